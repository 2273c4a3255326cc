/*
 * Declares 247 named int constants that other code reads by field name instead of writing the
 * numbers inline. The class has no methods and no mutable state, so there is no call order to
 * respect. Every field is a public static final int set from a literal, which makes each one a
 * compile-time constant. javac copies such constants into every class that reads them, so a
 * changed value here reaches a caller only after that caller is recompiled too. The same property
 * lets these fields serve as case labels in switch statements.
 */
package com.bytedance.gromore;

/**
 * Final and holding only static fields, so it is used only through R$drawable.field references.
 * With no explicit constructor, javac still supplies a public no-arg one, but an instance would
 * carry no data of its own. Fields are sorted by name in plain character order: digits sort before
 * the underscore, and the underscore sorts before lowercase letters. Values strictly increase down
 * the list, so no two fields share a value.
 */
public final class R$drawable {
    /**
     * Smallest value in the class, 2131230930. The abc_ group, which ends at abc_vector_test, has
     * 72 fields spread over the 79 values from here to 2131231008, so 7 of those values go unused.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 2131230930;
    public static final int abc_action_bar_item_background_material = 2131230931;
    public static final int abc_btn_borderless_material = 2131230932;
    public static final int abc_btn_check_material = 2131230933;
    /**
     * Value jumps by 2 from the field above, so no field here holds 2131230934. The values
     * therefore cannot be treated as one unbroken run when indexing or range-checking them.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 2131230935;
    public static final int abc_btn_check_to_on_mtrl_015 = 2131230936;
    public static final int abc_btn_colored_material = 2131230937;
    public static final int abc_btn_default_mtrl_shape = 2131230938;
    public static final int abc_btn_radio_material = 2131230939;
    /**
     * Skips 2131230940, the same two-step jump as in the check group above, so
     * abc_btn_radio_material and this field differ by 2, not 1.
     */
    public static final int abc_btn_radio_to_on_mtrl_000 = 2131230941;
    public static final int abc_btn_radio_to_on_mtrl_015 = 2131230942;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 2131230943;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 2131230944;
    public static final int abc_cab_background_internal_bg = 2131230945;
    public static final int abc_cab_background_top_material = 2131230946;
    public static final int abc_cab_background_top_mtrl_alpha = 2131230947;
    public static final int abc_control_background_material = 2131230948;
    public static final int abc_dialog_material_background = 2131230949;
    public static final int abc_edit_text_material = 2131230950;
    public static final int abc_ic_ab_back_material = 2131230951;
    public static final int abc_ic_arrow_drop_right_black_24dp = 2131230952;
    public static final int abc_ic_clear_material = 2131230953;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 2131230954;
    public static final int abc_ic_go_search_api_material = 2131230955;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 2131230956;
    public static final int abc_ic_menu_cut_mtrl_alpha = 2131230957;
    public static final int abc_ic_menu_overflow_material = 2131230958;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 2131230959;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 2131230960;
    public static final int abc_ic_menu_share_mtrl_alpha = 2131230961;
    public static final int abc_ic_search_api_material = 2131230962;
    public static final int abc_ic_voice_search_api_material = 2131230963;
    public static final int abc_item_background_holo_dark = 2131230964;
    public static final int abc_item_background_holo_light = 2131230965;
    public static final int abc_list_divider_material = 2131230966;
    public static final int abc_list_divider_mtrl_alpha = 2131230967;
    public static final int abc_list_focused_holo = 2131230968;
    public static final int abc_list_longpressed_holo = 2131230969;
    public static final int abc_list_pressed_holo_dark = 2131230970;
    public static final int abc_list_pressed_holo_light = 2131230971;
    public static final int abc_list_selector_background_transition_holo_dark = 2131230972;
    public static final int abc_list_selector_background_transition_holo_light = 2131230973;
    public static final int abc_list_selector_disabled_holo_dark = 2131230974;
    public static final int abc_list_selector_disabled_holo_light = 2131230975;
    public static final int abc_list_selector_holo_dark = 2131230976;
    public static final int abc_list_selector_holo_light = 2131230977;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 2131230978;
    public static final int abc_popup_background_mtrl_mult = 2131230979;
    public static final int abc_ratingbar_indicator_material = 2131230980;
    public static final int abc_ratingbar_material = 2131230981;
    public static final int abc_ratingbar_small_material = 2131230982;
    public static final int abc_scrubber_control_off_mtrl_alpha = 2131230983;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 2131230984;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 2131230985;
    public static final int abc_scrubber_primary_mtrl_alpha = 2131230986;
    public static final int abc_scrubber_track_mtrl_alpha = 2131230987;
    public static final int abc_seekbar_thumb_material = 2131230988;
    public static final int abc_seekbar_tick_mark_material = 2131230989;
    public static final int abc_seekbar_track_material = 2131230990;
    public static final int abc_spinner_mtrl_am_alpha = 2131230991;
    public static final int abc_spinner_textfield_background_material = 2131230992;
    /**
     * Jumps from 2131230992 to 2131230995, so two values between these neighbours belong to no
     * field.
     */
    public static final int abc_switch_thumb_material = 2131230995;
    public static final int abc_switch_track_mtrl_alpha = 2131230996;
    public static final int abc_tab_indicator_material = 2131230997;
    public static final int abc_tab_indicator_mtrl_alpha = 2131230998;
    public static final int abc_text_cursor_material = 2131230999;
    /**
     * Jumps from 2131230999 to 2131231003, leaving three values unused between
     * abc_text_cursor_material and this field.
     */
    public static final int abc_textfield_activated_mtrl_alpha = 2131231003;
    public static final int abc_textfield_default_mtrl_alpha = 2131231004;
    public static final int abc_textfield_search_activated_mtrl_alpha = 2131231005;
    public static final int abc_textfield_search_default_mtrl_alpha = 2131231006;
    public static final int abc_textfield_search_material = 2131231007;
    public static final int abc_vector_test = 2131231008;
    /**
     * Large jump after the abc_ group. 2131231133 minus 2131231008 is 125, so the 124 values
     * between the two groups belong to no field in this class.
     */
    public static final int bg_round_blue = 2131231133;
    public static final int bg_round_white = 2131231134;
    /**
     * Another wide gap: from 2131231134 to 2131231881 is 747, which leaves 746 values with no
     * field here.
     */
    public static final int live_loading_anim = 2131231881;
    public static final int live_loading_background = 2131231882;
    /**
     * Starts a fully contiguous run. The twelve fields through notify_panel_notification_icon_bg
     * take every value from 2131231934 to 2131231945, so each value is exactly one more than the
     * one above it.
     */
    public static final int notification_action_background = 2131231934;
    public static final int notification_bg = 2131231935;
    public static final int notification_bg_low = 2131231936;
    public static final int notification_bg_low_normal = 2131231937;
    public static final int notification_bg_low_pressed = 2131231938;
    public static final int notification_bg_normal = 2131231939;
    public static final int notification_bg_normal_pressed = 2131231940;
    public static final int notification_icon_background = 2131231941;
    public static final int notification_template_icon_bg = 2131231942;
    public static final int notification_template_icon_low_bg = 2131231943;
    public static final int notification_tile_bg = 2131231944;
    public static final int notify_panel_notification_icon_bg = 2131231945;
    /**
     * Jumps by 140 from 2131231945, the last value of the contiguous run above.
     */
    public static final int tooltip_frame_dark = 2131232085;
    public static final int tooltip_frame_light = 2131232086;
    /**
     * Skips four values after 2131232086, then begins a run of 29 consecutive values that ends at
     * tt_back_video, 2131232119.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 2131232091;
    public static final int tt_ad_logo = 2131232092;
    public static final int tt_ad_logo_backup = 2131232093;
    public static final int tt_ad_logo_new = 2131232094;
    public static final int tt_ad_logo_small = 2131232095;
    public static final int tt_ad_skip_btn_bg = 2131232096;
    /**
     * The three tt_adapter_ fields occupy adjacent values, 2131232097 to 2131232099. Every field
     * is a plain int, so passing the wrong one of these still compiles, and the mistake only shows
     * up at run time.
     */
    public static final int tt_adapter_baidu_logo = 2131232097;
    public static final int tt_adapter_gdt_logo = 2131232098;
    public static final int tt_adapter_ks_logo = 2131232099;
    public static final int tt_adl_action_bg = 2131232100;
    public static final int tt_adl_action_new_bg = 2131232101;
    public static final int tt_adl_download_progress_bar_horizontal = 2131232102;
    public static final int tt_adl_download_progress_bar_horizontal_new = 2131232103;
    public static final int tt_adl_install_action_bg = 2131232104;
    public static final int tt_app_detail_back_btn = 2131232105;
    public static final int tt_app_detail_black = 2131232106;
    public static final int tt_app_detail_info = 2131232107;
    public static final int tt_appdownloader_action_bg = 2131232108;
    public static final int tt_appdownloader_action_new_bg = 2131232109;
    public static final int tt_appdownloader_ad_detail_download_progress = 2131232110;
    public static final int tt_appdownloader_detail_download_success_bg = 2131232111;
    public static final int tt_appdownloader_download_progress_bar_horizontal = 2131232112;
    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 2131232113;
    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 2131232114;
    public static final int tt_arrow_down = 2131232115;
    public static final int tt_arrow_left = 2131232116;
    public static final int tt_arrow_right = 2131232117;
    public static final int tt_arrow_up = 2131232118;
    public static final int tt_back_video = 2131232119;
    /**
     * Skips 2131232120, so this field is two above tt_back_video rather than one.
     */
    public static final int tt_blue_hand = 2131232121;
    public static final int tt_browser_progress_style = 2131232122;
    public static final int tt_close_btn = 2131232123;
    public static final int tt_close_move_details_normal = 2131232124;
    public static final int tt_copy_privacy_url_btn = 2131232125;
    public static final int tt_coupon_bg = 2131232126;
    public static final int tt_dislike_icon = 2131232127;
    /**
     * tt_dislike_icon2 sorts between tt_dislike_icon and tt_dislike_icon_inter_night because the
     * digit 2 comes before the underscore in character order. This matches the value order
     * 2131232127, 2131232128, 2131232129.
     */
    public static final int tt_dislike_icon2 = 2131232128;
    public static final int tt_dislike_icon_inter_night = 2131232129;
    public static final int tt_dislike_icon_night = 2131232130;
    public static final int tt_download_btn_bg = 2131232131;
    public static final int tt_download_dialog_btn_bg = 2131232132;
    public static final int tt_ecomm_page_backup_img = 2131232133;
    public static final int tt_ecomm_page_btn_bg = 2131232134;
    public static final int tt_ecomm_page_line = 2131232135;
    public static final int tt_enlarge_video = 2131232136;
    public static final int tt_forward_video = 2131232137;
    /**
     * Skips 2131232138, one past tt_forward_video at 2131232137.
     */
    public static final int tt_ic_back_light = 2131232139;
    public static final int tt_ic_top_again_bg = 2131232140;
    public static final int tt_ic_top_arrow_right = 2131232141;
    public static final int tt_icon_live_video = 2131232142;
    public static final int tt_im_fs_handle = 2131232143;
    public static final int tt_im_fs_tip = 2131232144;
    /**
     * Skips 2131232145, the last gap in the class. From here to the end, 105 fields take every
     * value from 2131232146 through 2131232250 without a break.
     */
    public static final int tt_live_ad_loading_btn_status = 2131232146;
    public static final int tt_live_ad_status_icon = 2131232147;
    public static final int tt_live_avatar_bg = 2131232148;
    public static final int tt_live_feed_status_icon = 2131232149;
    public static final int tt_live_icon_red = 2131232150;
    public static final int tt_live_loading = 2131232151;
    public static final int tt_live_video_loading_progress = 2131232152;
    public static final int tt_lu_backup_img = 2131232153;
    /**
     * Several fields share the mute stem, each with its own value: tt_mute here at 2131232154,
     * tt_reward_full_mute at 2131232181, tt_splash_mute at 2131232202 and tt_ugen_muted at
     * 2131232228. Swapping one for another therefore changes which value a caller receives.
     */
    public static final int tt_mute = 2131232154;
    public static final int tt_new_pause_video = 2131232155;
    public static final int tt_new_play_video = 2131232156;
    public static final int tt_normalscreen_loading = 2131232157;
    public static final int tt_open_app_detail_download_btn_bg = 2131232158;
    public static final int tt_open_app_detail_list_item = 2131232159;
    public static final int tt_play_movebar_textpage = 2131232160;
    public static final int tt_playable_btn_bk = 2131232161;
    public static final int tt_playable_game_icon = 2131232162;
    public static final int tt_ratingbar_empty_star2 = 2131232163;
    public static final int tt_ratingbar_full_star2 = 2131232164;
    public static final int tt_refreshing_video_textpage = 2131232165;
    public static final int tt_refreshing_video_textpage_normal = 2131232166;
    public static final int tt_refreshing_video_textpage_pressed = 2131232167;
    public static final int tt_retain_gift = 2131232168;
    public static final int tt_reward_again_gift = 2131232169;
    public static final int tt_reward_auth_gold_icon = 2131232170;
    public static final int tt_reward_box_time_bg = 2131232171;
    public static final int tt_reward_browse_multi_icon = 2131232172;
    public static final int tt_reward_chest_box = 2131232173;
    public static final int tt_reward_chest_btn_bg = 2131232174;
    public static final int tt_reward_chest_gift2 = 2131232175;
    public static final int tt_reward_chest_gift_open2 = 2131232176;
    public static final int tt_reward_chest_tip = 2131232177;
    public static final int tt_reward_coin = 2131232178;
    public static final int tt_reward_dislike_icon = 2131232179;
    public static final int tt_reward_full_feedback = 2131232180;
    public static final int tt_reward_full_mute = 2131232181;
    public static final int tt_reward_full_unmute = 2131232182;
    public static final int tt_right_arrow = 2131232183;
    public static final int tt_saas_close = 2131232184;
    public static final int tt_shadow_fullscreen_top = 2131232185;
    public static final int tt_shop_page_red_bag = 2131232186;
    public static final int tt_shop_page_return = 2131232187;
    public static final int tt_shrink_fullscreen = 2131232188;
    public static final int tt_shrink_video = 2131232189;
    public static final int tt_skip_btn = 2131232190;
    public static final int tt_splash_ad_backup_bg = 2131232191;
    public static final int tt_splash_ad_backup_btn_bg = 2131232192;
    public static final int tt_splash_arrow = 2131232193;
    public static final int tt_splash_card_btn_bg = 2131232194;
    public static final int tt_splash_card_close = 2131232195;
    public static final int tt_splash_card_feedback_bg = 2131232196;
    public static final int tt_splash_card_shake = 2131232197;
    public static final int tt_splash_click_bar_go = 2131232198;
    /**
     * tt_splash_hand, tt_splash_hand2 and tt_splash_hand3 hold the consecutive values 2131232199,
     * 2131232200 and 2131232201, following the same digit-before-underscore ordering as the
     * dislike icons.
     */
    public static final int tt_splash_hand = 2131232199;
    public static final int tt_splash_hand2 = 2131232200;
    public static final int tt_splash_hand3 = 2131232201;
    public static final int tt_splash_mute = 2131232202;
    public static final int tt_splash_rock = 2131232203;
    public static final int tt_splash_shake_hand = 2131232204;
    public static final int tt_splash_slide_right_bg = 2131232205;
    public static final int tt_splash_slide_right_circle = 2131232206;
    /**
     * tt_splash_slide_up_10 sorts before tt_splash_slide_up_arrow because digits precede lowercase
     * letters in character order, so it takes the lower value, 2131232207.
     */
    public static final int tt_splash_slide_up_10 = 2131232207;
    public static final int tt_splash_slide_up_arrow = 2131232208;
    public static final int tt_splash_slide_up_bg = 2131232209;
    public static final int tt_splash_slide_up_circle = 2131232210;
    public static final int tt_splash_slide_up_finger = 2131232211;
    public static final int tt_splash_twist = 2131232212;
    public static final int tt_splash_unlock_btn_bg = 2131232213;
    public static final int tt_splash_unlock_icon_empty = 2131232214;
    public static final int tt_splash_unlock_image_arrow = 2131232215;
    public static final int tt_splash_unlock_image_go = 2131232216;
    public static final int tt_splash_unmute = 2131232217;
    public static final int tt_star = 2131232218;
    public static final int tt_star_empty_bg = 2131232219;
    public static final int tt_star_full_bg = 2131232220;
    public static final int tt_star_thick = 2131232221;
    public static final int tt_stop_movebar_textpage = 2131232222;
    public static final int tt_suggestion_logo = 2131232223;
    public static final int tt_tooltip_people = 2131232224;
    public static final int tt_ugen_back = 2131232225;
    public static final int tt_ugen_close = 2131232226;
    public static final int tt_ugen_logo = 2131232227;
    public static final int tt_ugen_muted = 2131232228;
    public static final int tt_ugen_rating_star = 2131232229;
    public static final int tt_ugen_unmuted = 2131232230;
    public static final int tt_unmute = 2131232231;
    public static final int tt_user = 2131232232;
    public static final int tt_video_close_drawable = 2131232233;
    public static final int tt_video_loading_progress_bar = 2131232234;
    public static final int tt_white_hand = 2131232235;
    public static final int tt_white_righterbackicon_titlebar = 2131232236;
    public static final int tt_white_slide_up = 2131232237;
    public static final int tt_wriggle_union = 2131232238;
    public static final int tt_wriggle_union_white = 2131232239;
    /**
     * The ttdownloader_ fields come after every tt_ field because the underscore in tt_ sorts
     * before the letter d. Their values continue the same unbroken run, starting at 2131232240.
     */
    public static final int ttdownloader_bg_appinfo_btn = 2131232240;
    public static final int ttdownloader_bg_appinfo_dialog = 2131232241;
    public static final int ttdownloader_bg_button_blue_corner = 2131232242;
    public static final int ttdownloader_bg_kllk_btn1 = 2131232243;
    public static final int ttdownloader_bg_kllk_btn2 = 2131232244;
    public static final int ttdownloader_bg_transparent = 2131232245;
    public static final int ttdownloader_bg_white_corner = 2131232246;
    public static final int ttdownloader_dash_line = 2131232247;
    public static final int ttdownloader_icon_back_arrow = 2131232248;
    public static final int ttdownloader_icon_download = 2131232249;
    /**
     * Largest value in the class, 2131232250. It is 1320 above the smallest value and 16251397
     * below Integer.MAX_VALUE, so every value in the class is a positive int.
     */
    public static final int ttdownloader_icon_yes = 2131232250;
}

/*
 * Maps 709 named int constants to fixed values that all share the high half 0x7f08, so other code
 * can write a name in place of each raw number. The class holds only these constants: it has no
 * methods, no instance fields and no state that changes. Fields appear in ascending order of name,
 * and their values rise with them from 0x7f0800d2 to 0x7f0806d6, so no two fields share a value.
 * The values come in runs of consecutive numbers separated by skips, so one ID cannot be derived
 * from another by adding a fixed offset.
 */
package com.welsalia.database;

/**
 * The class is final, so it cannot be subclassed. No constructor is written, so Java supplies a
 * public no-argument one, but an instance made that way would hold nothing because every field is
 * static. Each field is a static final int set from a literal, which makes it a compile-time
 * constant: javac copies the number into every class that reads it, and such a read does not run
 * this class's initialization. Changing a value here therefore has no effect on callers that are
 * already compiled until they are rebuilt.
 */
public final class R$drawable {
    /**
     * This is the lowest value in the class. In decimal 0x7f0800d2 is 2130706432 + 524288 + 210 =
     * 2131230930, which is the number shown wherever the int is printed plainly. The top bit is
     * clear in every value here, so all 709 constants are positive ints and sort the same whether
     * they are compared as signed or unsigned.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0800d2;

    /**
     * The abc_ fields form one unbroken run, with each value one more than the one before. The run
     * goes from 0x7f0800d2 up to abc_vector_test at 0x7f080120, which gives 0x120 − 0xd2 + 1 = 79
     * values for 79 fields.
     */
    public static final int abc_action_bar_item_background_material = 0x7f0800d3;

    /**
     * Because each field is a constant expression, it can appear as a case label in a switch on an
     * int. Two such labels taken from this class can never clash, since every value here is
     * different.
     */
    public static final int abc_btn_borderless_material = 0x7f0800d4;

    public static final int abc_btn_check_material = 0x7f0800d5;

    public static final int abc_btn_check_material_anim = 0x7f0800d6;

    /**
     * The digits that end this name and the next one (000 and 015) belong only to the identifiers.
     * The values are simply the next two numbers in the run, 0x7f0800d7 and 0x7f0800d8, and have
     * no arithmetic relation to those digits.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0800d7;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0800d8;

    public static final int abc_btn_colored_material = 0x7f0800d9;

    public static final int abc_btn_default_mtrl_shape = 0x7f0800da;

    public static final int abc_btn_radio_material = 0x7f0800db;

    public static final int abc_btn_radio_material_anim = 0x7f0800dc;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0800dd;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0800de;

    /**
     * The suffixes 00001 and 00012 are text as well. These two fields differ by one (0x7f0800df
     * and 0x7f0800e0), not by eleven, because values follow the sorted order of the names and not
     * anything written inside them.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0800df;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0800e0;

    /**
     * The sub-prefix changes to abc_cab_ at 0x7f0800e1, but the run keeps climbing by one with no
     * skip, so a new word in the name does not start a new block of numbers.
     */
    public static final int abc_cab_background_internal_bg = 0x7f0800e1;

    public static final int abc_cab_background_top_material = 0x7f0800e2;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f0800e3;

    public static final int abc_control_background_material = 0x7f0800e4;

    public static final int abc_dialog_material_background = 0x7f0800e5;

    public static final int abc_edit_text_material = 0x7f0800e6;

    public static final int abc_ic_ab_back_material = 0x7f0800e7;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0800e8;

    public static final int abc_ic_clear_material = 0x7f0800e9;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0800ea;

    public static final int abc_ic_go_search_api_material = 0x7f0800eb;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0800ec;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0800ed;

    public static final int abc_ic_menu_overflow_material = 0x7f0800ee;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0800ef;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0800f0;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0800f1;

    public static final int abc_ic_search_api_material = 0x7f0800f2;

    public static final int abc_ic_voice_search_api_material = 0x7f0800f3;

    /**
     * The dark and light variants sit next to each other only because their names differ in the
     * last word and therefore sort together. The values 0x7f0800f4 and 0x7f0800f5 differ by one,
     * but nothing in the class enforces a pairing, so code should name each field rather than add
     * one to the dark value.
     */
    public static final int abc_item_background_holo_dark = 0x7f0800f4;

    public static final int abc_item_background_holo_light = 0x7f0800f5;

    public static final int abc_list_divider_material = 0x7f0800f6;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0800f7;

    public static final int abc_list_focused_holo = 0x7f0800f8;

    public static final int abc_list_longpressed_holo = 0x7f0800f9;

    public static final int abc_list_pressed_holo_dark = 0x7f0800fa;

    public static final int abc_list_pressed_holo_light = 0x7f0800fb;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0800fc;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0800fd;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0800fe;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0800ff;

    /**
     * Here the value rolls from 0x7f0800ff to 0x7f080100: the last two hex digits wrap to 00 while
     * the whole int still rises by exactly one. Compare or sort these IDs as full ints, because
     * taking only the low byte would place this field before every earlier abc_ entry.
     */
    public static final int abc_list_selector_holo_dark = 0x7f080100;

    public static final int abc_list_selector_holo_light = 0x7f080101;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f080102;

    public static final int abc_popup_background_mtrl_mult = 0x7f080103;

    public static final int abc_ratingbar_indicator_material = 0x7f080104;

    public static final int abc_ratingbar_material = 0x7f080105;

    public static final int abc_ratingbar_small_material = 0x7f080106;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f080107;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f080108;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f080109;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f08010a;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f08010b;

    /**
     * abc_seekbar_ follows abc_scrubber_ because the two words first differ at their second
     * letter, and 'c' comes before 'e'. The values carry on without a break, from 0x7f08010b to
     * 0x7f08010c.
     */
    public static final int abc_seekbar_thumb_material = 0x7f08010c;

    public static final int abc_seekbar_tick_mark_material = 0x7f08010d;

    public static final int abc_seekbar_track_material = 0x7f08010e;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f08010f;

    public static final int abc_spinner_textfield_background_material = 0x7f080110;

    public static final int abc_star_black_48dp = 0x7f080111;

    public static final int abc_star_half_black_48dp = 0x7f080112;

    public static final int abc_switch_thumb_material = 0x7f080113;

    public static final int abc_switch_track_mtrl_alpha = 0x7f080114;

    public static final int abc_tab_indicator_material = 0x7f080115;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f080116;

    public static final int abc_text_cursor_material = 0x7f080117;

    public static final int abc_text_select_handle_left_mtrl = 0x7f080118;

    public static final int abc_text_select_handle_middle_mtrl = 0x7f080119;

    public static final int abc_text_select_handle_right_mtrl = 0x7f08011a;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f08011b;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f08011c;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f08011d;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f08011e;

    public static final int abc_textfield_search_material = 0x7f08011f;

    /**
     * This field ends the abc_ run at 0x7f080120. The next field, the first ahzy_ one, takes
     * 0x7f080121, so there is no skip at this change of prefix, unlike several later ones.
     */
    public static final int abc_vector_test = 0x7f080120;

    /**
     * The ahzy_ fields run unbroken from 0x7f080121 to 0x7f080131, which is 0x131 − 0x121 + 1 = 17
     * values for 17 fields.
     */
    public static final int ahzy_arrow_right = 0x7f080121;

    public static final int ahzy_complaint_alipay = 0x7f080122;

    public static final int ahzy_complaint_black_cat = 0x7f080123;

    public static final int ahzy_complaint_customer = 0x7f080124;

    public static final int ahzy_complaint_pop_bg = 0x7f080125;

    public static final int ahzy_complaint_wepay = 0x7f080126;

    public static final int ahzy_good_comment_bg = 0x7f080127;

    public static final int ahzy_shortcut_uninstall = 0x7f080128;

    public static final int ahzy_shortcut_uninstall_pic = 0x7f080129;

    public static final int ahzy_vip_service_power = 0x7f08012a;

    /**
     * The fields ending in power, power1, power2, power3 and power4 hold five consecutive values,
     * 0x7f08012a to 0x7f08012e. Adding n to ahzy_vip_service_power therefore gives powerN here;
     * for example, 0x7f08012a + 3 = 0x7f08012d is power3. This holds only because these five names
     * sort side by side, so picking one by index is clearer as an explicit mapping to the named
     * fields.
     */
    public static final int ahzy_vip_service_power1 = 0x7f08012b;

    public static final int ahzy_vip_service_power2 = 0x7f08012c;

    public static final int ahzy_vip_service_power3 = 0x7f08012d;

    public static final int ahzy_vip_service_power4 = 0x7f08012e;

    /**
     * qa_pic1 and qa_pic2 take 0x7f08012f and 0x7f080130, straight after the power fields, because
     * "power4" sorts before "qa_pic1" ('p' comes before 'q').
     */
    public static final int ahzy_vip_service_qa_pic1 = 0x7f08012f;

    public static final int ahzy_vip_service_qa_pic2 = 0x7f080130;

    public static final int ahzy_vip_service_tab_indicator = 0x7f080131;

    /**
     * Values skip here from 0x7f080131 to 0x7f080140. None of the 14 numbers 0x7f080132 through
     * 0x7f08013f belongs to a field in this class, so a loop that steps up by one from an ID will
     * reach numbers that have no name here.
     */
    public static final int avd_hide_password = 0x7f080140;

    public static final int avd_show_password = 0x7f080141;

    /**
     * Four more numbers are skipped (0x7f080142 to 0x7f080145) before the bd_ run begins. The run
     * then climbs without a break to bd_rsp_small_red_heart at 0x7f08019c, which is 0x19c − 0x146
     * + 1 = 87 values for its 87 fields.
     */
    public static final int bd_bg_app_icon = 0x7f080146;

    public static final int bd_bg_black_round_rectangle = 0x7f080147;

    public static final int bd_bg_blur_white = 0x7f080148;

    public static final int bd_bg_hot_recommendation = 0x7f080149;

    public static final int bd_bg_red_circle = 0x7f08014a;

    public static final int bd_bg_red_rect = 0x7f08014b;

    public static final int bd_bg_red_ribbon_circle = 0x7f08014c;

    public static final int bd_bg_red_ribbon_rect = 0x7f08014d;

    public static final int bd_bg_round_corner_blue = 0x7f08014e;

    public static final int bd_bg_square_round_corner_blue = 0x7f08014f;

    public static final int bd_ic_arrow_up = 0x7f080150;

    public static final int bd_ic_black_arrow_left = 0x7f080151;

    public static final int bd_ic_black_cross = 0x7f080152;

    public static final int bd_ic_black_three_points = 0x7f080153;

    public static final int bd_ic_blue_no_ad = 0x7f080154;

    public static final int bd_ic_fallback = 0x7f080155;

    public static final int bd_ic_fallback_gray = 0x7f080156;

    public static final int bd_ic_gift_box = 0x7f080157;

    public static final int bd_ic_gift_ribbon = 0x7f080158;

    /**
     * bd_ic_gold_star (0x7f080159) and bd_ic_half_gold_star (0x7f08016a) are 17 apart, with the
     * gray_ and guide_ fields between them. Sorting looks first at the word after bd_ic_, so names
     * that look related need not have nearby values.
     */
    public static final int bd_ic_gold_star = 0x7f080159;

    public static final int bd_ic_gray_ad = 0x7f08015a;

    public static final int bd_ic_gray_ad_logo = 0x7f08015b;

    public static final int bd_ic_gray_bqt_logo = 0x7f08015c;

    public static final int bd_ic_gray_complaints = 0x7f08015d;

    public static final int bd_ic_gray_cross = 0x7f08015e;

    public static final int bd_ic_gray_cross_black_round = 0x7f08015f;

    public static final int bd_ic_gray_cross_white_oval = 0x7f080160;

    public static final int bd_ic_gray_left_quot = 0x7f080161;

    public static final int bd_ic_gray_logo = 0x7f080162;

    public static final int bd_ic_gray_low_quality = 0x7f080163;

    public static final int bd_ic_gray_repeat = 0x7f080164;

    public static final int bd_ic_gray_right_quot = 0x7f080165;

    public static final int bd_ic_gray_star = 0x7f080166;

    public static final int bd_ic_gray_unlike = 0x7f080167;

    public static final int bd_ic_guide_circle = 0x7f080168;

    public static final int bd_ic_guide_finger = 0x7f080169;

    public static final int bd_ic_half_gold_star = 0x7f08016a;

    public static final int bd_ic_light_gray_cross = 0x7f08016b;

    public static final int bd_ic_orange_cross = 0x7f08016c;

    public static final int bd_ic_slide_arrow_duplicate = 0x7f08016d;

    public static final int bd_ic_slide_arrow_point = 0x7f08016e;

    public static final int bd_ic_stars = 0x7f08016f;

    public static final int bd_ic_twist_phone = 0x7f080170;

    public static final int bd_ic_video_play = 0x7f080171;

    /**
     * The bd_ic_white_ names take the 38 values from 0x7f080172 through 0x7f080197, in
     * alphabetical order of their remaining words. Where a value falls shows only where its name
     * falls in that order.
     */
    public static final int bd_ic_white_ad_gray_bg = 0x7f080172;

    public static final int bd_ic_white_ad_logo = 0x7f080173;

    public static final int bd_ic_white_ad_logo_gray_bg = 0x7f080174;

    public static final int bd_ic_white_answer_error = 0x7f080175;

    public static final int bd_ic_white_answer_right = 0x7f080176;

    public static final int bd_ic_white_apo = 0x7f080177;

    public static final int bd_ic_white_arrow_left = 0x7f080178;

    public static final int bd_ic_white_arrow_right = 0x7f080179;

    public static final int bd_ic_white_bqt_gray_bg = 0x7f08017a;

    public static final int bd_ic_white_bqt_logo = 0x7f08017b;

    public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f08017c;

    public static final int bd_ic_white_comments = 0x7f08017d;

    public static final int bd_ic_white_cross = 0x7f08017e;

    public static final int bd_ic_white_cross_circle_shadow = 0x7f08017f;

    public static final int bd_ic_white_cross_dark_round = 0x7f080180;

    public static final int bd_ic_white_cross_in_circle = 0x7f080181;

    public static final int bd_ic_white_dl = 0x7f080182;

    public static final int bd_ic_white_finger_shadow = 0x7f080183;

    public static final int bd_ic_white_fullscreen_shrink = 0x7f080184;

    public static final int bd_ic_white_fullscreen_stretch = 0x7f080185;

    public static final int bd_ic_white_link = 0x7f080186;

    public static final int bd_ic_white_logo = 0x7f080187;

    public static final int bd_ic_white_logo_gray_bg = 0x7f080188;

    public static final int bd_ic_white_pause = 0x7f080189;

    public static final int bd_ic_white_pause_gray_round = 0x7f08018a;

    public static final int bd_ic_white_play = 0x7f08018b;

    public static final int bd_ic_white_replay = 0x7f08018c;

    public static final int bd_ic_white_replay_gray_round = 0x7f08018d;

    public static final int bd_ic_white_shake_gesture = 0x7f08018e;

    /**
     * The six speed fields take 0x7f08018f to 0x7f080194 in the same order as their digits: 075,
     * 100, 125, 150, 175, 200. This matches only because every suffix has three digits, so
     * comparing them as text agrees with comparing them as numbers. A name like "speed75" would
     * sort after "speed200", because '7' is greater than '2'.
     */
    public static final int bd_ic_white_speed075 = 0x7f08018f;

    public static final int bd_ic_white_speed100 = 0x7f080190;

    public static final int bd_ic_white_speed125 = 0x7f080191;

    public static final int bd_ic_white_speed150 = 0x7f080192;

    public static final int bd_ic_white_speed175 = 0x7f080193;

    public static final int bd_ic_white_speed200 = 0x7f080194;

    public static final int bd_ic_white_three_points = 0x7f080195;

    public static final int bd_ic_white_voice = 0x7f080196;

    public static final int bd_ic_white_voice_mute = 0x7f080197;

    /**
     * The bd_ic_yellow_ entries come last among the bd_ic_ fields, at 0x7f080198 and 0x7f080199,
     * because 'y' is the highest first letter among the words that follow bd_ic_.
     */
    public static final int bd_ic_yellow_dl_black_bg = 0x7f080198;

    public static final int bd_ic_yellow_lp_black_bg = 0x7f080199;

    /**
     * bd_progress_ and bd_rsp_ come after every bd_ic_ field, since 'p' and 'r' sort after 'i'.
     * The run stays unbroken through 0x7f08019c.
     */
    public static final int bd_progress_bar_horizontal_blue = 0x7f08019a;

    public static final int bd_rsp_big_red_heart = 0x7f08019b;

    public static final int bd_rsp_small_red_heart = 0x7f08019c;

    /**
     * bg_ continues straight after bd_ with 0x7f08019d and 0x7f08019e. Because "bd" sorts before
     * "bg", the two prefixes share one unbroken stretch from 0x7f080146 to 0x7f08019e.
     */
    public static final int bg_round_blue = 0x7f08019d;

    public static final int bg_round_white = 0x7f08019e;

    /**
     * Three numbers are skipped before btn_ (0x7f08019f to 0x7f0801a1). The btn_ fields then run
     * unbroken to 0x7f0801ac, giving 11 values for 11 fields.
     */
    public static final int btn_checkbox_checked_mtrl = 0x7f0801a2;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0801a3;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0801a4;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0801a5;

    /**
     * Java matches identifiers exactly, so any reference to this field must use the spelling
     * btn_pricacy_policy_enter_bg as it stands. A differently spelled name fails to compile; it
     * does not quietly fall back to some other value.
     */
    public static final int btn_pricacy_policy_enter_bg = 0x7f0801a6;

    public static final int btn_radio_off_mtrl = 0x7f0801a7;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0801a8;

    public static final int btn_radio_on_mtrl = 0x7f0801a9;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0801aa;

    public static final int btn_update_cancel_bg = 0x7f0801ab;

    public static final int btn_update_now_bg = 0x7f0801ac;

    /**
     * The design_ group follows the widest skip up to this point: the 22 numbers 0x7f0801ad
     * through 0x7f0801c2 belong to no field. Its five fields then run from 0x7f0801c3 to
     * 0x7f0801c7.
     */
    public static final int design_fab_background = 0x7f0801c3;

    public static final int design_ic_visibility = 0x7f0801c4;

    public static final int design_ic_visibility_off = 0x7f0801c5;

    public static final int design_password_eye = 0x7f0801c6;

    public static final int design_snackbar_background = 0x7f0801c7;

    /**
     * The skip before gdt_ covers 286 numbers, 0x1c8 through 0x2e5 (741 − 456 + 1), which is the
     * largest skip in the class. The two gdt_ fields sit at 0x7f0802e6 and 0x7f0802e7.
     */
    public static final int gdt_ic_express_pause = 0x7f0802e6;

    public static final int gdt_ic_express_play = 0x7f0802e7;

    /**
     * The ic_ fields are the most scattered group: 17 fields spread over 70 numbers, from
     * 0x7f080309 to 0x7f08034e, in small clusters such as 0x30c–0x30d, 0x335–0x337 and
     * 0x33b–0x341. Code that walks this group must list the fields by name, because a range loop
     * would visit 53 numbers that have no field here.
     */
    public static final int ic_back_close = 0x7f080309;

    public static final int ic_clock_black_24dp = 0x7f08030c;

    public static final int ic_close = 0x7f08030d;

    /**
     * The jump into this field spans 37 numbers (0x7f08030e through 0x7f080332), the widest skip
     * inside the ic_ group.
     */
    public static final int ic_huawei = 0x7f080333;

    public static final int ic_keyboard_black_24dp = 0x7f080335;

    public static final int ic_login_agree_select = 0x7f080336;

    public static final int ic_login_agree_unselect = 0x7f080337;

    /**
     * This field and the six after it, up to ic_mtrl_chip_close_circle, form the longest cluster
     * in ic_: seven consecutive values from 0x7f08033b to 0x7f080341.
     */
    public static final int ic_m3_chip_check = 0x7f08033b;

    public static final int ic_m3_chip_checked_circle = 0x7f08033c;

    public static final int ic_m3_chip_close = 0x7f08033d;

    public static final int ic_mtrl_checked_circle = 0x7f08033e;

    public static final int ic_mtrl_chip_checked_black = 0x7f08033f;

    public static final int ic_mtrl_chip_checked_circle = 0x7f080340;

    public static final int ic_mtrl_chip_close_circle = 0x7f080341;

    public static final int ic_qq = 0x7f080343;

    public static final int ic_stat_bd_notif_download = 0x7f080347;

    public static final int ic_wechat = 0x7f08034e;

    /**
     * ksad_ begins after 64 skipped numbers (0x7f08034f to 0x7f08038e) and is the largest group.
     * Its 245 fields run with no break from 0x7f08038f to 0x7f080483, since 0x483 − 0x38f + 1 =
     * 1155 − 911 + 1 = 245.
     */
    public static final int ksad_ad_dislike_bottom = 0x7f08038f;

    public static final int ksad_ad_dislike_gray = 0x7f080390;

    public static final int ksad_ad_hand = 0x7f080391;

    public static final int ksad_ad_icon = 0x7f080392;

    public static final int ksad_ad_live_end = 0x7f080393;

    public static final int ksad_api_default_app_icon = 0x7f080394;

    public static final int ksad_arrow_left = 0x7f080395;

    public static final int ksad_author_circle = 0x7f080396;

    public static final int ksad_author_icon_bg = 0x7f080397;

    public static final int ksad_button_bg = 0x7f080398;

    public static final int ksad_click_wave_bg = 0x7f080399;

    public static final int ksad_close_bg = 0x7f08039a;

    public static final int ksad_compliance_view_bg = 0x7f08039b;

    public static final int ksad_compliance_white_bg = 0x7f08039c;

    public static final int ksad_coupon_dialog_action_btn_bg = 0x7f08039d;

    public static final int ksad_coupon_dialog_bg = 0x7f08039e;

    public static final int ksad_default_app_icon = 0x7f08039f;

    public static final int ksad_download_progress_mask_bg = 0x7f0803a0;

    public static final int ksad_draw_bottom_bg = 0x7f0803a1;

    public static final int ksad_draw_card_close = 0x7f0803a2;

    public static final int ksad_draw_card_white_bg = 0x7f0803a3;

    public static final int ksad_draw_concert_light_bg = 0x7f0803a4;

    public static final int ksad_draw_convert_light_press = 0x7f0803a5;

    public static final int ksad_draw_convert_light_unpress = 0x7f0803a6;

    public static final int ksad_draw_convert_normal_bg = 0x7f0803a7;

    public static final int ksad_draw_download_progress = 0x7f0803a8;

    public static final int ksad_draw_follow_arrow_down = 0x7f0803a9;

    public static final int ksad_draw_follow_btn_bg = 0x7f0803aa;

    public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0803ab;

    public static final int ksad_draw_live_bottom_base_bg = 0x7f0803ac;

    public static final int ksad_draw_live_button_bg = 0x7f0803ad;

    public static final int ksad_feed_actionbar_before_bg = 0x7f0803ae;

    public static final int ksad_feed_actionbar_cover_bg = 0x7f0803af;

    public static final int ksad_feed_actionbar_cover_normal = 0x7f0803b0;

    public static final int ksad_feed_actionbar_cover_pressed = 0x7f0803b1;

    public static final int ksad_feed_actionbar_h5_cover = 0x7f0803b2;

    public static final int ksad_feed_app_download_before_bg = 0x7f0803b3;

    public static final int ksad_feed_app_h5_before_bg = 0x7f0803b4;

    public static final int ksad_feed_biserial_bg = 0x7f0803b5;

    public static final int ksad_feed_download_progress = 0x7f0803b6;

    public static final int ksad_feed_download_progress_novel = 0x7f0803b7;

    public static final int ksad_feed_immerse_image_bg = 0x7f0803b8;

    public static final int ksad_feed_immerse_video_bg = 0x7f0803b9;

    public static final int ksad_feed_novel_bg = 0x7f0803ba;

    public static final int ksad_feed_novel_bottom_bg = 0x7f0803bb;

    public static final int ksad_feed_shake_bg = 0x7f0803bc;

    public static final int ksad_feed_webview_bg = 0x7f0803bd;

    public static final int ksad_ic_arrow_right = 0x7f0803be;

    public static final int ksad_ic_arrow_right_main_color = 0x7f0803bf;

    public static final int ksad_ic_clock = 0x7f0803c0;

    public static final int ksad_ic_clock_grey = 0x7f0803c1;

    public static final int ksad_ic_default_user_avatar = 0x7f0803c2;

    public static final int ksad_ic_fire = 0x7f0803c3;

    public static final int ksad_ic_reflux_recommend = 0x7f0803c4;

    public static final int ksad_ic_rotate_line = 0x7f0803c5;

    public static final int ksad_ic_rotate_phone = 0x7f0803c6;

    public static final int ksad_ic_shake_combo_hand = 0x7f0803c7;

    public static final int ksad_ic_shake_hand = 0x7f0803c8;

    public static final int ksad_ic_shake_phone = 0x7f0803c9;

    public static final int ksad_icon_auto_close = 0x7f0803ca;

    public static final int ksad_image_player_sweep1 = 0x7f0803cb;

    public static final int ksad_image_player_sweep2 = 0x7f0803cc;

    public static final int ksad_install_dialog_bg = 0x7f0803cd;

    public static final int ksad_install_tips_bg = 0x7f0803ce;

    public static final int ksad_install_tips_bottom_bg = 0x7f0803cf;

    public static final int ksad_install_tips_btn_install_bg = 0x7f0803d0;

    public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0803d1;

    public static final int ksad_install_tips_ic_close = 0x7f0803d2;

    public static final int ksad_interstitial_actionbar_app_progress = 0x7f0803d3;

    public static final int ksad_interstitial_btn_bg = 0x7f0803d4;

    public static final int ksad_interstitial_btn_voice = 0x7f0803d5;

    public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0803d6;

    public static final int ksad_interstitial_close = 0x7f0803d7;

    public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0803d8;

    public static final int ksad_interstitial_left_arrow = 0x7f0803d9;

    public static final int ksad_interstitial_left_slide_bg = 0x7f0803da;

    public static final int ksad_interstitial_mute = 0x7f0803db;

    public static final int ksad_interstitial_playable_timer_bg = 0x7f0803dc;

    public static final int ksad_interstitial_right_arrow = 0x7f0803dd;

    public static final int ksad_interstitial_right_slide_bg = 0x7f0803de;

    public static final int ksad_interstitial_toast_bg = 0x7f0803df;

    public static final int ksad_interstitial_toast_logo = 0x7f0803e0;

    public static final int ksad_interstitial_unmute = 0x7f0803e1;

    public static final int ksad_interstitial_video_play = 0x7f0803e2;

    public static final int ksad_jinniu_light_sweep = 0x7f0803e3;

    /**
     * The doubled prefix ksad_ksad_ is part of the name as it stands. Sorting on the full name
     * places these three fields between ksad_jinniu_light_sweep and ksad_live_icon_corner_badge_bg
     * ('j', then 'k', then 'l'), at 0x7f0803e4 to 0x7f0803e6.
     */
    public static final int ksad_ksad_reward_btn_blue_bg = 0x7f0803e4;

    public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f0803e5;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f0803e6;

    public static final int ksad_live_icon_corner_badge_bg = 0x7f0803e7;

    public static final int ksad_live_top_back = 0x7f0803e8;

    public static final int ksad_logo_bg_big_radius = 0x7f0803e9;

    public static final int ksad_logo_gray = 0x7f0803ea;

    public static final int ksad_logo_white = 0x7f0803eb;

    public static final int ksad_main_color_card_bg = 0x7f0803ec;

    public static final int ksad_message_toast_2_bg = 0x7f0803ed;

    public static final int ksad_message_toast_bg = 0x7f0803ee;

    public static final int ksad_native_rotate_alpha_phone = 0x7f0803ef;

    public static final int ksad_native_rotate_circle = 0x7f0803f0;

    public static final int ksad_native_rotate_line = 0x7f0803f1;

    public static final int ksad_native_rotate_phone = 0x7f0803f2;

    public static final int ksad_native_video_duration_bg = 0x7f0803f3;

    public static final int ksad_navi_back_selector = 0x7f0803f4;

    public static final int ksad_navi_close_selector = 0x7f0803f5;

    public static final int ksad_navigation_back = 0x7f0803f6;

    public static final int ksad_navigation_back_pressed = 0x7f0803f7;

    public static final int ksad_navigation_close = 0x7f0803f8;

    public static final int ksad_navigation_close_pressed = 0x7f0803f9;

    public static final int ksad_notification_control_btn_bg_checked = 0x7f0803fa;

    public static final int ksad_notification_control_btn_bg_unchecked = 0x7f0803fb;

    public static final int ksad_notification_default_icon = 0x7f0803fc;

    public static final int ksad_notification_install_bg = 0x7f0803fd;

    public static final int ksad_notification_progress = 0x7f0803fe;

    public static final int ksad_notification_small_icon = 0x7f0803ff;

    public static final int ksad_page_close = 0x7f080400;

    public static final int ksad_photo_video_play_icon_2 = 0x7f080401;

    public static final int ksad_play_again_dialog_img = 0x7f080402;

    public static final int ksad_play_again_dialog_img_bg = 0x7f080403;

    public static final int ksad_playable_pre_tips_bg = 0x7f080404;

    /**
     * The ksad_reward_ fields, from this one to ksad_reward_task_dialog_bg, fill 35 consecutive
     * values from 0x7f080405 to 0x7f080427 (0x427 − 0x405 + 1 = 35).
     */
    public static final int ksad_reward_apk_stars_divider = 0x7f080405;

    public static final int ksad_reward_apk_tags_divider = 0x7f080406;

    public static final int ksad_reward_call_bg = 0x7f080407;

    public static final int ksad_reward_card_bg = 0x7f080408;

    public static final int ksad_reward_card_close = 0x7f080409;

    public static final int ksad_reward_card_tag_bg = 0x7f08040a;

    public static final int ksad_reward_card_tag_white_bg = 0x7f08040b;

    public static final int ksad_reward_deep_task_icon_bg = 0x7f08040c;

    public static final int ksad_reward_deep_task_view_bg = 0x7f08040d;

    public static final int ksad_reward_follow_add = 0x7f08040e;

    public static final int ksad_reward_follow_arrow_down = 0x7f08040f;

    public static final int ksad_reward_gift = 0x7f080410;

    public static final int ksad_reward_install_btn_bg = 0x7f080411;

    public static final int ksad_reward_jinniu_close = 0x7f080412;

    public static final int ksad_reward_live_action_bottom_bg = 0x7f080413;

    public static final int ksad_reward_live_app_download_bg = 0x7f080414;

    public static final int ksad_reward_live_download_progress = 0x7f080415;

    public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f080416;

    public static final int ksad_reward_live_end_bottom_bg = 0x7f080417;

    public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f080418;

    public static final int ksad_reward_open_land_page_time_bg = 0x7f080419;

    public static final int ksad_reward_order_card_coupon_divider = 0x7f08041a;

    public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f08041b;

    public static final int ksad_reward_origrin_live_button_bg = 0x7f08041c;

    public static final int ksad_reward_preview_bottom_bg = 0x7f08041d;

    public static final int ksad_reward_preview_close = 0x7f08041e;

    public static final int ksad_reward_preview_top_gift = 0x7f08041f;

    public static final int ksad_reward_preview_topbar_progress = 0x7f080420;

    public static final int ksad_reward_red_right_arrow = 0x7f080421;

    public static final int ksad_reward_reflux_recommand = 0x7f080422;

    public static final int ksad_reward_reflux_title_close = 0x7f080423;

    public static final int ksad_reward_step_big_icon_forground = 0x7f080424;

    public static final int ksad_reward_step_icon_bg_unchecked = 0x7f080425;

    public static final int ksad_reward_step_icon_checked = 0x7f080426;

    public static final int ksad_reward_task_dialog_bg = 0x7f080427;

    public static final int ksad_sdk_logo = 0x7f080428;

    public static final int ksad_seconed_confirm_bg = 0x7f080429;

    public static final int ksad_seekbar_btn_slider = 0x7f08042a;

    public static final int ksad_seekbar_btn_slider_gray = 0x7f08042b;

    public static final int ksad_shake_center_bg = 0x7f08042c;

    public static final int ksad_shake_layout_bg = 0x7f08042d;

    public static final int ksad_shake_tips_bg = 0x7f08042e;

    public static final int ksad_shake_tips_icon_bg = 0x7f08042f;

    public static final int ksad_skip_view_bg = 0x7f080430;

    public static final int ksad_slide_hand = 0x7f080431;

    public static final int ksad_slide_hand_bg = 0x7f080432;

    public static final int ksad_slide_square_bg_shape = 0x7f080433;

    /**
     * The ksad_splash_ fields, from this one through ksad_splash_vplus_close, hold 40 consecutive
     * values, 0x7f080434 to 0x7f08045b (0x45b − 0x434 + 1 = 40).
     */
    public static final int ksad_splash_actionbar_bg = 0x7f080434;

    public static final int ksad_splash_base_arrows = 0x7f080435;

    public static final int ksad_splash_bg_slide = 0x7f080436;

    public static final int ksad_splash_default_bgimg = 0x7f080437;

    public static final int ksad_splash_default_icon = 0x7f080438;

    public static final int ksad_splash_down_highlight_arrow = 0x7f080439;

    public static final int ksad_splash_endcard_btn_bg = 0x7f08043a;

    public static final int ksad_splash_endcard_close = 0x7f08043b;

    public static final int ksad_splash_endcard_close_bg = 0x7f08043c;

    public static final int ksad_splash_endcard_giftbox = 0x7f08043d;

    public static final int ksad_splash_endcard_title = 0x7f08043e;

    public static final int ksad_splash_float_white_bg = 0x7f08043f;

    public static final int ksad_splash_hand = 0x7f080440;

    /**
     * The four corner variants sort as lb, lt, rb, rt and take 0x7f080441 to 0x7f080444 in that
     * order. Code that needs a particular corner should use that field's name and not rely on its
     * position among the four.
     */
    public static final int ksad_splash_hand_lb = 0x7f080441;

    public static final int ksad_splash_hand_lt = 0x7f080442;

    public static final int ksad_splash_hand_rb = 0x7f080443;

    public static final int ksad_splash_hand_rt = 0x7f080444;

    public static final int ksad_splash_left_highlight_arrow = 0x7f080445;

    /**
     * Values in the middle of a run convert the same way: 0x7f080446 is 2131230720 + 0x446 (1094)
     * = 2131231814. A decimal ID seen at run time can therefore be turned back into hex and
     * matched to a field by searching this list.
     */
    public static final int ksad_splash_logo = 0x7f080446;

    public static final int ksad_splash_logo_bg = 0x7f080447;

    public static final int ksad_splash_mute = 0x7f080448;

    public static final int ksad_splash_mute_pressed = 0x7f080449;

    public static final int ksad_splash_right_highlight_arrow = 0x7f08044a;

    public static final int ksad_splash_rotate_combo_left_arrow = 0x7f08044b;

    public static final int ksad_splash_rotate_combo_phone = 0x7f08044c;

    public static final int ksad_splash_rotate_combo_right_arrow = 0x7f08044d;

    public static final int ksad_splash_rotate_type_two = 0x7f08044e;

    public static final int ksad_splash_shake_combo_border = 0x7f08044f;

    public static final int ksad_splash_shake_combo_button = 0x7f080450;

    public static final int ksad_splash_side_bg = 0x7f080451;

    public static final int ksad_splash_slide_animation_hand = 0x7f080452;

    public static final int ksad_splash_slide_round_bg = 0x7f080453;

    public static final int ksad_splash_slide_round_white_bg = 0x7f080454;

    public static final int ksad_splash_slide_square_bg = 0x7f080455;

    public static final int ksad_splash_slide_tag = 0x7f080456;

    public static final int ksad_splash_sound_selector = 0x7f080457;

    public static final int ksad_splash_unmute = 0x7f080458;

    public static final int ksad_splash_unmute_pressed = 0x7f080459;

    public static final int ksad_splash_up_highlight_arrow = 0x7f08045a;

    public static final int ksad_splash_vplus_close = 0x7f08045b;

    public static final int ksad_split_mini_video_close_btn = 0x7f08045c;

    public static final int ksad_star_checked = 0x7f08045d;

    public static final int ksad_star_half = 0x7f08045e;

    public static final int ksad_star_unchecked = 0x7f08045f;

    public static final int ksad_tips_card_bg = 0x7f080460;

    public static final int ksad_toast_corner_bg = 0x7f080461;

    public static final int ksad_toast_text = 0x7f080462;

    public static final int ksad_video_actionbar_app_progress = 0x7f080463;

    public static final int ksad_video_actionbar_cover_bg = 0x7f080464;

    public static final int ksad_video_actionbar_cover_normal = 0x7f080465;

    public static final int ksad_video_actionbar_cover_pressed = 0x7f080466;

    public static final int ksad_video_actionbar_h5_bg = 0x7f080467;

    /**
     * The suffixes 12, 16 and 20 all have two digits, so their text order matches their numeric
     * order, and the fields take 0x7f080468, 0x7f080469 and 0x7f08046a in that same order.
     */
    public static final int ksad_video_app_12_bg = 0x7f080468;

    public static final int ksad_video_app_16_bg = 0x7f080469;

    public static final int ksad_video_app_20_bg = 0x7f08046a;

    public static final int ksad_video_btn_bg = 0x7f08046b;

    public static final int ksad_video_closedialog_bg = 0x7f08046c;

    public static final int ksad_video_install_bg = 0x7f08046d;

    /**
     * The suffixes 165 and 176 likewise keep numeric order, at 0x7f08046e and 0x7f08046f. The
     * values differ by one, not by eleven.
     */
    public static final int ksad_video_play_165 = 0x7f08046e;

    public static final int ksad_video_play_176 = 0x7f08046f;

    public static final int ksad_video_player_back_btn = 0x7f080470;

    public static final int ksad_video_player_exit_fullscreen_btn = 0x7f080471;

    public static final int ksad_video_player_fullscreen_btn = 0x7f080472;

    public static final int ksad_video_player_pause_btn = 0x7f080473;

    public static final int ksad_video_player_pause_center = 0x7f080474;

    public static final int ksad_video_player_play_btn = 0x7f080475;

    public static final int ksad_video_progress = 0x7f080476;

    public static final int ksad_video_progress_normal = 0x7f080477;

    public static final int ksad_video_reward_deep_task_icon = 0x7f080478;

    public static final int ksad_video_reward_icon = 0x7f080479;

    public static final int ksad_video_skip_icon = 0x7f08047a;

    public static final int ksad_video_sound_close = 0x7f08047b;

    public static final int ksad_video_sound_open = 0x7f08047c;

    public static final int ksad_video_sound_selector = 0x7f08047d;

    public static final int ksad_web_exit_intercept_dialog_bg = 0x7f08047e;

    public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f08047f;

    public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f080480;

    public static final int ksad_web_reward_task_img = 0x7f080481;

    public static final int ksad_web_reward_task_text_bg = 0x7f080482;

    /**
     * This field ends the ksad_ run at 0x7f080483. The five numbers from 0x7f080484 to 0x7f080488
     * are then skipped before live_.
     */
    public static final int ksad_web_tip_bar_close_button = 0x7f080483;

    /**
     * live_ and m3_ together take ten consecutive values, 0x7f080489 to 0x7f080492, because "live"
     * sorts before "m3" ('l' comes before 'm').
     */
    public static final int live_loading_anim = 0x7f080489;

    public static final int live_loading_background = 0x7f08048a;

    /**
     * m3_ sorts ahead of material_ and mtrl_ because the digit '3' (0x33) is lower than any
     * lowercase letter, so its eight fields at 0x7f08048b to 0x7f080492 come before both of those
     * groups.
     */
    public static final int m3_appbar_background = 0x7f08048b;

    public static final int m3_popupmenu_background_overlay = 0x7f08048c;

    public static final int m3_radiobutton_ripple = 0x7f08048d;

    public static final int m3_selection_control_ripple = 0x7f08048e;

    public static final int m3_tabs_background = 0x7f08048f;

    public static final int m3_tabs_line_indicator = 0x7f080490;

    public static final int m3_tabs_rounded_line_indicator = 0x7f080491;

    public static final int m3_tabs_transparent_background = 0x7f080492;

    /**
     * Only one number, 0x7f080493, is skipped before material_. Its ten fields run from 0x7f080494
     * to 0x7f08049d.
     */
    public static final int material_cursor_drawable = 0x7f080494;

    public static final int material_ic_calendar_black_24dp = 0x7f080495;

    public static final int material_ic_clear_black_24dp = 0x7f080496;

    public static final int material_ic_edit_black_24dp = 0x7f080497;

    /**
     * The four arrow fields follow alphabetical order, not direction: left is 0x7f080498, next
     * 0x7f080499, previous 0x7f08049a and right 0x7f08049b.
     */
    public static final int material_ic_keyboard_arrow_left_black_24dp = 0x7f080498;

    public static final int material_ic_keyboard_arrow_next_black_24dp = 0x7f080499;

    public static final int material_ic_keyboard_arrow_previous_black_24dp = 0x7f08049a;

    public static final int material_ic_keyboard_arrow_right_black_24dp = 0x7f08049b;

    public static final int material_ic_menu_arrow_down_black_24dp = 0x7f08049c;

    public static final int material_ic_menu_arrow_up_black_24dp = 0x7f08049d;

    /**
     * mtrl_ follows 21 skipped numbers (0x7f08049e to 0x7f0804b2). From here through
     * notify_panel_notification_icon_bg the values run unbroken from 0x7f0804b3 to 0x7f0804c9,
     * giving 23 values for 23 fields across four prefixes.
     */
    public static final int mtrl_dialog_background = 0x7f0804b3;

    public static final int mtrl_dropdown_arrow = 0x7f0804b4;

    public static final int mtrl_ic_arrow_drop_down = 0x7f0804b5;

    public static final int mtrl_ic_arrow_drop_up = 0x7f0804b6;

    public static final int mtrl_ic_cancel = 0x7f0804b7;

    public static final int mtrl_ic_error = 0x7f0804b8;

    public static final int mtrl_navigation_bar_item_background = 0x7f0804b9;

    public static final int mtrl_popupmenu_background = 0x7f0804ba;

    public static final int mtrl_popupmenu_background_overlay = 0x7f0804bb;

    public static final int mtrl_tabs_default_indicator = 0x7f0804bc;

    public static final int navigation_empty_icon = 0x7f0804bd;

    /**
     * notification_ comes before notify_ because the names first differ at the sixth letter, where
     * 'i' comes before 'y'. The 11 notification_ fields take 0x7f0804be to 0x7f0804c8.
     */
    public static final int notification_action_background = 0x7f0804be;

    public static final int notification_bg = 0x7f0804bf;

    public static final int notification_bg_low = 0x7f0804c0;

    public static final int notification_bg_low_normal = 0x7f0804c1;

    public static final int notification_bg_low_pressed = 0x7f0804c2;

    public static final int notification_bg_normal = 0x7f0804c3;

    public static final int notification_bg_normal_pressed = 0x7f0804c4;

    public static final int notification_icon_background = 0x7f0804c5;

    public static final int notification_template_icon_bg = 0x7f0804c6;

    public static final int notification_template_icon_low_bg = 0x7f0804c7;

    public static final int notification_tile_bg = 0x7f0804c8;

    public static final int notify_panel_notification_icon_bg = 0x7f0804c9;

    /**
     * Fourteen numbers are skipped here (0x7f0804ca to 0x7f0804d7). This field then starts a
     * stretch that runs unbroken through all the qmui_ fields to 0x7f0804f9.
     */
    public static final int public_fff_fff_16_bg = 0x7f0804d8;

    /**
     * The qmui_ fields number 33 and fill 0x7f0804d9 to 0x7f0804f9 (0x4f9 − 0x4d9 + 1 = 33).
     */
    public static final int qmui_divider = 0x7f0804d9;

    public static final int qmui_divider_bottom_bitmap = 0x7f0804da;

    public static final int qmui_divider_top_bitmap = 0x7f0804db;

    public static final int qmui_icon_checkbox_checked = 0x7f0804dc;

    public static final int qmui_icon_checkbox_normal = 0x7f0804dd;

    public static final int qmui_icon_checkmark = 0x7f0804de;

    public static final int qmui_icon_chevron = 0x7f0804df;

    public static final int qmui_icon_notify_done = 0x7f0804e0;

    public static final int qmui_icon_notify_error = 0x7f0804e1;

    public static final int qmui_icon_notify_info = 0x7f0804e2;

    public static final int qmui_icon_popup_close = 0x7f0804e3;

    public static final int qmui_icon_popup_close_with_bg = 0x7f0804e4;

    public static final int qmui_icon_pull_down = 0x7f0804e5;

    public static final int qmui_icon_quick_action_more_arrow_left = 0x7f0804e6;

    public static final int qmui_icon_quick_action_more_arrow_right = 0x7f0804e7;

    public static final int qmui_icon_scroll_bar = 0x7f0804e8;

    public static final int qmui_icon_switch_checked = 0x7f0804e9;

    public static final int qmui_icon_switch_normal = 0x7f0804ea;

    public static final int qmui_icon_tip_new = 0x7f0804eb;

    public static final int qmui_icon_topbar_back = 0x7f0804ec;

    public static final int qmui_popup_arrow_down = 0x7f0804ed;

    public static final int qmui_popup_bg = 0x7f0804ee;

    /**
     * The qmui_s_ fields sort after qmui_popup_ ('s' comes after 'p') and before qmui_switch_ ('_'
     * at 0x5F comes before 'w' at 0x77). That places them at 0x7f0804ef to 0x7f0804f4, between
     * those two groups.
     */
    public static final int qmui_s_checkbox = 0x7f0804ef;

    public static final int qmui_s_icon_switch = 0x7f0804f0;

    public static final int qmui_s_list_item_bg_1 = 0x7f0804f1;

    public static final int qmui_s_list_item_bg_2 = 0x7f0804f2;

    public static final int qmui_s_switch_thumb = 0x7f0804f3;

    public static final int qmui_s_switch_track = 0x7f0804f4;

    public static final int qmui_switch_thumb = 0x7f0804f5;

    public static final int qmui_switch_thumb_checked = 0x7f0804f6;

    public static final int qmui_switch_track = 0x7f0804f7;

    public static final int qmui_switch_track_checked = 0x7f0804f8;

    public static final int qmui_tips_point = 0x7f0804f9;

    /**
     * test_ follows 83 skipped numbers, 0x7f0804fa to 0x7f08054c (0x54c − 0x4fa + 1 = 1356 − 1274
     * + 1 = 83).
     */
    public static final int test_custom_background = 0x7f08054d;

    public static final int test_level_drawable = 0x7f08054e;

    /**
     * tooltip_ follows six more skipped numbers (0x7f08054f to 0x7f080554). Its dark and light
     * fields hold 0x7f080555 and 0x7f080556.
     */
    public static final int tooltip_frame_dark = 0x7f080555;

    public static final int tooltip_frame_light = 0x7f080556;

    /**
     * Four numbers are skipped (0x7f080557 to 0x7f08055a) before tt_. That group then runs
     * unbroken to 0x7f0805ef, which is 0x5ef − 0x55b + 1 = 149 values for 149 fields, second in
     * size only to ksad_.
     */
    public static final int tt_ad_download_progress_bar_horizontal = 0x7f08055b;

    public static final int tt_ad_logo = 0x7f08055c;

    public static final int tt_ad_logo_backup = 0x7f08055d;

    public static final int tt_ad_logo_new = 0x7f08055e;

    public static final int tt_ad_logo_small = 0x7f08055f;

    public static final int tt_ad_skip_btn_bg = 0x7f080560;

    /**
     * tt_ad_skip_btn_bg (0x7f080560) comes before this field at 0x7f080561. The two names match
     * through "tt_ad" and then compare '_' (0x5F) with 'a' (0x61), and the underscore is lower.
     * Any search that assumes letters sort before underscores will look in the wrong place.
     */
    public static final int tt_adapter_baidu_logo = 0x7f080561;

    public static final int tt_adapter_gdt_logo = 0x7f080562;

    public static final int tt_adapter_ks_logo = 0x7f080563;

    public static final int tt_adl_action_bg = 0x7f080564;

    public static final int tt_adl_action_new_bg = 0x7f080565;

    public static final int tt_adl_download_progress_bar_horizontal = 0x7f080566;

    public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f080567;

    public static final int tt_adl_install_action_bg = 0x7f080568;

    public static final int tt_app_detail_back_btn = 0x7f080569;

    public static final int tt_app_detail_black = 0x7f08056a;

    public static final int tt_app_detail_info = 0x7f08056b;

    public static final int tt_appdownloader_action_bg = 0x7f08056c;

    public static final int tt_appdownloader_action_new_bg = 0x7f08056d;

    public static final int tt_appdownloader_ad_detail_download_progress = 0x7f08056e;

    public static final int tt_appdownloader_detail_download_success_bg = 0x7f08056f;

    public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f080570;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f080571;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f080572;

    public static final int tt_arrow_down = 0x7f080573;

    public static final int tt_arrow_left = 0x7f080574;

    public static final int tt_arrow_right = 0x7f080575;

    public static final int tt_arrow_up = 0x7f080576;

    public static final int tt_back_video = 0x7f080577;

    public static final int tt_baidu_logo = 0x7f080578;

    public static final int tt_blue_hand = 0x7f080579;

    public static final int tt_browser_progress_style = 0x7f08057a;

    public static final int tt_close_btn = 0x7f08057b;

    public static final int tt_close_move_details_normal = 0x7f08057c;

    public static final int tt_copy_privacy_url_btn = 0x7f08057d;

    public static final int tt_coupon_bg = 0x7f08057e;

    public static final int tt_dislike_icon = 0x7f08057f;

    public static final int tt_dislike_icon2 = 0x7f080580;

    public static final int tt_dislike_icon_inter_night = 0x7f080581;

    public static final int tt_dislike_icon_night = 0x7f080582;

    public static final int tt_download_btn_bg = 0x7f080583;

    public static final int tt_download_dialog_btn_bg = 0x7f080584;

    public static final int tt_ecomm_page_backup_img = 0x7f080585;

    public static final int tt_ecomm_page_btn_bg = 0x7f080586;

    public static final int tt_ecomm_page_line = 0x7f080587;

    public static final int tt_enlarge_video = 0x7f080588;

    public static final int tt_forward_video = 0x7f080589;

    public static final int tt_gdt_logo = 0x7f08058a;

    public static final int tt_ic_back_light = 0x7f08058b;

    public static final int tt_ic_top_again_bg = 0x7f08058c;

    public static final int tt_ic_top_arrow_right = 0x7f08058d;

    public static final int tt_icon_live_video = 0x7f08058e;

    public static final int tt_im_fs_handle = 0x7f08058f;

    public static final int tt_im_fs_tip = 0x7f080590;

    public static final int tt_ks_logo = 0x7f080591;

    public static final int tt_live_ad_loading_btn_status = 0x7f080592;

    public static final int tt_live_ad_status_icon = 0x7f080593;

    public static final int tt_live_avatar_bg = 0x7f080594;

    public static final int tt_live_feed_status_icon = 0x7f080595;

    public static final int tt_live_icon_red = 0x7f080596;

    public static final int tt_live_loading = 0x7f080597;

    public static final int tt_live_video_loading_progress = 0x7f080598;

    public static final int tt_lu_backup_img = 0x7f080599;

    public static final int tt_mute = 0x7f08059a;

    public static final int tt_new_pause_video = 0x7f08059b;

    public static final int tt_new_play_video = 0x7f08059c;

    public static final int tt_normalscreen_loading = 0x7f08059d;

    public static final int tt_open_app_detail_download_btn_bg = 0x7f08059e;

    public static final int tt_open_app_detail_list_item = 0x7f08059f;

    public static final int tt_play_movebar_textpage = 0x7f0805a0;

    public static final int tt_playable_btn_bk = 0x7f0805a1;

    public static final int tt_playable_game_icon = 0x7f0805a2;

    public static final int tt_ratingbar_empty_star2 = 0x7f0805a3;

    public static final int tt_ratingbar_full_star2 = 0x7f0805a4;

    public static final int tt_refreshing_video_textpage = 0x7f0805a5;

    public static final int tt_refreshing_video_textpage_normal = 0x7f0805a6;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f0805a7;

    public static final int tt_retain_gift = 0x7f0805a8;

    public static final int tt_reward_again_gift = 0x7f0805a9;

    public static final int tt_reward_auth_gold_icon = 0x7f0805aa;

    public static final int tt_reward_box_time_bg = 0x7f0805ab;

    public static final int tt_reward_browse_multi_icon = 0x7f0805ac;

    public static final int tt_reward_chest_box = 0x7f0805ad;

    public static final int tt_reward_chest_btn_bg = 0x7f0805ae;

    public static final int tt_reward_chest_gift2 = 0x7f0805af;

    public static final int tt_reward_chest_gift_open2 = 0x7f0805b0;

    public static final int tt_reward_chest_tip = 0x7f0805b1;

    public static final int tt_reward_coin = 0x7f0805b2;

    public static final int tt_reward_dislike_icon = 0x7f0805b3;

    public static final int tt_reward_full_feedback = 0x7f0805b4;

    public static final int tt_reward_full_mute = 0x7f0805b5;

    public static final int tt_reward_full_unmute = 0x7f0805b6;

    public static final int tt_right_arrow = 0x7f0805b7;

    public static final int tt_saas_close = 0x7f0805b8;

    public static final int tt_shadow_fullscreen_top = 0x7f0805b9;

    public static final int tt_shop_page_red_bag = 0x7f0805ba;

    public static final int tt_shop_page_return = 0x7f0805bb;

    public static final int tt_shrink_fullscreen = 0x7f0805bc;

    public static final int tt_shrink_video = 0x7f0805bd;

    public static final int tt_skip_btn = 0x7f0805be;

    public static final int tt_splash_ad_backup_bg = 0x7f0805bf;

    public static final int tt_splash_ad_backup_btn_bg = 0x7f0805c0;

    public static final int tt_splash_arrow = 0x7f0805c1;

    public static final int tt_splash_card_btn_bg = 0x7f0805c2;

    public static final int tt_splash_card_close = 0x7f0805c3;

    public static final int tt_splash_card_feedback_bg = 0x7f0805c4;

    public static final int tt_splash_card_shake = 0x7f0805c5;

    public static final int tt_splash_click_bar_go = 0x7f0805c6;

    public static final int tt_splash_hand = 0x7f0805c7;

    public static final int tt_splash_hand2 = 0x7f0805c8;

    public static final int tt_splash_hand3 = 0x7f0805c9;

    public static final int tt_splash_mute = 0x7f0805ca;

    public static final int tt_splash_rock = 0x7f0805cb;

    public static final int tt_splash_shake_hand = 0x7f0805cc;

    public static final int tt_splash_slide_right_bg = 0x7f0805cd;

    public static final int tt_splash_slide_right_circle = 0x7f0805ce;

    /**
     * This field comes first among the tt_splash_slide_up_ fields, at 0x7f0805cf, because '1'
     * (0x31) sorts below every lowercase letter. The 10 in the name adds nothing to its value.
     */
    public static final int tt_splash_slide_up_10 = 0x7f0805cf;

    public static final int tt_splash_slide_up_arrow = 0x7f0805d0;

    public static final int tt_splash_slide_up_bg = 0x7f0805d1;

    public static final int tt_splash_slide_up_circle = 0x7f0805d2;

    public static final int tt_splash_slide_up_finger = 0x7f0805d3;

    public static final int tt_splash_twist = 0x7f0805d4;

    public static final int tt_splash_unlock_btn_bg = 0x7f0805d5;

    public static final int tt_splash_unlock_icon_empty = 0x7f0805d6;

    public static final int tt_splash_unlock_image_arrow = 0x7f0805d7;

    public static final int tt_splash_unlock_image_go = 0x7f0805d8;

    public static final int tt_splash_unmute = 0x7f0805d9;

    /**
     * A name that is a prefix of another sorts first, so tt_star at 0x7f0805da comes before
     * tt_star_empty_bg, tt_star_full_bg and tt_star_thick, which take 0x7f0805db to 0x7f0805dd.
     */
    public static final int tt_star = 0x7f0805da;

    public static final int tt_star_empty_bg = 0x7f0805db;

    public static final int tt_star_full_bg = 0x7f0805dc;

    public static final int tt_star_thick = 0x7f0805dd;

    public static final int tt_stop_movebar_textpage = 0x7f0805de;

    public static final int tt_suggestion_logo = 0x7f0805df;

    public static final int tt_tooltip_people = 0x7f0805e0;

    public static final int tt_ugen_back = 0x7f0805e1;

    public static final int tt_ugen_close = 0x7f0805e2;

    public static final int tt_ugen_logo = 0x7f0805e3;

    public static final int tt_ugen_muted = 0x7f0805e4;

    public static final int tt_ugen_rating_star = 0x7f0805e5;

    public static final int tt_ugen_unmuted = 0x7f0805e6;

    /**
     * tt_unmute at 0x7f0805e7 comes after all the tt_ugen_ fields because the names first differ
     * at 'g' against 'n'. Names that look related, such as tt_mute at 0x7f08059a, can therefore
     * sit far apart.
     */
    public static final int tt_unmute = 0x7f0805e7;

    public static final int tt_user = 0x7f0805e8;

    public static final int tt_video_close_drawable = 0x7f0805e9;

    public static final int tt_video_loading_progress_bar = 0x7f0805ea;

    public static final int tt_white_hand = 0x7f0805eb;

    public static final int tt_white_righterbackicon_titlebar = 0x7f0805ec;

    public static final int tt_white_slide_up = 0x7f0805ed;

    public static final int tt_wriggle_union = 0x7f0805ee;

    public static final int tt_wriggle_union_white = 0x7f0805ef;

    /**
     * ttdownloader_ comes after every tt_ field because "tt_" and "ttd" differ at the third
     * character, where '_' (0x5F) is lower than 'd' (0x64). Its 11 fields continue the tt_ run
     * without a break, from 0x7f0805f0 to 0x7f0805fa.
     */
    public static final int ttdownloader_bg_appinfo_btn = 0x7f0805f0;

    public static final int ttdownloader_bg_appinfo_dialog = 0x7f0805f1;

    public static final int ttdownloader_bg_button_blue_corner = 0x7f0805f2;

    public static final int ttdownloader_bg_kllk_btn1 = 0x7f0805f3;

    public static final int ttdownloader_bg_kllk_btn2 = 0x7f0805f4;

    public static final int ttdownloader_bg_transparent = 0x7f0805f5;

    public static final int ttdownloader_bg_white_corner = 0x7f0805f6;

    public static final int ttdownloader_dash_line = 0x7f0805f7;

    public static final int ttdownloader_icon_back_arrow = 0x7f0805f8;

    public static final int ttdownloader_icon_download = 0x7f0805f9;

    public static final int ttdownloader_icon_yes = 0x7f0805fa;

    /**
     * This field holds the highest value in the class, 0x7f0806d6, which is 2131230720 + 1750 =
     * 2131232470 in decimal, and it follows a skip of 219 numbers (0x7f0805fb to 0x7f0806d5). From
     * the lowest value to this one the class spans 1541 numbers but declares 709 fields, so 832
     * numbers in that span have no field here.
     */
    public static final int update_top = 0x7f0806d6;
}

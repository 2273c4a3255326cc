/*
 * Resolves data binding objects for this module's layouts, and also maps a root-view tag back to
 * its layout id and a binding-variable id to its name. In getDataBinder, an R.layout id first goes
 * through INTERNAL_LAYOUT_ID_LOOKUP to a small LAYOUT_ key. The switch on that key then requires
 * the root view's tag to equal one exact string before it constructs the binding. The tag literals
 * in the switch and the keys of InnerLayoutIdLookup form one shared contract, so adding or
 * renaming a layout touches the constants, both tables and the switch together. Ids this class
 * does not hold yield null or 0 rather than an error, and collectDependencies hands back the
 * mappers of other packages.
 */
package com.ixtafen.offersfreeshortplays;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtafen.offersfreeshortplays.databinding.ActivityMainBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ActivityVideoDescBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ActivityVipBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogCommentBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogGoldBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogMoneyOpenBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogMoneyTipBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogRewadOpenBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogSignBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogTeenPwdBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.DialogVipBackBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentAuditTheaterBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentBookBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentBookDetailBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentCategoryBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentCheckBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentCollectionBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentDramaBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentDramaDetailBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentGuideBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentHistoryBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentHomeBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentHotBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentHotDetailBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentIcpDramaBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentListBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentMineBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentMoneyBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentPlayletRecommendBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentRecommendBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentRecordBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentSearchBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentTabBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentThearterHotBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentTheaterBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentTheaterListBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentTheaterPageTabBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.FragmentVideoDetailBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemAdBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemBanner1BindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemBookDetailBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemCategoryVideoBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemCommentBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemDramaBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemDramaNewBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemFavorBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemGoodBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemHistoryBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemHomeBannerBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemHomeBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemHotBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemIcpDramaBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemSearchResultBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemSignBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemSignRecordBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemThemeBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemVideoDescBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemVideoPlayBindingImpl;
import com.ixtafen.offersfreeshortplays.databinding.ItemViewHistoryBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * All state is held in static tables, so every instance of this mapper reads the same lookups and
 * carries no fields of its own. The four public methods answer independent questions and can be
 * called in any order.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The LAYOUT_ constants are local keys only. They run 1..60 with no gaps and no repeats, and
   * they must stay unique and positive, because 0 is the "not found" value from the lookup table.
   */
  private static final int LAYOUT_ACTIVITYMAIN = 1;

  private static final int LAYOUT_ACTIVITYVIDEODESC = 2;

  private static final int LAYOUT_ACTIVITYVIP = 3;

  /**
   * Keys 4 to 12 cover the dialog_ layouts. Order within the block only affects readability,
   * because each key is matched by its value alone.
   */
  private static final int LAYOUT_DIALOGCOMMENT = 4;

  private static final int LAYOUT_DIALOGDELETE = 5;

  private static final int LAYOUT_DIALOGGOLD = 6;

  private static final int LAYOUT_DIALOGMONEYOPEN = 7;

  private static final int LAYOUT_DIALOGMONEYTIP = 8;

  private static final int LAYOUT_DIALOGREWADOPEN = 9;

  private static final int LAYOUT_DIALOGSIGN = 10;

  private static final int LAYOUT_DIALOGTEENPWD = 11;

  private static final int LAYOUT_DIALOGVIPBACK = 12;

  /**
   * Keys 13 through 39 are the fragment_ layouts, numbered in alphabetical order of their layout
   * names. The put calls and the switch cases follow that same order.
   */
  private static final int LAYOUT_FRAGMENTAUDITTHEATER = 13;

  private static final int LAYOUT_FRAGMENTBOOK = 14;

  private static final int LAYOUT_FRAGMENTBOOKDETAIL = 15;

  private static final int LAYOUT_FRAGMENTCATEGORY = 16;

  private static final int LAYOUT_FRAGMENTCHECK = 17;

  private static final int LAYOUT_FRAGMENTCOLLECTION = 18;

  private static final int LAYOUT_FRAGMENTDRAMA = 19;

  private static final int LAYOUT_FRAGMENTDRAMADETAIL = 20;

  private static final int LAYOUT_FRAGMENTGUIDE = 21;

  private static final int LAYOUT_FRAGMENTHISTORY = 22;

  private static final int LAYOUT_FRAGMENTHOME = 23;

  private static final int LAYOUT_FRAGMENTHOT = 24;

  private static final int LAYOUT_FRAGMENTHOTDETAIL = 25;

  private static final int LAYOUT_FRAGMENTICPDRAMA = 26;

  private static final int LAYOUT_FRAGMENTLIST = 27;

  private static final int LAYOUT_FRAGMENTMINE = 28;

  private static final int LAYOUT_FRAGMENTMONEY = 29;

  private static final int LAYOUT_FRAGMENTPLAYLETRECOMMEND = 30;

  private static final int LAYOUT_FRAGMENTRECOMMEND = 31;

  private static final int LAYOUT_FRAGMENTRECORD = 32;

  private static final int LAYOUT_FRAGMENTSEARCH = 33;

  private static final int LAYOUT_FRAGMENTTAB = 34;

  private static final int LAYOUT_FRAGMENTTHEARTERHOT = 35;

  private static final int LAYOUT_FRAGMENTTHEATER = 36;

  private static final int LAYOUT_FRAGMENTTHEATERLIST = 37;

  private static final int LAYOUT_FRAGMENTTHEATERPAGETAB = 38;

  private static final int LAYOUT_FRAGMENTVIDEODETAIL = 39;

  /**
   * Keys from 40 onward are the item_ layouts. ITEMBOOKDETAIL is the exception: it takes the last
   * slot, 60, although by name it falls between ITEMBANNER1 (41) and ITEMCATEGORYVIDEO (42).
   */
  private static final int LAYOUT_ITEMAD = 40;

  private static final int LAYOUT_ITEMBANNER1 = 41;

  private static final int LAYOUT_ITEMCATEGORYVIDEO = 42;

  private static final int LAYOUT_ITEMCOMMENT = 43;

  private static final int LAYOUT_ITEMDRAMA = 44;

  private static final int LAYOUT_ITEMDRAMANEW = 45;

  private static final int LAYOUT_ITEMFAVOR = 46;

  private static final int LAYOUT_ITEMGOOD = 47;

  private static final int LAYOUT_ITEMHISTORY = 48;

  private static final int LAYOUT_ITEMHOME = 49;

  private static final int LAYOUT_ITEMHOMEBANNER = 50;

  private static final int LAYOUT_ITEMHOT = 51;

  private static final int LAYOUT_ITEMICPDRAMA = 52;

  private static final int LAYOUT_ITEMSEARCHRESULT = 53;

  private static final int LAYOUT_ITEMSIGN = 54;

  private static final int LAYOUT_ITEMSIGNRECORD = 55;

  private static final int LAYOUT_ITEMTHEME = 56;

  private static final int LAYOUT_ITEMVIDEODESC = 57;

  private static final int LAYOUT_ITEMVIDEOPLAY = 58;

  private static final int LAYOUT_ITEMVIEWHISTORY = 59;

  /**
   * A further layout would take the next free value, 61. The capacity hints of 60 on the two
   * lookup tables would then be one short, which costs a resize rather than correctness.
   */
  private static final int LAYOUT_ITEMBOOKDETAIL = 60;

  /**
   * Translates an R.layout resource id into one of the small LAYOUT_ constants so getDataBinder
   * can switch on it. R ids are not compile-time constants, so they cannot be case labels
   * themselves. The capacity of 60 equals the number of put calls below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(60);

  static {
    // The static block runs once when the class is initialized, so the table is complete before
    // any getDataBinder call reads it. A second put with the same resource id would overwrite the
    // first, so each layout here needs its own R.layout entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.activity_video_desc, LAYOUT_ACTIVITYVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.activity_vip, LAYOUT_ACTIVITYVIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_comment, LAYOUT_DIALOGCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_delete, LAYOUT_DIALOGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_gold, LAYOUT_DIALOGGOLD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_money_open, LAYOUT_DIALOGMONEYOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_money_tip, LAYOUT_DIALOGMONEYTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_rewad_open, LAYOUT_DIALOGREWADOPEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_sign, LAYOUT_DIALOGSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.dialog_vip_back, LAYOUT_DIALOGVIPBACK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_audit_theater, LAYOUT_FRAGMENTAUDITTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_book, LAYOUT_FRAGMENTBOOK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_book_detail, LAYOUT_FRAGMENTBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_category, LAYOUT_FRAGMENTCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_check, LAYOUT_FRAGMENTCHECK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_collection, LAYOUT_FRAGMENTCOLLECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_drama, LAYOUT_FRAGMENTDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_drama_detail, LAYOUT_FRAGMENTDRAMADETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_guide, LAYOUT_FRAGMENTGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_history, LAYOUT_FRAGMENTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_hot, LAYOUT_FRAGMENTHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_hot_detail, LAYOUT_FRAGMENTHOTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_icp_drama, LAYOUT_FRAGMENTICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_list, LAYOUT_FRAGMENTLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_mine, LAYOUT_FRAGMENTMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_money, LAYOUT_FRAGMENTMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_playlet_recommend, LAYOUT_FRAGMENTPLAYLETRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_recommend, LAYOUT_FRAGMENTRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_record, LAYOUT_FRAGMENTRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_search, LAYOUT_FRAGMENTSEARCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_tab, LAYOUT_FRAGMENTTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_thearter_hot, LAYOUT_FRAGMENTTHEARTERHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_theater, LAYOUT_FRAGMENTTHEATER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_theater_list, LAYOUT_FRAGMENTTHEATERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_theater_page_tab, LAYOUT_FRAGMENTTHEATERPAGETAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.fragment_video_detail, LAYOUT_FRAGMENTVIDEODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_ad, LAYOUT_ITEMAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_banner_1, LAYOUT_ITEMBANNER1);
    // item_book_detail is put in name order here, yet its value is 60. The table stores pairs, so
    // the position of a put among the others has no effect on lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_book_detail, LAYOUT_ITEMBOOKDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_category_video, LAYOUT_ITEMCATEGORYVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_drama, LAYOUT_ITEMDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_drama_new, LAYOUT_ITEMDRAMANEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_favor, LAYOUT_ITEMFAVOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_good, LAYOUT_ITEMGOOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_home, LAYOUT_ITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_home_banner, LAYOUT_ITEMHOMEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_hot, LAYOUT_ITEMHOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_icp_drama, LAYOUT_ITEMICPDRAMA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_search_result, LAYOUT_ITEMSEARCHRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_sign, LAYOUT_ITEMSIGN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_sign_record, LAYOUT_ITEMSIGNRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_theme, LAYOUT_ITEMTHEME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_video_desc, LAYOUT_ITEMVIDEODESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_video_play, LAYOUT_ITEMVIDEOPLAY);
    // After this last put the table holds 60 entries, matching the capacity hint. Each key from 1
    // to 60 appears exactly once as a value.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.ixtafen.offersfreeshortplays.R.layout.item_view_history, LAYOUT_ITEMVIEWHISTORY);
  }

  /**
   * Builds the binding for a single inflated root view. An id that is not one of this module's
   * layouts gives null, while a known id with a missing or mismatched tag throws. Example:
   * layoutId = R.layout.dialog_sign looks up key 10, the tag must then be exactly
   * "layout/dialog_sign_0", and the result is a new DialogSignBindingImpl built from component and
   * view.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an id with no entry, which is why every local key is at
    // least 1. An id from another module's layout therefore lands at 0 here.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only ids this class holds reach the tag check. A layout from elsewhere whose root has no tag
    // still returns null rather than throwing.
    if(localizedLayoutId > 0) {
      // The tag comes from the root view passed in. Each case compares it with String.equals on a
      // literal, so a tag that is not a String never matches and ends in that case's
      // IllegalArgumentException.
      final Object tag = view.getTag();
      // A null tag is reported with a RuntimeException before the switch, kept apart from a tag
      // that is present but different.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every LAYOUT_ value from 1 to 60 has a case, and each case either returns or throws.
      // Control therefore cannot fall out of the switch for a positive key.
      switch(localizedLayoutId) {
        // Cases follow the put order rather than numeric order. A Java switch matches by value, so
        // reordering cases is harmless as long as each constant appears once; a duplicate label
        // would not compile.
        case  LAYOUT_ACTIVITYMAIN: {
          // This literal must be identical to the activity_main key in InnerLayoutIdLookup. If one
          // is edited without the other, getLayoutId and getDataBinder disagree about this layout.
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag. For example, a
          // view tagged "layout/activity_vip_0" but passed with the activity_main id shows that
          // tag in the text.
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        // activity_video_desc and item_video_desc are separate layouts, with keys 2 and 57 and
        // distinct tag literals. The full tag decides which of the two binding classes is built.
        case  LAYOUT_ACTIVITYVIDEODESC: {
          if ("layout/activity_video_desc_0".equals(tag)) {
            return new ActivityVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYVIP: {
          if ("layout/activity_vip_0".equals(tag)) {
            return new ActivityVipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vip is invalid. Received: " + tag);
        }
        // Dialog layouts bind through the same path as activities and fragments. Nothing in this
        // mapper tells them apart except their key and tag.
        case  LAYOUT_DIALOGCOMMENT: {
          if ("layout/dialog_comment_0".equals(tag)) {
            return new DialogCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGDELETE: {
          if ("layout/dialog_delete_0".equals(tag)) {
            return new DialogDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_delete is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGGOLD: {
          if ("layout/dialog_gold_0".equals(tag)) {
            return new DialogGoldBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_gold is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYOPEN: {
          if ("layout/dialog_money_open_0".equals(tag)) {
            return new DialogMoneyOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGMONEYTIP: {
          if ("layout/dialog_money_tip_0".equals(tag)) {
            return new DialogMoneyTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_money_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGREWADOPEN: {
          // The literal keeps the exact spelling of the resource name, dialog_rewad_open, so the
          // tag, the R.layout entry and the InnerLayoutIdLookup key must all change together.
          if ("layout/dialog_rewad_open_0".equals(tag)) {
            return new DialogRewadOpenBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_rewad_open is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSIGN: {
          if ("layout/dialog_sign_0".equals(tag)) {
            return new DialogSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTEENPWD: {
          if ("layout/dialog_teen_pwd_0".equals(tag)) {
            return new DialogTeenPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGVIPBACK: {
          if ("layout/dialog_vip_back_0".equals(tag)) {
            return new DialogVipBackBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_back is invalid. Received: " + tag);
        }
        // Key 13 begins the fragment_ range. A view passed with this id but inflated from another
        // layout fails with this case's message, which names fragment_audit_theater.
        case  LAYOUT_FRAGMENTAUDITTHEATER: {
          if ("layout/fragment_audit_theater_0".equals(tag)) {
            return new FragmentAuditTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audit_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOK: {
          // Tags are compared whole, not by prefix. A view tagged "layout/fragment_book_detail_0"
          // does not satisfy the fragment_book case, even though it starts with the same text, and
          // throws here.
          if ("layout/fragment_book_0".equals(tag)) {
            return new FragmentBookBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTBOOKDETAIL: {
          if ("layout/fragment_book_detail_0".equals(tag)) {
            return new FragmentBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCATEGORY: {
          if ("layout/fragment_category_0".equals(tag)) {
            return new FragmentCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHECK: {
          if ("layout/fragment_check_0".equals(tag)) {
            return new FragmentCheckBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_check is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOLLECTION: {
          if ("layout/fragment_collection_0".equals(tag)) {
            return new FragmentCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMA: {
          if ("layout/fragment_drama_0".equals(tag)) {
            return new FragmentDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTDRAMADETAIL: {
          if ("layout/fragment_drama_detail_0".equals(tag)) {
            return new FragmentDramaDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_drama_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTGUIDE: {
          if ("layout/fragment_guide_0".equals(tag)) {
            return new FragmentGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHISTORY: {
          if ("layout/fragment_history_0".equals(tag)) {
            return new FragmentHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_history is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOME: {
          if ("layout/fragment_home_0".equals(tag)) {
            return new FragmentHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOT: {
          if ("layout/fragment_hot_0".equals(tag)) {
            return new FragmentHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTHOTDETAIL: {
          if ("layout/fragment_hot_detail_0".equals(tag)) {
            return new FragmentHotDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_hot_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTICPDRAMA: {
          if ("layout/fragment_icp_drama_0".equals(tag)) {
            return new FragmentIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTLIST: {
          if ("layout/fragment_list_0".equals(tag)) {
            return new FragmentListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMINE: {
          if ("layout/fragment_mine_0".equals(tag)) {
            return new FragmentMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTMONEY: {
          if ("layout/fragment_money_0".equals(tag)) {
            return new FragmentMoneyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_money is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTPLAYLETRECOMMEND: {
          if ("layout/fragment_playlet_recommend_0".equals(tag)) {
            return new FragmentPlayletRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_playlet_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECOMMEND: {
          if ("layout/fragment_recommend_0".equals(tag)) {
            return new FragmentRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTRECORD: {
          if ("layout/fragment_record_0".equals(tag)) {
            return new FragmentRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_record is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSEARCH: {
          if ("layout/fragment_search_0".equals(tag)) {
            return new FragmentSearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTAB: {
          if ("layout/fragment_tab_0".equals(tag)) {
            return new FragmentTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEARTERHOT: {
          // The tag and the class name keep the spelling of the layout resource,
          // fragment_thearter_hot. It is a different layout from fragment_theater, which has key
          // 36.
          if ("layout/fragment_thearter_hot_0".equals(tag)) {
            return new FragmentThearterHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_thearter_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATER: {
          if ("layout/fragment_theater_0".equals(tag)) {
            return new FragmentTheaterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERLIST: {
          if ("layout/fragment_theater_list_0".equals(tag)) {
            return new FragmentTheaterListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_list is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTTHEATERPAGETAB: {
          if ("layout/fragment_theater_page_tab_0".equals(tag)) {
            return new FragmentTheaterPageTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_theater_page_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTVIDEODETAIL: {
          if ("layout/fragment_video_detail_0".equals(tag)) {
            return new FragmentVideoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_video_detail is invalid. Received: " + tag);
        }
        // Key 40 opens the item_ range. A new binding object is constructed on every call, so each
        // inflated view gets its own ItemAdBindingImpl.
        case  LAYOUT_ITEMAD: {
          if ("layout/item_ad_0".equals(tag)) {
            return new ItemAdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_ad is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMBANNER1: {
          // For item_banner_1 the tag is the layout name followed by "_0", giving
          // "layout/item_banner_1_0". The "1" is part of the layout name, not a separate suffix.
          if ("layout/item_banner_1_0".equals(tag)) {
            return new ItemBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_banner_1 is invalid. Received: " + tag);
        }
        // This case carries key 60 while sitting between the cases for keys 41 and 42. The switch
        // still resolves it by value.
        case  LAYOUT_ITEMBOOKDETAIL: {
          if ("layout/item_book_detail_0".equals(tag)) {
            return new ItemBookDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_book_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCATEGORYVIDEO: {
          if ("layout/item_category_video_0".equals(tag)) {
            return new ItemCategoryVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_video is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMA: {
          if ("layout/item_drama_0".equals(tag)) {
            return new ItemDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMDRAMANEW: {
          if ("layout/item_drama_new_0".equals(tag)) {
            return new ItemDramaNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_drama_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAVOR: {
          if ("layout/item_favor_0".equals(tag)) {
            return new ItemFavorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_favor is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOOD: {
          if ("layout/item_good_0".equals(tag)) {
            return new ItemGoodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_good is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOME: {
          if ("layout/item_home_0".equals(tag)) {
            return new ItemHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOMEBANNER: {
          if ("layout/item_home_banner_0".equals(tag)) {
            return new ItemHomeBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_home_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHOT: {
          if ("layout/item_hot_0".equals(tag)) {
            return new ItemHotBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_hot is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMICPDRAMA: {
          if ("layout/item_icp_drama_0".equals(tag)) {
            return new ItemIcpDramaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_icp_drama is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEARCHRESULT: {
          if ("layout/item_search_result_0".equals(tag)) {
            return new ItemSearchResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_result is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGN: {
          if ("layout/item_sign_0".equals(tag)) {
            return new ItemSignBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSIGNRECORD: {
          if ("layout/item_sign_record_0".equals(tag)) {
            return new ItemSignRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_sign_record is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTHEME: {
          if ("layout/item_theme_0".equals(tag)) {
            return new ItemThemeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_theme is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEODESC: {
          if ("layout/item_video_desc_0".equals(tag)) {
            return new ItemVideoDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVIDEOPLAY: {
          if ("layout/item_video_play_0".equals(tag)) {
            return new ItemVideoPlayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_video_play is invalid. Received: " + tag);
        }
        // This is the last of the 60 cases. A new layout needs its own case with the same tag
        // literal as its InnerLayoutIdLookup key.
        case  LAYOUT_ITEMVIEWHISTORY: {
          if ("layout/item_view_history_0".equals(tag)) {
            return new ItemViewHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_view_history is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, that is, for layout ids this mapper does not hold.
    return null;
  }

  /**
   * Variant for a layout inflated into several root views, with the first view carrying the tag. A
   * null or empty array returns null before any lookup. For a known id, a missing tag on views[0]
   * still throws. The switch has no case labels, so every known id otherwise ends in null as well.
   */
  @Override
  public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before views[0] is read, so a null or zero-length array cannot cause an index or
    // null-pointer error further down.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table as the single-view variant; 0 means the id belongs elsewhere and leads straight
    // to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is consulted; tags on the remaining views are not read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, execution leaves the switch at once for every key and reaches the
      // final return.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check: maps a root-view tag string to its R.layout id, or 0 for a null or
   * unknown tag. Example: "layout/item_hot_0" yields R.layout.item_hot, which
   * INTERNAL_LAYOUT_ID_LOOKUP turns into key 51 when that id is later passed to getDataBinder.
   */
  @Override
  public final int getLayoutId(String tag) {
    // A null tag and an unknown tag both return 0, so a caller cannot tell the two apart from the
    // result.
    if (tag == null) {
      return 0;
    }
    // Reading InnerLayoutIdLookup.sKeys here first initializes that nested class and runs its
    // static block. The map is therefore filled on first use, not when this outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing. Returning tmpVal as an int for a missing key would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Key 0 maps to "_all", so id 0 has a name, and ids 1 through 30 resolve to the names put in
   * InnerBrLookup. As with the layout table, the nested class is initialized on its first access
   * here.
   */
  @Override
  public final String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id with no entry, so callers receive null for any id
    // outside 0..30.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Supplies the mappers of other packages so their layouts and variable ids can be resolved
   * alongside this module's. Each call builds a new list of new instances, twelve in all, which
   * matches the ArrayList's initial capacity.
   */
  @Override
  public final List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(12);
    // The first entry is the data binding library's own base-adapters mapper. The other eleven
    // adds below construct the mappers of the remaining packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.welsalia.base.DataBinderMapperImpl());
    result.add(new com.welsalia.common.DataBinderMapperImpl());
    result.add(new com.welsalia.huifualipay.DataBinderMapperImpl());
    result.add(new com.welsalia.huifuwepay.DataBinderMapperImpl());
    result.add(new com.welsalia.modulecommon.DataBinderMapperImpl());
    result.add(new com.welsalia.qqlogin.DataBinderMapperImpl());
    result.add(new com.welsalia.statistics.DataBinderMapperImpl());
    result.add(new com.welsalia.topon.DataBinderMapperImpl());
    result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.rainy.dialog.DataBinderMapperImpl());
    // The list is a plain mutable ArrayList. The order of the adds is the order a caller iterating
    // it will see the mappers.
    return result;
  }

  /**
   * Maps binding-variable ids to their names, which convertBrIdToString uses. The initial capacity
   * of 31 equals the number of entries put below.
   */
  public static final class InnerBrLookup {
    /**
     * Holds 31 keys, 0 through 30, with no gaps. SparseArray keeps its keys sorted, so each get is
     * a binary search over this range.
     */
    public static final SparseArray<String> sKeys = new SparseArray<String>(31);

    static {
      // Key 0 is "_all". The names for ids 1 through 29 follow alphabetical order by character
      // code, which is why "mGoodInfo", with its capital G, comes before "modelId".
      sKeys.put(0, "_all");
      sKeys.put(1, "countDown");
      sKeys.put(2, "email");
      sKeys.put(3, "imgRs");
      sKeys.put(4, "index");
      sKeys.put(5, "item");
      sKeys.put(6, "loadMoreState");
      sKeys.put(7, "mGoodInfo");
      sKeys.put(8, "modelId");
      sKeys.put(9, "onClickBack");
      sKeys.put(10, "onClickCancel");
      sKeys.put(11, "onClickClose");
      sKeys.put(12, "onClickConfirm");
      sKeys.put(13, "onClickJump");
      sKeys.put(14, "onClickListener");
      sKeys.put(15, "onClickPay");
      sKeys.put(16, "onClickQq");
      sKeys.put(17, "onClickWechat");
      sKeys.put(18, "onItemClickListener");
      sKeys.put(19, "page");
      sKeys.put(20, "position");
      sKeys.put(21, "selectedItem");
      sKeys.put(22, "signAllCount");
      sKeys.put(23, "title");
      sKeys.put(24, "todayGiveBi");
      sKeys.put(25, "todaySignCount");
      sKeys.put(26, "totalSignDay");
      sKeys.put(27, "url");
      sKeys.put(28, "viewModel");
      sKeys.put(29, "vm");
      // itemBookDetail breaks the alphabetical order with id 30. Since SparseArray sorts by key,
      // where this put sits among the others makes no difference to lookups.
      sKeys.put(30, "itemBookDetail");
    }
  }

  /**
   * Reverse index from a root-view tag string to its R.layout id, which getLayoutId reads. Each
   * key must be exactly the tag string that getDataBinder compares for the same layout. The
   * capacity of 60 matches the entry count. Because a HashMap resizes at its load factor, this
   * figure does not prevent growth.
   */
  public static final class InnerLayoutIdLookup {
    /**
     * Keys are full strings hashed by String.hashCode and compared with equals, so a tag must
     * match character for character. For example, "Layout/item_ad_0" finds no entry, and
     * getLayoutId reports 0.
     */
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(60);

    static {
      // These 60 keys are the same literals, in the same order, as the tag checks in
      // getDataBinder's cases.
      sKeys.put("layout/activity_main_0", com.ixtafen.offersfreeshortplays.R.layout.activity_main);
      sKeys.put("layout/activity_video_desc_0", com.ixtafen.offersfreeshortplays.R.layout.activity_video_desc);
      sKeys.put("layout/activity_vip_0", com.ixtafen.offersfreeshortplays.R.layout.activity_vip);
      sKeys.put("layout/dialog_comment_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_comment);
      sKeys.put("layout/dialog_delete_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_delete);
      sKeys.put("layout/dialog_gold_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_gold);
      sKeys.put("layout/dialog_money_open_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_money_open);
      sKeys.put("layout/dialog_money_tip_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_money_tip);
      sKeys.put("layout/dialog_rewad_open_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_rewad_open);
      sKeys.put("layout/dialog_sign_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_sign);
      sKeys.put("layout/dialog_teen_pwd_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_teen_pwd);
      sKeys.put("layout/dialog_vip_back_0", com.ixtafen.offersfreeshortplays.R.layout.dialog_vip_back);
      sKeys.put("layout/fragment_audit_theater_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_audit_theater);
      sKeys.put("layout/fragment_book_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_book);
      sKeys.put("layout/fragment_book_detail_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_book_detail);
      sKeys.put("layout/fragment_category_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_category);
      sKeys.put("layout/fragment_check_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_check);
      sKeys.put("layout/fragment_collection_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_collection);
      sKeys.put("layout/fragment_drama_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_drama);
      sKeys.put("layout/fragment_drama_detail_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_drama_detail);
      sKeys.put("layout/fragment_guide_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_guide);
      sKeys.put("layout/fragment_history_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_history);
      sKeys.put("layout/fragment_home_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_home);
      sKeys.put("layout/fragment_hot_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_hot);
      sKeys.put("layout/fragment_hot_detail_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_hot_detail);
      sKeys.put("layout/fragment_icp_drama_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_icp_drama);
      sKeys.put("layout/fragment_list_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_list);
      sKeys.put("layout/fragment_mine_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_mine);
      sKeys.put("layout/fragment_money_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_money);
      sKeys.put("layout/fragment_playlet_recommend_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_playlet_recommend);
      sKeys.put("layout/fragment_recommend_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_recommend);
      sKeys.put("layout/fragment_record_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_record);
      sKeys.put("layout/fragment_search_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_search);
      sKeys.put("layout/fragment_tab_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_tab);
      sKeys.put("layout/fragment_thearter_hot_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_thearter_hot);
      sKeys.put("layout/fragment_theater_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_theater);
      sKeys.put("layout/fragment_theater_list_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_theater_list);
      sKeys.put("layout/fragment_theater_page_tab_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_theater_page_tab);
      sKeys.put("layout/fragment_video_detail_0", com.ixtafen.offersfreeshortplays.R.layout.fragment_video_detail);
      sKeys.put("layout/item_ad_0", com.ixtafen.offersfreeshortplays.R.layout.item_ad);
      sKeys.put("layout/item_banner_1_0", com.ixtafen.offersfreeshortplays.R.layout.item_banner_1);
      // Each value here is the R.layout id, not the local key. item_book_detail therefore maps to
      // its resource id, and only INTERNAL_LAYOUT_ID_LOOKUP turns that into 60.
      sKeys.put("layout/item_book_detail_0", com.ixtafen.offersfreeshortplays.R.layout.item_book_detail);
      sKeys.put("layout/item_category_video_0", com.ixtafen.offersfreeshortplays.R.layout.item_category_video);
      sKeys.put("layout/item_comment_0", com.ixtafen.offersfreeshortplays.R.layout.item_comment);
      sKeys.put("layout/item_drama_0", com.ixtafen.offersfreeshortplays.R.layout.item_drama);
      sKeys.put("layout/item_drama_new_0", com.ixtafen.offersfreeshortplays.R.layout.item_drama_new);
      sKeys.put("layout/item_favor_0", com.ixtafen.offersfreeshortplays.R.layout.item_favor);
      sKeys.put("layout/item_good_0", com.ixtafen.offersfreeshortplays.R.layout.item_good);
      sKeys.put("layout/item_history_0", com.ixtafen.offersfreeshortplays.R.layout.item_history);
      sKeys.put("layout/item_home_0", com.ixtafen.offersfreeshortplays.R.layout.item_home);
      sKeys.put("layout/item_home_banner_0", com.ixtafen.offersfreeshortplays.R.layout.item_home_banner);
      sKeys.put("layout/item_hot_0", com.ixtafen.offersfreeshortplays.R.layout.item_hot);
      sKeys.put("layout/item_icp_drama_0", com.ixtafen.offersfreeshortplays.R.layout.item_icp_drama);
      sKeys.put("layout/item_search_result_0", com.ixtafen.offersfreeshortplays.R.layout.item_search_result);
      sKeys.put("layout/item_sign_0", com.ixtafen.offersfreeshortplays.R.layout.item_sign);
      sKeys.put("layout/item_sign_record_0", com.ixtafen.offersfreeshortplays.R.layout.item_sign_record);
      sKeys.put("layout/item_theme_0", com.ixtafen.offersfreeshortplays.R.layout.item_theme);
      sKeys.put("layout/item_video_desc_0", com.ixtafen.offersfreeshortplays.R.layout.item_video_desc);
      sKeys.put("layout/item_video_play_0", com.ixtafen.offersfreeshortplays.R.layout.item_video_play);
      // Last of the 60 entries. A new layout needs one more key here, identical to its tag literal
      // in getDataBinder.
      sKeys.put("layout/item_view_history_0", com.ixtafen.offersfreeshortplays.R.layout.item_view_history);
    }
  }
}

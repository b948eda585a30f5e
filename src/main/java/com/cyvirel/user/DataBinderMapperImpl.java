/*
 * Turns layout resource ids and root-view tags into the binding classes for this module's
 * data-bound layouts, and turns binding-variable ids back into their names. For a layout id,
 * INTERNAL_LAYOUT_ID_LOOKUP gives a case number from 1 to 93. The switch in getDataBinder then
 * checks the root view's tag against the exact string expected for that layout and constructs the
 * matching binding. getLayoutId goes the other way, from tag string to layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString reads names from InnerBrLookup. Every table is
 * static, filled once by a static initializer and only read afterwards, so the methods share no
 * mutable state. collectDependencies supplies the mappers of other modules, which handle layouts
 * that are not listed here.
 */
package com.cyvirel.user;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.databinding.ActivityActiveForGiftBindingImpl;
import com.cyvirel.user.databinding.ActivityInputInviteCodeBindingImpl;
import com.cyvirel.user.databinding.ActivitySignInBindingImpl;
import com.cyvirel.user.databinding.ActivitySignInV2BindingImpl;
import com.cyvirel.user.databinding.AllPartnerPopBindingImpl;
import com.cyvirel.user.databinding.UserAboutActivityBindingImpl;
import com.cyvirel.user.databinding.UserAcountSafeActivityBindingImpl;
import com.cyvirel.user.databinding.UserActivityApplyTutorBindingImpl;
import com.cyvirel.user.databinding.UserActivityCashieringFirstPageBindingImpl;
import com.cyvirel.user.databinding.UserActivityGoodsManagerBindingImpl;
import com.cyvirel.user.databinding.UserActivityMyTeamBindingImpl;
import com.cyvirel.user.databinding.UserActivityMyTutorBindingImpl;
import com.cyvirel.user.databinding.UserActivityPartnerPageBindingImpl;
import com.cyvirel.user.databinding.UserActivityQrCodeSettingBindingImpl;
import com.cyvirel.user.databinding.UserActivitySelectcouponBindingImpl;
import com.cyvirel.user.databinding.UserActivitySignInRecordBindingImpl;
import com.cyvirel.user.databinding.UserActivityStoreDealDetailBindingImpl;
import com.cyvirel.user.databinding.UserActivityStoreStaffBindingImpl;
import com.cyvirel.user.databinding.UserAllPartnerPopItemBindingImpl;
import com.cyvirel.user.databinding.UserAutorProgressLayoutBindingImpl;
import com.cyvirel.user.databinding.UserBarGoodsManagerTitleBindingImpl;
import com.cyvirel.user.databinding.UserBindPhoneActivityBindingImpl;
import com.cyvirel.user.databinding.UserCashierInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserChangeAcconutDialogBindingImpl;
import com.cyvirel.user.databinding.UserChangeInviteCodeDialogBindingImpl;
import com.cyvirel.user.databinding.UserConditionContainerBindingImpl;
import com.cyvirel.user.databinding.UserConditionItemBindingImpl;
import com.cyvirel.user.databinding.UserCustomPickerviewTimeBindingImpl;
import com.cyvirel.user.databinding.UserDialogSignInSuccessBindingImpl;
import com.cyvirel.user.databinding.UserEmpiricalValueSelectTimeBindingImpl;
import com.cyvirel.user.databinding.UserFragmentGuessLikesBindingImpl;
import com.cyvirel.user.databinding.UserFragmentStarDiamondGoodsBindingImpl;
import com.cyvirel.user.databinding.UserFragmentUnusableCouponBindingImpl;
import com.cyvirel.user.databinding.UserFragmentUsableCouponBindingImpl;
import com.cyvirel.user.databinding.UserGetBackPayMoneyPwdActivityBindingImpl;
import com.cyvirel.user.databinding.UserGetBackPayPwdActivityBindingImpl;
import com.cyvirel.user.databinding.UserHeaderGoodsManagerListBindingImpl;
import com.cyvirel.user.databinding.UserInfoActivityBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorBottomBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorCommitBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorDataBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorReasonBindingImpl;
import com.cyvirel.user.databinding.UserItemApplyTutorStateBindingImpl;
import com.cyvirel.user.databinding.UserItemGoodsListBindingImpl;
import com.cyvirel.user.databinding.UserItemSignInBindingImpl;
import com.cyvirel.user.databinding.UserItemStarDiamondBindingImpl;
import com.cyvirel.user.databinding.UserItemWebviewPopupWindowBindingImpl;
import com.cyvirel.user.databinding.UserItmeUnusableCouponBindingImpl;
import com.cyvirel.user.databinding.UserItmeUsableCouponBindingImpl;
import com.cyvirel.user.databinding.UserLayoutSignInListBindingImpl;
import com.cyvirel.user.databinding.UserLayoutSignInListV2BindingImpl;
import com.cyvirel.user.databinding.UserLayoutWebviewHeaderBindingImpl;
import com.cyvirel.user.databinding.UserLayoutWebviewPopWindowBindingImpl;
import com.cyvirel.user.databinding.UserMemberAdvertLayoutBindingImpl;
import com.cyvirel.user.databinding.UserMemberBenefitsTitleAdapterBindingImpl;
import com.cyvirel.user.databinding.UserMemberBenefitsTitleViewpageItemBindingImpl;
import com.cyvirel.user.databinding.UserMemberCenterActivityBindingImpl;
import com.cyvirel.user.databinding.UserMemberCenterIconBindingImpl;
import com.cyvirel.user.databinding.UserMemberCenterInfoBindingImpl;
import com.cyvirel.user.databinding.UserMemberPopupLayoutBindingImpl;
import com.cyvirel.user.databinding.UserMemberRangAdvertItemBindingImpl;
import com.cyvirel.user.databinding.UserMemberStatusLayoutBindingImpl;
import com.cyvirel.user.databinding.UserMemberToolBarBindingImpl;
import com.cyvirel.user.databinding.UserMembershipBenefitsActivityBindingImpl;
import com.cyvirel.user.databinding.UserMenberRankActivityBindingImpl;
import com.cyvirel.user.databinding.UserMenuItemBindingImpl;
import com.cyvirel.user.databinding.UserModifyNicknameActivityBindingImpl;
import com.cyvirel.user.databinding.UserModifyPasswordActivityBindingImpl;
import com.cyvirel.user.databinding.UserModifyPayPasswordActivityBindingImpl;
import com.cyvirel.user.databinding.UserMoneyDetailTitleBindingImpl;
import com.cyvirel.user.databinding.UserMyTeamInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserPartnerInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceRewardItemBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterContainerBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskAfterItemBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskBeforeContainerBindingImpl;
import com.cyvirel.user.databinding.UserPerformanceTaskBeforeItemBindingImpl;
import com.cyvirel.user.databinding.UserPwdFindPasswordActivityBindingImpl;
import com.cyvirel.user.databinding.UserSelectStoreDialogBindingImpl;
import com.cyvirel.user.databinding.UserSelectTimeDialogBindingImpl;
import com.cyvirel.user.databinding.UserSettingActivityBindingImpl;
import com.cyvirel.user.databinding.UserSettingPhoneOneActivityBindingImpl;
import com.cyvirel.user.databinding.UserSettingPhoneTwoActivityBindingImpl;
import com.cyvirel.user.databinding.UserSignInRecordItemTitleBindingImpl;
import com.cyvirel.user.databinding.UserStoreAddressItemBindingImpl;
import com.cyvirel.user.databinding.UserStoreCashierItemBindingImpl;
import com.cyvirel.user.databinding.UserStoreDealDetailItemBindingImpl;
import com.cyvirel.user.databinding.UserStoreInfoItemBindingImpl;
import com.cyvirel.user.databinding.UserTeamContainerBindingImpl;
import com.cyvirel.user.databinding.UserTutorButtomItemBindingImpl;
import com.cyvirel.user.databinding.UserTutorImgItemBindingImpl;
import com.cyvirel.user.databinding.UserTutorProgressItemBindingImpl;
import com.cyvirel.user.databinding.UserTutorTopInforItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every override answers an unknown input with null or 0 instead of throwing. Throwing is kept for
 * inputs that belong to this module but are inconsistent, such as a known layout id on a view with
 * a missing or foreign tag.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Case numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key and
   * getDataBinder treats only values above 0 as known layouts. A constant set to 0 would make its
   * layout look foreign, and the method would return null for it.
   */
  private static final int LAYOUT_ACTIVITYACTIVEFORGIFT = 1;

  /**
   * Each constant appears in two places: as the value stored for its R.layout id in the static
   * block, and as a case label in getDataBinder. Referring to it by name keeps both in step. Two
   * constants with the same value would be duplicate case labels, which the Java compiler rejects.
   */
  private static final int LAYOUT_ACTIVITYINPUTINVITECODE = 2;

  /**
   * Value 3 ties R.layout.activity_sign_in to its case. The check against activity_sign_in_v2
   * further down is a separate exact string comparison, so the shared name prefix causes no
   * overlap.
   */
  private static final int LAYOUT_ACTIVITYSIGNIN = 3;

  /**
   * activity_sign_in_v2 has its own number because it is a separate layout with its own tag string
   * and its own binding class. Merging it with value 3 would send v2 views into the
   * activity_sign_in case, where the tag check would reject them.
   */
  private static final int LAYOUT_ACTIVITYSIGNINV2 = 4;

  /**
   * The values follow the alphabetical order of the layout names, which is why all_partner_pop
   * gets 5 ahead of the user_ prefixed layouts. The code needs only uniqueness and positivity, so
   * renumbering would be harmless as long as every constant stays distinct and above 0.
   */
  private static final int LAYOUT_ALLPARTNERPOP = 5;

  private static final int LAYOUT_USERABOUTACTIVITY = 6;

  private static final int LAYOUT_USERACOUNTSAFEACTIVITY = 7;

  private static final int LAYOUT_USERACTIVITYAPPLYTUTOR = 8;

  private static final int LAYOUT_USERACTIVITYCASHIERINGFIRSTPAGE = 9;

  private static final int LAYOUT_USERACTIVITYGOODSMANAGER = 10;

  /**
   * Value 11 is used only as a switch key. It has no link to the numeric
   * R.layout.user_activity_my_team resource id, which is the key it is stored under in
   * INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static final int LAYOUT_USERACTIVITYMYTEAM = 11;

  private static final int LAYOUT_USERACTIVITYMYTUTOR = 12;

  private static final int LAYOUT_USERACTIVITYPARTNERPAGE = 13;

  private static final int LAYOUT_USERACTIVITYQRCODESETTING = 14;

  private static final int LAYOUT_USERACTIVITYSELECTCOUPON = 15;

  private static final int LAYOUT_USERACTIVITYSIGNINRECORD = 16;

  private static final int LAYOUT_USERACTIVITYSTOREDEALDETAIL = 17;

  private static final int LAYOUT_USERACTIVITYSTORESTAFF = 18;

  /**
   * user_all_partner_pop_item (19) and all_partner_pop (5) are distinct layouts with distinct tags
   * and bindings, even though one name contains the other. The tag check in getDataBinder uses
   * equals, not a prefix or suffix match.
   */
  private static final int LAYOUT_USERALLPARTNERPOPITEM = 19;

  private static final int LAYOUT_USERAUTORPROGRESSLAYOUT = 20;

  private static final int LAYOUT_USERBARGOODSMANAGERTITLE = 21;

  private static final int LAYOUT_USERBINDPHONEACTIVITY = 22;

  private static final int LAYOUT_USERCASHIERINFOITEM = 23;

  private static final int LAYOUT_USERCHANGEACCONUTDIALOG = 24;

  private static final int LAYOUT_USERCHANGEINVITECODEDIALOG = 25;

  /**
   * Container (26) and item (27) layouts each get a number of their own. A view inflated from one
   * of them cannot be bound through the other's id, because the tag strings differ.
   */
  private static final int LAYOUT_USERCONDITIONCONTAINER = 26;

  private static final int LAYOUT_USERCONDITIONITEM = 27;

  private static final int LAYOUT_USERCUSTOMPICKERVIEWTIME = 28;

  private static final int LAYOUT_USERDIALOGSIGNINSUCCESS = 29;

  private static final int LAYOUT_USEREMPIRICALVALUESELECTTIME = 30;

  private static final int LAYOUT_USERFRAGMENTGUESSLIKES = 31;

  private static final int LAYOUT_USERFRAGMENTSTARDIAMONDGOODS = 32;

  /**
   * Unusable (33) and usable (34) coupon fragments stay apart because the tags are compared whole.
   * "layout/user_fragment_usable_coupon_0" never equals "layout/user_fragment_unusable_coupon_0",
   * even though one is contained in the other.
   */
  private static final int LAYOUT_USERFRAGMENTUNUSABLECOUPON = 33;

  private static final int LAYOUT_USERFRAGMENTUSABLECOUPON = 34;

  /**
   * The pay_money_pwd (35) and pay_pwd (36) layouts differ only in the middle of the name. They
   * still resolve to separate cases and binding classes.
   */
  private static final int LAYOUT_USERGETBACKPAYMONEYPWDACTIVITY = 35;

  private static final int LAYOUT_USERGETBACKPAYPWDACTIVITY = 36;

  private static final int LAYOUT_USERHEADERGOODSMANAGERLIST = 37;

  private static final int LAYOUT_USERINFOACTIVITY = 38;

  private static final int LAYOUT_USERITEMAPPLYTUTORBOTTOM = 39;

  private static final int LAYOUT_USERITEMAPPLYTUTORCOMMIT = 40;

  private static final int LAYOUT_USERITEMAPPLYTUTORDATA = 41;

  private static final int LAYOUT_USERITEMAPPLYTUTORREASON = 42;

  private static final int LAYOUT_USERITEMAPPLYTUTORSTATE = 43;

  private static final int LAYOUT_USERITEMGOODSLIST = 44;

  private static final int LAYOUT_USERITEMSIGNIN = 45;

  private static final int LAYOUT_USERITEMSTARDIAMOND = 46;

  private static final int LAYOUT_USERITEMWEBVIEWPOPUPWINDOW = 47;

  private static final int LAYOUT_USERITMEUNUSABLECOUPON = 48;

  private static final int LAYOUT_USERITMEUSABLECOUPON = 49;

  /**
   * The sign-in list layouts (50 and 51, the v2) follow the same rule as the activity sign-in
   * pair: two numbers, two tags, two binding classes.
   */
  private static final int LAYOUT_USERLAYOUTSIGNINLIST = 50;

  private static final int LAYOUT_USERLAYOUTSIGNINLISTV2 = 51;

  private static final int LAYOUT_USERLAYOUTWEBVIEWHEADER = 52;

  private static final int LAYOUT_USERLAYOUTWEBVIEWPOPWINDOW = 53;

  private static final int LAYOUT_USERMEMBERADVERTLAYOUT = 54;

  private static final int LAYOUT_USERMEMBERBENEFITSTITLEADAPTER = 55;

  private static final int LAYOUT_USERMEMBERBENEFITSTITLEVIEWPAGEITEM = 56;

  private static final int LAYOUT_USERMEMBERCENTERACTIVITY = 57;

  private static final int LAYOUT_USERMEMBERCENTERICON = 58;

  private static final int LAYOUT_USERMEMBERCENTERINFO = 59;

  private static final int LAYOUT_USERMEMBERPOPUPLAYOUT = 60;

  private static final int LAYOUT_USERMEMBERRANGADVERTITEM = 61;

  private static final int LAYOUT_USERMEMBERSTATUSLAYOUT = 62;

  private static final int LAYOUT_USERMEMBERTOOLBAR = 63;

  private static final int LAYOUT_USERMEMBERSHIPBENEFITSACTIVITY = 64;

  private static final int LAYOUT_USERMENBERRANKACTIVITY = 65;

  private static final int LAYOUT_USERMENUITEM = 66;

  private static final int LAYOUT_USERMODIFYNICKNAMEACTIVITY = 67;

  private static final int LAYOUT_USERMODIFYPASSWORDACTIVITY = 68;

  private static final int LAYOUT_USERMODIFYPAYPASSWORDACTIVITY = 69;

  private static final int LAYOUT_USERMONEYDETAILTITLE = 70;

  private static final int LAYOUT_USERMYTEAMINFOITEM = 71;

  private static final int LAYOUT_USERPARTNERINFOITEM = 72;

  private static final int LAYOUT_USERPERFORMANCEREWARDITEM = 73;

  /**
   * The performance task layouts come as an after pair (74, 75) and a before pair (76, 77), each
   * with a container and an item. All four are independent entries with their own tag check.
   */
  private static final int LAYOUT_USERPERFORMANCETASKAFTERCONTAINER = 74;

  private static final int LAYOUT_USERPERFORMANCETASKAFTERITEM = 75;

  private static final int LAYOUT_USERPERFORMANCETASKBEFORECONTAINER = 76;

  private static final int LAYOUT_USERPERFORMANCETASKBEFOREITEM = 77;

  private static final int LAYOUT_USERPWDFINDPASSWORDACTIVITY = 78;

  private static final int LAYOUT_USERSELECTSTOREDIALOG = 79;

  private static final int LAYOUT_USERSELECTTIMEDIALOG = 80;

  private static final int LAYOUT_USERSETTINGACTIVITY = 81;

  /**
   * Phone setting layouts one (82) and two (83) are separate entries, each checked against its own
   * tag string.
   */
  private static final int LAYOUT_USERSETTINGPHONEONEACTIVITY = 82;

  private static final int LAYOUT_USERSETTINGPHONETWOACTIVITY = 83;

  private static final int LAYOUT_USERSIGNINRECORDITEMTITLE = 84;

  private static final int LAYOUT_USERSTOREADDRESSITEM = 85;

  private static final int LAYOUT_USERSTORECASHIERITEM = 86;

  private static final int LAYOUT_USERSTOREDEALDETAILITEM = 87;

  private static final int LAYOUT_USERSTOREINFOITEM = 88;

  private static final int LAYOUT_USERTEAMCONTAINER = 89;

  private static final int LAYOUT_USERTUTORBUTTOMITEM = 90;

  private static final int LAYOUT_USERTUTORIMGITEM = 91;

  private static final int LAYOUT_USERTUTORPROGRESSITEM = 92;

  /**
   * The last and largest value, 93, equals the number of layouts, the number of case labels and
   * the capacity given to INTERNAL_LAYOUT_ID_LOOKUP. Adding a layout takes five changes: a
   * constant 94, a put in the static block, a switch case, an InnerLayoutIdLookup entry and an
   * import for the binding class.
   */
  private static final int LAYOUT_USERTUTORTOPINFORITEM = 93;

  /**
   * Keys are R.layout resource ids and values are the case numbers above. SparseIntArray keeps its
   * keys sorted and finds them by binary search, so the order of puts in the static block does not
   * matter. An initial capacity of 93 fits all 93 entries without growing the backing arrays while
   * the block runs.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(93);

  static {
    // Runs once, when the class is initialized and before any getDataBinder call can read the
    // table. If an R.layout id were left out here, getDataBinder would get 0 for it and return
    // null, even though a case and a binding class exist.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_active_for_gift, LAYOUT_ACTIVITYACTIVEFORGIFT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_input_invite_code, LAYOUT_ACTIVITYINPUTINVITECODE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    // The v2 layout gets its own key. Putting the same R.layout id twice would overwrite the
    // earlier value in a SparseIntArray rather than add a second entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_sign_in_v2, LAYOUT_ACTIVITYSIGNINV2);
    // From here the values rise by one per line, but the keys are resource ids whose numeric order
    // the code never relies on, since the array sorts them itself.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_partner_pop, LAYOUT_ALLPARTNERPOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_about_activity, LAYOUT_USERABOUTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_acount_safe_activity, LAYOUT_USERACOUNTSAFEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_apply_tutor, LAYOUT_USERACTIVITYAPPLYTUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_cashiering_first_page, LAYOUT_USERACTIVITYCASHIERINGFIRSTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_goods_manager, LAYOUT_USERACTIVITYGOODSMANAGER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_my_team, LAYOUT_USERACTIVITYMYTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_my_tutor, LAYOUT_USERACTIVITYMYTUTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_partner_page, LAYOUT_USERACTIVITYPARTNERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_qr_code_setting, LAYOUT_USERACTIVITYQRCODESETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_selectcoupon, LAYOUT_USERACTIVITYSELECTCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_sign_in_record, LAYOUT_USERACTIVITYSIGNINRECORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_store_deal_detail, LAYOUT_USERACTIVITYSTOREDEALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_activity_store_staff, LAYOUT_USERACTIVITYSTORESTAFF);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_all_partner_pop_item, LAYOUT_USERALLPARTNERPOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_autor_progress_layout, LAYOUT_USERAUTORPROGRESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bar_goods_manager_title, LAYOUT_USERBARGOODSMANAGERTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_bind_phone_activity, LAYOUT_USERBINDPHONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_cashier_info_item, LAYOUT_USERCASHIERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_acconut_dialog, LAYOUT_USERCHANGEACCONUTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_change_invite_code_dialog, LAYOUT_USERCHANGEINVITECODEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_condition_container, LAYOUT_USERCONDITIONCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_condition_item, LAYOUT_USERCONDITIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_custom_pickerview_time, LAYOUT_USERCUSTOMPICKERVIEWTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_dialog_sign_in_success, LAYOUT_USERDIALOGSIGNINSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_empirical_value_select_time, LAYOUT_USEREMPIRICALVALUESELECTTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_guess_likes, LAYOUT_USERFRAGMENTGUESSLIKES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_star_diamond_goods, LAYOUT_USERFRAGMENTSTARDIAMONDGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_unusable_coupon, LAYOUT_USERFRAGMENTUNUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_fragment_usable_coupon, LAYOUT_USERFRAGMENTUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_get_back_pay_money_pwd_activity, LAYOUT_USERGETBACKPAYMONEYPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_get_back_pay_pwd_activity, LAYOUT_USERGETBACKPAYPWDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_header_goods_manager_list, LAYOUT_USERHEADERGOODSMANAGERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_info_activity, LAYOUT_USERINFOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_apply_tutor_bottom, LAYOUT_USERITEMAPPLYTUTORBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_apply_tutor_commit, LAYOUT_USERITEMAPPLYTUTORCOMMIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_apply_tutor_data, LAYOUT_USERITEMAPPLYTUTORDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_apply_tutor_reason, LAYOUT_USERITEMAPPLYTUTORREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_apply_tutor_state, LAYOUT_USERITEMAPPLYTUTORSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_goods_list, LAYOUT_USERITEMGOODSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_sign_in, LAYOUT_USERITEMSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_star_diamond, LAYOUT_USERITEMSTARDIAMOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_item_webview_popup_window, LAYOUT_USERITEMWEBVIEWPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_itme_unusable_coupon, LAYOUT_USERITMEUNUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_itme_usable_coupon, LAYOUT_USERITMEUSABLECOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_sign_in_list, LAYOUT_USERLAYOUTSIGNINLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_sign_in_list_v2, LAYOUT_USERLAYOUTSIGNINLISTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_webview_header, LAYOUT_USERLAYOUTWEBVIEWHEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_layout_webview_pop_window, LAYOUT_USERLAYOUTWEBVIEWPOPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_advert_layout, LAYOUT_USERMEMBERADVERTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_benefits_title_adapter, LAYOUT_USERMEMBERBENEFITSTITLEADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_benefits_title_viewpage_item, LAYOUT_USERMEMBERBENEFITSTITLEVIEWPAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_center_activity, LAYOUT_USERMEMBERCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_center_icon, LAYOUT_USERMEMBERCENTERICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_center_info, LAYOUT_USERMEMBERCENTERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_popup_layout, LAYOUT_USERMEMBERPOPUPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_rang_advert_item, LAYOUT_USERMEMBERRANGADVERTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_status_layout, LAYOUT_USERMEMBERSTATUSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_tool_bar, LAYOUT_USERMEMBERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_membership_benefits_activity, LAYOUT_USERMEMBERSHIPBENEFITSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_menber_rank_activity, LAYOUT_USERMENBERRANKACTIVITY);
    // Worked case: R.layout.user_menu_item maps to 66. getDataBinder switches on 66 and, when the
    // root view's tag is "layout/user_menu_item_0", returns a new UserMenuItemBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_menu_item, LAYOUT_USERMENUITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_modify_nickname_activity, LAYOUT_USERMODIFYNICKNAMEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_modify_password_activity, LAYOUT_USERMODIFYPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_modify_pay_password_activity, LAYOUT_USERMODIFYPAYPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_money_detail_title, LAYOUT_USERMONEYDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_my_team_info_item, LAYOUT_USERMYTEAMINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_partner_info_item, LAYOUT_USERPARTNERINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_performance_reward_item, LAYOUT_USERPERFORMANCEREWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_performance_task_after_container, LAYOUT_USERPERFORMANCETASKAFTERCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_performance_task_after_item, LAYOUT_USERPERFORMANCETASKAFTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_performance_task_before_container, LAYOUT_USERPERFORMANCETASKBEFORECONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_performance_task_before_item, LAYOUT_USERPERFORMANCETASKBEFOREITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_pwd_find_password_activity, LAYOUT_USERPWDFINDPASSWORDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_store_dialog, LAYOUT_USERSELECTSTOREDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_select_time_dialog, LAYOUT_USERSELECTTIMEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_setting_activity, LAYOUT_USERSETTINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_setting_phone_one_activity, LAYOUT_USERSETTINGPHONEONEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_setting_phone_two_activity, LAYOUT_USERSETTINGPHONETWOACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_sign_in_record_item_title, LAYOUT_USERSIGNINRECORDITEMTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_store_address_item, LAYOUT_USERSTOREADDRESSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_store_cashier_item, LAYOUT_USERSTORECASHIERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_store_deal_detail_item, LAYOUT_USERSTOREDEALDETAILITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_store_info_item, LAYOUT_USERSTOREINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_team_container, LAYOUT_USERTEAMCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tutor_buttom_item, LAYOUT_USERTUTORBUTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tutor_img_item, LAYOUT_USERTUTORIMGITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tutor_progress_item, LAYOUT_USERTUTORPROGRESSITEM);
    // Final put. The table now holds 93 keys, one per constant, and nothing in this class writes
    // to it again.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_tutor_top_infor_item, LAYOUT_USERTUTORTOPINFORITEM);
  }

  /**
   * Builds the binding for a layout with a single root view. The layout id is first turned into a
   * case number, and 0 means the layout is not from this module, so the method returns null
   * without touching the view. For a known layout, the root's tag must be the exact string for
   * that layout or the method throws. This keeps a view inflated from one layout from being bound
   * with another layout's id.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 when layoutId is not a key, for example a layout handled by one
    // of the mappers from collectDependencies, or an id of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive numbers reach the tag check. Unknown ids skip straight to the final return
    // null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known, so views from other modules' layouts may
      // carry any tag, or none, without an exception here.
      final Object tag = view.getTag();
      // A missing tag is reported with a plain RuntimeException. A tag that is present but wrong
      // gets an IllegalArgumentException in the cases below, so callers can tell the two apart by
      // type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is one case label for each of the 93 constants, and each case either returns a new
      // binding or throws, so none falls through. Every value stored in INTERNAL_LAYOUT_ID_LOOKUP
      // therefore leaves the switch through one of its cases.
      switch(localizedLayoutId) {
        // Trace: layoutId R.layout.activity_active_for_gift gives 1, which lands here. A tag of
        // "layout/activity_active_for_gift_0" yields a new ActivityActiveForGiftBindingImpl, and
        // any other tag value throws.
        case  LAYOUT_ACTIVITYACTIVEFORGIFT: {
          // equals is called on the string literal, not on the tag. A non-String tag therefore
          // compares false and leads to the throw below, never to a ClassCastException.
          if ("layout/activity_active_for_gift_0".equals(tag)) {
            // A new binding object is created on each call, and this method keeps no reference to
            // it. Two calls for the same view return two separate bindings.
            return new ActivityActiveForGiftBindingImpl(component, view);
          }
          // The message names the expected layout and appends the received tag through string
          // concatenation, which calls its toString. A tag set to some other object shows up in
          // the message as that object's text.
          throw new IllegalArgumentException("The tag for activity_active_for_gift is invalid. Received: " + tag);
        }
        // Same pattern as case 1. The numeric case maps to exactly one tag literal and one binding
        // class, with no shared state between cases.
        case  LAYOUT_ACTIVITYINPUTINVITECODE: {
          if ("layout/activity_input_invite_code_0".equals(tag)) {
            return new ActivityInputInviteCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_input_invite_code is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSIGNIN: {
          if ("layout/activity_sign_in_0".equals(tag)) {
            return new ActivitySignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
        }
        // The v2 case tests its own "_v2_0" tag, so an activity_sign_in view passed with the v2
        // layout id is rejected instead of being bound to the wrong class.
        case  LAYOUT_ACTIVITYSIGNINV2: {
          if ("layout/activity_sign_in_v2_0".equals(tag)) {
            return new ActivitySignInV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_in_v2 is invalid. Received: " + tag);
        }
        // all_partner_pop has no user_ prefix but follows the same check. The tag literal always
        // repeats the layout name between "layout/" and "_0".
        case  LAYOUT_ALLPARTNERPOP: {
          if ("layout/all_partner_pop_0".equals(tag)) {
            return new AllPartnerPopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for all_partner_pop is invalid. Received: " + tag);
        }
        // Example of a mismatch: passing R.layout.user_about_activity with a view whose tag is
        // "layout/user_menu_item_0" reaches this case, fails equals, and throws with that received
        // tag in the message.
        case  LAYOUT_USERABOUTACTIVITY: {
          if ("layout/user_about_activity_0".equals(tag)) {
            return new UserAboutActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_about_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACOUNTSAFEACTIVITY: {
          if ("layout/user_acount_safe_activity_0".equals(tag)) {
            return new UserAcountSafeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_acount_safe_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYAPPLYTUTOR: {
          if ("layout/user_activity_apply_tutor_0".equals(tag)) {
            return new UserActivityApplyTutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_apply_tutor is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYCASHIERINGFIRSTPAGE: {
          if ("layout/user_activity_cashiering_first_page_0".equals(tag)) {
            return new UserActivityCashieringFirstPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_cashiering_first_page is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYGOODSMANAGER: {
          if ("layout/user_activity_goods_manager_0".equals(tag)) {
            return new UserActivityGoodsManagerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_goods_manager is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYMYTEAM: {
          if ("layout/user_activity_my_team_0".equals(tag)) {
            return new UserActivityMyTeamBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_my_team is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYMYTUTOR: {
          if ("layout/user_activity_my_tutor_0".equals(tag)) {
            return new UserActivityMyTutorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_my_tutor is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYPARTNERPAGE: {
          if ("layout/user_activity_partner_page_0".equals(tag)) {
            return new UserActivityPartnerPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_partner_page is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYQRCODESETTING: {
          if ("layout/user_activity_qr_code_setting_0".equals(tag)) {
            return new UserActivityQrCodeSettingBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_qr_code_setting is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSELECTCOUPON: {
          if ("layout/user_activity_selectcoupon_0".equals(tag)) {
            return new UserActivitySelectcouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_selectcoupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSIGNINRECORD: {
          if ("layout/user_activity_sign_in_record_0".equals(tag)) {
            return new UserActivitySignInRecordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_sign_in_record is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSTOREDEALDETAIL: {
          if ("layout/user_activity_store_deal_detail_0".equals(tag)) {
            return new UserActivityStoreDealDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_store_deal_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_USERACTIVITYSTORESTAFF: {
          if ("layout/user_activity_store_staff_0".equals(tag)) {
            return new UserActivityStoreStaffBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_activity_store_staff is invalid. Received: " + tag);
        }
        // The tag literal here contains "all_partner_pop" but is compared whole. A view tagged
        // "layout/all_partner_pop_0" cannot pass this check, and the reverse holds for case 5.
        case  LAYOUT_USERALLPARTNERPOPITEM: {
          if ("layout/user_all_partner_pop_item_0".equals(tag)) {
            return new UserAllPartnerPopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_all_partner_pop_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERAUTORPROGRESSLAYOUT: {
          if ("layout/user_autor_progress_layout_0".equals(tag)) {
            return new UserAutorProgressLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_autor_progress_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERBARGOODSMANAGERTITLE: {
          if ("layout/user_bar_goods_manager_title_0".equals(tag)) {
            return new UserBarGoodsManagerTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bar_goods_manager_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERBINDPHONEACTIVITY: {
          if ("layout/user_bind_phone_activity_0".equals(tag)) {
            return new UserBindPhoneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_bind_phone_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCASHIERINFOITEM: {
          if ("layout/user_cashier_info_item_0".equals(tag)) {
            return new UserCashierInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_cashier_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCHANGEACCONUTDIALOG: {
          if ("layout/user_change_acconut_dialog_0".equals(tag)) {
            return new UserChangeAcconutDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_change_acconut_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCHANGEINVITECODEDIALOG: {
          if ("layout/user_change_invite_code_dialog_0".equals(tag)) {
            return new UserChangeInviteCodeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_change_invite_code_dialog is invalid. Received: " + tag);
        }
        // Container layout. A view tagged with the item layout's string,
        // "layout/user_condition_item_0", fails here even though both names share the
        // user_condition prefix.
        case  LAYOUT_USERCONDITIONCONTAINER: {
          if ("layout/user_condition_container_0".equals(tag)) {
            return new UserConditionContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_condition_container is invalid. Received: " + tag);
        }
        // The item counterpart of case 26. It accepts only its own tag and builds
        // UserConditionItemBindingImpl.
        case  LAYOUT_USERCONDITIONITEM: {
          if ("layout/user_condition_item_0".equals(tag)) {
            return new UserConditionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_condition_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERCUSTOMPICKERVIEWTIME: {
          if ("layout/user_custom_pickerview_time_0".equals(tag)) {
            return new UserCustomPickerviewTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_custom_pickerview_time is invalid. Received: " + tag);
        }
        case  LAYOUT_USERDIALOGSIGNINSUCCESS: {
          if ("layout/user_dialog_sign_in_success_0".equals(tag)) {
            return new UserDialogSignInSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_dialog_sign_in_success is invalid. Received: " + tag);
        }
        case  LAYOUT_USEREMPIRICALVALUESELECTTIME: {
          if ("layout/user_empirical_value_select_time_0".equals(tag)) {
            return new UserEmpiricalValueSelectTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_empirical_value_select_time is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTGUESSLIKES: {
          if ("layout/user_fragment_guess_likes_0".equals(tag)) {
            return new UserFragmentGuessLikesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_guess_likes is invalid. Received: " + tag);
        }
        case  LAYOUT_USERFRAGMENTSTARDIAMONDGOODS: {
          if ("layout/user_fragment_star_diamond_goods_0".equals(tag)) {
            return new UserFragmentStarDiamondGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_star_diamond_goods is invalid. Received: " + tag);
        }
        // Because equals compares whole strings, "layout/user_fragment_usable_coupon_0" fails this
        // check even though it is contained in this case's literal. The usable and unusable
        // fragments never cross over.
        case  LAYOUT_USERFRAGMENTUNUSABLECOUPON: {
          if ("layout/user_fragment_unusable_coupon_0".equals(tag)) {
            return new UserFragmentUnusableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_unusable_coupon is invalid. Received: " + tag);
        }
        // Usable coupon fragment, the counterpart of case 33.
        case  LAYOUT_USERFRAGMENTUSABLECOUPON: {
          if ("layout/user_fragment_usable_coupon_0".equals(tag)) {
            return new UserFragmentUsableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_fragment_usable_coupon is invalid. Received: " + tag);
        }
        // The money variant of the pay password layout. Its tag literal carries the extra "money_"
        // segment and so differs from case 36.
        case  LAYOUT_USERGETBACKPAYMONEYPWDACTIVITY: {
          if ("layout/user_get_back_pay_money_pwd_activity_0".equals(tag)) {
            return new UserGetBackPayMoneyPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_get_back_pay_money_pwd_activity is invalid. Received: " + tag);
        }
        // This tag lacks the "money_" segment, so a view from the money variant fails here and
        // gets an IllegalArgumentException.
        case  LAYOUT_USERGETBACKPAYPWDACTIVITY: {
          if ("layout/user_get_back_pay_pwd_activity_0".equals(tag)) {
            return new UserGetBackPayPwdActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_get_back_pay_pwd_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERHEADERGOODSMANAGERLIST: {
          if ("layout/user_header_goods_manager_list_0".equals(tag)) {
            return new UserHeaderGoodsManagerListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_header_goods_manager_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERINFOACTIVITY: {
          if ("layout/user_info_activity_0".equals(tag)) {
            return new UserInfoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_info_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORBOTTOM: {
          if ("layout/user_item_apply_tutor_bottom_0".equals(tag)) {
            return new UserItemApplyTutorBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORCOMMIT: {
          if ("layout/user_item_apply_tutor_commit_0".equals(tag)) {
            return new UserItemApplyTutorCommitBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_commit is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORDATA: {
          if ("layout/user_item_apply_tutor_data_0".equals(tag)) {
            return new UserItemApplyTutorDataBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_data is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORREASON: {
          if ("layout/user_item_apply_tutor_reason_0".equals(tag)) {
            return new UserItemApplyTutorReasonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_reason is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMAPPLYTUTORSTATE: {
          if ("layout/user_item_apply_tutor_state_0".equals(tag)) {
            return new UserItemApplyTutorStateBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_apply_tutor_state is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMGOODSLIST: {
          if ("layout/user_item_goods_list_0".equals(tag)) {
            return new UserItemGoodsListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_goods_list is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSIGNIN: {
          if ("layout/user_item_sign_in_0".equals(tag)) {
            return new UserItemSignInBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_sign_in is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMSTARDIAMOND: {
          if ("layout/user_item_star_diamond_0".equals(tag)) {
            return new UserItemStarDiamondBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_star_diamond is invalid. Received: " + tag);
        }
        case  LAYOUT_USERITEMWEBVIEWPOPUPWINDOW: {
          if ("layout/user_item_webview_popup_window_0".equals(tag)) {
            return new UserItemWebviewPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_item_webview_popup_window is invalid. Received: " + tag);
        }
        // Layout names spelled with "itme" are matched exactly as spelled. Changing the spelling
        // in only one of the layout resource, this literal or the InnerLayoutIdLookup key would
        // make the tag check fail.
        case  LAYOUT_USERITMEUNUSABLECOUPON: {
          if ("layout/user_itme_unusable_coupon_0".equals(tag)) {
            return new UserItmeUnusableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_itme_unusable_coupon is invalid. Received: " + tag);
        }
        // Usable counterpart of case 48, distinguished from it by the whole-string comparison.
        case  LAYOUT_USERITMEUSABLECOUPON: {
          if ("layout/user_itme_usable_coupon_0".equals(tag)) {
            return new UserItmeUsableCouponBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_itme_usable_coupon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTSIGNINLIST: {
          if ("layout/user_layout_sign_in_list_0".equals(tag)) {
            return new UserLayoutSignInListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_sign_in_list is invalid. Received: " + tag);
        }
        // The v2 sign-in list case, separate from case 50 for the same reasons as the activity
        // sign-in pair.
        case  LAYOUT_USERLAYOUTSIGNINLISTV2: {
          if ("layout/user_layout_sign_in_list_v2_0".equals(tag)) {
            return new UserLayoutSignInListV2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_sign_in_list_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTWEBVIEWHEADER: {
          if ("layout/user_layout_webview_header_0".equals(tag)) {
            return new UserLayoutWebviewHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_webview_header is invalid. Received: " + tag);
        }
        case  LAYOUT_USERLAYOUTWEBVIEWPOPWINDOW: {
          if ("layout/user_layout_webview_pop_window_0".equals(tag)) {
            return new UserLayoutWebviewPopWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_layout_webview_pop_window is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERADVERTLAYOUT: {
          if ("layout/user_member_advert_layout_0".equals(tag)) {
            return new UserMemberAdvertLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_advert_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERBENEFITSTITLEADAPTER: {
          if ("layout/user_member_benefits_title_adapter_0".equals(tag)) {
            return new UserMemberBenefitsTitleAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_benefits_title_adapter is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERBENEFITSTITLEVIEWPAGEITEM: {
          if ("layout/user_member_benefits_title_viewpage_item_0".equals(tag)) {
            return new UserMemberBenefitsTitleViewpageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_benefits_title_viewpage_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERCENTERACTIVITY: {
          if ("layout/user_member_center_activity_0".equals(tag)) {
            return new UserMemberCenterActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERCENTERICON: {
          if ("layout/user_member_center_icon_0".equals(tag)) {
            return new UserMemberCenterIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_center_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERCENTERINFO: {
          if ("layout/user_member_center_info_0".equals(tag)) {
            return new UserMemberCenterInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_center_info is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERPOPUPLAYOUT: {
          if ("layout/user_member_popup_layout_0".equals(tag)) {
            return new UserMemberPopupLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_popup_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERRANGADVERTITEM: {
          if ("layout/user_member_rang_advert_item_0".equals(tag)) {
            return new UserMemberRangAdvertItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_rang_advert_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERSTATUSLAYOUT: {
          if ("layout/user_member_status_layout_0".equals(tag)) {
            return new UserMemberStatusLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_status_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERTOOLBAR: {
          if ("layout/user_member_tool_bar_0".equals(tag)) {
            return new UserMemberToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_member_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMEMBERSHIPBENEFITSACTIVITY: {
          if ("layout/user_membership_benefits_activity_0".equals(tag)) {
            return new UserMembershipBenefitsActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_membership_benefits_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMENBERRANKACTIVITY: {
          if ("layout/user_menber_rank_activity_0".equals(tag)) {
            return new UserMenberRankActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_menber_rank_activity is invalid. Received: " + tag);
        }
        // Worked case 66: a root view tagged "layout/user_menu_item_0" yields
        // UserMenuItemBindingImpl. That same string passed to getLayoutId returns
        // R.layout.user_menu_item, which leads back to this case.
        case  LAYOUT_USERMENUITEM: {
          if ("layout/user_menu_item_0".equals(tag)) {
            return new UserMenuItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_menu_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODIFYNICKNAMEACTIVITY: {
          if ("layout/user_modify_nickname_activity_0".equals(tag)) {
            return new UserModifyNicknameActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_modify_nickname_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODIFYPASSWORDACTIVITY: {
          if ("layout/user_modify_password_activity_0".equals(tag)) {
            return new UserModifyPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_modify_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMODIFYPAYPASSWORDACTIVITY: {
          if ("layout/user_modify_pay_password_activity_0".equals(tag)) {
            return new UserModifyPayPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_modify_pay_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMONEYDETAILTITLE: {
          if ("layout/user_money_detail_title_0".equals(tag)) {
            return new UserMoneyDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_money_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERMYTEAMINFOITEM: {
          if ("layout/user_my_team_info_item_0".equals(tag)) {
            return new UserMyTeamInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_my_team_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPARTNERINFOITEM: {
          if ("layout/user_partner_info_item_0".equals(tag)) {
            return new UserPartnerInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_partner_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCEREWARDITEM: {
          if ("layout/user_performance_reward_item_0".equals(tag)) {
            return new UserPerformanceRewardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_reward_item is invalid. Received: " + tag);
        }
        // The four performance task cases differ in both the before/after segment and the
        // container/item suffix. Each of the four literals is unique, so each view matches at most
        // one case.
        case  LAYOUT_USERPERFORMANCETASKAFTERCONTAINER: {
          if ("layout/user_performance_task_after_container_0".equals(tag)) {
            return new UserPerformanceTaskAfterContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_after_container is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCETASKAFTERITEM: {
          if ("layout/user_performance_task_after_item_0".equals(tag)) {
            return new UserPerformanceTaskAfterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_after_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCETASKBEFORECONTAINER: {
          if ("layout/user_performance_task_before_container_0".equals(tag)) {
            return new UserPerformanceTaskBeforeContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_before_container is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPERFORMANCETASKBEFOREITEM: {
          if ("layout/user_performance_task_before_item_0".equals(tag)) {
            return new UserPerformanceTaskBeforeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_performance_task_before_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERPWDFINDPASSWORDACTIVITY: {
          if ("layout/user_pwd_find_password_activity_0".equals(tag)) {
            return new UserPwdFindPasswordActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_pwd_find_password_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSELECTSTOREDIALOG: {
          if ("layout/user_select_store_dialog_0".equals(tag)) {
            return new UserSelectStoreDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_select_store_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSELECTTIMEDIALOG: {
          if ("layout/user_select_time_dialog_0".equals(tag)) {
            return new UserSelectTimeDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_select_time_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSETTINGACTIVITY: {
          if ("layout/user_setting_activity_0".equals(tag)) {
            return new UserSettingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_activity is invalid. Received: " + tag);
        }
        // Phone setting, step one. Its tag must contain "phone_one", so a view from the
        // "phone_two" layout is rejected here.
        case  LAYOUT_USERSETTINGPHONEONEACTIVITY: {
          if ("layout/user_setting_phone_one_activity_0".equals(tag)) {
            return new UserSettingPhoneOneActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_phone_one_activity is invalid. Received: " + tag);
        }
        // Phone setting, step two. It mirrors case 82 with its own tag and binding class.
        case  LAYOUT_USERSETTINGPHONETWOACTIVITY: {
          if ("layout/user_setting_phone_two_activity_0".equals(tag)) {
            return new UserSettingPhoneTwoActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_setting_phone_two_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSIGNINRECORDITEMTITLE: {
          if ("layout/user_sign_in_record_item_title_0".equals(tag)) {
            return new UserSignInRecordItemTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_sign_in_record_item_title is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREADDRESSITEM: {
          if ("layout/user_store_address_item_0".equals(tag)) {
            return new UserStoreAddressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_address_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTORECASHIERITEM: {
          if ("layout/user_store_cashier_item_0".equals(tag)) {
            return new UserStoreCashierItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_cashier_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREDEALDETAILITEM: {
          if ("layout/user_store_deal_detail_item_0".equals(tag)) {
            return new UserStoreDealDetailItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_deal_detail_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERSTOREINFOITEM: {
          if ("layout/user_store_info_item_0".equals(tag)) {
            return new UserStoreInfoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_store_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTEAMCONTAINER: {
          if ("layout/user_team_container_0".equals(tag)) {
            return new UserTeamContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_team_container is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTUTORBUTTOMITEM: {
          if ("layout/user_tutor_buttom_item_0".equals(tag)) {
            return new UserTutorButtomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_buttom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTUTORIMGITEM: {
          if ("layout/user_tutor_img_item_0".equals(tag)) {
            return new UserTutorImgItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_img_item is invalid. Received: " + tag);
        }
        case  LAYOUT_USERTUTORPROGRESSITEM: {
          if ("layout/user_tutor_progress_item_0".equals(tag)) {
            return new UserTutorProgressItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_progress_item is invalid. Received: " + tag);
        }
        // Last case, value 93. Any new layout needs a case added in the same form, or its number
        // would exit the switch without a result and reach the final return null.
        case  LAYOUT_USERTUTORTOPINFORITEM: {
          if ("layout/user_tutor_top_infor_item_0".equals(tag)) {
            return new UserTutorTopInforItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for user_tutor_top_infor_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null rather
    // than throwing tells the caller this mapper does not handle the layout, so another mapper
    // can.
    return null;
  }

  /**
   * The variant for layouts whose root yields several views. None of this module's layouts has a
   * case here, so the method returns null on every path. Before doing so, it can still throw for a
   * known layout whose first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before the lookup, so views[0] below is never read on an
    // empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method. An unknown id gives 0 and goes straight to return
    // null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. The other entries of the array are not read.
      final Object tag = views[0].getTag();
      // Matches the single-view method: an untagged first view of a known layout is reported with
      // a RuntimeException rather than a null result.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for unknown layouts and for known layouts with a tagged first view, since no
    // multi-view binding is built here.
    return null;
  }

  /**
   * The reverse of the tag check in getDataBinder: turns a root-view tag string into the R.layout
   * id. Example: "layout/user_menu_item_0" gives R.layout.user_menu_item. Fed back into
   * getDataBinder, that id reaches case 66.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map. Android does not assign 0 as a resource id,
    // so callers can read 0 as "no layout".
    if (tag == null) {
      return 0;
    }
    // The first access here triggers InnerLayoutIdLookup's static initializer. Its 93 puts
    // therefore run on the first getLayoutId call, not when DataBinderMapperImpl is loaded.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives a null Integer. The ternary turns it into 0 before unboxing, which
    // avoids a NullPointerException for unknown tags such as another module's layouts.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name through InnerBrLookup. Known ids run from 0 to 672. Any
   * other id, such as 673 or -1, returns null, since SparseArray.get returns null for a missing
   * key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Like getLayoutId, the first call initializes the holder class, which fills all 673 entries
    // once.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with one mapper for each dependency module, so layouts and
   * variables declared in those modules can be resolved by them. The capacity of 8 equals the
   * eight add calls, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The mapper from the androidx data binding base adapters library comes first, ahead of the
    // seven modules of this application.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each add creates a fresh mapper instance. This method holds no cached copies, so each call
    // returns distinct objects.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The caller owns the returned list. Changing it does not affect later calls, which build a
    // new one.
    return result;
  }

  /**
   * Holder class whose table is built only on the first convertBrIdToString call, because Java
   * initializes a nested class on its first use. The ids run from 0 to 672 with no gaps, which is
   * why the capacity is 673.
   */
  private static class InnerBrLookup {
    /**
     * Keys are binding-variable ids and values are the variable names as written in the layouts.
     * SparseArray keeps keys sorted for binary search.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(673);

    static {
      // NowMonth is put before _all even though its id is higher. The names are listed
      // alphabetically with uppercase first, and since SparseArray sorts keys on insert, the order
      // of these puts has no effect on lookups.
      sKeys.put(1, "NowMonth");
      // Id 0 is _all, the data binding name used when every property of an observable is reported
      // as changed. It is the only name here that starts with an underscore.
      sKeys.put(0, "_all");
      sKeys.put(2, "activityBean");
      sKeys.put(3, "activityBg");
      sKeys.put(4, "addTime");
      sKeys.put(5, "addedStarPower");
      sKeys.put(6, "addedStarPowerVisibility");
      sKeys.put(7, "addlValue");
      sKeys.put(8, "address");
      sKeys.put(9, "adsEntity");
      sKeys.put(10, "adtag");
      sKeys.put(11, "adverCode");
      sKeys.put(12, "adverId");
      sKeys.put(13, "advertEntities");
      sKeys.put(14, "advertMap");
      sKeys.put(15, "alias");
      sKeys.put(16, "alpha");
      sKeys.put(17, "alreadyNum");
      sKeys.put(18, "alreadyRequest");
      sKeys.put(19, "applyTitleVisible");
      sKeys.put(20, "applyTutorStateDrawable");
      sKeys.put(21, "applyTutorStateDrawableVisible");
      sKeys.put(22, "applyTutorStateText");
      sKeys.put(23, "area");
      sKeys.put(24, "areaName");
      sKeys.put(25, "arrowVisibility");
      sKeys.put(26, "arrowVisible");
      sKeys.put(27, "articleId");
      sKeys.put(28, "articleViewModels");
      sKeys.put(29, "awardAndDownPrice");
      // Ids 30 and 32 differ only in the case of one letter ("backGround" against "background").
      // Lookups go by id, so each keeps its own spelling, and a layout must use the exact one
      // bound to its variable.
      sKeys.put(30, "backGround");
      // Ids 31 and 33 show the same single-letter case difference as 30 and 32, and they are just
      // as distinct.
      sKeys.put(31, "backGroundColor");
      sKeys.put(32, "background");
      sKeys.put(33, "backgroundColor");
      sKeys.put(34, "bankAccount");
      sKeys.put(35, "bankName");
      sKeys.put(36, "bgRequestStock");
      sKeys.put(37, "bgUrl");
      sKeys.put(38, "biggestDepartmentNumber");
      sKeys.put(39, "biggestDepartmentNumberVisibility");
      sKeys.put(40, "bindAccountVisible");
      sKeys.put(41, "birth");
      sKeys.put(42, "birthday");
      sKeys.put(43, "bottomDescVisivility");
      sKeys.put(44, "bottomGap");
      sKeys.put(45, "bottomVisible");
      sKeys.put(46, "branchBankName");
      sKeys.put(47, "brandUrl");
      sKeys.put(48, "brandVisible");
      sKeys.put(49, "brief");
      sKeys.put(50, "btnConfirmEnable");
      sKeys.put(51, "btnText");
      sKeys.put(52, "bundle");
      sKeys.put(53, "buttomText");
      sKeys.put(54, "buttomTpye");
      sKeys.put(55, "buttonMarginTop");
      sKeys.put(56, "buyBtnText");
      sKeys.put(57, "buyDiamondVisible");
      sKeys.put(58, "buyerId");
      sKeys.put(59, "callback");
      sKeys.put(60, "cancelBtnVisible");
      sKeys.put(61, "cardData");
      sKeys.put(62, "cardId");
      sKeys.put(63, "cardNum");
      sKeys.put(64, "cardType");
      sKeys.put(65, "cardTypeName");
      sKeys.put(66, "cartBtnVisible");
      sKeys.put(67, "cartViewVisibility");
      sKeys.put(68, "cateId");
      sKeys.put(69, "categoryViewModels");
      sKeys.put(70, "changeAccountVisible");
      sKeys.put(71, "changePhoneVisible");
      sKeys.put(72, "changelayoutVisible");
      sKeys.put(73, "city");
      sKeys.put(74, "cityCode");
      // Ids 75 and 76 differ only in letter case. convertBrIdToString returns whichever spelling
      // belongs to the id it receives.
      sKeys.put(75, "cityDistribution");
      sKeys.put(76, "citydistribution");
      sKeys.put(77, "clickCallback");
      sKeys.put(78, "commitButtonEnable");
      sKeys.put(79, "commitText");
      sKeys.put(80, "common");
      sKeys.put(81, "companyName");
      sKeys.put(82, "completed");
      sKeys.put(83, "completedStarPower");
      sKeys.put(84, "completedStarPowerVisibility");
      sKeys.put(85, "condition");
      sKeys.put(86, "confirmBackground");
      sKeys.put(87, "confirmTextColor");
      sKeys.put(88, "contant");
      sKeys.put(89, "content");
      sKeys.put(90, "contentMarginTop");
      sKeys.put(91, "contentVisibisity");
      sKeys.put(92, "continuousSignInData");
      sKeys.put(93, "count");
      sKeys.put(94, "couponCode");
      sKeys.put(95, "couponId");
      sKeys.put(96, "couponPrice");
      sKeys.put(97, "couponType");
      sKeys.put(98, "couponUseScope");
      sKeys.put(99, "couponVisible");
      sKeys.put(100, "coverPictureUrl");
      sKeys.put(101, "current");
      sKeys.put(102, "defaultUrl");
      sKeys.put(103, "deleteStatus");
      sKeys.put(104, "delivery");
      sKeys.put(105, "departmentNumber");
      sKeys.put(106, "desc");
      sKeys.put(107, "descVisibility");
      sKeys.put(108, "dialogImageUrl");
      sKeys.put(109, "dialogTitle");
      sKeys.put(110, "diamondLeftIcon");
      sKeys.put(111, "diamondPriceVisible");
      sKeys.put(112, "diamondStatusText");
      sKeys.put(113, "diamondStatusTextVisible");
      sKeys.put(114, "diamondVisible");
      sKeys.put(115, "digDrawable");
      sKeys.put(116, "digTextColor");
      sKeys.put(117, "directMembershipNum");
      sKeys.put(118, "directMembershipVisible");
      sKeys.put(119, "discountDiamond");
      sKeys.put(120, "district");
      sKeys.put(121, "downPrice");
      sKeys.put(122, "downPriceVisible");
      sKeys.put(123, "drawable");
      sKeys.put(124, "editEnable");
      sKeys.put(125, "empiricalValue");
      sKeys.put(126, "empiricalValueIcon");
      sKeys.put(127, "empiricalValueVisible");
      sKeys.put(128, "emptyPage");
      sKeys.put(129, "emptyPageIcon");
      sKeys.put(130, "emptyPageTip");
      sKeys.put(131, "emptySpaceVisible");
      sKeys.put(132, "emptyVisible");
      sKeys.put(133, "enableOne");
      sKeys.put(134, "enableTwo");
      sKeys.put(135, "endTime");
      sKeys.put(136, "entity");
      sKeys.put(137, "epTitle");
      sKeys.put(138, "epTitleVisibility");
      sKeys.put(139, "errorCode");
      sKeys.put(140, "eventHandler");
      sKeys.put(141, "exchangeItemVisibility");
      sKeys.put(142, "exchangeMemberNum");
      sKeys.put(143, "exchangePrice");
      sKeys.put(144, "exchangePriceVisible");
      sKeys.put(145, "experience");
      sKeys.put(146, "experienceStr");
      sKeys.put(147, "explain");
      sKeys.put(148, "explainVisibilty");
      sKeys.put(149, "ficels");
      sKeys.put(150, "ficelsVisible");
      sKeys.put(151, "firstDay");
      sKeys.put(152, "fiveDay");
      sKeys.put(153, "flipViewModels");
      sKeys.put(154, "fourDay");
      sKeys.put(155, "freeDeliveryVisibility");
      sKeys.put(156, "fullReduceTitle");
      sKeys.put(157, "fullReduceTitleVisibility");
      sKeys.put(158, "gender");
      sKeys.put(159, "goodPools");
      sKeys.put(160, "goodsDesc");
      sKeys.put(161, "goodsDescColor");
      sKeys.put(162, "goodsDescVisible");
      sKeys.put(163, "goodsId");
      sKeys.put(164, "goodsImage");
      sKeys.put(165, "goodsItemViewModels");
      sKeys.put(166, "goodsList");
      sKeys.put(167, "goodsName");
      sKeys.put(168, "goodsNameLines");
      sKeys.put(169, "goodsOrigPrice");
      sKeys.put(170, "goodsPrice");
      sKeys.put(171, "goodsPriceColor");
      sKeys.put(172, "goodsPriceVisible");
      sKeys.put(173, "goodsSales");
      sKeys.put(174, "goodsSellingPoint");
      sKeys.put(175, "goodsShelvesIcon");
      sKeys.put(176, "goodsShopperPrice");
      sKeys.put(177, "goodsStatus");
      sKeys.put(178, "goodsStock");
      sKeys.put(179, "goodsStockClickable");
      sKeys.put(180, "goodsStockVisibility");
      sKeys.put(181, "goodsTitleIcon");
      sKeys.put(182, "goodsViewModels");
      sKeys.put(183, "groupBannerLists");
      sKeys.put(184, "groupGoodsPriceVisible");
      sKeys.put(185, "groupPeopleLists");
      sKeys.put(186, "groupPeopleVisibility");
      sKeys.put(187, "headUrl");
      sKeys.put(188, "headerUrl");
      sKeys.put(189, "headiconUrl");
      sKeys.put(190, "height");
      sKeys.put(191, "highestSeparableVisibility");
      sKeys.put(192, "hotAlreadyRequest");
      sKeys.put(193, "hotBuyVisible");
      sKeys.put(194, "hotOneGoodsPrice");
      sKeys.put(195, "hotOneGoodsProfitPrice");
      sKeys.put(196, "hotOneImage");
      sKeys.put(197, "hotOnePlaceHolderVisible");
      sKeys.put(198, "hotOneVisible");
      sKeys.put(199, "hotRequest");
      sKeys.put(200, "hotRequestUrl");
      sKeys.put(201, "hotSubTitle");
      sKeys.put(202, "hotTitle");
      sKeys.put(203, "hotTwoGoodsPrice");
      sKeys.put(204, "hotTwoGoodsProfitPrice");
      sKeys.put(205, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(206, "hotTwoImage");
      sKeys.put(207, "hotTwoPlaceHolderVisible");
      sKeys.put(208, "hotTwoVisible");
      sKeys.put(209, "hour");
      sKeys.put(210, "icon");
      sKeys.put(211, "iconId");
      sKeys.put(212, "iconName");
      sKeys.put(213, "iconOne");
      sKeys.put(214, "iconTwo");
      sKeys.put(215, "iconUrl");
      sKeys.put(216, "iconUrlError");
      sKeys.put(217, "iconUrlErrorOne");
      sKeys.put(218, "iconUrlErrorTwo");
      sKeys.put(219, "iconVisible");
      sKeys.put(220, "iconsUrl");
      // id 221 names a variable called "id". This map's keys are the numbers, and the name is only
      // the value returned for 221.
      sKeys.put(221, "id");
      sKeys.put(222, "identify");
      sKeys.put(223, "identifyType");
      sKeys.put(224, "imageAlpha");
      sKeys.put(225, "imageBg");
      sKeys.put(226, "imageUrl");
      sKeys.put(227, "imageUrls");
      sKeys.put(228, "imgId");
      sKeys.put(229, "imgList");
      sKeys.put(230, "indexSaleOutRes");
      sKeys.put(231, "indexSaleOutResVisible");
      sKeys.put(232, "indicators");
      sKeys.put(233, "industryLevel");
      sKeys.put(234, "infoVisible");
      sKeys.put(235, "invitationTime");
      sKeys.put(236, "inviteCode");
      sKeys.put(237, "isBind");
      sKeys.put(238, "isBold");
      // isLastPage (239) and lastPage (262) are separate variables with separate ids. Converting
      // one never yields the other.
      sKeys.put(239, "isLastPage");
      sKeys.put(240, "isMale");
      sKeys.put(241, "isNeedShow");
      sKeys.put(242, "isNext");
      sKeys.put(243, "isOngoingSpike");
      sKeys.put(244, "isSelect");
      sKeys.put(245, "isSelected");
      sKeys.put(246, "isSelectedIconVisibility");
      sKeys.put(247, "isShopbag");
      sKeys.put(248, "isVirtual");
      sKeys.put(249, "itemStockBg");
      sKeys.put(250, "itemViewModels");
      sKeys.put(251, "itemVisible");
      sKeys.put(252, "jewelActivityId");
      sKeys.put(253, "jewelCopiesNum");
      sKeys.put(254, "jewelPeoperNum");
      sKeys.put(255, "jewelPrizeNum");
      sKeys.put(256, "jewelRemainAmount");
      sKeys.put(257, "jewelStatus");
      sKeys.put(258, "jewelTotalAmount");
      sKeys.put(259, "labelBg");
      sKeys.put(260, "labelPictureUrl");
      sKeys.put(261, "lastPaddingBottom");
      sKeys.put(262, "lastPage");
      sKeys.put(263, "layoutStyle");
      sKeys.put(264, "layoutTitleBg");
      sKeys.put(265, "layoutVisibility");
      sKeys.put(266, "layoutheight");
      sKeys.put(267, "layoutwidth");
      sKeys.put(268, "leftBtnIcon");
      sKeys.put(269, "leftBtnTargetCondition");
      sKeys.put(270, "leftBtnVisibility");
      sKeys.put(271, "leftDesc");
      sKeys.put(272, "leftDrawableLeft");
      sKeys.put(273, "leftGapVisible");
      sKeys.put(274, "leftIcon");
      sKeys.put(275, "leftName");
      sKeys.put(276, "leftTag");
      sKeys.put(277, "leftTagVisibilty");
      sKeys.put(278, "leftVisibilty");
      sKeys.put(279, "leftVisible");
      sKeys.put(280, "level");
      sKeys.put(281, "level1Count");
      sKeys.put(282, "level2Count");
      sKeys.put(283, "level3Count");
      sKeys.put(284, "level4Count");
      sKeys.put(285, "level5Count");
      sKeys.put(286, "levelIcon");
      sKeys.put(287, "levelItemVisibility");
      sKeys.put(288, "levelName");
      sKeys.put(289, "levelResId");
      sKeys.put(290, "lineVisible");
      sKeys.put(291, "list");
      sKeys.put(292, "loadingVisible");
      sKeys.put(293, "location");
      sKeys.put(294, "loginPassword");
      sKeys.put(295, "loginPasswordHint");
      sKeys.put(296, "logoUrl");
      sKeys.put(297, "manager");
      sKeys.put(298, "marginBottom");
      sKeys.put(299, "marginLeft");
      sKeys.put(300, "marginRight");
      sKeys.put(301, "marginTop");
      sKeys.put(302, "maxDepartmentVisibility");
      sKeys.put(303, "maxExperience");
      sKeys.put(304, "maxOrders");
      sKeys.put(305, "maxProgress");
      sKeys.put(306, "memberLevelStatus");
      sKeys.put(307, "memberName");
      sKeys.put(308, "memberStateVisibility");
      sKeys.put(309, "mentorThreshold");
      sKeys.put(310, "middleSpaceViewVisible");
      sKeys.put(311, "minute");
      sKeys.put(312, "mobile");
      sKeys.put(313, "model");
      sKeys.put(314, "modelBgUrl");
      sKeys.put(315, "modulePosition");
      sKeys.put(316, "money");
      sKeys.put(317, "moneyPassword");
      sKeys.put(318, "moneyPasswordHint");
      sKeys.put(319, "moneyTextWidth");
      sKeys.put(320, "moreIcon");
      sKeys.put(321, "moreIconVisible");
      sKeys.put(322, "moreResId");
      sKeys.put(323, "moreTargetCondition");
      sKeys.put(324, "moreUrl");
      sKeys.put(325, "moreVisible");
      // name (326) and namne (329) are separate entries. Each id maps back to its own string,
      // exactly as listed.
      sKeys.put(326, "name");
      sKeys.put(327, "nameOne");
      sKeys.put(328, "nameTwo");
      sKeys.put(329, "namne");
      sKeys.put(330, "needCompleteMember");
      sKeys.put(331, "needCompleteStartValue");
      sKeys.put(332, "needCompleted");
      sKeys.put(333, "needShow");
      sKeys.put(334, "needUpgrad");
      sKeys.put(335, "negativeButtonBackground");
      sKeys.put(336, "negativeButtonText");
      sKeys.put(337, "negativeButtonTextColor");
      sKeys.put(338, "negativeButtonVisible");
      sKeys.put(339, "newClientVer");
      sKeys.put(340, "newPasswordHintText");
      sKeys.put(341, "newPasswordInput");
      sKeys.put(342, "newPasswordText");
      sKeys.put(343, "nextPartnerLevelName");
      sKeys.put(344, "nickName");
      sKeys.put(345, "noMoreVisible");
      sKeys.put(346, "offLineDescribe");
      sKeys.put(347, "offlineInfoVisible");
      sKeys.put(348, "orderDate");
      sKeys.put(349, "orderSN");
      sKeys.put(350, "orderStatus");
      sKeys.put(351, "orders");
      sKeys.put(352, "ordersStr");
      sKeys.put(353, "ordinaryVisible");
      sKeys.put(354, "origPriceViewVisibility");
      sKeys.put(355, "originPrice");
      sKeys.put(356, "originPriceVisible");
      sKeys.put(357, "ownerName");
      sKeys.put(358, "pageIndex");
      sKeys.put(359, "parameter");
      sKeys.put(360, "parentId");
      sKeys.put(361, "parentShop");
      sKeys.put(362, "partnerLevel");
      sKeys.put(363, "partnerLevelLabel");
      sKeys.put(364, "partnerLevelName");
      sKeys.put(365, "partnerTextlColor");
      sKeys.put(366, "passwordHintText");
      sKeys.put(367, "passwordInput");
      sKeys.put(368, "passwordText");
      sKeys.put(369, "payPassword");
      sKeys.put(370, "payPasswordHint");
      sKeys.put(371, "payWay");
      sKeys.put(372, "peoperNum");
      sKeys.put(373, "perfection");
      sKeys.put(374, "petroleumCard");
      sKeys.put(375, "petroleumCardVisible");
      sKeys.put(376, "petroleumText");
      sKeys.put(377, "phone");
      sKeys.put(378, "picHeight");
      sKeys.put(379, "picLayoutHeight");
      sKeys.put(380, "picLayoutWidth");
      sKeys.put(381, "picWidth");
      sKeys.put(382, "placeHolderAlpha");
      sKeys.put(383, "plungePrice");
      sKeys.put(384, "popupPic");
      sKeys.put(385, "position");
      sKeys.put(386, "positiveButtonBackground");
      sKeys.put(387, "positiveButtonText");
      sKeys.put(388, "positiveButtonTextColor");
      sKeys.put(389, "positiveButtonVisible");
      sKeys.put(390, "preSaleBg");
      sKeys.put(391, "preSaleText");
      sKeys.put(392, "preSaleVisible");
      sKeys.put(393, "preSaletextColor");
      sKeys.put(394, "preSell");
      sKeys.put(395, "preSellTitle");
      sKeys.put(396, "prefix");
      sKeys.put(397, "presenter");
      sKeys.put(398, "price");
      sKeys.put(399, "priceTextColor");
      sKeys.put(400, "productId");
      sKeys.put(401, "profit");
      sKeys.put(402, "profitEnergy");
      sKeys.put(403, "profitEnergyNumber");
      sKeys.put(404, "profitMoney");
      sKeys.put(405, "profitMoneyViewVisibility");
      sKeys.put(406, "profitStarValue");
      sKeys.put(407, "profitVisible");
      sKeys.put(408, "progress");
      sKeys.put(409, "progressDrawable");
      sKeys.put(410, "progressVisibility");
      sKeys.put(411, "promotionalPrice");
      sKeys.put(412, "province");
      sKeys.put(413, "pullViewVisibility");
      sKeys.put(414, "qrCode");
      sKeys.put(415, "quantity");
      sKeys.put(416, "rankImage");
      sKeys.put(417, "rankNumber");
      sKeys.put(418, "rankNumberVisible");
      sKeys.put(419, "reallyPay");
      sKeys.put(420, "recyclerViewBackgroud");
      sKeys.put(421, "rejectReason");
      sKeys.put(422, "rejectReasonVisible");
      sKeys.put(423, "rejectTime");
      sKeys.put(424, "reloadBtnvisible");
      sKeys.put(425, "remark");
      sKeys.put(426, "remarkVisibility");
      sKeys.put(427, "replenishmentType");
      sKeys.put(428, "request");
      sKeys.put(429, "requestUrl");
      sKeys.put(430, "resId");
      sKeys.put(431, "restDepartmentVipNumber");
      sKeys.put(432, "restDepartmentVipNumberVisibility");
      sKeys.put(433, "retainMillSec");
      sKeys.put(434, "rightBtnIcon");
      sKeys.put(435, "rightBtnTargetCondition");
      sKeys.put(436, "rightBtnVisibility");
      sKeys.put(437, "rightContent");
      sKeys.put(438, "rightDesc");
      sKeys.put(439, "rightDrawable");
      sKeys.put(440, "rightIcon");
      sKeys.put(441, "rightImageRes");
      sKeys.put(442, "rightName");
      sKeys.put(443, "rightTag");
      sKeys.put(444, "rightTagVisibilty");
      sKeys.put(445, "rightText");
      sKeys.put(446, "rightTextColor");
      sKeys.put(447, "rightTitle");
      sKeys.put(448, "rightVisibilty");
      sKeys.put(449, "rightVisible");
      sKeys.put(450, "roundBottomLeft");
      sKeys.put(451, "roundBottomRight");
      sKeys.put(452, "saleStarTitle");
      sKeys.put(453, "saleStarTitleVisible");
      sKeys.put(454, "salesCount");
      sKeys.put(455, "sec");
      sKeys.put(456, "seckillTitle");
      sKeys.put(457, "seckillVisibility");
      sKeys.put(458, "secondDay");
      sKeys.put(459, "selectGenderVisible");
      sKeys.put(460, "selectGiftVisibility");
      sKeys.put(461, "selected");
      sKeys.put(462, "selfTag");
      sKeys.put(463, "sendButtonText");
      sKeys.put(464, "sequence");
      sKeys.put(465, "sevenDay");
      sKeys.put(466, "sex");
      sKeys.put(467, "sexCount");
      sKeys.put(468, "shareStarTitle");
      sKeys.put(469, "shareViewVisibility");
      sKeys.put(470, "shareVisible");
      sKeys.put(471, "shelvesViewVisibility");
      // shopBag (473) and shopbag (479) differ only in letter case, and isShopbag (247) is a third
      // separate entry.
      sKeys.put(472, "shopBackground");
      sKeys.put(473, "shopBag");
      sKeys.put(474, "shopBagCoupon");
      sKeys.put(475, "shopIcon");
      sKeys.put(476, "shopId");
      sKeys.put(477, "shopName");
      sKeys.put(478, "shopPreShowUrl");
      sKeys.put(479, "shopbag");
      sKeys.put(480, "showFooter");
      sKeys.put(481, "showQrCode");
      sKeys.put(482, "signInButtonContent");
      sKeys.put(483, "signInButtonEnable");
      sKeys.put(484, "signInDate");
      sKeys.put(485, "signInDrawableVisible");
      sKeys.put(486, "signInList");
      sKeys.put(487, "signInVMList");
      sKeys.put(488, "signInViewModel");
      sKeys.put(489, "signinTime");
      sKeys.put(490, "sixDay");
      sKeys.put(491, "smallIconUrl");
      sKeys.put(492, "smallIconVisible");
      sKeys.put(493, "snatchInfo");
      sKeys.put(494, "soldOutIcon");
      sKeys.put(495, "someDrawable");
      sKeys.put(496, "sortid");
      sKeys.put(497, "sourceText");
      sKeys.put(498, "spaceViewVisible");
      sKeys.put(499, "spannableStringBuilder");
      sKeys.put(500, "specId");
      sKeys.put(501, "spikeAction");
      sKeys.put(502, "spikeAlreadyRequest");
      sKeys.put(503, "spikeButtonText");
      sKeys.put(504, "spikeGoodsStatus");
      sKeys.put(505, "spikeIndex");
      sKeys.put(506, "spikeLimitCount");
      sKeys.put(507, "spikeLimitText");
      sKeys.put(508, "spikeOneGoodsOriginPrice");
      sKeys.put(509, "spikeOneGoodsPrice");
      sKeys.put(510, "spikeOneImage");
      sKeys.put(511, "spikeOnePlaceHolderVisible");
      sKeys.put(512, "spikeOneVisible");
      sKeys.put(513, "spikePageIndex");
      sKeys.put(514, "spikeProgress");
      sKeys.put(515, "spikeRequest");
      sKeys.put(516, "spikeRequestUrl");
      sKeys.put(517, "spikeSelected");
      sKeys.put(518, "spikeTitle");
      sKeys.put(519, "spikeTwoGoodsOriginPrice");
      sKeys.put(520, "spikeTwoGoodsPrice");
      sKeys.put(521, "spikeTwoImage");
      sKeys.put(522, "spikeTwoPlaceHolderVisible");
      sKeys.put(523, "spikeTwoVisible");
      sKeys.put(524, "spikeUrl");
      sKeys.put(525, "starCoupon");
      sKeys.put(526, "starCouponVisibility");
      sKeys.put(527, "starDiamondVisible");
      sKeys.put(528, "starEnergyAccount");
      sKeys.put(529, "starExplain");
      sKeys.put(530, "starPowerBuyVisible");
      sKeys.put(531, "starPowerPriceVisible");
      sKeys.put(532, "starPowerRewardNum");
      sKeys.put(533, "starValue");
      sKeys.put(534, "startPointDirectMembershipNum");
      sKeys.put(535, "startTime");
      sKeys.put(536, "startTotalEmpiricalValue");
      sKeys.put(537, "startTotalZoneConsumption");
      sKeys.put(538, "status");
      sKeys.put(539, "statusDesc");
      sKeys.put(540, "statusStr");
      sKeys.put(541, "stock");
      sKeys.put(542, "storeAddress");
      sKeys.put(543, "storeName");
      sKeys.put(544, "subBranchBankRemindVisible");
      sKeys.put(545, "subTitle");
      sKeys.put(546, "subTitleColor");
      sKeys.put(547, "supportRole");
      sKeys.put(548, "tabOneArrowDrawable");
      sKeys.put(549, "tabOneArrowIsShow");
      sKeys.put(550, "tabOneArrowIsUp");
      sKeys.put(551, "tabOneArrowVisible");
      sKeys.put(552, "tabOneIsBold");
      sKeys.put(553, "tabOneText");
      sKeys.put(554, "tabThreeArrowDrawable");
      sKeys.put(555, "tabThreeArrowIsShow");
      sKeys.put(556, "tabThreeArrowIsUp");
      sKeys.put(557, "tabThreeArrowTextColor");
      sKeys.put(558, "tabThreeIsBold");
      sKeys.put(559, "tabThreeText");
      sKeys.put(560, "tabThreeVisible");
      sKeys.put(561, "tabTwoArrowDrawable");
      sKeys.put(562, "tabTwoArrowIsShow");
      sKeys.put(563, "tabTwoArrowIsUp");
      sKeys.put(564, "tabTwoIsBold");
      sKeys.put(565, "tabTwoText");
      sKeys.put(566, "tag");
      sKeys.put(567, "tagTextViewViewObject");
      sKeys.put(568, "tagTextViewVisible");
      sKeys.put(569, "tagVisible");
      // targetCondition (570) and targetConditon (571) are two separate ids, each mapping back to
      // its own spelling.
      sKeys.put(570, "targetCondition");
      sKeys.put(571, "targetConditon");
      sKeys.put(572, "targetUrl");
      sKeys.put(573, "teamDeclaration");
      sKeys.put(574, "teamManifesto");
      sKeys.put(575, "teamName");
      sKeys.put(576, "teamNameTextColor");
      sKeys.put(577, "teamNameWarning");
      sKeys.put(578, "teamNumber");
      sKeys.put(579, "teamVipNumber");
      sKeys.put(580, "textBg");
      sKeys.put(581, "textColor");
      sKeys.put(582, "threeDay");
      sKeys.put(583, "time");
      sKeys.put(584, "timeLabel1");
      sKeys.put(585, "timeLabel2");
      sKeys.put(586, "timeLabel3");
      sKeys.put(587, "tipBg");
      sKeys.put(588, "tipVisibility");
      sKeys.put(589, "tips");
      sKeys.put(590, "title");
      sKeys.put(591, "titleBg");
      sKeys.put(592, "titleColor");
      sKeys.put(593, "titleList");
      sKeys.put(594, "titleName");
      sKeys.put(595, "titleTextColor");
      sKeys.put(596, "titleUrl");
      sKeys.put(597, "titleVisible");
      sKeys.put(598, "toggleDrawable");
      sKeys.put(599, "tone");
      sKeys.put(600, "topBackground");
      sKeys.put(601, "topBg");
      sKeys.put(602, "topGap");
      sKeys.put(603, "topPicUrl");
      sKeys.put(604, "topPicVisible");
      sKeys.put(605, "topVisible");
      sKeys.put(606, "total");
      sKeys.put(607, "totalConsumptionExplainVisible");
      sKeys.put(608, "totalConsumptionVisible");
      sKeys.put(609, "totalEmpiricaText");
      sKeys.put(610, "totalEmpiricaTextVisible");
      sKeys.put(611, "totalEmpiricalValue");
      sKeys.put(612, "totalZoneConsumption");
      sKeys.put(613, "transformationMethod");
      sKeys.put(614, "tutorInfoVisible");
      sKeys.put(615, "type");
      sKeys.put(616, "typeface");
      sKeys.put(617, "unAvailableReason");
      sKeys.put(618, "unUsableCouponNum");
      sKeys.put(619, "unit");
      sKeys.put(620, "unusableCouponNumText");
      sKeys.put(621, "upgradeDirectMembershipNum");
      sKeys.put(622, "upgradeEarnCommission");
      sKeys.put(623, "upgradeNeedDirectMembershipNum");
      sKeys.put(624, "upgradeNeedTotalEmpiricalValue");
      sKeys.put(625, "upgradeNeedTotalZoneConsumption");
      sKeys.put(626, "upgradePrice");
      sKeys.put(627, "upgradeTotalEmpiricalValue");
      sKeys.put(628, "upgradeTotalZoneConsumption");
      sKeys.put(629, "upgradeVisibility");
      sKeys.put(630, "url");
      sKeys.put(631, "usableCouponNum");
      sKeys.put(632, "usableCouponNumText");
      sKeys.put(633, "usableStarValue");
      sKeys.put(634, "useCondition");
      sKeys.put(635, "useLimit");
      sKeys.put(636, "userIcon");
      sKeys.put(637, "userId");
      sKeys.put(638, "userIdSpan");
      sKeys.put(639, "userLevel");
      sKeys.put(640, "userLevelBg");
      sKeys.put(641, "userLevelColor");
      sKeys.put(642, "userLevelVisibility");
      sKeys.put(643, "userName");
      sKeys.put(644, "userNum");
      sKeys.put(645, "userNumText");
      sKeys.put(646, "userTcBean");
      sKeys.put(647, "userviewModel");
      sKeys.put(648, "validDate");
      sKeys.put(649, "verifyIdentity");
      sKeys.put(650, "version");
      sKeys.put(651, "verticalStarExplain");
      sKeys.put(652, "viewEnable");
      // viewModel (653), viewModels (654) and userviewModel (647) are distinct names with distinct
      // ids, even though they share a stem.
      sKeys.put(653, "viewModel");
      sKeys.put(654, "viewModels");
      sKeys.put(655, "viewPagerViewModels");
      sKeys.put(656, "virtualAccount");
      sKeys.put(657, "virtualAccountVisible");
      sKeys.put(658, "visibility");
      sKeys.put(659, "visible");
      sKeys.put(660, "waitZoneConsumption");
      sKeys.put(661, "wechat");
      sKeys.put(662, "wechatName");
      sKeys.put(663, "weekNewVipCount");
      sKeys.put(664, "welfareExplain");
      sKeys.put(665, "welfareIcon");
      sKeys.put(666, "welfareList");
      sKeys.put(667, "welfareName");
      sKeys.put(668, "welfareRightBtnIcon");
      sKeys.put(669, "width");
      sKeys.put(670, "winBtnVisible");
      sKeys.put(671, "wxNumber");
      // Last entry, id 672. This is the highest id, and with ids from 0 it makes 673 entries,
      // matching the capacity given to sKeys.
      sKeys.put(672, "zoneConsumptionVisible");
    }
  }

  /**
   * Holder for the tag-to-layout-id map used by getLayoutId, filled on first use. HashMap(93)
   * rounds its table up to 128 buckets with a resize threshold of 96 (128 × 0.75), so all 93 puts
   * fit without rehashing.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the root-view tag strings checked in getDataBinder, and values are R.layout
     * resource ids, boxed as Integer.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(93);

    static {
      // Each key must match, character for character, the literal tested in the corresponding
      // getDataBinder case. If the two differ, getLayoutId and getDataBinder would disagree about
      // the same view.
      sKeys.put("layout/activity_active_for_gift_0", com.cyvirel.user.R.layout.activity_active_for_gift);
      sKeys.put("layout/activity_input_invite_code_0", com.cyvirel.user.R.layout.activity_input_invite_code);
      sKeys.put("layout/activity_sign_in_0", com.cyvirel.user.R.layout.activity_sign_in);
      // The v2 sign-in tag maps to the v2 layout id, so a round trip through getLayoutId and
      // getDataBinder stays on the v2 binding class.
      sKeys.put("layout/activity_sign_in_v2_0", com.cyvirel.user.R.layout.activity_sign_in_v2);
      sKeys.put("layout/all_partner_pop_0", com.cyvirel.user.R.layout.all_partner_pop);
      sKeys.put("layout/user_about_activity_0", com.cyvirel.user.R.layout.user_about_activity);
      sKeys.put("layout/user_acount_safe_activity_0", com.cyvirel.user.R.layout.user_acount_safe_activity);
      sKeys.put("layout/user_activity_apply_tutor_0", com.cyvirel.user.R.layout.user_activity_apply_tutor);
      sKeys.put("layout/user_activity_cashiering_first_page_0", com.cyvirel.user.R.layout.user_activity_cashiering_first_page);
      sKeys.put("layout/user_activity_goods_manager_0", com.cyvirel.user.R.layout.user_activity_goods_manager);
      sKeys.put("layout/user_activity_my_team_0", com.cyvirel.user.R.layout.user_activity_my_team);
      sKeys.put("layout/user_activity_my_tutor_0", com.cyvirel.user.R.layout.user_activity_my_tutor);
      sKeys.put("layout/user_activity_partner_page_0", com.cyvirel.user.R.layout.user_activity_partner_page);
      sKeys.put("layout/user_activity_qr_code_setting_0", com.cyvirel.user.R.layout.user_activity_qr_code_setting);
      sKeys.put("layout/user_activity_selectcoupon_0", com.cyvirel.user.R.layout.user_activity_selectcoupon);
      sKeys.put("layout/user_activity_sign_in_record_0", com.cyvirel.user.R.layout.user_activity_sign_in_record);
      sKeys.put("layout/user_activity_store_deal_detail_0", com.cyvirel.user.R.layout.user_activity_store_deal_detail);
      sKeys.put("layout/user_activity_store_staff_0", com.cyvirel.user.R.layout.user_activity_store_staff);
      sKeys.put("layout/user_all_partner_pop_item_0", com.cyvirel.user.R.layout.user_all_partner_pop_item);
      sKeys.put("layout/user_autor_progress_layout_0", com.cyvirel.user.R.layout.user_autor_progress_layout);
      sKeys.put("layout/user_bar_goods_manager_title_0", com.cyvirel.user.R.layout.user_bar_goods_manager_title);
      sKeys.put("layout/user_bind_phone_activity_0", com.cyvirel.user.R.layout.user_bind_phone_activity);
      sKeys.put("layout/user_cashier_info_item_0", com.cyvirel.user.R.layout.user_cashier_info_item);
      sKeys.put("layout/user_change_acconut_dialog_0", com.cyvirel.user.R.layout.user_change_acconut_dialog);
      sKeys.put("layout/user_change_invite_code_dialog_0", com.cyvirel.user.R.layout.user_change_invite_code_dialog);
      sKeys.put("layout/user_condition_container_0", com.cyvirel.user.R.layout.user_condition_container);
      sKeys.put("layout/user_condition_item_0", com.cyvirel.user.R.layout.user_condition_item);
      sKeys.put("layout/user_custom_pickerview_time_0", com.cyvirel.user.R.layout.user_custom_pickerview_time);
      sKeys.put("layout/user_dialog_sign_in_success_0", com.cyvirel.user.R.layout.user_dialog_sign_in_success);
      sKeys.put("layout/user_empirical_value_select_time_0", com.cyvirel.user.R.layout.user_empirical_value_select_time);
      sKeys.put("layout/user_fragment_guess_likes_0", com.cyvirel.user.R.layout.user_fragment_guess_likes);
      sKeys.put("layout/user_fragment_star_diamond_goods_0", com.cyvirel.user.R.layout.user_fragment_star_diamond_goods);
      sKeys.put("layout/user_fragment_unusable_coupon_0", com.cyvirel.user.R.layout.user_fragment_unusable_coupon);
      sKeys.put("layout/user_fragment_usable_coupon_0", com.cyvirel.user.R.layout.user_fragment_usable_coupon);
      sKeys.put("layout/user_get_back_pay_money_pwd_activity_0", com.cyvirel.user.R.layout.user_get_back_pay_money_pwd_activity);
      sKeys.put("layout/user_get_back_pay_pwd_activity_0", com.cyvirel.user.R.layout.user_get_back_pay_pwd_activity);
      sKeys.put("layout/user_header_goods_manager_list_0", com.cyvirel.user.R.layout.user_header_goods_manager_list);
      sKeys.put("layout/user_info_activity_0", com.cyvirel.user.R.layout.user_info_activity);
      sKeys.put("layout/user_item_apply_tutor_bottom_0", com.cyvirel.user.R.layout.user_item_apply_tutor_bottom);
      sKeys.put("layout/user_item_apply_tutor_commit_0", com.cyvirel.user.R.layout.user_item_apply_tutor_commit);
      sKeys.put("layout/user_item_apply_tutor_data_0", com.cyvirel.user.R.layout.user_item_apply_tutor_data);
      sKeys.put("layout/user_item_apply_tutor_reason_0", com.cyvirel.user.R.layout.user_item_apply_tutor_reason);
      sKeys.put("layout/user_item_apply_tutor_state_0", com.cyvirel.user.R.layout.user_item_apply_tutor_state);
      sKeys.put("layout/user_item_goods_list_0", com.cyvirel.user.R.layout.user_item_goods_list);
      sKeys.put("layout/user_item_sign_in_0", com.cyvirel.user.R.layout.user_item_sign_in);
      sKeys.put("layout/user_item_star_diamond_0", com.cyvirel.user.R.layout.user_item_star_diamond);
      sKeys.put("layout/user_item_webview_popup_window_0", com.cyvirel.user.R.layout.user_item_webview_popup_window);
      sKeys.put("layout/user_itme_unusable_coupon_0", com.cyvirel.user.R.layout.user_itme_unusable_coupon);
      sKeys.put("layout/user_itme_usable_coupon_0", com.cyvirel.user.R.layout.user_itme_usable_coupon);
      sKeys.put("layout/user_layout_sign_in_list_0", com.cyvirel.user.R.layout.user_layout_sign_in_list);
      sKeys.put("layout/user_layout_sign_in_list_v2_0", com.cyvirel.user.R.layout.user_layout_sign_in_list_v2);
      sKeys.put("layout/user_layout_webview_header_0", com.cyvirel.user.R.layout.user_layout_webview_header);
      sKeys.put("layout/user_layout_webview_pop_window_0", com.cyvirel.user.R.layout.user_layout_webview_pop_window);
      sKeys.put("layout/user_member_advert_layout_0", com.cyvirel.user.R.layout.user_member_advert_layout);
      sKeys.put("layout/user_member_benefits_title_adapter_0", com.cyvirel.user.R.layout.user_member_benefits_title_adapter);
      sKeys.put("layout/user_member_benefits_title_viewpage_item_0", com.cyvirel.user.R.layout.user_member_benefits_title_viewpage_item);
      sKeys.put("layout/user_member_center_activity_0", com.cyvirel.user.R.layout.user_member_center_activity);
      sKeys.put("layout/user_member_center_icon_0", com.cyvirel.user.R.layout.user_member_center_icon);
      sKeys.put("layout/user_member_center_info_0", com.cyvirel.user.R.layout.user_member_center_info);
      sKeys.put("layout/user_member_popup_layout_0", com.cyvirel.user.R.layout.user_member_popup_layout);
      sKeys.put("layout/user_member_rang_advert_item_0", com.cyvirel.user.R.layout.user_member_rang_advert_item);
      sKeys.put("layout/user_member_status_layout_0", com.cyvirel.user.R.layout.user_member_status_layout);
      sKeys.put("layout/user_member_tool_bar_0", com.cyvirel.user.R.layout.user_member_tool_bar);
      sKeys.put("layout/user_membership_benefits_activity_0", com.cyvirel.user.R.layout.user_membership_benefits_activity);
      sKeys.put("layout/user_menber_rank_activity_0", com.cyvirel.user.R.layout.user_menber_rank_activity);
      // Worked entry: "layout/user_menu_item_0" maps to R.layout.user_menu_item, and
      // INTERNAL_LAYOUT_ID_LOOKUP turns that into case 66.
      sKeys.put("layout/user_menu_item_0", com.cyvirel.user.R.layout.user_menu_item);
      sKeys.put("layout/user_modify_nickname_activity_0", com.cyvirel.user.R.layout.user_modify_nickname_activity);
      sKeys.put("layout/user_modify_password_activity_0", com.cyvirel.user.R.layout.user_modify_password_activity);
      sKeys.put("layout/user_modify_pay_password_activity_0", com.cyvirel.user.R.layout.user_modify_pay_password_activity);
      sKeys.put("layout/user_money_detail_title_0", com.cyvirel.user.R.layout.user_money_detail_title);
      sKeys.put("layout/user_my_team_info_item_0", com.cyvirel.user.R.layout.user_my_team_info_item);
      sKeys.put("layout/user_partner_info_item_0", com.cyvirel.user.R.layout.user_partner_info_item);
      sKeys.put("layout/user_performance_reward_item_0", com.cyvirel.user.R.layout.user_performance_reward_item);
      sKeys.put("layout/user_performance_task_after_container_0", com.cyvirel.user.R.layout.user_performance_task_after_container);
      sKeys.put("layout/user_performance_task_after_item_0", com.cyvirel.user.R.layout.user_performance_task_after_item);
      sKeys.put("layout/user_performance_task_before_container_0", com.cyvirel.user.R.layout.user_performance_task_before_container);
      sKeys.put("layout/user_performance_task_before_item_0", com.cyvirel.user.R.layout.user_performance_task_before_item);
      sKeys.put("layout/user_pwd_find_password_activity_0", com.cyvirel.user.R.layout.user_pwd_find_password_activity);
      sKeys.put("layout/user_select_store_dialog_0", com.cyvirel.user.R.layout.user_select_store_dialog);
      sKeys.put("layout/user_select_time_dialog_0", com.cyvirel.user.R.layout.user_select_time_dialog);
      sKeys.put("layout/user_setting_activity_0", com.cyvirel.user.R.layout.user_setting_activity);
      sKeys.put("layout/user_setting_phone_one_activity_0", com.cyvirel.user.R.layout.user_setting_phone_one_activity);
      sKeys.put("layout/user_setting_phone_two_activity_0", com.cyvirel.user.R.layout.user_setting_phone_two_activity);
      sKeys.put("layout/user_sign_in_record_item_title_0", com.cyvirel.user.R.layout.user_sign_in_record_item_title);
      sKeys.put("layout/user_store_address_item_0", com.cyvirel.user.R.layout.user_store_address_item);
      sKeys.put("layout/user_store_cashier_item_0", com.cyvirel.user.R.layout.user_store_cashier_item);
      sKeys.put("layout/user_store_deal_detail_item_0", com.cyvirel.user.R.layout.user_store_deal_detail_item);
      sKeys.put("layout/user_store_info_item_0", com.cyvirel.user.R.layout.user_store_info_item);
      sKeys.put("layout/user_team_container_0", com.cyvirel.user.R.layout.user_team_container);
      sKeys.put("layout/user_tutor_buttom_item_0", com.cyvirel.user.R.layout.user_tutor_buttom_item);
      sKeys.put("layout/user_tutor_img_item_0", com.cyvirel.user.R.layout.user_tutor_img_item);
      sKeys.put("layout/user_tutor_progress_item_0", com.cyvirel.user.R.layout.user_tutor_progress_item);
      // Last of 93 entries, matching the number of cases in getDataBinder and the number of keys
      // in INTERNAL_LAYOUT_ID_LOOKUP.
      sKeys.put("layout/user_tutor_top_infor_item_0", com.cyvirel.user.R.layout.user_tutor_top_infor_item);
    }
  }
}

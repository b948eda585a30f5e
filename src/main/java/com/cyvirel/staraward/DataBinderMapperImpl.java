/*
 * Connects this module's data-bound layouts to their binding classes, and translates between
 * layout resource ids, root-view tags and binding-variable ids. getDataBinder turns a layout
 * resource id into a small internal number through INTERNAL_LAYOUT_ID_LOOKUP, switches on that
 * number, checks the root view's tag and constructs the matching binding. getLayoutId works in the
 * other direction, from a tag string to a resource id, through the InnerLayoutIdLookup table.
 * convertBrIdToString turns a variable id into its name through InnerBrLookup, and
 * collectDependencies lists further mappers that the data binding library consults alongside this
 * one. Every table is filled once in a static initializer and is only read afterwards.
 */
package com.cyvirel.staraward;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.databinding.ActivityBalanceTransferBindingImpl;
import com.cyvirel.staraward.databinding.ActivityBalanceTransferSucceedBindingImpl;
import com.cyvirel.staraward.databinding.BonusCashFlowItemBindingImpl;
import com.cyvirel.staraward.databinding.DialogCheckTransferInfoBindingImpl;
import com.cyvirel.staraward.databinding.IncentiveMoneyOrIntegralListActivityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarActivateStarLayoutBindingImpl;
import com.cyvirel.staraward.databinding.MyStarAwardTitleLayoutBindingImpl;
import com.cyvirel.staraward.databinding.MyStarCountdownBindingImpl;
import com.cyvirel.staraward.databinding.MyStarDiamondActivityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarDiamondItemBindingImpl;
import com.cyvirel.staraward.databinding.MyStarHistoryActivcityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarListWinActivityBindingImpl;
import com.cyvirel.staraward.databinding.MyStarSlideCenterOneDialogBindingImpl;
import com.cyvirel.staraward.databinding.NewPersonEnjoymentActivityBindingImpl;
import com.cyvirel.staraward.databinding.NewPersonGoodsItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardAccountIncomeDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardActivityStarDiamondValueBindingImpl;
import com.cyvirel.staraward.databinding.StarawardExchangeActivitlyBindingImpl;
import com.cyvirel.staraward.databinding.StarawardExchangeItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardExtractStarRingActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardGifSaleFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardGoodsRepurchaseFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardGoodsSaleFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemActivatedStarActivcityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarComparePriceBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondAwardBottomBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondAwardTopBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondConvertRatioBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondGridBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarDiamondListBindingImpl;
import com.cyvirel.staraward.databinding.StarawardItemStarEnergyInfoBindingImpl;
import com.cyvirel.staraward.databinding.StarawardLayoutStarEnergyBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyActivatedStarActivcityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarAwardActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarAwardItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarBottomAllBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarBottomItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarExpendActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarExpendItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarMiddleItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardMyStarTopItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPopCategoryFirstLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPopCategoryLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPopCategorySecondLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardPreStarDiamondTransferActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardRichscanActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSaleRankingActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSaleRankingListItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSaveAddressDialogBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarAwardActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarDiamondEmptyBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarDiamondMallActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarDiamondTransferActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarEnergyDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarPowerBonusActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarPowerHeadBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarPowerItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarQueryActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRankingActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRankingFragmentBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRankingListItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRecordItemBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRingDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarRingItemLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletInfoBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletRingDetailActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardStarWalletRingItemLayoutBindingImpl;
import com.cyvirel.staraward.databinding.StarawardSuccessActivityBindingImpl;
import com.cyvirel.staraward.databinding.StarawardTabPersonStaraccountBindingImpl;
import com.cyvirel.staraward.databinding.StarawardTabPersonStardiamondaccountBindingImpl;
import com.cyvirel.staraward.databinding.StarawardUserTipBindingImpl;
import com.cyvirel.staraward.databinding.StarawardWinnersItemBindingImpl;
import com.cyvirel.staraward.databinding.StartDetailDataListBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each of the 75 layouts appears in four places: a LAYOUT_ constant, a put into
 * INTERNAL_LAYOUT_ID_LOOKUP, a case with its tag literal in getDataBinder, and a tag entry in
 * InnerLayoutIdLookup. Adding, renaming or removing a layout means keeping all four in step. If
 * the lookup entry is missing, getDataBinder returns null. If the tag literal differs, it throws.
 * If the InnerLayoutIdLookup entry is missing, getLayoutId returns 0.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, never 0. SparseIntArray.get returns 0 for a key that is absent, and
   * getDataBinder treats any result that is not above 0 as a layout it doesn't handle. A layout
   * given id 0 could therefore never reach its case.
   */
  private static final int LAYOUT_ACTIVITYBALANCETRANSFER = 1;

  /**
   * Ids are consecutive and follow the alphabetical order of the layout file names. For lookup, a
   * value only has to be positive and unique. Its position in the sequence has no effect, because
   * the switch matches by value.
   */
  private static final int LAYOUT_ACTIVITYBALANCETRANSFERSUCCEED = 2;

  /**
   * Each constant is referenced by name both in the static block and as a case label. Changing a
   * value therefore changes both uses together. Two constants with the same value would make the
   * switch fail to compile, because duplicate case labels are rejected.
   */
  private static final int LAYOUT_BONUSCASHFLOWITEM = 3;

  private static final int LAYOUT_DIALOGCHECKTRANSFERINFO = 4;

  private static final int LAYOUT_INCENTIVEMONEYORINTEGRALLISTACTIVITY = 5;

  private static final int LAYOUT_MYSTARACTIVATESTARLAYOUT = 6;

  private static final int LAYOUT_MYSTARAWARDTITLELAYOUT = 7;

  private static final int LAYOUT_MYSTARCOUNTDOWN = 8;

  private static final int LAYOUT_MYSTARDIAMONDACTIVITY = 9;

  private static final int LAYOUT_MYSTARDIAMONDITEM = 10;

  private static final int LAYOUT_MYSTARHISTORYACTIVCITY = 11;

  private static final int LAYOUT_MYSTARLISTWINACTIVITY = 12;

  private static final int LAYOUT_MYSTARSLIDECENTERONEDIALOG = 13;

  /**
   * The switch in getDataBinder uses these private constants, not R.layout ids, as its case
   * labels. Java requires case labels to be compile-time constants, and these int literals are.
   */
  private static final int LAYOUT_NEWPERSONENJOYMENTACTIVITY = 14;

  private static final int LAYOUT_NEWPERSONGOODSITEM = 15;

  private static final int LAYOUT_STARAWARDACCOUNTINCOMEDETAILACTIVITY = 16;

  private static final int LAYOUT_STARAWARDACTIVITYSTARDIAMONDVALUE = 17;

  private static final int LAYOUT_STARAWARDEXCHANGEACTIVITLY = 18;

  private static final int LAYOUT_STARAWARDEXCHANGEITEM = 19;

  private static final int LAYOUT_STARAWARDEXTRACTSTARRINGACTIVITY = 20;

  private static final int LAYOUT_STARAWARDGIFSALEFRAGMENT = 21;

  private static final int LAYOUT_STARAWARDGOODSREPURCHASEFRAGMENT = 22;

  private static final int LAYOUT_STARAWARDGOODSSALEFRAGMENT = 23;

  private static final int LAYOUT_STARAWARDITEMACTIVATEDSTARACTIVCITY = 24;

  private static final int LAYOUT_STARAWARDITEMSTARCOMPAREPRICE = 25;

  private static final int LAYOUT_STARAWARDITEMSTARDIAMONDAWARDBOTTOM = 26;

  private static final int LAYOUT_STARAWARDITEMSTARDIAMONDAWARDTOP = 27;

  private static final int LAYOUT_STARAWARDITEMSTARDIAMONDCONVERTRATIO = 28;

  private static final int LAYOUT_STARAWARDITEMSTARDIAMONDGRID = 29;

  private static final int LAYOUT_STARAWARDITEMSTARDIAMONDLIST = 30;

  private static final int LAYOUT_STARAWARDITEMSTARENERGYINFO = 31;

  private static final int LAYOUT_STARAWARDLAYOUTSTARENERGY = 32;

  private static final int LAYOUT_STARAWARDMYACTIVATEDSTARACTIVCITY = 33;

  /**
   * Values have no relation to the R.layout resource ids they stand for. A resource id such as
   * R.layout.staraward_my_star_activity is only ever used as a key in the lookup table, and 34 is
   * what the switch sees.
   */
  private static final int LAYOUT_STARAWARDMYSTARACTIVITY = 34;

  private static final int LAYOUT_STARAWARDMYSTARAWARDACTIVITY = 35;

  private static final int LAYOUT_STARAWARDMYSTARAWARDITEM = 36;

  private static final int LAYOUT_STARAWARDMYSTARBOTTOMALL = 37;

  private static final int LAYOUT_STARAWARDMYSTARBOTTOMITEM = 38;

  private static final int LAYOUT_STARAWARDMYSTAREXPENDACTIVITY = 39;

  private static final int LAYOUT_STARAWARDMYSTAREXPENDITEM = 40;

  private static final int LAYOUT_STARAWARDMYSTARMIDDLEITEM = 41;

  private static final int LAYOUT_STARAWARDMYSTARTOPITEM = 42;

  private static final int LAYOUT_STARAWARDPOPCATEGORYFIRSTLAYOUT = 43;

  private static final int LAYOUT_STARAWARDPOPCATEGORYLAYOUT = 44;

  private static final int LAYOUT_STARAWARDPOPCATEGORYSECONDLAYOUT = 45;

  private static final int LAYOUT_STARAWARDPRESTARDIAMONDTRANSFERACTIVITY = 46;

  private static final int LAYOUT_STARAWARDRICHSCANACTIVITY = 47;

  private static final int LAYOUT_STARAWARDSALERANKINGACTIVITY = 48;

  private static final int LAYOUT_STARAWARDSALERANKINGLISTITEM = 49;

  private static final int LAYOUT_STARAWARDSAVEADDRESSDIALOG = 50;

  private static final int LAYOUT_STARAWARDSTARAWARDACTIVITY = 51;

  private static final int LAYOUT_STARAWARDSTARDIAMONDEMPTY = 52;

  private static final int LAYOUT_STARAWARDSTARDIAMONDMALLACTIVITY = 53;

  private static final int LAYOUT_STARAWARDSTARDIAMONDTRANSFERACTIVITY = 54;

  private static final int LAYOUT_STARAWARDSTARENERGYDETAILACTIVITY = 55;

  private static final int LAYOUT_STARAWARDSTARPOWERBONUSACTIVITY = 56;

  private static final int LAYOUT_STARAWARDSTARPOWERHEAD = 57;

  private static final int LAYOUT_STARAWARDSTARPOWERITEM = 58;

  private static final int LAYOUT_STARAWARDSTARQUERYACTIVITY = 59;

  private static final int LAYOUT_STARAWARDSTARRANKINGACTIVITY = 60;

  private static final int LAYOUT_STARAWARDSTARRANKINGFRAGMENT = 61;

  private static final int LAYOUT_STARAWARDSTARRANKINGLISTITEM = 62;

  private static final int LAYOUT_STARAWARDSTARRECORDITEM = 63;

  private static final int LAYOUT_STARAWARDSTARRINGDETAILACTIVITY = 64;

  private static final int LAYOUT_STARAWARDSTARRINGITEMLAYOUT = 65;

  private static final int LAYOUT_STARAWARDSTARWALLETACTIVITY = 66;

  private static final int LAYOUT_STARAWARDSTARWALLETINFO = 67;

  private static final int LAYOUT_STARAWARDSTARWALLETRINGDETAILACTIVITY = 68;

  private static final int LAYOUT_STARAWARDSTARWALLETRINGITEMLAYOUT = 69;

  private static final int LAYOUT_STARAWARDSUCCESSACTIVITY = 70;

  private static final int LAYOUT_STARAWARDTABPERSONSTARACCOUNT = 71;

  private static final int LAYOUT_STARAWARDTABPERSONSTARDIAMONDACCOUNT = 72;

  private static final int LAYOUT_STARAWARDUSERTIP = 73;

  private static final int LAYOUT_STARAWARDWINNERSITEM = 74;

  /**
   * 75 is both the highest id and the number of layouts. It matches the initial capacity of 75
   * given to INTERNAL_LAYOUT_ID_LOOKUP and to InnerLayoutIdLookup.sKeys. A newly added layout
   * would take 76.
   */
  private static final int LAYOUT_STARTDETAILDATALIST = 75;

  /**
   * Keys are R.layout resource ids and values are the LAYOUT_ constants above. The capacity of 75
   * only presizes the internal arrays; SparseIntArray grows if more entries are put. The table is
   * filled by the static block below before any method of this class runs, and it is only read
   * afterwards.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(75);

  static {
    // Class initialization runs this block exactly once, before the first method call, so every
    // call to getDataBinder sees all 75 entries. If the same resource id were put twice, only the
    // last value would remain, because put replaces an existing key.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_transfer, LAYOUT_ACTIVITYBALANCETRANSFER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_balance_transfer_succeed, LAYOUT_ACTIVITYBALANCETRANSFERSUCCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bonus_cash_flow_item, LAYOUT_BONUSCASHFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_check_transfer_info, LAYOUT_DIALOGCHECKTRANSFERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.incentive_money_or_integral_list_activity, LAYOUT_INCENTIVEMONEYORINTEGRALLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_activate_star_layout, LAYOUT_MYSTARACTIVATESTARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_award_title_layout, LAYOUT_MYSTARAWARDTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_countdown, LAYOUT_MYSTARCOUNTDOWN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_diamond_activity, LAYOUT_MYSTARDIAMONDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_diamond_item, LAYOUT_MYSTARDIAMONDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_history_activcity, LAYOUT_MYSTARHISTORYACTIVCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_list_win_activity, LAYOUT_MYSTARLISTWINACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_star_slide_center_one_dialog, LAYOUT_MYSTARSLIDECENTERONEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_person_enjoyment_activity, LAYOUT_NEWPERSONENJOYMENTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.new_person_goods_item, LAYOUT_NEWPERSONGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_account_income_detail_activity, LAYOUT_STARAWARDACCOUNTINCOMEDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_activity_star_diamond_value, LAYOUT_STARAWARDACTIVITYSTARDIAMONDVALUE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_exchange_activitly, LAYOUT_STARAWARDEXCHANGEACTIVITLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_exchange_item, LAYOUT_STARAWARDEXCHANGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_extract_star_ring_activity, LAYOUT_STARAWARDEXTRACTSTARRINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_gif_sale_fragment, LAYOUT_STARAWARDGIFSALEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_goods_repurchase_fragment, LAYOUT_STARAWARDGOODSREPURCHASEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_goods_sale_fragment, LAYOUT_STARAWARDGOODSSALEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_activated_star_activcity, LAYOUT_STARAWARDITEMACTIVATEDSTARACTIVCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_compare_price, LAYOUT_STARAWARDITEMSTARCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_award_bottom, LAYOUT_STARAWARDITEMSTARDIAMONDAWARDBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_award_top, LAYOUT_STARAWARDITEMSTARDIAMONDAWARDTOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_convert_ratio, LAYOUT_STARAWARDITEMSTARDIAMONDCONVERTRATIO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_grid, LAYOUT_STARAWARDITEMSTARDIAMONDGRID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_diamond_list, LAYOUT_STARAWARDITEMSTARDIAMONDLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_item_star_energy_info, LAYOUT_STARAWARDITEMSTARENERGYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_layout_star_energy, LAYOUT_STARAWARDLAYOUTSTARENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_activated_star_activcity, LAYOUT_STARAWARDMYACTIVATEDSTARACTIVCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_activity, LAYOUT_STARAWARDMYSTARACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_award_activity, LAYOUT_STARAWARDMYSTARAWARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_award_item, LAYOUT_STARAWARDMYSTARAWARDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_bottom_all, LAYOUT_STARAWARDMYSTARBOTTOMALL);
    // Entries 34 to 42 cover the staraward_my_star_ family. Each of them maps a different resource
    // id, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_bottom_item, LAYOUT_STARAWARDMYSTARBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_expend_activity, LAYOUT_STARAWARDMYSTAREXPENDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_expend_item, LAYOUT_STARAWARDMYSTAREXPENDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_middle_item, LAYOUT_STARAWARDMYSTARMIDDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_my_star_top_item, LAYOUT_STARAWARDMYSTARTOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pop_category_first_layout, LAYOUT_STARAWARDPOPCATEGORYFIRSTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pop_category_layout, LAYOUT_STARAWARDPOPCATEGORYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pop_category_second_layout, LAYOUT_STARAWARDPOPCATEGORYSECONDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_pre_star_diamond_transfer_activity, LAYOUT_STARAWARDPRESTARDIAMONDTRANSFERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_richscan_activity, LAYOUT_STARAWARDRICHSCANACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_sale_ranking_activity, LAYOUT_STARAWARDSALERANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_sale_ranking_list_item, LAYOUT_STARAWARDSALERANKINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_save_address_dialog, LAYOUT_STARAWARDSAVEADDRESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_award_activity, LAYOUT_STARAWARDSTARAWARDACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_diamond_empty, LAYOUT_STARAWARDSTARDIAMONDEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_diamond_mall_activity, LAYOUT_STARAWARDSTARDIAMONDMALLACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_diamond_transfer_activity, LAYOUT_STARAWARDSTARDIAMONDTRANSFERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_energy_detail_activity, LAYOUT_STARAWARDSTARENERGYDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_power_bonus_activity, LAYOUT_STARAWARDSTARPOWERBONUSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_power_head, LAYOUT_STARAWARDSTARPOWERHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_power_item, LAYOUT_STARAWARDSTARPOWERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_query_activity, LAYOUT_STARAWARDSTARQUERYACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ranking_activity, LAYOUT_STARAWARDSTARRANKINGACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ranking_fragment, LAYOUT_STARAWARDSTARRANKINGFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ranking_list_item, LAYOUT_STARAWARDSTARRANKINGLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_record_item, LAYOUT_STARAWARDSTARRECORDITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ring_detail_activity, LAYOUT_STARAWARDSTARRINGDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_ring_item_layout, LAYOUT_STARAWARDSTARRINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_activity, LAYOUT_STARAWARDSTARWALLETACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_info, LAYOUT_STARAWARDSTARWALLETINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_ring_detail_activity, LAYOUT_STARAWARDSTARWALLETRINGDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_star_wallet_ring_item_layout, LAYOUT_STARAWARDSTARWALLETRINGITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_success_activity, LAYOUT_STARAWARDSUCCESSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_tab_person_staraccount, LAYOUT_STARAWARDTABPERSONSTARACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_tab_person_stardiamondaccount, LAYOUT_STARAWARDTABPERSONSTARDIAMONDACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_user_tip, LAYOUT_STARAWARDUSERTIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.staraward_winners_item, LAYOUT_STARAWARDWINNERSITEM);
    // This is the last entry, id 75. The block contains exactly one put per LAYOUT_ constant, 75
    // in all, so every positive result of get has a matching case in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.start_detail_data_list, LAYOUT_STARTDETAILDATALIST);
  }

  /**
   * Builds the binding for a layout with a single root view. The path is: resource id, then
   * internal id, then tag check, then a new binding. It returns null when layoutId is not one of
   * this module's 75 layouts. It throws RuntimeException when the view has no tag, and
   * IllegalArgumentException when the tag differs from the expected string. A new binding object
   * is constructed on every successful call, and nothing is cached here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Worked example: R.layout.my_star_countdown gives 8. A resource id from another module, or
    // any id that was never put, gives the SparseIntArray default of 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // A result of 0 skips the whole block and returns null without touching view at all. Only
    // layouts known here require the view to be non-null and tagged.
    if(localizedLayoutId > 0) {
      // The root view's tag names the layout file the view came from. It is compared as a whole
      // string in the cases below, never parsed.
      final Object tag = view.getTag();
      // A missing tag gets a plain RuntimeException. This is kept distinct from the
      // IllegalArgumentException thrown when a tag is present but doesn't match.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch. The lookup holds only the values 1 to 75, and each has a case
      // that either returns or throws, so a known layout never falls through to the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYBALANCETRANSFER: {
          // The literal is the receiver of equals. A tag that is not a String, such as an Integer,
          // simply fails the comparison and leads to the exception below instead of a
          // ClassCastException.
          if ("layout/activity_balance_transfer_0".equals(tag)) {
            return new ActivityBalanceTransferBindingImpl(component, view);
          }
          // String concatenation calls toString on the tag, so the value that was actually
          // received appears in the exception message next to the expected layout name.
          throw new IllegalArgumentException("The tag for activity_balance_transfer is invalid. Received: " + tag);
        }
        // The expected tag ends in "_succeed_0". Because equals compares the whole string, the
        // shorter "layout/activity_balance_transfer_0" is rejected here even though it is a
        // prefix. The same applies the other way round in the case above.
        case  LAYOUT_ACTIVITYBALANCETRANSFERSUCCEED: {
          if ("layout/activity_balance_transfer_succeed_0".equals(tag)) {
            return new ActivityBalanceTransferSucceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_balance_transfer_succeed is invalid. Received: " + tag);
        }
        // A fresh BonusCashFlowItemBindingImpl is constructed on each call. Asking twice for the
        // same view yields two separate binding objects, and this mapper holds a reference to
        // neither.
        case  LAYOUT_BONUSCASHFLOWITEM: {
          if ("layout/bonus_cash_flow_item_0".equals(tag)) {
            return new BonusCashFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bonus_cash_flow_item is invalid. Received: " + tag);
        }
        // No inflation happens here. The caller's existing view is wrapped, and its tag is the
        // only thing checked before the constructor runs.
        case  LAYOUT_DIALOGCHECKTRANSFERINFO: {
          if ("layout/dialog_check_transfer_info_0".equals(tag)) {
            return new DialogCheckTransferInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_check_transfer_info is invalid. Received: " + tag);
        }
        // component is passed to the constructor unchanged, as in every other case, and is not
        // checked for null here.
        case  LAYOUT_INCENTIVEMONEYORINTEGRALLISTACTIVITY: {
          if ("layout/incentive_money_or_integral_list_activity_0".equals(tag)) {
            return new IncentiveMoneyOrIntegralListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for incentive_money_or_integral_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSTARACTIVATESTARLAYOUT: {
          if ("layout/my_star_activate_star_layout_0".equals(tag)) {
            return new MyStarActivateStarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_activate_star_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSTARAWARDTITLELAYOUT: {
          if ("layout/my_star_award_title_layout_0".equals(tag)) {
            return new MyStarAwardTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_award_title_layout is invalid. Received: " + tag);
        }
        // Worked example: getDataBinder(c, v, R.layout.my_star_countdown) reads 8 from the lookup
        // and lands here. With the tag "layout/my_star_countdown_0" it returns a
        // MyStarCountdownBindingImpl. With "layout/my_star_countdown_1" it throws
        // IllegalArgumentException, because only the _0 tag is listed.
        case  LAYOUT_MYSTARCOUNTDOWN: {
          if ("layout/my_star_countdown_0".equals(tag)) {
            return new MyStarCountdownBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_countdown is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSTARDIAMONDACTIVITY: {
          if ("layout/my_star_diamond_activity_0".equals(tag)) {
            return new MyStarDiamondActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_diamond_activity is invalid. Received: " + tag);
        }
        // Ids 9 and 10 share a name stem but are separate layouts. A view carrying the item tag
        // but passed with the activity's resource id lands in case 9 and throws, because each case
        // accepts only its own tag.
        case  LAYOUT_MYSTARDIAMONDITEM: {
          if ("layout/my_star_diamond_item_0".equals(tag)) {
            return new MyStarDiamondItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_diamond_item is invalid. Received: " + tag);
        }
        // The spelling "activcity" must be identical in the tag literal, the resource name and the
        // InnerLayoutIdLookup key. All three are compared exactly and case-sensitively.
        case  LAYOUT_MYSTARHISTORYACTIVCITY: {
          if ("layout/my_star_history_activcity_0".equals(tag)) {
            return new MyStarHistoryActivcityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_history_activcity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSTARLISTWINACTIVITY: {
          if ("layout/my_star_list_win_activity_0".equals(tag)) {
            return new MyStarListWinActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_list_win_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MYSTARSLIDECENTERONEDIALOG: {
          if ("layout/my_star_slide_center_one_dialog_0".equals(tag)) {
            return new MyStarSlideCenterOneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for my_star_slide_center_one_dialog is invalid. Received: " + tag);
        }
        // Ids 14 and 15 begin the new_person_ pair. As everywhere, the class built here is decided
        // by the resource id passed in, and the tag check only confirms it.
        case  LAYOUT_NEWPERSONENJOYMENTACTIVITY: {
          if ("layout/new_person_enjoyment_activity_0".equals(tag)) {
            return new NewPersonEnjoymentActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_person_enjoyment_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_NEWPERSONGOODSITEM: {
          if ("layout/new_person_goods_item_0".equals(tag)) {
            return new NewPersonGoodsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for new_person_goods_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDACCOUNTINCOMEDETAILACTIVITY: {
          if ("layout/staraward_account_income_detail_activity_0".equals(tag)) {
            return new StarawardAccountIncomeDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_account_income_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDACTIVITYSTARDIAMONDVALUE: {
          if ("layout/staraward_activity_star_diamond_value_0".equals(tag)) {
            return new StarawardActivityStarDiamondValueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_activity_star_diamond_value is invalid. Received: " + tag);
        }
        // "activitly" has to match character for character across the tag literal,
        // R.layout.staraward_exchange_activitly and the InnerLayoutIdLookup key. Any change to one
        // of them needs the same change in the others.
        case  LAYOUT_STARAWARDEXCHANGEACTIVITLY: {
          if ("layout/staraward_exchange_activitly_0".equals(tag)) {
            return new StarawardExchangeActivitlyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_exchange_activitly is invalid. Received: " + tag);
        }
        // Id 19 is a different layout from id 18 despite the shared staraward_exchange_ stem. An
        // exchange item view can only produce StarawardExchangeItemBindingImpl.
        case  LAYOUT_STARAWARDEXCHANGEITEM: {
          if ("layout/staraward_exchange_item_0".equals(tag)) {
            return new StarawardExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDEXTRACTSTARRINGACTIVITY: {
          if ("layout/staraward_extract_star_ring_activity_0".equals(tag)) {
            return new StarawardExtractStarRingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_extract_star_ring_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDGIFSALEFRAGMENT: {
          if ("layout/staraward_gif_sale_fragment_0".equals(tag)) {
            return new StarawardGifSaleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_gif_sale_fragment is invalid. Received: " + tag);
        }
        // The repurchase and sale fragment layouts, ids 22 and 23, are separate entries. Each tag
        // names its own file, so swapping resource ids between them ends in the exception branch.
        case  LAYOUT_STARAWARDGOODSREPURCHASEFRAGMENT: {
          if ("layout/staraward_goods_repurchase_fragment_0".equals(tag)) {
            return new StarawardGoodsRepurchaseFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_goods_repurchase_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDGOODSSALEFRAGMENT: {
          if ("layout/staraward_goods_sale_fragment_0".equals(tag)) {
            return new StarawardGoodsSaleFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_goods_sale_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDITEMACTIVATEDSTARACTIVCITY: {
          if ("layout/staraward_item_activated_star_activcity_0".equals(tag)) {
            return new StarawardItemActivatedStarActivcityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_activated_star_activcity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDITEMSTARCOMPAREPRICE: {
          if ("layout/staraward_item_star_compare_price_0".equals(tag)) {
            return new StarawardItemStarComparePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_compare_price is invalid. Received: " + tag);
        }
        // Ids 26 to 30 are five star_diamond item layouts, each with its own binding class. Bottom
        // and top at 26 and 27 differ only in the last word of the tag.
        case  LAYOUT_STARAWARDITEMSTARDIAMONDAWARDBOTTOM: {
          if ("layout/staraward_item_star_diamond_award_bottom_0".equals(tag)) {
            return new StarawardItemStarDiamondAwardBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_diamond_award_bottom is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDITEMSTARDIAMONDAWARDTOP: {
          if ("layout/staraward_item_star_diamond_award_top_0".equals(tag)) {
            return new StarawardItemStarDiamondAwardTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_diamond_award_top is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDITEMSTARDIAMONDCONVERTRATIO: {
          if ("layout/staraward_item_star_diamond_convert_ratio_0".equals(tag)) {
            return new StarawardItemStarDiamondConvertRatioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_diamond_convert_ratio is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDITEMSTARDIAMONDGRID: {
          if ("layout/staraward_item_star_diamond_grid_0".equals(tag)) {
            return new StarawardItemStarDiamondGridBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_diamond_grid is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDITEMSTARDIAMONDLIST: {
          if ("layout/staraward_item_star_diamond_list_0".equals(tag)) {
            return new StarawardItemStarDiamondListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_diamond_list is invalid. Received: " + tag);
        }
        // "item_star_energy_info" at 31 and "layout_star_energy" at 32 are different layouts.
        // Neither tag is a substring match for the other, and matching is by whole string anyway.
        case  LAYOUT_STARAWARDITEMSTARENERGYINFO: {
          if ("layout/staraward_item_star_energy_info_0".equals(tag)) {
            return new StarawardItemStarEnergyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_item_star_energy_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDLAYOUTSTARENERGY: {
          if ("layout/staraward_layout_star_energy_0".equals(tag)) {
            return new StarawardLayoutStarEnergyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_layout_star_energy is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYACTIVATEDSTARACTIVCITY: {
          if ("layout/staraward_my_activated_star_activcity_0".equals(tag)) {
            return new StarawardMyActivatedStarActivcityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_activated_star_activcity is invalid. Received: " + tag);
        }
        // From 34 to 42, nine my_star layouts follow in alphabetical order. Their cases are
        // independent, so their relative order could change without any effect.
        case  LAYOUT_STARAWARDMYSTARACTIVITY: {
          if ("layout/staraward_my_star_activity_0".equals(tag)) {
            return new StarawardMyStarActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTARAWARDACTIVITY: {
          if ("layout/staraward_my_star_award_activity_0".equals(tag)) {
            return new StarawardMyStarAwardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_award_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTARAWARDITEM: {
          if ("layout/staraward_my_star_award_item_0".equals(tag)) {
            return new StarawardMyStarAwardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_award_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTARBOTTOMALL: {
          if ("layout/staraward_my_star_bottom_all_0".equals(tag)) {
            return new StarawardMyStarBottomAllBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_bottom_all is invalid. Received: " + tag);
        }
        // "bottom_all" at 37 and "bottom_item" at 38 are distinct layouts with distinct bindings.
        // Only the tag that names the matching file is accepted.
        case  LAYOUT_STARAWARDMYSTARBOTTOMITEM: {
          if ("layout/staraward_my_star_bottom_item_0".equals(tag)) {
            return new StarawardMyStarBottomItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_bottom_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTAREXPENDACTIVITY: {
          if ("layout/staraward_my_star_expend_activity_0".equals(tag)) {
            return new StarawardMyStarExpendActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_expend_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTAREXPENDITEM: {
          if ("layout/staraward_my_star_expend_item_0".equals(tag)) {
            return new StarawardMyStarExpendItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_expend_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTARMIDDLEITEM: {
          if ("layout/staraward_my_star_middle_item_0".equals(tag)) {
            return new StarawardMyStarMiddleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_middle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDMYSTARTOPITEM: {
          if ("layout/staraward_my_star_top_item_0".equals(tag)) {
            return new StarawardMyStarTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_my_star_top_item is invalid. Received: " + tag);
        }
        // The three pop_category layouts, 43, 44 and 45, each accept only their own tag. Passing a
        // first-layout view with the id of the plain pop_category layout throws.
        case  LAYOUT_STARAWARDPOPCATEGORYFIRSTLAYOUT: {
          if ("layout/staraward_pop_category_first_layout_0".equals(tag)) {
            return new StarawardPopCategoryFirstLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_pop_category_first_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDPOPCATEGORYLAYOUT: {
          if ("layout/staraward_pop_category_layout_0".equals(tag)) {
            return new StarawardPopCategoryLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_pop_category_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDPOPCATEGORYSECONDLAYOUT: {
          if ("layout/staraward_pop_category_second_layout_0".equals(tag)) {
            return new StarawardPopCategorySecondLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_pop_category_second_layout is invalid. Received: " + tag);
        }
        // Id 46, "pre_star_diamond_transfer", is separate from id 54, "star_diamond_transfer". The
        // extra "pre_" prefix makes the tags different strings.
        case  LAYOUT_STARAWARDPRESTARDIAMONDTRANSFERACTIVITY: {
          if ("layout/staraward_pre_star_diamond_transfer_activity_0".equals(tag)) {
            return new StarawardPreStarDiamondTransferActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_pre_star_diamond_transfer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDRICHSCANACTIVITY: {
          if ("layout/staraward_richscan_activity_0".equals(tag)) {
            return new StarawardRichscanActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_richscan_activity is invalid. Received: " + tag);
        }
        // Sale ranking activity (48) and its list item (49) follow the same rule as the other
        // activity/item pairs: one case and one tag per layout file.
        case  LAYOUT_STARAWARDSALERANKINGACTIVITY: {
          if ("layout/staraward_sale_ranking_activity_0".equals(tag)) {
            return new StarawardSaleRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_sale_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSALERANKINGLISTITEM: {
          if ("layout/staraward_sale_ranking_list_item_0".equals(tag)) {
            return new StarawardSaleRankingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_sale_ranking_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSAVEADDRESSDIALOG: {
          if ("layout/staraward_save_address_dialog_0".equals(tag)) {
            return new StarawardSaveAddressDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_save_address_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARAWARDACTIVITY: {
          if ("layout/staraward_star_award_activity_0".equals(tag)) {
            return new StarawardStarAwardActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_award_activity is invalid. Received: " + tag);
        }
        // The "empty" layout at 52 is bound like every other layout. Its case needs the tag
        // "layout/staraward_star_diamond_empty_0" like the rest.
        case  LAYOUT_STARAWARDSTARDIAMONDEMPTY: {
          if ("layout/staraward_star_diamond_empty_0".equals(tag)) {
            return new StarawardStarDiamondEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_diamond_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARDIAMONDMALLACTIVITY: {
          if ("layout/staraward_star_diamond_mall_activity_0".equals(tag)) {
            return new StarawardStarDiamondMallActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_diamond_mall_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARDIAMONDTRANSFERACTIVITY: {
          if ("layout/staraward_star_diamond_transfer_activity_0".equals(tag)) {
            return new StarawardStarDiamondTransferActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_diamond_transfer_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARENERGYDETAILACTIVITY: {
          if ("layout/staraward_star_energy_detail_activity_0".equals(tag)) {
            return new StarawardStarEnergyDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_energy_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARPOWERBONUSACTIVITY: {
          if ("layout/staraward_star_power_bonus_activity_0".equals(tag)) {
            return new StarawardStarPowerBonusActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_power_bonus_activity is invalid. Received: " + tag);
        }
        // Head and item of star_power, 57 and 58, are two layouts with two binding classes. A
        // binding for one can't be built from a view of the other.
        case  LAYOUT_STARAWARDSTARPOWERHEAD: {
          if ("layout/staraward_star_power_head_0".equals(tag)) {
            return new StarawardStarPowerHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_power_head is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARPOWERITEM: {
          if ("layout/staraward_star_power_item_0".equals(tag)) {
            return new StarawardStarPowerItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_power_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARQUERYACTIVITY: {
          if ("layout/staraward_star_query_activity_0".equals(tag)) {
            return new StarawardStarQueryActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_query_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARRANKINGACTIVITY: {
          if ("layout/staraward_star_ranking_activity_0".equals(tag)) {
            return new StarawardStarRankingActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_ranking_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARRANKINGFRAGMENT: {
          if ("layout/staraward_star_ranking_fragment_0".equals(tag)) {
            return new StarawardStarRankingFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_ranking_fragment is invalid. Received: " + tag);
        }
        // The star ranking list item (62) is a different layout from the sale ranking list item
        // (49). The words "star" and "sale" make the tags distinct.
        case  LAYOUT_STARAWARDSTARRANKINGLISTITEM: {
          if ("layout/staraward_star_ranking_list_item_0".equals(tag)) {
            return new StarawardStarRankingListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_ranking_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARRECORDITEM: {
          if ("layout/staraward_star_record_item_0".equals(tag)) {
            return new StarawardStarRecordItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_record_item is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARRINGDETAILACTIVITY: {
          if ("layout/staraward_star_ring_detail_activity_0".equals(tag)) {
            return new StarawardStarRingDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_ring_detail_activity is invalid. Received: " + tag);
        }
        // "star_ring_item_layout" at 65 and "star_wallet_ring_item_layout" at 69 differ by the
        // "wallet_" segment. Each case accepts only its own full tag.
        case  LAYOUT_STARAWARDSTARRINGITEMLAYOUT: {
          if ("layout/staraward_star_ring_item_layout_0".equals(tag)) {
            return new StarawardStarRingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_ring_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARWALLETACTIVITY: {
          if ("layout/staraward_star_wallet_activity_0".equals(tag)) {
            return new StarawardStarWalletActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_wallet_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARWALLETINFO: {
          if ("layout/staraward_star_wallet_info_0".equals(tag)) {
            return new StarawardStarWalletInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_wallet_info is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARWALLETRINGDETAILACTIVITY: {
          if ("layout/staraward_star_wallet_ring_detail_activity_0".equals(tag)) {
            return new StarawardStarWalletRingDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_wallet_ring_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSTARWALLETRINGITEMLAYOUT: {
          if ("layout/staraward_star_wallet_ring_item_layout_0".equals(tag)) {
            return new StarawardStarWalletRingItemLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_star_wallet_ring_item_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDSUCCESSACTIVITY: {
          if ("layout/staraward_success_activity_0".equals(tag)) {
            return new StarawardSuccessActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_success_activity is invalid. Received: " + tag);
        }
        // The two tab_person layouts, 71 and 72, differ only in "staraccount" versus
        // "stardiamondaccount". The longer one is not accepted by case 71, because equals compares
        // whole strings.
        case  LAYOUT_STARAWARDTABPERSONSTARACCOUNT: {
          if ("layout/staraward_tab_person_staraccount_0".equals(tag)) {
            return new StarawardTabPersonStaraccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_tab_person_staraccount is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDTABPERSONSTARDIAMONDACCOUNT: {
          if ("layout/staraward_tab_person_stardiamondaccount_0".equals(tag)) {
            return new StarawardTabPersonStardiamondaccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_tab_person_stardiamondaccount is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDUSERTIP: {
          if ("layout/staraward_user_tip_0".equals(tag)) {
            return new StarawardUserTipBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_user_tip is invalid. Received: " + tag);
        }
        case  LAYOUT_STARAWARDWINNERSITEM: {
          if ("layout/staraward_winners_item_0".equals(tag)) {
            return new StarawardWinnersItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for staraward_winners_item is invalid. Received: " + tag);
        }
        // This is the last case, id 75. Like all the others it either returns or throws, so
        // control reaches the final return null only for layouts that are absent from the lookup.
        case  LAYOUT_STARTDETAILDATALIST: {
          if ("layout/start_detail_data_list_0".equals(tag)) {
            return new StartDetailDataListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for start_detail_data_list is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP. Returning null
    // signals that this mapper has no binding for that layout.
    return null;
  }

  /**
   * Variant for layouts whose root consists of several views. It returns null for a null or empty
   * array. For a layout in the lookup, it requires the first view to carry a tag and throws
   * RuntimeException if it doesn't, and otherwise also returns null. No binding is constructed
   * through this path for any of the 75 layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // Checked first so that views[0] below can't index an empty array. Both the null array and the
    // empty array give null without consulting the lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same table lookup as the single-view method. A resource id from elsewhere gives 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other views in the array are not inspected, and
      // none of them may be null-checked here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Both the known and the unknown layout paths end here. The result is therefore null for every
    // call that doesn't throw.
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to its layout resource id; for example,
   * "layout/staraward_user_tip_0" gives R.layout.staraward_user_tip. It returns 0 for a null tag
   * and for any tag not listed, including the tags of other modules and tags with a suffix other
   * than _0.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched. It therefore never triggers the class
    // initialization of InnerLayoutIdLookup and is treated like any unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup.sKeys initializes that nested class and fills all 75
    // entries once. Later calls only read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // before the int is returned.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name; for example, 565 gives "title" and 0 gives "_all".
   * Ids outside 0 to 639 have no entry. SparseArray.get returns null for them, and that null is
   * passed straight back to the caller.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here triggers that class's static block on the first call, so
    // the 640-entry table is built only once a name is actually requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers that are consulted together with this one, starting with the data binding
   * library's base adapters mapper. Every call builds a new list holding new mapper instances. The
   * capacity of 8 equals the eight entries added.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This is the library's own mapper for its base adapters. It is added first; the entries after
    // it are mappers from other modules of the app.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each of the remaining seven is a class named DataBinderMapperImpl in a different package.
    // They are distinguished only by their fully qualified names, which is why imports are not
    // used for them.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Keeps the variable-id-to-name table in a nested class, so it is built on the first use of
   * convertBrIdToString rather than when the outer class loads. The JVM runs its static block
   * once, on first access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 640 matches entries 0 to 639, which are dense and consecutive. Names are
     * sorted by character code with uppercase before lowercase; for example, "orderSN" at 343
     * comes before "orderSn" at 344.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(640);

    static {
      // The two fill methods cover disjoint key ranges, 0 to 499 and 500 to 639. Calling them in
      // either order produces the same table.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Fills the first part of the table, ids 0 to 499. The local variable only shortens the calls;
     * it refers to the same object as InnerBrLookup.sKeys.
     */
    private static void internalPopulateBRLookup0() {
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 maps to "_all". Names are exact and case-sensitive, so "backGround" at 37 and
      // "background" at 38 are two different variables with two ids.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountBalance");
      sKeys.put(2, "account_balance_deduct");
      sKeys.put(3, "activateStar");
      sKeys.put(4, "activatedStarDate");
      sKeys.put(5, "activatedStarNum");
      sKeys.put(6, "activeId");
      sKeys.put(7, "activityBg");
      sKeys.put(8, "addTime");
      sKeys.put(9, "addVipNumber");
      sKeys.put(10, "address");
      sKeys.put(11, "addressVisible");
      sKeys.put(12, "adsEntity");
      sKeys.put(13, "adtag");
      sKeys.put(14, "adverCode");
      sKeys.put(15, "adverId");
      sKeys.put(16, "alias");
      sKeys.put(17, "aliasVisibility");
      sKeys.put(18, "alreadyNum");
      sKeys.put(19, "alreadyRequest");
      sKeys.put(20, "alstardiamondVisible");
      sKeys.put(21, "amount");
      sKeys.put(22, "appraisalNum");
      sKeys.put(23, "appraisalNumText");
      sKeys.put(24, "areaName");
      sKeys.put(25, "arrowVisible");
      sKeys.put(26, "articleId");
      sKeys.put(27, "articleViewModels");
      sKeys.put(28, "assignNum");
      sKeys.put(29, "assignNumtwo");
      sKeys.put(30, "assignTime");
      sKeys.put(31, "assignTimetwo");
      sKeys.put(32, "atMostRadio");
      sKeys.put(33, "awaitStarCoinsBalance");
      sKeys.put(34, "awardAndDownPrice");
      sKeys.put(35, "awardSource");
      sKeys.put(36, "awardSourceVisible");
      sKeys.put(37, "backGround");
      sKeys.put(38, "background");
      sKeys.put(39, "backgroundColor");
      sKeys.put(40, "balance");
      sKeys.put(41, "balanceText");
      sKeys.put(42, "band");
      sKeys.put(43, "bankAccount");
      sKeys.put(44, "bankName");
      sKeys.put(45, "bannerUrl");
      sKeys.put(46, "bannerVisible");
      sKeys.put(47, "bgRequestStock");
      sKeys.put(48, "bgUrl");
      sKeys.put(49, "blockchainAddress");
      sKeys.put(50, "bottomGap");
      sKeys.put(51, "bottomTextviewVisibility");
      sKeys.put(52, "bottomVisible");
      sKeys.put(53, "bottomtwoTextviewVisibility");
      sKeys.put(54, "bottomtwoheight");
      sKeys.put(55, "brandUrl");
      sKeys.put(56, "brandVisible");
      sKeys.put(57, "brief");
      sKeys.put(58, "btnConfirmEnable");
      sKeys.put(59, "btnText");
      sKeys.put(60, "bundle");
      sKeys.put(61, "butBg");
      sKeys.put(62, "buttonMarginTop");
      sKeys.put(63, "buyBtnText");
      sKeys.put(64, "buyDiamondVisible");
      sKeys.put(65, "buyNum");
      sKeys.put(66, "buyerId");
      sKeys.put(67, "canTransferMoney");
      sKeys.put(68, "cancelBtnVisible");
      sKeys.put(69, "cardData");
      sKeys.put(70, "cardNum");
      sKeys.put(71, "cartBtnVisible");
      sKeys.put(72, "cartViewVisibility");
      sKeys.put(73, "cateId");
      sKeys.put(74, "categoryViewModels");
      sKeys.put(75, "changelayoutVisible");
      sKeys.put(76, "checkFour");
      sKeys.put(77, "checkOne");
      sKeys.put(78, "checkThree");
      sKeys.put(79, "checkTwo");
      sKeys.put(80, "cityCode");
      sKeys.put(81, "cityDistribution");
      sKeys.put(82, "citydistribution");
      sKeys.put(83, "clickCallback");
      sKeys.put(84, "coinsAmount");
      sKeys.put(85, "common");
      sKeys.put(86, "companyName");
      sKeys.put(87, "compareTime");
      sKeys.put(88, "condition");
      sKeys.put(89, "confirmBackground");
      sKeys.put(90, "confirmTextColor");
      sKeys.put(91, "contant");
      sKeys.put(92, "content");
      sKeys.put(93, "contentMarginTop");
      sKeys.put(94, "contract");
      sKeys.put(95, "copyVisible");
      sKeys.put(96, "count");
      sKeys.put(97, "coupon");
      sKeys.put(98, "couponVisible");
      sKeys.put(99, "coverPictureUrl");
      sKeys.put(100, "createTime");
      sKeys.put(101, "cunliang_stardrill_explain");
      sKeys.put(102, "current");
      sKeys.put(103, "currentNumber");
      sKeys.put(104, "date");
      sKeys.put(105, "deleteStatus");
      sKeys.put(106, "delivery");
      sKeys.put(107, "desc");
      sKeys.put(108, "dialogImageUrl");
      sKeys.put(109, "dialogTitle");
      sKeys.put(110, "diamondLeftIcon");
      sKeys.put(111, "diamondPriceVisible");
      sKeys.put(112, "diamondStatusText");
      sKeys.put(113, "diamondStatusTextVisible");
      sKeys.put(114, "diamondVisible");
      sKeys.put(115, "digDrawable");
      sKeys.put(116, "digTextColor");
      sKeys.put(117, "discountDiamond");
      sKeys.put(118, "downPrice");
      sKeys.put(119, "downPriceVisible");
      sKeys.put(120, "drillType");
      sKeys.put(121, "drillTypeText");
      sKeys.put(122, "durationMillis");
      sKeys.put(123, "effectiveMemo");
      sKeys.put(124, "emptyAddressVisible");
      sKeys.put(125, "emptyPage");
      sKeys.put(126, "emptyPageIcon");
      sKeys.put(127, "emptyPageTip");
      sKeys.put(128, "enable");
      sKeys.put(129, "endNumber");
      sKeys.put(130, "endRadio");
      sKeys.put(131, "endTime");
      sKeys.put(132, "endTimeDay");
      sKeys.put(133, "endTimeMillSeconds");
      sKeys.put(134, "endVisible");
      sKeys.put(135, "entity");
      sKeys.put(136, "epTitle");
      sKeys.put(137, "epTitleVisibility");
      sKeys.put(138, "errorCode");
      sKeys.put(139, "eventHandler");
      sKeys.put(140, "eventent");
      sKeys.put(141, "exchangeMemberNum");
      sKeys.put(142, "exchangePrice");
      sKeys.put(143, "exchangePriceVisible");
      sKeys.put(144, "exchangeTime");
      sKeys.put(145, "explainVisibilty");
      sKeys.put(146, "expressName");
      sKeys.put(147, "expressNumber");
      sKeys.put(148, "ficels");
      sKeys.put(149, "ficelsVisible");
      sKeys.put(150, "flipViewModels");
      sKeys.put(151, "freeDeliveryVisibility");
      sKeys.put(152, "freeze");
      sKeys.put(153, "fullReduceTitle");
      sKeys.put(154, "fullReduceTitleVisibility");
      sKeys.put(155, "goodPools");
      sKeys.put(156, "goodsDesc");
      sKeys.put(157, "goodsDescColor");
      sKeys.put(158, "goodsDescVisible");
      sKeys.put(159, "goodsId");
      sKeys.put(160, "goodsImage");
      sKeys.put(161, "goodsItemViewModels");
      sKeys.put(162, "goodsList");
      sKeys.put(163, "goodsLogoMiddle");
      sKeys.put(164, "goodsName");
      sKeys.put(165, "goodsNameLines");
      sKeys.put(166, "goodsOrigPrice");
      sKeys.put(167, "goodsPhotoUrl");
      sKeys.put(168, "goodsPrice");
      sKeys.put(169, "goodsPriceColor");
      sKeys.put(170, "goodsPriceVisible");
      sKeys.put(171, "goodsSales");
      sKeys.put(172, "goodsSellingPoint");
      sKeys.put(173, "goodsShelvesIcon");
      sKeys.put(174, "goodsShopperPrice");
      sKeys.put(175, "goodsStatus");
      sKeys.put(176, "goodsStock");
      sKeys.put(177, "goodsStockClickable");
      sKeys.put(178, "goodsStockVisibility");
      sKeys.put(179, "goodsTitleIcon");
      sKeys.put(180, "goodsViewModels");
      sKeys.put(181, "gostardiamondVisible");
      sKeys.put(182, "groupBannerLists");
      sKeys.put(183, "groupGoodsPriceVisible");
      sKeys.put(184, "groupPeopleLists");
      sKeys.put(185, "groupPeopleVisibility");
      sKeys.put(186, "handlingFee");
      sKeys.put(187, "hasPayPwd");
      sKeys.put(188, "headUrl");
      sKeys.put(189, "headerUrl");
      sKeys.put(190, "headiconUrl");
      sKeys.put(191, "height");
      sKeys.put(192, "highestSeparableVisibility");
      sKeys.put(193, "hintSize");
      sKeys.put(194, "hotAlreadyRequest");
      sKeys.put(195, "hotBuyVisible");
      sKeys.put(196, "hotOneGoodsPrice");
      sKeys.put(197, "hotOneGoodsProfitPrice");
      sKeys.put(198, "hotOneImage");
      sKeys.put(199, "hotOnePlaceHolderVisible");
      sKeys.put(200, "hotOneVisible");
      sKeys.put(201, "hotRequest");
      sKeys.put(202, "hotRequestUrl");
      sKeys.put(203, "hotSubTitle");
      sKeys.put(204, "hotTitle");
      sKeys.put(205, "hotTwoGoodsPrice");
      sKeys.put(206, "hotTwoGoodsProfitPrice");
      sKeys.put(207, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(208, "hotTwoImage");
      sKeys.put(209, "hotTwoPlaceHolderVisible");
      sKeys.put(210, "hotTwoVisible");
      sKeys.put(211, "hour");
      sKeys.put(212, "icon");
      sKeys.put(213, "iconId");
      sKeys.put(214, "iconName");
      sKeys.put(215, "iconUrl");
      sKeys.put(216, "iconVisible");
      sKeys.put(217, "iconsUrl");
      sKeys.put(218, "id");
      sKeys.put(219, "identify");
      sKeys.put(220, "identifyType");
      sKeys.put(221, "imageAlpha");
      sKeys.put(222, "imageBg");
      sKeys.put(223, "imageUrl");
      sKeys.put(224, "imageUrls");
      sKeys.put(225, "imgList");
      sKeys.put(226, "imgRanking");
      sKeys.put(227, "incentiveMoney");
      sKeys.put(228, "indexSaleOutRes");
      sKeys.put(229, "indexSaleOutResVisible");
      sKeys.put(230, "indicators");
      sKeys.put(231, "industryLevel");
      sKeys.put(232, "integral");
      sKeys.put(233, "isBind");
      sKeys.put(234, "isBold");
      sKeys.put(235, "isLastPage");
      sKeys.put(236, "isMoreLength");
      sKeys.put(237, "isNeedShow");
      sKeys.put(238, "isNext");
      sKeys.put(239, "isOngoingSpike");
      sKeys.put(240, "isPublicAccount");
      sKeys.put(241, "isSelected");
      sKeys.put(242, "isShopbag");
      sKeys.put(243, "isVirtual");
      sKeys.put(244, "itemBg");
      sKeys.put(245, "itemStockBg");
      sKeys.put(246, "itemViewModels");
      sKeys.put(247, "itemVisibility");
      sKeys.put(248, "itemVisible");
      sKeys.put(249, "jewelActivityId");
      sKeys.put(250, "jewelCopiesNum");
      sKeys.put(251, "jewelPeoperNum");
      sKeys.put(252, "jewelPrizeNum");
      sKeys.put(253, "jewelRemainAmount");
      sKeys.put(254, "jewelStatus");
      sKeys.put(255, "jewelTotalAmount");
      sKeys.put(256, "kindText");
      sKeys.put(257, "kindTextVisible");
      sKeys.put(258, "labelPictureUrl");
      sKeys.put(259, "lastMonthAppraisalNum");
      sKeys.put(260, "lastMonthNewDril");
      sKeys.put(261, "lastMonthOrderAmount");
      sKeys.put(262, "lastOne");
      sKeys.put(263, "lastPage");
      sKeys.put(264, "lastQueryTime");
      sKeys.put(265, "lastVisible");
      sKeys.put(266, "laststoredStarDrill");
      sKeys.put(267, "layoutStyle");
      sKeys.put(268, "layoutheight");
      sKeys.put(269, "layoutwidth");
      sKeys.put(270, "leftBtnIcon");
      sKeys.put(271, "leftBtnTargetCondition");
      sKeys.put(272, "leftBtnVisibility");
      sKeys.put(273, "leftDrawableLeft");
      sKeys.put(274, "leftGapVisible");
      sKeys.put(275, "leftIcon");
      sKeys.put(276, "leftName");
      sKeys.put(277, "leftTag");
      sKeys.put(278, "leftTagVisibilty");
      sKeys.put(279, "leftVisibilty");
      sKeys.put(280, "leftVisible");
      sKeys.put(281, "level");
      sKeys.put(282, "lineVisible");
      sKeys.put(283, "list");
      sKeys.put(284, "loadingVisible");
      sKeys.put(285, "logoDrawable");
      sKeys.put(286, "logoUrl");
      sKeys.put(287, "manager");
      sKeys.put(288, "maxProportionMemo");
      sKeys.put(289, "maxStarNum");
      sKeys.put(290, "maxText");
      sKeys.put(291, "maxTitle");
      sKeys.put(292, "maxValue");
      sKeys.put(293, "maxWidth");
      sKeys.put(294, "meVisible");
      sKeys.put(295, "middleNumber");
      sKeys.put(296, "middleRadio");
      sKeys.put(297, "middleSpaceViewVisible");
      sKeys.put(298, "minTextSize");
      sKeys.put(299, "minTitle");
      sKeys.put(300, "minTitleVisibility");
      sKeys.put(301, "minValue");
      sKeys.put(302, "minute");
      sKeys.put(303, "model");
      sKeys.put(304, "modelBgUrl");
      sKeys.put(305, "modulePosition");
      sKeys.put(306, "money");
      sKeys.put(307, "moneyTextWidth");
      sKeys.put(308, "month");
      sKeys.put(309, "monthNewDrill");
      sKeys.put(310, "monthNmae");
      sKeys.put(311, "moreIcon");
      sKeys.put(312, "moreIconVisible");
      sKeys.put(313, "moreResId");
      sKeys.put(314, "moreTargetCondition");
      sKeys.put(315, "moreUrl");
      sKeys.put(316, "moreVisible");
      sKeys.put(317, "myStarMiddleVM");
      sKeys.put(318, "name");
      sKeys.put(319, "needShow");
      sKeys.put(320, "negativeButtonBackground");
      sKeys.put(321, "negativeButtonText");
      sKeys.put(322, "negativeButtonTextColor");
      sKeys.put(323, "negativeButtonVisible");
      sKeys.put(324, "newClientVer");
      sKeys.put(325, "nickName");
      sKeys.put(326, "noActivateStar");
      sKeys.put(327, "noMoreVisible");
      sKeys.put(328, "noShipVisible");
      sKeys.put(329, "noWinVisible");
      sKeys.put(330, "not_active_stardrill_explain");
      sKeys.put(331, "nowMonthAppraisalNum");
      sKeys.put(332, "nowMonthNewDril");
      sKeys.put(333, "nowMonthOrderAmount");
      sKeys.put(334, "nowstoredStarDrill");
      sKeys.put(335, "offLineDescribe");
      sKeys.put(336, "offlineInfoVisible");
      sKeys.put(337, "offset");
      sKeys.put(338, "openAwardTime");
      sKeys.put(339, "order");
      sKeys.put(340, "orderAmount");
      sKeys.put(341, "orderAmountText");
      sKeys.put(342, "orderDate");
      sKeys.put(343, "orderSN");
      sKeys.put(344, "orderSn");
      sKeys.put(345, "orderStatus");
      sKeys.put(346, "orderTitle");
      sKeys.put(347, "origPriceViewVisibility");
      sKeys.put(348, "originPrice");
      sKeys.put(349, "originPriceVisible");
      sKeys.put(350, "pageIndex");
      sKeys.put(351, "parentId");
      sKeys.put(352, "payStarDrillNum");
      sKeys.put(353, "payStarText");
      sKeys.put(354, "payWay");
      sKeys.put(355, "pendingMoney");
      sKeys.put(356, "pendingMoneyVisible");
      sKeys.put(357, "peoperNum");
      sKeys.put(358, "petroleumCard");
      sKeys.put(359, "petroleumCardVisible");
      sKeys.put(360, "petroleumText");
      sKeys.put(361, "phone");
      sKeys.put(362, "phoneHintText");
      sKeys.put(363, "picHeight");
      sKeys.put(364, "picLayoutHeight");
      sKeys.put(365, "picLayoutWidth");
      sKeys.put(366, "picWidth");
      sKeys.put(367, "placeHolderAlpha");
      sKeys.put(368, "plungePrice");
      sKeys.put(369, "popupPic");
      sKeys.put(370, "position");
      sKeys.put(371, "positiveButtonBackground");
      sKeys.put(372, "positiveButtonText");
      sKeys.put(373, "positiveButtonTextColor");
      sKeys.put(374, "positiveButtonVisible");
      sKeys.put(375, "preSaleBg");
      sKeys.put(376, "preSaleText");
      sKeys.put(377, "preSaleVisible");
      sKeys.put(378, "preSaletextColor");
      sKeys.put(379, "prefix");
      sKeys.put(380, "presenter");
      sKeys.put(381, "price");
      sKeys.put(382, "priceTextColor");
      sKeys.put(383, "privateKey");
      sKeys.put(384, "privateKeyText");
      sKeys.put(385, "productId");
      sKeys.put(386, "profit");
      sKeys.put(387, "profitEnergy");
      sKeys.put(388, "profitEnergyNumber");
      sKeys.put(389, "profitMoney");
      sKeys.put(390, "profitMoneyViewVisibility");
      sKeys.put(391, "profitVisible");
      sKeys.put(392, "progressRate");
      sKeys.put(393, "promotionalPrice");
      sKeys.put(394, "pullViewVisibility");
      sKeys.put(395, "purchaseQuantity");
      sKeys.put(396, "qrCode");
      sKeys.put(397, "quantity");
      sKeys.put(398, "rankImage");
      sKeys.put(399, "rankNumber");
      sKeys.put(400, "rankNumberVisible");
      sKeys.put(401, "ranking");
      sKeys.put(402, "ratio");
      sKeys.put(403, "ratioTitleVisible");
      sKeys.put(404, "realName");
      sKeys.put(405, "realNameVisibility");
      sKeys.put(406, "reallyPay");
      sKeys.put(407, "receiverAddress");
      sKeys.put(408, "receiverCellphone");
      sKeys.put(409, "receiverName");
      sKeys.put(410, "receiverPhone");
      sKeys.put(411, "recordHint");
      sKeys.put(412, "recordStarHint");
      sKeys.put(413, "recyclerViewBackgroud");
      sKeys.put(414, "reloadBtnvisible");
      sKeys.put(415, "remark");
      sKeys.put(416, "remarktwo");
      sKeys.put(417, "replenishmentType");
      sKeys.put(418, "request");
      sKeys.put(419, "requestUrl");
      sKeys.put(420, "resId");
      sKeys.put(421, "resSeclectedId");
      sKeys.put(422, "retainMillSec");
      sKeys.put(423, "rewardType");
      sKeys.put(424, "rewardTypeName");
      sKeys.put(425, "rewardTypeName2");
      sKeys.put(426, "rightBtnIcon");
      sKeys.put(427, "rightBtnTargetCondition");
      sKeys.put(428, "rightBtnVisibility");
      sKeys.put(429, "rightContent");
      sKeys.put(430, "rightDrawable");
      sKeys.put(431, "rightIcon");
      sKeys.put(432, "rightImageRes");
      sKeys.put(433, "rightName");
      sKeys.put(434, "rightTag");
      sKeys.put(435, "rightTagVisibilty");
      sKeys.put(436, "rightText");
      sKeys.put(437, "rightTextColor");
      sKeys.put(438, "rightVisibilty");
      sKeys.put(439, "rightVisible");
      sKeys.put(440, "roundBottomLeft");
      sKeys.put(441, "roundBottomRight");
      sKeys.put(442, "running");
      sKeys.put(443, "salePrice");
      sKeys.put(444, "saleStarTitle");
      sKeys.put(445, "saleStarTitleVisible");
      sKeys.put(446, "salesCount");
      sKeys.put(447, "salesVolumes");
      sKeys.put(448, "sec");
      sKeys.put(449, "seckillTitle");
      sKeys.put(450, "seckillVisibility");
      sKeys.put(451, "selectGiftVisibility");
      sKeys.put(452, "selfTag");
      sKeys.put(453, "sendButtonText");
      sKeys.put(454, "sendassignNum");
      sKeys.put(455, "sequence");
      sKeys.put(456, "shareStarTitle");
      sKeys.put(457, "shareViewVisibility");
      sKeys.put(458, "shareVisible");
      sKeys.put(459, "shelvesViewVisibility");
      sKeys.put(460, "shipVisible");
      sKeys.put(461, "shopBag");
      sKeys.put(462, "shopBagCoupon");
      sKeys.put(463, "shopbag");
      sKeys.put(464, "showCompareTime");
      sKeys.put(465, "showFooter");
      sKeys.put(466, "showPower");
      sKeys.put(467, "showQrCode");
      sKeys.put(468, "singleReward");
      sKeys.put(469, "smallIconUrl");
      sKeys.put(470, "smallIconVisible");
      sKeys.put(471, "smallTitle");
      sKeys.put(472, "snatchInfo");
      sKeys.put(473, "soldOutIcon");
      sKeys.put(474, "sortid");
      sKeys.put(475, "sourceText");
      sKeys.put(476, "sourceType");
      sKeys.put(477, "spaceViewVisible");
      sKeys.put(478, "specId");
      sKeys.put(479, "spikeAction");
      sKeys.put(480, "spikeAlreadyRequest");
      sKeys.put(481, "spikeButtonText");
      sKeys.put(482, "spikeGoodsStatus");
      sKeys.put(483, "spikeIndex");
      sKeys.put(484, "spikeLimitCount");
      sKeys.put(485, "spikeLimitText");
      sKeys.put(486, "spikeOneGoodsOriginPrice");
      sKeys.put(487, "spikeOneGoodsPrice");
      sKeys.put(488, "spikeOneImage");
      sKeys.put(489, "spikeOnePlaceHolderVisible");
      sKeys.put(490, "spikeOneVisible");
      sKeys.put(491, "spikePageIndex");
      sKeys.put(492, "spikeProgress");
      sKeys.put(493, "spikeRequest");
      sKeys.put(494, "spikeRequestUrl");
      sKeys.put(495, "spikeSelected");
      sKeys.put(496, "spikeTitle");
      sKeys.put(497, "spikeTwoGoodsOriginPrice");
      sKeys.put(498, "spikeTwoGoodsPrice");
      // This is the last entry of the first method. The next id, 500, continues in
      // internalPopulateBRLookup1 without a gap.
      sKeys.put(499, "spikeTwoImage");
    }

    /**
     * Fills ids 500 to 639. Together with the first method this gives 640 entries, matching the
     * capacity of 640 set on sKeys, so the SparseArray is sized for the whole table from the
     * start.
     */
    private static void internalPopulateBRLookup1() {
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      sKeys.put(500, "spikeTwoPlaceHolderVisible");
      sKeys.put(501, "spikeTwoVisible");
      sKeys.put(502, "spikeUrl");
      sKeys.put(503, "starAccount");
      sKeys.put(504, "starAllAmount");
      sKeys.put(505, "starAmountViewModel");
      sKeys.put(506, "starCoinsBalance");
      sKeys.put(507, "starCoupon");
      sKeys.put(508, "starCouponVisibility");
      sKeys.put(509, "starDiamondConvertRatio");
      sKeys.put(510, "starDiamondVisible");
      sKeys.put(511, "starDifference");
      sKeys.put(512, "starDrillNum");
      sKeys.put(513, "starEnergyAccount");
      sKeys.put(514, "starEnergyTodayAccount");
      sKeys.put(515, "starEnergyTotalAccount");
      sKeys.put(516, "starExplain");
      sKeys.put(517, "starPower");
      sKeys.put(518, "starPowerBuyVisible");
      sKeys.put(519, "starPowerPriceVisible");
      sKeys.put(520, "starPowerRewardNum");
      sKeys.put(521, "starWaitAccount");
      sKeys.put(522, "starWorth");
      sKeys.put(523, "stardiamondUrl");
      sKeys.put(524, "stardiamondUrlText");
      sKeys.put(525, "startTime");
      sKeys.put(526, "status");
      sKeys.put(527, "statusDesc");
      sKeys.put(528, "stock");
      sKeys.put(529, "stockNoActivateStar");
      sKeys.put(530, "storedStarDrill");
      sKeys.put(531, "subTitle");
      sKeys.put(532, "subTitleColor");
      sKeys.put(533, "supportRole");
      sKeys.put(534, "switchRatioDate");
      sKeys.put(535, "tabOneArrowDrawable");
      sKeys.put(536, "tabOneArrowIsShow");
      sKeys.put(537, "tabOneArrowIsUp");
      sKeys.put(538, "tabOneArrowVisible");
      sKeys.put(539, "tabOneIsBold");
      sKeys.put(540, "tabOneText");
      sKeys.put(541, "tabThreeArrowDrawable");
      sKeys.put(542, "tabThreeArrowIsShow");
      sKeys.put(543, "tabThreeArrowIsUp");
      sKeys.put(544, "tabThreeArrowTextColor");
      sKeys.put(545, "tabThreeIsBold");
      sKeys.put(546, "tabThreeText");
      sKeys.put(547, "tabThreeVisible");
      sKeys.put(548, "tabTwoArrowDrawable");
      sKeys.put(549, "tabTwoArrowIsShow");
      sKeys.put(550, "tabTwoArrowIsUp");
      sKeys.put(551, "tabTwoIsBold");
      sKeys.put(552, "tabTwoText");
      sKeys.put(553, "tag");
      sKeys.put(554, "tagTextViewViewObject");
      sKeys.put(555, "tagVisible");
      sKeys.put(556, "targetCondition");
      sKeys.put(557, "targetConditon");
      sKeys.put(558, "textBg");
      sKeys.put(559, "textColor");
      sKeys.put(560, "time");
      sKeys.put(561, "timeLabel1");
      sKeys.put(562, "timeLabel2");
      sKeys.put(563, "timeLabel3");
      sKeys.put(564, "tips");
      sKeys.put(565, "title");
      sKeys.put(566, "titleColor");
      sKeys.put(567, "titleName");
      sKeys.put(568, "titleTextColor");
      sKeys.put(569, "titleUrl");
      sKeys.put(570, "titleVisible");
      sKeys.put(571, "tone");
      sKeys.put(572, "topBackground");
      sKeys.put(573, "topGap");
      sKeys.put(574, "topHint");
      sKeys.put(575, "topHintVisibility");
      sKeys.put(576, "topPicUrl");
      sKeys.put(577, "topPicVisible");
      sKeys.put(578, "topTextviewVisibility");
      sKeys.put(579, "topVisible");
      sKeys.put(580, "totalAmount");
      sKeys.put(581, "totalCompare");
      sKeys.put(582, "totalExpend");
      sKeys.put(583, "totalObtain");
      sKeys.put(584, "totalReward");
      sKeys.put(585, "totalStarDrillAmount");
      sKeys.put(586, "totalStarDrillNum");
      sKeys.put(587, "totalStarForceAmount");
      sKeys.put(588, "tradeAmount");
      sKeys.put(589, "transferHintText");
      sKeys.put(590, "transferMoney");
      sKeys.put(591, "transferPhone");
      sKeys.put(592, "transferStarDiamond");
      sKeys.put(593, "transferVisible");
      sKeys.put(594, "tvBg");
      sKeys.put(595, "type");
      sKeys.put(596, "typeName");
      sKeys.put(597, "typeName1");
      sKeys.put(598, "typeName2");
      sKeys.put(599, "typeface");
      sKeys.put(600, "unit");
      sKeys.put(601, "upgradeEarnCommission");
      sKeys.put(602, "url");
      sKeys.put(603, "useCondition");
      sKeys.put(604, "userHeadUrl");
      sKeys.put(605, "userId");
      sKeys.put(606, "userLogo");
      sKeys.put(607, "userName");
      sKeys.put(608, "username");
      sKeys.put(609, "value");
      sKeys.put(610, "valueColor");
      sKeys.put(611, "version");
      sKeys.put(612, "verticalStarExplain");
      sKeys.put(613, "viewModel");
      sKeys.put(614, "viewModels");
      sKeys.put(615, "viewPagerViewModels");
      sKeys.put(616, "viewVisibily");
      sKeys.put(617, "virtualAccount");
      sKeys.put(618, "virtualAccountVisible");
      sKeys.put(619, "visible");
      sKeys.put(620, "waitVisible");
      sKeys.put(621, "wallet_balance");
      sKeys.put(622, "welfareExplain");
      sKeys.put(623, "welfareIcon");
      sKeys.put(624, "welfareList");
      sKeys.put(625, "welfareName");
      sKeys.put(626, "welfareRightBtnIcon");
      sKeys.put(627, "width");
      sKeys.put(628, "winBtnVisible");
      sKeys.put(629, "winVisible");
      sKeys.put(630, "withdrawAcountHint");
      sKeys.put(631, "withdrawMoney");
      sKeys.put(632, "withdrawRecordHint");
      sKeys.put(633, "withdrawRule");
      sKeys.put(634, "xDayData");
      sKeys.put(635, "yDayData");
      sKeys.put(636, "year");
      sKeys.put(637, "yearVisible");
      sKeys.put(638, "zeroNumber");
      // This is the last id, 639. convertBrIdToString returns null for 640 and above, and for
      // negative ids.
      sKeys.put(639, "zeroRadio");
    }
  }

  /**
   * Maps tags to resource ids and is used only by getLayoutId, kept in its own nested class so it
   * is filled on the first lookup. Its keys are the same 75 tag strings that the switch in
   * getDataBinder compares against. Its values are the R.layout ids used as keys of
   * INTERNAL_LAYOUT_ID_LOOKUP, so the two tables translate in opposite directions.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap(75) rounds the table up to 128 buckets with a resize threshold of 96 under the
     * default load factor of 0.75. All 75 entries therefore fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(75);

    static {
      sKeys.put("layout/activity_balance_transfer_0", R.layout.activity_balance_transfer);
      sKeys.put("layout/activity_balance_transfer_succeed_0", R.layout.activity_balance_transfer_succeed);
      sKeys.put("layout/bonus_cash_flow_item_0", R.layout.bonus_cash_flow_item);
      sKeys.put("layout/dialog_check_transfer_info_0", R.layout.dialog_check_transfer_info);
      sKeys.put("layout/incentive_money_or_integral_list_activity_0", R.layout.incentive_money_or_integral_list_activity);
      sKeys.put("layout/my_star_activate_star_layout_0", R.layout.my_star_activate_star_layout);
      sKeys.put("layout/my_star_award_title_layout_0", R.layout.my_star_award_title_layout);
      sKeys.put("layout/my_star_countdown_0", R.layout.my_star_countdown);
      sKeys.put("layout/my_star_diamond_activity_0", R.layout.my_star_diamond_activity);
      sKeys.put("layout/my_star_diamond_item_0", R.layout.my_star_diamond_item);
      sKeys.put("layout/my_star_history_activcity_0", R.layout.my_star_history_activcity);
      sKeys.put("layout/my_star_list_win_activity_0", R.layout.my_star_list_win_activity);
      sKeys.put("layout/my_star_slide_center_one_dialog_0", R.layout.my_star_slide_center_one_dialog);
      sKeys.put("layout/new_person_enjoyment_activity_0", R.layout.new_person_enjoyment_activity);
      sKeys.put("layout/new_person_goods_item_0", R.layout.new_person_goods_item);
      sKeys.put("layout/staraward_account_income_detail_activity_0", R.layout.staraward_account_income_detail_activity);
      sKeys.put("layout/staraward_activity_star_diamond_value_0", R.layout.staraward_activity_star_diamond_value);
      sKeys.put("layout/staraward_exchange_activitly_0", R.layout.staraward_exchange_activitly);
      sKeys.put("layout/staraward_exchange_item_0", R.layout.staraward_exchange_item);
      sKeys.put("layout/staraward_extract_star_ring_activity_0", R.layout.staraward_extract_star_ring_activity);
      sKeys.put("layout/staraward_gif_sale_fragment_0", R.layout.staraward_gif_sale_fragment);
      sKeys.put("layout/staraward_goods_repurchase_fragment_0", R.layout.staraward_goods_repurchase_fragment);
      sKeys.put("layout/staraward_goods_sale_fragment_0", R.layout.staraward_goods_sale_fragment);
      sKeys.put("layout/staraward_item_activated_star_activcity_0", R.layout.staraward_item_activated_star_activcity);
      sKeys.put("layout/staraward_item_star_compare_price_0", R.layout.staraward_item_star_compare_price);
      sKeys.put("layout/staraward_item_star_diamond_award_bottom_0", R.layout.staraward_item_star_diamond_award_bottom);
      sKeys.put("layout/staraward_item_star_diamond_award_top_0", R.layout.staraward_item_star_diamond_award_top);
      sKeys.put("layout/staraward_item_star_diamond_convert_ratio_0", R.layout.staraward_item_star_diamond_convert_ratio);
      sKeys.put("layout/staraward_item_star_diamond_grid_0", R.layout.staraward_item_star_diamond_grid);
      sKeys.put("layout/staraward_item_star_diamond_list_0", R.layout.staraward_item_star_diamond_list);
      sKeys.put("layout/staraward_item_star_energy_info_0", R.layout.staraward_item_star_energy_info);
      sKeys.put("layout/staraward_layout_star_energy_0", R.layout.staraward_layout_star_energy);
      sKeys.put("layout/staraward_my_activated_star_activcity_0", R.layout.staraward_my_activated_star_activcity);
      sKeys.put("layout/staraward_my_star_activity_0", R.layout.staraward_my_star_activity);
      sKeys.put("layout/staraward_my_star_award_activity_0", R.layout.staraward_my_star_award_activity);
      sKeys.put("layout/staraward_my_star_award_item_0", R.layout.staraward_my_star_award_item);
      sKeys.put("layout/staraward_my_star_bottom_all_0", R.layout.staraward_my_star_bottom_all);
      sKeys.put("layout/staraward_my_star_bottom_item_0", R.layout.staraward_my_star_bottom_item);
      sKeys.put("layout/staraward_my_star_expend_activity_0", R.layout.staraward_my_star_expend_activity);
      sKeys.put("layout/staraward_my_star_expend_item_0", R.layout.staraward_my_star_expend_item);
      sKeys.put("layout/staraward_my_star_middle_item_0", R.layout.staraward_my_star_middle_item);
      sKeys.put("layout/staraward_my_star_top_item_0", R.layout.staraward_my_star_top_item);
      sKeys.put("layout/staraward_pop_category_first_layout_0", R.layout.staraward_pop_category_first_layout);
      sKeys.put("layout/staraward_pop_category_layout_0", R.layout.staraward_pop_category_layout);
      sKeys.put("layout/staraward_pop_category_second_layout_0", R.layout.staraward_pop_category_second_layout);
      sKeys.put("layout/staraward_pre_star_diamond_transfer_activity_0", R.layout.staraward_pre_star_diamond_transfer_activity);
      sKeys.put("layout/staraward_richscan_activity_0", R.layout.staraward_richscan_activity);
      sKeys.put("layout/staraward_sale_ranking_activity_0", R.layout.staraward_sale_ranking_activity);
      sKeys.put("layout/staraward_sale_ranking_list_item_0", R.layout.staraward_sale_ranking_list_item);
      sKeys.put("layout/staraward_save_address_dialog_0", R.layout.staraward_save_address_dialog);
      sKeys.put("layout/staraward_star_award_activity_0", R.layout.staraward_star_award_activity);
      sKeys.put("layout/staraward_star_diamond_empty_0", R.layout.staraward_star_diamond_empty);
      sKeys.put("layout/staraward_star_diamond_mall_activity_0", R.layout.staraward_star_diamond_mall_activity);
      sKeys.put("layout/staraward_star_diamond_transfer_activity_0", R.layout.staraward_star_diamond_transfer_activity);
      sKeys.put("layout/staraward_star_energy_detail_activity_0", R.layout.staraward_star_energy_detail_activity);
      sKeys.put("layout/staraward_star_power_bonus_activity_0", R.layout.staraward_star_power_bonus_activity);
      sKeys.put("layout/staraward_star_power_head_0", R.layout.staraward_star_power_head);
      sKeys.put("layout/staraward_star_power_item_0", R.layout.staraward_star_power_item);
      sKeys.put("layout/staraward_star_query_activity_0", R.layout.staraward_star_query_activity);
      sKeys.put("layout/staraward_star_ranking_activity_0", R.layout.staraward_star_ranking_activity);
      sKeys.put("layout/staraward_star_ranking_fragment_0", R.layout.staraward_star_ranking_fragment);
      sKeys.put("layout/staraward_star_ranking_list_item_0", R.layout.staraward_star_ranking_list_item);
      sKeys.put("layout/staraward_star_record_item_0", R.layout.staraward_star_record_item);
      sKeys.put("layout/staraward_star_ring_detail_activity_0", R.layout.staraward_star_ring_detail_activity);
      sKeys.put("layout/staraward_star_ring_item_layout_0", R.layout.staraward_star_ring_item_layout);
      sKeys.put("layout/staraward_star_wallet_activity_0", R.layout.staraward_star_wallet_activity);
      sKeys.put("layout/staraward_star_wallet_info_0", R.layout.staraward_star_wallet_info);
      sKeys.put("layout/staraward_star_wallet_ring_detail_activity_0", R.layout.staraward_star_wallet_ring_detail_activity);
      sKeys.put("layout/staraward_star_wallet_ring_item_layout_0", R.layout.staraward_star_wallet_ring_item_layout);
      sKeys.put("layout/staraward_success_activity_0", R.layout.staraward_success_activity);
      sKeys.put("layout/staraward_tab_person_staraccount_0", R.layout.staraward_tab_person_staraccount);
      sKeys.put("layout/staraward_tab_person_stardiamondaccount_0", R.layout.staraward_tab_person_stardiamondaccount);
      sKeys.put("layout/staraward_user_tip_0", R.layout.staraward_user_tip);
      sKeys.put("layout/staraward_winners_item_0", R.layout.staraward_winners_item);
      // This is the last of the 75 entries. If a tag were absent here, getLayoutId would return 0
      // for it even though getDataBinder accepts that same tag.
      sKeys.put("layout/start_detail_data_list_0", R.layout.start_detail_data_list);
    }
  }
}

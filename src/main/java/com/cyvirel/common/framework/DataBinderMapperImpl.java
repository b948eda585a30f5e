/*
 * Turns a layout id plus an inflated view into the matching data binding object for the layouts of
 * this module, and answers the reverse lookups the binding runtime asks for. getDataBinder first
 * maps the incoming layout id through INTERNAL_LAYOUT_ID_LOOKUP to a dense internal id from 1 to
 * 144. It then reads the view's tag and hands both to one of three switch helpers, chosen by
 * blocks of 50 ids. The helper checks that the tag equals the expected "layout/<name>_0" string
 * before constructing the binding, and throws otherwise. getLayoutId runs the other way, from a
 * tag string back to a layout id, using InnerLayoutIdLookup. convertBrIdToString turns a numeric
 * property id into its name through InnerBrLookup, and collectDependencies lists seven further
 * mappers.
 */
package com.cyvirel.common.framework;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.databinding.ActiveQrcodeShareDialogLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityCommonDataListBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityCommonWebBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityGetBackPwdBindingImpl;
import com.cyvirel.common.framework.databinding.ActivityYdBaseBindingImpl;
import com.cyvirel.common.framework.databinding.BannerRecycleItemBindingImpl;
import com.cyvirel.common.framework.databinding.CommonBarFilterBindingImpl;
import com.cyvirel.common.framework.databinding.CommonDialogExplainBindingImpl;
import com.cyvirel.common.framework.databinding.CommonDialogJdRemindBindingImpl;
import com.cyvirel.common.framework.databinding.CommonItemCommonFooterBindingImpl;
import com.cyvirel.common.framework.databinding.CommonItemGoodsStaggeredBindingImpl;
import com.cyvirel.common.framework.databinding.CommonViewFadeLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.DialogBottomMyCouponBindingImpl;
import com.cyvirel.common.framework.databinding.DialogCouponBindingImpl;
import com.cyvirel.common.framework.databinding.DialogEditGoodsQuantityBindingImpl;
import com.cyvirel.common.framework.databinding.DialogForceUpdateBindingImpl;
import com.cyvirel.common.framework.databinding.DialogOptionalUpdateBindingImpl;
import com.cyvirel.common.framework.databinding.DialogShareDownloadBindingImpl;
import com.cyvirel.common.framework.databinding.DialogUpdateFaileTipBindingImpl;
import com.cyvirel.common.framework.databinding.DialogVideoDownloadBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithOneButtonBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithOneNewButtonBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonCommonBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithTwoButtonNoTitleBindingImpl;
import com.cyvirel.common.framework.databinding.DialogWithTwoNewButtonNoTitleBindingImpl;
import com.cyvirel.common.framework.databinding.EmptyDataPageBindingImpl;
import com.cyvirel.common.framework.databinding.EmptyErrorPageBindingImpl;
import com.cyvirel.common.framework.databinding.EmptyOderPageBindingImpl;
import com.cyvirel.common.framework.databinding.EmptySaleOderPageBindingImpl;
import com.cyvirel.common.framework.databinding.FragmentBuyerBaseBindingImpl;
import com.cyvirel.common.framework.databinding.FragmentCommonDataListBindingImpl;
import com.cyvirel.common.framework.databinding.FragmentCommonWebviewBindingImpl;
import com.cyvirel.common.framework.databinding.FundShareSuccessDialogBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsGroupPeopleItemBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsListGridLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsListLinearLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.GoodsQrcodeShareDialogLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.HeadDialogSelectorBindingImpl;
import com.cyvirel.common.framework.databinding.HorizontalCategoryViewBindingImpl;
import com.cyvirel.common.framework.databinding.ImDialogLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.ItemGroupRoundAvertBindingImpl;
import com.cyvirel.common.framework.databinding.ItemNewYs043BindingImpl;
import com.cyvirel.common.framework.databinding.ItemOrderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemScrollImageBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs000HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs001BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs002BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs004BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs004ViewBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs005BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs006BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs007BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs008BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs009BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs009SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs010BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs010SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs011BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs011SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs012BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs013BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs013DialogBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs013GoodsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs014BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs014TipsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs015BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs015GoodsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs015RcListBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs016BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs017BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs017SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs018BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs018SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs021GoodsBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs021IndicatorBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022CountDownTimeBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022HotBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs022SpikeBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs024IndicatorBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs024IndicatorSubviewBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025DialogBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs025IconBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs026HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs026IconBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs027HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs027IconBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs029BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs029SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs033BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs033ImageBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs034BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs034SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs035BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs035BrandBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs036BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs036HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs038BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs039BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs040BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs040SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs041BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs041SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs042BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs042SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs043BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs044BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs045BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs045SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs046IndicatorSubviewBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs047ArticleBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs047HeaderBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs047MoreBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs049BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs049SubBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs051HorizontalBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs051VerticalBindingImpl;
import com.cyvirel.common.framework.databinding.ItemYs052BindingImpl;
import com.cyvirel.common.framework.databinding.ItemYsgapBindingImpl;
import com.cyvirel.common.framework.databinding.LayoutCommonEmptyPageBindingImpl;
import com.cyvirel.common.framework.databinding.LayoutGoodsEmptyPageBindingImpl;
import com.cyvirel.common.framework.databinding.LayoutGroupPileAvertBindingImpl;
import com.cyvirel.common.framework.databinding.QrShareBindingImpl;
import com.cyvirel.common.framework.databinding.SearchResultErrorBindingImpl;
import com.cyvirel.common.framework.databinding.ShareGoodsHeadBindingImpl;
import com.cyvirel.common.framework.databinding.ShareInvoiceHeadBindingImpl;
import com.cyvirel.common.framework.databinding.ShareNewBindingImpl;
import com.cyvirel.common.framework.databinding.ShareSuperCutHeadBindingImpl;
import com.cyvirel.common.framework.databinding.ShoppingCartEmptyPageBindingImpl;
import com.cyvirel.common.framework.databinding.TopBindingImpl;
import com.cyvirel.common.framework.databinding.UpgradeLayoutBindingImpl;
import com.cyvirel.common.framework.databinding.UserGoodsTagViewBindingImpl;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs003AdapterBindingImpl;
import com.cyvirel.common.framework.databinding.UserMemberBenefitsYs019AdapterBindingImpl;
import com.cyvirel.common.framework.databinding.UserYs019LabelItemBindingImpl;
import com.cyvirel.common.framework.databinding.VlayoutItemCommonFooterBindingImpl;
import com.cyvirel.common.framework.databinding.VlayoutRefreshLoadingMoreBindingImpl;
import com.cyvirel.common.framework.databinding.WifiErrorPageBindingImpl;
import com.cyvirel.common.framework.databinding.Ys050CommonBarFilterBindingImpl;
import com.cyvirel.common.framework.databinding.YsBannerFourImageItemBindingImpl;
import com.cyvirel.common.framework.databinding.YsCommonFooterBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance state: every table is static and filled once, so one instance can serve any
 * number of calls. Keep the internal ids, the INTERNAL_LAYOUT_ID_LOOKUP entries, the three switch
 * helpers and InnerLayoutIdLookup in step. A layout added to one table but not the others either
 * returns null or throws at bind time.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run 1, 2, 3 … 144 with no gaps, in alphabetical order of the layout file names.
   * Zero is never used, because SparseIntArray.get answers 0 for an unknown key and getDataBinder
   * treats 0 as "not one of ours".
   */
  private static final int LAYOUT_ACTIVEQRCODESHAREDIALOGLAYOUT = 1;

  private static final int LAYOUT_ACTIVITYCOMMONDATALIST = 2;

  private static final int LAYOUT_ACTIVITYCOMMONWEB = 3;

  private static final int LAYOUT_ACTIVITYGETBACKPWD = 4;

  private static final int LAYOUT_ACTIVITYYDBASE = 5;

  private static final int LAYOUT_BANNERRECYCLEITEM = 6;

  private static final int LAYOUT_COMMONBARFILTER = 7;

  private static final int LAYOUT_COMMONDIALOGEXPLAIN = 8;

  private static final int LAYOUT_COMMONDIALOGJDREMIND = 9;

  private static final int LAYOUT_COMMONITEMCOMMONFOOTER = 10;

  private static final int LAYOUT_COMMONITEMGOODSSTAGGERED = 11;

  private static final int LAYOUT_COMMONVIEWFADELAYOUT = 12;

  private static final int LAYOUT_DIALOGBOTTOMMYCOUPON = 13;

  private static final int LAYOUT_DIALOGCOUPON = 14;

  private static final int LAYOUT_DIALOGEDITGOODSQUANTITY = 15;

  private static final int LAYOUT_DIALOGFORCEUPDATE = 16;

  private static final int LAYOUT_DIALOGOPTIONALUPDATE = 17;

  private static final int LAYOUT_DIALOGSHAREDOWNLOAD = 18;

  private static final int LAYOUT_DIALOGUPDATEFAILETIP = 19;

  private static final int LAYOUT_DIALOGVIDEODOWNLOAD = 20;

  private static final int LAYOUT_DIALOGWITHONEBUTTON = 21;

  private static final int LAYOUT_DIALOGWITHONENEWBUTTON = 22;

  private static final int LAYOUT_DIALOGWITHTWOBUTTONCOMMON = 23;

  private static final int LAYOUT_DIALOGWITHTWOBUTTONNOTITLE = 24;

  private static final int LAYOUT_DIALOGWITHTWONEWBUTTONNOTITLE = 25;

  private static final int LAYOUT_EMPTYDATAPAGE = 26;

  private static final int LAYOUT_EMPTYERRORPAGE = 27;

  private static final int LAYOUT_EMPTYODERPAGE = 28;

  private static final int LAYOUT_EMPTYSALEODERPAGE = 29;

  private static final int LAYOUT_FRAGMENTBUYERBASE = 30;

  private static final int LAYOUT_FRAGMENTCOMMONDATALIST = 31;

  private static final int LAYOUT_FRAGMENTCOMMONWEBVIEW = 32;

  private static final int LAYOUT_FUNDSHARESUCCESSDIALOG = 33;

  private static final int LAYOUT_GOODSGROUPPEOPLEITEM = 34;

  private static final int LAYOUT_GOODSLISTGRIDLAYOUT = 35;

  private static final int LAYOUT_GOODSLISTLINEARLAYOUT = 36;

  private static final int LAYOUT_GOODSQRCODESHAREDIALOGLAYOUT = 37;

  private static final int LAYOUT_HEADDIALOGSELECTOR = 38;

  private static final int LAYOUT_HORIZONTALCATEGORYVIEW = 39;

  private static final int LAYOUT_IMDIALOGLAYOUT = 40;

  private static final int LAYOUT_ITEMGROUPROUNDAVERT = 41;

  private static final int LAYOUT_ITEMNEWYS043 = 42;

  private static final int LAYOUT_ITEMORDER = 43;

  private static final int LAYOUT_ITEMSCROLLIMAGE = 44;

  private static final int LAYOUT_ITEMYS000HEADER = 45;

  private static final int LAYOUT_ITEMYS001 = 46;

  private static final int LAYOUT_ITEMYS002 = 47;

  private static final int LAYOUT_ITEMYS004 = 48;

  private static final int LAYOUT_ITEMYS004VIEW = 49;

  /**
   * Id 50 is the last id of the first block: (50 - 1) / 50 = 0, so it is still served by
   * internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ITEMYS005 = 50;

  /**
   * Id 51 opens the second block: (51 - 1) / 50 = 1 routes it to internalGetViewDataBinding1. Its
   * case must therefore sit in that helper and not in the first.
   */
  private static final int LAYOUT_ITEMYS006 = 51;

  private static final int LAYOUT_ITEMYS007 = 52;

  private static final int LAYOUT_ITEMYS008 = 53;

  private static final int LAYOUT_ITEMYS009 = 54;

  private static final int LAYOUT_ITEMYS009SUB = 55;

  private static final int LAYOUT_ITEMYS010 = 56;

  private static final int LAYOUT_ITEMYS010SUB = 57;

  private static final int LAYOUT_ITEMYS011 = 58;

  private static final int LAYOUT_ITEMYS011SUB = 59;

  private static final int LAYOUT_ITEMYS012 = 60;

  private static final int LAYOUT_ITEMYS013 = 61;

  private static final int LAYOUT_ITEMYS013DIALOG = 62;

  private static final int LAYOUT_ITEMYS013GOODS = 63;

  private static final int LAYOUT_ITEMYS014 = 64;

  private static final int LAYOUT_ITEMYS014TIPS = 65;

  private static final int LAYOUT_ITEMYS015 = 66;

  private static final int LAYOUT_ITEMYS015GOODS = 67;

  private static final int LAYOUT_ITEMYS015RCLIST = 68;

  private static final int LAYOUT_ITEMYS016 = 69;

  private static final int LAYOUT_ITEMYS017 = 70;

  private static final int LAYOUT_ITEMYS017SUB = 71;

  private static final int LAYOUT_ITEMYS018 = 72;

  private static final int LAYOUT_ITEMYS018SUB = 73;

  private static final int LAYOUT_ITEMYS021GOODS = 74;

  private static final int LAYOUT_ITEMYS021INDICATOR = 75;

  private static final int LAYOUT_ITEMYS022 = 76;

  private static final int LAYOUT_ITEMYS022COUNTDOWNTIME = 77;

  private static final int LAYOUT_ITEMYS022HOT = 78;

  private static final int LAYOUT_ITEMYS022SPIKE = 79;

  private static final int LAYOUT_ITEMYS024INDICATOR = 80;

  private static final int LAYOUT_ITEMYS024INDICATORSUBVIEW = 81;

  private static final int LAYOUT_ITEMYS025 = 82;

  private static final int LAYOUT_ITEMYS025DIALOG = 83;

  private static final int LAYOUT_ITEMYS025HEADER = 84;

  private static final int LAYOUT_ITEMYS025ICON = 85;

  private static final int LAYOUT_ITEMYS026HEADER = 86;

  private static final int LAYOUT_ITEMYS026ICON = 87;

  private static final int LAYOUT_ITEMYS027HEADER = 88;

  private static final int LAYOUT_ITEMYS027ICON = 89;

  private static final int LAYOUT_ITEMYS029 = 90;

  private static final int LAYOUT_ITEMYS029SUB = 91;

  private static final int LAYOUT_ITEMYS033 = 92;

  private static final int LAYOUT_ITEMYS033IMAGE = 93;

  private static final int LAYOUT_ITEMYS034 = 94;

  private static final int LAYOUT_ITEMYS034SUB = 95;

  private static final int LAYOUT_ITEMYS035 = 96;

  private static final int LAYOUT_ITEMYS035BRAND = 97;

  private static final int LAYOUT_ITEMYS036 = 98;

  private static final int LAYOUT_ITEMYS036HEADER = 99;

  /**
   * Id 100 is the last id of the second block: (100 - 1) / 50 = 1 keeps it in
   * internalGetViewDataBinding1.
   */
  private static final int LAYOUT_ITEMYS038 = 100;

  /**
   * Id 101 opens the third block: (101 - 1) / 50 = 2 sends it to internalGetViewDataBinding2.
   */
  private static final int LAYOUT_ITEMYS039 = 101;

  private static final int LAYOUT_ITEMYS040 = 102;

  private static final int LAYOUT_ITEMYS040SUB = 103;

  private static final int LAYOUT_ITEMYS041 = 104;

  private static final int LAYOUT_ITEMYS041SUB = 105;

  private static final int LAYOUT_ITEMYS042 = 106;

  private static final int LAYOUT_ITEMYS042SUB = 107;

  private static final int LAYOUT_ITEMYS043 = 108;

  private static final int LAYOUT_ITEMYS044 = 109;

  private static final int LAYOUT_ITEMYS045 = 110;

  private static final int LAYOUT_ITEMYS045SUB = 111;

  private static final int LAYOUT_ITEMYS046INDICATOR = 112;

  private static final int LAYOUT_ITEMYS046INDICATORSUBVIEW = 113;

  private static final int LAYOUT_ITEMYS047ARTICLE = 114;

  private static final int LAYOUT_ITEMYS047HEADER = 115;

  private static final int LAYOUT_ITEMYS047MORE = 116;

  private static final int LAYOUT_ITEMYS049 = 117;

  private static final int LAYOUT_ITEMYS049SUB = 118;

  private static final int LAYOUT_ITEMYS051HORIZONTAL = 119;

  private static final int LAYOUT_ITEMYS051VERTICAL = 120;

  private static final int LAYOUT_ITEMYS052 = 121;

  private static final int LAYOUT_ITEMYSGAP = 122;

  private static final int LAYOUT_LAYOUTCOMMONEMPTYPAGE = 123;

  private static final int LAYOUT_LAYOUTGOODSEMPTYPAGE = 124;

  private static final int LAYOUT_LAYOUTGROUPPILEAVERT = 125;

  /**
   * This constant's case constructs TopBindingImpl rather than a class named after
   * normal_tool_bar. Search for TopBindingImpl, not the layout name, when tracing this binding.
   */
  private static final int LAYOUT_NORMALTOOLBAR = 126;

  private static final int LAYOUT_QRSHARE = 127;

  private static final int LAYOUT_SEARCHRESULTERROR = 128;

  private static final int LAYOUT_SHAREGOODSHEAD = 129;

  private static final int LAYOUT_SHAREINVOICEHEAD = 130;

  private static final int LAYOUT_SHARENEW = 131;

  private static final int LAYOUT_SHARESUPERCUTHEAD = 132;

  private static final int LAYOUT_SHOPPINGCARTEMPTYPAGE = 133;

  private static final int LAYOUT_UPGRADELAYOUT = 134;

  private static final int LAYOUT_USERGOODSTAGVIEW = 135;

  private static final int LAYOUT_USERMEMBERBENEFITSYS003ADAPTER = 136;

  private static final int LAYOUT_USERMEMBERBENEFITSYS019ADAPTER = 137;

  private static final int LAYOUT_USERYS019LABELITEM = 138;

  private static final int LAYOUT_VLAYOUTITEMCOMMONFOOTER = 139;

  private static final int LAYOUT_VLAYOUTREFRESHLOADINGMORE = 140;

  private static final int LAYOUT_WIFIERRORPAGE = 141;

  private static final int LAYOUT_YS050COMMONBARFILTER = 142;

  private static final int LAYOUT_YSBANNERFOURIMAGEITEM = 143;

  /**
   * Id 144 is the highest in use: (144 - 1) / 50 = 2, so it lands in the third helper. That
   * helper's block reaches up to 150. An id of 151 would give index 3, which no case in
   * getDataBinder handles.
   */
  private static final int LAYOUT_YSCOMMONFOOTER = 144;

  /**
   * Keyed by the layout id a caller passes in; the value is the dense internal id above. The
   * initial capacity of 144 equals the number of puts below, so filling the table does not grow
   * it. Lookups are binary searches over the sorted keys.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(144);

  static {
    // Runs once at class initialisation, before any getDataBinder call can read the table. Each
    // put ties one layout constant to its internal id. A layout missing here makes getDataBinder
    // return null even if a switch case exists for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.active_qrcode_share_dialog_layout, LAYOUT_ACTIVEQRCODESHAREDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_data_list, LAYOUT_ACTIVITYCOMMONDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_common_web, LAYOUT_ACTIVITYCOMMONWEB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_get_back_pwd, LAYOUT_ACTIVITYGETBACKPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_yd_base, LAYOUT_ACTIVITYYDBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.banner_recycle_item, LAYOUT_BANNERRECYCLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_bar_filter, LAYOUT_COMMONBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_explain, LAYOUT_COMMONDIALOGEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_dialog_jd_remind, LAYOUT_COMMONDIALOGJDREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_common_footer, LAYOUT_COMMONITEMCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_item_goods_staggered, LAYOUT_COMMONITEMGOODSSTAGGERED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_view_fade_layout, LAYOUT_COMMONVIEWFADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_my_coupon, LAYOUT_DIALOGBOTTOMMYCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_coupon, LAYOUT_DIALOGCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_edit_goods_quantity, LAYOUT_DIALOGEDITGOODSQUANTITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_force_update, LAYOUT_DIALOGFORCEUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_optional_update, LAYOUT_DIALOGOPTIONALUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share_download, LAYOUT_DIALOGSHAREDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_update_faile_tip, LAYOUT_DIALOGUPDATEFAILETIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_video_download, LAYOUT_DIALOGVIDEODOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_one_button, LAYOUT_DIALOGWITHONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_one_new_button, LAYOUT_DIALOGWITHONENEWBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_two_button_common, LAYOUT_DIALOGWITHTWOBUTTONCOMMON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_two_button_no_title, LAYOUT_DIALOGWITHTWOBUTTONNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_with_two_new_button_no_title, LAYOUT_DIALOGWITHTWONEWBUTTONNOTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_data_page, LAYOUT_EMPTYDATAPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_error_page, LAYOUT_EMPTYERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_oder_page, LAYOUT_EMPTYODERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.empty_sale_oder_page, LAYOUT_EMPTYSALEODERPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_buyer_base, LAYOUT_FRAGMENTBUYERBASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_data_list, LAYOUT_FRAGMENTCOMMONDATALIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_common_webview, LAYOUT_FRAGMENTCOMMONWEBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fund_share_success_dialog, LAYOUT_FUNDSHARESUCCESSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_group_people_item, LAYOUT_GOODSGROUPPEOPLEITEM);
    // The layout name contains a double underscore. Both the internal tag check in
    // internalGetViewDataBinding0 and the key in InnerLayoutIdLookup repeat it exactly, so
    // renaming the file means changing all three spots.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list__grid_layout, LAYOUT_GOODSLISTGRIDLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_list_linear_layout, LAYOUT_GOODSLISTLINEARLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_qrcode_share_dialog_layout, LAYOUT_GOODSQRCODESHAREDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.head_dialog_selector, LAYOUT_HEADDIALOGSELECTOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.horizontal_category_view, LAYOUT_HORIZONTALCATEGORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.im_dialog_layout, LAYOUT_IMDIALOGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_round_avert, LAYOUT_ITEMGROUPROUNDAVERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_ys043, LAYOUT_ITEMNEWYS043);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_order, LAYOUT_ITEMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_scroll_image, LAYOUT_ITEMSCROLLIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys000_header, LAYOUT_ITEMYS000HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys001, LAYOUT_ITEMYS001);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys002, LAYOUT_ITEMYS002);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys004, LAYOUT_ITEMYS004);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys004_view, LAYOUT_ITEMYS004VIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys005, LAYOUT_ITEMYS005);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys006, LAYOUT_ITEMYS006);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys007, LAYOUT_ITEMYS007);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys008, LAYOUT_ITEMYS008);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys009, LAYOUT_ITEMYS009);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys009_sub, LAYOUT_ITEMYS009SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys010, LAYOUT_ITEMYS010);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys010_sub, LAYOUT_ITEMYS010SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys011, LAYOUT_ITEMYS011);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys011_sub, LAYOUT_ITEMYS011SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys012, LAYOUT_ITEMYS012);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys013, LAYOUT_ITEMYS013);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys013_dialog, LAYOUT_ITEMYS013DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys013_goods, LAYOUT_ITEMYS013GOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys014, LAYOUT_ITEMYS014);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys014_tips, LAYOUT_ITEMYS014TIPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys015, LAYOUT_ITEMYS015);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys015_goods, LAYOUT_ITEMYS015GOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys015_rc_list, LAYOUT_ITEMYS015RCLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys016, LAYOUT_ITEMYS016);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys017, LAYOUT_ITEMYS017);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys017_sub, LAYOUT_ITEMYS017SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys018, LAYOUT_ITEMYS018);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys018_sub, LAYOUT_ITEMYS018SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys021_goods, LAYOUT_ITEMYS021GOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys021_indicator, LAYOUT_ITEMYS021INDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022, LAYOUT_ITEMYS022);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022_count_down_time, LAYOUT_ITEMYS022COUNTDOWNTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022_hot, LAYOUT_ITEMYS022HOT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys022_spike, LAYOUT_ITEMYS022SPIKE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys024_indicator, LAYOUT_ITEMYS024INDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys024_indicator_subview, LAYOUT_ITEMYS024INDICATORSUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025, LAYOUT_ITEMYS025);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025_dialog, LAYOUT_ITEMYS025DIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025_header, LAYOUT_ITEMYS025HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys025_icon, LAYOUT_ITEMYS025ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys026_header, LAYOUT_ITEMYS026HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys026_icon, LAYOUT_ITEMYS026ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys027_header, LAYOUT_ITEMYS027HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys027_icon, LAYOUT_ITEMYS027ICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys029, LAYOUT_ITEMYS029);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys029_sub, LAYOUT_ITEMYS029SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys033, LAYOUT_ITEMYS033);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys033_image, LAYOUT_ITEMYS033IMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys034, LAYOUT_ITEMYS034);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys034_sub, LAYOUT_ITEMYS034SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys035, LAYOUT_ITEMYS035);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys035_brand, LAYOUT_ITEMYS035BRAND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys036, LAYOUT_ITEMYS036);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys036_header, LAYOUT_ITEMYS036HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys038, LAYOUT_ITEMYS038);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys039, LAYOUT_ITEMYS039);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys040, LAYOUT_ITEMYS040);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys040_sub, LAYOUT_ITEMYS040SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys041, LAYOUT_ITEMYS041);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys041_sub, LAYOUT_ITEMYS041SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys042, LAYOUT_ITEMYS042);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys042_sub, LAYOUT_ITEMYS042SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys043, LAYOUT_ITEMYS043);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys044, LAYOUT_ITEMYS044);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys045, LAYOUT_ITEMYS045);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys045_sub, LAYOUT_ITEMYS045SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys046_indicator, LAYOUT_ITEMYS046INDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys046_indicator_subview, LAYOUT_ITEMYS046INDICATORSUBVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys047_article, LAYOUT_ITEMYS047ARTICLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys047_header, LAYOUT_ITEMYS047HEADER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys047_more, LAYOUT_ITEMYS047MORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys049, LAYOUT_ITEMYS049);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys049_sub, LAYOUT_ITEMYS049SUB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys051_horizontal, LAYOUT_ITEMYS051HORIZONTAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys051_vertical, LAYOUT_ITEMYS051VERTICAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ys052, LAYOUT_ITEMYS052);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ysgap, LAYOUT_ITEMYSGAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_common_empty_page, LAYOUT_LAYOUTCOMMONEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_goods_empty_page, LAYOUT_LAYOUTGOODSEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_group_pile_avert, LAYOUT_LAYOUTGROUPPILEAVERT);
    // normal_tool_bar is paired with LAYOUT_NORMALTOOLBAR (126), whose case builds TopBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.normal_tool_bar, LAYOUT_NORMALTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.qr_share, LAYOUT_QRSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.search_result_error, LAYOUT_SEARCHRESULTERROR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_goods_head, LAYOUT_SHAREGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_invoice_head, LAYOUT_SHAREINVOICEHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_new, LAYOUT_SHARENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.share_super_cut_head, LAYOUT_SHARESUPERCUTHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.shopping_cart_empty_page, LAYOUT_SHOPPINGCARTEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.upgrade_layout, LAYOUT_UPGRADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_goods_tag_view, LAYOUT_USERGOODSTAGVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_benefits_ys003_adapter, LAYOUT_USERMEMBERBENEFITSYS003ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_member_benefits_ys019_adapter, LAYOUT_USERMEMBERBENEFITSYS019ADAPTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.user_ys019_label_item, LAYOUT_USERYS019LABELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vlayout_item_common_footer, LAYOUT_VLAYOUTITEMCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.vlayout_refresh_loading_more, LAYOUT_VLAYOUTREFRESHLOADINGMORE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wifi_error_page, LAYOUT_WIFIERRORPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ys050_common_bar_filter, LAYOUT_YS050COMMONBARFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ys_banner_four_image_item, LAYOUT_YSBANNERFOURIMAGEITEM);
    // Last of the 144 entries; its internal id 144 is served by internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.ys_common_footer, LAYOUT_YSCOMMONFOOTER);
  }

  /**
   * Handles internal ids 1 to 50. For a matching id it returns a new binding built from
   * bindingComponent and view, but only if the view's tag is the exact string for that layout. A
   * wrong tag throws IllegalArgumentException. An id outside this block falls through the switch
   * to the final null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case block ends in either a return or a throw, so no case can fall into the next one.
    switch(internalId) {
      case  LAYOUT_ACTIVEQRCODESHAREDIALOGLAYOUT: {
        // The literal is on the left of equals, so a tag that is not a String, or is a String for
        // another layout, simply compares false. The "_0" suffix is part of the required value: a
        // view tagged "layout/active_qrcode_share_dialog_layout" without it is rejected.
        if ("layout/active_qrcode_share_dialog_layout_0".equals(tag)) {
          return new ActiveQrcodeShareDialogLayoutBindingImpl(bindingComponent, view);
        }
        // String concatenation puts the tag's toString() in the message. This shows which layout
        // the view actually came from when a binding is requested for the wrong layout.
        throw new IllegalArgumentException("The tag for active_qrcode_share_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONDATALIST: {
        if ("layout/activity_common_data_list_0".equals(tag)) {
          return new ActivityCommonDataListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_data_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYCOMMONWEB: {
        if ("layout/activity_common_web_0".equals(tag)) {
          return new ActivityCommonWebBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYGETBACKPWD: {
        if ("layout/activity_get_back_pwd_0".equals(tag)) {
          return new ActivityGetBackPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_get_back_pwd is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYYDBASE: {
        if ("layout/activity_yd_base_0".equals(tag)) {
          return new ActivityYdBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for activity_yd_base is invalid. Received: " + tag);
      }
      case  LAYOUT_BANNERRECYCLEITEM: {
        if ("layout/banner_recycle_item_0".equals(tag)) {
          return new BannerRecycleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for banner_recycle_item is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONBARFILTER: {
        if ("layout/common_bar_filter_0".equals(tag)) {
          return new CommonBarFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGEXPLAIN: {
        if ("layout/common_dialog_explain_0".equals(tag)) {
          return new CommonDialogExplainBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_explain is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONDIALOGJDREMIND: {
        if ("layout/common_dialog_jd_remind_0".equals(tag)) {
          return new CommonDialogJdRemindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_dialog_jd_remind is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMCOMMONFOOTER: {
        if ("layout/common_item_common_footer_0".equals(tag)) {
          return new CommonItemCommonFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONITEMGOODSSTAGGERED: {
        if ("layout/common_item_goods_staggered_0".equals(tag)) {
          return new CommonItemGoodsStaggeredBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_item_goods_staggered is invalid. Received: " + tag);
      }
      case  LAYOUT_COMMONVIEWFADELAYOUT: {
        if ("layout/common_view_fade_layout_0".equals(tag)) {
          return new CommonViewFadeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for common_view_fade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGBOTTOMMYCOUPON: {
        if ("layout/dialog_bottom_my_coupon_0".equals(tag)) {
          return new DialogBottomMyCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_my_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGCOUPON: {
        if ("layout/dialog_coupon_0".equals(tag)) {
          return new DialogCouponBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGEDITGOODSQUANTITY: {
        if ("layout/dialog_edit_goods_quantity_0".equals(tag)) {
          return new DialogEditGoodsQuantityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_goods_quantity is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGFORCEUPDATE: {
        if ("layout/dialog_force_update_0".equals(tag)) {
          return new DialogForceUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_force_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGOPTIONALUPDATE: {
        if ("layout/dialog_optional_update_0".equals(tag)) {
          return new DialogOptionalUpdateBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_optional_update is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGSHAREDOWNLOAD: {
        if ("layout/dialog_share_download_0".equals(tag)) {
          return new DialogShareDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_share_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGUPDATEFAILETIP: {
        if ("layout/dialog_update_faile_tip_0".equals(tag)) {
          return new DialogUpdateFaileTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_update_faile_tip is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGVIDEODOWNLOAD: {
        if ("layout/dialog_video_download_0".equals(tag)) {
          return new DialogVideoDownloadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_video_download is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHONEBUTTON: {
        if ("layout/dialog_with_one_button_0".equals(tag)) {
          return new DialogWithOneButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_one_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHONENEWBUTTON: {
        if ("layout/dialog_with_one_new_button_0".equals(tag)) {
          return new DialogWithOneNewButtonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_one_new_button is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTWOBUTTONCOMMON: {
        if ("layout/dialog_with_two_button_common_0".equals(tag)) {
          return new DialogWithTwoButtonCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_two_button_common is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTWOBUTTONNOTITLE: {
        if ("layout/dialog_with_two_button_no_title_0".equals(tag)) {
          return new DialogWithTwoButtonNoTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_two_button_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_DIALOGWITHTWONEWBUTTONNOTITLE: {
        if ("layout/dialog_with_two_new_button_no_title_0".equals(tag)) {
          return new DialogWithTwoNewButtonNoTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_with_two_new_button_no_title is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYDATAPAGE: {
        if ("layout/empty_data_page_0".equals(tag)) {
          return new EmptyDataPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_data_page is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYERRORPAGE: {
        if ("layout/empty_error_page_0".equals(tag)) {
          return new EmptyErrorPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYODERPAGE: {
        if ("layout/empty_oder_page_0".equals(tag)) {
          return new EmptyOderPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_oder_page is invalid. Received: " + tag);
      }
      case  LAYOUT_EMPTYSALEODERPAGE: {
        if ("layout/empty_sale_oder_page_0".equals(tag)) {
          return new EmptySaleOderPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for empty_sale_oder_page is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBUYERBASE: {
        if ("layout/fragment_buyer_base_0".equals(tag)) {
          return new FragmentBuyerBaseBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buyer_base is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONDATALIST: {
        if ("layout/fragment_common_data_list_0".equals(tag)) {
          return new FragmentCommonDataListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_data_list is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCOMMONWEBVIEW: {
        if ("layout/fragment_common_webview_0".equals(tag)) {
          return new FragmentCommonWebviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fragment_common_webview is invalid. Received: " + tag);
      }
      case  LAYOUT_FUNDSHARESUCCESSDIALOG: {
        if ("layout/fund_share_success_dialog_0".equals(tag)) {
          return new FundShareSuccessDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for fund_share_success_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSGROUPPEOPLEITEM: {
        if ("layout/goods_group_people_item_0".equals(tag)) {
          return new GoodsGroupPeopleItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_group_people_item is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLISTGRIDLAYOUT: {
        // The expected tag keeps the double underscore of goods_list__grid_layout;
        // "layout/goods_list_grid_layout_0" would be rejected here.
        if ("layout/goods_list__grid_layout_0".equals(tag)) {
          return new GoodsListGridLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_list__grid_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSLISTLINEARLAYOUT: {
        if ("layout/goods_list_linear_layout_0".equals(tag)) {
          return new GoodsListLinearLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_list_linear_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_GOODSQRCODESHAREDIALOGLAYOUT: {
        if ("layout/goods_qrcode_share_dialog_layout_0".equals(tag)) {
          return new GoodsQrcodeShareDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for goods_qrcode_share_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_HEADDIALOGSELECTOR: {
        if ("layout/head_dialog_selector_0".equals(tag)) {
          return new HeadDialogSelectorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for head_dialog_selector is invalid. Received: " + tag);
      }
      case  LAYOUT_HORIZONTALCATEGORYVIEW: {
        if ("layout/horizontal_category_view_0".equals(tag)) {
          return new HorizontalCategoryViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_category_view is invalid. Received: " + tag);
      }
      case  LAYOUT_IMDIALOGLAYOUT: {
        if ("layout/im_dialog_layout_0".equals(tag)) {
          return new ImDialogLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for im_dialog_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMGROUPROUNDAVERT: {
        if ("layout/item_group_round_avert_0".equals(tag)) {
          return new ItemGroupRoundAvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_round_avert is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMNEWYS043: {
        if ("layout/item_new_ys043_0".equals(tag)) {
          return new ItemNewYs043BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_ys043 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMORDER: {
        if ("layout/item_order_0".equals(tag)) {
          return new ItemOrderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_order is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSCROLLIMAGE: {
        if ("layout/item_scroll_image_0".equals(tag)) {
          return new ItemScrollImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_scroll_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS000HEADER: {
        if ("layout/item_ys000_header_0".equals(tag)) {
          return new ItemYs000HeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys000_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS001: {
        if ("layout/item_ys001_0".equals(tag)) {
          return new ItemYs001BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys001 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS002: {
        if ("layout/item_ys002_0".equals(tag)) {
          return new ItemYs002BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys002 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS004: {
        if ("layout/item_ys004_0".equals(tag)) {
          return new ItemYs004BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys004 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS004VIEW: {
        if ("layout/item_ys004_view_0".equals(tag)) {
          return new ItemYs004ViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys004_view is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS005: {
        if ("layout/item_ys005_0".equals(tag)) {
          return new ItemYs005BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys005 is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is not one of this helper's 50 cases. getDataBinder routes by
    // block, so this happens only if a constant is placed in the wrong helper.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, for internal ids 51 to 100. Any id outside that
   * range skips every case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is the first id this helper handles; the ids 1 to 50 before it live in
      // internalGetViewDataBinding0.
      case  LAYOUT_ITEMYS006: {
        if ("layout/item_ys006_0".equals(tag)) {
          return new ItemYs006BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys006 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS007: {
        if ("layout/item_ys007_0".equals(tag)) {
          return new ItemYs007BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys007 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS008: {
        if ("layout/item_ys008_0".equals(tag)) {
          return new ItemYs008BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys008 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS009: {
        if ("layout/item_ys009_0".equals(tag)) {
          return new ItemYs009BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys009 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS009SUB: {
        if ("layout/item_ys009_sub_0".equals(tag)) {
          return new ItemYs009SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys009_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS010: {
        if ("layout/item_ys010_0".equals(tag)) {
          return new ItemYs010BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys010 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS010SUB: {
        if ("layout/item_ys010_sub_0".equals(tag)) {
          return new ItemYs010SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys010_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS011: {
        if ("layout/item_ys011_0".equals(tag)) {
          return new ItemYs011BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys011 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS011SUB: {
        if ("layout/item_ys011_sub_0".equals(tag)) {
          return new ItemYs011SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys011_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS012: {
        if ("layout/item_ys012_0".equals(tag)) {
          return new ItemYs012BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys012 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS013: {
        if ("layout/item_ys013_0".equals(tag)) {
          return new ItemYs013BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys013 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS013DIALOG: {
        if ("layout/item_ys013_dialog_0".equals(tag)) {
          return new ItemYs013DialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys013_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS013GOODS: {
        if ("layout/item_ys013_goods_0".equals(tag)) {
          return new ItemYs013GoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys013_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS014: {
        if ("layout/item_ys014_0".equals(tag)) {
          return new ItemYs014BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys014 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS014TIPS: {
        if ("layout/item_ys014_tips_0".equals(tag)) {
          return new ItemYs014TipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys014_tips is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS015: {
        if ("layout/item_ys015_0".equals(tag)) {
          return new ItemYs015BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys015 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS015GOODS: {
        if ("layout/item_ys015_goods_0".equals(tag)) {
          return new ItemYs015GoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys015_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS015RCLIST: {
        if ("layout/item_ys015_rc_list_0".equals(tag)) {
          return new ItemYs015RcListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys015_rc_list is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS016: {
        if ("layout/item_ys016_0".equals(tag)) {
          return new ItemYs016BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys016 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS017: {
        if ("layout/item_ys017_0".equals(tag)) {
          return new ItemYs017BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys017 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS017SUB: {
        if ("layout/item_ys017_sub_0".equals(tag)) {
          return new ItemYs017SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys017_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS018: {
        if ("layout/item_ys018_0".equals(tag)) {
          return new ItemYs018BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys018 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS018SUB: {
        if ("layout/item_ys018_sub_0".equals(tag)) {
          return new ItemYs018SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys018_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS021GOODS: {
        if ("layout/item_ys021_goods_0".equals(tag)) {
          return new ItemYs021GoodsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys021_goods is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS021INDICATOR: {
        if ("layout/item_ys021_indicator_0".equals(tag)) {
          return new ItemYs021IndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys021_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022: {
        if ("layout/item_ys022_0".equals(tag)) {
          return new ItemYs022BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022 is invalid. Received: " + tag);
      }
      // The tag literal follows the file name with its underscores, "item_ys022_count_down_time",
      // not the camel-cased class name.
      case  LAYOUT_ITEMYS022COUNTDOWNTIME: {
        if ("layout/item_ys022_count_down_time_0".equals(tag)) {
          return new ItemYs022CountDownTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022_count_down_time is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022HOT: {
        if ("layout/item_ys022_hot_0".equals(tag)) {
          return new ItemYs022HotBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022_hot is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS022SPIKE: {
        if ("layout/item_ys022_spike_0".equals(tag)) {
          return new ItemYs022SpikeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys022_spike is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS024INDICATOR: {
        if ("layout/item_ys024_indicator_0".equals(tag)) {
          return new ItemYs024IndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys024_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS024INDICATORSUBVIEW: {
        if ("layout/item_ys024_indicator_subview_0".equals(tag)) {
          return new ItemYs024IndicatorSubviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys024_indicator_subview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025: {
        if ("layout/item_ys025_0".equals(tag)) {
          return new ItemYs025BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025DIALOG: {
        if ("layout/item_ys025_dialog_0".equals(tag)) {
          return new ItemYs025DialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025HEADER: {
        if ("layout/item_ys025_header_0".equals(tag)) {
          return new ItemYs025HeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS025ICON: {
        if ("layout/item_ys025_icon_0".equals(tag)) {
          return new ItemYs025IconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys025_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS026HEADER: {
        if ("layout/item_ys026_header_0".equals(tag)) {
          return new ItemYs026HeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys026_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS026ICON: {
        if ("layout/item_ys026_icon_0".equals(tag)) {
          return new ItemYs026IconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys026_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS027HEADER: {
        if ("layout/item_ys027_header_0".equals(tag)) {
          return new ItemYs027HeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys027_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS027ICON: {
        if ("layout/item_ys027_icon_0".equals(tag)) {
          return new ItemYs027IconBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys027_icon is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS029: {
        if ("layout/item_ys029_0".equals(tag)) {
          return new ItemYs029BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys029 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS029SUB: {
        if ("layout/item_ys029_sub_0".equals(tag)) {
          return new ItemYs029SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys029_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS033: {
        if ("layout/item_ys033_0".equals(tag)) {
          return new ItemYs033BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys033 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS033IMAGE: {
        if ("layout/item_ys033_image_0".equals(tag)) {
          return new ItemYs033ImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys033_image is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS034: {
        if ("layout/item_ys034_0".equals(tag)) {
          return new ItemYs034BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys034 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS034SUB: {
        if ("layout/item_ys034_sub_0".equals(tag)) {
          return new ItemYs034SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys034_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS035: {
        if ("layout/item_ys035_0".equals(tag)) {
          return new ItemYs035BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys035 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS035BRAND: {
        if ("layout/item_ys035_brand_0".equals(tag)) {
          return new ItemYs035BrandBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys035_brand is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS036: {
        if ("layout/item_ys036_0".equals(tag)) {
          return new ItemYs036BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys036 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS036HEADER: {
        if ("layout/item_ys036_header_0".equals(tag)) {
          return new ItemYs036HeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys036_header is invalid. Received: " + tag);
      }
      // Id 100 is the last case of this block. The next constant, 101, must go in
      // internalGetViewDataBinding2 because (101 - 1) / 50 = 2.
      case  LAYOUT_ITEMYS038: {
        if ("layout/item_ys038_0".equals(tag)) {
          return new ItemYs038BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys038 is invalid. Received: " + tag);
      }
    }
    // Only an id outside 51 to 100 gets here; such an id matches none of the cases above.
    return null;
  }

  /**
   * Same contract as the other two helpers, for internal ids 101 to 144. Its block could take ids
   * up to 150 before a fourth helper and a matching case in getDataBinder would be needed.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // First case of the third block: (101 - 1) / 50 = 2 is the index getDataBinder uses to reach
      // it.
      case  LAYOUT_ITEMYS039: {
        if ("layout/item_ys039_0".equals(tag)) {
          return new ItemYs039BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys039 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS040: {
        if ("layout/item_ys040_0".equals(tag)) {
          return new ItemYs040BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys040 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS040SUB: {
        if ("layout/item_ys040_sub_0".equals(tag)) {
          return new ItemYs040SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys040_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS041: {
        if ("layout/item_ys041_0".equals(tag)) {
          return new ItemYs041BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys041 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS041SUB: {
        if ("layout/item_ys041_sub_0".equals(tag)) {
          return new ItemYs041SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys041_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS042: {
        if ("layout/item_ys042_0".equals(tag)) {
          return new ItemYs042BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys042 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS042SUB: {
        if ("layout/item_ys042_sub_0".equals(tag)) {
          return new ItemYs042SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys042_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS043: {
        if ("layout/item_ys043_0".equals(tag)) {
          return new ItemYs043BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys043 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS044: {
        if ("layout/item_ys044_0".equals(tag)) {
          return new ItemYs044BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys044 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS045: {
        if ("layout/item_ys045_0".equals(tag)) {
          return new ItemYs045BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys045 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS045SUB: {
        if ("layout/item_ys045_sub_0".equals(tag)) {
          return new ItemYs045SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys045_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS046INDICATOR: {
        if ("layout/item_ys046_indicator_0".equals(tag)) {
          return new ItemYs046IndicatorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys046_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS046INDICATORSUBVIEW: {
        if ("layout/item_ys046_indicator_subview_0".equals(tag)) {
          return new ItemYs046IndicatorSubviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys046_indicator_subview is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS047ARTICLE: {
        if ("layout/item_ys047_article_0".equals(tag)) {
          return new ItemYs047ArticleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys047_article is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS047HEADER: {
        if ("layout/item_ys047_header_0".equals(tag)) {
          return new ItemYs047HeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys047_header is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS047MORE: {
        if ("layout/item_ys047_more_0".equals(tag)) {
          return new ItemYs047MoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys047_more is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS049: {
        if ("layout/item_ys049_0".equals(tag)) {
          return new ItemYs049BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys049 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS049SUB: {
        if ("layout/item_ys049_sub_0".equals(tag)) {
          return new ItemYs049SubBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys049_sub is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS051HORIZONTAL: {
        if ("layout/item_ys051_horizontal_0".equals(tag)) {
          return new ItemYs051HorizontalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys051_horizontal is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS051VERTICAL: {
        if ("layout/item_ys051_vertical_0".equals(tag)) {
          return new ItemYs051VerticalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys051_vertical is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYS052: {
        if ("layout/item_ys052_0".equals(tag)) {
          return new ItemYs052BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ys052 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMYSGAP: {
        if ("layout/item_ysgap_0".equals(tag)) {
          return new ItemYsgapBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_ysgap is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTCOMMONEMPTYPAGE: {
        if ("layout/layout_common_empty_page_0".equals(tag)) {
          return new LayoutCommonEmptyPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGOODSEMPTYPAGE: {
        if ("layout/layout_goods_empty_page_0".equals(tag)) {
          return new LayoutGoodsEmptyPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_goods_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTGROUPPILEAVERT: {
        if ("layout/layout_group_pile_avert_0".equals(tag)) {
          return new LayoutGroupPileAvertBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_group_pile_avert is invalid. Received: " + tag);
      }
      // The tag and message use normal_tool_bar, while the object returned is a TopBindingImpl.
      // Any code casting the result must expect that class.
      case  LAYOUT_NORMALTOOLBAR: {
        if ("layout/normal_tool_bar_0".equals(tag)) {
          return new TopBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for normal_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_QRSHARE: {
        if ("layout/qr_share_0".equals(tag)) {
          return new QrShareBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for qr_share is invalid. Received: " + tag);
      }
      case  LAYOUT_SEARCHRESULTERROR: {
        if ("layout/search_result_error_0".equals(tag)) {
          return new SearchResultErrorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for search_result_error is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREGOODSHEAD: {
        if ("layout/share_goods_head_0".equals(tag)) {
          return new ShareGoodsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_goods_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHAREINVOICEHEAD: {
        if ("layout/share_invoice_head_0".equals(tag)) {
          return new ShareInvoiceHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_invoice_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARENEW: {
        if ("layout/share_new_0".equals(tag)) {
          return new ShareNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_new is invalid. Received: " + tag);
      }
      case  LAYOUT_SHARESUPERCUTHEAD: {
        if ("layout/share_super_cut_head_0".equals(tag)) {
          return new ShareSuperCutHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for share_super_cut_head is invalid. Received: " + tag);
      }
      case  LAYOUT_SHOPPINGCARTEMPTYPAGE: {
        if ("layout/shopping_cart_empty_page_0".equals(tag)) {
          return new ShoppingCartEmptyPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for shopping_cart_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_UPGRADELAYOUT: {
        if ("layout/upgrade_layout_0".equals(tag)) {
          return new UpgradeLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for upgrade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_USERGOODSTAGVIEW: {
        if ("layout/user_goods_tag_view_0".equals(tag)) {
          return new UserGoodsTagViewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_goods_tag_view is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMEMBERBENEFITSYS003ADAPTER: {
        if ("layout/user_member_benefits_ys003_adapter_0".equals(tag)) {
          return new UserMemberBenefitsYs003AdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_member_benefits_ys003_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERMEMBERBENEFITSYS019ADAPTER: {
        if ("layout/user_member_benefits_ys019_adapter_0".equals(tag)) {
          return new UserMemberBenefitsYs019AdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_member_benefits_ys019_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_USERYS019LABELITEM: {
        if ("layout/user_ys019_label_item_0".equals(tag)) {
          return new UserYs019LabelItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for user_ys019_label_item is invalid. Received: " + tag);
      }
      case  LAYOUT_VLAYOUTITEMCOMMONFOOTER: {
        if ("layout/vlayout_item_common_footer_0".equals(tag)) {
          return new VlayoutItemCommonFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vlayout_item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_VLAYOUTREFRESHLOADINGMORE: {
        if ("layout/vlayout_refresh_loading_more_0".equals(tag)) {
          return new VlayoutRefreshLoadingMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for vlayout_refresh_loading_more is invalid. Received: " + tag);
      }
      case  LAYOUT_WIFIERRORPAGE: {
        if ("layout/wifi_error_page_0".equals(tag)) {
          return new WifiErrorPageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wifi_error_page is invalid. Received: " + tag);
      }
      case  LAYOUT_YS050COMMONBARFILTER: {
        if ("layout/ys050_common_bar_filter_0".equals(tag)) {
          return new Ys050CommonBarFilterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ys050_common_bar_filter is invalid. Received: " + tag);
      }
      case  LAYOUT_YSBANNERFOURIMAGEITEM: {
        if ("layout/ys_banner_four_image_item_0".equals(tag)) {
          return new YsBannerFourImageItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ys_banner_four_image_item is invalid. Received: " + tag);
      }
      // Highest internal id, 144. Layouts appended after it in this helper keep working only up to
      // id 150.
      case  LAYOUT_YSCOMMONFOOTER: {
        if ("layout/ys_common_footer_0".equals(tag)) {
          return new YsCommonFooterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for ys_common_footer is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 144.
    return null;
  }

  /**
   * Binding entry point for a view with a single root. Takes the caller's layout id, which is an
   * R.layout value and not an internal id. Returns null for layouts this table does not know, so
   * the caller can try other mappers. Throws RuntimeException if the view has no tag. Throws
   * IllegalArgumentException when the tag belongs to a different layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // An unknown layoutId gives 0 here, since that is SparseIntArray's default. A known one gives
    // its internal id: for example, the layout item_ys006 yields 51.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Zero and negative values both skip binding; only the 1-to-144 range reaches the helpers.
    if(localizedLayoutId > 0) {
      // Calls getTag on the view, so view must be non-null. Passing null throws
      // NullPointerException before the tag checks are reached.
      final Object tag = view.getTag();
      if(tag == null) {
        // A view with no tag at all is rejected here, before routing. The helpers therefore always
        // receive a non-null tag.
        throw new RuntimeException("view must have a tag");
      }
      // layout ids start at 1 and each helper handles a block of 50
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 51 gives (51 - 1) / 50 = 1 and goes to
      // internalGetViewDataBinding1. Id 50 gives 49 / 50 = 0 and stays in the first helper. Only
      // indexes 0, 1 and 2 have cases.
      switch(methodIndex) {
        case 0: {
          // Passes the internal id, not layoutId, because the helpers switch on the dense LAYOUT_
          // constants.
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        }
        case 1: {
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        }
        case 2: {
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        }
      }
    }
    // Returned for a layout id not in INTERNAL_LAYOUT_ID_LOOKUP, and for a routing index with no
    // case.
    return null;
  }

  /**
   * Variant for layouts inflated as several root views. It returns null at once for a null or
   * empty array. For a layout in this table it still ends in null, unless the first view's tag is
   * null, which raises RuntimeException. A layout outside the table also returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Checked first so that views[0] below cannot index an empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method; 0 means the layout is not in this table.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read. The other elements of the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here with null, whether the layout is known or not.
    return null;
  }

  /**
   * Maps a view tag string back to a layout id. Returns 0 for a null tag or an unknown tag. For
   * example, "layout/item_ys001_0" returns the R.layout.item_ys001 value put into
   * InnerLayoutIdLookup.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early avoids a lookup with a null key. HashMap would accept it, but no entry is
    // stored under null.
    if (tag == null) {
      return 0;
    }
    // First access to InnerLayoutIdLookup here triggers its static initializer, which builds the
    // 144-entry map on demand.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A missing key gives null, which is turned into 0 instead of being unboxed. Unboxing null
    // would throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name stored for localId, or null for any id outside 0 to 421.
   * SparseArray.get answers null when the key is absent.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initialises InnerBrLookup and fills all 422 entries. Later calls only do the
    // binary search.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the seven other mappers in a new list on each call, with fresh instances each time.
   * Through this list, layouts and property ids that live in those packages can be resolved
   * alongside the ones above.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity matches the seven adds below exactly, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(7);
    // The base adapters mapper from the androidx data binding library is listed first, ahead of
    // the six project mappers that follow.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holder class, so its large static initializer runs only when convertBrIdToString first reads
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * Sized 422 to hold keys 0 to 421 exactly. Keys are put in ascending order, so each put
     * appends without shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(422);

    static {
      // Id 0 carries the name "_all". Names after it follow in character-code order, one id per
      // name with no gaps.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityBg");
      sKeys.put(2, "addTime");
      sKeys.put(3, "adsEntity");
      sKeys.put(4, "adtag");
      sKeys.put(5, "adverCode");
      sKeys.put(6, "adverId");
      sKeys.put(7, "alias");
      sKeys.put(8, "alreadyNum");
      sKeys.put(9, "alreadyRequest");
      sKeys.put(10, "areaName");
      sKeys.put(11, "arrowVisible");
      sKeys.put(12, "articleId");
      sKeys.put(13, "articleViewModels");
      sKeys.put(14, "awardAndDownPrice");
      sKeys.put(15, "backGround");
      // backGround (15) and background (16) are separate keys. Character-code order puts the
      // uppercase G first, and a lookup must use the exact case.
      sKeys.put(16, "background");
      sKeys.put(17, "backgroundColor");
      sKeys.put(18, "bankAccount");
      sKeys.put(19, "bankName");
      sKeys.put(20, "bgRequestStock");
      sKeys.put(21, "bgUrl");
      sKeys.put(22, "bottomGap");
      sKeys.put(23, "bottomVisible");
      sKeys.put(24, "brandUrl");
      sKeys.put(25, "brandVisible");
      sKeys.put(26, "brief");
      sKeys.put(27, "btnText");
      sKeys.put(28, "bundle");
      sKeys.put(29, "buttonMarginTop");
      sKeys.put(30, "buyBtnText");
      sKeys.put(31, "buyDiamondVisible");
      sKeys.put(32, "buyerId");
      sKeys.put(33, "cancelBtnVisible");
      sKeys.put(34, "cardData");
      sKeys.put(35, "cardNum");
      sKeys.put(36, "cartBtnVisible");
      sKeys.put(37, "cartViewVisibility");
      sKeys.put(38, "cateId");
      sKeys.put(39, "categoryViewModels");
      sKeys.put(40, "changelayoutVisible");
      sKeys.put(41, "cityCode");
      // cityDistribution (42) and citydistribution (43) are two distinct ids that differ only in
      // case.
      sKeys.put(42, "cityDistribution");
      sKeys.put(43, "citydistribution");
      sKeys.put(44, "clickCallback");
      sKeys.put(45, "common");
      sKeys.put(46, "companyName");
      sKeys.put(47, "condition");
      sKeys.put(48, "confirmBackground");
      sKeys.put(49, "confirmTextColor");
      sKeys.put(50, "contant");
      sKeys.put(51, "content");
      // contant (50) and content (51) are different names with different ids. Looking up one never
      // returns the other.
      sKeys.put(52, "contentMarginTop");
      sKeys.put(53, "count");
      sKeys.put(54, "couponVisible");
      sKeys.put(55, "coverPictureUrl");
      sKeys.put(56, "current");
      sKeys.put(57, "deleteStatus");
      sKeys.put(58, "delivery");
      sKeys.put(59, "desc");
      sKeys.put(60, "dialogImageUrl");
      sKeys.put(61, "dialogTitle");
      sKeys.put(62, "diamondLeftIcon");
      sKeys.put(63, "diamondPriceVisible");
      sKeys.put(64, "diamondStatusText");
      sKeys.put(65, "diamondStatusTextVisible");
      sKeys.put(66, "diamondVisible");
      sKeys.put(67, "digDrawable");
      sKeys.put(68, "digTextColor");
      sKeys.put(69, "discountDiamond");
      sKeys.put(70, "downPrice");
      sKeys.put(71, "downPriceVisible");
      sKeys.put(72, "emptyPage");
      sKeys.put(73, "emptyPageIcon");
      sKeys.put(74, "emptyPageTip");
      sKeys.put(75, "endTime");
      sKeys.put(76, "entity");
      sKeys.put(77, "epTitle");
      sKeys.put(78, "epTitleVisibility");
      sKeys.put(79, "errorCode");
      sKeys.put(80, "eventHandler");
      sKeys.put(81, "exchangeMemberNum");
      sKeys.put(82, "exchangePrice");
      sKeys.put(83, "exchangePriceVisible");
      sKeys.put(84, "explainVisibilty");
      sKeys.put(85, "ficels");
      sKeys.put(86, "ficelsVisible");
      sKeys.put(87, "flipViewModels");
      sKeys.put(88, "freeDeliveryVisibility");
      sKeys.put(89, "fullReduceTitle");
      sKeys.put(90, "fullReduceTitleVisibility");
      sKeys.put(91, "goodPools");
      sKeys.put(92, "goodsDesc");
      sKeys.put(93, "goodsDescColor");
      sKeys.put(94, "goodsDescVisible");
      sKeys.put(95, "goodsId");
      sKeys.put(96, "goodsImage");
      sKeys.put(97, "goodsItemViewModels");
      sKeys.put(98, "goodsList");
      sKeys.put(99, "goodsName");
      sKeys.put(100, "goodsNameLines");
      sKeys.put(101, "goodsOrigPrice");
      sKeys.put(102, "goodsPrice");
      sKeys.put(103, "goodsPriceColor");
      sKeys.put(104, "goodsPriceVisible");
      sKeys.put(105, "goodsSales");
      sKeys.put(106, "goodsSellingPoint");
      sKeys.put(107, "goodsShelvesIcon");
      sKeys.put(108, "goodsShopperPrice");
      sKeys.put(109, "goodsStatus");
      sKeys.put(110, "goodsStock");
      sKeys.put(111, "goodsStockClickable");
      sKeys.put(112, "goodsStockVisibility");
      sKeys.put(113, "goodsTitleIcon");
      sKeys.put(114, "goodsViewModels");
      sKeys.put(115, "groupBannerLists");
      sKeys.put(116, "groupGoodsPriceVisible");
      sKeys.put(117, "groupPeopleLists");
      sKeys.put(118, "groupPeopleVisibility");
      sKeys.put(119, "headUrl");
      sKeys.put(120, "headerUrl");
      sKeys.put(121, "headiconUrl");
      sKeys.put(122, "height");
      sKeys.put(123, "highestSeparableVisibility");
      sKeys.put(124, "hotAlreadyRequest");
      sKeys.put(125, "hotBuyVisible");
      sKeys.put(126, "hotOneGoodsPrice");
      sKeys.put(127, "hotOneGoodsProfitPrice");
      sKeys.put(128, "hotOneImage");
      sKeys.put(129, "hotOnePlaceHolderVisible");
      sKeys.put(130, "hotOneVisible");
      sKeys.put(131, "hotRequest");
      sKeys.put(132, "hotRequestUrl");
      sKeys.put(133, "hotSubTitle");
      sKeys.put(134, "hotTitle");
      sKeys.put(135, "hotTwoGoodsPrice");
      sKeys.put(136, "hotTwoGoodsProfitPrice");
      sKeys.put(137, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(138, "hotTwoImage");
      sKeys.put(139, "hotTwoPlaceHolderVisible");
      sKeys.put(140, "hotTwoVisible");
      sKeys.put(141, "hour");
      sKeys.put(142, "icon");
      sKeys.put(143, "iconId");
      sKeys.put(144, "iconName");
      sKeys.put(145, "iconUrl");
      sKeys.put(146, "iconVisible");
      sKeys.put(147, "iconsUrl");
      sKeys.put(148, "id");
      sKeys.put(149, "identify");
      sKeys.put(150, "identifyType");
      sKeys.put(151, "imageAlpha");
      sKeys.put(152, "imageBg");
      sKeys.put(153, "imageUrl");
      sKeys.put(154, "imageUrls");
      sKeys.put(155, "imgList");
      sKeys.put(156, "indexSaleOutRes");
      sKeys.put(157, "indexSaleOutResVisible");
      sKeys.put(158, "indicators");
      sKeys.put(159, "industryLevel");
      sKeys.put(160, "isBind");
      sKeys.put(161, "isBold");
      sKeys.put(162, "isLastPage");
      sKeys.put(163, "isNeedShow");
      sKeys.put(164, "isNext");
      sKeys.put(165, "isOngoingSpike");
      sKeys.put(166, "isSelected");
      sKeys.put(167, "isShopbag");
      sKeys.put(168, "isVirtual");
      sKeys.put(169, "itemStockBg");
      sKeys.put(170, "itemViewModels");
      sKeys.put(171, "itemVisible");
      sKeys.put(172, "jewelActivityId");
      sKeys.put(173, "jewelCopiesNum");
      sKeys.put(174, "jewelPeoperNum");
      sKeys.put(175, "jewelPrizeNum");
      sKeys.put(176, "jewelRemainAmount");
      sKeys.put(177, "jewelStatus");
      sKeys.put(178, "jewelTotalAmount");
      sKeys.put(179, "labelPictureUrl");
      sKeys.put(180, "lastPage");
      sKeys.put(181, "layoutStyle");
      sKeys.put(182, "layoutheight");
      sKeys.put(183, "layoutwidth");
      sKeys.put(184, "leftBtnIcon");
      sKeys.put(185, "leftBtnTargetCondition");
      sKeys.put(186, "leftBtnVisibility");
      sKeys.put(187, "leftDrawableLeft");
      sKeys.put(188, "leftGapVisible");
      sKeys.put(189, "leftIcon");
      sKeys.put(190, "leftName");
      sKeys.put(191, "leftTag");
      sKeys.put(192, "leftTagVisibilty");
      sKeys.put(193, "leftVisibilty");
      sKeys.put(194, "leftVisible");
      sKeys.put(195, "level");
      sKeys.put(196, "lineVisible");
      sKeys.put(197, "list");
      sKeys.put(198, "loadingVisible");
      sKeys.put(199, "manager");
      sKeys.put(200, "middleSpaceViewVisible");
      sKeys.put(201, "minute");
      sKeys.put(202, "model");
      sKeys.put(203, "modelBgUrl");
      sKeys.put(204, "modulePosition");
      sKeys.put(205, "money");
      sKeys.put(206, "moneyTextWidth");
      sKeys.put(207, "moreIcon");
      sKeys.put(208, "moreIconVisible");
      sKeys.put(209, "moreResId");
      sKeys.put(210, "moreTargetCondition");
      sKeys.put(211, "moreUrl");
      sKeys.put(212, "moreVisible");
      sKeys.put(213, "name");
      sKeys.put(214, "needShow");
      sKeys.put(215, "negativeButtonBackground");
      sKeys.put(216, "negativeButtonText");
      sKeys.put(217, "negativeButtonTextColor");
      sKeys.put(218, "negativeButtonVisible");
      sKeys.put(219, "newClientVer");
      sKeys.put(220, "nickName");
      sKeys.put(221, "noMoreVisible");
      sKeys.put(222, "offLineDescribe");
      sKeys.put(223, "offlineInfoVisible");
      sKeys.put(224, "orderDate");
      sKeys.put(225, "orderSN");
      sKeys.put(226, "orderStatus");
      sKeys.put(227, "origPriceViewVisibility");
      sKeys.put(228, "originPrice");
      sKeys.put(229, "originPriceVisible");
      sKeys.put(230, "pageIndex");
      sKeys.put(231, "parentId");
      sKeys.put(232, "payWay");
      sKeys.put(233, "peoperNum");
      sKeys.put(234, "petroleumCard");
      sKeys.put(235, "petroleumCardVisible");
      sKeys.put(236, "petroleumText");
      sKeys.put(237, "picHeight");
      sKeys.put(238, "picLayoutHeight");
      sKeys.put(239, "picLayoutWidth");
      sKeys.put(240, "picWidth");
      sKeys.put(241, "placeHolderAlpha");
      sKeys.put(242, "plungePrice");
      sKeys.put(243, "popupPic");
      sKeys.put(244, "position");
      sKeys.put(245, "positiveButtonBackground");
      sKeys.put(246, "positiveButtonText");
      sKeys.put(247, "positiveButtonTextColor");
      sKeys.put(248, "positiveButtonVisible");
      sKeys.put(249, "preSaleBg");
      sKeys.put(250, "preSaleText");
      sKeys.put(251, "preSaleVisible");
      sKeys.put(252, "preSaletextColor");
      sKeys.put(253, "prefix");
      sKeys.put(254, "presenter");
      sKeys.put(255, "price");
      sKeys.put(256, "priceTextColor");
      sKeys.put(257, "productId");
      sKeys.put(258, "profit");
      sKeys.put(259, "profitEnergy");
      sKeys.put(260, "profitEnergyNumber");
      sKeys.put(261, "profitMoney");
      sKeys.put(262, "profitMoneyViewVisibility");
      sKeys.put(263, "profitVisible");
      sKeys.put(264, "promotionalPrice");
      sKeys.put(265, "pullViewVisibility");
      sKeys.put(266, "qrCode");
      sKeys.put(267, "quantity");
      sKeys.put(268, "rankImage");
      sKeys.put(269, "rankNumber");
      sKeys.put(270, "rankNumberVisible");
      sKeys.put(271, "reallyPay");
      sKeys.put(272, "recyclerViewBackgroud");
      sKeys.put(273, "reloadBtnvisible");
      sKeys.put(274, "replenishmentType");
      sKeys.put(275, "request");
      sKeys.put(276, "requestUrl");
      sKeys.put(277, "resId");
      sKeys.put(278, "retainMillSec");
      sKeys.put(279, "rightBtnIcon");
      sKeys.put(280, "rightBtnTargetCondition");
      sKeys.put(281, "rightBtnVisibility");
      sKeys.put(282, "rightContent");
      sKeys.put(283, "rightDrawable");
      sKeys.put(284, "rightIcon");
      sKeys.put(285, "rightImageRes");
      sKeys.put(286, "rightName");
      sKeys.put(287, "rightTag");
      sKeys.put(288, "rightTagVisibilty");
      sKeys.put(289, "rightText");
      sKeys.put(290, "rightTextColor");
      sKeys.put(291, "rightVisibilty");
      sKeys.put(292, "rightVisible");
      sKeys.put(293, "roundBottomLeft");
      sKeys.put(294, "roundBottomRight");
      sKeys.put(295, "saleStarTitle");
      sKeys.put(296, "saleStarTitleVisible");
      sKeys.put(297, "salesCount");
      sKeys.put(298, "sec");
      sKeys.put(299, "seckillTitle");
      sKeys.put(300, "seckillVisibility");
      sKeys.put(301, "selectGiftVisibility");
      sKeys.put(302, "selfTag");
      sKeys.put(303, "sendButtonText");
      sKeys.put(304, "sequence");
      sKeys.put(305, "shareStarTitle");
      sKeys.put(306, "shareViewVisibility");
      sKeys.put(307, "shareVisible");
      sKeys.put(308, "shelvesViewVisibility");
      sKeys.put(309, "shopBag");
      sKeys.put(310, "shopBagCoupon");
      // shopbag (311) is a separate id from shopBag (309), which sits two entries earlier.
      sKeys.put(311, "shopbag");
      sKeys.put(312, "showFooter");
      sKeys.put(313, "showQrCode");
      sKeys.put(314, "smallIconUrl");
      sKeys.put(315, "smallIconVisible");
      sKeys.put(316, "snatchInfo");
      sKeys.put(317, "soldOutIcon");
      sKeys.put(318, "sortid");
      sKeys.put(319, "sourceText");
      sKeys.put(320, "spaceViewVisible");
      sKeys.put(321, "specId");
      sKeys.put(322, "spikeAction");
      sKeys.put(323, "spikeAlreadyRequest");
      sKeys.put(324, "spikeButtonText");
      sKeys.put(325, "spikeGoodsStatus");
      sKeys.put(326, "spikeIndex");
      sKeys.put(327, "spikeLimitCount");
      sKeys.put(328, "spikeLimitText");
      sKeys.put(329, "spikeOneGoodsOriginPrice");
      sKeys.put(330, "spikeOneGoodsPrice");
      sKeys.put(331, "spikeOneImage");
      sKeys.put(332, "spikeOnePlaceHolderVisible");
      sKeys.put(333, "spikeOneVisible");
      sKeys.put(334, "spikePageIndex");
      sKeys.put(335, "spikeProgress");
      sKeys.put(336, "spikeRequest");
      sKeys.put(337, "spikeRequestUrl");
      sKeys.put(338, "spikeSelected");
      sKeys.put(339, "spikeTitle");
      sKeys.put(340, "spikeTwoGoodsOriginPrice");
      sKeys.put(341, "spikeTwoGoodsPrice");
      sKeys.put(342, "spikeTwoImage");
      sKeys.put(343, "spikeTwoPlaceHolderVisible");
      sKeys.put(344, "spikeTwoVisible");
      sKeys.put(345, "spikeUrl");
      sKeys.put(346, "starCoupon");
      sKeys.put(347, "starCouponVisibility");
      sKeys.put(348, "starDiamondVisible");
      sKeys.put(349, "starEnergyAccount");
      sKeys.put(350, "starExplain");
      sKeys.put(351, "starPowerBuyVisible");
      sKeys.put(352, "starPowerPriceVisible");
      sKeys.put(353, "starPowerRewardNum");
      sKeys.put(354, "startTime");
      sKeys.put(355, "status");
      sKeys.put(356, "statusDesc");
      sKeys.put(357, "stock");
      sKeys.put(358, "subTitle");
      sKeys.put(359, "subTitleColor");
      sKeys.put(360, "supportRole");
      sKeys.put(361, "tabOneArrowDrawable");
      sKeys.put(362, "tabOneArrowIsShow");
      sKeys.put(363, "tabOneArrowIsUp");
      sKeys.put(364, "tabOneArrowVisible");
      sKeys.put(365, "tabOneIsBold");
      sKeys.put(366, "tabOneText");
      sKeys.put(367, "tabThreeArrowDrawable");
      sKeys.put(368, "tabThreeArrowIsShow");
      sKeys.put(369, "tabThreeArrowIsUp");
      sKeys.put(370, "tabThreeArrowTextColor");
      sKeys.put(371, "tabThreeIsBold");
      sKeys.put(372, "tabThreeText");
      sKeys.put(373, "tabThreeVisible");
      sKeys.put(374, "tabTwoArrowDrawable");
      sKeys.put(375, "tabTwoArrowIsShow");
      sKeys.put(376, "tabTwoArrowIsUp");
      sKeys.put(377, "tabTwoIsBold");
      sKeys.put(378, "tabTwoText");
      sKeys.put(379, "tag");
      sKeys.put(380, "tagTextViewViewObject");
      sKeys.put(381, "tagVisible");
      sKeys.put(382, "targetCondition");
      // targetConditon (383) is its own key next to targetCondition (382). Each id returns exactly
      // the spelling stored for it.
      sKeys.put(383, "targetConditon");
      sKeys.put(384, "textBg");
      sKeys.put(385, "textColor");
      sKeys.put(386, "time");
      sKeys.put(387, "timeLabel1");
      sKeys.put(388, "timeLabel2");
      sKeys.put(389, "timeLabel3");
      sKeys.put(390, "tips");
      sKeys.put(391, "title");
      sKeys.put(392, "titleColor");
      sKeys.put(393, "titleName");
      sKeys.put(394, "titleTextColor");
      sKeys.put(395, "titleUrl");
      sKeys.put(396, "titleVisible");
      sKeys.put(397, "tone");
      sKeys.put(398, "topBackground");
      sKeys.put(399, "topGap");
      sKeys.put(400, "topPicUrl");
      sKeys.put(401, "topPicVisible");
      sKeys.put(402, "topVisible");
      sKeys.put(403, "type");
      sKeys.put(404, "unit");
      sKeys.put(405, "upgradeEarnCommission");
      sKeys.put(406, "url");
      sKeys.put(407, "useCondition");
      sKeys.put(408, "version");
      sKeys.put(409, "verticalStarExplain");
      sKeys.put(410, "viewModel");
      sKeys.put(411, "viewModels");
      sKeys.put(412, "viewPagerViewModels");
      sKeys.put(413, "virtualAccount");
      sKeys.put(414, "virtualAccountVisible");
      sKeys.put(415, "welfareExplain");
      sKeys.put(416, "welfareIcon");
      sKeys.put(417, "welfareList");
      sKeys.put(418, "welfareName");
      sKeys.put(419, "welfareRightBtnIcon");
      sKeys.put(420, "width");
      // Last entry, id 421. Any larger id, or a negative one, finds nothing and
      // convertBrIdToString returns null.
      sKeys.put(421, "winBtnVisible");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId. Its static initializer runs on first
   * access to sKeys, not when DataBinderMapperImpl loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested 144 up to a 256-bucket table. Its resize threshold at the
     * default 0.75 load factor is 192, so the 144 puts below never force a rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(144);

    static {
      // Each key is the same tag literal that a helper case accepts, and each value is the layout
      // constant paired with that case in INTERNAL_LAYOUT_ID_LOOKUP. getLayoutId followed by
      // getDataBinder therefore round-trips for every entry.
      sKeys.put("layout/active_qrcode_share_dialog_layout_0", com.cyvirel.common.framework.R.layout.active_qrcode_share_dialog_layout);
      sKeys.put("layout/activity_common_data_list_0", com.cyvirel.common.framework.R.layout.activity_common_data_list);
      sKeys.put("layout/activity_common_web_0", com.cyvirel.common.framework.R.layout.activity_common_web);
      sKeys.put("layout/activity_get_back_pwd_0", com.cyvirel.common.framework.R.layout.activity_get_back_pwd);
      sKeys.put("layout/activity_yd_base_0", com.cyvirel.common.framework.R.layout.activity_yd_base);
      sKeys.put("layout/banner_recycle_item_0", com.cyvirel.common.framework.R.layout.banner_recycle_item);
      sKeys.put("layout/common_bar_filter_0", com.cyvirel.common.framework.R.layout.common_bar_filter);
      sKeys.put("layout/common_dialog_explain_0", com.cyvirel.common.framework.R.layout.common_dialog_explain);
      sKeys.put("layout/common_dialog_jd_remind_0", com.cyvirel.common.framework.R.layout.common_dialog_jd_remind);
      sKeys.put("layout/common_item_common_footer_0", com.cyvirel.common.framework.R.layout.common_item_common_footer);
      sKeys.put("layout/common_item_goods_staggered_0", com.cyvirel.common.framework.R.layout.common_item_goods_staggered);
      sKeys.put("layout/common_view_fade_layout_0", com.cyvirel.common.framework.R.layout.common_view_fade_layout);
      sKeys.put("layout/dialog_bottom_my_coupon_0", com.cyvirel.common.framework.R.layout.dialog_bottom_my_coupon);
      sKeys.put("layout/dialog_coupon_0", com.cyvirel.common.framework.R.layout.dialog_coupon);
      sKeys.put("layout/dialog_edit_goods_quantity_0", com.cyvirel.common.framework.R.layout.dialog_edit_goods_quantity);
      sKeys.put("layout/dialog_force_update_0", com.cyvirel.common.framework.R.layout.dialog_force_update);
      sKeys.put("layout/dialog_optional_update_0", com.cyvirel.common.framework.R.layout.dialog_optional_update);
      sKeys.put("layout/dialog_share_download_0", com.cyvirel.common.framework.R.layout.dialog_share_download);
      sKeys.put("layout/dialog_update_faile_tip_0", com.cyvirel.common.framework.R.layout.dialog_update_faile_tip);
      sKeys.put("layout/dialog_video_download_0", com.cyvirel.common.framework.R.layout.dialog_video_download);
      sKeys.put("layout/dialog_with_one_button_0", com.cyvirel.common.framework.R.layout.dialog_with_one_button);
      sKeys.put("layout/dialog_with_one_new_button_0", com.cyvirel.common.framework.R.layout.dialog_with_one_new_button);
      sKeys.put("layout/dialog_with_two_button_common_0", com.cyvirel.common.framework.R.layout.dialog_with_two_button_common);
      sKeys.put("layout/dialog_with_two_button_no_title_0", com.cyvirel.common.framework.R.layout.dialog_with_two_button_no_title);
      sKeys.put("layout/dialog_with_two_new_button_no_title_0", com.cyvirel.common.framework.R.layout.dialog_with_two_new_button_no_title);
      sKeys.put("layout/empty_data_page_0", com.cyvirel.common.framework.R.layout.empty_data_page);
      sKeys.put("layout/empty_error_page_0", com.cyvirel.common.framework.R.layout.empty_error_page);
      sKeys.put("layout/empty_oder_page_0", com.cyvirel.common.framework.R.layout.empty_oder_page);
      sKeys.put("layout/empty_sale_oder_page_0", com.cyvirel.common.framework.R.layout.empty_sale_oder_page);
      sKeys.put("layout/fragment_buyer_base_0", com.cyvirel.common.framework.R.layout.fragment_buyer_base);
      sKeys.put("layout/fragment_common_data_list_0", com.cyvirel.common.framework.R.layout.fragment_common_data_list);
      sKeys.put("layout/fragment_common_webview_0", com.cyvirel.common.framework.R.layout.fragment_common_webview);
      sKeys.put("layout/fund_share_success_dialog_0", com.cyvirel.common.framework.R.layout.fund_share_success_dialog);
      sKeys.put("layout/goods_group_people_item_0", com.cyvirel.common.framework.R.layout.goods_group_people_item);
      // The key keeps the double underscore of goods_list__grid_layout, matching the tag check in
      // internalGetViewDataBinding0.
      sKeys.put("layout/goods_list__grid_layout_0", com.cyvirel.common.framework.R.layout.goods_list__grid_layout);
      sKeys.put("layout/goods_list_linear_layout_0", com.cyvirel.common.framework.R.layout.goods_list_linear_layout);
      sKeys.put("layout/goods_qrcode_share_dialog_layout_0", com.cyvirel.common.framework.R.layout.goods_qrcode_share_dialog_layout);
      sKeys.put("layout/head_dialog_selector_0", com.cyvirel.common.framework.R.layout.head_dialog_selector);
      sKeys.put("layout/horizontal_category_view_0", com.cyvirel.common.framework.R.layout.horizontal_category_view);
      sKeys.put("layout/im_dialog_layout_0", com.cyvirel.common.framework.R.layout.im_dialog_layout);
      sKeys.put("layout/item_group_round_avert_0", com.cyvirel.common.framework.R.layout.item_group_round_avert);
      sKeys.put("layout/item_new_ys043_0", com.cyvirel.common.framework.R.layout.item_new_ys043);
      sKeys.put("layout/item_order_0", com.cyvirel.common.framework.R.layout.item_order);
      sKeys.put("layout/item_scroll_image_0", com.cyvirel.common.framework.R.layout.item_scroll_image);
      sKeys.put("layout/item_ys000_header_0", com.cyvirel.common.framework.R.layout.item_ys000_header);
      sKeys.put("layout/item_ys001_0", com.cyvirel.common.framework.R.layout.item_ys001);
      sKeys.put("layout/item_ys002_0", com.cyvirel.common.framework.R.layout.item_ys002);
      sKeys.put("layout/item_ys004_0", com.cyvirel.common.framework.R.layout.item_ys004);
      sKeys.put("layout/item_ys004_view_0", com.cyvirel.common.framework.R.layout.item_ys004_view);
      sKeys.put("layout/item_ys005_0", com.cyvirel.common.framework.R.layout.item_ys005);
      sKeys.put("layout/item_ys006_0", com.cyvirel.common.framework.R.layout.item_ys006);
      sKeys.put("layout/item_ys007_0", com.cyvirel.common.framework.R.layout.item_ys007);
      sKeys.put("layout/item_ys008_0", com.cyvirel.common.framework.R.layout.item_ys008);
      sKeys.put("layout/item_ys009_0", com.cyvirel.common.framework.R.layout.item_ys009);
      sKeys.put("layout/item_ys009_sub_0", com.cyvirel.common.framework.R.layout.item_ys009_sub);
      sKeys.put("layout/item_ys010_0", com.cyvirel.common.framework.R.layout.item_ys010);
      sKeys.put("layout/item_ys010_sub_0", com.cyvirel.common.framework.R.layout.item_ys010_sub);
      sKeys.put("layout/item_ys011_0", com.cyvirel.common.framework.R.layout.item_ys011);
      sKeys.put("layout/item_ys011_sub_0", com.cyvirel.common.framework.R.layout.item_ys011_sub);
      sKeys.put("layout/item_ys012_0", com.cyvirel.common.framework.R.layout.item_ys012);
      sKeys.put("layout/item_ys013_0", com.cyvirel.common.framework.R.layout.item_ys013);
      sKeys.put("layout/item_ys013_dialog_0", com.cyvirel.common.framework.R.layout.item_ys013_dialog);
      sKeys.put("layout/item_ys013_goods_0", com.cyvirel.common.framework.R.layout.item_ys013_goods);
      sKeys.put("layout/item_ys014_0", com.cyvirel.common.framework.R.layout.item_ys014);
      sKeys.put("layout/item_ys014_tips_0", com.cyvirel.common.framework.R.layout.item_ys014_tips);
      sKeys.put("layout/item_ys015_0", com.cyvirel.common.framework.R.layout.item_ys015);
      sKeys.put("layout/item_ys015_goods_0", com.cyvirel.common.framework.R.layout.item_ys015_goods);
      sKeys.put("layout/item_ys015_rc_list_0", com.cyvirel.common.framework.R.layout.item_ys015_rc_list);
      sKeys.put("layout/item_ys016_0", com.cyvirel.common.framework.R.layout.item_ys016);
      sKeys.put("layout/item_ys017_0", com.cyvirel.common.framework.R.layout.item_ys017);
      sKeys.put("layout/item_ys017_sub_0", com.cyvirel.common.framework.R.layout.item_ys017_sub);
      sKeys.put("layout/item_ys018_0", com.cyvirel.common.framework.R.layout.item_ys018);
      sKeys.put("layout/item_ys018_sub_0", com.cyvirel.common.framework.R.layout.item_ys018_sub);
      sKeys.put("layout/item_ys021_goods_0", com.cyvirel.common.framework.R.layout.item_ys021_goods);
      sKeys.put("layout/item_ys021_indicator_0", com.cyvirel.common.framework.R.layout.item_ys021_indicator);
      sKeys.put("layout/item_ys022_0", com.cyvirel.common.framework.R.layout.item_ys022);
      sKeys.put("layout/item_ys022_count_down_time_0", com.cyvirel.common.framework.R.layout.item_ys022_count_down_time);
      sKeys.put("layout/item_ys022_hot_0", com.cyvirel.common.framework.R.layout.item_ys022_hot);
      sKeys.put("layout/item_ys022_spike_0", com.cyvirel.common.framework.R.layout.item_ys022_spike);
      sKeys.put("layout/item_ys024_indicator_0", com.cyvirel.common.framework.R.layout.item_ys024_indicator);
      sKeys.put("layout/item_ys024_indicator_subview_0", com.cyvirel.common.framework.R.layout.item_ys024_indicator_subview);
      sKeys.put("layout/item_ys025_0", com.cyvirel.common.framework.R.layout.item_ys025);
      sKeys.put("layout/item_ys025_dialog_0", com.cyvirel.common.framework.R.layout.item_ys025_dialog);
      sKeys.put("layout/item_ys025_header_0", com.cyvirel.common.framework.R.layout.item_ys025_header);
      sKeys.put("layout/item_ys025_icon_0", com.cyvirel.common.framework.R.layout.item_ys025_icon);
      sKeys.put("layout/item_ys026_header_0", com.cyvirel.common.framework.R.layout.item_ys026_header);
      sKeys.put("layout/item_ys026_icon_0", com.cyvirel.common.framework.R.layout.item_ys026_icon);
      sKeys.put("layout/item_ys027_header_0", com.cyvirel.common.framework.R.layout.item_ys027_header);
      sKeys.put("layout/item_ys027_icon_0", com.cyvirel.common.framework.R.layout.item_ys027_icon);
      sKeys.put("layout/item_ys029_0", com.cyvirel.common.framework.R.layout.item_ys029);
      sKeys.put("layout/item_ys029_sub_0", com.cyvirel.common.framework.R.layout.item_ys029_sub);
      sKeys.put("layout/item_ys033_0", com.cyvirel.common.framework.R.layout.item_ys033);
      sKeys.put("layout/item_ys033_image_0", com.cyvirel.common.framework.R.layout.item_ys033_image);
      sKeys.put("layout/item_ys034_0", com.cyvirel.common.framework.R.layout.item_ys034);
      sKeys.put("layout/item_ys034_sub_0", com.cyvirel.common.framework.R.layout.item_ys034_sub);
      sKeys.put("layout/item_ys035_0", com.cyvirel.common.framework.R.layout.item_ys035);
      sKeys.put("layout/item_ys035_brand_0", com.cyvirel.common.framework.R.layout.item_ys035_brand);
      sKeys.put("layout/item_ys036_0", com.cyvirel.common.framework.R.layout.item_ys036);
      sKeys.put("layout/item_ys036_header_0", com.cyvirel.common.framework.R.layout.item_ys036_header);
      sKeys.put("layout/item_ys038_0", com.cyvirel.common.framework.R.layout.item_ys038);
      sKeys.put("layout/item_ys039_0", com.cyvirel.common.framework.R.layout.item_ys039);
      sKeys.put("layout/item_ys040_0", com.cyvirel.common.framework.R.layout.item_ys040);
      sKeys.put("layout/item_ys040_sub_0", com.cyvirel.common.framework.R.layout.item_ys040_sub);
      sKeys.put("layout/item_ys041_0", com.cyvirel.common.framework.R.layout.item_ys041);
      sKeys.put("layout/item_ys041_sub_0", com.cyvirel.common.framework.R.layout.item_ys041_sub);
      sKeys.put("layout/item_ys042_0", com.cyvirel.common.framework.R.layout.item_ys042);
      sKeys.put("layout/item_ys042_sub_0", com.cyvirel.common.framework.R.layout.item_ys042_sub);
      sKeys.put("layout/item_ys043_0", com.cyvirel.common.framework.R.layout.item_ys043);
      sKeys.put("layout/item_ys044_0", com.cyvirel.common.framework.R.layout.item_ys044);
      sKeys.put("layout/item_ys045_0", com.cyvirel.common.framework.R.layout.item_ys045);
      sKeys.put("layout/item_ys045_sub_0", com.cyvirel.common.framework.R.layout.item_ys045_sub);
      sKeys.put("layout/item_ys046_indicator_0", com.cyvirel.common.framework.R.layout.item_ys046_indicator);
      sKeys.put("layout/item_ys046_indicator_subview_0", com.cyvirel.common.framework.R.layout.item_ys046_indicator_subview);
      sKeys.put("layout/item_ys047_article_0", com.cyvirel.common.framework.R.layout.item_ys047_article);
      sKeys.put("layout/item_ys047_header_0", com.cyvirel.common.framework.R.layout.item_ys047_header);
      sKeys.put("layout/item_ys047_more_0", com.cyvirel.common.framework.R.layout.item_ys047_more);
      sKeys.put("layout/item_ys049_0", com.cyvirel.common.framework.R.layout.item_ys049);
      sKeys.put("layout/item_ys049_sub_0", com.cyvirel.common.framework.R.layout.item_ys049_sub);
      sKeys.put("layout/item_ys051_horizontal_0", com.cyvirel.common.framework.R.layout.item_ys051_horizontal);
      sKeys.put("layout/item_ys051_vertical_0", com.cyvirel.common.framework.R.layout.item_ys051_vertical);
      sKeys.put("layout/item_ys052_0", com.cyvirel.common.framework.R.layout.item_ys052);
      sKeys.put("layout/item_ysgap_0", com.cyvirel.common.framework.R.layout.item_ysgap);
      sKeys.put("layout/layout_common_empty_page_0", com.cyvirel.common.framework.R.layout.layout_common_empty_page);
      sKeys.put("layout/layout_goods_empty_page_0", com.cyvirel.common.framework.R.layout.layout_goods_empty_page);
      sKeys.put("layout/layout_group_pile_avert_0", com.cyvirel.common.framework.R.layout.layout_group_pile_avert);
      // The normal_tool_bar tag resolves to R.layout.normal_tool_bar here; binding that layout
      // then yields TopBindingImpl.
      sKeys.put("layout/normal_tool_bar_0", com.cyvirel.common.framework.R.layout.normal_tool_bar);
      sKeys.put("layout/qr_share_0", com.cyvirel.common.framework.R.layout.qr_share);
      sKeys.put("layout/search_result_error_0", com.cyvirel.common.framework.R.layout.search_result_error);
      sKeys.put("layout/share_goods_head_0", com.cyvirel.common.framework.R.layout.share_goods_head);
      sKeys.put("layout/share_invoice_head_0", com.cyvirel.common.framework.R.layout.share_invoice_head);
      sKeys.put("layout/share_new_0", com.cyvirel.common.framework.R.layout.share_new);
      sKeys.put("layout/share_super_cut_head_0", com.cyvirel.common.framework.R.layout.share_super_cut_head);
      sKeys.put("layout/shopping_cart_empty_page_0", com.cyvirel.common.framework.R.layout.shopping_cart_empty_page);
      sKeys.put("layout/upgrade_layout_0", com.cyvirel.common.framework.R.layout.upgrade_layout);
      sKeys.put("layout/user_goods_tag_view_0", com.cyvirel.common.framework.R.layout.user_goods_tag_view);
      sKeys.put("layout/user_member_benefits_ys003_adapter_0", com.cyvirel.common.framework.R.layout.user_member_benefits_ys003_adapter);
      sKeys.put("layout/user_member_benefits_ys019_adapter_0", com.cyvirel.common.framework.R.layout.user_member_benefits_ys019_adapter);
      sKeys.put("layout/user_ys019_label_item_0", com.cyvirel.common.framework.R.layout.user_ys019_label_item);
      sKeys.put("layout/vlayout_item_common_footer_0", com.cyvirel.common.framework.R.layout.vlayout_item_common_footer);
      sKeys.put("layout/vlayout_refresh_loading_more_0", com.cyvirel.common.framework.R.layout.vlayout_refresh_loading_more);
      sKeys.put("layout/wifi_error_page_0", com.cyvirel.common.framework.R.layout.wifi_error_page);
      sKeys.put("layout/ys050_common_bar_filter_0", com.cyvirel.common.framework.R.layout.ys050_common_bar_filter);
      sKeys.put("layout/ys_banner_four_image_item_0", com.cyvirel.common.framework.R.layout.ys_banner_four_image_item);
      // Last of the 144 keys. A tag missing from this map makes getLayoutId return 0.
      sKeys.put("layout/ys_common_footer_0", com.cyvirel.common.framework.R.layout.ys_common_footer);
    }
  }
}

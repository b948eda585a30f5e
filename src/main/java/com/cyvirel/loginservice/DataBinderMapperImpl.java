/*
 * Turns Android layout resource ids and root-view tags into data-binding objects for ten
 * login-module layouts, and turns numeric binding property ids into names. getDataBinder maps a
 * resource id through INTERNAL_LAYOUT_ID_LOOKUP to a small local number, checks that the view's
 * tag is the expected "layout/<name>_0" string, and then builds the matching binding class.
 * getLayoutId works the other way, from tag string to resource id, through InnerLayoutIdLookup,
 * and convertBrIdToString reads names from InnerBrLookup. collectDependencies returns the mappers
 * of the other modules this one relies on. All tables are filled once in static initializers and
 * are only read after that.
 */
package com.cyvirel.loginservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.loginservice.databinding.ActivityAccountAppealBindingImpl;
import com.cyvirel.loginservice.databinding.ActivityBindPhoneBindingImpl;
import com.cyvirel.loginservice.databinding.ActivityBindShopBindingImpl;
import com.cyvirel.loginservice.databinding.ActivityLoginBindingImpl;
import com.cyvirel.loginservice.databinding.ActivityLoginIndexBindingImpl;
import com.cyvirel.loginservice.databinding.ActivityLoginWithPasBindingImpl;
import com.cyvirel.loginservice.databinding.ActivitySetPwdBindingImpl;
import com.cyvirel.loginservice.databinding.BindWechatDialogBindingImpl;
import com.cyvirel.loginservice.databinding.LoginBindDoublePromptDialogBindingImpl;
import com.cyvirel.loginservice.databinding.LoginBindOtherPhoneDialogBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Answers every lookup from fixed static tables and holds no instance state, so separate instances
 * behave the same way.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local layout numbers run from 1 to 10 and never use 0, because SparseIntArray.get returns
   * 0 for a missing key, so 0 can only mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYACCOUNTAPPEAL = 1;

  private static final int LAYOUT_ACTIVITYBINDPHONE = 2;

  private static final int LAYOUT_ACTIVITYBINDSHOP = 3;

  private static final int LAYOUT_ACTIVITYLOGIN = 4;

  private static final int LAYOUT_ACTIVITYLOGININDEX = 5;

  private static final int LAYOUT_ACTIVITYLOGINWITHPAS = 6;

  private static final int LAYOUT_ACTIVITYSETPWD = 7;

  private static final int LAYOUT_BINDWECHATDIALOG = 8;

  private static final int LAYOUT_LOGINBINDDOUBLEPROMPTDIALOG = 9;

  private static final int LAYOUT_LOGINBINDOTHERPHONEDIALOG = 10;

  /**
   * Maps each R.layout resource id to one of the local numbers above; the initial capacity of 10
   * equals the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // This static block runs when the class is initialized, which is before any method can read
    // the table; each resource id is put once, so no entry overwrites another.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_account_appeal, LAYOUT_ACTIVITYACCOUNTAPPEAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_bind_phone, LAYOUT_ACTIVITYBINDPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_bind_shop, LAYOUT_ACTIVITYBINDSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_login, LAYOUT_ACTIVITYLOGIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_login_index, LAYOUT_ACTIVITYLOGININDEX);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_login_with_pas, LAYOUT_ACTIVITYLOGINWITHPAS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.activity_set_pwd, LAYOUT_ACTIVITYSETPWD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.bind_wechat_dialog, LAYOUT_BINDWECHATDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.login_bind_double_prompt_dialog, LAYOUT_LOGINBINDDOUBLEPROMPTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.loginservice.R.layout.login_bind_other_phone_dialog, LAYOUT_LOGINBINDOTHERPHONEDIALOG);
  }

  /**
   * Returns a binding for a single-root layout, or null when layoutId is not one of this module's
   * ten layouts, which leaves that id to another mapper.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, the resource id of activity_login gives 4 (LAYOUT_ACTIVITYLOGIN), while a
    // layout id from another module is absent and gives 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive values belong to this module; a 0 skips all checks and falls through to the
    // null return at the end.
    if(localizedLayoutId > 0) {
      // The tag must be set on the root view of the inflated layout; without it there is no way to
      // confirm which layout variant the view came from.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag is an error, not a "not mine" answer, because the layout id has already
        // been claimed by this module.
        throw new RuntimeException("view must have a tag");
      }
      // Every value from 1 to 10 has a case, and each case either returns or throws, so a positive
      // id never reaches the final return.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYACCOUNTAPPEAL: {
          // The constant is the receiver of equals, so a tag that is not a String, or a String
          // with another suffix, fails the test without a NullPointerException and leads to the
          // throw below.
          if("layout/activity_account_appeal_0".equals(tag)) {
            return new ActivityAccountAppealBindingImpl(component, view);
          }
          // The message shows the received tag, which makes a mismatch between the layout and the
          // view it was inflated from visible in the stack trace.
          throw new IllegalArgumentException("The tag for activity_account_appeal is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDPHONE: {
          if("layout/activity_bind_phone_0".equals(tag)) {
            return new ActivityBindPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYBINDSHOP: {
          if("layout/activity_bind_shop_0".equals(tag)) {
            return new ActivityBindShopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_bind_shop is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGIN: {
          // activity_login and activity_login_with_pas are different cases with different expected
          // tags, so "layout/activity_login_0" only matches here.
          if("layout/activity_login_0".equals(tag)) {
            return new ActivityLoginBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGININDEX: {
          if("layout/activity_login_index_0".equals(tag)) {
            return new ActivityLoginIndexBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_index is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLOGINWITHPAS: {
          if("layout/activity_login_with_pas_0".equals(tag)) {
            return new ActivityLoginWithPasBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_with_pas is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSETPWD: {
          if("layout/activity_set_pwd_0".equals(tag)) {
            return new ActivitySetPwdBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_set_pwd is invalid. Received: " + tag);
        }
        case  LAYOUT_BINDWECHATDIALOG: {
          if("layout/bind_wechat_dialog_0".equals(tag)) {
            return new BindWechatDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bind_wechat_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LOGINBINDDOUBLEPROMPTDIALOG: {
          if("layout/login_bind_double_prompt_dialog_0".equals(tag)) {
            return new LoginBindDoublePromptDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_bind_double_prompt_dialog is invalid. Received: " + tag);
        }
        // Last of the ten cases; adding a layout needs a new constant, a new
        // INTERNAL_LAYOUT_ID_LOOKUP entry, a new case here and a new InnerLayoutIdLookup key, all
        // using the same tag string.
        case  LAYOUT_LOGINBINDOTHERPHONEDIALOG: {
          if("layout/login_bind_other_phone_dialog_0".equals(tag)) {
            return new LoginBindOtherPhoneDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for login_bind_other_phone_dialog is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id was not found in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * The multi-root variant never builds a binding: every path returns null or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below is always a valid
    // index.
    if(views == null || views.length == 0) {
      return null;
    }
    // Uses the same resource-id to local-number table as the single-view variant.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view variant, a known layout whose first view has no tag is reported as
        // an error.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Known layouts with a tagged first view also end here, so callers get null for every layout
    // of this module.
    return null;
  }

  /**
   * Maps a root-view tag string back to its R.layout resource id, using 0 for "unknown", the same
   * sentinel INTERNAL_LAYOUT_ID_LOOKUP yields.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag is checked first and returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/bind_wechat_dialog_0" gives R.layout.bind_wechat_dialog, while
    // "layout/bind_wechat_dialog_1" or a tag from another module is absent and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing; returning tmpVal directly for an absent tag would
    // throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the property name for a binding id, for example 413 gives "viewModel" and 0 gives
   * "_all"; any id outside 0 to 424 is absent and the SparseArray returns null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // Reading InnerBrLookup.sKeys here is the first use of that nested class, so its 425-entry
    // table is only built when a name is first requested.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, so a caller may change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The base adapters mapper comes from the data-binding library itself; the other seven come
    // from sibling modules, each with its own package.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    // The list order is the order in which the mappers are added; nothing here removes duplicates.
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }
    /**
     * Holds the names of binding property ids 0 to 424, one per id with no gaps, in alphabetical
     * order of name, with capital letters sorted before small ones.
     */
    private static class InnerBrLookup {
    /**
     * The initial capacity of 425 equals the number of entries, ids 0 through 424.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(425);

    static {
      // Id 0 is the name "_all", which the data-binding library uses to signal a change to every
      // property at once.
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
      // "backGround" (15) and "background" (16) are different keys because names are matched with
      // case; each keeps its own id.
      sKeys.put(15, "backGround");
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
      sKeys.put(27, "btnCommitIsEnable");
      sKeys.put(28, "btnText");
      sKeys.put(29, "bundle");
      sKeys.put(30, "buttonMarginTop");
      sKeys.put(31, "buyBtnText");
      sKeys.put(32, "buyDiamondVisible");
      sKeys.put(33, "buyerId");
      sKeys.put(34, "cancelBtnVisible");
      sKeys.put(35, "cardData");
      sKeys.put(36, "cardNum");
      sKeys.put(37, "cartBtnVisible");
      sKeys.put(38, "cartViewVisibility");
      sKeys.put(39, "cateId");
      sKeys.put(40, "categoryViewModels");
      sKeys.put(41, "changelayoutVisible");
      sKeys.put(42, "cityCode");
      sKeys.put(43, "cityDistribution");
      // "cityDistribution" (43) and "citydistribution" (44) also differ only in case and map to
      // separate ids.
      sKeys.put(44, "citydistribution");
      sKeys.put(45, "clickCallback");
      sKeys.put(46, "common");
      sKeys.put(47, "companyName");
      sKeys.put(48, "condition");
      sKeys.put(49, "confirmBackground");
      sKeys.put(50, "confirmTextColor");
      sKeys.put(51, "contant");
      sKeys.put(52, "content");
      sKeys.put(53, "contentMarginTop");
      sKeys.put(54, "count");
      sKeys.put(55, "couponVisible");
      sKeys.put(56, "coverPictureUrl");
      sKeys.put(57, "current");
      sKeys.put(58, "deleteStatus");
      sKeys.put(59, "delivery");
      sKeys.put(60, "desc");
      sKeys.put(61, "dialogImageUrl");
      sKeys.put(62, "dialogTitle");
      sKeys.put(63, "diamondLeftIcon");
      sKeys.put(64, "diamondPriceVisible");
      sKeys.put(65, "diamondStatusText");
      sKeys.put(66, "diamondStatusTextVisible");
      sKeys.put(67, "diamondVisible");
      sKeys.put(68, "digDrawable");
      sKeys.put(69, "digTextColor");
      sKeys.put(70, "discountDiamond");
      sKeys.put(71, "downPrice");
      sKeys.put(72, "downPriceVisible");
      sKeys.put(73, "emptyPage");
      sKeys.put(74, "emptyPageIcon");
      sKeys.put(75, "emptyPageTip");
      sKeys.put(76, "endTime");
      sKeys.put(77, "entity");
      sKeys.put(78, "epTitle");
      sKeys.put(79, "epTitleVisibility");
      sKeys.put(80, "errorCode");
      sKeys.put(81, "eventHandler");
      sKeys.put(82, "exchangeMemberNum");
      sKeys.put(83, "exchangePrice");
      sKeys.put(84, "exchangePriceVisible");
      sKeys.put(85, "explainVisibilty");
      sKeys.put(86, "ficels");
      sKeys.put(87, "ficelsVisible");
      sKeys.put(88, "flipViewModels");
      sKeys.put(89, "freeDeliveryVisibility");
      sKeys.put(90, "fullReduceTitle");
      sKeys.put(91, "fullReduceTitleVisibility");
      sKeys.put(92, "goodPools");
      sKeys.put(93, "goodsDesc");
      sKeys.put(94, "goodsDescColor");
      sKeys.put(95, "goodsDescVisible");
      sKeys.put(96, "goodsId");
      sKeys.put(97, "goodsImage");
      sKeys.put(98, "goodsItemViewModels");
      sKeys.put(99, "goodsList");
      sKeys.put(100, "goodsName");
      sKeys.put(101, "goodsNameLines");
      sKeys.put(102, "goodsOrigPrice");
      sKeys.put(103, "goodsPrice");
      sKeys.put(104, "goodsPriceColor");
      sKeys.put(105, "goodsPriceVisible");
      sKeys.put(106, "goodsSales");
      sKeys.put(107, "goodsSellingPoint");
      sKeys.put(108, "goodsShelvesIcon");
      sKeys.put(109, "goodsShopperPrice");
      sKeys.put(110, "goodsStatus");
      sKeys.put(111, "goodsStock");
      sKeys.put(112, "goodsStockClickable");
      sKeys.put(113, "goodsStockVisibility");
      sKeys.put(114, "goodsTitleIcon");
      sKeys.put(115, "goodsViewModels");
      sKeys.put(116, "groupBannerLists");
      sKeys.put(117, "groupGoodsPriceVisible");
      sKeys.put(118, "groupPeopleLists");
      sKeys.put(119, "groupPeopleVisibility");
      sKeys.put(120, "headUrl");
      sKeys.put(121, "headerUrl");
      sKeys.put(122, "headiconUrl");
      sKeys.put(123, "height");
      sKeys.put(124, "highestSeparableVisibility");
      sKeys.put(125, "hotAlreadyRequest");
      sKeys.put(126, "hotBuyVisible");
      sKeys.put(127, "hotOneGoodsPrice");
      sKeys.put(128, "hotOneGoodsProfitPrice");
      sKeys.put(129, "hotOneImage");
      sKeys.put(130, "hotOnePlaceHolderVisible");
      sKeys.put(131, "hotOneVisible");
      sKeys.put(132, "hotRequest");
      sKeys.put(133, "hotRequestUrl");
      sKeys.put(134, "hotSubTitle");
      sKeys.put(135, "hotTitle");
      sKeys.put(136, "hotTwoGoodsPrice");
      sKeys.put(137, "hotTwoGoodsProfitPrice");
      sKeys.put(138, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(139, "hotTwoImage");
      sKeys.put(140, "hotTwoPlaceHolderVisible");
      sKeys.put(141, "hotTwoVisible");
      sKeys.put(142, "hour");
      sKeys.put(143, "icon");
      sKeys.put(144, "iconId");
      sKeys.put(145, "iconName");
      sKeys.put(146, "iconUrl");
      sKeys.put(147, "iconVisible");
      sKeys.put(148, "iconsUrl");
      sKeys.put(149, "id");
      sKeys.put(150, "identify");
      sKeys.put(151, "identifyType");
      sKeys.put(152, "imageAlpha");
      sKeys.put(153, "imageBg");
      sKeys.put(154, "imageUrl");
      sKeys.put(155, "imageUrls");
      sKeys.put(156, "imgList");
      sKeys.put(157, "indexSaleOutRes");
      sKeys.put(158, "indexSaleOutResVisible");
      sKeys.put(159, "indicators");
      sKeys.put(160, "industryLevel");
      sKeys.put(161, "isBind");
      sKeys.put(162, "isBold");
      sKeys.put(163, "isLastPage");
      sKeys.put(164, "isNeedShow");
      sKeys.put(165, "isNext");
      sKeys.put(166, "isOngoingSpike");
      sKeys.put(167, "isSelected");
      sKeys.put(168, "isShopbag");
      sKeys.put(169, "isVirtual");
      sKeys.put(170, "itemStockBg");
      sKeys.put(171, "itemViewModels");
      sKeys.put(172, "itemVisible");
      sKeys.put(173, "jewelActivityId");
      sKeys.put(174, "jewelCopiesNum");
      sKeys.put(175, "jewelPeoperNum");
      sKeys.put(176, "jewelPrizeNum");
      sKeys.put(177, "jewelRemainAmount");
      sKeys.put(178, "jewelStatus");
      sKeys.put(179, "jewelTotalAmount");
      sKeys.put(180, "labelPictureUrl");
      sKeys.put(181, "lastPage");
      sKeys.put(182, "layoutStyle");
      sKeys.put(183, "layoutheight");
      sKeys.put(184, "layoutwidth");
      sKeys.put(185, "leftBtnIcon");
      sKeys.put(186, "leftBtnTargetCondition");
      sKeys.put(187, "leftBtnVisibility");
      sKeys.put(188, "leftDrawableLeft");
      sKeys.put(189, "leftGapVisible");
      sKeys.put(190, "leftIcon");
      sKeys.put(191, "leftName");
      sKeys.put(192, "leftTag");
      sKeys.put(193, "leftTagVisibilty");
      sKeys.put(194, "leftVisibilty");
      sKeys.put(195, "leftVisible");
      sKeys.put(196, "level");
      sKeys.put(197, "lineVisible");
      sKeys.put(198, "list");
      sKeys.put(199, "loadingVisible");
      sKeys.put(200, "manager");
      // "targetCondition" (385) and "targetConditon" (386) are distinct names with separate ids,
      // and both must stay because lookups go by exact id.
      sKeys.put(201, "middleSpaceViewVisible");
      sKeys.put(202, "minute");
      sKeys.put(203, "model");
      sKeys.put(204, "modelBgUrl");
      sKeys.put(205, "modulePosition");
      sKeys.put(206, "money");
      sKeys.put(207, "moneyTextWidth");
      sKeys.put(208, "moreIcon");
      sKeys.put(209, "moreIconVisible");
      sKeys.put(210, "moreResId");
      sKeys.put(211, "moreTargetCondition");
      sKeys.put(212, "moreUrl");
      sKeys.put(213, "moreVisible");
      sKeys.put(214, "name");
      sKeys.put(215, "needShow");
      sKeys.put(216, "negativeButtonBackground");
      sKeys.put(217, "negativeButtonText");
      sKeys.put(218, "negativeButtonTextColor");
      sKeys.put(219, "negativeButtonVisible");
      sKeys.put(220, "newClientVer");
      sKeys.put(221, "nickName");
      sKeys.put(222, "noMoreVisible");
      sKeys.put(223, "offLineDescribe");
      sKeys.put(224, "offlineInfoVisible");
      sKeys.put(225, "orderDate");
      sKeys.put(226, "orderSN");
      sKeys.put(227, "orderStatus");
      sKeys.put(228, "origPriceViewVisibility");
      sKeys.put(229, "originPrice");
      sKeys.put(230, "originPriceVisible");
      sKeys.put(231, "pageIndex");
      sKeys.put(232, "parentId");
      sKeys.put(233, "payWay");
      sKeys.put(234, "peoperNum");
      sKeys.put(235, "petroleumCard");
      sKeys.put(236, "petroleumCardVisible");
      sKeys.put(237, "petroleumText");
      sKeys.put(238, "picHeight");
      sKeys.put(239, "picLayoutHeight");
      sKeys.put(240, "picLayoutWidth");
      sKeys.put(241, "picWidth");
      sKeys.put(242, "placeHolderAlpha");
      sKeys.put(243, "plungePrice");
      sKeys.put(244, "popupPic");
      sKeys.put(245, "position");
      sKeys.put(246, "positiveButtonBackground");
      sKeys.put(247, "positiveButtonText");
      sKeys.put(248, "positiveButtonTextColor");
      sKeys.put(249, "positiveButtonVisible");
      sKeys.put(250, "preSaleBg");
      sKeys.put(251, "preSaleText");
      sKeys.put(252, "preSaleVisible");
      sKeys.put(253, "preSaletextColor");
      sKeys.put(254, "prefix");
      sKeys.put(255, "presenter");
      sKeys.put(256, "price");
      sKeys.put(257, "priceTextColor");
      sKeys.put(258, "productId");
      sKeys.put(259, "profit");
      sKeys.put(260, "profitEnergy");
      sKeys.put(261, "profitEnergyNumber");
      sKeys.put(262, "profitMoney");
      sKeys.put(263, "profitMoneyViewVisibility");
      sKeys.put(264, "profitVisible");
      sKeys.put(265, "promotionalPrice");
      sKeys.put(266, "pullViewVisibility");
      sKeys.put(267, "qrCode");
      sKeys.put(268, "quantity");
      sKeys.put(269, "rankImage");
      sKeys.put(270, "rankNumber");
      sKeys.put(271, "rankNumberVisible");
      sKeys.put(272, "reallyPay");
      sKeys.put(273, "reason");
      sKeys.put(274, "recyclerViewBackgroud");
      sKeys.put(275, "registerPhone");
      sKeys.put(276, "reloadBtnvisible");
      sKeys.put(277, "replenishmentType");
      sKeys.put(278, "request");
      sKeys.put(279, "requestUrl");
      sKeys.put(280, "resId");
      sKeys.put(281, "retainMillSec");
      sKeys.put(282, "rightBtnIcon");
      sKeys.put(283, "rightBtnTargetCondition");
      sKeys.put(284, "rightBtnVisibility");
      sKeys.put(285, "rightContent");
      sKeys.put(286, "rightDrawable");
      sKeys.put(287, "rightIcon");
      sKeys.put(288, "rightImageRes");
      sKeys.put(289, "rightName");
      sKeys.put(290, "rightTag");
      sKeys.put(291, "rightTagVisibilty");
      sKeys.put(292, "rightText");
      sKeys.put(293, "rightTextColor");
      sKeys.put(294, "rightVisibilty");
      sKeys.put(295, "rightVisible");
      sKeys.put(296, "roundBottomLeft");
      sKeys.put(297, "roundBottomRight");
      sKeys.put(298, "saleStarTitle");
      sKeys.put(299, "saleStarTitleVisible");
      sKeys.put(300, "salesCount");
      sKeys.put(301, "sec");
      sKeys.put(302, "seckillTitle");
      sKeys.put(303, "seckillVisibility");
      sKeys.put(304, "selectGiftVisibility");
      sKeys.put(305, "selfTag");
      sKeys.put(306, "sendButtonText");
      sKeys.put(307, "sequence");
      sKeys.put(308, "shareStarTitle");
      sKeys.put(309, "shareViewVisibility");
      sKeys.put(310, "shareVisible");
      sKeys.put(311, "shelvesViewVisibility");
      sKeys.put(312, "shopBag");
      sKeys.put(313, "shopBagCoupon");
      // "shopBag" (312) and "shopbag" (314) are separate entries, with "shopBagCoupon" between
      // them because capital letters sort before small ones.
      sKeys.put(314, "shopbag");
      sKeys.put(315, "showFooter");
      sKeys.put(316, "showQrCode");
      sKeys.put(317, "smallIconUrl");
      sKeys.put(318, "smallIconVisible");
      sKeys.put(319, "snatchInfo");
      sKeys.put(320, "soldOutIcon");
      sKeys.put(321, "sortid");
      sKeys.put(322, "sourceText");
      sKeys.put(323, "spaceViewVisible");
      sKeys.put(324, "specId");
      sKeys.put(325, "spikeAction");
      sKeys.put(326, "spikeAlreadyRequest");
      sKeys.put(327, "spikeButtonText");
      sKeys.put(328, "spikeGoodsStatus");
      sKeys.put(329, "spikeIndex");
      sKeys.put(330, "spikeLimitCount");
      sKeys.put(331, "spikeLimitText");
      sKeys.put(332, "spikeOneGoodsOriginPrice");
      sKeys.put(333, "spikeOneGoodsPrice");
      sKeys.put(334, "spikeOneImage");
      sKeys.put(335, "spikeOnePlaceHolderVisible");
      sKeys.put(336, "spikeOneVisible");
      sKeys.put(337, "spikePageIndex");
      sKeys.put(338, "spikeProgress");
      sKeys.put(339, "spikeRequest");
      sKeys.put(340, "spikeRequestUrl");
      sKeys.put(341, "spikeSelected");
      sKeys.put(342, "spikeTitle");
      sKeys.put(343, "spikeTwoGoodsOriginPrice");
      sKeys.put(344, "spikeTwoGoodsPrice");
      sKeys.put(345, "spikeTwoImage");
      sKeys.put(346, "spikeTwoPlaceHolderVisible");
      sKeys.put(347, "spikeTwoVisible");
      sKeys.put(348, "spikeUrl");
      sKeys.put(349, "starCoupon");
      sKeys.put(350, "starCouponVisibility");
      sKeys.put(351, "starDiamondVisible");
      sKeys.put(352, "starEnergyAccount");
      sKeys.put(353, "starExplain");
      sKeys.put(354, "starPowerBuyVisible");
      sKeys.put(355, "starPowerPriceVisible");
      sKeys.put(356, "starPowerRewardNum");
      sKeys.put(357, "startTime");
      sKeys.put(358, "status");
      sKeys.put(359, "statusDesc");
      sKeys.put(360, "stock");
      sKeys.put(361, "subTitle");
      sKeys.put(362, "subTitleColor");
      sKeys.put(363, "supportRole");
      sKeys.put(364, "tabOneArrowDrawable");
      sKeys.put(365, "tabOneArrowIsShow");
      sKeys.put(366, "tabOneArrowIsUp");
      sKeys.put(367, "tabOneArrowVisible");
      sKeys.put(368, "tabOneIsBold");
      sKeys.put(369, "tabOneText");
      sKeys.put(370, "tabThreeArrowDrawable");
      sKeys.put(371, "tabThreeArrowIsShow");
      sKeys.put(372, "tabThreeArrowIsUp");
      sKeys.put(373, "tabThreeArrowTextColor");
      sKeys.put(374, "tabThreeIsBold");
      sKeys.put(375, "tabThreeText");
      sKeys.put(376, "tabThreeVisible");
      sKeys.put(377, "tabTwoArrowDrawable");
      sKeys.put(378, "tabTwoArrowIsShow");
      sKeys.put(379, "tabTwoArrowIsUp");
      sKeys.put(380, "tabTwoIsBold");
      sKeys.put(381, "tabTwoText");
      sKeys.put(382, "tag");
      sKeys.put(383, "tagTextViewViewObject");
      sKeys.put(384, "tagVisible");
      sKeys.put(385, "targetCondition");
      sKeys.put(386, "targetConditon");
      sKeys.put(387, "textBg");
      sKeys.put(388, "textColor");
      sKeys.put(389, "time");
      sKeys.put(390, "timeLabel1");
      sKeys.put(391, "timeLabel2");
      sKeys.put(392, "timeLabel3");
      sKeys.put(393, "tips");
      sKeys.put(394, "title");
      sKeys.put(395, "titleColor");
      sKeys.put(396, "titleName");
      sKeys.put(397, "titleTextColor");
      sKeys.put(398, "titleUrl");
      sKeys.put(399, "titleVisible");
      sKeys.put(400, "tone");
      sKeys.put(401, "topBackground");
      sKeys.put(402, "topGap");
      sKeys.put(403, "topPicUrl");
      sKeys.put(404, "topPicVisible");
      sKeys.put(405, "topVisible");
      sKeys.put(406, "type");
      sKeys.put(407, "unit");
      sKeys.put(408, "upgradeEarnCommission");
      sKeys.put(409, "url");
      sKeys.put(410, "useCondition");
      sKeys.put(411, "version");
      sKeys.put(412, "verticalStarExplain");
      sKeys.put(413, "viewModel");
      sKeys.put(414, "viewModels");
      sKeys.put(415, "viewPagerViewModels");
      sKeys.put(416, "virtualAccount");
      sKeys.put(417, "virtualAccountVisible");
      sKeys.put(418, "welfareExplain");
      sKeys.put(419, "welfareIcon");
      sKeys.put(420, "welfareList");
      sKeys.put(421, "welfareName");
      sKeys.put(422, "welfareRightBtnIcon");
      sKeys.put(423, "width");
      // Last entry; a new property name would need its own id here and a larger initial capacity
      // to avoid a resize.
      sKeys.put(424, "winBtnVisible");
    }
  }

  /**
   * Maps root-view tag strings to resource ids for getLayoutId, the reverse of the string checks
   * done in getDataBinder.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity hint of 10 is the number of tags; a HashMap with the default load factor still
     * resizes once it holds more than 7 entries.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key must match, character for character, the string that the matching case of
      // getDataBinder compares against, or a tag would resolve here but be rejected there.
      sKeys.put("layout/activity_account_appeal_0", com.cyvirel.loginservice.R.layout.activity_account_appeal);
      sKeys.put("layout/activity_bind_phone_0", com.cyvirel.loginservice.R.layout.activity_bind_phone);
      sKeys.put("layout/activity_bind_shop_0", com.cyvirel.loginservice.R.layout.activity_bind_shop);
      sKeys.put("layout/activity_login_0", com.cyvirel.loginservice.R.layout.activity_login);
      sKeys.put("layout/activity_login_index_0", com.cyvirel.loginservice.R.layout.activity_login_index);
      sKeys.put("layout/activity_login_with_pas_0", com.cyvirel.loginservice.R.layout.activity_login_with_pas);
      sKeys.put("layout/activity_set_pwd_0", com.cyvirel.loginservice.R.layout.activity_set_pwd);
      sKeys.put("layout/bind_wechat_dialog_0", com.cyvirel.loginservice.R.layout.bind_wechat_dialog);
      sKeys.put("layout/login_bind_double_prompt_dialog_0", com.cyvirel.loginservice.R.layout.login_bind_double_prompt_dialog);
      // As with the other entries, the "_0" suffix is part of the key, so a tag with any other
      // suffix is not found and getLayoutId returns 0.
      sKeys.put("layout/login_bind_other_phone_dialog_0", com.cyvirel.loginservice.R.layout.login_bind_other_phone_dialog);
    }
  }
}

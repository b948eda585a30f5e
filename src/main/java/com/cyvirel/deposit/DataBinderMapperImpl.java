/*
 * Resolves data binding objects for this module's eight deposit layouts and translates between
 * layout tags, layout resource ids and binding property names. getDataBinder first maps an
 * R.layout id to a small local constant through INTERNAL_LAYOUT_ID_LOOKUP. It then checks the root
 * view's tag against the exact "layout/<name>_0" string for that layout and builds the matching
 * *BindingImpl. getLayoutId does the reverse, from tag string to R.layout id, through
 * InnerLayoutIdLookup, and convertBrIdToString turns a numeric property id into its name through
 * InnerBrLookup. All tables are static, filled once in class initializers and only read
 * afterwards; collectDependencies hands back the mappers of the other modules this one builds on.
 */
package com.cyvirel.deposit;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.databinding.DepositActivityBindingImpl;
import com.cyvirel.deposit.databinding.DepositCallChargeFragmentBindingImpl;
import com.cyvirel.deposit.databinding.DepositCallMoneyItemBindingImpl;
import com.cyvirel.deposit.databinding.DepositFlowFragmentBindingImpl;
import com.cyvirel.deposit.databinding.DepositFlowItemBindingImpl;
import com.cyvirel.deposit.databinding.DepositHeadItemBindingImpl;
import com.cyvirel.deposit.databinding.DepositListActivityBindingImpl;
import com.cyvirel.deposit.databinding.DepositListItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * A DataBinderMapper for this module: each method answers only for the eight deposit layouts or
 * the property table below and returns null or 0 for anything else.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout constants run from 1 to 8 and must stay positive and distinct. SparseIntArray.get
   * returns 0 for a missing key, and getDataBinder reads any value above 0 as a known layout, so a
   * constant of 0 would be indistinguishable from an unknown layout.
   */
  private static final int LAYOUT_DEPOSITACTIVITY = 1;

  private static final int LAYOUT_DEPOSITCALLCHARGEFRAGMENT = 2;

  private static final int LAYOUT_DEPOSITCALLMONEYITEM = 3;

  private static final int LAYOUT_DEPOSITFLOWFRAGMENT = 4;

  private static final int LAYOUT_DEPOSITFLOWITEM = 5;

  private static final int LAYOUT_DEPOSITHEADITEM = 6;

  private static final int LAYOUT_DEPOSITLISTACTIVITY = 7;

  private static final int LAYOUT_DEPOSITLISTITEM = 8;

  /**
   * Maps R.layout resource ids, which are large and sparse, to the dense constants 1 to 8 that the
   * switch in getDataBinder uses. The capacity of 8 matches the number of entries put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(8);

  static {
    // A layout must be added in three places together: here, as a case in getDataBinder, and in
    // InnerLayoutIdLookup. If it is missing here, its lookup yields 0 and getDataBinder silently
    // returns null for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_activity, LAYOUT_DEPOSITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_call_charge_fragment, LAYOUT_DEPOSITCALLCHARGEFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_call_money_item, LAYOUT_DEPOSITCALLMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_flow_fragment, LAYOUT_DEPOSITFLOWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_flow_item, LAYOUT_DEPOSITFLOWITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_head_item, LAYOUT_DEPOSITHEADITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_list_activity, LAYOUT_DEPOSITLISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.deposit_list_item, LAYOUT_DEPOSITLISTITEM);
  }

  /**
   * Builds the binding for a single root view. For example, with layoutId
   * R.layout.deposit_flow_item the lookup gives 5, the view's tag must equal
   * "layout/deposit_flow_item_0", and a DepositFlowItemBindingImpl wrapping component and view is
   * returned.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives 0, skips the whole block and ends in the null return at the
    // bottom. The null tells the caller that this mapper has no binding for that layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only once the layout is known to belong to this module. A known layout
      // whose root view carries no tag is treated as a hard error, not as a null result.
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case compares the tag with one exact string, including the "_0" suffix. equals is
      // called on the literal, so a tag that is not a String, or is any other string, fails the
      // check without a ClassCastException.
      switch(localizedLayoutId) {
        case  LAYOUT_DEPOSITACTIVITY: {
          // Only this exact tag for deposit_activity builds the binding; a tag from another layout
          // that happens to sit on this view falls through to the exception below.
          if ("layout/deposit_activity_0".equals(tag)) {
            return new DepositActivityBindingImpl(component, view);
          }
          // A tagged view whose tag belongs to a different layout or variant ends here. The
          // message includes the tag's string form so the mismatch can be seen in the log.
          throw new IllegalArgumentException("The tag for deposit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITCALLCHARGEFRAGMENT: {
          if ("layout/deposit_call_charge_fragment_0".equals(tag)) {
            return new DepositCallChargeFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_call_charge_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITCALLMONEYITEM: {
          if ("layout/deposit_call_money_item_0".equals(tag)) {
            return new DepositCallMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_call_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITFLOWFRAGMENT: {
          if ("layout/deposit_flow_fragment_0".equals(tag)) {
            return new DepositFlowFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_flow_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITFLOWITEM: {
          if ("layout/deposit_flow_item_0".equals(tag)) {
            return new DepositFlowItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_flow_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITHEADITEM: {
          if ("layout/deposit_head_item_0".equals(tag)) {
            return new DepositHeadItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_head_item is invalid. Received: " + tag);
        }
        case  LAYOUT_DEPOSITLISTACTIVITY: {
          if ("layout/deposit_list_activity_0".equals(tag)) {
            return new DepositListActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_list_activity is invalid. Received: " + tag);
        }
        // Last case, for local constant 8. No default branch is needed, because the lookup can
        // only produce 1 to 8 or 0, and 0 never reaches the switch.
        case  LAYOUT_DEPOSITLISTITEM: {
          if ("layout/deposit_list_item_0".equals(tag)) {
            return new DepositListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for deposit_list_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not one of the eight layouts in INTERNAL_LAYOUT_ID_LOOKUP;
    // every known layout either returns a binding or throws above.
    return null;
  }

  /**
   * Multi-view overload, where views holds several root views. A null or empty array returns null
   * at once. For a known layout only the first view's tag is checked, and a null tag throws; every
   * path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the tags of the remaining views are never read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a root-view tag string to its R.layout id. For example, "layout/deposit_head_item_0"
   * gives R.layout.deposit_head_item. A null tag and any unknown tag, including the same name
   * without "_0", both give 0.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    // The first access to InnerLayoutIdLookup runs its static initializer, so the map is built
    // lazily on the first tag lookup and not when this class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a null Integer would throw
    // NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric property id into its name. For example, 0 gives "_all" and 420 gives
   * "viewModel". Ids outside 0 to 432 give null, because SparseArray.get returns null for absent
   * keys, and that null is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // As with the layout table, the first call here triggers the class initialization of
    // InnerBrLookup and fills all 433 entries.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call holding eight mapper instances: the androidx base-adapters
   * mapper followed by the mappers of seven other modules. The list is built fresh every time, so
   * callers may keep or change it without affecting later calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 matches the eight add calls below, so the list never grows while it is
    // being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's own mapper for its built-in adapters is listed first; the
    // remaining entries are module mappers, each constructed with no arguments.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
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
   * Table from dense property ids 0 to 432 to property names. Names are stored exactly as written
   * and compared case-sensitively, so pairs such as "backGround" and "background", or "shopBag"
   * and "shopbag", are separate properties with separate ids.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 433 equals the number of entries, ids 0 through 432, so the array is not
     * resized while the initializer runs.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(433);

    static {
      // Id 0 is "_all", the data binding name for the id that stands for every property of an
      // observable at once. The named properties start at 1.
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
      sKeys.put(15, "awardPrice");
      sKeys.put(16, "awardVisivle");
      sKeys.put(17, "backGround");
      sKeys.put(18, "background");
      sKeys.put(19, "backgroundColor");
      sKeys.put(20, "bankAccount");
      sKeys.put(21, "bankName");
      sKeys.put(22, "bgRequestStock");
      sKeys.put(23, "bgUrl");
      sKeys.put(24, "bottomGap");
      sKeys.put(25, "bottomVisible");
      sKeys.put(26, "brandUrl");
      sKeys.put(27, "brandVisible");
      sKeys.put(28, "brief");
      sKeys.put(29, "btnText");
      sKeys.put(30, "bundle");
      sKeys.put(31, "buttonMarginTop");
      sKeys.put(32, "buyBtnText");
      sKeys.put(33, "buyDiamondVisible");
      sKeys.put(34, "buyerId");
      sKeys.put(35, "cancelBtnVisible");
      sKeys.put(36, "cardData");
      sKeys.put(37, "cardNum");
      sKeys.put(38, "cartBtnVisible");
      sKeys.put(39, "cartViewVisibility");
      sKeys.put(40, "cateId");
      sKeys.put(41, "categoryViewModels");
      sKeys.put(42, "changelayoutVisible");
      sKeys.put(43, "cityCode");
      sKeys.put(44, "cityDistribution");
      sKeys.put(45, "citydistribution");
      sKeys.put(46, "clickCallback");
      sKeys.put(47, "common");
      sKeys.put(48, "companyName");
      sKeys.put(49, "condition");
      sKeys.put(50, "confirmBackground");
      sKeys.put(51, "confirmTextColor");
      sKeys.put(52, "contant");
      sKeys.put(53, "content");
      sKeys.put(54, "contentMarginTop");
      sKeys.put(55, "count");
      sKeys.put(56, "couponVisible");
      sKeys.put(57, "coverPictureUrl");
      sKeys.put(58, "current");
      sKeys.put(59, "deleteStatus");
      sKeys.put(60, "delivery");
      sKeys.put(61, "desc");
      sKeys.put(62, "dialogImageUrl");
      sKeys.put(63, "dialogTitle");
      sKeys.put(64, "diamondLeftIcon");
      sKeys.put(65, "diamondPriceVisible");
      sKeys.put(66, "diamondStatusText");
      sKeys.put(67, "diamondStatusTextVisible");
      // Ids follow the alphabetical order of the names, with uppercase letters sorting before
      // lowercase ones, as in "orderSN" before "orderStatus". A name inserted here shifts every id
      // after it, so a lookup by a fixed number then returns a different name.
      sKeys.put(68, "diamondVisible");
      sKeys.put(69, "digDrawable");
      sKeys.put(70, "digTextColor");
      sKeys.put(71, "discountDiamond");
      sKeys.put(72, "downPrice");
      sKeys.put(73, "downPriceVisible");
      sKeys.put(74, "drawable");
      sKeys.put(75, "emptyPage");
      sKeys.put(76, "emptyPageIcon");
      sKeys.put(77, "emptyPageTip");
      sKeys.put(78, "endTime");
      sKeys.put(79, "entity");
      sKeys.put(80, "epTitle");
      sKeys.put(81, "epTitleVisibility");
      sKeys.put(82, "errorCode");
      sKeys.put(83, "eventHandler");
      sKeys.put(84, "exchangeMemberNum");
      sKeys.put(85, "exchangePrice");
      sKeys.put(86, "exchangePriceVisible");
      sKeys.put(87, "explainVisibilty");
      sKeys.put(88, "ficels");
      sKeys.put(89, "ficelsVisible");
      sKeys.put(90, "flipViewModels");
      sKeys.put(91, "freeDeliveryVisibility");
      sKeys.put(92, "fullReduceTitle");
      sKeys.put(93, "fullReduceTitleVisibility");
      sKeys.put(94, "goodPools");
      sKeys.put(95, "goodsDesc");
      sKeys.put(96, "goodsDescColor");
      sKeys.put(97, "goodsDescVisible");
      sKeys.put(98, "goodsId");
      sKeys.put(99, "goodsImage");
      sKeys.put(100, "goodsInventory");
      sKeys.put(101, "goodsItemViewModels");
      sKeys.put(102, "goodsList");
      sKeys.put(103, "goodsName");
      sKeys.put(104, "goodsNameLines");
      sKeys.put(105, "goodsOrigPrice");
      sKeys.put(106, "goodsPrice");
      sKeys.put(107, "goodsPriceColor");
      sKeys.put(108, "goodsPriceVisible");
      sKeys.put(109, "goodsSales");
      sKeys.put(110, "goodsSellingPoint");
      sKeys.put(111, "goodsShelvesIcon");
      sKeys.put(112, "goodsShopperPrice");
      sKeys.put(113, "goodsStatus");
      sKeys.put(114, "goodsStock");
      sKeys.put(115, "goodsStockClickable");
      sKeys.put(116, "goodsStockVisibility");
      sKeys.put(117, "goodsTitleIcon");
      sKeys.put(118, "goodsViewModels");
      sKeys.put(119, "goodsid");
      sKeys.put(120, "groupBannerLists");
      sKeys.put(121, "groupGoodsPriceVisible");
      sKeys.put(122, "groupPeopleLists");
      sKeys.put(123, "groupPeopleVisibility");
      sKeys.put(124, "hasSelect");
      sKeys.put(125, "headUrl");
      sKeys.put(126, "headerUrl");
      sKeys.put(127, "headiconUrl");
      sKeys.put(128, "height");
      sKeys.put(129, "highestSeparableVisibility");
      sKeys.put(130, "hotAlreadyRequest");
      sKeys.put(131, "hotBuyVisible");
      sKeys.put(132, "hotOneGoodsPrice");
      sKeys.put(133, "hotOneGoodsProfitPrice");
      sKeys.put(134, "hotOneImage");
      sKeys.put(135, "hotOnePlaceHolderVisible");
      sKeys.put(136, "hotOneVisible");
      sKeys.put(137, "hotRequest");
      sKeys.put(138, "hotRequestUrl");
      sKeys.put(139, "hotSubTitle");
      sKeys.put(140, "hotTitle");
      sKeys.put(141, "hotTwoGoodsPrice");
      sKeys.put(142, "hotTwoGoodsProfitPrice");
      sKeys.put(143, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(144, "hotTwoImage");
      sKeys.put(145, "hotTwoPlaceHolderVisible");
      sKeys.put(146, "hotTwoVisible");
      sKeys.put(147, "hour");
      sKeys.put(148, "icon");
      sKeys.put(149, "iconId");
      sKeys.put(150, "iconName");
      sKeys.put(151, "iconUrl");
      sKeys.put(152, "iconUrlError");
      sKeys.put(153, "iconVisible");
      sKeys.put(154, "iconsUrl");
      sKeys.put(155, "id");
      sKeys.put(156, "identify");
      sKeys.put(157, "identifyType");
      sKeys.put(158, "imageAlpha");
      sKeys.put(159, "imageBg");
      sKeys.put(160, "imageUrl");
      sKeys.put(161, "imageUrls");
      sKeys.put(162, "imgList");
      sKeys.put(163, "indexSaleOutRes");
      sKeys.put(164, "indexSaleOutResVisible");
      sKeys.put(165, "indicators");
      sKeys.put(166, "industryLevel");
      sKeys.put(167, "isBind");
      sKeys.put(168, "isBold");
      sKeys.put(169, "isLastPage");
      sKeys.put(170, "isNeedShow");
      sKeys.put(171, "isNext");
      sKeys.put(172, "isOngoingSpike");
      sKeys.put(173, "isSelected");
      sKeys.put(174, "isShopbag");
      sKeys.put(175, "isVirtual");
      sKeys.put(176, "itemStockBg");
      sKeys.put(177, "itemViewModels");
      sKeys.put(178, "itemVisible");
      sKeys.put(179, "jewelActivityId");
      sKeys.put(180, "jewelCopiesNum");
      sKeys.put(181, "jewelPeoperNum");
      sKeys.put(182, "jewelPrizeNum");
      sKeys.put(183, "jewelRemainAmount");
      sKeys.put(184, "jewelStatus");
      sKeys.put(185, "jewelTotalAmount");
      sKeys.put(186, "labelPictureUrl");
      sKeys.put(187, "lastPage");
      sKeys.put(188, "layoutStyle");
      sKeys.put(189, "layoutheight");
      sKeys.put(190, "layoutwidth");
      sKeys.put(191, "leftBtnIcon");
      sKeys.put(192, "leftBtnTargetCondition");
      sKeys.put(193, "leftBtnVisibility");
      sKeys.put(194, "leftDrawableLeft");
      sKeys.put(195, "leftGapVisible");
      sKeys.put(196, "leftIcon");
      sKeys.put(197, "leftName");
      sKeys.put(198, "leftTag");
      sKeys.put(199, "leftTagVisibilty");
      sKeys.put(200, "leftVisibilty");
      sKeys.put(201, "leftVisible");
      sKeys.put(202, "level");
      sKeys.put(203, "lineVisible");
      sKeys.put(204, "list");
      sKeys.put(205, "loadingVisible");
      sKeys.put(206, "manager");
      sKeys.put(207, "middleSpaceViewVisible");
      sKeys.put(208, "minute");
      sKeys.put(209, "model");
      sKeys.put(210, "modelBgUrl");
      sKeys.put(211, "modulePosition");
      sKeys.put(212, "money");
      sKeys.put(213, "moneyTextWidth");
      sKeys.put(214, "moreIcon");
      sKeys.put(215, "moreIconVisible");
      sKeys.put(216, "moreResId");
      sKeys.put(217, "moreTargetCondition");
      sKeys.put(218, "moreUrl");
      sKeys.put(219, "moreVisible");
      sKeys.put(220, "name");
      sKeys.put(221, "needShow");
      sKeys.put(222, "negativeButtonBackground");
      sKeys.put(223, "negativeButtonText");
      sKeys.put(224, "negativeButtonTextColor");
      sKeys.put(225, "negativeButtonVisible");
      sKeys.put(226, "newClientVer");
      sKeys.put(227, "nickName");
      sKeys.put(228, "noMoreVisible");
      sKeys.put(229, "offLineDescribe");
      sKeys.put(230, "offlineInfoVisible");
      sKeys.put(231, "orderDate");
      sKeys.put(232, "orderSN");
      sKeys.put(233, "orderStatus");
      sKeys.put(234, "origPriceViewVisibility");
      sKeys.put(235, "origVisible");
      sKeys.put(236, "originPrice");
      sKeys.put(237, "originPriceVisible");
      sKeys.put(238, "pageIndex");
      sKeys.put(239, "parentId");
      sKeys.put(240, "payWay");
      sKeys.put(241, "peoperNum");
      sKeys.put(242, "petroleumCard");
      sKeys.put(243, "petroleumCardVisible");
      sKeys.put(244, "petroleumText");
      sKeys.put(245, "picHeight");
      sKeys.put(246, "picLayoutHeight");
      sKeys.put(247, "picLayoutWidth");
      sKeys.put(248, "picWidth");
      sKeys.put(249, "placeHolderAlpha");
      sKeys.put(250, "plungePrice");
      sKeys.put(251, "popupPic");
      sKeys.put(252, "position");
      sKeys.put(253, "positiveButtonBackground");
      sKeys.put(254, "positiveButtonText");
      sKeys.put(255, "positiveButtonTextColor");
      sKeys.put(256, "positiveButtonVisible");
      sKeys.put(257, "preSaleBg");
      sKeys.put(258, "preSaleText");
      sKeys.put(259, "preSaleVisible");
      sKeys.put(260, "preSaletextColor");
      sKeys.put(261, "prefix");
      sKeys.put(262, "presenter");
      sKeys.put(263, "price");
      sKeys.put(264, "priceTextColor");
      sKeys.put(265, "productId");
      sKeys.put(266, "profit");
      // Highest id in the table. convertBrIdToString(433) or any larger id returns null, as does
      // any negative id.
      sKeys.put(267, "profitEnergy");
      sKeys.put(268, "profitEnergyNumber");
      sKeys.put(269, "profitMoney");
      sKeys.put(270, "profitMoneyViewVisibility");
      sKeys.put(271, "profitVisible");
      sKeys.put(272, "proid");
      sKeys.put(273, "promotionalPrice");
      sKeys.put(274, "pullViewVisibility");
      sKeys.put(275, "qrCode");
      sKeys.put(276, "quantity");
      sKeys.put(277, "rankImage");
      sKeys.put(278, "rankNumber");
      sKeys.put(279, "rankNumberVisible");
      sKeys.put(280, "reallyPay");
      sKeys.put(281, "recyclerViewBackgroud");
      sKeys.put(282, "reloadBtnvisible");
      sKeys.put(283, "replenishmentType");
      sKeys.put(284, "request");
      sKeys.put(285, "requestUrl");
      sKeys.put(286, "resId");
      sKeys.put(287, "retainMillSec");
      sKeys.put(288, "rightBtnIcon");
      sKeys.put(289, "rightBtnTargetCondition");
      sKeys.put(290, "rightBtnVisibility");
      sKeys.put(291, "rightContent");
      sKeys.put(292, "rightDrawable");
      sKeys.put(293, "rightIcon");
      sKeys.put(294, "rightImageRes");
      sKeys.put(295, "rightName");
      sKeys.put(296, "rightTag");
      sKeys.put(297, "rightTagVisibilty");
      sKeys.put(298, "rightText");
      sKeys.put(299, "rightTextColor");
      sKeys.put(300, "rightVisibilty");
      sKeys.put(301, "rightVisible");
      sKeys.put(302, "roundBottomLeft");
      sKeys.put(303, "roundBottomRight");
      sKeys.put(304, "saleStarTitle");
      sKeys.put(305, "saleStarTitleVisible");
      sKeys.put(306, "salesCount");
      sKeys.put(307, "sec");
      sKeys.put(308, "seckillTitle");
      sKeys.put(309, "seckillVisibility");
      sKeys.put(310, "selectGiftVisibility");
      sKeys.put(311, "selfTag");
      sKeys.put(312, "sendButtonText");
      sKeys.put(313, "sequence");
      sKeys.put(314, "shareStarTitle");
      sKeys.put(315, "shareViewVisibility");
      sKeys.put(316, "shareVisible");
      sKeys.put(317, "shelvesViewVisibility");
      sKeys.put(318, "shopBag");
      sKeys.put(319, "shopBagCoupon");
      sKeys.put(320, "shopbag");
      sKeys.put(321, "showFooter");
      sKeys.put(322, "showQrCode");
      sKeys.put(323, "smallIconUrl");
      sKeys.put(324, "smallIconVisible");
      sKeys.put(325, "snatchInfo");
      sKeys.put(326, "soldOutIcon");
      sKeys.put(327, "sortid");
      sKeys.put(328, "sourceText");
      sKeys.put(329, "spaceViewVisible");
      sKeys.put(330, "specId");
      sKeys.put(331, "spikeAction");
      sKeys.put(332, "spikeAlreadyRequest");
      sKeys.put(333, "spikeButtonText");
      sKeys.put(334, "spikeGoodsStatus");
      sKeys.put(335, "spikeIndex");
      sKeys.put(336, "spikeLimitCount");
      sKeys.put(337, "spikeLimitText");
      sKeys.put(338, "spikeOneGoodsOriginPrice");
      sKeys.put(339, "spikeOneGoodsPrice");
      sKeys.put(340, "spikeOneImage");
      sKeys.put(341, "spikeOnePlaceHolderVisible");
      sKeys.put(342, "spikeOneVisible");
      sKeys.put(343, "spikePageIndex");
      sKeys.put(344, "spikeProgress");
      sKeys.put(345, "spikeRequest");
      sKeys.put(346, "spikeRequestUrl");
      sKeys.put(347, "spikeSelected");
      sKeys.put(348, "spikeTitle");
      sKeys.put(349, "spikeTwoGoodsOriginPrice");
      sKeys.put(350, "spikeTwoGoodsPrice");
      sKeys.put(351, "spikeTwoImage");
      sKeys.put(352, "spikeTwoPlaceHolderVisible");
      sKeys.put(353, "spikeTwoVisible");
      sKeys.put(354, "spikeUrl");
      sKeys.put(355, "starCoupon");
      sKeys.put(356, "starCouponVisibility");
      sKeys.put(357, "starDiamondVisible");
      sKeys.put(358, "starEnergyAccount");
      sKeys.put(359, "starExplain");
      sKeys.put(360, "starPowerBuyVisible");
      sKeys.put(361, "starPowerPriceVisible");
      sKeys.put(362, "starPowerRewardNum");
      sKeys.put(363, "startTime");
      sKeys.put(364, "status");
      sKeys.put(365, "statusDesc");
      sKeys.put(366, "stock");
      sKeys.put(367, "subCateId");
      sKeys.put(368, "subTitle");
      sKeys.put(369, "subTitleColor");
      sKeys.put(370, "supportRole");
      sKeys.put(371, "tabOneArrowDrawable");
      sKeys.put(372, "tabOneArrowIsShow");
      sKeys.put(373, "tabOneArrowIsUp");
      sKeys.put(374, "tabOneArrowVisible");
      sKeys.put(375, "tabOneIsBold");
      sKeys.put(376, "tabOneText");
      sKeys.put(377, "tabThreeArrowDrawable");
      sKeys.put(378, "tabThreeArrowIsShow");
      sKeys.put(379, "tabThreeArrowIsUp");
      sKeys.put(380, "tabThreeArrowTextColor");
      sKeys.put(381, "tabThreeIsBold");
      sKeys.put(382, "tabThreeText");
      sKeys.put(383, "tabThreeVisible");
      sKeys.put(384, "tabTwoArrowDrawable");
      sKeys.put(385, "tabTwoArrowIsShow");
      sKeys.put(386, "tabTwoArrowIsUp");
      sKeys.put(387, "tabTwoIsBold");
      sKeys.put(388, "tabTwoText");
      sKeys.put(389, "tag");
      sKeys.put(390, "tagTextViewViewObject");
      sKeys.put(391, "tagVisible");
      sKeys.put(392, "targetCondition");
      sKeys.put(393, "targetConditon");
      sKeys.put(394, "textBg");
      sKeys.put(395, "textColor");
      sKeys.put(396, "time");
      sKeys.put(397, "timeLabel1");
      sKeys.put(398, "timeLabel2");
      sKeys.put(399, "timeLabel3");
      sKeys.put(400, "tips");
      sKeys.put(401, "title");
      sKeys.put(402, "titleColor");
      sKeys.put(403, "titleName");
      sKeys.put(404, "titleTextColor");
      sKeys.put(405, "titleUrl");
      sKeys.put(406, "titleVisible");
      sKeys.put(407, "tone");
      sKeys.put(408, "topBackground");
      sKeys.put(409, "topGap");
      sKeys.put(410, "topPicUrl");
      sKeys.put(411, "topPicVisible");
      sKeys.put(412, "topVisible");
      sKeys.put(413, "type");
      sKeys.put(414, "unit");
      sKeys.put(415, "upgradeEarnCommission");
      sKeys.put(416, "url");
      sKeys.put(417, "useCondition");
      sKeys.put(418, "version");
      sKeys.put(419, "verticalStarExplain");
      sKeys.put(420, "viewModel");
      sKeys.put(421, "viewModels");
      sKeys.put(422, "viewPagerViewModels");
      sKeys.put(423, "virtual");
      sKeys.put(424, "virtualAccount");
      sKeys.put(425, "virtualAccountVisible");
      sKeys.put(426, "welfareExplain");
      sKeys.put(427, "welfareIcon");
      sKeys.put(428, "welfareList");
      sKeys.put(429, "welfareName");
      sKeys.put(430, "welfareRightBtnIcon");
      sKeys.put(431, "width");
      sKeys.put(432, "winBtnVisible");
    }
  }

  /**
   * Reverse table used by getLayoutId, from the root-view tag string to the R.layout resource id.
   * It holds the same eight layouts as INTERNAL_LAYOUT_ID_LOOKUP, keyed by the same tag literals
   * that getDataBinder checks.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The capacity argument is only an initial size hint. Lookups go through String.equals and
     * hashCode, so keys must match a tag exactly.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(8);

    static {
      // Each key must be identical to the literal in the corresponding getDataBinder case.
      // Otherwise getLayoutId would report a layout id whose tag getDataBinder then rejects with
      // IllegalArgumentException.
      sKeys.put("layout/deposit_activity_0", com.cyvirel.deposit.R.layout.deposit_activity);
      sKeys.put("layout/deposit_call_charge_fragment_0", com.cyvirel.deposit.R.layout.deposit_call_charge_fragment);
      sKeys.put("layout/deposit_call_money_item_0", com.cyvirel.deposit.R.layout.deposit_call_money_item);
      sKeys.put("layout/deposit_flow_fragment_0", com.cyvirel.deposit.R.layout.deposit_flow_fragment);
      sKeys.put("layout/deposit_flow_item_0", com.cyvirel.deposit.R.layout.deposit_flow_item);
      sKeys.put("layout/deposit_head_item_0", com.cyvirel.deposit.R.layout.deposit_head_item);
      sKeys.put("layout/deposit_list_activity_0", com.cyvirel.deposit.R.layout.deposit_list_activity);
      // The last of the eight entries. A tag not put here, such as one ending in "_1", makes
      // getLayoutId return 0.
      sKeys.put("layout/deposit_list_item_0", com.cyvirel.deposit.R.layout.deposit_list_item);
    }
  }
}

/*
 * Maps this module's data-binding layouts to their generated binding classes and answers the
 * reverse lookups that the data binding library asks a mapper for. A static table turns an
 * R.layout id into a local number from 1 to 10. getDataBinder switches on that number, checks the
 * root view's tag string and builds the matching binding. getLayoutId goes the other way, from a
 * tag string to an R.layout id, and convertBrIdToString turns a numeric binding-variable id into
 * its name. collectDependencies returns the mappers of other modules, and the two nested lookup
 * holders are built only when first used, not when this class loads.
 */
package com.cyvirel.shoppingcart;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.databinding.ActivityGiftBagShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ActivityIndustryShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ActivityShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.FragmentShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ItemFullReduceBindingImpl;
import com.cyvirel.shoppingcart.databinding.ItemGoodsKindBindingImpl;
import com.cyvirel.shoppingcart.databinding.ItemShoppingCartBindingImpl;
import com.cyvirel.shoppingcart.databinding.ScDialogFreePostageExplainBindingImpl;
import com.cyvirel.shoppingcart.databinding.ScItemSpaceBindingImpl;
import com.cyvirel.shoppingcart.databinding.ScLayoutTagViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; every table is static, so separate instances all read the same lookups,
 * which are filled once by static initializers and are not written anywhere else in this class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold; getDataBinder relies on that, so 0 must stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_ACTIVITYGIFTBAGSHOPPINGCART = 1;

  private static final int LAYOUT_ACTIVITYINDUSTRYSHOPPINGCART = 2;

  private static final int LAYOUT_ACTIVITYSHOPPINGCART = 3;

  private static final int LAYOUT_FRAGMENTSHOPPINGCART = 4;

  private static final int LAYOUT_ITEMFULLREDUCE = 5;

  private static final int LAYOUT_ITEMGOODSKIND = 6;

  private static final int LAYOUT_ITEMSHOPPINGCART = 7;

  private static final int LAYOUT_SCDIALOGFREEPOSTAGEEXPLAIN = 8;

  private static final int LAYOUT_SCITEMSPACE = 9;

  /**
   * The highest local number equals the count of layouts, 10, which is also the initial capacity
   * given to the lookup array below.
   */
  private static final int LAYOUT_SCLAYOUTTAGVIEW = 10;

  /**
   * Keyed by the real R.layout resource id, whose values are large and sparse, and valued by the
   * local number; a SparseIntArray stores both as plain ints without boxing, and its capacity of
   * 10 matches the ten puts below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(10);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table;
    // each put pairs a layout resource with one LAYOUT_ constant, and the switch in getDataBinder
    // has one case per constant, so adding a layout means changing both places.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gift_bag_shopping_cart, LAYOUT_ACTIVITYGIFTBAGSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_industry_shopping_cart, LAYOUT_ACTIVITYINDUSTRYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_shopping_cart, LAYOUT_ACTIVITYSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_shopping_cart, LAYOUT_FRAGMENTSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_full_reduce, LAYOUT_ITEMFULLREDUCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_goods_kind, LAYOUT_ITEMGOODSKIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_shopping_cart, LAYOUT_ITEMSHOPPINGCART);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_dialog_free_postage_explain, LAYOUT_SCDIALOGFREEPOSTAGEEXPLAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_item_space, LAYOUT_SCITEMSPACE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.sc_layout_tag_view, LAYOUT_SCLAYOUTTAGVIEW);
  }

  /**
   * Resolves a binding for a single inflated root view. The layout id is first narrowed to a local
   * number; if the layout is not one of this module's ten, the lookup yields 0 and the method
   * returns null without touching the view. For a known layout the view must carry a non-null tag
   * that equals the expected tag string exactly; otherwise an exception is thrown rather than null
   * returned, so a mismatch between layout and view fails loudly.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // Example: for R.layout.item_shopping_cart the lookup returns 7, the value of
    // LAYOUT_ITEMSHOPPINGCART; for any resource id never put into the table it returns the default
    // 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views from other
      // modules' layouts never reach the null-tag exception in this mapper.
      final Object tag = view.getTag();
      if (tag == null) {
        // A RuntimeException here, unlike the IllegalArgumentException in each case below,
        // separates a view with no tag at all from one whose tag is present but wrong.
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a new binding or throws, so none falls through; only a local
      // number outside 1..10, which the table cannot produce, would leave the switch and reach the
      // null return.
      switch (localizedLayoutId) {
        case  LAYOUT_ACTIVITYGIFTBAGSHOPPINGCART: {
          // Calling equals on the constant means a tag that is not a String compares false and
          // lands in the throw below, instead of failing on a cast or on a null receiver.
          if ("layout/activity_gift_bag_shopping_cart_0".equals(tag)) {
            // A new binding object is created on every call; nothing is cached here, so binding
            // the same view twice yields two separate instances.
            return new ActivityGiftBagShoppingCartBindingImpl(component, view);
          }
          // The message includes the received tag, which shows which layout the view actually came
          // from when the layout id and the tag disagree.
          throw new IllegalArgumentException("The tag for activity_gift_bag_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINDUSTRYSHOPPINGCART: {
          if ("layout/activity_industry_shopping_cart_0".equals(tag)) {
            return new ActivityIndustryShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_industry_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOPPINGCART: {
          if ("layout/activity_shopping_cart_0".equals(tag)) {
            return new ActivityShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_shopping_cart is invalid. Received: " + tag);
        }
        // The fragment layout follows the same rule: only the exact tag
        // "layout/fragment_shopping_cart_0" is accepted for this local number.
        case  LAYOUT_FRAGMENTSHOPPINGCART: {
          if ("layout/fragment_shopping_cart_0".equals(tag)) {
            return new FragmentShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFULLREDUCE: {
          if ("layout/item_full_reduce_0".equals(tag)) {
            return new ItemFullReduceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_full_reduce is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGOODSKIND: {
          if ("layout/item_goods_kind_0".equals(tag)) {
            return new ItemGoodsKindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_goods_kind is invalid. Received: " + tag);
        }
        // Item layouts go through the same tag check; a view passed with the item_shopping_cart
        // layout id but tagged for another layout throws here rather than being bound to the wrong
        // class.
        case  LAYOUT_ITEMSHOPPINGCART: {
          if ("layout/item_shopping_cart_0".equals(tag)) {
            return new ItemShoppingCartBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_shopping_cart is invalid. Received: " + tag);
        }
        case  LAYOUT_SCDIALOGFREEPOSTAGEEXPLAIN: {
          if ("layout/sc_dialog_free_postage_explain_0".equals(tag)) {
            return new ScDialogFreePostageExplainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_dialog_free_postage_explain is invalid. Received: " + tag);
        }
        case  LAYOUT_SCITEMSPACE: {
          if ("layout/sc_item_space_0".equals(tag)) {
            return new ScItemSpaceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_item_space is invalid. Received: " + tag);
        }
        // Last of the ten cases; its tag and layout name also appear as the final entries of both
        // lookup tables in this class.
        case  LAYOUT_SCLAYOUTTAGVIEW: {
          if ("layout/sc_layout_tag_view_0".equals(tag)) {
            return new ScLayoutTagViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for sc_layout_tag_view is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids absent from INTERNAL_LAYOUT_ID_LOOKUP; null tells the caller
    // that this mapper does not handle the layout.
    return null;
  }

  /**
   * Variant that receives several root views at once. Null or empty input returns null
   * immediately, before views[0] is read, so the index below cannot go out of bounds. For a known
   * layout the first view's tag is still required, but the switch has no cases, so the result is
   * null for every layout id this method is given.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // Same narrowing as in the single-view method: 0 means the layout is not one of this module's
    // ten, and the null return below follows.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if (localizedLayoutId > 0) {
      // Only the first view's tag is inspected; the other views in the array are never read.
      final Object tag = views[0].getTag();
      if (tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      switch (localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Inverse of the tag check in getDataBinder: given a root view's tag string, it returns the
   * R.layout id that the tag belongs to, or 0 when the tag is null or unknown. Example:
   * "layout/sc_item_space_0" yields R.layout.sc_item_space, while "layout/sc_item_space_1" yields
   * 0 because only exact keys match.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map stores boxed Integers; checking for null before unboxing avoids a
    // NullPointerException for a tag the map does not hold, and 0 can act as the not-found value
    // because Android resource ids are nonzero.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-variable id into its name through the InnerBrLookup table; for
   * example, 0 gives "_all" and 468 gives "viewModel". An id outside 0..479 is not in the table
   * and yields null, since SparseArray.get returns null for missing keys. The first call causes
   * the 480-entry table to be built.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of the modules this one depends on, so that layouts and variable ids not
   * known here can be resolved by them. A new list with new mapper instances is built on each
   * call; its initial capacity of 8 equals the number of entries added, so the list never grows.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The androidx base-adapters mapper comes first; the remaining seven come from other modules
    // of the project, each a class with the same simple name in its own package.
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
   * Holder for the binding-variable names. Java initializes a nested class only on first use, so
   * this table is filled the first time convertBrIdToString reads sKeys, not when
   * DataBinderMapperImpl loads; getDataBinder never touches it.
   */
  private static class InnerBrLookup {
    /**
     * A capacity of 480 matches ids 0 through 479, one name per id with no gaps.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(480);

    static {
      // Ids rise by one per entry, and names are in ascending character-code order, so uppercase
      // sorts before lowercase: "backGround" is 20 and "background" is 21, and "_all" comes first
      // at id 0.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityBg");
      sKeys.put(2, "addGoodsQuantityEnable");
      sKeys.put(3, "addTime");
      sKeys.put(4, "adsEntity");
      sKeys.put(5, "adtag");
      sKeys.put(6, "adverCode");
      sKeys.put(7, "adverId");
      sKeys.put(8, "agentId");
      sKeys.put(9, "alias");
      sKeys.put(10, "allSelectCbChecked");
      sKeys.put(11, "allSelectCbCheckedBackground");
      sKeys.put(12, "allSelectCbEnable");
      sKeys.put(13, "alreadyNum");
      sKeys.put(14, "alreadyRequest");
      sKeys.put(15, "areaName");
      sKeys.put(16, "arrowVisible");
      sKeys.put(17, "articleId");
      sKeys.put(18, "articleViewModels");
      sKeys.put(19, "awardAndDownPrice");
      sKeys.put(20, "backGround");
      sKeys.put(21, "background");
      sKeys.put(22, "backgroundColor");
      sKeys.put(23, "bankAccount");
      sKeys.put(24, "bankName");
      sKeys.put(25, "bgRequestStock");
      sKeys.put(26, "bgUrl");
      sKeys.put(27, "bottomActionText");
      sKeys.put(28, "bottomActionTextBackground");
      sKeys.put(29, "bottomActionTextEnable");
      sKeys.put(30, "bottomGap");
      sKeys.put(31, "bottomLayoutVisible");
      sKeys.put(32, "bottomVisible");
      sKeys.put(33, "brandUrl");
      sKeys.put(34, "brandVisible");
      sKeys.put(35, "brief");
      sKeys.put(36, "btnText");
      sKeys.put(37, "bundle");
      sKeys.put(38, "buttonMarginTop");
      sKeys.put(39, "buyBtnText");
      sKeys.put(40, "buyDiamondVisible");
      sKeys.put(41, "buyerId");
      sKeys.put(42, "cancelBtnVisible");
      sKeys.put(43, "cardData");
      sKeys.put(44, "cardNum");
      sKeys.put(45, "cartBtnVisible");
      sKeys.put(46, "cartViewVisibility");
      sKeys.put(47, "cateId");
      sKeys.put(48, "categoryViewModels");
      sKeys.put(49, "changelayoutVisible");
      sKeys.put(50, "checkBoxBackground");
      sKeys.put(51, "checkBoxEnable");
      sKeys.put(52, "checkBoxIsChecked");
      sKeys.put(53, "cityCode");
      sKeys.put(54, "cityDistribution");
      sKeys.put(55, "cityDistributionFee");
      sKeys.put(56, "citydistribution");
      sKeys.put(57, "clickCallback");
      sKeys.put(58, "common");
      sKeys.put(59, "companyName");
      sKeys.put(60, "condition");
      sKeys.put(61, "confirmBackground");
      sKeys.put(62, "confirmTextColor");
      sKeys.put(63, "contant");
      sKeys.put(64, "content");
      sKeys.put(65, "contentMarginTop");
      sKeys.put(66, "count");
      sKeys.put(67, "couponVisible");
      sKeys.put(68, "coverPictureUrl");
      sKeys.put(69, "current");
      sKeys.put(70, "deleteStatus");
      sKeys.put(71, "delivery");
      sKeys.put(72, "deliveryWay");
      sKeys.put(73, "desc");
      sKeys.put(74, "dialogContent");
      sKeys.put(75, "dialogImageUrl");
      sKeys.put(76, "dialogTitle");
      sKeys.put(77, "diamondLeftIcon");
      sKeys.put(78, "diamondPriceVisible");
      sKeys.put(79, "diamondStatusText");
      sKeys.put(80, "diamondStatusTextVisible");
      sKeys.put(81, "diamondVisible");
      sKeys.put(82, "digDrawable");
      sKeys.put(83, "digTextColor");
      sKeys.put(84, "discountDiamond");
      sKeys.put(85, "downPrice");
      sKeys.put(86, "downPriceVisible");
      sKeys.put(87, "emptyLayoutVisible");
      sKeys.put(88, "emptyPage");
      sKeys.put(89, "emptyPageIcon");
      sKeys.put(90, "emptyPageTip");
      sKeys.put(91, "endTime");
      sKeys.put(92, "entity");
      sKeys.put(93, "epTitle");
      sKeys.put(94, "epTitleVisibility");
      sKeys.put(95, "errorCode");
      sKeys.put(96, "eventHandler");
      sKeys.put(97, "exchangeMemberNum");
      sKeys.put(98, "exchangePrice");
      sKeys.put(99, "exchangePriceVisible");
      sKeys.put(100, "explainVisibilty");
      sKeys.put(101, "ficels");
      sKeys.put(102, "ficelsVisible");
      sKeys.put(103, "flipViewModels");
      sKeys.put(104, "freeDeliveryVisibility");
      sKeys.put(105, "fullReduceContent");
      sKeys.put(106, "fullReduceId");
      sKeys.put(107, "fullReduceName");
      sKeys.put(108, "fullReduceTitle");
      sKeys.put(109, "fullReduceTitleVisibility");
      sKeys.put(110, "giftBagInvalidVisible");
      sKeys.put(111, "giftBagTagDrawable");
      sKeys.put(112, "giftBagTagVisible");
      sKeys.put(113, "goodPools");
      sKeys.put(114, "goodsDesc");
      sKeys.put(115, "goodsDescColor");
      sKeys.put(116, "goodsDescVisible");
      sKeys.put(117, "goodsId");
      sKeys.put(118, "goodsImage");
      sKeys.put(119, "goodsItemViewModels");
      sKeys.put(120, "goodsKindName");
      sKeys.put(121, "goodsList");
      sKeys.put(122, "goodsLogo");
      sKeys.put(123, "goodsName");
      sKeys.put(124, "goodsNameLines");
      sKeys.put(125, "goodsOrigPrice");
      sKeys.put(126, "goodsPrice");
      sKeys.put(127, "goodsPriceColor");
      sKeys.put(128, "goodsPriceTextColor");
      sKeys.put(129, "goodsPriceVisible");
      sKeys.put(130, "goodsQuantity");
      sKeys.put(131, "goodsQuantityOptVisible");
      sKeys.put(132, "goodsSales");
      sKeys.put(133, "goodsSellingPoint");
      sKeys.put(134, "goodsShelvesIcon");
      sKeys.put(135, "goodsShopperPrice");
      sKeys.put(136, "goodsSpecName");
      sKeys.put(137, "goodsStatus");
      sKeys.put(138, "goodsStatusDrawable");
      sKeys.put(139, "goodsStatusDrawableVisible");
      sKeys.put(140, "goodsStock");
      sKeys.put(141, "goodsStockClickable");
      sKeys.put(142, "goodsStockVisibility");
      sKeys.put(143, "goodsTitleIcon");
      sKeys.put(144, "goodsViewModels");
      sKeys.put(145, "groupBannerLists");
      sKeys.put(146, "groupGoodsPriceVisible");
      sKeys.put(147, "groupPeopleLists");
      sKeys.put(148, "groupPeopleVisibility");
      sKeys.put(149, "headUrl");
      sKeys.put(150, "headerUrl");
      sKeys.put(151, "headiconUrl");
      sKeys.put(152, "height");
      sKeys.put(153, "highestSeparableVisibility");
      sKeys.put(154, "hotAlreadyRequest");
      sKeys.put(155, "hotBuyVisible");
      sKeys.put(156, "hotOneGoodsPrice");
      sKeys.put(157, "hotOneGoodsProfitPrice");
      sKeys.put(158, "hotOneImage");
      sKeys.put(159, "hotOnePlaceHolderVisible");
      sKeys.put(160, "hotOneVisible");
      sKeys.put(161, "hotRequest");
      sKeys.put(162, "hotRequestUrl");
      sKeys.put(163, "hotSubTitle");
      sKeys.put(164, "hotTitle");
      sKeys.put(165, "hotTwoGoodsPrice");
      sKeys.put(166, "hotTwoGoodsProfitPrice");
      sKeys.put(167, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(168, "hotTwoImage");
      sKeys.put(169, "hotTwoPlaceHolderVisible");
      sKeys.put(170, "hotTwoVisible");
      sKeys.put(171, "hour");
      sKeys.put(172, "icon");
      sKeys.put(173, "iconId");
      sKeys.put(174, "iconName");
      sKeys.put(175, "iconUrl");
      sKeys.put(176, "iconVisible");
      sKeys.put(177, "iconsUrl");
      sKeys.put(178, "id");
      sKeys.put(179, "identify");
      sKeys.put(180, "identifyType");
      sKeys.put(181, "imageAlpha");
      sKeys.put(182, "imageBg");
      sKeys.put(183, "imageUrl");
      sKeys.put(184, "imageUrls");
      sKeys.put(185, "imgList");
      sKeys.put(186, "indexSaleOutRes");
      sKeys.put(187, "indexSaleOutResVisible");
      sKeys.put(188, "indicators");
      sKeys.put(189, "industryLevel");
      sKeys.put(190, "isBind");
      sKeys.put(191, "isBold");
      sKeys.put(192, "isEditMode");
      sKeys.put(193, "isLastPage");
      sKeys.put(194, "isNeedShow");
      sKeys.put(195, "isNext");
      sKeys.put(196, "isOngoingSpike");
      sKeys.put(197, "isSelected");
      sKeys.put(198, "isShopbag");
      sKeys.put(199, "isVirtual");
      sKeys.put(200, "isZone");
      sKeys.put(201, "itemAlpha");
      sKeys.put(202, "itemBackgroundDrawable");
      sKeys.put(203, "itemStockBg");
      sKeys.put(204, "itemViewModels");
      sKeys.put(205, "itemVisible");
      sKeys.put(206, "jewelActivityId");
      sKeys.put(207, "jewelCopiesNum");
      sKeys.put(208, "jewelPeoperNum");
      sKeys.put(209, "jewelPrizeNum");
      sKeys.put(210, "jewelRemainAmount");
      sKeys.put(211, "jewelStatus");
      sKeys.put(212, "jewelTotalAmount");
      sKeys.put(213, "kindId");
      sKeys.put(214, "labelPictureUrl");
      sKeys.put(215, "lastPage");
      sKeys.put(216, "layoutStyle");
      sKeys.put(217, "layoutVisibility");
      sKeys.put(218, "layoutheight");
      sKeys.put(219, "layoutwidth");
      sKeys.put(220, "leftBtnIcon");
      sKeys.put(221, "leftBtnTargetCondition");
      sKeys.put(222, "leftBtnVisibility");
      sKeys.put(223, "leftDrawableLeft");
      sKeys.put(224, "leftGapVisible");
      sKeys.put(225, "leftIcon");
      sKeys.put(226, "leftName");
      sKeys.put(227, "leftTag");
      sKeys.put(228, "leftTagVisibilty");
      sKeys.put(229, "leftVisibilty");
      sKeys.put(230, "leftVisible");
      sKeys.put(231, "level");
      sKeys.put(232, "limitBuyText");
      sKeys.put(233, "limitBuyTextVisible");
      sKeys.put(234, "lineVisible");
      sKeys.put(235, "list");
      sKeys.put(236, "loadingVisible");
      sKeys.put(237, "locationIconVisible");
      sKeys.put(238, "manager");
      sKeys.put(239, "middleSpaceViewVisible");
      sKeys.put(240, "minusGoodsQuantityEnable");
      sKeys.put(241, "minute");
      sKeys.put(242, "model");
      sKeys.put(243, "modelBgUrl");
      sKeys.put(244, "modulePosition");
      sKeys.put(245, "money");
      sKeys.put(246, "moneyTextWidth");
      sKeys.put(247, "moreIcon");
      sKeys.put(248, "moreIconVisible");
      sKeys.put(249, "moreResId");
      sKeys.put(250, "moreTargetCondition");
      sKeys.put(251, "moreUrl");
      sKeys.put(252, "moreVisible");
      sKeys.put(253, "name");
      sKeys.put(254, "needShow");
      sKeys.put(255, "negativeButtonBackground");
      sKeys.put(256, "negativeButtonText");
      sKeys.put(257, "negativeButtonTextColor");
      sKeys.put(258, "negativeButtonVisible");
      sKeys.put(259, "newClientVer");
      sKeys.put(260, "nickName");
      sKeys.put(261, "noMoreVisible");
      sKeys.put(262, "notEnoughBuyTextVisible");
      sKeys.put(263, "offLineDescribe");
      sKeys.put(264, "offlineInfoVisible");
      sKeys.put(265, "oldGoodsPrice");
      sKeys.put(266, "orderDate");
      sKeys.put(267, "orderSN");
      sKeys.put(268, "orderStatus");
      sKeys.put(269, "origPriceViewVisibility");
      sKeys.put(270, "originPrice");
      sKeys.put(271, "originPriceVisible");
      sKeys.put(272, "originalSummationMoney");
      sKeys.put(273, "originalSummationMoneyVisible");
      sKeys.put(274, "pageIndex");
      sKeys.put(275, "parentId");
      sKeys.put(276, "payWay");
      sKeys.put(277, "peoperNum");
      sKeys.put(278, "petroleumCard");
      sKeys.put(279, "petroleumCardVisible");
      sKeys.put(280, "petroleumText");
      sKeys.put(281, "picHeight");
      sKeys.put(282, "picLayoutHeight");
      sKeys.put(283, "picLayoutWidth");
      sKeys.put(284, "picWidth");
      sKeys.put(285, "placeHolderAlpha");
      sKeys.put(286, "plungePrice");
      sKeys.put(287, "popupPic");
      sKeys.put(288, "position");
      sKeys.put(289, "positiveButtonBackground");
      sKeys.put(290, "positiveButtonText");
      sKeys.put(291, "positiveButtonTextColor");
      sKeys.put(292, "positiveButtonVisible");
      sKeys.put(293, "postageContent");
      sKeys.put(294, "postageFee");
      sKeys.put(295, "postageTagVisible");
      sKeys.put(296, "postageVisibility");
      sKeys.put(297, "preSaleBg");
      sKeys.put(298, "preSaleText");
      sKeys.put(299, "preSaleVisible");
      sKeys.put(300, "preSaletextColor");
      sKeys.put(301, "prefix");
      sKeys.put(302, "presenter");
      sKeys.put(303, "price");
      sKeys.put(304, "priceTextColor");
      sKeys.put(305, "productId");
      sKeys.put(306, "profit");
      sKeys.put(307, "profitEnergy");
      sKeys.put(308, "profitEnergyNumber");
      sKeys.put(309, "profitMoney");
      sKeys.put(310, "profitMoneyViewVisibility");
      sKeys.put(311, "profitVisible");
      sKeys.put(312, "promotionalPrice");
      sKeys.put(313, "pullViewVisibility");
      sKeys.put(314, "qrCode");
      sKeys.put(315, "quantity");
      sKeys.put(316, "rankImage");
      sKeys.put(317, "rankNumber");
      sKeys.put(318, "rankNumberVisible");
      sKeys.put(319, "reallyPay");
      sKeys.put(320, "recyclerViewBackgroud");
      sKeys.put(321, "reloadBtnvisible");
      sKeys.put(322, "replenishmentType");
      sKeys.put(323, "request");
      sKeys.put(324, "requestUrl");
      sKeys.put(325, "resId");
      sKeys.put(326, "retainMillSec");
      sKeys.put(327, "rightArrowVisible");
      sKeys.put(328, "rightBtnIcon");
      sKeys.put(329, "rightBtnTargetCondition");
      sKeys.put(330, "rightBtnVisibility");
      sKeys.put(331, "rightContent");
      sKeys.put(332, "rightDrawable");
      sKeys.put(333, "rightIcon");
      sKeys.put(334, "rightImageRes");
      sKeys.put(335, "rightName");
      sKeys.put(336, "rightTag");
      sKeys.put(337, "rightTagVisibilty");
      sKeys.put(338, "rightText");
      sKeys.put(339, "rightTextColor");
      sKeys.put(340, "rightVisibility");
      sKeys.put(341, "rightVisibilty");
      sKeys.put(342, "rightVisible");
      sKeys.put(343, "roundBottomLeft");
      sKeys.put(344, "roundBottomRight");
      sKeys.put(345, "saleStarTitle");
      sKeys.put(346, "saleStarTitleVisible");
      sKeys.put(347, "salesCount");
      sKeys.put(348, "sec");
      sKeys.put(349, "seckillTitle");
      sKeys.put(350, "seckillVisibility");
      sKeys.put(351, "selectGiftVisibility");
      sKeys.put(352, "selfTag");
      sKeys.put(353, "sendButtonText");
      sKeys.put(354, "separateLineVisible");
      sKeys.put(355, "sequence");
      sKeys.put(356, "shareStarTitle");
      sKeys.put(357, "shareViewVisibility");
      sKeys.put(358, "shareVisible");
      sKeys.put(359, "shelvesViewVisibility");
      // Names that differ only by case, such as "shopBag" at 360 and "shopbag" at 362, are
      // separate entries with separate ids; a lookup returns exactly the spelling registered for
      // that id.
      sKeys.put(360, "shopBag");
      sKeys.put(361, "shopBagCoupon");
      sKeys.put(362, "shopbag");
      sKeys.put(363, "showFooter");
      sKeys.put(364, "showQrCode");
      sKeys.put(365, "smallIconUrl");
      sKeys.put(366, "smallIconVisible");
      sKeys.put(367, "snatchInfo");
      sKeys.put(368, "soldOutIcon");
      sKeys.put(369, "sortid");
      sKeys.put(370, "sourceText");
      sKeys.put(371, "spaceViewVisible");
      sKeys.put(372, "specId");
      sKeys.put(373, "spikeAction");
      sKeys.put(374, "spikeAlreadyRequest");
      sKeys.put(375, "spikeButtonText");
      sKeys.put(376, "spikeGoodsStatus");
      sKeys.put(377, "spikeIndex");
      sKeys.put(378, "spikeLimitCount");
      sKeys.put(379, "spikeLimitText");
      sKeys.put(380, "spikeOneGoodsOriginPrice");
      sKeys.put(381, "spikeOneGoodsPrice");
      sKeys.put(382, "spikeOneImage");
      sKeys.put(383, "spikeOnePlaceHolderVisible");
      sKeys.put(384, "spikeOneVisible");
      sKeys.put(385, "spikePageIndex");
      sKeys.put(386, "spikeProgress");
      sKeys.put(387, "spikeRequest");
      sKeys.put(388, "spikeRequestUrl");
      sKeys.put(389, "spikeSelected");
      sKeys.put(390, "spikeTitle");
      sKeys.put(391, "spikeTwoGoodsOriginPrice");
      sKeys.put(392, "spikeTwoGoodsPrice");
      sKeys.put(393, "spikeTwoImage");
      sKeys.put(394, "spikeTwoPlaceHolderVisible");
      sKeys.put(395, "spikeTwoVisible");
      sKeys.put(396, "spikeUrl");
      sKeys.put(397, "starCoupon");
      sKeys.put(398, "starCouponVisibility");
      sKeys.put(399, "starDiamondVisible");
      sKeys.put(400, "starEnergyAccount");
      sKeys.put(401, "starExplain");
      sKeys.put(402, "starPowerBuyVisible");
      sKeys.put(403, "starPowerPriceVisible");
      sKeys.put(404, "starPowerRewardNum");
      sKeys.put(405, "startTime");
      sKeys.put(406, "status");
      sKeys.put(407, "statusDesc");
      sKeys.put(408, "stock");
      sKeys.put(409, "subTitle");
      sKeys.put(410, "subTitleColor");
      sKeys.put(411, "summationMoney");
      sKeys.put(412, "summationTextVisible");
      sKeys.put(413, "supportRole");
      sKeys.put(414, "tabOneArrowDrawable");
      sKeys.put(415, "tabOneArrowIsShow");
      sKeys.put(416, "tabOneArrowIsUp");
      sKeys.put(417, "tabOneArrowVisible");
      sKeys.put(418, "tabOneIsBold");
      sKeys.put(419, "tabOneText");
      sKeys.put(420, "tabThreeArrowDrawable");
      sKeys.put(421, "tabThreeArrowIsShow");
      sKeys.put(422, "tabThreeArrowIsUp");
      sKeys.put(423, "tabThreeArrowTextColor");
      sKeys.put(424, "tabThreeIsBold");
      sKeys.put(425, "tabThreeText");
      sKeys.put(426, "tabThreeVisible");
      sKeys.put(427, "tabTwoArrowDrawable");
      sKeys.put(428, "tabTwoArrowIsShow");
      sKeys.put(429, "tabTwoArrowIsUp");
      sKeys.put(430, "tabTwoIsBold");
      sKeys.put(431, "tabTwoText");
      sKeys.put(432, "tag");
      sKeys.put(433, "tagList");
      sKeys.put(434, "tagTextViewViewObject");
      sKeys.put(435, "tagVisible");
      sKeys.put(436, "targetCondition");
      sKeys.put(437, "targetConditon");
      sKeys.put(438, "textBg");
      sKeys.put(439, "textColor");
      sKeys.put(440, "time");
      sKeys.put(441, "timeLabel1");
      sKeys.put(442, "timeLabel2");
      sKeys.put(443, "timeLabel3");
      sKeys.put(444, "tips");
      sKeys.put(445, "title");
      sKeys.put(446, "titleColor");
      sKeys.put(447, "titleName");
      sKeys.put(448, "titleTextColor");
      sKeys.put(449, "titleUrl");
      sKeys.put(450, "titleVisible");
      sKeys.put(451, "tone");
      sKeys.put(452, "toolbarActionText");
      sKeys.put(453, "toolbarActionTextVisible");
      sKeys.put(454, "topBackground");
      sKeys.put(455, "topGap");
      sKeys.put(456, "topLeftArrowVisible");
      sKeys.put(457, "topPicUrl");
      sKeys.put(458, "topPicVisible");
      sKeys.put(459, "topVisible");
      sKeys.put(460, "type");
      sKeys.put(461, "typeface");
      sKeys.put(462, "unit");
      sKeys.put(463, "upgradeEarnCommission");
      sKeys.put(464, "url");
      sKeys.put(465, "useCondition");
      sKeys.put(466, "version");
      sKeys.put(467, "verticalStarExplain");
      sKeys.put(468, "viewModel");
      sKeys.put(469, "viewModels");
      sKeys.put(470, "viewPagerViewModels");
      sKeys.put(471, "virtualAccount");
      sKeys.put(472, "virtualAccountVisible");
      sKeys.put(473, "welfareExplain");
      sKeys.put(474, "welfareIcon");
      sKeys.put(475, "welfareList");
      sKeys.put(476, "welfareName");
      sKeys.put(477, "welfareRightBtnIcon");
      sKeys.put(478, "width");
      // Id 479 is the highest key; convertBrIdToString returns null for 480 and above.
      sKeys.put(479, "winBtnVisible");
    }
  }

  /**
   * Holder for the tag-to-layout map used by getLayoutId; like InnerBrLookup, it is filled only on
   * first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds the requested capacity of 10 up to a table of 16 with a resize threshold of
     * 12 under the default load factor, so the ten entries below fit without rehashing.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(10);

    static {
      // Each key must match, character for character, the tag string tested in the corresponding
      // case of getDataBinder; the two are kept separately, so changing a tag in one place and not
      // the other breaks the path from tag to layout id to binding.
      sKeys.put("layout/activity_gift_bag_shopping_cart_0", R.layout.activity_gift_bag_shopping_cart);
      sKeys.put("layout/activity_industry_shopping_cart_0", R.layout.activity_industry_shopping_cart);
      sKeys.put("layout/activity_shopping_cart_0", R.layout.activity_shopping_cart);
      sKeys.put("layout/fragment_shopping_cart_0", R.layout.fragment_shopping_cart);
      sKeys.put("layout/item_full_reduce_0", R.layout.item_full_reduce);
      sKeys.put("layout/item_goods_kind_0", R.layout.item_goods_kind);
      sKeys.put("layout/item_shopping_cart_0", R.layout.item_shopping_cart);
      sKeys.put("layout/sc_dialog_free_postage_explain_0", R.layout.sc_dialog_free_postage_explain);
      sKeys.put("layout/sc_item_space_0", R.layout.sc_item_space);
      // The ten keys here follow the same order as the puts into INTERNAL_LAYOUT_ID_LOOKUP, which
      // makes it easier to check the two tables side by side when a layout is added or renamed.
      sKeys.put("layout/sc_layout_tag_view_0", R.layout.sc_layout_tag_view);
    }
  }
}

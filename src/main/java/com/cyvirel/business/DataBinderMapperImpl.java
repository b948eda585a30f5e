/*
 * Maps the layouts of this package to the binding classes that wrap their inflated views. A layout
 * resource id is first turned into a local id from 1 to 16 by INTERNAL_LAYOUT_ID_LOOKUP.
 * getDataBinder then switches on that local id, checks the root view's tag against the one string
 * expected for that layout, and constructs the matching BindingImpl. getLayoutId goes the other
 * way, from a tag string back to a resource id, through InnerLayoutIdLookup, and
 * convertBrIdToString turns a numeric variable id into its name through InnerBrLookup. All lookup
 * tables are static, filled once in static initializers and only read after that.
 */
package com.cyvirel.business;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.databinding.BusArticleListActivityBindingImpl;
import com.cyvirel.business.databinding.BusArticleListCounselItemBindingImpl;
import com.cyvirel.business.databinding.BusArticleListDefultItemBindingImpl;
import com.cyvirel.business.databinding.BusArticleListPersonItemBindingImpl;
import com.cyvirel.business.databinding.BusBottomSearchItemBindingImpl;
import com.cyvirel.business.databinding.BusModuleActivityBindingImpl;
import com.cyvirel.business.databinding.BusSearchActivityBindingImpl;
import com.cyvirel.business.databinding.BusSearchArticleItemBindingImpl;
import com.cyvirel.business.databinding.BusSearchResultActivityBindingImpl;
import com.cyvirel.business.databinding.BusinessActivityArticleDetailBindingImpl;
import com.cyvirel.business.databinding.BusinessActivityMaterialLibraryBindingImpl;
import com.cyvirel.business.databinding.BusinessFragmentArticleDetailBindingImpl;
import com.cyvirel.business.databinding.BusinessItemMaterialBindingImpl;
import com.cyvirel.business.databinding.BusinessItemMaterialTitleBindingImpl;
import com.cyvirel.business.databinding.BusinessLayoutPreviewBottomBindingImpl;
import com.cyvirel.business.databinding.FragmentTabBusBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Single mapper for the sixteen layouts listed below; collectDependencies reports the mappers of
 * the other packages this one is used together with.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 to 16 with no gaps and no zero, so a lookup result of 0 can mean only
   * that a layout is absent from the table; getDataBinder relies on this with its
   * greater-than-zero test.
   */
  private static final int LAYOUT_BUSARTICLELISTACTIVITY = 1;

  private static final int LAYOUT_BUSARTICLELISTCOUNSELITEM = 2;

  private static final int LAYOUT_BUSARTICLELISTDEFULTITEM = 3;

  private static final int LAYOUT_BUSARTICLELISTPERSONITEM = 4;

  private static final int LAYOUT_BUSBOTTOMSEARCHITEM = 5;

  private static final int LAYOUT_BUSMODULEACTIVITY = 6;

  private static final int LAYOUT_BUSSEARCHACTIVITY = 7;

  private static final int LAYOUT_BUSSEARCHARTICLEITEM = 8;

  private static final int LAYOUT_BUSSEARCHRESULTACTIVITY = 9;

  private static final int LAYOUT_BUSINESSACTIVITYARTICLEDETAIL = 10;

  private static final int LAYOUT_BUSINESSACTIVITYMATERIALLIBRARY = 11;

  private static final int LAYOUT_BUSINESSFRAGMENTARTICLEDETAIL = 12;

  private static final int LAYOUT_BUSINESSITEMMATERIAL = 13;

  private static final int LAYOUT_BUSINESSITEMMATERIALTITLE = 14;

  private static final int LAYOUT_BUSINESSLAYOUTPREVIEWBOTTOM = 15;

  private static final int LAYOUT_FRAGMENTTABBUS = 16;

  /**
   * Keyed by R.layout resource id, valued by the local ids above; SparseIntArray.get returns 0 for
   * a key that was never put, which is how unknown layouts are detected. The initial capacity 16
   * matches the number of entries, so no growth happens during the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // Each put pairs one resource id with one local constant; adding a layout means adding a
    // constant, a put here, a case in getDataBinder and an entry in InnerLayoutIdLookup, or the
    // layout will silently get no binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_activity, LAYOUT_BUSARTICLELISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_counsel_item, LAYOUT_BUSARTICLELISTCOUNSELITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_defult_item, LAYOUT_BUSARTICLELISTDEFULTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_article_list_person_item, LAYOUT_BUSARTICLELISTPERSONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_bottom_search_item, LAYOUT_BUSBOTTOMSEARCHITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_module_activity, LAYOUT_BUSMODULEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_search_activity, LAYOUT_BUSSEARCHACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_search_article_item, LAYOUT_BUSSEARCHARTICLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bus_search_result_activity, LAYOUT_BUSSEARCHRESULTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_article_detail, LAYOUT_BUSINESSACTIVITYARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_activity_material_library, LAYOUT_BUSINESSACTIVITYMATERIALLIBRARY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_fragment_article_detail, LAYOUT_BUSINESSFRAGMENTARTICLEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_material, LAYOUT_BUSINESSITEMMATERIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_item_material_title, LAYOUT_BUSINESSITEMMATERIALTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.business_layout_preview_bottom, LAYOUT_BUSINESSLAYOUTPREVIEWBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_tab_bus, LAYOUT_FRAGMENTTABBUS);
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a layout resource that is not one of the sixteen, the lookup yields 0, the if is
    // skipped, and the method ends at the final return null without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be ours, so views of unrelated layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      if(tag == null) {
        // A known layout with an untagged root cannot be matched to a binding class, so this fails
        // loudly instead of returning null, which would look the same as an unknown layout.
        throw new RuntimeException("view must have a tag");
      }
      // Every local id from 1 to 16 has a case, and each case either returns or throws, so control
      // leaves the switch only through one of its cases.
      switch(localizedLayoutId) {
        // Each case checks the tag against the pattern layout/<resource name>_0; for example a
        // root of bus_article_list_activity must carry exactly
        // "layout/bus_article_list_activity_0". equals is called on the literal, so it compares by
        // String value, and a tag of any other type or text falls to the throw.
        case  LAYOUT_BUSARTICLELISTACTIVITY: {
          if ("layout/bus_article_list_activity_0".equals(tag)) {
            return new BusArticleListActivityBindingImpl(component, view);
          }
          // The message names the expected layout and includes the received tag through string
          // concatenation, so the offending value shows up in the stack trace.
          throw new IllegalArgumentException("The tag for bus_article_list_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSARTICLELISTCOUNSELITEM: {
          if ("layout/bus_article_list_counsel_item_0".equals(tag)) {
            return new BusArticleListCounselItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_article_list_counsel_item is invalid. Received: " + tag);
        }
        // Names such as defult are used verbatim in the resource name, the tag string and the
        // class name, and all three must stay identical for this case to match.
        case  LAYOUT_BUSARTICLELISTDEFULTITEM: {
          if ("layout/bus_article_list_defult_item_0".equals(tag)) {
            return new BusArticleListDefultItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_article_list_defult_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSARTICLELISTPERSONITEM: {
          if ("layout/bus_article_list_person_item_0".equals(tag)) {
            return new BusArticleListPersonItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_article_list_person_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSBOTTOMSEARCHITEM: {
          if ("layout/bus_bottom_search_item_0".equals(tag)) {
            return new BusBottomSearchItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_bottom_search_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSMODULEACTIVITY: {
          if ("layout/bus_module_activity_0".equals(tag)) {
            return new BusModuleActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_module_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSSEARCHACTIVITY: {
          if ("layout/bus_search_activity_0".equals(tag)) {
            return new BusSearchActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_search_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSSEARCHARTICLEITEM: {
          if ("layout/bus_search_article_item_0".equals(tag)) {
            return new BusSearchArticleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_search_article_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSSEARCHRESULTACTIVITY: {
          if ("layout/bus_search_result_activity_0".equals(tag)) {
            return new BusSearchResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bus_search_result_activity is invalid. Received: " + tag);
        }
        // Cases 10 to 16 use resource names starting with business_ or fragment_ instead of bus_;
        // the tag text must follow the exact resource name, not a shared prefix.
        case  LAYOUT_BUSINESSACTIVITYARTICLEDETAIL: {
          if ("layout/business_activity_article_detail_0".equals(tag)) {
            return new BusinessActivityArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSACTIVITYMATERIALLIBRARY: {
          if ("layout/business_activity_material_library_0".equals(tag)) {
            return new BusinessActivityMaterialLibraryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_activity_material_library is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSFRAGMENTARTICLEDETAIL: {
          if ("layout/business_fragment_article_detail_0".equals(tag)) {
            return new BusinessFragmentArticleDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_fragment_article_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMMATERIAL: {
          if ("layout/business_item_material_0".equals(tag)) {
            return new BusinessItemMaterialBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_material is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSITEMMATERIALTITLE: {
          if ("layout/business_item_material_title_0".equals(tag)) {
            return new BusinessItemMaterialTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_item_material_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BUSINESSLAYOUTPREVIEWBOTTOM: {
          if ("layout/business_layout_preview_bottom_0".equals(tag)) {
            return new BusinessLayoutPreviewBottomBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for business_layout_preview_bottom is invalid. Received: " + tag);
        }
        // Last case, local id 16; a seventeenth layout would need its own constant here as well as
        // in both lookup tables.
        case  LAYOUT_FRAGMENTTABBUS: {
          if ("layout/fragment_tab_bus_0".equals(tag)) {
            return new FragmentTabBusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tab_bus is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup returned 0, that is when the layout id is not one of the
    // sixteen handled here, so null means this mapper has no binding for it.
    return null;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Guarding null and length zero first keeps views[0] below from throwing; an empty array
    // returns null before the layout id is even looked up.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same resource-to-local-id lookup as the single-view method; 0 skips the tag check entirely.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined; the remaining views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // A known layout whose first root has no tag still raises this exception even though no
        // binding would be built afterwards.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts, for known layouts whose first view is tagged, and after the
    // empty check has not fired.
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because the lookup below would otherwise go through the map with
    // a null key, and 0 is the value used for no match.
    if (tag == null) {
      return 0;
    }
    // For example the tag "layout/fragment_tab_bus_0" yields R.layout.fragment_tab_bus, while
    // "layout/fragment_tab_bus_1" finds no entry and gives null here. Reading sKeys is also what
    // first triggers initialization of InnerLayoutIdLookup.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing tmpVal directly would throw a NullPointerException for an unknown tag, so the null
    // case is mapped to 0 before the Integer is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    // This is the first access to InnerBrLookup.sKeys, so the first call pays for filling its 447
    // entries; later calls only read the array.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of add calls below, so the backing array never has to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // Mapper of the androidx data binding base adapters library, added ahead of the packages of
    // this program.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining line creates a new mapper of another package under the same root; these
    // instances are not cached, so repeated calls create new objects.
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
   * Holder for the table of variable names; being a nested static class, it is initialized only
   * when sKeys is first read, which in this file happens only in convertBrIdToString.
   */
  private static class InnerBrLookup {
    /**
     * Keys are consecutive integers from 0 to 446, so the capacity of 447 holds every entry
     * without resizing, and the ids sort in the same alphabetical order as the names.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(447);

    static {
      // Id 0 is reserved for the name "_all", placed ahead of the alphabetical run that starts at
      // 1.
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
      sKeys.put(16, "background");
      sKeys.put(17, "backgroundColor");
      sKeys.put(18, "bankAccount");
      sKeys.put(19, "bankName");
      sKeys.put(20, "bgRequestStock");
      sKeys.put(21, "bgUrl");
      sKeys.put(22, "bottomBarVisible");
      sKeys.put(23, "bottomGap");
      sKeys.put(24, "bottomVisible");
      sKeys.put(25, "brandUrl");
      sKeys.put(26, "brandVisible");
      sKeys.put(27, "brief");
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
      // cityDistribution and the all-lowercase citydistribution on the next line are different
      // keys because names are compared case-sensitively, so each keeps its own id.
      sKeys.put(43, "cityDistribution");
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
      sKeys.put(73, "downloadVisible");
      sKeys.put(74, "emptyPage");
      sKeys.put(75, "emptyPageIcon");
      sKeys.put(76, "emptyPageTip");
      sKeys.put(77, "endTime");
      sKeys.put(78, "entity");
      sKeys.put(79, "epTitle");
      sKeys.put(80, "epTitleVisibility");
      sKeys.put(81, "errorCode");
      sKeys.put(82, "eventHandler");
      sKeys.put(83, "exchangeMemberNum");
      // Likewise shopBag and shopbag are separate names with separate ids, 329 and 331; merging
      // them would shift no ids but would drop one name from lookup.
      sKeys.put(84, "exchangePrice");
      sKeys.put(85, "exchangePriceVisible");
      sKeys.put(86, "explainVisibilty");
      sKeys.put(87, "ficels");
      sKeys.put(88, "ficelsVisible");
      sKeys.put(89, "flipViewModels");
      sKeys.put(90, "freeDeliveryVisibility");
      sKeys.put(91, "fullReduceTitle");
      sKeys.put(92, "fullReduceTitleVisibility");
      sKeys.put(93, "goodPools");
      sKeys.put(94, "goodsDesc");
      sKeys.put(95, "goodsDescColor");
      sKeys.put(96, "goodsDescVisible");
      sKeys.put(97, "goodsId");
      sKeys.put(98, "goodsImage");
      sKeys.put(99, "goodsItemViewModels");
      sKeys.put(100, "goodsList");
      sKeys.put(101, "goodsName");
      sKeys.put(102, "goodsNameLines");
      sKeys.put(103, "goodsOrigPrice");
      sKeys.put(104, "goodsPrice");
      sKeys.put(105, "goodsPriceColor");
      sKeys.put(106, "goodsPriceVisible");
      sKeys.put(107, "goodsSales");
      sKeys.put(108, "goodsSellingPoint");
      sKeys.put(109, "goodsShelvesIcon");
      sKeys.put(110, "goodsShopperPrice");
      sKeys.put(111, "goodsStatus");
      sKeys.put(112, "goodsStock");
      sKeys.put(113, "goodsStockClickable");
      sKeys.put(114, "goodsStockVisibility");
      sKeys.put(115, "goodsTitleIcon");
      sKeys.put(116, "goodsViewModels");
      sKeys.put(117, "groupBannerLists");
      sKeys.put(118, "groupGoodsPriceVisible");
      sKeys.put(119, "groupPeopleLists");
      sKeys.put(120, "groupPeopleVisibility");
      sKeys.put(121, "headUrl");
      sKeys.put(122, "headerUrl");
      sKeys.put(123, "headiconUrl");
      sKeys.put(124, "height");
      sKeys.put(125, "highestSeparableVisibility");
      sKeys.put(126, "hotAlreadyRequest");
      sKeys.put(127, "hotBuyVisible");
      sKeys.put(128, "hotOneGoodsPrice");
      sKeys.put(129, "hotOneGoodsProfitPrice");
      sKeys.put(130, "hotOneImage");
      sKeys.put(131, "hotOnePlaceHolderVisible");
      sKeys.put(132, "hotOneVisible");
      sKeys.put(133, "hotRequest");
      sKeys.put(134, "hotRequestUrl");
      sKeys.put(135, "hotSubTitle");
      sKeys.put(136, "hotTitle");
      sKeys.put(137, "hotTwoGoodsPrice");
      sKeys.put(138, "hotTwoGoodsProfitPrice");
      sKeys.put(139, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(140, "hotTwoImage");
      sKeys.put(141, "hotTwoPlaceHolderVisible");
      sKeys.put(142, "hotTwoVisible");
      sKeys.put(143, "hour");
      sKeys.put(144, "icon");
      sKeys.put(145, "iconId");
      sKeys.put(146, "iconName");
      sKeys.put(147, "iconUrl");
      sKeys.put(148, "iconVisible");
      sKeys.put(149, "iconsUrl");
      sKeys.put(150, "id");
      sKeys.put(151, "identify");
      sKeys.put(152, "identifyType");
      sKeys.put(153, "imageAlpha");
      sKeys.put(154, "imageBg");
      sKeys.put(155, "imageUrl");
      sKeys.put(156, "imageUrls");
      sKeys.put(157, "imgList");
      // targetCondition and targetConditon are distinct strings and therefore each has its own id;
      // the spelling stands as the name a layout refers to.
      sKeys.put(158, "indexSaleOutRes");
      sKeys.put(159, "indexSaleOutResVisible");
      sKeys.put(160, "indicators");
      sKeys.put(161, "industryLevel");
      sKeys.put(162, "isBind");
      sKeys.put(163, "isBold");
      sKeys.put(164, "isLastPage");
      sKeys.put(165, "isNeedShow");
      sKeys.put(166, "isNext");
      sKeys.put(167, "isOngoingSpike");
      sKeys.put(168, "isSelected");
      sKeys.put(169, "isShopbag");
      sKeys.put(170, "isVirtual");
      sKeys.put(171, "itemAuthor");
      sKeys.put(172, "itemDate");
      sKeys.put(173, "itemIcon");
      sKeys.put(174, "itemId");
      sKeys.put(175, "itemPhase");
      sKeys.put(176, "itemShareIconVisibility");
      sKeys.put(177, "itemStockBg");
      sKeys.put(178, "itemTime");
      sKeys.put(179, "itemTitle");
      sKeys.put(180, "itemViewModels");
      sKeys.put(181, "itemVisible");
      sKeys.put(182, "jewelActivityId");
      sKeys.put(183, "jewelCopiesNum");
      sKeys.put(184, "jewelPeoperNum");
      sKeys.put(185, "jewelPrizeNum");
      sKeys.put(186, "jewelRemainAmount");
      sKeys.put(187, "jewelStatus");
      sKeys.put(188, "jewelTotalAmount");
      sKeys.put(189, "keyWord");
      // viewModel and viewModels are separate entries; a lookup for 435 returns the singular form
      // and 436 the plural.
      sKeys.put(190, "labelPictureUrl");
      sKeys.put(191, "lastPage");
      sKeys.put(192, "layoutStyle");
      sKeys.put(193, "layoutheight");
      sKeys.put(194, "layoutwidth");
      sKeys.put(195, "leftBtnIcon");
      sKeys.put(196, "leftBtnTargetCondition");
      sKeys.put(197, "leftBtnVisibility");
      sKeys.put(198, "leftDrawableLeft");
      sKeys.put(199, "leftGapVisible");
      sKeys.put(200, "leftIcon");
      sKeys.put(201, "leftName");
      sKeys.put(202, "leftTag");
      sKeys.put(203, "leftTagVisibilty");
      sKeys.put(204, "leftVisibilty");
      sKeys.put(205, "leftVisible");
      sKeys.put(206, "level");
      sKeys.put(207, "likesDrawable");
      sKeys.put(208, "lineVisible");
      sKeys.put(209, "list");
      sKeys.put(210, "loadingVisible");
      sKeys.put(211, "manager");
      sKeys.put(212, "materialFileSize");
      sKeys.put(213, "materialIcon");
      sKeys.put(214, "materialName");
      sKeys.put(215, "materialTime");
      sKeys.put(216, "middleSpaceViewVisible");
      sKeys.put(217, "minute");
      sKeys.put(218, "model");
      sKeys.put(219, "modelBgUrl");
      sKeys.put(220, "modulePosition");
      sKeys.put(221, "money");
      sKeys.put(222, "moneyTextWidth");
      sKeys.put(223, "moreIcon");
      sKeys.put(224, "moreIconVisible");
      sKeys.put(225, "moreResId");
      sKeys.put(226, "moreTargetCondition");
      sKeys.put(227, "moreUrl");
      sKeys.put(228, "moreVisible");
      sKeys.put(229, "name");
      sKeys.put(230, "needShow");
      sKeys.put(231, "negativeButtonBackground");
      sKeys.put(232, "negativeButtonText");
      sKeys.put(233, "negativeButtonTextColor");
      sKeys.put(234, "negativeButtonVisible");
      sKeys.put(235, "newClientVer");
      sKeys.put(236, "newTagVisibility");
      sKeys.put(237, "nickName");
      sKeys.put(238, "noMoreVisible");
      sKeys.put(239, "offLineDescribe");
      sKeys.put(240, "offlineInfoVisible");
      sKeys.put(241, "orderDate");
      sKeys.put(242, "orderSN");
      sKeys.put(243, "orderStatus");
      sKeys.put(244, "origPriceViewVisibility");
      sKeys.put(245, "originPrice");
      sKeys.put(246, "originPriceVisible");
      sKeys.put(247, "pageIndex");
      sKeys.put(248, "parentId");
      sKeys.put(249, "payWay");
      sKeys.put(250, "peoperNum");
      sKeys.put(251, "petroleumCard");
      sKeys.put(252, "petroleumCardVisible");
      sKeys.put(253, "petroleumText");
      sKeys.put(254, "picHeight");
      sKeys.put(255, "picLayoutHeight");
      sKeys.put(256, "picLayoutWidth");
      sKeys.put(257, "picWidth");
      sKeys.put(258, "placeHolderAlpha");
      sKeys.put(259, "plungePrice");
      sKeys.put(260, "popupPic");
      sKeys.put(261, "position");
      sKeys.put(262, "positiveButtonBackground");
      sKeys.put(263, "positiveButtonText");
      sKeys.put(264, "positiveButtonTextColor");
      sKeys.put(265, "positiveButtonVisible");
      sKeys.put(266, "preSaleBg");
      sKeys.put(267, "preSaleText");
      sKeys.put(268, "preSaleVisible");
      sKeys.put(269, "preSaletextColor");
      sKeys.put(270, "prefix");
      sKeys.put(271, "presenter");
      sKeys.put(272, "price");
      sKeys.put(273, "priceTextColor");
      sKeys.put(274, "productId");
      sKeys.put(275, "profit");
      sKeys.put(276, "profitEnergy");
      sKeys.put(277, "profitEnergyNumber");
      sKeys.put(278, "profitMoney");
      sKeys.put(279, "profitMoneyViewVisibility");
      sKeys.put(280, "profitVisible");
      sKeys.put(281, "promotionalPrice");
      sKeys.put(282, "publishTime");
      sKeys.put(283, "pullViewVisibility");
      sKeys.put(284, "qrCode");
      sKeys.put(285, "quantity");
      sKeys.put(286, "rankImage");
      sKeys.put(287, "rankNumber");
      sKeys.put(288, "rankNumberVisible");
      sKeys.put(289, "reallyPay");
      sKeys.put(290, "recyclerViewBackgroud");
      sKeys.put(291, "reloadBtnvisible");
      sKeys.put(292, "replenishmentType");
      sKeys.put(293, "request");
      sKeys.put(294, "requestUrl");
      sKeys.put(295, "resId");
      sKeys.put(296, "retainMillSec");
      sKeys.put(297, "rightBtnIcon");
      sKeys.put(298, "rightBtnTargetCondition");
      sKeys.put(299, "rightBtnVisibility");
      sKeys.put(300, "rightContent");
      sKeys.put(301, "rightDrawable");
      sKeys.put(302, "rightIcon");
      sKeys.put(303, "rightImageRes");
      sKeys.put(304, "rightName");
      sKeys.put(305, "rightTag");
      sKeys.put(306, "rightTagVisibilty");
      sKeys.put(307, "rightText");
      sKeys.put(308, "rightTextColor");
      sKeys.put(309, "rightVisibilty");
      sKeys.put(310, "rightVisible");
      sKeys.put(311, "roundBottomLeft");
      sKeys.put(312, "roundBottomRight");
      sKeys.put(313, "saleStarTitle");
      sKeys.put(314, "saleStarTitleVisible");
      sKeys.put(315, "salesCount");
      sKeys.put(316, "sec");
      sKeys.put(317, "seckillTitle");
      sKeys.put(318, "seckillVisibility");
      sKeys.put(319, "selectGiftVisibility");
      sKeys.put(320, "selfTag");
      sKeys.put(321, "sendButtonText");
      sKeys.put(322, "separatorVisible");
      sKeys.put(323, "sequence");
      sKeys.put(324, "shareCount");
      sKeys.put(325, "shareStarTitle");
      sKeys.put(326, "shareViewVisibility");
      sKeys.put(327, "shareVisible");
      sKeys.put(328, "shelvesViewVisibility");
      sKeys.put(329, "shopBag");
      sKeys.put(330, "shopBagCoupon");
      sKeys.put(331, "shopbag");
      sKeys.put(332, "showFooter");
      sKeys.put(333, "showQrCode");
      sKeys.put(334, "smallIconUrl");
      sKeys.put(335, "smallIconVisible");
      sKeys.put(336, "snatchInfo");
      sKeys.put(337, "soldOutIcon");
      sKeys.put(338, "sortid");
      sKeys.put(339, "sourceText");
      sKeys.put(340, "spaceViewVisible");
      sKeys.put(341, "specId");
      sKeys.put(342, "spikeAction");
      sKeys.put(343, "spikeAlreadyRequest");
      sKeys.put(344, "spikeButtonText");
      sKeys.put(345, "spikeGoodsStatus");
      sKeys.put(346, "spikeIndex");
      sKeys.put(347, "spikeLimitCount");
      sKeys.put(348, "spikeLimitText");
      sKeys.put(349, "spikeOneGoodsOriginPrice");
      sKeys.put(350, "spikeOneGoodsPrice");
      sKeys.put(351, "spikeOneImage");
      sKeys.put(352, "spikeOnePlaceHolderVisible");
      sKeys.put(353, "spikeOneVisible");
      sKeys.put(354, "spikePageIndex");
      sKeys.put(355, "spikeProgress");
      sKeys.put(356, "spikeRequest");
      sKeys.put(357, "spikeRequestUrl");
      sKeys.put(358, "spikeSelected");
      sKeys.put(359, "spikeTitle");
      sKeys.put(360, "spikeTwoGoodsOriginPrice");
      sKeys.put(361, "spikeTwoGoodsPrice");
      sKeys.put(362, "spikeTwoImage");
      sKeys.put(363, "spikeTwoPlaceHolderVisible");
      sKeys.put(364, "spikeTwoVisible");
      sKeys.put(365, "spikeUrl");
      sKeys.put(366, "starCoupon");
      sKeys.put(367, "starCouponVisibility");
      sKeys.put(368, "starDiamondVisible");
      sKeys.put(369, "starEnergyAccount");
      sKeys.put(370, "starExplain");
      sKeys.put(371, "starPowerBuyVisible");
      sKeys.put(372, "starPowerPriceVisible");
      sKeys.put(373, "starPowerRewardNum");
      sKeys.put(374, "startTime");
      sKeys.put(375, "status");
      sKeys.put(376, "statusDesc");
      sKeys.put(377, "stock");
      sKeys.put(378, "studyCount");
      sKeys.put(379, "subTitle");
      sKeys.put(380, "subTitleColor");
      sKeys.put(381, "supportRole");
      sKeys.put(382, "tabOneArrowDrawable");
      sKeys.put(383, "tabOneArrowIsShow");
      sKeys.put(384, "tabOneArrowIsUp");
      sKeys.put(385, "tabOneArrowVisible");
      sKeys.put(386, "tabOneIsBold");
      sKeys.put(387, "tabOneText");
      sKeys.put(388, "tabThreeArrowDrawable");
      sKeys.put(389, "tabThreeArrowIsShow");
      sKeys.put(390, "tabThreeArrowIsUp");
      sKeys.put(391, "tabThreeArrowTextColor");
      sKeys.put(392, "tabThreeIsBold");
      sKeys.put(393, "tabThreeText");
      sKeys.put(394, "tabThreeVisible");
      sKeys.put(395, "tabTwoArrowDrawable");
      sKeys.put(396, "tabTwoArrowIsShow");
      sKeys.put(397, "tabTwoArrowIsUp");
      sKeys.put(398, "tabTwoIsBold");
      sKeys.put(399, "tabTwoText");
      sKeys.put(400, "tag");
      sKeys.put(401, "tagTextViewViewObject");
      sKeys.put(402, "tagVisible");
      sKeys.put(403, "targetCondition");
      sKeys.put(404, "targetConditon");
      sKeys.put(405, "textBg");
      sKeys.put(406, "textColor");
      sKeys.put(407, "thumbUpCount");
      sKeys.put(408, "thumbUpStatus");
      sKeys.put(409, "thumbUpTextColor");
      sKeys.put(410, "time");
      sKeys.put(411, "timeLabel1");
      sKeys.put(412, "timeLabel2");
      sKeys.put(413, "timeLabel3");
      sKeys.put(414, "tips");
      sKeys.put(415, "title");
      sKeys.put(416, "titleColor");
      sKeys.put(417, "titleName");
      sKeys.put(418, "titleTextColor");
      sKeys.put(419, "titleUrl");
      sKeys.put(420, "titleVisible");
      sKeys.put(421, "tone");
      sKeys.put(422, "topBackground");
      sKeys.put(423, "topGap");
      sKeys.put(424, "topPicUrl");
      sKeys.put(425, "topPicVisible");
      sKeys.put(426, "topVisible");
      sKeys.put(427, "totalNum");
      sKeys.put(428, "type");
      sKeys.put(429, "unit");
      sKeys.put(430, "upgradeEarnCommission");
      sKeys.put(431, "url");
      sKeys.put(432, "useCondition");
      sKeys.put(433, "version");
      sKeys.put(434, "verticalStarExplain");
      sKeys.put(435, "viewModel");
      sKeys.put(436, "viewModels");
      sKeys.put(437, "viewPagerViewModels");
      sKeys.put(438, "virtualAccount");
      sKeys.put(439, "virtualAccountVisible");
      sKeys.put(440, "welfareExplain");
      sKeys.put(441, "welfareIcon");
      sKeys.put(442, "welfareList");
      sKeys.put(443, "welfareName");
      sKeys.put(444, "welfareRightBtnIcon");
      sKeys.put(445, "width");
      // Last entry at id 446; an id of 447 or more, or any negative id, gets null from
      // convertBrIdToString.
      sKeys.put(446, "winBtnVisible");
    }
  }

  /**
   * Reverse table from tag string to layout resource id, initialized on the first getLayoutId call
   * with a non-null tag. Its keys must match character for character the literals checked in
   * getDataBinder, or a tag accepted there would map to 0 here.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sixteen entries, one per layout in INTERNAL_LAYOUT_ID_LOOKUP, with no duplicate keys, so a
     * tag resolves to exactly one resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // Entries follow the same order as the static block at the top of the class, which makes a
      // missing or mismatched pair easy to spot when layouts are added.
      sKeys.put("layout/bus_article_list_activity_0", R.layout.bus_article_list_activity);
      sKeys.put("layout/bus_article_list_counsel_item_0", R.layout.bus_article_list_counsel_item);
      sKeys.put("layout/bus_article_list_defult_item_0", R.layout.bus_article_list_defult_item);
      sKeys.put("layout/bus_article_list_person_item_0", R.layout.bus_article_list_person_item);
      sKeys.put("layout/bus_bottom_search_item_0", R.layout.bus_bottom_search_item);
      sKeys.put("layout/bus_module_activity_0", R.layout.bus_module_activity);
      sKeys.put("layout/bus_search_activity_0", R.layout.bus_search_activity);
      sKeys.put("layout/bus_search_article_item_0", R.layout.bus_search_article_item);
      sKeys.put("layout/bus_search_result_activity_0", R.layout.bus_search_result_activity);
      sKeys.put("layout/business_activity_article_detail_0", R.layout.business_activity_article_detail);
      sKeys.put("layout/business_activity_material_library_0", R.layout.business_activity_material_library);
      sKeys.put("layout/business_fragment_article_detail_0", R.layout.business_fragment_article_detail);
      sKeys.put("layout/business_item_material_0", R.layout.business_item_material);
      sKeys.put("layout/business_item_material_title_0", R.layout.business_item_material_title);
      sKeys.put("layout/business_layout_preview_bottom_0", R.layout.business_layout_preview_bottom);
      // Last of the sixteen entries, matching LAYOUT_FRAGMENTTABBUS; any layout added to the other
      // tables also needs its tag listed here for getLayoutId to find it.
      sKeys.put("layout/fragment_tab_bus_0", R.layout.fragment_tab_bus);
    }
  }
}

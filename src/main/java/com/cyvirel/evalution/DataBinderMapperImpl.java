/*
 * Maps this module's sixteen layout resources to their binding classes, so that an inflated view
 * can be wrapped in the matching ViewDataBinding. A layout resource id is first turned into a
 * small local number from 1 to 16 through INTERNAL_LAYOUT_ID_LOOKUP. That number picks a switch
 * branch, which checks the root view's tag before it builds the binding. getLayoutId goes the
 * other way, from a tag string to a resource id, and convertBrIdToString turns a numeric property
 * id into its name. collectDependencies returns the mappers of other packages. Every table is
 * static, filled once during class initialization and only read after that.
 */
package com.cyvirel.evalution;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.databinding.EvaluationCenterActivityBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationCenterFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationCenterMagicBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationCenterToolBarBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationDetailActivityBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationDetailImageItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationEditActivityBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDatailsLayoutFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailAllFragmentBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailCommentItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationGoodsDetailsItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationImgAdapterItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationListItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationMagicItemBindingImpl;
import com.cyvirel.evalution.databinding.EvaluationResultActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Each lookup method answers only for the ids and tags in its own tables, and input it does not
 * know gives null or 0 rather than an exception. The exceptions come only when a view of a known
 * layout has a missing tag or a tag that does not match.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local layout numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing
   * key, and getDataBinder treats any value above 0 as a known layout. These sixteen constants
   * must stay distinct, and each needs its own case in the switch of getDataBinder.
   */
  private static final int LAYOUT_EVALUATIONCENTERACTIVITY = 1;

  private static final int LAYOUT_EVALUATIONCENTERFRAGMENT = 2;

  private static final int LAYOUT_EVALUATIONCENTERMAGIC = 3;

  private static final int LAYOUT_EVALUATIONCENTERTOOLBAR = 4;

  private static final int LAYOUT_EVALUATIONDETAILACTIVITY = 5;

  private static final int LAYOUT_EVALUATIONDETAILIMAGEITEM = 6;

  private static final int LAYOUT_EVALUATIONEDITACTIVITY = 7;

  private static final int LAYOUT_EVALUATIONFRAGMENT = 8;

  private static final int LAYOUT_EVALUATIONGOODSDATAILSLAYOUTFRAGMENT = 9;

  private static final int LAYOUT_EVALUATIONGOODSDETAILALLFRAGMENT = 10;

  private static final int LAYOUT_EVALUATIONGOODSDETAILCOMMENTITEM = 11;

  private static final int LAYOUT_EVALUATIONGOODSDETAILSITEM = 12;

  private static final int LAYOUT_EVALUATIONIMGADAPTERITEM = 13;

  private static final int LAYOUT_EVALUATIONLISTITEM = 14;

  private static final int LAYOUT_EVALUATIONMAGICITEM = 15;

  private static final int LAYOUT_EVALUATIONRESULTACTIVITY = 16;

  /**
   * Keyed by R.layout resource id and valued by the local numbers above. The initial capacity of
   * 16 matches the sixteen entries put in the static block, so the backing arrays do not have to
   * grow. A layout added here also needs a constant, a switch case and a tag entry in
   * InnerLayoutIdLookup, or one of the lookups will miss it.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(16);

  static {
    // The entries can go in any order, because SparseIntArray keeps its keys sorted and inserts
    // each new key in its place for later binary search.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_activity, LAYOUT_EVALUATIONCENTERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_fragment, LAYOUT_EVALUATIONCENTERFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_magic, LAYOUT_EVALUATIONCENTERMAGIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_center_tool_bar, LAYOUT_EVALUATIONCENTERTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_detail_activity, LAYOUT_EVALUATIONDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_detail_image_item, LAYOUT_EVALUATIONDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_edit_activity, LAYOUT_EVALUATIONEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_fragment, LAYOUT_EVALUATIONFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_datails_layout_fragment, LAYOUT_EVALUATIONGOODSDATAILSLAYOUTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_detail_all_fragment, LAYOUT_EVALUATIONGOODSDETAILALLFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_detail_comment_item, LAYOUT_EVALUATIONGOODSDETAILCOMMENTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_goods_details_item, LAYOUT_EVALUATIONGOODSDETAILSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_img_adapter_item, LAYOUT_EVALUATIONIMGADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_list_item, LAYOUT_EVALUATIONLISTITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_magic_item, LAYOUT_EVALUATIONMAGICITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.evaluation_result_activity, LAYOUT_EVALUATIONRESULTACTIVITY);
  }

  /**
   * Returns a new binding for a single root view, or null when layoutId is not one of this
   * mapper's layouts. For example, layoutId R.layout.evaluation_list_item maps to 14, and the
   * view's tag must then equal "layout/evaluation_list_item_0", which builds an
   * EvaluationListItemBindingImpl around component and view. The same call with the tag
   * "layout/evaluation_list_item_1" throws IllegalArgumentException, and an unknown layoutId
   * returns null without reading the tag at all.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // An unknown layoutId gives SparseIntArray's default of 0, so a layout from any other package
    // goes straight to the final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every stored value lies between 1 and 16, so this test cleanly separates known layouts from
    // the 0 default.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of other layouts
      // never have their tags examined by this method.
      final Object tag = view.getTag();
      // A null tag fails with RuntimeException before any case runs, while a tag that is present
      // but wrong fails later with IllegalArgumentException, so the two exception types tell these
      // two problems apart.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each of the sixteen values stored in the lookup table has a case here, and every case
      // either returns or throws. The switch therefore never falls through to the return below,
      // which only a local id of 0 reaches.
      switch(localizedLayoutId) {
        case  LAYOUT_EVALUATIONCENTERACTIVITY: {
          // Calling equals on the literal lets a tag of any type be compared without a cast. Any
          // tag that is not exactly this String, including one of another type, fails the test and
          // reaches the throw, and the message shows the tag's string form.
          if ("layout/evaluation_center_activity_0".equals(tag)) {
            // A new binding object is made on every call, and nothing is cached here.
            return new EvaluationCenterActivityBindingImpl(component, view);
          }
          // The tag must name the same layout as layoutId, so a view tagged for one layout but
          // passed with another layout's id is rejected, not wrapped in the wrong binding class.
          throw new IllegalArgumentException("The tag for evaluation_center_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONCENTERFRAGMENT: {
          if ("layout/evaluation_center_fragment_0".equals(tag)) {
            return new EvaluationCenterFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_center_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONCENTERMAGIC: {
          if ("layout/evaluation_center_magic_0".equals(tag)) {
            return new EvaluationCenterMagicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_center_magic is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONCENTERTOOLBAR: {
          if ("layout/evaluation_center_tool_bar_0".equals(tag)) {
            return new EvaluationCenterToolBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_center_tool_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONDETAILACTIVITY: {
          if ("layout/evaluation_detail_activity_0".equals(tag)) {
            return new EvaluationDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONDETAILIMAGEITEM: {
          if ("layout/evaluation_detail_image_item_0".equals(tag)) {
            return new EvaluationDetailImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_detail_image_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONEDITACTIVITY: {
          if ("layout/evaluation_edit_activity_0".equals(tag)) {
            return new EvaluationEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONFRAGMENT: {
          if ("layout/evaluation_fragment_0".equals(tag)) {
            return new EvaluationFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_fragment is invalid. Received: " + tag);
        }
        // The resource name is spelled "datails", and the resource id, the tag string and the
        // binding class all use that same spelling. All three must keep matching each other and
        // the entry in InnerLayoutIdLookup.
        case  LAYOUT_EVALUATIONGOODSDATAILSLAYOUTFRAGMENT: {
          if ("layout/evaluation_goods_datails_layout_fragment_0".equals(tag)) {
            return new EvaluationGoodsDatailsLayoutFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_datails_layout_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONGOODSDETAILALLFRAGMENT: {
          if ("layout/evaluation_goods_detail_all_fragment_0".equals(tag)) {
            return new EvaluationGoodsDetailAllFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_detail_all_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONGOODSDETAILCOMMENTITEM: {
          if ("layout/evaluation_goods_detail_comment_item_0".equals(tag)) {
            return new EvaluationGoodsDetailCommentItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_detail_comment_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONGOODSDETAILSITEM: {
          if ("layout/evaluation_goods_details_item_0".equals(tag)) {
            return new EvaluationGoodsDetailsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_goods_details_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONIMGADAPTERITEM: {
          if ("layout/evaluation_img_adapter_item_0".equals(tag)) {
            return new EvaluationImgAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_img_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONLISTITEM: {
          if ("layout/evaluation_list_item_0".equals(tag)) {
            return new EvaluationListItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONMAGICITEM: {
          if ("layout/evaluation_magic_item_0".equals(tag)) {
            return new EvaluationMagicItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_magic_item is invalid. Received: " + tag);
        }
        case  LAYOUT_EVALUATIONRESULTACTIVITY: {
          if ("layout/evaluation_result_activity_0".equals(tag)) {
            return new EvaluationResultActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for evaluation_result_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is not in INTERNAL_LAYOUT_ID_LOOKUP, and null tells the caller
    // that this mapper has no binding for it.
    return null;
  }

  /**
   * Variant for content made of several root views. When layoutId is one of this mapper's layouts,
   * it only checks that views[0] has a tag and throws RuntimeException if it does not. Every path
   * that does not throw ends in null, because no branch here builds a binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is read, which would otherwise throw
    // NullPointerException or ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same translation, and the same 0-means-unknown rule, as in the single-view overload.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined, and the other entries of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag to a layout resource id. For example,
   * "layout/evaluation_fragment_0" gives R.layout.evaluation_fragment, while a null tag or any
   * string not in InnerLayoutIdLookup gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returning early for null means the nested table is not touched, so InnerLayoutIdLookup is
    // not loaded by a call that could only produce 0.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that nested class's static initializer, so
    // the tag table is built once, on first use, and not when this mapper is created.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a tag that is not in the map is
    // turned into 0 explicitly.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a property id into its name, for example 0 into "_all" and 473 into "viewModel". Any id
   * outside 0 to 485 gives null from SparseArray.get.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // This reference is what first loads InnerBrLookup, so its 486 strings are created only when a
    // name is first asked for.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Builds a new list on every call, with one new mapper for each package listed. This mapper does
   * not map the layouts and tags of those packages itself and leaves them to these mappers.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of mappers added below, so the list does not resize
    // while it is filled. Any extra mapper is added as another line in this list.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry comes from the androidx data binding library. The other seven each come from
    // a different package, and all share the simple name DataBinderMapperImpl, so each must be
    // written with its full package name.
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
   * Holds the name of each property, indexed by its numeric id. As a static nested class it is
   * initialized on first access under Java's class-initialization rules, so building this large
   * table is left out of the work done when the outer mapper loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 486 matches the keys 0 through 485, each put exactly once below, so the
     * table never has to grow.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(486);

    static {
      // The keys rise in the same order as the names sort by character code, with "_all" first and
      // uppercase letters before lowercase. So "backGround" (16) comes before "background" (17),
      // and "isShopBag" (194) before "isShopbag" (195). The id-to-name pairs must not be changed,
      // because each id stands for exactly the name paired with it here.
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
      sKeys.put(10, "areCommentsVisibility");
      sKeys.put(11, "areaName");
      sKeys.put(12, "arrowVisible");
      sKeys.put(13, "articleId");
      sKeys.put(14, "articleViewModels");
      sKeys.put(15, "awardAndDownPrice");
      sKeys.put(16, "backGround");
      sKeys.put(17, "background");
      sKeys.put(18, "backgroundColor");
      sKeys.put(19, "bankAccount");
      sKeys.put(20, "bankName");
      sKeys.put(21, "bgRequestStock");
      sKeys.put(22, "bgUrl");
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
      sKeys.put(43, "cityDistribution");
      sKeys.put(44, "citydistribution");
      sKeys.put(45, "click");
      sKeys.put(46, "clickCallback");
      sKeys.put(47, "color");
      sKeys.put(48, "commentContent");
      sKeys.put(49, "commentContentVisibility");
      sKeys.put(50, "commentCount");
      sKeys.put(51, "commentId");
      sKeys.put(52, "commentTime");
      sKeys.put(53, "commentUser");
      sKeys.put(54, "commentUserAvatarUrl");
      sKeys.put(55, "commentsUVisibility");
      sKeys.put(56, "commodityId");
      sKeys.put(57, "commodityName");
      sKeys.put(58, "commodityUrl");
      sKeys.put(59, "common");
      sKeys.put(60, "companyName");
      sKeys.put(61, "compressUrl");
      sKeys.put(62, "condition");
      sKeys.put(63, "confirmBackground");
      sKeys.put(64, "confirmTextColor");
      sKeys.put(65, "contant");
      sKeys.put(66, "content");
      sKeys.put(67, "contentMarginTop");
      sKeys.put(68, "count");
      sKeys.put(69, "couponVisible");
      sKeys.put(70, "coverPictureUrl");
      sKeys.put(71, "createDate");
      sKeys.put(72, "current");
      sKeys.put(73, "defaultUrl");
      sKeys.put(74, "deleteStatus");
      sKeys.put(75, "delivery");
      sKeys.put(76, "desc");
      sKeys.put(77, "dialogImageUrl");
      sKeys.put(78, "dialogTitle");
      sKeys.put(79, "diamondLeftIcon");
      sKeys.put(80, "diamondPriceVisible");
      sKeys.put(81, "diamondStatusText");
      sKeys.put(82, "diamondStatusTextVisible");
      sKeys.put(83, "diamondVisible");
      sKeys.put(84, "digDrawable");
      sKeys.put(85, "digTextColor");
      sKeys.put(86, "discountDiamond");
      sKeys.put(87, "downPrice");
      sKeys.put(88, "downPriceVisible");
      sKeys.put(89, "editHint");
      sKeys.put(90, "emptyPage");
      sKeys.put(91, "emptyPageIcon");
      sKeys.put(92, "emptyPageTip");
      sKeys.put(93, "endTime");
      sKeys.put(94, "entity");
      sKeys.put(95, "epTitle");
      sKeys.put(96, "epTitleVisibility");
      sKeys.put(97, "errorCode");
      sKeys.put(98, "etDescVisible");
      sKeys.put(99, "evaluateId");
      sKeys.put(100, "eventHandler");
      sKeys.put(101, "exchangeMemberNum");
      sKeys.put(102, "exchangePrice");
      sKeys.put(103, "exchangePriceVisible");
      sKeys.put(104, "explainVisibilty");
      sKeys.put(105, "ficels");
      sKeys.put(106, "ficelsVisible");
      sKeys.put(107, "flipViewModels");
      sKeys.put(108, "freeDeliveryVisibility");
      sKeys.put(109, "fromSelf");
      sKeys.put(110, "fullReduceTitle");
      sKeys.put(111, "fullReduceTitleVisibility");
      sKeys.put(112, "goodModel");
      sKeys.put(113, "goodPools");
      sKeys.put(114, "goodsDesc");
      sKeys.put(115, "goodsDescColor");
      sKeys.put(116, "goodsDescVisible");
      sKeys.put(117, "goodsIcon");
      sKeys.put(118, "goodsId");
      sKeys.put(119, "goodsImage");
      sKeys.put(120, "goodsItemViewModels");
      sKeys.put(121, "goodsList");
      sKeys.put(122, "goodsName");
      sKeys.put(123, "goodsNameLines");
      sKeys.put(124, "goodsOrigPrice");
      sKeys.put(125, "goodsPrice");
      sKeys.put(126, "goodsPriceColor");
      sKeys.put(127, "goodsPriceVisible");
      sKeys.put(128, "goodsSales");
      sKeys.put(129, "goodsSellingPoint");
      sKeys.put(130, "goodsShelvesIcon");
      sKeys.put(131, "goodsShopperPrice");
      sKeys.put(132, "goodsStatus");
      sKeys.put(133, "goodsStock");
      sKeys.put(134, "goodsStockClickable");
      sKeys.put(135, "goodsStockVisibility");
      sKeys.put(136, "goodsTitleIcon");
      sKeys.put(137, "goodsViewModels");
      sKeys.put(138, "grade");
      sKeys.put(139, "groupBannerLists");
      sKeys.put(140, "groupGoodsPriceVisible");
      sKeys.put(141, "groupPeopleLists");
      sKeys.put(142, "groupPeopleVisibility");
      sKeys.put(143, "headUrl");
      sKeys.put(144, "headerUrl");
      sKeys.put(145, "headiconUrl");
      sKeys.put(146, "height");
      sKeys.put(147, "highestSeparableVisibility");
      sKeys.put(148, "hotAlreadyRequest");
      sKeys.put(149, "hotBuyVisible");
      sKeys.put(150, "hotOneGoodsPrice");
      sKeys.put(151, "hotOneGoodsProfitPrice");
      sKeys.put(152, "hotOneImage");
      sKeys.put(153, "hotOnePlaceHolderVisible");
      sKeys.put(154, "hotOneVisible");
      sKeys.put(155, "hotRequest");
      sKeys.put(156, "hotRequestUrl");
      sKeys.put(157, "hotSubTitle");
      sKeys.put(158, "hotTitle");
      sKeys.put(159, "hotTwoGoodsPrice");
      sKeys.put(160, "hotTwoGoodsProfitPrice");
      sKeys.put(161, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(162, "hotTwoImage");
      sKeys.put(163, "hotTwoPlaceHolderVisible");
      sKeys.put(164, "hotTwoVisible");
      sKeys.put(165, "hour");
      sKeys.put(166, "icon");
      sKeys.put(167, "iconId");
      sKeys.put(168, "iconName");
      sKeys.put(169, "iconUrl");
      sKeys.put(170, "iconVisible");
      sKeys.put(171, "iconsUrl");
      sKeys.put(172, "id");
      sKeys.put(173, "identify");
      sKeys.put(174, "identifyType");
      sKeys.put(175, "imageAlpha");
      sKeys.put(176, "imageBg");
      sKeys.put(177, "imageUrl");
      sKeys.put(178, "imageUrls");
      sKeys.put(179, "imgList");
      sKeys.put(180, "imgeUrl");
      sKeys.put(181, "indexSaleOutRes");
      sKeys.put(182, "indexSaleOutResVisible");
      sKeys.put(183, "indicators");
      sKeys.put(184, "industryLevel");
      sKeys.put(185, "isBind");
      sKeys.put(186, "isBold");
      sKeys.put(187, "isLastPage");
      sKeys.put(188, "isLike");
      sKeys.put(189, "isMyEvaluate");
      sKeys.put(190, "isNeedShow");
      sKeys.put(191, "isNext");
      sKeys.put(192, "isOngoingSpike");
      sKeys.put(193, "isSelected");
      sKeys.put(194, "isShopBag");
      sKeys.put(195, "isShopbag");
      sKeys.put(196, "isVirtual");
      sKeys.put(197, "isVirtualGoods");
      sKeys.put(198, "itemBtnText");
      sKeys.put(199, "itemStockBg");
      sKeys.put(200, "itemType");
      sKeys.put(201, "itemViewModels");
      sKeys.put(202, "itemVisible");
      sKeys.put(203, "jewelActivityId");
      sKeys.put(204, "jewelCopiesNum");
      sKeys.put(205, "jewelPeoperNum");
      sKeys.put(206, "jewelPrizeNum");
      sKeys.put(207, "jewelRemainAmount");
      sKeys.put(208, "jewelStatus");
      sKeys.put(209, "jewelTotalAmount");
      sKeys.put(210, "labelPictureUrl");
      sKeys.put(211, "lastPage");
      sKeys.put(212, "layoutStyle");
      sKeys.put(213, "layoutheight");
      sKeys.put(214, "layoutwidth");
      sKeys.put(215, "leftBtnIcon");
      sKeys.put(216, "leftBtnTargetCondition");
      sKeys.put(217, "leftBtnVisibility");
      sKeys.put(218, "leftDrawableLeft");
      sKeys.put(219, "leftGapVisible");
      sKeys.put(220, "leftIcon");
      sKeys.put(221, "leftName");
      sKeys.put(222, "leftTag");
      sKeys.put(223, "leftTagVisibilty");
      sKeys.put(224, "leftVisibilty");
      sKeys.put(225, "leftVisible");
      sKeys.put(226, "level");
      sKeys.put(227, "like");
      sKeys.put(228, "likeCount");
      sKeys.put(229, "likeCountShow");
      sKeys.put(230, "lineVisible");
      sKeys.put(231, "list");
      sKeys.put(232, "llAnonymousCheckboxVisible");
      sKeys.put(233, "llCommentStarVisible");
      sKeys.put(234, "loadingVisible");
      sKeys.put(235, "manager");
      sKeys.put(236, "mark");
      sKeys.put(237, "maxEmpiricalValue");
      sKeys.put(238, "middleSpaceViewVisible");
      sKeys.put(239, "minute");
      sKeys.put(240, "model");
      sKeys.put(241, "modelBgUrl");
      sKeys.put(242, "modelName");
      sKeys.put(243, "modulePosition");
      sKeys.put(244, "money");
      sKeys.put(245, "moneyTextWidth");
      sKeys.put(246, "moreIcon");
      sKeys.put(247, "moreIconVisible");
      sKeys.put(248, "moreResId");
      sKeys.put(249, "moreTargetCondition");
      sKeys.put(250, "moreUrl");
      sKeys.put(251, "moreVisible");
      sKeys.put(252, "name");
      sKeys.put(253, "needShow");
      sKeys.put(254, "negativeButtonBackground");
      sKeys.put(255, "negativeButtonText");
      sKeys.put(256, "negativeButtonTextColor");
      sKeys.put(257, "negativeButtonVisible");
      sKeys.put(258, "newClientVer");
      sKeys.put(259, "nickName");
      sKeys.put(260, "noMoreVisible");
      sKeys.put(261, "offLineDescribe");
      sKeys.put(262, "offlineInfoVisible");
      sKeys.put(263, "orderBtnVisibility");
      sKeys.put(264, "orderDate");
      sKeys.put(265, "orderSN");
      sKeys.put(266, "orderStatus");
      sKeys.put(267, "origPriceViewVisibility");
      sKeys.put(268, "originPrice");
      sKeys.put(269, "originPriceVisible");
      sKeys.put(270, "pageIndex");
      sKeys.put(271, "parentId");
      sKeys.put(272, "payWay");
      sKeys.put(273, "peoperNum");
      sKeys.put(274, "petroleumCard");
      sKeys.put(275, "petroleumCardVisible");
      sKeys.put(276, "petroleumText");
      sKeys.put(277, "picHeight");
      sKeys.put(278, "picLayoutHeight");
      sKeys.put(279, "picLayoutWidth");
      sKeys.put(280, "picWidth");
      sKeys.put(281, "pictureUrlList");
      sKeys.put(282, "placeHolderAlpha");
      sKeys.put(283, "plungePrice");
      sKeys.put(284, "pointNum");
      sKeys.put(285, "pointerName");
      sKeys.put(286, "pointerUrl");
      sKeys.put(287, "popupPic");
      sKeys.put(288, "position");
      sKeys.put(289, "positiveButtonBackground");
      sKeys.put(290, "positiveButtonText");
      sKeys.put(291, "positiveButtonTextColor");
      sKeys.put(292, "positiveButtonVisible");
      sKeys.put(293, "preSaleBg");
      sKeys.put(294, "preSaleText");
      sKeys.put(295, "preSaleVisible");
      sKeys.put(296, "preSaletextColor");
      sKeys.put(297, "prefix");
      sKeys.put(298, "presenter");
      sKeys.put(299, "price");
      sKeys.put(300, "priceTextColor");
      sKeys.put(301, "productId");
      sKeys.put(302, "profit");
      sKeys.put(303, "profitEnergy");
      sKeys.put(304, "profitEnergyNumber");
      sKeys.put(305, "profitMoney");
      sKeys.put(306, "profitMoneyViewVisibility");
      sKeys.put(307, "profitVisible");
      sKeys.put(308, "promotionalPrice");
      sKeys.put(309, "pullViewVisibility");
      sKeys.put(310, "qrCode");
      sKeys.put(311, "quantity");
      sKeys.put(312, "rankImage");
      sKeys.put(313, "rankNumber");
      sKeys.put(314, "rankNumberVisible");
      sKeys.put(315, "reallyPay");
      sKeys.put(316, "recyclerViewBackgroud");
      sKeys.put(317, "reloadBtnvisible");
      sKeys.put(318, "remoteUrl");
      sKeys.put(319, "replenishmentType");
      sKeys.put(320, "reply");
      sKeys.put(321, "replyVisibility");
      sKeys.put(322, "request");
      sKeys.put(323, "requestUrl");
      sKeys.put(324, "resId");
      sKeys.put(325, "retainMillSec");
      sKeys.put(326, "rightBtnIcon");
      sKeys.put(327, "rightBtnTargetCondition");
      sKeys.put(328, "rightBtnVisibility");
      sKeys.put(329, "rightContent");
      sKeys.put(330, "rightDrawable");
      sKeys.put(331, "rightIcon");
      sKeys.put(332, "rightImageRes");
      sKeys.put(333, "rightName");
      sKeys.put(334, "rightTag");
      sKeys.put(335, "rightTagVisibilty");
      sKeys.put(336, "rightText");
      sKeys.put(337, "rightTextColor");
      sKeys.put(338, "rightVisibilty");
      sKeys.put(339, "rightVisible");
      sKeys.put(340, "roundBottomLeft");
      sKeys.put(341, "roundBottomRight");
      sKeys.put(342, "saleStarTitle");
      sKeys.put(343, "saleStarTitleVisible");
      sKeys.put(344, "salesCount");
      sKeys.put(345, "score");
      sKeys.put(346, "sec");
      sKeys.put(347, "seckillTitle");
      sKeys.put(348, "seckillVisibility");
      sKeys.put(349, "select");
      sKeys.put(350, "selectGiftVisibility");
      sKeys.put(351, "selfTag");
      sKeys.put(352, "sendButtonText");
      sKeys.put(353, "sequence");
      sKeys.put(354, "shareStarTitle");
      sKeys.put(355, "shareViewVisibility");
      sKeys.put(356, "shareVisible");
      sKeys.put(357, "shelvesViewVisibility");
      sKeys.put(358, "shopBag");
      sKeys.put(359, "shopBagCoupon");
      sKeys.put(360, "shopbag");
      sKeys.put(361, "showFooter");
      sKeys.put(362, "showQrCode");
      sKeys.put(363, "showStarText");
      sKeys.put(364, "showStarVisible");
      sKeys.put(365, "smallIconUrl");
      sKeys.put(366, "smallIconVisible");
      sKeys.put(367, "snatchInfo");
      sKeys.put(368, "soldOutIcon");
      sKeys.put(369, "sortid");
      sKeys.put(370, "sourceText");
      sKeys.put(371, "spaceViewVisible");
      sKeys.put(372, "specId");
      sKeys.put(373, "specificationsContentVisibility");
      sKeys.put(374, "spikeAction");
      sKeys.put(375, "spikeAlreadyRequest");
      sKeys.put(376, "spikeButtonText");
      sKeys.put(377, "spikeGoodsStatus");
      sKeys.put(378, "spikeIndex");
      sKeys.put(379, "spikeLimitCount");
      sKeys.put(380, "spikeLimitText");
      sKeys.put(381, "spikeOneGoodsOriginPrice");
      sKeys.put(382, "spikeOneGoodsPrice");
      sKeys.put(383, "spikeOneImage");
      sKeys.put(384, "spikeOnePlaceHolderVisible");
      sKeys.put(385, "spikeOneVisible");
      sKeys.put(386, "spikePageIndex");
      sKeys.put(387, "spikeProgress");
      sKeys.put(388, "spikeRequest");
      sKeys.put(389, "spikeRequestUrl");
      sKeys.put(390, "spikeSelected");
      sKeys.put(391, "spikeTitle");
      sKeys.put(392, "spikeTwoGoodsOriginPrice");
      sKeys.put(393, "spikeTwoGoodsPrice");
      sKeys.put(394, "spikeTwoImage");
      sKeys.put(395, "spikeTwoPlaceHolderVisible");
      sKeys.put(396, "spikeTwoVisible");
      sKeys.put(397, "spikeUrl");
      sKeys.put(398, "sratNum");
      sKeys.put(399, "starCoupon");
      sKeys.put(400, "starCouponVisibility");
      sKeys.put(401, "starDiamondVisible");
      sKeys.put(402, "starEnergerNumber");
      sKeys.put(403, "starEnergyAccount");
      sKeys.put(404, "starEnergyNumber");
      sKeys.put(405, "starExplain");
      sKeys.put(406, "starNum");
      sKeys.put(407, "starPowerBuyVisible");
      sKeys.put(408, "starPowerPriceVisible");
      sKeys.put(409, "starPowerRewardNum");
      sKeys.put(410, "startTime");
      sKeys.put(411, "status");
      sKeys.put(412, "statusDesc");
      sKeys.put(413, "stock");
      sKeys.put(414, "subTitle");
      sKeys.put(415, "subTitleColor");
      sKeys.put(416, "supportRole");
      sKeys.put(417, "tabOneArrowDrawable");
      sKeys.put(418, "tabOneArrowIsShow");
      sKeys.put(419, "tabOneArrowIsUp");
      sKeys.put(420, "tabOneArrowVisible");
      sKeys.put(421, "tabOneIsBold");
      sKeys.put(422, "tabOneText");
      sKeys.put(423, "tabThreeArrowDrawable");
      sKeys.put(424, "tabThreeArrowIsShow");
      sKeys.put(425, "tabThreeArrowIsUp");
      sKeys.put(426, "tabThreeArrowTextColor");
      sKeys.put(427, "tabThreeIsBold");
      sKeys.put(428, "tabThreeText");
      sKeys.put(429, "tabThreeVisible");
      sKeys.put(430, "tabTwoArrowDrawable");
      sKeys.put(431, "tabTwoArrowIsShow");
      sKeys.put(432, "tabTwoArrowIsUp");
      sKeys.put(433, "tabTwoIsBold");
      sKeys.put(434, "tabTwoText");
      sKeys.put(435, "tag");
      sKeys.put(436, "tagTextViewViewObject");
      sKeys.put(437, "tagVisible");
      sKeys.put(438, "targetCondition");
      sKeys.put(439, "targetConditon");
      sKeys.put(440, "textBg");
      sKeys.put(441, "textColor");
      sKeys.put(442, "time");
      sKeys.put(443, "timeLabel1");
      sKeys.put(444, "timeLabel2");
      sKeys.put(445, "timeLabel3");
      sKeys.put(446, "tips");
      sKeys.put(447, "title");
      sKeys.put(448, "titleColor");
      sKeys.put(449, "titleName");
      sKeys.put(450, "titleTextColor");
      sKeys.put(451, "titleUrl");
      sKeys.put(452, "titleVisible");
      sKeys.put(453, "tone");
      sKeys.put(454, "topBackground");
      sKeys.put(455, "topGap");
      sKeys.put(456, "topPicUrl");
      sKeys.put(457, "topPicVisible");
      sKeys.put(458, "topVisible");
      sKeys.put(459, "tvAlreadyStar");
      sKeys.put(460, "tvAlreadyStarVisible");
      sKeys.put(461, "tvCommentVisible");
      sKeys.put(462, "tvWordTips");
      sKeys.put(463, "type");
      sKeys.put(464, "unit");
      sKeys.put(465, "upgradeEarnCommission");
      sKeys.put(466, "url");
      sKeys.put(467, "urls");
      sKeys.put(468, "useCondition");
      sKeys.put(469, "userId");
      sKeys.put(470, "value");
      sKeys.put(471, "version");
      sKeys.put(472, "verticalStarExplain");
      sKeys.put(473, "viewModel");
      sKeys.put(474, "viewModels");
      sKeys.put(475, "viewPagerViewModels");
      sKeys.put(476, "virtual");
      sKeys.put(477, "virtualAccount");
      sKeys.put(478, "virtualAccountVisible");
      sKeys.put(479, "welfareExplain");
      sKeys.put(480, "welfareIcon");
      sKeys.put(481, "welfareList");
      sKeys.put(482, "welfareName");
      sKeys.put(483, "welfareRightBtnIcon");
      sKeys.put(484, "width");
      sKeys.put(485, "winBtnVisible");
    }
  }

  /**
   * The reverse of the tag checks in getDataBinder: each tag that method accepts maps to the
   * R.layout id it is paired with there. Like InnerBrLookup, this table is built only when
   * getLayoutId first reads it.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The table holds sixteen entries with an initial capacity of 16. With HashMap's default load
     * factor of 0.75 the map resizes once while it is filled, after its twelfth entry, and this
     * does not change any lookup result.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(16);

    static {
      // The lookup is an exact string match, so a tag that differs in any character, letter case
      // included, finds no entry and getLayoutId returns 0.
      sKeys.put("layout/evaluation_center_activity_0", R.layout.evaluation_center_activity);
      sKeys.put("layout/evaluation_center_fragment_0", R.layout.evaluation_center_fragment);
      sKeys.put("layout/evaluation_center_magic_0", R.layout.evaluation_center_magic);
      sKeys.put("layout/evaluation_center_tool_bar_0", R.layout.evaluation_center_tool_bar);
      sKeys.put("layout/evaluation_detail_activity_0", R.layout.evaluation_detail_activity);
      sKeys.put("layout/evaluation_detail_image_item_0", R.layout.evaluation_detail_image_item);
      sKeys.put("layout/evaluation_edit_activity_0", R.layout.evaluation_edit_activity);
      sKeys.put("layout/evaluation_fragment_0", R.layout.evaluation_fragment);
      sKeys.put("layout/evaluation_goods_datails_layout_fragment_0", R.layout.evaluation_goods_datails_layout_fragment);
      sKeys.put("layout/evaluation_goods_detail_all_fragment_0", R.layout.evaluation_goods_detail_all_fragment);
      sKeys.put("layout/evaluation_goods_detail_comment_item_0", R.layout.evaluation_goods_detail_comment_item);
      sKeys.put("layout/evaluation_goods_details_item_0", R.layout.evaluation_goods_details_item);
      sKeys.put("layout/evaluation_img_adapter_item_0", R.layout.evaluation_img_adapter_item);
      sKeys.put("layout/evaluation_list_item_0", R.layout.evaluation_list_item);
      sKeys.put("layout/evaluation_magic_item_0", R.layout.evaluation_magic_item);
      sKeys.put("layout/evaluation_result_activity_0", R.layout.evaluation_result_activity);
    }
  }
}

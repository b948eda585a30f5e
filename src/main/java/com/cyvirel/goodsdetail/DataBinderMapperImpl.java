/*
 * Resolves data binding lookups for 33 layouts of this package and names the binding variable ids.
 * A resource id first becomes a local number from 1 to 33 through a sparse table. The single-view
 * getDataBinder switches on that number, checks the root view's tag against one fixed string per
 * layout, and builds the matching BindingImpl class. getLayoutId goes the other way, from tag
 * string to resource id, and convertBrIdToString reads a 673-entry name table kept in a nested
 * holder class. All tables are filled once in static initializers and only read afterwards, and
 * collectDependencies returns the mappers of eight further modules.
 */
package com.cyvirel.goodsdetail;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.databinding.BizAfterSaleLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizFragmentDialogServiceBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailVideoBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizFragmentGoodsDetailsImageBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailActivityBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailDistributionLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailImageItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizGoodsDetailSelectSkuLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizMultiSpecificationDialogBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizSpecificationFlowTextBindingImpl;
import com.cyvirel.goodsdetail.databinding.BizSpecificationsItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.BottomDiamondButtonLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailAfterSaleLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEarnMoneyItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailEvaluationItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailGoodsnamePriceItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImageTextLayoutBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailImagesItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailMainItemGoodsLinearBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailPromotionItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailTitleItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDetailsPopupWindowBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondDetailActivityBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMiddleItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamondMultispecificationDialogBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsDiamonfTitleItemBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsFragmentGoodsRecommendBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsMainItemSubLinearBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsRecommendItemSubLinearBindingImpl;
import com.cyvirel.goodsdetail.databinding.GoodsSubTitleLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance fields, so every instance shares the same static tables. Each lookup method
 * answers null or 0 for an id it does not know, which lets a caller holding several mappers try
 * the next one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local numbers start at 1 because SparseIntArray.get returns 0 for a missing key, and
   * getDataBinder reads 0 as "not one of these layouts". Each value from 1 to 33 is used exactly
   * once across the constants below.
   */
  private static final int LAYOUT_BIZAFTERSALELAYOUT = 1;

  private static final int LAYOUT_BIZBARSHOPDETAILTITLE = 2;

  /**
   * Constants are only ever compared by value, in the lookup table and in the switch cases, so
   * their declaration order carries no meaning.
   */
  private static final int LAYOUT_BIZBOTTOMBUTTONLAYOUT = 3;

  private static final int LAYOUT_BIZFRAGMENTDIALOGSERVICE = 4;

  /**
   * Declared before the video constant but numbered 6 where video is 5. The numbers follow the
   * order of the puts in the static block, where "goods_detail_video" sorts before
   * "goods_details_image" because '_' comes before 's'. Only the values reach the switch.
   */
  private static final int LAYOUT_BIZFRAGMENTGOODSDETAILSIMAGE = 6;

  /**
   * Must stay distinct from every other constant: two layouts sharing a number would both land in
   * one case and one of them would always fail its tag check.
   */
  private static final int LAYOUT_BIZFRAGMENTGOODSDETAILVIDEO = 5;

  private static final int LAYOUT_BIZGOODSDETAILACTIVITY = 7;

  private static final int LAYOUT_BIZGOODSDETAILDISTRIBUTIONLAYOUT = 8;

  private static final int LAYOUT_BIZGOODSDETAILGOODSNAMEPRICE = 9;

  private static final int LAYOUT_BIZGOODSDETAILIMAGEITEM = 10;

  private static final int LAYOUT_BIZGOODSDETAILSELECTSKULAYOUT = 11;

  private static final int LAYOUT_BIZMULTISPECIFICATIONDIALOG = 12;

  private static final int LAYOUT_BIZSPECIFICATIONFLOWTEXT = 13;

  private static final int LAYOUT_BIZSPECIFICATIONSITEM = 14;

  private static final int LAYOUT_BOTTOMDIAMONDBUTTONLAYOUT = 15;

  private static final int LAYOUT_GOODSDETAILAFTERSALELAYOUT = 16;

  private static final int LAYOUT_GOODSDETAILEARNMONEYITEM = 17;

  private static final int LAYOUT_GOODSDETAILEVALUATIONITEM = 18;

  private static final int LAYOUT_GOODSDETAILGOODSNAMEPRICEITEM = 19;

  /**
   * Numbered 21 while the image-text constant below is 20. In the static block, "image_text" sorts
   * before "images" because '_' precedes 's', and the numbers follow that order rather than this
   * declaration order.
   */
  private static final int LAYOUT_GOODSDETAILIMAGESITEM = 21;

  private static final int LAYOUT_GOODSDETAILIMAGETEXTLAYOUT = 20;

  private static final int LAYOUT_GOODSDETAILMAINITEMGOODSLINEAR = 22;

  private static final int LAYOUT_GOODSDETAILPROMOTIONITEM = 23;

  /**
   * Numbered 25 while the title-item constant below is 24. "goods_detail_title" sorts before
   * "goods_details_popup" in the static block, and the values follow that order.
   */
  private static final int LAYOUT_GOODSDETAILSPOPUPWINDOW = 25;

  private static final int LAYOUT_GOODSDETAILTITLEITEM = 24;

  private static final int LAYOUT_GOODSDIAMONDDETAILACTIVITY = 26;

  private static final int LAYOUT_GOODSDIAMONDMIDDLEITEM = 27;

  private static final int LAYOUT_GOODSDIAMONDMULTISPECIFICATIONDIALOG = 28;

  /**
   * Keeps its layout name exactly as spelled in the resource and the tag string. Renaming one of
   * the three without the others breaks the match.
   */
  private static final int LAYOUT_GOODSDIAMONFTITLEITEM = 29;

  private static final int LAYOUT_GOODSFRAGMENTGOODSRECOMMEND = 30;

  private static final int LAYOUT_GOODSMAINITEMSUBLINEAR = 31;

  private static final int LAYOUT_GOODSRECOMMENDITEMSUBLINEAR = 32;

  /**
   * The highest local number is 33, equal to the initial capacity of the table below and to the
   * number of puts that fill it.
   */
  private static final int LAYOUT_GOODSSUBTITLELAYOUT = 33;

  /**
   * Maps a layout resource id to its local number. The capacity of 33 matches the 33 puts, so the
   * array never grows. The table is written only in the static block and read by both
   * getDataBinder overloads.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // A layout that is missing from these puts makes both getDataBinder overloads return null for
    // it, even when a switch case exists. A number added here without a case falls out of the
    // switch and also reaches the final null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_after_sale_layout, LAYOUT_BIZAFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_bar_shop_detail_title, LAYOUT_BIZBARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_bottom_button_layout, LAYOUT_BIZBOTTOMBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_fragment_dialog_service, LAYOUT_BIZFRAGMENTDIALOGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_fragment_goods_detail_video, LAYOUT_BIZFRAGMENTGOODSDETAILVIDEO);
    // This put pairs the details-image resource with 6, and the line above pairs video with 5.
    // These values, not the constants' declaration order, decide which switch case runs.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_fragment_goods_details_image, LAYOUT_BIZFRAGMENTGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_goods_detail_activity, LAYOUT_BIZGOODSDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_goods_detail_distribution_layout, LAYOUT_BIZGOODSDETAILDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_goods_detail_goodsname_price, LAYOUT_BIZGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_goods_detail_image_item, LAYOUT_BIZGOODSDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_goods_detail_select_sku_layout, LAYOUT_BIZGOODSDETAILSELECTSKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_multi_specification_dialog, LAYOUT_BIZMULTISPECIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_specification_flow_text, LAYOUT_BIZSPECIFICATIONFLOWTEXT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.biz_specifications_item, LAYOUT_BIZSPECIFICATIONSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_diamond_button_layout, LAYOUT_BOTTOMDIAMONDBUTTONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_after_sale_layout, LAYOUT_GOODSDETAILAFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_earn_money_item, LAYOUT_GOODSDETAILEARNMONEYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_evaluation_item, LAYOUT_GOODSDETAILEVALUATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_goodsname_price_item, LAYOUT_GOODSDETAILGOODSNAMEPRICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_image_text_layout, LAYOUT_GOODSDETAILIMAGETEXTLAYOUT);
    // The images item maps to 21, one above the image-text layout on the previous line, consistent
    // with the constants' values.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_images_item, LAYOUT_GOODSDETAILIMAGESITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_main_item_goods_linear, LAYOUT_GOODSDETAILMAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_promotion_item, LAYOUT_GOODSDETAILPROMOTIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_detail_title_item, LAYOUT_GOODSDETAILTITLEITEM);
    // The popup window layout maps to 25 and the title item just above to 24. The two puts mirror
    // the constant values exactly.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_details_popup_window, LAYOUT_GOODSDETAILSPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_diamond_detail_activity, LAYOUT_GOODSDIAMONDDETAILACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_diamond_middle_item, LAYOUT_GOODSDIAMONDMIDDLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_diamond_multispecification_dialog, LAYOUT_GOODSDIAMONDMULTISPECIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_diamonf_title_item, LAYOUT_GOODSDIAMONFTITLEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_fragment_goods_recommend, LAYOUT_GOODSFRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_main_item_sub_linear, LAYOUT_GOODSMAINITEMSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_recommend_item_sub_linear, LAYOUT_GOODSRECOMMENDITEMSUBLINEAR);
    // Last of the 33 puts. After the static block ends, the table is complete before any method of
    // the class can run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.goods_sub_title_layout, LAYOUT_GOODSSUBTITLELAYOUT);
  }

  /**
   * Turns a layout resource id and its inflated root view into the binding object for that layout.
   * The result is a new BindingImpl when the id is one of the 33 and the tag matches, null when
   * the id is unknown, and an exception when the id is known but the tag is absent or wrong.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an absent key. So a resource id from another module, or any
    // unknown id, gives 0 here and goes straight to the final return without touching the view.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only the values 1 to 33 are stored, so this positive test is the membership check for this
    // package's layouts.
    if(localizedLayoutId > 0) {
      // The tag is read only after membership is confirmed. A view from another module's layout
      // therefore never has its tag inspected here.
      final Object tag = view.getTag();
      // A layout this mapper owns, with no tag on its root, cannot be told apart from other
      // layouts. The call fails with a RuntimeException rather than returning null, which would
      // look the same as an unknown layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every one of the 33 cases either returns a new binding or throws, so no case falls into
      // the next despite the lack of breaks. Control leaves the switch only when no case matches,
      // which cannot happen for a number from the table.
      switch(localizedLayoutId) {
        // Example: R.layout.biz_after_sale_layout looks up to 1 and lands here. A root tag equal
        // to "layout/biz_after_sale_layout_0" then yields a new BizAfterSaleLayoutBindingImpl for
        // that view and the given component.
        case  LAYOUT_BIZAFTERSALELAYOUT: {
          if ("layout/biz_after_sale_layout_0".equals(tag)) {
            return new BizAfterSaleLayoutBindingImpl(component, view);
          }
          // A present but different tag ends in IllegalArgumentException. That includes a
          // non-String tag, because equals is called on the literal. The message carries the
          // received tag so the mismatch can be seen.
          throw new IllegalArgumentException("The tag for biz_after_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZBARSHOPDETAILTITLE: {
          if ("layout/biz_bar_shop_detail_title_0".equals(tag)) {
            return new BizBarShopDetailTitleBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_bar_shop_detail_title is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZBOTTOMBUTTONLAYOUT: {
          if ("layout/biz_bottom_button_layout_0".equals(tag)) {
            return new BizBottomButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_bottom_button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZFRAGMENTDIALOGSERVICE: {
          if ("layout/biz_fragment_dialog_service_0".equals(tag)) {
            return new BizFragmentDialogServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_fragment_dialog_service is invalid. Received: " + tag);
        }
        // Case 5 sits before case 6 here, but the switch jumps by value, so reordering the cases
        // would change nothing.
        case  LAYOUT_BIZFRAGMENTGOODSDETAILVIDEO: {
          if ("layout/biz_fragment_goods_detail_video_0".equals(tag)) {
            return new BizFragmentGoodsDetailVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_fragment_goods_detail_video is invalid. Received: " + tag);
        }
        // Reached for local number 6, the details-image layout. The tag string must name exactly
        // that layout with the "_0" suffix.
        case  LAYOUT_BIZFRAGMENTGOODSDETAILSIMAGE: {
          if ("layout/biz_fragment_goods_details_image_0".equals(tag)) {
            return new BizFragmentGoodsDetailsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_fragment_goods_details_image is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILACTIVITY: {
          if ("layout/biz_goods_detail_activity_0".equals(tag)) {
            return new BizGoodsDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILDISTRIBUTIONLAYOUT: {
          if ("layout/biz_goods_detail_distribution_layout_0".equals(tag)) {
            return new BizGoodsDetailDistributionLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_distribution_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILGOODSNAMEPRICE: {
          if ("layout/biz_goods_detail_goodsname_price_0".equals(tag)) {
            return new BizGoodsDetailGoodsnamePriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_goodsname_price is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZGOODSDETAILIMAGEITEM: {
          if ("layout/biz_goods_detail_image_item_0".equals(tag)) {
            return new BizGoodsDetailImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_image_item is invalid. Received: " + tag);
        }
        // Case 11 follows the same pattern as every case. A wrong tag on a view inflated from this
        // layout's resource id surfaces here as an exception, not as a null binding.
        case  LAYOUT_BIZGOODSDETAILSELECTSKULAYOUT: {
          if ("layout/biz_goods_detail_select_sku_layout_0".equals(tag)) {
            return new BizGoodsDetailSelectSkuLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_goods_detail_select_sku_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZMULTISPECIFICATIONDIALOG: {
          if ("layout/biz_multi_specification_dialog_0".equals(tag)) {
            return new BizMultiSpecificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_multi_specification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZSPECIFICATIONFLOWTEXT: {
          if ("layout/biz_specification_flow_text_0".equals(tag)) {
            return new BizSpecificationFlowTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_specification_flow_text is invalid. Received: " + tag);
        }
        case  LAYOUT_BIZSPECIFICATIONSITEM: {
          if ("layout/biz_specifications_item_0".equals(tag)) {
            return new BizSpecificationsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for biz_specifications_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMDIAMONDBUTTONLAYOUT: {
          if ("layout/bottom_diamond_button_layout_0".equals(tag)) {
            return new BottomDiamondButtonLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_diamond_button_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILAFTERSALELAYOUT: {
          if ("layout/goods_detail_after_sale_layout_0".equals(tag)) {
            return new GoodsDetailAfterSaleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_after_sale_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILEARNMONEYITEM: {
          if ("layout/goods_detail_earn_money_item_0".equals(tag)) {
            return new GoodsDetailEarnMoneyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_earn_money_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILEVALUATIONITEM: {
          if ("layout/goods_detail_evaluation_item_0".equals(tag)) {
            return new GoodsDetailEvaluationItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_evaluation_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILGOODSNAMEPRICEITEM: {
          if ("layout/goods_detail_goodsname_price_item_0".equals(tag)) {
            return new GoodsDetailGoodsnamePriceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_goodsname_price_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILIMAGETEXTLAYOUT: {
          if ("layout/goods_detail_image_text_layout_0".equals(tag)) {
            return new GoodsDetailImageTextLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_image_text_layout is invalid. Received: " + tag);
        }
        // Local number 21 is matched here, after case 20 for the image-text layout, mirroring the
        // value order used in the static block.
        case  LAYOUT_GOODSDETAILIMAGESITEM: {
          if ("layout/goods_detail_images_item_0".equals(tag)) {
            return new GoodsDetailImagesItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_images_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILMAINITEMGOODSLINEAR: {
          if ("layout/goods_detail_main_item_goods_linear_0".equals(tag)) {
            return new GoodsDetailMainItemGoodsLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_main_item_goods_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDETAILPROMOTIONITEM: {
          if ("layout/goods_detail_promotion_item_0".equals(tag)) {
            return new GoodsDetailPromotionItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_promotion_item is invalid. Received: " + tag);
        }
        // Trace: R.layout.goods_detail_title_item looks up to 24. A tag of
        // "layout/goods_detail_title_item_0" builds GoodsDetailTitleItemBindingImpl, and any other
        // tag throws.
        case  LAYOUT_GOODSDETAILTITLEITEM: {
          if ("layout/goods_detail_title_item_0".equals(tag)) {
            return new GoodsDetailTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_detail_title_item is invalid. Received: " + tag);
        }
        // Local number 25, the popup window layout, comes after 24 even though its constant is
        // declared before the title item's.
        case  LAYOUT_GOODSDETAILSPOPUPWINDOW: {
          if ("layout/goods_details_popup_window_0".equals(tag)) {
            return new GoodsDetailsPopupWindowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_details_popup_window is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONDDETAILACTIVITY: {
          if ("layout/goods_diamond_detail_activity_0".equals(tag)) {
            return new GoodsDiamondDetailActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamond_detail_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONDMIDDLEITEM: {
          if ("layout/goods_diamond_middle_item_0".equals(tag)) {
            return new GoodsDiamondMiddleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamond_middle_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONDMULTISPECIFICATIONDIALOG: {
          if ("layout/goods_diamond_multispecification_dialog_0".equals(tag)) {
            return new GoodsDiamondMultispecificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamond_multispecification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSDIAMONFTITLEITEM: {
          if ("layout/goods_diamonf_title_item_0".equals(tag)) {
            return new GoodsDiamonfTitleItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_diamonf_title_item is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSFRAGMENTGOODSRECOMMEND: {
          if ("layout/goods_fragment_goods_recommend_0".equals(tag)) {
            return new GoodsFragmentGoodsRecommendBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_fragment_goods_recommend is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSMAINITEMSUBLINEAR: {
          if ("layout/goods_main_item_sub_linear_0".equals(tag)) {
            return new GoodsMainItemSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_main_item_sub_linear is invalid. Received: " + tag);
        }
        case  LAYOUT_GOODSRECOMMENDITEMSUBLINEAR: {
          if ("layout/goods_recommend_item_sub_linear_0".equals(tag)) {
            return new GoodsRecommendItemSubLinearBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_recommend_item_sub_linear is invalid. Received: " + tag);
        }
        // The last case covers the highest number, 33. The static block has no number outside 1 to
        // 33, so no default branch is needed.
        case  LAYOUT_GOODSSUBTITLELAYOUT: {
          if ("layout/goods_sub_title_layout_0".equals(tag)) {
            return new GoodsSubTitleLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for goods_sub_title_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the lookup gave 0, since every case returns or throws. Null here signals
    // "not this module's layout" rather than an error.
    return null;
  }

  /**
   * Overload for a layout delivered as an array of root views. Null or an empty array returns null
   * at once. Otherwise only the first view's tag is checked, and only when the id belongs to this
   * package.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // The empty check comes before views[0] is read, so an empty array cannot raise an index
    // error.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same membership test as the single-view overload: a missing id maps to 0 and skips the tag
    // read.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view is inspected. The other elements of the array are never read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // As in the single-view overload, an owned layout whose first root view has no tag throws
        // here.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here. For any layout, even one of the 33, this overload
    // yields null, and a binding object comes only from the single-view overload.
    return null;
  }

  /**
   * Maps a root-view tag string back to its layout resource id. Null or unknown tags give 0, the
   * same "not mine" signal that getDataBinder derives from the sparse table.
   */
  @Override
  public int getLayoutId(String tag) {
    // The null check comes first because HashMap.get with a null key would look for a null entry.
    // The shown table has none, so the early 0 keeps the answer the same and skips the map.
    if (tag == null) {
      return 0;
    }
    // Example: "layout/goods_sub_title_layout_0" yields R.layout.goods_sub_title_layout. A tag
    // with a different suffix, such as "_1", has no entry and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null guard comes before unboxing, because unboxing a missing value would throw
    // NullPointerException. A missing tag therefore becomes 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding variable id, or null when the id has no entry. Its
   * first use loads the nested table on demand.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an absent key. Ids 0 to 672 resolve to names, and 673 or
    // any negative id gives null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the mappers of eight other modules in a fixed order, building new instances on every
   * call. A caller that merges mappers can use them for layouts and ids this class answers with
   * null or 0.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 8 equals the number of adds below, so the list does not resize.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's own base-adapters mapper comes first, ahead of the project
    // modules.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each remaining entry is another module's DataBinderMapperImpl, referenced by full package
    // name because every one shares this class's simple name.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The list is a plain ArrayList, so a caller may add to or change it without affecting later
    // calls, which build a new list each time.
    return result;
  }

  /**
   * Holder for the variable-name table. Java initializes a nested class when its static field is
   * first accessed, so the 673 puts run only on the first convertBrIdToString call, not when the
   * outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 673 equals the entry count for ids 0 through 672, so the array never grows
     * while the table is filled.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(673);

    static {
      // Id 0 is the data binding library's "_all" entry, the id used to signal that every property
      // changed.
      sKeys.put(0, "_all");
      // Keys rise by exactly one from 0, so each put lands after the last stored key and nothing
      // already stored has to shift.
      sKeys.put(1, "activityBg");
      sKeys.put(2, "addCartBtnText");
      sKeys.put(3, "addCartVisible");
      sKeys.put(4, "addTime");
      sKeys.put(5, "addVisible");
      sKeys.put(6, "adsEntity");
      sKeys.put(7, "adtag");
      sKeys.put(8, "adverCode");
      sKeys.put(9, "adverId");
      sKeys.put(10, "afterSale");
      sKeys.put(11, "afterSaleIconVisible");
      sKeys.put(12, "alias");
      sKeys.put(13, "allVisible");
      sKeys.put(14, "alreadyDiamond");
      sKeys.put(15, "alreadyNum");
      sKeys.put(16, "alreadyRequest");
      sKeys.put(17, "areaName");
      sKeys.put(18, "arrowVisible");
      sKeys.put(19, "articleId");
      sKeys.put(20, "articleViewModels");
      sKeys.put(21, "awardAndDownPrice");
      sKeys.put(22, "backGround");
      sKeys.put(23, "backgroudColor");
      sKeys.put(24, "backgroudPic");
      sKeys.put(25, "background");
      sKeys.put(26, "backgroundColor");
      sKeys.put(27, "bankAccount");
      sKeys.put(28, "bankName");
      sKeys.put(29, "bg");
      sKeys.put(30, "bgColor");
      sKeys.put(31, "bgRequestStock");
      sKeys.put(32, "bgUrl");
      sKeys.put(33, "bottomGap");
      sKeys.put(34, "bottomVisible");
      sKeys.put(35, "brandGoodsList");
      sKeys.put(36, "brandUrl");
      sKeys.put(37, "brandVisible");
      sKeys.put(38, "brief");
      sKeys.put(39, "btnAddCartBg");
      sKeys.put(40, "btnEnable");
      sKeys.put(41, "btnSubmitEnable");
      sKeys.put(42, "btnSureBg");
      sKeys.put(43, "btnText");
      sKeys.put(44, "btnTextColor");
      sKeys.put(45, "bundle");
      sKeys.put(46, "buttonMarginTop");
      sKeys.put(47, "buyBtnBg");
      sKeys.put(48, "buyBtnEnable");
      sKeys.put(49, "buyBtnText");
      sKeys.put(50, "buyBtnVisibility");
      sKeys.put(51, "buyDiamond");
      sKeys.put(52, "buyDiamondVisible");
      sKeys.put(53, "buyText");
      sKeys.put(54, "buyerBottomVisibility");
      sKeys.put(55, "buyerId");
      sKeys.put(56, "buyerPriceLayoutVisibility");
      sKeys.put(57, "buyerVisibility");
      sKeys.put(58, "canBuy");
      sKeys.put(59, "cancelBtnVisible");
      sKeys.put(60, "cardData");
      sKeys.put(61, "cardNum");
      sKeys.put(62, "cartBtnBg");
      sKeys.put(63, "cartBtnEnable");
      sKeys.put(64, "cartBtnText");
      sKeys.put(65, "cartBtnVisibility");
      sKeys.put(66, "cartBtnVisible");
      sKeys.put(67, "cartIconId");
      sKeys.put(68, "cartIconVisibility");
      sKeys.put(69, "cartType");
      sKeys.put(70, "cartViewVisibility");
      sKeys.put(71, "cateId");
      sKeys.put(72, "categoryViewModels");
      sKeys.put(73, "changelayoutVisible");
      sKeys.put(74, "cityCode");
      sKeys.put(75, "cityDistribution");
      sKeys.put(76, "cityVisibility");
      // Names here are case-sensitive values keyed by int. "cityDistribution" at 75 and
      // "citydistribution" at 77 are separate ids with separate names.
      sKeys.put(77, "citydistribution");
      sKeys.put(78, "clickCallback");
      sKeys.put(79, "collectContent");
      sKeys.put(80, "collectDrawable");
      sKeys.put(81, "collectTextColor");
      sKeys.put(82, "collection");
      sKeys.put(83, "collectionBtnColor");
      sKeys.put(84, "collectionIcon");
      sKeys.put(85, "collectionVisible");
      sKeys.put(86, "common");
      sKeys.put(87, "companyName");
      sKeys.put(88, "condition");
      sKeys.put(89, "confirmBackground");
      sKeys.put(90, "confirmTextColor");
      sKeys.put(91, "contant");
      sKeys.put(92, "content");
      sKeys.put(93, "contentMarginTop");
      sKeys.put(94, "count");
      sKeys.put(95, "couponVisible");
      sKeys.put(96, "coverPictureUrl");
      sKeys.put(97, "current");
      sKeys.put(98, "cutPrice");
      sKeys.put(99, "cutPriceVisibility");
      sKeys.put(100, "cuteImageUrl");
      sKeys.put(101, "defultIndex");
      sKeys.put(102, "deleteStatus");
      sKeys.put(103, "delivery");
      sKeys.put(104, "desc");
      sKeys.put(105, "detailImageVM");
      sKeys.put(106, "detailUrl");
      sKeys.put(107, "detailWebDetailViewModel");
      sKeys.put(108, "dialogImageUrl");
      sKeys.put(109, "dialogTitle");
      sKeys.put(110, "diamondLeftIcon");
      sKeys.put(111, "diamondPriceVisible");
      sKeys.put(112, "diamondStarText");
      sKeys.put(113, "diamondStatusText");
      sKeys.put(114, "diamondStatusTextVisible");
      sKeys.put(115, "diamondVisible");
      sKeys.put(116, "digDrawable");
      sKeys.put(117, "digTextColor");
      sKeys.put(118, "disclaimerTip");
      sKeys.put(119, "disclaimerVisibility");
      sKeys.put(120, "discountDesc");
      sKeys.put(121, "discountDiamond");
      sKeys.put(122, "discountTag");
      sKeys.put(123, "discountTitle");
      sKeys.put(124, "discountVisibility");
      sKeys.put(125, "distributionArea");
      sKeys.put(126, "distributionVisibility");
      sKeys.put(127, "downPrice");
      sKeys.put(128, "downPriceVisible");
      sKeys.put(129, "earnViewModel");
      sKeys.put(130, "emptyPage");
      sKeys.put(131, "emptyPageIcon");
      sKeys.put(132, "emptyPageTip");
      sKeys.put(133, "enable");
      sKeys.put(134, "endDaysContent");
      sKeys.put(135, "endDiamond");
      sKeys.put(136, "endTime");
      sKeys.put(137, "endTimeMillSeconds");
      sKeys.put(138, "entity");
      sKeys.put(139, "epTag");
      sKeys.put(140, "epTitle");
      sKeys.put(141, "epTitleVisibility");
      sKeys.put(142, "epVisibility");
      sKeys.put(143, "eptitle");
      sKeys.put(144, "errorCode");
      sKeys.put(145, "evaluateVM");
      sKeys.put(146, "evaluationVisible");
      sKeys.put(147, "evenHandler");
      sKeys.put(148, "eventHandler");
      sKeys.put(149, "exchangeBtnVisible");
      sKeys.put(150, "exchangeMemberNum");
      sKeys.put(151, "exchangePrice");
      sKeys.put(152, "exchangePriceVisible");
      sKeys.put(153, "exchangeStarDiamond");
      sKeys.put(154, "exchangeTicketNum");
      sKeys.put(155, "explainVisibilty");
      sKeys.put(156, "ficels");
      sKeys.put(157, "ficelsVisible");
      sKeys.put(158, "flipViewModels");
      sKeys.put(159, "flowBg");
      sKeys.put(160, "flowItemposition");
      sKeys.put(161, "freeDeliveryVisibility");
      sKeys.put(162, "freePostageVisibility");
      sKeys.put(163, "fullReduceDesc");
      sKeys.put(164, "fullReduceId");
      sKeys.put(165, "fullReduceInfo");
      sKeys.put(166, "fullReduceTag");
      sKeys.put(167, "fullReduceTitle");
      sKeys.put(168, "fullReduceTitleVisibility");
      sKeys.put(169, "fullReduceVisibility");
      sKeys.put(170, "gayBgCartIconId");
      sKeys.put(171, "gayBgMoreIconId");
      sKeys.put(172, "giveGiftVisible");
      sKeys.put(173, "goodName");
      sKeys.put(174, "goodPools");
      sKeys.put(175, "goodType");
      sKeys.put(176, "goodsArea");
      sKeys.put(177, "goodsDesc");
      sKeys.put(178, "goodsDescColor");
      sKeys.put(179, "goodsDescVisible");
      sKeys.put(180, "goodsDetailDeliveryVM");
      sKeys.put(181, "goodsDiscountDialogViewModel");
      sKeys.put(182, "goodsIcon");
      sKeys.put(183, "goodsId");
      sKeys.put(184, "goodsImage");
      sKeys.put(185, "goodsImageUrl");
      sKeys.put(186, "goodsItemViewModel");
      sKeys.put(187, "goodsItemViewModels");
      sKeys.put(188, "goodsList");
      sKeys.put(189, "goodsName");
      sKeys.put(190, "goodsNameLines");
      sKeys.put(191, "goodsOrigPrice");
      sKeys.put(192, "goodsParameters");
      sKeys.put(193, "goodsParametersVisiblity");
      sKeys.put(194, "goodsPreDisPrice");
      sKeys.put(195, "goodsPrice");
      sKeys.put(196, "goodsPriceBg");
      sKeys.put(197, "goodsPriceColor");
      sKeys.put(198, "goodsPriceVisible");
      sKeys.put(199, "goodsProper");
      sKeys.put(200, "goodsSales");
      sKeys.put(201, "goodsSellingPoint");
      sKeys.put(202, "goodsShelvesIcon");
      sKeys.put(203, "goodsShopperPrice");
      sKeys.put(204, "goodsSpecs");
      sKeys.put(205, "goodsStatus");
      sKeys.put(206, "goodsStock");
      sKeys.put(207, "goodsStockClickable");
      sKeys.put(208, "goodsStockVisibility");
      sKeys.put(209, "goodsTitleIcon");
      sKeys.put(210, "goodsViewModels");
      sKeys.put(211, "groupBannerLists");
      sKeys.put(212, "groupGoodsPriceVisible");
      sKeys.put(213, "groupPeopleLists");
      sKeys.put(214, "groupPeopleVisibility");
      sKeys.put(215, "groupScore");
      sKeys.put(216, "groupScoreVisibility");
      sKeys.put(217, "headPic");
      sKeys.put(218, "headUrl");
      sKeys.put(219, "headViewModel");
      sKeys.put(220, "headerUrl");
      sKeys.put(221, "headiconUrl");
      sKeys.put(222, "height");
      sKeys.put(223, "highestSeparableVisibility");
      sKeys.put(224, "hotAlreadyRequest");
      sKeys.put(225, "hotBuyVisible");
      sKeys.put(226, "hotOneGoodsPrice");
      sKeys.put(227, "hotOneGoodsProfitPrice");
      sKeys.put(228, "hotOneImage");
      sKeys.put(229, "hotOnePlaceHolderVisible");
      sKeys.put(230, "hotOneVisible");
      sKeys.put(231, "hotRequest");
      sKeys.put(232, "hotRequestUrl");
      sKeys.put(233, "hotSubTitle");
      sKeys.put(234, "hotTitle");
      sKeys.put(235, "hotTwoGoodsPrice");
      sKeys.put(236, "hotTwoGoodsProfitPrice");
      sKeys.put(237, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(238, "hotTwoImage");
      sKeys.put(239, "hotTwoPlaceHolderVisible");
      sKeys.put(240, "hotTwoVisible");
      sKeys.put(241, "hour");
      sKeys.put(242, "icon");
      sKeys.put(243, "iconId");
      sKeys.put(244, "iconName");
      sKeys.put(245, "iconUrl");
      sKeys.put(246, "iconVisible");
      sKeys.put(247, "iconsUrl");
      sKeys.put(248, "id");
      sKeys.put(249, "identify");
      sKeys.put(250, "identifyType");
      sKeys.put(251, "imageAlpha");
      sKeys.put(252, "imageBg");
      sKeys.put(253, "imageUrl");
      sKeys.put(254, "imageUrls");
      sKeys.put(255, "imgList");
      sKeys.put(256, "indexSaleOutRes");
      sKeys.put(257, "indexSaleOutResVisible");
      sKeys.put(258, "indicators");
      sKeys.put(259, "industryLevel");
      sKeys.put(260, "inventory");
      sKeys.put(261, "isAfterSale");
      sKeys.put(262, "isBind");
      sKeys.put(263, "isBold");
      sKeys.put(264, "isLastPage");
      sKeys.put(265, "isNeedShow");
      sKeys.put(266, "isNext");
      sKeys.put(267, "isOngoingSpike");
      sKeys.put(268, "isSelected");
      sKeys.put(269, "isShopbag");
      sKeys.put(270, "isVirtual");
      sKeys.put(271, "itemIndexViewModel");
      sKeys.put(272, "itemStockBg");
      sKeys.put(273, "itemViewModels");
      sKeys.put(274, "itemVisible");
      sKeys.put(275, "jewelActivityId");
      sKeys.put(276, "jewelCopiesNum");
      sKeys.put(277, "jewelPeoperNum");
      sKeys.put(278, "jewelPrizeNum");
      sKeys.put(279, "jewelRemainAmount");
      sKeys.put(280, "jewelStatus");
      sKeys.put(281, "jewelTotalAmount");
      sKeys.put(282, "joinJewelCount");
      sKeys.put(283, "labelDrawable");
      sKeys.put(284, "labelPictureUrl");
      sKeys.put(285, "lastPage");
      sKeys.put(286, "layoutHeight");
      sKeys.put(287, "layoutMarginBottom");
      sKeys.put(288, "layoutMarginLeft");
      sKeys.put(289, "layoutMarginRight");
      sKeys.put(290, "layoutMarginTop");
      sKeys.put(291, "layoutPaddingBottom");
      sKeys.put(292, "layoutPaddingLeft");
      sKeys.put(293, "layoutPaddingRight");
      sKeys.put(294, "layoutPaddingTop");
      sKeys.put(295, "layoutStyle");
      // "layoutHeight" at 286 and "layoutheight" at 299 are distinct entries, just like
      // "layoutWidth" and "layoutwidth". Merging them would change which id reports which name.
      sKeys.put(296, "layoutTextSize");
      sKeys.put(297, "layoutVisibility");
      sKeys.put(298, "layoutWidth");
      sKeys.put(299, "layoutheight");
      sKeys.put(300, "layoutwidth");
      sKeys.put(301, "leftBtnIcon");
      sKeys.put(302, "leftBtnTargetCondition");
      sKeys.put(303, "leftBtnVisibility");
      sKeys.put(304, "leftDrawableLeft");
      sKeys.put(305, "leftGapVisible");
      sKeys.put(306, "leftIcon");
      sKeys.put(307, "leftName");
      sKeys.put(308, "leftTag");
      sKeys.put(309, "leftTagVisibilty");
      sKeys.put(310, "leftVisibilty");
      sKeys.put(311, "leftVisible");
      sKeys.put(312, "level");
      sKeys.put(313, "levelErrorText");
      sKeys.put(314, "levelErrorVisivility");
      sKeys.put(315, "lifecycleProvider");
      sKeys.put(316, "limitBuyDesc");
      sKeys.put(317, "limitBuyNumber");
      sKeys.put(318, "limitBuyTag");
      sKeys.put(319, "limitBuyTitle");
      sKeys.put(320, "limitVisibility");
      sKeys.put(321, "lineDate");
      sKeys.put(322, "lineDateTwo");
      sKeys.put(323, "lineVisible");
      sKeys.put(324, "list");
      sKeys.put(325, "listItemPosition");
      sKeys.put(326, "loadingIcon");
      sKeys.put(327, "loadingVisible");
      sKeys.put(328, "logoUrl");
      sKeys.put(329, "logourl");
      sKeys.put(330, "lowpriceVisibility");
      sKeys.put(331, "lyheadVisibility");
      sKeys.put(332, "lylinetable");
      sKeys.put(333, "lymoretipsVisibility");
      sKeys.put(334, "manageState");
      sKeys.put(335, "manager");
      sKeys.put(336, "margin");
      sKeys.put(337, "maxNum");
      sKeys.put(338, "middleSpaceViewVisible");
      sKeys.put(339, "miniNum");
      sKeys.put(340, "minute");
      sKeys.put(341, "model");
      sKeys.put(342, "modelBgUrl");
      sKeys.put(343, "modulePosition");
      sKeys.put(344, "money");
      sKeys.put(345, "moneyContent");
      sKeys.put(346, "moneyTextWidth");
      sKeys.put(347, "moreIcon");
      sKeys.put(348, "moreIconId");
      sKeys.put(349, "moreIconVisible");
      sKeys.put(350, "moreResId");
      sKeys.put(351, "moreTargetCondition");
      sKeys.put(352, "moreUrl");
      sKeys.put(353, "moreVisible");
      sKeys.put(354, "name");
      sKeys.put(355, "needShow");
      sKeys.put(356, "negativeButtonBackground");
      sKeys.put(357, "negativeButtonText");
      sKeys.put(358, "negativeButtonTextColor");
      sKeys.put(359, "negativeButtonVisible");
      sKeys.put(360, "newClientVer");
      sKeys.put(361, "nickName");
      sKeys.put(362, "noMoreVisible");
      sKeys.put(363, "noSupportContent");
      sKeys.put(364, "noSupportVisibility");
      sKeys.put(365, "nosevenDaysReturnVisibility");
      sKeys.put(366, "num");
      sKeys.put(367, "offLineDescribe");
      sKeys.put(368, "offlineInfoVisible");
      sKeys.put(369, "orderDate");
      sKeys.put(370, "orderSN");
      sKeys.put(371, "orderStatus");
      sKeys.put(372, "origPriceViewVisibility");
      sKeys.put(373, "originPrice");
      sKeys.put(374, "originPriceVisible");
      sKeys.put(375, "pageIndex");
      sKeys.put(376, "parentId");
      sKeys.put(377, "payWay");
      sKeys.put(378, "peoperNum");
      sKeys.put(379, "petroleumCard");
      sKeys.put(380, "petroleumCardVisible");
      sKeys.put(381, "petroleumText");
      sKeys.put(382, "photoList");
      sKeys.put(383, "picHeight");
      sKeys.put(384, "picLayoutHeight");
      sKeys.put(385, "picLayoutWidth");
      sKeys.put(386, "picWidth");
      sKeys.put(387, "placeHolderAlpha");
      sKeys.put(388, "plungePrice");
      sKeys.put(389, "plusEnable");
      sKeys.put(390, "popupPic");
      sKeys.put(391, "position");
      sKeys.put(392, "positiveButtonBackground");
      sKeys.put(393, "positiveButtonText");
      sKeys.put(394, "positiveButtonTextColor");
      sKeys.put(395, "positiveButtonVisible");
      sKeys.put(396, "preDisPrice");
      sKeys.put(397, "preDisPriceVisibility");
      sKeys.put(398, "preSaleBg");
      sKeys.put(399, "preSaleText");
      sKeys.put(400, "preSaleVisible");
      sKeys.put(401, "preSaletextColor");
      sKeys.put(402, "prefix");
      sKeys.put(403, "presenter");
      sKeys.put(404, "price");
      sKeys.put(405, "priceTextColor");
      sKeys.put(406, "priceViewModel");
      sKeys.put(407, "productId");
      sKeys.put(408, "productType");
      sKeys.put(409, "profit");
      sKeys.put(410, "profitEnergy");
      sKeys.put(411, "profitEnergyNumber");
      sKeys.put(412, "profitMoney");
      sKeys.put(413, "profitMoneyViewVisibility");
      sKeys.put(414, "profitSufix");
      sKeys.put(415, "profitVisibility");
      sKeys.put(416, "profitVisible");
      sKeys.put(417, "promotionalPrice");
      sKeys.put(418, "pullViewVisibility");
      sKeys.put(419, "qrCode");
      sKeys.put(420, "quantity");
      sKeys.put(421, "rankImage");
      sKeys.put(422, "rankNumber");
      sKeys.put(423, "rankNumberVisible");
      sKeys.put(424, "reallyPay");
      sKeys.put(425, "recommendGoodsList");
      sKeys.put(426, "recommendVisibility");
      sKeys.put(427, "recyclerViewBackgroud");
      sKeys.put(428, "reduceEnable");
      sKeys.put(429, "reloadBtnvisible");
      sKeys.put(430, "remainStarDiamond");
      sKeys.put(431, "remainStarDiamondText");
      sKeys.put(432, "replenishmentType");
      sKeys.put(433, "request");
      sKeys.put(434, "requestContent");
      sKeys.put(435, "requestUrl");
      sKeys.put(436, "resId");
      sKeys.put(437, "restrictionTip");
      sKeys.put(438, "retainMillSec");
      sKeys.put(439, "reward");
      sKeys.put(440, "rightBtnIcon");
      sKeys.put(441, "rightBtnTargetCondition");
      sKeys.put(442, "rightBtnVisibility");
      sKeys.put(443, "rightContent");
      sKeys.put(444, "rightDrawable");
      sKeys.put(445, "rightIcon");
      sKeys.put(446, "rightImageRes");
      sKeys.put(447, "rightName");
      sKeys.put(448, "rightTag");
      sKeys.put(449, "rightTagVisibilty");
      sKeys.put(450, "rightText");
      sKeys.put(451, "rightTextColor");
      sKeys.put(452, "rightVisibilty");
      sKeys.put(453, "rightVisible");
      sKeys.put(454, "roundBottomLeft");
      sKeys.put(455, "roundBottomRight");
      sKeys.put(456, "rule");
      sKeys.put(457, "saleActivityViewModel");
      sKeys.put(458, "salePrice");
      sKeys.put(459, "saleStarTitle");
      sKeys.put(460, "saleStarTitleVisible");
      sKeys.put(461, "salesCount");
      sKeys.put(462, "sameTitleIcon");
      sKeys.put(463, "sec");
      sKeys.put(464, "secKillContent");
      sKeys.put(465, "secKillContentVisibility");
      sKeys.put(466, "secKillDesTitle");
      sKeys.put(467, "secKillVisibility");
      sKeys.put(468, "seckillTitle");
      sKeys.put(469, "seckillVisibility");
      sKeys.put(470, "select");
      sKeys.put(471, "selectGiftVisibility");
      sKeys.put(472, "selectIcon");
      sKeys.put(473, "selectPrice");
      sKeys.put(474, "selectSkuVisibility");
      sKeys.put(475, "selectSpec");
      sKeys.put(476, "selectStock");
      sKeys.put(477, "selectStockText");
      sKeys.put(478, "selfTag");
      sKeys.put(479, "sellPeopleNum");
      sKeys.put(480, "sendButtonText");
      sKeys.put(481, "sendToAddress");
      sKeys.put(482, "sequence");
      sKeys.put(483, "serviceUrl");
      sKeys.put(484, "shareButtonVisibility");
      sKeys.put(485, "shareDrawable");
      sKeys.put(486, "shareSaleStarDesc");
      sKeys.put(487, "shareStarTitle");
      sKeys.put(488, "shareViewVisibility");
      sKeys.put(489, "shareVisible");
      sKeys.put(490, "sharelineVisibility");
      sKeys.put(491, "shelvesDrawable");
      sKeys.put(492, "shelvesViewVisibility");
      sKeys.put(493, "shelvesVisibility");
      sKeys.put(494, "shopBag");
      sKeys.put(495, "shopBagCoupon");
      // "shopbag" at 496 and "shopBag" at 494 are different variables. The int key, not the
      // spelling, decides which name is returned.
      sKeys.put(496, "shopbag");
      sKeys.put(497, "shopper");
      sKeys.put(498, "shopperPriceLayoutVisibility");
      sKeys.put(499, "shopperPriceVisibility");
      sKeys.put(500, "shopperRequestButtomVisibility");
      sKeys.put(501, "shopperRequestNumberVisibility");
      sKeys.put(502, "shopperSoldOutVisibility");
      sKeys.put(503, "shopperVisibility");
      sKeys.put(504, "showFooter");
      sKeys.put(505, "showQrCode");
      sKeys.put(506, "singleBuyLimitNum");
      sKeys.put(507, "skuContent");
      sKeys.put(508, "skuId");
      sKeys.put(509, "skuList");
      sKeys.put(510, "smallIconUrl");
      sKeys.put(511, "smallIconVisible");
      sKeys.put(512, "snatchInfo");
      sKeys.put(513, "soldOutIcon");
      sKeys.put(514, "sortid");
      sKeys.put(515, "sourceText");
      sKeys.put(516, "spaceViewVisible");
      sKeys.put(517, "specId");
      sKeys.put(518, "specUnion");
      sKeys.put(519, "specificaionVM");
      sKeys.put(520, "specification");
      sKeys.put(521, "specificationList");
      sKeys.put(522, "specifications");
      sKeys.put(523, "specificationsName");
      sKeys.put(524, "spikeAction");
      sKeys.put(525, "spikeAlreadyRequest");
      sKeys.put(526, "spikeButtonText");
      sKeys.put(527, "spikeGoodsStatus");
      sKeys.put(528, "spikeIndex");
      sKeys.put(529, "spikeLimitCount");
      sKeys.put(530, "spikeLimitText");
      sKeys.put(531, "spikeOneGoodsOriginPrice");
      sKeys.put(532, "spikeOneGoodsPrice");
      sKeys.put(533, "spikeOneImage");
      sKeys.put(534, "spikeOnePlaceHolderVisible");
      sKeys.put(535, "spikeOneVisible");
      sKeys.put(536, "spikePageIndex");
      sKeys.put(537, "spikeProgress");
      sKeys.put(538, "spikeRequest");
      sKeys.put(539, "spikeRequestUrl");
      sKeys.put(540, "spikeSelected");
      sKeys.put(541, "spikeTitle");
      sKeys.put(542, "spikeTwoGoodsOriginPrice");
      sKeys.put(543, "spikeTwoGoodsPrice");
      sKeys.put(544, "spikeTwoImage");
      sKeys.put(545, "spikeTwoPlaceHolderVisible");
      sKeys.put(546, "spikeTwoVisible");
      sKeys.put(547, "spikeUrl");
      sKeys.put(548, "starBlockChainTag");
      sKeys.put(549, "starBlockChainTitle");
      sKeys.put(550, "starBlockChainVisibility");
      sKeys.put(551, "starCoupon");
      sKeys.put(552, "starCouponVisibility");
      sKeys.put(553, "starDiamondDesc");
      sKeys.put(554, "starDiamondTag");
      sKeys.put(555, "starDiamondTitle");
      sKeys.put(556, "starDiamondVisibility");
      sKeys.put(557, "starDiamondVisible");
      sKeys.put(558, "starEnergyAccount");
      sKeys.put(559, "starExplain");
      sKeys.put(560, "starPower");
      sKeys.put(561, "starPowerBuyVisible");
      sKeys.put(562, "starPowerPriceVisible");
      sKeys.put(563, "starPowerRewardNum");
      sKeys.put(564, "starPowerVisibility");
      sKeys.put(565, "starValue");
      sKeys.put(566, "starValueVisibility");
      sKeys.put(567, "startBlockChainTitle");
      sKeys.put(568, "startBlockChainVisibility");
      sKeys.put(569, "startTime");
      sKeys.put(570, "stateText");
      sKeys.put(571, "stateTextvisibility");
      sKeys.put(572, "status");
      sKeys.put(573, "statusDesc");
      sKeys.put(574, "statusIcon");
      sKeys.put(575, "stock");
      sKeys.put(576, "stockVisibility");
      sKeys.put(577, "subTitle");
      sKeys.put(578, "subTitleColor");
      sKeys.put(579, "supplyLocation");
      sKeys.put(580, "supportRole");
      sKeys.put(581, "sureBtnBg");
      sKeys.put(582, "sureBtnEnable");
      sKeys.put(583, "sureBtnText");
      sKeys.put(584, "sureBtnVisivility");
      sKeys.put(585, "tabOneArrowDrawable");
      sKeys.put(586, "tabOneArrowIsShow");
      sKeys.put(587, "tabOneArrowIsUp");
      sKeys.put(588, "tabOneArrowVisible");
      sKeys.put(589, "tabOneIsBold");
      sKeys.put(590, "tabOneText");
      sKeys.put(591, "tabThreeArrowDrawable");
      sKeys.put(592, "tabThreeArrowIsShow");
      sKeys.put(593, "tabThreeArrowIsUp");
      sKeys.put(594, "tabThreeArrowTextColor");
      sKeys.put(595, "tabThreeIsBold");
      sKeys.put(596, "tabThreeText");
      sKeys.put(597, "tabThreeVisible");
      sKeys.put(598, "tabTwoArrowDrawable");
      sKeys.put(599, "tabTwoArrowIsShow");
      sKeys.put(600, "tabTwoArrowIsUp");
      sKeys.put(601, "tabTwoIsBold");
      sKeys.put(602, "tabTwoText");
      sKeys.put(603, "tag");
      sKeys.put(604, "tagTextViewViewObject");
      sKeys.put(605, "tagVisible");
      // "targetCondition" at 606 and "targetConditon" at 607 both exist. Each id returns its own
      // spelling as stored.
      sKeys.put(606, "targetCondition");
      sKeys.put(607, "targetConditon");
      sKeys.put(608, "text");
      sKeys.put(609, "textBg");
      sKeys.put(610, "textColor");
      sKeys.put(611, "textList");
      sKeys.put(612, "thirdGoodsLink");
      sKeys.put(613, "thirdGoodsPrice");
      sKeys.put(614, "time");
      sKeys.put(615, "timeLabel1");
      sKeys.put(616, "timeLabel2");
      sKeys.put(617, "timeLabel3");
      sKeys.put(618, "timeVisibility");
      sKeys.put(619, "tipVisibility");
      sKeys.put(620, "tips");
      sKeys.put(621, "title");
      sKeys.put(622, "titleColor");
      sKeys.put(623, "titleIcon");
      sKeys.put(624, "titleList");
      sKeys.put(625, "titleName");
      sKeys.put(626, "titleTextBg");
      sKeys.put(627, "titleTextColor");
      sKeys.put(628, "titleUrl");
      sKeys.put(629, "titleVM");
      sKeys.put(630, "titleVisible");
      sKeys.put(631, "tone");
      sKeys.put(632, "topBackground");
      sKeys.put(633, "topGap");
      sKeys.put(634, "topPicUrl");
      sKeys.put(635, "topPicVisible");
      sKeys.put(636, "topVisible");
      sKeys.put(637, "totalJewelStarDiamond");
      sKeys.put(638, "tvTitle");
      sKeys.put(639, "type");
      sKeys.put(640, "uiBean");
      sKeys.put(641, "unit");
      sKeys.put(642, "upgradeEarnCommission");
      sKeys.put(643, "upgradePrice");
      sKeys.put(644, "upgradeTip");
      sKeys.put(645, "upgradeTipVisible");
      sKeys.put(646, "upgradeVisibility");
      sKeys.put(647, "url");
      sKeys.put(648, "useCondition");
      sKeys.put(649, "userHeadImg");
      sKeys.put(650, "userStarDiamond");
      sKeys.put(651, "version");
      sKeys.put(652, "verticalStarExplain");
      sKeys.put(653, "videoUrl");
      sKeys.put(654, "viewModel");
      sKeys.put(655, "viewModels");
      sKeys.put(656, "viewPagerViewModels");
      sKeys.put(657, "vipPrice");
      sKeys.put(658, "virtualAccount");
      sKeys.put(659, "virtualAccountVisible");
      sKeys.put(660, "visibility");
      sKeys.put(661, "visible");
      sKeys.put(662, "welfareExplain");
      sKeys.put(663, "welfareIcon");
      sKeys.put(664, "welfareList");
      sKeys.put(665, "welfareName");
      sKeys.put(666, "welfareRightBtnIcon");
      sKeys.put(667, "width");
      sKeys.put(668, "winBtnVisible");
      sKeys.put(669, "winDiscountTitle");
      sKeys.put(670, "winEpTitle");
      sKeys.put(671, "winFullReduceTime");
      // Last and highest key, 672. Any id above it returns null from convertBrIdToString.
      sKeys.put(672, "yetJoinStarDiamond");
    }
  }

  /**
   * Holder for the tag-to-resource-id table, loaded on the first getLayoutId call with a non-null
   * tag, because the null check returns before sKeys is touched.
   */
  private static class InnerLayoutIdLookup {
    /**
     * HashMap rounds an initial capacity of 33 up to 64 buckets with a resize threshold of 48. The
     * 33 entries therefore fit without any rehash.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Each key is "layout/" plus the resource name plus "_0", the same string getDataBinder
      // compares against the root view's tag. The two places must change together, or getLayoutId
      // and getDataBinder disagree.
      sKeys.put("layout/biz_after_sale_layout_0", R.layout.biz_after_sale_layout);
      sKeys.put("layout/biz_bar_shop_detail_title_0", R.layout.biz_bar_shop_detail_title);
      sKeys.put("layout/biz_bottom_button_layout_0", R.layout.biz_bottom_button_layout);
      sKeys.put("layout/biz_fragment_dialog_service_0", R.layout.biz_fragment_dialog_service);
      sKeys.put("layout/biz_fragment_goods_detail_video_0", R.layout.biz_fragment_goods_detail_video);
      sKeys.put("layout/biz_fragment_goods_details_image_0", R.layout.biz_fragment_goods_details_image);
      sKeys.put("layout/biz_goods_detail_activity_0", R.layout.biz_goods_detail_activity);
      sKeys.put("layout/biz_goods_detail_distribution_layout_0", R.layout.biz_goods_detail_distribution_layout);
      sKeys.put("layout/biz_goods_detail_goodsname_price_0", R.layout.biz_goods_detail_goodsname_price);
      sKeys.put("layout/biz_goods_detail_image_item_0", R.layout.biz_goods_detail_image_item);
      sKeys.put("layout/biz_goods_detail_select_sku_layout_0", R.layout.biz_goods_detail_select_sku_layout);
      sKeys.put("layout/biz_multi_specification_dialog_0", R.layout.biz_multi_specification_dialog);
      sKeys.put("layout/biz_specification_flow_text_0", R.layout.biz_specification_flow_text);
      sKeys.put("layout/biz_specifications_item_0", R.layout.biz_specifications_item);
      sKeys.put("layout/bottom_diamond_button_layout_0", R.layout.bottom_diamond_button_layout);
      sKeys.put("layout/goods_detail_after_sale_layout_0", R.layout.goods_detail_after_sale_layout);
      sKeys.put("layout/goods_detail_earn_money_item_0", R.layout.goods_detail_earn_money_item);
      sKeys.put("layout/goods_detail_evaluation_item_0", R.layout.goods_detail_evaluation_item);
      sKeys.put("layout/goods_detail_goodsname_price_item_0", R.layout.goods_detail_goodsname_price_item);
      sKeys.put("layout/goods_detail_image_text_layout_0", R.layout.goods_detail_image_text_layout);
      sKeys.put("layout/goods_detail_images_item_0", R.layout.goods_detail_images_item);
      sKeys.put("layout/goods_detail_main_item_goods_linear_0", R.layout.goods_detail_main_item_goods_linear);
      sKeys.put("layout/goods_detail_promotion_item_0", R.layout.goods_detail_promotion_item);
      sKeys.put("layout/goods_detail_title_item_0", R.layout.goods_detail_title_item);
      // The popup window's tag maps back to its resource id. Through the sparse table, that
      // resource id reaches local number 25, closing the round trip between tag and binding.
      sKeys.put("layout/goods_details_popup_window_0", R.layout.goods_details_popup_window);
      sKeys.put("layout/goods_diamond_detail_activity_0", R.layout.goods_diamond_detail_activity);
      sKeys.put("layout/goods_diamond_middle_item_0", R.layout.goods_diamond_middle_item);
      sKeys.put("layout/goods_diamond_multispecification_dialog_0", R.layout.goods_diamond_multispecification_dialog);
      sKeys.put("layout/goods_diamonf_title_item_0", R.layout.goods_diamonf_title_item);
      sKeys.put("layout/goods_fragment_goods_recommend_0", R.layout.goods_fragment_goods_recommend);
      sKeys.put("layout/goods_main_item_sub_linear_0", R.layout.goods_main_item_sub_linear);
      sKeys.put("layout/goods_recommend_item_sub_linear_0", R.layout.goods_recommend_item_sub_linear);
      // Last of the 33 tag entries, matching the 33 resource ids in the sparse table, so each
      // layout with a binding case also resolves from its tag.
      sKeys.put("layout/goods_sub_title_layout_0", R.layout.goods_sub_title_layout);
    }
  }
}

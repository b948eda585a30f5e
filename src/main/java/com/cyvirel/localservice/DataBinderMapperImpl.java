/*
 * Maps this module's data-binding layouts to their generated binding classes, and maps
 * binding-variable ids to their names. getDataBinder turns a resource id from R.layout into a
 * dense internal id (1 to 56) through INTERNAL_LAYOUT_ID_LOOKUP. It then requires a tag on the
 * root view and hands off to one of two switch methods, which build the matching BindingImpl.
 * getLayoutId works the other way, from a tag string to a resource id, and convertBrIdToString
 * reads names from InnerBrLookup. Adding a layout means keeping its constant, both layout tables
 * and its switch case in step.
 */
package com.cyvirel.localservice;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.databinding.LocaServiceRedToolBarBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceActivityBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceActivityComparePriceBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceAfterSaleLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceBannerBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceBarShopDetailTitleBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceComparePriceToolBarBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceDialogFragmentGoodsParameterBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceDialogPriceComparisonRulesBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceDialogStarCouponBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceEarnMoneyLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceEmptyPageBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentDialogServiceBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailVideoBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsDetailsImageBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceFragmentGoodsRecommendBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGiftbagSingleSpecDialogBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBottomLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailCrossBorderBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailDistributionLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsnamePriceBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailImageItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailPopupWindowBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSaleActivityLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSelectSkuLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsTabProperItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsTagViewV2BindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceGoodsdetailShopInfoLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceImageTextLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceIndicatorBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceIndicatorItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceItemCommonFooterBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceItemStarCouponBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceItemStarCouponTitle2BindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceLocationFailedPageBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsLinearBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsSubLinearBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceMoreTipsLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceNewRecommondGoodsLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceRecommendItemGoodsSubLinearBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopBottomItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopDetailsActivityBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopGoodsItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopInfoItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopItemLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceShopTopLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceSingleSpecDialogBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceStarCouponLayoutNewBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceSubTitleLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceTipItemBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceViewFadeLayoutBindingImpl;
import com.cyvirel.localservice.databinding.LocalServiceViewpagerBindingImpl;
import com.cyvirel.localservice.databinding.LocalSservicePriceComparisonRecordLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the Data Binding library's DataBinderMapper and overrides its lookup methods. It has no
 * instance fields, so every instance reads the same static tables and any number of instances
 * behave alike.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run densely from 1 to 56, one per layout, in the same order as the imports and
   * the switch cases. None is 0, because getDataBinder reads 0 from INTERNAL_LAYOUT_ID_LOOKUP as
   * "not one of this module's layouts". Their density also matters, because the id minus one,
   * divided by 50, picks the switch method that holds the case.
   */
  private static final int LAYOUT_LOCASERVICEREDTOOLBAR = 1;

  private static final int LAYOUT_LOCALSERVICEACTIVITY = 2;

  private static final int LAYOUT_LOCALSERVICEACTIVITYCOMPAREPRICE = 3;

  private static final int LAYOUT_LOCALSERVICEAFTERSALELAYOUT = 4;

  private static final int LAYOUT_LOCALSERVICEBANNER = 5;

  private static final int LAYOUT_LOCALSERVICEBARSHOPDETAILTITLE = 6;

  private static final int LAYOUT_LOCALSERVICECOMPAREPRICETOOLBAR = 7;

  private static final int LAYOUT_LOCALSERVICEDIALOGFRAGMENTGOODSPARAMETER = 8;

  private static final int LAYOUT_LOCALSERVICEDIALOGPRICECOMPARISONRULES = 9;

  private static final int LAYOUT_LOCALSERVICEDIALOGSTARCOUPON = 10;

  private static final int LAYOUT_LOCALSERVICEEARNMONEYLAYOUT = 11;

  private static final int LAYOUT_LOCALSERVICEEMPTYPAGE = 12;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTDIALOGSERVICE = 13;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILVIDEO = 14;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILSIMAGE = 15;

  private static final int LAYOUT_LOCALSERVICEFRAGMENTGOODSRECOMMEND = 16;

  private static final int LAYOUT_LOCALSERVICEGIFTBAGSINGLESPECDIALOG = 17;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAIL = 18;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILBOTTOMLAYOUT = 19;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILCROSSBORDER = 20;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILDISTRIBUTIONLAYOUT = 21;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILGOODSPICLAYOUTNEW = 22;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILGOODSNAMEPRICE = 23;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILIMAGEITEM = 24;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILPOPUPWINDOW = 25;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILSALEACTIVITYLAYOUT = 26;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILSELECTSKULAYOUT = 27;

  private static final int LAYOUT_LOCALSERVICEGOODSTABPROPERITEM = 28;

  private static final int LAYOUT_LOCALSERVICEGOODSTAGVIEWV2 = 29;

  private static final int LAYOUT_LOCALSERVICEGOODSDETAILSHOPINFOLAYOUT = 30;

  private static final int LAYOUT_LOCALSERVICEIMAGETEXTLAYOUT = 31;

  private static final int LAYOUT_LOCALSERVICEINDICATOR = 32;

  private static final int LAYOUT_LOCALSERVICEINDICATORITEM = 33;

  private static final int LAYOUT_LOCALSERVICEITEMCOMMONFOOTER = 34;

  private static final int LAYOUT_LOCALSERVICEITEMSTARCOUPON = 35;

  private static final int LAYOUT_LOCALSERVICEITEMSTARCOUPONTITLE2 = 36;

  private static final int LAYOUT_LOCALSERVICELOCATIONFAILEDPAGE = 37;

  private static final int LAYOUT_LOCALSERVICEMAINITEMGOODSLINEAR = 38;

  private static final int LAYOUT_LOCALSERVICEMAINITEMGOODSSUBLINEAR = 39;

  private static final int LAYOUT_LOCALSERVICEMORETIPSLAYOUT = 40;

  private static final int LAYOUT_LOCALSERVICENEWRECOMMONDGOODSLAYOUT = 41;

  private static final int LAYOUT_LOCALSERVICERECOMMENDITEMGOODSSUBLINEAR = 42;

  private static final int LAYOUT_LOCALSERVICESHOPBOTTOMITEM = 43;

  private static final int LAYOUT_LOCALSERVICESHOPDETAILSACTIVITY = 44;

  private static final int LAYOUT_LOCALSERVICESHOPGOODSITEM = 45;

  private static final int LAYOUT_LOCALSERVICESHOPINFOITEM = 46;

  private static final int LAYOUT_LOCALSERVICESHOPITEM = 47;

  private static final int LAYOUT_LOCALSERVICESHOPITEMLAYOUT = 48;

  private static final int LAYOUT_LOCALSERVICESHOPTOPLAYOUT = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, since (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_LOCALSERVICESINGLESPECDIALOG = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 = 1. If an id
   * is renumbered across this boundary, its case must move to the other switch method. Otherwise
   * getDataBinder calls a method that has no case for it and gets null back.
   */
  private static final int LAYOUT_LOCALSERVICESTARCOUPONLAYOUTNEW = 51;

  private static final int LAYOUT_LOCALSERVICESUBTITLELAYOUT = 52;

  private static final int LAYOUT_LOCALSERVICETIPITEM = 53;

  private static final int LAYOUT_LOCALSERVICEVIEWFADELAYOUT = 54;

  private static final int LAYOUT_LOCALSERVICEVIEWPAGER = 55;

  /**
   * Id 56 is both the highest id and the number of layouts, which matches the capacity of 56 given
   * to both layout lookup tables.
   */
  private static final int LAYOUT_LOCALSSERVICEPRICECOMPARISONRECORDLAYOUT = 56;

  /**
   * Keys are R.layout resource ids and values are the internal ids above. SparseIntArray keeps its
   * keys sorted and finds them by binary search. Its get(key) returns 0 for a key that was never
   * put, and getDataBinder relies on that to pass over layouts it does not handle. The capacity
   * holds all 56 entries put in the static block.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(56);

  static {
    // Runs once when the class is initialized, before any getDataBinder call can read the table. A
    // layout missing from this block makes getDataBinder return null for it, even if it has a
    // switch case. Putting the same resource id twice would keep only the later internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loca_service_red_tool_bar, LAYOUT_LOCASERVICEREDTOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_activity, LAYOUT_LOCALSERVICEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_activity_compare_price, LAYOUT_LOCALSERVICEACTIVITYCOMPAREPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_after_sale_layout, LAYOUT_LOCALSERVICEAFTERSALELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_banner, LAYOUT_LOCALSERVICEBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_bar_shop_detail_title, LAYOUT_LOCALSERVICEBARSHOPDETAILTITLE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_compare_price_tool_bar, LAYOUT_LOCALSERVICECOMPAREPRICETOOLBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_dialog_fragment_goods_parameter, LAYOUT_LOCALSERVICEDIALOGFRAGMENTGOODSPARAMETER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_dialog_price_comparison_rules, LAYOUT_LOCALSERVICEDIALOGPRICECOMPARISONRULES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_dialog_star_coupon, LAYOUT_LOCALSERVICEDIALOGSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_earn_money_layout, LAYOUT_LOCALSERVICEEARNMONEYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_empty_page, LAYOUT_LOCALSERVICEEMPTYPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_fragment_dialog_service, LAYOUT_LOCALSERVICEFRAGMENTDIALOGSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_fragment_goods_detail_video, LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILVIDEO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_fragment_goods_details_image, LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_fragment_goods_recommend, LAYOUT_LOCALSERVICEFRAGMENTGOODSRECOMMEND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_giftbag_single_spec_dialog, LAYOUT_LOCALSERVICEGIFTBAGSINGLESPECDIALOG);
    // Worked path: getDataBinder(component, view, R.layout.local_service_goods_detail) finds 18
    // here and computes (18 - 1) / 50 = 0. It therefore reaches the LAYOUT_LOCALSERVICEGOODSDETAIL
    // case of internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail, LAYOUT_LOCALSERVICEGOODSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_bottom_layout, LAYOUT_LOCALSERVICEGOODSDETAILBOTTOMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_cross_border, LAYOUT_LOCALSERVICEGOODSDETAILCROSSBORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_distribution_layout, LAYOUT_LOCALSERVICEGOODSDETAILDISTRIBUTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_goods_pic_layout_new, LAYOUT_LOCALSERVICEGOODSDETAILGOODSPICLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_goodsname_price, LAYOUT_LOCALSERVICEGOODSDETAILGOODSNAMEPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_image_item, LAYOUT_LOCALSERVICEGOODSDETAILIMAGEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_popup_window, LAYOUT_LOCALSERVICEGOODSDETAILPOPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_sale_activity_layout, LAYOUT_LOCALSERVICEGOODSDETAILSALEACTIVITYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_detail_select_sku_layout, LAYOUT_LOCALSERVICEGOODSDETAILSELECTSKULAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_tab_proper_item, LAYOUT_LOCALSERVICEGOODSTABPROPERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goods_tag_view_v2, LAYOUT_LOCALSERVICEGOODSTAGVIEWV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_goodsdetail_shop_info_layout, LAYOUT_LOCALSERVICEGOODSDETAILSHOPINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_image_text_layout, LAYOUT_LOCALSERVICEIMAGETEXTLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_indicator, LAYOUT_LOCALSERVICEINDICATOR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_indicator_item, LAYOUT_LOCALSERVICEINDICATORITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_item_common_footer, LAYOUT_LOCALSERVICEITEMCOMMONFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_item_star_coupon, LAYOUT_LOCALSERVICEITEMSTARCOUPON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_item_star_coupon_title2, LAYOUT_LOCALSERVICEITEMSTARCOUPONTITLE2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_location_failed_page, LAYOUT_LOCALSERVICELOCATIONFAILEDPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_main_item_goods_linear, LAYOUT_LOCALSERVICEMAINITEMGOODSLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_main_item_goods_sub_linear, LAYOUT_LOCALSERVICEMAINITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_more_tips_layout, LAYOUT_LOCALSERVICEMORETIPSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_new_recommond_goods_layout, LAYOUT_LOCALSERVICENEWRECOMMONDGOODSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_recommend_item_goods_sub_linear, LAYOUT_LOCALSERVICERECOMMENDITEMGOODSSUBLINEAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_bottom_item, LAYOUT_LOCALSERVICESHOPBOTTOMITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_details_activity, LAYOUT_LOCALSERVICESHOPDETAILSACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_goods_item, LAYOUT_LOCALSERVICESHOPGOODSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_info_item, LAYOUT_LOCALSERVICESHOPINFOITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_item, LAYOUT_LOCALSERVICESHOPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_item_layout, LAYOUT_LOCALSERVICESHOPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_shop_top_layout, LAYOUT_LOCALSERVICESHOPTOPLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_single_spec_dialog, LAYOUT_LOCALSERVICESINGLESPECDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_star_coupon_layout_new, LAYOUT_LOCALSERVICESTARCOUPONLAYOUTNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_sub_title_layout, LAYOUT_LOCALSERVICESUBTITLELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_tip_item, LAYOUT_LOCALSERVICETIPITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_view_fade_layout, LAYOUT_LOCALSERVICEVIEWFADELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_service_viewpager, LAYOUT_LOCALSERVICEVIEWPAGER);
    // The last entry maps to 56, and (56 - 1) / 50 = 1 routes it to internalGetViewDataBinding1.
    // Names such as loca_service_red_tool_bar and local_sservice_price_comparison_record_layout
    // are kept exactly as they stand. R.layout fields are named after the layout files, so these
    // names must match those files.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.local_sservice_price_comparison_record_layout, LAYOUT_LOCALSSERVICEPRICECOMPARISONRECORDLAYOUT);
  }

  /**
   * Builds bindings for internal ids 1 to 50. The caller has already rejected a null tag. This
   * method checks that the tag names the expected layout, then constructs the binding class with
   * the given component and root view. Each case either returns or throws, so no case falls
   * through into the next one.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Switches on the internal id from INTERNAL_LAYOUT_ID_LOOKUP, not on the resource id, so the
    // case labels are small constants in one dense range.
    switch(internalId) {
      case  LAYOUT_LOCASERVICEREDTOOLBAR: {
        // The literal is the receiver of equals, so the test is simply false for a tag that is not
        // a String or has different text. String.equals returns false for any argument that is not
        // an equal String. The accepted form is layout/ followed by the layout name and _0.
        if ("layout/loca_service_red_tool_bar_0".equals(tag)) {
          // The new operator creates a fresh binding object on each call. Nothing here caches
          // bindings, so two calls for the same view yield two separate objects.
          return new LocaServiceRedToolBarBindingImpl(component, view);
        }
        // Reached when the layout id and the view's tag disagree, for example when a view inflated
        // from one layout is passed with another layout's resource id. The message includes the
        // received tag, which shows which layout the view's tag actually names.
        throw new IllegalArgumentException("The tag for loca_service_red_tool_bar is invalid. Received: " + tag);
      }
      // Every case has the same three steps: match the tag, construct the binding, or throw. A new
      // layout needs a case of this shape, placed in the method chosen by its id group.
      case  LAYOUT_LOCALSERVICEACTIVITY: {
        if ("layout/local_service_activity_0".equals(tag)) {
          // The component argument is handed on unchanged from getDataBinder, and the binding
          // receives the same root view whose tag was just checked.
          return new LocalServiceActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEACTIVITYCOMPAREPRICE: {
        if ("layout/local_service_activity_compare_price_0".equals(tag)) {
          return new LocalServiceActivityComparePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_activity_compare_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEAFTERSALELAYOUT: {
        if ("layout/local_service_after_sale_layout_0".equals(tag)) {
          return new LocalServiceAfterSaleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_after_sale_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEBANNER: {
        if ("layout/local_service_banner_0".equals(tag)) {
          return new LocalServiceBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_banner is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEBARSHOPDETAILTITLE: {
        if ("layout/local_service_bar_shop_detail_title_0".equals(tag)) {
          return new LocalServiceBarShopDetailTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_bar_shop_detail_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICECOMPAREPRICETOOLBAR: {
        if ("layout/local_service_compare_price_tool_bar_0".equals(tag)) {
          return new LocalServiceComparePriceToolBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_compare_price_tool_bar is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEDIALOGFRAGMENTGOODSPARAMETER: {
        if ("layout/local_service_dialog_fragment_goods_parameter_0".equals(tag)) {
          return new LocalServiceDialogFragmentGoodsParameterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_dialog_fragment_goods_parameter is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEDIALOGPRICECOMPARISONRULES: {
        if ("layout/local_service_dialog_price_comparison_rules_0".equals(tag)) {
          return new LocalServiceDialogPriceComparisonRulesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_dialog_price_comparison_rules is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEDIALOGSTARCOUPON: {
        if ("layout/local_service_dialog_star_coupon_0".equals(tag)) {
          return new LocalServiceDialogStarCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_dialog_star_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEEARNMONEYLAYOUT: {
        if ("layout/local_service_earn_money_layout_0".equals(tag)) {
          return new LocalServiceEarnMoneyLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_earn_money_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEEMPTYPAGE: {
        if ("layout/local_service_empty_page_0".equals(tag)) {
          return new LocalServiceEmptyPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_empty_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTDIALOGSERVICE: {
        if ("layout/local_service_fragment_dialog_service_0".equals(tag)) {
          return new LocalServiceFragmentDialogServiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_dialog_service is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILVIDEO: {
        if ("layout/local_service_fragment_goods_detail_video_0".equals(tag)) {
          return new LocalServiceFragmentGoodsDetailVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_goods_detail_video is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTGOODSDETAILSIMAGE: {
        if ("layout/local_service_fragment_goods_details_image_0".equals(tag)) {
          return new LocalServiceFragmentGoodsDetailsImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_goods_details_image is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEFRAGMENTGOODSRECOMMEND: {
        if ("layout/local_service_fragment_goods_recommend_0".equals(tag)) {
          return new LocalServiceFragmentGoodsRecommendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_fragment_goods_recommend is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGIFTBAGSINGLESPECDIALOG: {
        if ("layout/local_service_giftbag_single_spec_dialog_0".equals(tag)) {
          return new LocalServiceGiftbagSingleSpecDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_giftbag_single_spec_dialog is invalid. Received: " + tag);
      }
      // End of the path traced at the R.layout.local_service_goods_detail table entry. The tag
      // layout/local_service_goods_detail_0 yields LocalServiceGoodsDetailBindingImpl, and any
      // other non-null tag throws.
      case  LAYOUT_LOCALSERVICEGOODSDETAIL: {
        if ("layout/local_service_goods_detail_0".equals(tag)) {
          return new LocalServiceGoodsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILBOTTOMLAYOUT: {
        if ("layout/local_service_goods_detail_bottom_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailBottomLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_bottom_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILCROSSBORDER: {
        if ("layout/local_service_goods_detail_cross_border_0".equals(tag)) {
          return new LocalServiceGoodsDetailCrossBorderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_cross_border is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILDISTRIBUTIONLAYOUT: {
        if ("layout/local_service_goods_detail_distribution_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailDistributionLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_distribution_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILGOODSPICLAYOUTNEW: {
        if ("layout/local_service_goods_detail_goods_pic_layout_new_0".equals(tag)) {
          return new LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_goods_pic_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILGOODSNAMEPRICE: {
        if ("layout/local_service_goods_detail_goodsname_price_0".equals(tag)) {
          return new LocalServiceGoodsDetailGoodsnamePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_goodsname_price is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILIMAGEITEM: {
        if ("layout/local_service_goods_detail_image_item_0".equals(tag)) {
          return new LocalServiceGoodsDetailImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_image_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILPOPUPWINDOW: {
        if ("layout/local_service_goods_detail_popup_window_0".equals(tag)) {
          return new LocalServiceGoodsDetailPopupWindowBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_popup_window is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILSALEACTIVITYLAYOUT: {
        if ("layout/local_service_goods_detail_sale_activity_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailSaleActivityLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_sale_activity_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSDETAILSELECTSKULAYOUT: {
        if ("layout/local_service_goods_detail_select_sku_layout_0".equals(tag)) {
          return new LocalServiceGoodsDetailSelectSkuLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_detail_select_sku_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSTABPROPERITEM: {
        if ("layout/local_service_goods_tab_proper_item_0".equals(tag)) {
          return new LocalServiceGoodsTabProperItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_tab_proper_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEGOODSTAGVIEWV2: {
        if ("layout/local_service_goods_tag_view_v2_0".equals(tag)) {
          return new LocalServiceGoodsTagViewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goods_tag_view_v2 is invalid. Received: " + tag);
      }
      // The constant is spelled GOODSDETAILSHOPINFOLAYOUT while the layout is
      // local_service_goodsdetail_shop_info_layout. Only the tag string and the R.layout field
      // have to agree with the layout file; the constant name does not.
      case  LAYOUT_LOCALSERVICEGOODSDETAILSHOPINFOLAYOUT: {
        if ("layout/local_service_goodsdetail_shop_info_layout_0".equals(tag)) {
          return new LocalServiceGoodsdetailShopInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_goodsdetail_shop_info_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEIMAGETEXTLAYOUT: {
        if ("layout/local_service_image_text_layout_0".equals(tag)) {
          return new LocalServiceImageTextLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_image_text_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEINDICATOR: {
        if ("layout/local_service_indicator_0".equals(tag)) {
          return new LocalServiceIndicatorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_indicator is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEINDICATORITEM: {
        if ("layout/local_service_indicator_item_0".equals(tag)) {
          return new LocalServiceIndicatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_indicator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEITEMCOMMONFOOTER: {
        if ("layout/local_service_item_common_footer_0".equals(tag)) {
          return new LocalServiceItemCommonFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_item_common_footer is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEITEMSTARCOUPON: {
        if ("layout/local_service_item_star_coupon_0".equals(tag)) {
          return new LocalServiceItemStarCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_item_star_coupon is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEITEMSTARCOUPONTITLE2: {
        if ("layout/local_service_item_star_coupon_title2_0".equals(tag)) {
          return new LocalServiceItemStarCouponTitle2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_item_star_coupon_title2 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICELOCATIONFAILEDPAGE: {
        if ("layout/local_service_location_failed_page_0".equals(tag)) {
          return new LocalServiceLocationFailedPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_location_failed_page is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEMAINITEMGOODSLINEAR: {
        if ("layout/local_service_main_item_goods_linear_0".equals(tag)) {
          return new LocalServiceMainItemGoodsLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_main_item_goods_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEMAINITEMGOODSSUBLINEAR: {
        if ("layout/local_service_main_item_goods_sub_linear_0".equals(tag)) {
          return new LocalServiceMainItemGoodsSubLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_main_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEMORETIPSLAYOUT: {
        if ("layout/local_service_more_tips_layout_0".equals(tag)) {
          return new LocalServiceMoreTipsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_more_tips_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICENEWRECOMMONDGOODSLAYOUT: {
        if ("layout/local_service_new_recommond_goods_layout_0".equals(tag)) {
          return new LocalServiceNewRecommondGoodsLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_new_recommond_goods_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICERECOMMENDITEMGOODSSUBLINEAR: {
        if ("layout/local_service_recommend_item_goods_sub_linear_0".equals(tag)) {
          return new LocalServiceRecommendItemGoodsSubLinearBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_recommend_item_goods_sub_linear is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPBOTTOMITEM: {
        if ("layout/local_service_shop_bottom_item_0".equals(tag)) {
          return new LocalServiceShopBottomItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_bottom_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPDETAILSACTIVITY: {
        if ("layout/local_service_shop_details_activity_0".equals(tag)) {
          return new LocalServiceShopDetailsActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_details_activity is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPGOODSITEM: {
        if ("layout/local_service_shop_goods_item_0".equals(tag)) {
          return new LocalServiceShopGoodsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_goods_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPINFOITEM: {
        if ("layout/local_service_shop_info_item_0".equals(tag)) {
          return new LocalServiceShopInfoItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_info_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPITEM: {
        if ("layout/local_service_shop_item_0".equals(tag)) {
          return new LocalServiceShopItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPITEMLAYOUT: {
        if ("layout/local_service_shop_item_layout_0".equals(tag)) {
          return new LocalServiceShopItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESHOPTOPLAYOUT: {
        if ("layout/local_service_shop_top_layout_0".equals(tag)) {
          return new LocalServiceShopTopLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_shop_top_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESINGLESPECDIALOG: {
        if ("layout/local_service_single_spec_dialog_0".equals(tag)) {
          return new LocalServiceSingleSpecDialogBindingImpl(component, view);
        }
        // Id 50 is the last case in this method. The next id, 51, is handled by
        // internalGetViewDataBinding1.
        throw new IllegalArgumentException("The tag for local_service_single_spec_dialog is invalid. Received: " + tag);
      }
    }
    // Reached only for an internal id with no case above. getDataBinder sends this method ids 1 to
    // 50, and each has a case, so on that path the result is either a binding or an exception.
    return null;
  }

  /**
   * Same contract as internalGetViewDataBinding0, but for internal ids 51 to 56, the second group
   * of at most 50.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Worked path: R.layout.local_service_star_coupon_layout_new maps to 51, and (51 - 1) / 50 =
      // 1, so getDataBinder calls this method rather than the first.
      case  LAYOUT_LOCALSERVICESTARCOUPONLAYOUTNEW: {
        if ("layout/local_service_star_coupon_layout_new_0".equals(tag)) {
          return new LocalServiceStarCouponLayoutNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_star_coupon_layout_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICESUBTITLELAYOUT: {
        if ("layout/local_service_sub_title_layout_0".equals(tag)) {
          return new LocalServiceSubTitleLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_sub_title_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICETIPITEM: {
        if ("layout/local_service_tip_item_0".equals(tag)) {
          return new LocalServiceTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_tip_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEVIEWFADELAYOUT: {
        if ("layout/local_service_view_fade_layout_0".equals(tag)) {
          return new LocalServiceViewFadeLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_view_fade_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_LOCALSERVICEVIEWPAGER: {
        if ("layout/local_service_viewpager_0".equals(tag)) {
          return new LocalServiceViewpagerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_service_viewpager is invalid. Received: " + tag);
      }
      // Highest internal id, 56. A 57th layout would still land in this method, since (57 - 1) /
      // 50 = 1. A 101st layout would give method index 2, which needs a third method and a
      // matching case in getDataBinder's switch.
      case  LAYOUT_LOCALSSERVICEPRICECOMPARISONRECORDLAYOUT: {
        if ("layout/local_sservice_price_comparison_record_layout_0".equals(tag)) {
          return new LocalSservicePriceComparisonRecordLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for local_sservice_price_comparison_record_layout is invalid. Received: " + tag);
      }
    }
    // Returns null for any internal id outside 51 to 56. getDataBinder passes only ids from that
    // range to this method.
    return null;
  }

  /**
   * Entry point for a single root view. It translates the resource id, requires a tag on the view,
   * then picks the switch method for the id's group. It returns null when the layout is not one of
   * this module's 56, so callers can read null as "not handled here". It throws when the layout is
   * known but the tag is missing or names another layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for a key that was never put, such as a layout from another
    // module, and no internal id is 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only known layouts go further. Unknown ones skip straight to the final null without reading
    // the view, so a view without a tag is not checked for them.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the chosen case compares the same object that was
      // checked for null here.
      final Object tag = view.getTag();
      // A missing tag is rejected before the group is chosen, so both switch methods can assume a
      // non-null tag and only need to check its text.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // layouts are split into groups of 50 per lookup method
      int methodIndex = (localizedLayoutId - 1) / 50;
      // Worked numbers: id 1 gives 0 / 50 = 0, id 50 gives 49 / 50 = 0, id 51 gives 50 / 50 = 1
      // and id 56 gives 55 / 50 = 1. Integer division truncates, so each block of 50 consecutive
      // ids lands on one method.
      switch(methodIndex) {
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case 1: {
          // A method index other than 0 or 1 matches no case and falls through to the null below.
          // With ids capped at 56, no such index arises.
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    return null;
  }

  /**
   * Variant that receives several root views for one layout. The array must be non-empty, and only
   * the first view's tag is checked. For this module's layouts it returns null after that check,
   * and it throws only when a known layout's first view has no tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before any lookup, so views[0] below cannot fail for lack
    // of an element.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view method; 0 means the layout is not one of this
    // module's.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view is inspected; the other views in the array are not read.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, so this overload yields no binding for any layout
    // in this module.
    return null;
  }

  /**
   * Reverse lookup from a tag string to an R.layout id. It returns 0 when the tag is null or
   * unknown, the same "not found" value that SparseIntArray gives in getDataBinder.
   */
  @Override
  public int getLayoutId(String tag) {
    // Checked first because HashMap.get accepts a null key and would simply miss. Returning early
    // also avoids initializing InnerLayoutIdLookup just to answer 0.
    if (tag == null) {
      return 0;
    }
    // The first use of InnerLayoutIdLookup.sKeys triggers that class's static block, which fills
    // the map. The JVM runs class initialization once and under a lock, so concurrent first calls
    // still see a filled map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The map holds Integer objects, and a miss gives null. That null is turned into 0 here
    // instead of being unboxed, which would throw NullPointerException. For example,
    // layout/local_service_tip_item_0 returns R.layout.local_service_tip_item, while
    // layout/local_service_tip_item_1 returns 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a binding-variable id to its name, for instance 761 to viewModel and 0 to _all.
   * SparseArray.get returns null for an id that was never put, and that null is returned as is, so
   * callers must allow for it.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first access initializes InnerBrLookup, which fills all 781 entries before this read
    // completes.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new list on each call, holding nine newly created mappers for the library and
   * modules whose layouts this mapper does not cover.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity 9 equals the number of add calls below, so the list does not grow while it is
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(9);
    // The first entry is the base adapters mapper from the Data Binding library; the rest come
    // from other com.cyvirel packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // These mappers are written with fully qualified names because each of them, like this class,
    // is called DataBinderMapperImpl. An import of that simple name would clash with this class's
    // own name.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.goodsdetail.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the id-to-name table for binding variables. As a nested static class, it is initialized
   * on first access to sKeys rather than when the outer class loads. So getDataBinder, which never
   * touches it, does not pay for filling 781 strings.
   */
  private static class InnerBrLookup {
    /**
     * Ids 0 to 780 are dense, so a capacity of 781 holds them all. Keys are put in ascending
     * order, which lets SparseArray add each entry after the existing ones without shifting them.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(781);

    static {
      // Both populate methods run inside the initializer, before any reader can see sKeys. Their
      // key ranges, 0 to 499 and 500 to 780, do not overlap, so the order in which they run does
      // not change the result.
      internalPopulateBRLookup0();
      internalPopulateBRLookup1();
    }

    /**
     * Fills ids 0 to 499.
     */
    private static void internalPopulateBRLookup0() {
      // Local alias for the static field; the puts below all write to the same shared array.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 is the name _all, placed ahead of the rest. From id 1 on, names are ordered by
      // character with uppercase letters before lowercase ones, which is why DayListener comes
      // before aboutRecommendsGoodsViewModel.
      sKeys.put(0, "_all");
      sKeys.put(1, "DayListener");
      sKeys.put(2, "aboutRecommendsGoodsViewModel");
      sKeys.put(3, "aboutRecommendsVisibility");
      sKeys.put(4, "activityBg");
      sKeys.put(5, "adCateId");
      sKeys.put(6, "adTitle");
      sKeys.put(7, "addCartBtnText");
      sKeys.put(8, "addCartVisible");
      sKeys.put(9, "addTime");
      sKeys.put(10, "addVisible");
      sKeys.put(11, "address");
      sKeys.put(12, "addressShow");
      sKeys.put(13, "adsEntity");
      sKeys.put(14, "adtag");
      sKeys.put(15, "adverCode");
      sKeys.put(16, "adverId");
      sKeys.put(17, "afterSale");
      sKeys.put(18, "afterSaleIconVisible");
      sKeys.put(19, "alias");
      sKeys.put(20, "allVisible");
      sKeys.put(21, "alreadyDiamond");
      sKeys.put(22, "alreadyNum");
      sKeys.put(23, "alreadyRequest");
      sKeys.put(24, "alstardiamondVisible");
      sKeys.put(25, "areaName");
      sKeys.put(26, "arrowVisible");
      sKeys.put(27, "articleId");
      sKeys.put(28, "articleViewModels");
      sKeys.put(29, "availableTimeDesc");
      sKeys.put(30, "awardAndDownPrice");
      sKeys.put(31, "backGround");
      sKeys.put(32, "backgroudColor");
      sKeys.put(33, "backgroudPic");
      sKeys.put(34, "background");
      sKeys.put(35, "backgroundColor");
      sKeys.put(36, "bankAccount");
      sKeys.put(37, "bankName");
      sKeys.put(38, "bg");
      sKeys.put(39, "bgColor");
      sKeys.put(40, "bgRequestStock");
      sKeys.put(41, "bgUrl");
      sKeys.put(42, "bottomGap");
      sKeys.put(43, "bottomVisible");
      sKeys.put(44, "brandGoodsList");
      sKeys.put(45, "brandRecommendsGoodsViewModel");
      sKeys.put(46, "brandUrl");
      sKeys.put(47, "brandVisible");
      sKeys.put(48, "brief");
      sKeys.put(49, "btnAddCartBg");
      sKeys.put(50, "btnEnable");
      sKeys.put(51, "btnSubmitEnable");
      sKeys.put(52, "btnSureBg");
      sKeys.put(53, "btnText");
      sKeys.put(54, "btnTextColor");
      sKeys.put(55, "bundle");
      sKeys.put(56, "buttonMarginTop");
      sKeys.put(57, "buyBtnBg");
      sKeys.put(58, "buyBtnEnable");
      sKeys.put(59, "buyBtnText");
      sKeys.put(60, "buyBtnVisibility");
      sKeys.put(61, "buyDiamond");
      sKeys.put(62, "buyDiamondVisible");
      sKeys.put(63, "buyText");
      sKeys.put(64, "buyerBottomVisibility");
      sKeys.put(65, "buyerId");
      sKeys.put(66, "buyerPriceLayoutVisibility");
      sKeys.put(67, "buyerVisibility");
      sKeys.put(68, "canBuy");
      sKeys.put(69, "cancelBtnVisible");
      sKeys.put(70, "cardData");
      sKeys.put(71, "cardNum");
      sKeys.put(72, "carouselInfoDescribe");
      sKeys.put(73, "cartBtnBg");
      sKeys.put(74, "cartBtnEnable");
      sKeys.put(75, "cartBtnText");
      sKeys.put(76, "cartBtnVisibility");
      sKeys.put(77, "cartBtnVisible");
      sKeys.put(78, "cartIconId");
      sKeys.put(79, "cartIconVisibility");
      sKeys.put(80, "cartType");
      sKeys.put(81, "cartViewVisibility");
      sKeys.put(82, "cateId");
      sKeys.put(83, "categoryViewModels");
      sKeys.put(84, "changelayoutVisible");
      sKeys.put(85, "cityCode");
      sKeys.put(86, "cityDistribution");
      sKeys.put(87, "cityVisibility");
      sKeys.put(88, "citydistribution");
      // cityDistribution (86) and citydistribution (88) differ only in case and have separate ids.
      // cityVisibility sits between them because V sorts before d.
      sKeys.put(89, "clickCallback");
      sKeys.put(90, "collectContent");
      sKeys.put(91, "collectDrawable");
      sKeys.put(92, "collectDrawableLeft");
      sKeys.put(93, "collectTextColor");
      sKeys.put(94, "collection");
      sKeys.put(95, "collectionBtnColor");
      sKeys.put(96, "collectionIcon");
      sKeys.put(97, "collectionVisible");
      sKeys.put(98, "common");
      sKeys.put(99, "companyName");
      sKeys.put(100, "condition");
      sKeys.put(101, "confirmBackground");
      sKeys.put(102, "confirmTextColor");
      sKeys.put(103, "contactTel");
      sKeys.put(104, "contant");
      sKeys.put(105, "content");
      sKeys.put(106, "contentMarginTop");
      sKeys.put(107, "count");
      sKeys.put(108, "couponActiveLineVisibility");
      sKeys.put(109, "couponType");
      sKeys.put(110, "couponTypeName");
      sKeys.put(111, "couponVisible");
      sKeys.put(112, "coverPictureUrl");
      sKeys.put(113, "crossBorderIconUrl");
      sKeys.put(114, "crossBorderName");
      sKeys.put(115, "crossBorderNameDrawable");
      sKeys.put(116, "crossBorderUrl");
      sKeys.put(117, "crossBorderViewModel");
      sKeys.put(118, "crossBorderVisibility");
      sKeys.put(119, "current");
      sKeys.put(120, "cutPrice");
      sKeys.put(121, "cutPriceVisibility");
      sKeys.put(122, "cuteImageUrl");
      sKeys.put(123, "defultIndex");
      sKeys.put(124, "deleteStatus");
      sKeys.put(125, "delivery");
      sKeys.put(126, "deliveryViewModel");
      sKeys.put(127, "desc");
      sKeys.put(128, "describe");
      sKeys.put(129, "detailImageVM");
      sKeys.put(130, "detailImages");
      sKeys.put(131, "detailUrl");
      sKeys.put(132, "detailWebDetailViewModel");
      sKeys.put(133, "dialogImageUrl");
      sKeys.put(134, "dialogTitle");
      sKeys.put(135, "diamondLeftIcon");
      sKeys.put(136, "diamondPriceVisible");
      sKeys.put(137, "diamondStarText");
      sKeys.put(138, "diamondStatusText");
      sKeys.put(139, "diamondStatusTextVisible");
      sKeys.put(140, "diamondVisible");
      sKeys.put(141, "digDrawable");
      sKeys.put(142, "digTextColor");
      sKeys.put(143, "disclaimerTip");
      sKeys.put(144, "disclaimerVisibility");
      sKeys.put(145, "discountDesc");
      sKeys.put(146, "discountDiamond");
      sKeys.put(147, "discountTag");
      sKeys.put(148, "discountTitle");
      sKeys.put(149, "discountVisibility");
      sKeys.put(150, "distance");
      sKeys.put(151, "distributionArea");
      sKeys.put(152, "distributionVisibility");
      sKeys.put(153, "downPrice");
      sKeys.put(154, "downPriceVisible");
      sKeys.put(155, "earnViewModel");
      sKeys.put(156, "electronicInvoiceImage");
      sKeys.put(157, "electronicInvoiceWarningImage");
      sKeys.put(158, "emptyPage");
      sKeys.put(159, "emptyPageIcon");
      sKeys.put(160, "emptyPageTip");
      sKeys.put(161, "enable");
      sKeys.put(162, "endDaysContent");
      sKeys.put(163, "endDiamond");
      sKeys.put(164, "endTime");
      sKeys.put(165, "endTimeMillSeconds");
      sKeys.put(166, "entity");
      sKeys.put(167, "epTag");
      sKeys.put(168, "epTitle");
      sKeys.put(169, "epTitleVisibility");
      sKeys.put(170, "epVisibility");
      sKeys.put(171, "eptitle");
      sKeys.put(172, "errorCode");
      sKeys.put(173, "evaluateVM");
      sKeys.put(174, "evaluationModuleViewModel");
      sKeys.put(175, "evaluationVisible");
      sKeys.put(176, "evenHandler");
      sKeys.put(177, "eventHandler");
      sKeys.put(178, "exchangeBtnVisible");
      sKeys.put(179, "exchangeMemberNum");
      sKeys.put(180, "exchangePrice");
      sKeys.put(181, "exchangePriceVisible");
      sKeys.put(182, "exchangeStarDiamond");
      sKeys.put(183, "exchangeTicketNum");
      sKeys.put(184, "explainVisibilty");
      sKeys.put(185, "faceValue");
      sKeys.put(186, "ficels");
      sKeys.put(187, "ficelsVisible");
      sKeys.put(188, "flipViewModels");
      sKeys.put(189, "flowBg");
      sKeys.put(190, "flowItemposition");
      sKeys.put(191, "freeDeliveryVisibility");
      sKeys.put(192, "freePostageVisibility");
      sKeys.put(193, "fullReduceDesc");
      sKeys.put(194, "fullReduceId");
      sKeys.put(195, "fullReduceInfo");
      sKeys.put(196, "fullReduceTag");
      sKeys.put(197, "fullReduceTitle");
      sKeys.put(198, "fullReduceTitleVisibility");
      sKeys.put(199, "fullReduceVisibility");
      sKeys.put(200, "gayBgCartIconId");
      sKeys.put(201, "gayBgMoreIconId");
      sKeys.put(202, "giveGiftVisible");
      sKeys.put(203, "goodName");
      sKeys.put(204, "goodPools");
      sKeys.put(205, "goodType");
      sKeys.put(206, "goodsAInventory");
      sKeys.put(207, "goodsAPicUrl");
      sKeys.put(208, "goodsArea");
      sKeys.put(209, "goodsBInventory");
      sKeys.put(210, "goodsBPicUrl");
      sKeys.put(211, "goodsDesc");
      sKeys.put(212, "goodsDescColor");
      sKeys.put(213, "goodsDescVisible");
      sKeys.put(214, "goodsDetailDeliveryVM");
      sKeys.put(215, "goodsDiscountDialogViewModel");
      sKeys.put(216, "goodsIcon");
      sKeys.put(217, "goodsId");
      sKeys.put(218, "goodsImage");
      sKeys.put(219, "goodsImageUrl");
      sKeys.put(220, "goodsItemViewModel");
      sKeys.put(221, "goodsItemViewModels");
      sKeys.put(222, "goodsList");
      sKeys.put(223, "goodsName");
      sKeys.put(224, "goodsNameLines");
      sKeys.put(225, "goodsNamePriceViewModel");
      sKeys.put(226, "goodsOrigPrice");
      sKeys.put(227, "goodsOriginPrice");
      sKeys.put(228, "goodsParameters");
      sKeys.put(229, "goodsParametersVisiblity");
      sKeys.put(230, "goodsPreDisPrice");
      sKeys.put(231, "goodsPrice");
      sKeys.put(232, "goodsPriceBg");
      sKeys.put(233, "goodsPriceColor");
      sKeys.put(234, "goodsPriceVisible");
      sKeys.put(235, "goodsProfit");
      sKeys.put(236, "goodsProper");
      sKeys.put(237, "goodsSales");
      sKeys.put(238, "goodsSellingPoint");
      sKeys.put(239, "goodsShelvesIcon");
      sKeys.put(240, "goodsShopperPrice");
      sKeys.put(241, "goodsSpecs");
      sKeys.put(242, "goodsStatus");
      sKeys.put(243, "goodsStatusContent");
      sKeys.put(244, "goodsStatusVisibility");
      sKeys.put(245, "goodsStock");
      sKeys.put(246, "goodsStockClickable");
      sKeys.put(247, "goodsStockVisibility");
      sKeys.put(248, "goodsTitleIcon");
      sKeys.put(249, "goodsVMList");
      sKeys.put(250, "goodsViewModels");
      sKeys.put(251, "gostardiamondVisible");
      sKeys.put(252, "groupBannerLists");
      sKeys.put(253, "groupGoodsPriceVisible");
      sKeys.put(254, "groupPeopleLists");
      sKeys.put(255, "groupPeopleVisibility");
      sKeys.put(256, "groupScore");
      sKeys.put(257, "groupScoreVisibility");
      sKeys.put(258, "headPic");
      sKeys.put(259, "headUrl");
      sKeys.put(260, "headViewModel");
      sKeys.put(261, "headerUrl");
      sKeys.put(262, "headiconUrl");
      sKeys.put(263, "height");
      sKeys.put(264, "heleStoreGcDetailList");
      sKeys.put(265, "highestSeparableVisibility");
      sKeys.put(266, "hotAlreadyRequest");
      sKeys.put(267, "hotBuyVisible");
      sKeys.put(268, "hotOneGoodsPrice");
      sKeys.put(269, "hotOneGoodsProfitPrice");
      sKeys.put(270, "hotOneImage");
      sKeys.put(271, "hotOnePlaceHolderVisible");
      sKeys.put(272, "hotOneVisible");
      sKeys.put(273, "hotRequest");
      sKeys.put(274, "hotRequestUrl");
      sKeys.put(275, "hotSubTitle");
      sKeys.put(276, "hotTitle");
      sKeys.put(277, "hotTwoGoodsPrice");
      sKeys.put(278, "hotTwoGoodsProfitPrice");
      sKeys.put(279, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(280, "hotTwoImage");
      sKeys.put(281, "hotTwoPlaceHolderVisible");
      sKeys.put(282, "hotTwoVisible");
      sKeys.put(283, "hour");
      sKeys.put(284, "icon");
      sKeys.put(285, "iconId");
      sKeys.put(286, "iconName");
      sKeys.put(287, "iconUrl");
      sKeys.put(288, "iconVisible");
      sKeys.put(289, "iconsUrl");
      sKeys.put(290, "id");
      sKeys.put(291, "identify");
      sKeys.put(292, "identifyType");
      sKeys.put(293, "imageAlpha");
      sKeys.put(294, "imageBg");
      sKeys.put(295, "imageUrl");
      sKeys.put(296, "imageUrls");
      sKeys.put(297, "imgList");
      sKeys.put(298, "indexSaleOutRes");
      sKeys.put(299, "indexSaleOutResVisible");
      sKeys.put(300, "indicators");
      sKeys.put(301, "industryLevel");
      sKeys.put(302, "inventory");
      sKeys.put(303, "invoiceShareInfo");
      sKeys.put(304, "isAfterSale");
      sKeys.put(305, "isBind");
      sKeys.put(306, "isBold");
      sKeys.put(307, "isLastPage");
      sKeys.put(308, "isNeedShow");
      sKeys.put(309, "isNext");
      sKeys.put(310, "isOngoingSpike");
      sKeys.put(311, "isSelected");
      sKeys.put(312, "isShopbag");
      sKeys.put(313, "isShopper");
      sKeys.put(314, "isVirtual");
      sKeys.put(315, "itemIndexViewModel");
      sKeys.put(316, "itemStockBg");
      sKeys.put(317, "itemViewModels");
      sKeys.put(318, "itemVisible");
      sKeys.put(319, "jewelActivityId");
      sKeys.put(320, "jewelCopiesNum");
      sKeys.put(321, "jewelPeoperNum");
      sKeys.put(322, "jewelPrizeNum");
      sKeys.put(323, "jewelRemainAmount");
      sKeys.put(324, "jewelStatus");
      sKeys.put(325, "jewelTotalAmount");
      sKeys.put(326, "joinJewelCount");
      sKeys.put(327, "labelDrawable");
      sKeys.put(328, "labelPictureUrl");
      sKeys.put(329, "lastPage");
      sKeys.put(330, "lastQueryTime");
      sKeys.put(331, "layoutHeight");
      sKeys.put(332, "layoutMarginBottom");
      sKeys.put(333, "layoutMarginLeft");
      sKeys.put(334, "layoutMarginRight");
      sKeys.put(335, "layoutMarginTop");
      sKeys.put(336, "layoutPaddingBottom");
      sKeys.put(337, "layoutPaddingLeft");
      sKeys.put(338, "layoutPaddingRight");
      sKeys.put(339, "layoutPaddingTop");
      sKeys.put(340, "layoutStyle");
      sKeys.put(341, "layoutTextSize");
      sKeys.put(342, "layoutVisibility");
      sKeys.put(343, "layoutWidth");
      sKeys.put(344, "layoutheight");
      sKeys.put(345, "layoutwidth");
      sKeys.put(346, "leftBtnIcon");
      sKeys.put(347, "leftBtnTargetCondition");
      sKeys.put(348, "leftBtnVisibility");
      sKeys.put(349, "leftDrawableLeft");
      sKeys.put(350, "leftGapVisible");
      sKeys.put(351, "leftIcon");
      sKeys.put(352, "leftName");
      sKeys.put(353, "leftTabBottomLineVisibility");
      sKeys.put(354, "leftTabCheckedState");
      sKeys.put(355, "leftTag");
      sKeys.put(356, "leftTagVisibilty");
      sKeys.put(357, "leftVisibilty");
      sKeys.put(358, "leftVisible");
      sKeys.put(359, "level");
      sKeys.put(360, "levelErrorText");
      sKeys.put(361, "levelErrorVisivility");
      sKeys.put(362, "lifecycleProvider");
      sKeys.put(363, "limitBuyDesc");
      sKeys.put(364, "limitBuyNumber");
      sKeys.put(365, "limitBuyTag");
      sKeys.put(366, "limitBuyTitle");
      sKeys.put(367, "limitVisibility");
      sKeys.put(368, "lineDate");
      sKeys.put(369, "lineDateTwo");
      sKeys.put(370, "lineVisible");
      sKeys.put(371, "list");
      sKeys.put(372, "listItemPosition");
      sKeys.put(373, "loadingIcon");
      sKeys.put(374, "loadingVisible");
      sKeys.put(375, "localServiceGoodsDetialsVM");
      sKeys.put(376, "logoUrl");
      sKeys.put(377, "logourl");
      sKeys.put(378, "lowPrice");
      sKeys.put(379, "lowpriceVisibility");
      // A name that extends another one, like lowpriceVisibility2, sorts directly after it and
      // takes the next id, 380 after 379.
      sKeys.put(380, "lowpriceVisibility2");
      sKeys.put(381, "lyheadVisibility");
      sKeys.put(382, "lylinetable");
      sKeys.put(383, "lymoretipsVisibility");
      // mGoodsList (384) comes before manageState because the uppercase G sorts before the
      // lowercase a.
      sKeys.put(384, "mGoodsList");
      sKeys.put(385, "manageState");
      sKeys.put(386, "manager");
      sKeys.put(387, "margin");
      sKeys.put(388, "maxNum");
      sKeys.put(389, "maxSaveMoney");
      sKeys.put(390, "maxText");
      sKeys.put(391, "maxWidth");
      sKeys.put(392, "middleSpaceViewVisible");
      sKeys.put(393, "minTextSize");
      sKeys.put(394, "miniNum");
      sKeys.put(395, "minimumAmountDesc");
      sKeys.put(396, "minusInvoiceShareInfo");
      sKeys.put(397, "minute");
      sKeys.put(398, "model");
      sKeys.put(399, "modelBgUrl");
      sKeys.put(400, "modulePosition");
      sKeys.put(401, "money");
      sKeys.put(402, "moneyContent");
      sKeys.put(403, "moneyTextWidth");
      sKeys.put(404, "moreIcon");
      sKeys.put(405, "moreIconId");
      sKeys.put(406, "moreIconVisible");
      sKeys.put(407, "moreResId");
      sKeys.put(408, "moreTargetCondition");
      sKeys.put(409, "moreUrl");
      sKeys.put(410, "moreVisible");
      sKeys.put(411, "name");
      sKeys.put(412, "needShow");
      sKeys.put(413, "negativeButtonBackground");
      sKeys.put(414, "negativeButtonText");
      sKeys.put(415, "negativeButtonTextColor");
      sKeys.put(416, "negativeButtonVisible");
      sKeys.put(417, "newClientVer");
      sKeys.put(418, "nickName");
      sKeys.put(419, "noMoreVisible");
      sKeys.put(420, "noSupportContent");
      sKeys.put(421, "noSupportVisibility");
      sKeys.put(422, "normalBottomViewModel");
      sKeys.put(423, "nosevenDaysReturnVisibility");
      sKeys.put(424, "num");
      sKeys.put(425, "offLineDescribe");
      sKeys.put(426, "offlineInfoVisible");
      sKeys.put(427, "orderDate");
      sKeys.put(428, "orderSN");
      sKeys.put(429, "orderStatus");
      sKeys.put(430, "origPriceViewVisibility");
      sKeys.put(431, "originPrice");
      sKeys.put(432, "originPriceVisible");
      sKeys.put(433, "packageCount");
      sKeys.put(434, "packageGoodsItemViewModels");
      sKeys.put(435, "packageGoodsViewModel");
      sKeys.put(436, "packageName");
      sKeys.put(437, "pageIndex");
      sKeys.put(438, "parentId");
      sKeys.put(439, "payWay");
      sKeys.put(440, "pendingMoney");
      sKeys.put(441, "pendingMoneyVisible");
      sKeys.put(442, "peoperNum");
      sKeys.put(443, "petroleumCard");
      sKeys.put(444, "petroleumCardVisible");
      sKeys.put(445, "petroleumText");
      sKeys.put(446, "phone");
      sKeys.put(447, "photoList");
      sKeys.put(448, "picHeight");
      sKeys.put(449, "picLayoutHeight");
      sKeys.put(450, "picLayoutWidth");
      sKeys.put(451, "picViewModel");
      sKeys.put(452, "picWidth");
      sKeys.put(453, "placeHolderAlpha");
      sKeys.put(454, "plungePrice");
      sKeys.put(455, "plusEnable");
      sKeys.put(456, "popupPic");
      sKeys.put(457, "position");
      sKeys.put(458, "positiveButtonBackground");
      sKeys.put(459, "positiveButtonText");
      sKeys.put(460, "positiveButtonTextColor");
      sKeys.put(461, "positiveButtonVisible");
      sKeys.put(462, "preDisPrice");
      sKeys.put(463, "preDisPriceVisibility");
      sKeys.put(464, "preSaleBg");
      sKeys.put(465, "preSaleText");
      sKeys.put(466, "preSaleVisible");
      sKeys.put(467, "preSaletextColor");
      sKeys.put(468, "prefix");
      sKeys.put(469, "presenter");
      sKeys.put(470, "price");
      sKeys.put(471, "priceTextColor");
      sKeys.put(472, "priceViewModel");
      sKeys.put(473, "privateKey");
      sKeys.put(474, "privateKeyText");
      sKeys.put(475, "productId");
      sKeys.put(476, "productType");
      sKeys.put(477, "profit");
      sKeys.put(478, "profitEnergy");
      sKeys.put(479, "profitEnergyNumber");
      sKeys.put(480, "profitMoney");
      sKeys.put(481, "profitMoneyViewVisibility");
      sKeys.put(482, "profitSufix");
      sKeys.put(483, "profitVisibility");
      sKeys.put(484, "profitVisible");
      sKeys.put(485, "promotionalPrice");
      sKeys.put(486, "pullViewVisibility");
      sKeys.put(487, "qrCode");
      sKeys.put(488, "quantity");
      sKeys.put(489, "rankImage");
      sKeys.put(490, "rankNumber");
      sKeys.put(491, "rankNumberVisible");
      sKeys.put(492, "reallyPay");
      sKeys.put(493, "recommendGoodsList");
      sKeys.put(494, "recommendGoodsViewModel");
      sKeys.put(495, "recommendVisibility");
      sKeys.put(496, "recyclerViewBackgroud");
      sKeys.put(497, "reduceEnable");
      sKeys.put(498, "reloadBtnvisible");
      // 499 is the last id in the first method; the second method continues at 500 with no gap.
      sKeys.put(499, "remainStarDiamond");
    }

    /**
     * Fills ids 500 to 780.
     */
    private static void internalPopulateBRLookup1() {
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      sKeys.put(500, "remainStarDiamondText");
      sKeys.put(501, "replenishmentType");
      sKeys.put(502, "request");
      sKeys.put(503, "requestContent");
      sKeys.put(504, "requestUrl");
      sKeys.put(505, "resId");
      sKeys.put(506, "restrictionTip");
      sKeys.put(507, "retainMillSec");
      sKeys.put(508, "reward");
      sKeys.put(509, "rightBtnIcon");
      sKeys.put(510, "rightBtnTargetCondition");
      sKeys.put(511, "rightBtnVisibility");
      sKeys.put(512, "rightContent");
      sKeys.put(513, "rightDrawable");
      sKeys.put(514, "rightIcon");
      sKeys.put(515, "rightImageRes");
      sKeys.put(516, "rightName");
      sKeys.put(517, "rightTabBottomLineVisibility");
      sKeys.put(518, "rightTabCheckedState");
      sKeys.put(519, "rightTag");
      sKeys.put(520, "rightTagVisibilty");
      sKeys.put(521, "rightText");
      sKeys.put(522, "rightTextColor");
      sKeys.put(523, "rightVisibilty");
      sKeys.put(524, "rightVisible");
      sKeys.put(525, "roundBottomLeft");
      sKeys.put(526, "roundBottomRight");
      sKeys.put(527, "rule");
      sKeys.put(528, "running");
      sKeys.put(529, "saleActivityViewModel");
      sKeys.put(530, "salePrice");
      sKeys.put(531, "saleStarTitle");
      sKeys.put(532, "saleStarTitleVisible");
      sKeys.put(533, "salesCount");
      sKeys.put(534, "sameTitleIcon");
      sKeys.put(535, "saveMoney");
      sKeys.put(536, "sec");
      sKeys.put(537, "secKillContent");
      sKeys.put(538, "secKillContentVisibility");
      sKeys.put(539, "secKillDesTitle");
      sKeys.put(540, "secKillVisibility");
      sKeys.put(541, "seckillTitle");
      sKeys.put(542, "seckillVisibility");
      sKeys.put(543, "secondKillViewModel");
      sKeys.put(544, "select");
      sKeys.put(545, "selectGiftVisibility");
      sKeys.put(546, "selectIcon");
      sKeys.put(547, "selectPrice");
      sKeys.put(548, "selectSkuViewModel");
      sKeys.put(549, "selectSkuVisibility");
      sKeys.put(550, "selectSpec");
      sKeys.put(551, "selectStock");
      sKeys.put(552, "selectStockText");
      sKeys.put(553, "selfTag");
      sKeys.put(554, "sellPeopleNum");
      sKeys.put(555, "sendArea");
      sKeys.put(556, "sendButtonText");
      sKeys.put(557, "sendToAddress");
      sKeys.put(558, "sequence");
      sKeys.put(559, "serviceDrawableLeft");
      sKeys.put(560, "serviceUrl");
      sKeys.put(561, "serviceVisibility");
      sKeys.put(562, "shareButtonVisibility");
      sKeys.put(563, "shareDrawable");
      sKeys.put(564, "sharePersonInfoEntity");
      sKeys.put(565, "shareSaleStarDesc");
      sKeys.put(566, "shareStarTitle");
      sKeys.put(567, "shareViewVisibility");
      sKeys.put(568, "shareVisible");
      sKeys.put(569, "sharelineVisibility");
      sKeys.put(570, "shelvesDrawable");
      sKeys.put(571, "shelvesViewVisibility");
      sKeys.put(572, "shelvesVisibility");
      sKeys.put(573, "shopAddress");
      sKeys.put(574, "shopBag");
      sKeys.put(575, "shopBagCoupon");
      sKeys.put(576, "shopGoodsNum");
      sKeys.put(577, "shopIcon");
      sKeys.put(578, "shopId");
      sKeys.put(579, "shopInfoViewModel");
      sKeys.put(580, "shopLogoUrl");
      sKeys.put(581, "shopName");
      sKeys.put(582, "shopPhone");
      // shopbag (583) sits nine ids after shopBag (574). The uppercase B sorts before every
      // lowercase letter, so shopBag through shopPhone all fall between them.
      sKeys.put(583, "shopbag");
      sKeys.put(584, "shopper");
      sKeys.put(585, "shopperBottomVisibility");
      sKeys.put(586, "shopperPriceLayoutVisibility");
      sKeys.put(587, "shopperPriceVisibility");
      sKeys.put(588, "shopperRequestButtomVisibility");
      sKeys.put(589, "shopperRequestNumberVisibility");
      sKeys.put(590, "shopperSoldOutVisibility");
      sKeys.put(591, "shopperVisibility");
      sKeys.put(592, "showFooter");
      sKeys.put(593, "showQrCode");
      sKeys.put(594, "singleBuyLimitNum");
      sKeys.put(595, "skuContent");
      sKeys.put(596, "skuId");
      sKeys.put(597, "skuList");
      sKeys.put(598, "smallIconUrl");
      sKeys.put(599, "smallIconVisible");
      sKeys.put(600, "smallShopVisibility");
      sKeys.put(601, "snatchInfo");
      sKeys.put(602, "soldOutIcon");
      sKeys.put(603, "soldOutRes");
      sKeys.put(604, "soldOutVisible");
      sKeys.put(605, "sortid");
      sKeys.put(606, "sourceText");
      sKeys.put(607, "spaceViewVisible");
      sKeys.put(608, "specId");
      sKeys.put(609, "specUnion");
      sKeys.put(610, "specificaionVM");
      sKeys.put(611, "specification");
      sKeys.put(612, "specificationList");
      sKeys.put(613, "specifications");
      sKeys.put(614, "specificationsName");
      sKeys.put(615, "spikeAction");
      sKeys.put(616, "spikeAlreadyRequest");
      sKeys.put(617, "spikeButtonText");
      sKeys.put(618, "spikeGoodsStatus");
      sKeys.put(619, "spikeIndex");
      sKeys.put(620, "spikeLimitCount");
      sKeys.put(621, "spikeLimitText");
      sKeys.put(622, "spikeOneGoodsOriginPrice");
      sKeys.put(623, "spikeOneGoodsPrice");
      sKeys.put(624, "spikeOneImage");
      sKeys.put(625, "spikeOnePlaceHolderVisible");
      sKeys.put(626, "spikeOneVisible");
      sKeys.put(627, "spikePageIndex");
      sKeys.put(628, "spikeProgress");
      sKeys.put(629, "spikeRequest");
      sKeys.put(630, "spikeRequestUrl");
      sKeys.put(631, "spikeSelected");
      sKeys.put(632, "spikeTitle");
      sKeys.put(633, "spikeTwoGoodsOriginPrice");
      sKeys.put(634, "spikeTwoGoodsPrice");
      sKeys.put(635, "spikeTwoImage");
      sKeys.put(636, "spikeTwoPlaceHolderVisible");
      sKeys.put(637, "spikeTwoVisible");
      sKeys.put(638, "spikeUrl");
      sKeys.put(639, "starBlockChainTag");
      sKeys.put(640, "starBlockChainTitle");
      sKeys.put(641, "starBlockChainVisibility");
      sKeys.put(642, "starCoupon");
      sKeys.put(643, "starCouponTxt");
      sKeys.put(644, "starCouponViewModel");
      sKeys.put(645, "starCouponVisibility");
      sKeys.put(646, "starDiamondDesc");
      sKeys.put(647, "starDiamondTag");
      sKeys.put(648, "starDiamondTitle");
      sKeys.put(649, "starDiamondVisibility");
      sKeys.put(650, "starDiamondVisible");
      sKeys.put(651, "starDifference");
      sKeys.put(652, "starEnergyAccount");
      sKeys.put(653, "starExplain");
      sKeys.put(654, "starPower");
      sKeys.put(655, "starPowerBuyVisible");
      sKeys.put(656, "starPowerPriceVisible");
      sKeys.put(657, "starPowerRewardNum");
      sKeys.put(658, "starPowerVisibility");
      sKeys.put(659, "starValue");
      sKeys.put(660, "starValueVisibility");
      sKeys.put(661, "stardiamondUrl");
      sKeys.put(662, "stardiamondUrlText");
      sKeys.put(663, "startBlockChainTitle");
      sKeys.put(664, "startBlockChainVisibility");
      sKeys.put(665, "startTime");
      sKeys.put(666, "stateText");
      sKeys.put(667, "stateTextvisibility");
      sKeys.put(668, "status");
      sKeys.put(669, "statusDesc");
      sKeys.put(670, "statusIcon");
      sKeys.put(671, "stock");
      sKeys.put(672, "stockVisibility");
      sKeys.put(673, "subTitle");
      sKeys.put(674, "subTitleColor");
      sKeys.put(675, "supplierShopVisibility");
      sKeys.put(676, "supplyLocation");
      sKeys.put(677, "supportRole");
      sKeys.put(678, "sureBtnBg");
      sKeys.put(679, "sureBtnEnable");
      sKeys.put(680, "sureBtnText");
      sKeys.put(681, "sureBtnVisivility");
      sKeys.put(682, "switchTabContainerVisibility");
      sKeys.put(683, "tabOneArrowDrawable");
      sKeys.put(684, "tabOneArrowIsShow");
      sKeys.put(685, "tabOneArrowIsUp");
      sKeys.put(686, "tabOneArrowVisible");
      sKeys.put(687, "tabOneIsBold");
      sKeys.put(688, "tabOneText");
      sKeys.put(689, "tabThreeArrowDrawable");
      sKeys.put(690, "tabThreeArrowIsShow");
      sKeys.put(691, "tabThreeArrowIsUp");
      sKeys.put(692, "tabThreeArrowTextColor");
      sKeys.put(693, "tabThreeIsBold");
      sKeys.put(694, "tabThreeText");
      sKeys.put(695, "tabThreeVisible");
      sKeys.put(696, "tabTwoArrowDrawable");
      sKeys.put(697, "tabTwoArrowIsShow");
      sKeys.put(698, "tabTwoArrowIsUp");
      sKeys.put(699, "tabTwoIsBold");
      sKeys.put(700, "tabTwoText");
      sKeys.put(701, "tag");
      sKeys.put(702, "tagTextViewViewObject");
      sKeys.put(703, "tagVisible");
      sKeys.put(704, "targetCondition");
      // targetConditon (705) is a different name from targetCondition (704) and has its own id. A
      // name is found only under its exact spelling.
      sKeys.put(705, "targetConditon");
      sKeys.put(706, "text");
      sKeys.put(707, "textBg");
      sKeys.put(708, "textColor");
      sKeys.put(709, "textList");
      sKeys.put(710, "thirdGoodsLink");
      sKeys.put(711, "thirdGoodsPrice");
      sKeys.put(712, "time");
      sKeys.put(713, "timeLabel1");
      sKeys.put(714, "timeLabel2");
      sKeys.put(715, "timeLabel3");
      sKeys.put(716, "timeVisibility");
      sKeys.put(717, "tip");
      sKeys.put(718, "tipVisibility");
      sKeys.put(719, "tips");
      sKeys.put(720, "title");
      sKeys.put(721, "titleColor");
      sKeys.put(722, "titleIcon");
      sKeys.put(723, "titleList");
      sKeys.put(724, "titleName");
      sKeys.put(725, "titleTextBg");
      sKeys.put(726, "titleTextColor");
      sKeys.put(727, "titleUrl");
      sKeys.put(728, "titleVM");
      sKeys.put(729, "titleVisible");
      sKeys.put(730, "tone");
      sKeys.put(731, "topBackground");
      sKeys.put(732, "topGap");
      sKeys.put(733, "topPicUrl");
      sKeys.put(734, "topPicVisible");
      sKeys.put(735, "topVisible");
      sKeys.put(736, "total");
      sKeys.put(737, "totalJewelStarDiamond");
      sKeys.put(738, "totalStarDrillAmount");
      sKeys.put(739, "totalStarForceAmount");
      sKeys.put(740, "transferVisible");
      sKeys.put(741, "tvTitle");
      sKeys.put(742, "type");
      sKeys.put(743, "uiBean");
      sKeys.put(744, "unit");
      sKeys.put(745, "upgradeEarnCommission");
      sKeys.put(746, "upgradeEarnViewModel");
      sKeys.put(747, "upgradePrice");
      sKeys.put(748, "upgradeTip");
      sKeys.put(749, "upgradeTipVisible");
      sKeys.put(750, "upgradeVisibility");
      sKeys.put(751, "url");
      sKeys.put(752, "useCondition");
      sKeys.put(753, "userHeadImg");
      sKeys.put(754, "userLogo");
      sKeys.put(755, "userStarDiamond");
      sKeys.put(756, "val");
      sKeys.put(757, "value");
      sKeys.put(758, "version");
      sKeys.put(759, "verticalStarExplain");
      sKeys.put(760, "videoUrl");
      sKeys.put(761, "viewModel");
      sKeys.put(762, "viewModels");
      sKeys.put(763, "viewPagerViewModels");
      sKeys.put(764, "vipPrice");
      sKeys.put(765, "virtualAccount");
      sKeys.put(766, "virtualAccountVisible");
      sKeys.put(767, "visibility");
      sKeys.put(768, "visible");
      sKeys.put(769, "webDetailViewModel");
      sKeys.put(770, "welfareExplain");
      sKeys.put(771, "welfareIcon");
      sKeys.put(772, "welfareList");
      sKeys.put(773, "welfareName");
      sKeys.put(774, "welfareRightBtnIcon");
      sKeys.put(775, "width");
      sKeys.put(776, "winBtnVisible");
      sKeys.put(777, "winDiscountTitle");
      sKeys.put(778, "winEpTitle");
      sKeys.put(779, "winFullReduceTime");
      // 780 is the highest id, one less than the capacity of 781 given to sKeys.
      sKeys.put(780, "yetJoinStarDiamond");
    }
  }

  /**
   * Holds the tag-to-resource map read by getLayoutId. Its keys are the strings the switch cases
   * compare against, and its values are the R.layout ids used as keys in
   * INTERNAL_LAYOUT_ID_LOOKUP. So a tag found here leads, through getDataBinder, to the case that
   * accepts it. Like InnerBrLookup, it is filled only on first access.
   */
  private static class InnerLayoutIdLookup {
    /**
     * new HashMap(56) rounds its table to 64 buckets, with a resize threshold of 48 under the
     * default load factor of 0.75. The 49th put below therefore doubles the table to 128, once,
     * during initialization.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(56);

    static {
      // Keys take the form layout/, then the layout file name, then _0, which are exactly the
      // strings the switch cases accept. If a key differed from its case string, getLayoutId would
      // return an id whose binding then fails the tag check.
      sKeys.put("layout/loca_service_red_tool_bar_0", com.cyvirel.localservice.R.layout.loca_service_red_tool_bar);
      sKeys.put("layout/local_service_activity_0", com.cyvirel.localservice.R.layout.local_service_activity);
      sKeys.put("layout/local_service_activity_compare_price_0", com.cyvirel.localservice.R.layout.local_service_activity_compare_price);
      sKeys.put("layout/local_service_after_sale_layout_0", com.cyvirel.localservice.R.layout.local_service_after_sale_layout);
      sKeys.put("layout/local_service_banner_0", com.cyvirel.localservice.R.layout.local_service_banner);
      sKeys.put("layout/local_service_bar_shop_detail_title_0", com.cyvirel.localservice.R.layout.local_service_bar_shop_detail_title);
      sKeys.put("layout/local_service_compare_price_tool_bar_0", com.cyvirel.localservice.R.layout.local_service_compare_price_tool_bar);
      sKeys.put("layout/local_service_dialog_fragment_goods_parameter_0", com.cyvirel.localservice.R.layout.local_service_dialog_fragment_goods_parameter);
      sKeys.put("layout/local_service_dialog_price_comparison_rules_0", com.cyvirel.localservice.R.layout.local_service_dialog_price_comparison_rules);
      sKeys.put("layout/local_service_dialog_star_coupon_0", com.cyvirel.localservice.R.layout.local_service_dialog_star_coupon);
      sKeys.put("layout/local_service_earn_money_layout_0", com.cyvirel.localservice.R.layout.local_service_earn_money_layout);
      sKeys.put("layout/local_service_empty_page_0", com.cyvirel.localservice.R.layout.local_service_empty_page);
      sKeys.put("layout/local_service_fragment_dialog_service_0", com.cyvirel.localservice.R.layout.local_service_fragment_dialog_service);
      sKeys.put("layout/local_service_fragment_goods_detail_video_0", com.cyvirel.localservice.R.layout.local_service_fragment_goods_detail_video);
      sKeys.put("layout/local_service_fragment_goods_details_image_0", com.cyvirel.localservice.R.layout.local_service_fragment_goods_details_image);
      sKeys.put("layout/local_service_fragment_goods_recommend_0", com.cyvirel.localservice.R.layout.local_service_fragment_goods_recommend);
      sKeys.put("layout/local_service_giftbag_single_spec_dialog_0", com.cyvirel.localservice.R.layout.local_service_giftbag_single_spec_dialog);
      // Worked round trip: getLayoutId("layout/local_service_goods_detail_0") returns
      // R.layout.local_service_goods_detail, which INTERNAL_LAYOUT_ID_LOOKUP maps to 18.
      sKeys.put("layout/local_service_goods_detail_0", com.cyvirel.localservice.R.layout.local_service_goods_detail);
      sKeys.put("layout/local_service_goods_detail_bottom_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_bottom_layout);
      sKeys.put("layout/local_service_goods_detail_cross_border_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border);
      sKeys.put("layout/local_service_goods_detail_distribution_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_distribution_layout);
      sKeys.put("layout/local_service_goods_detail_goods_pic_layout_new_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_goods_pic_layout_new);
      sKeys.put("layout/local_service_goods_detail_goodsname_price_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price);
      sKeys.put("layout/local_service_goods_detail_image_item_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_image_item);
      sKeys.put("layout/local_service_goods_detail_popup_window_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_popup_window);
      sKeys.put("layout/local_service_goods_detail_sale_activity_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_sale_activity_layout);
      sKeys.put("layout/local_service_goods_detail_select_sku_layout_0", com.cyvirel.localservice.R.layout.local_service_goods_detail_select_sku_layout);
      sKeys.put("layout/local_service_goods_tab_proper_item_0", com.cyvirel.localservice.R.layout.local_service_goods_tab_proper_item);
      sKeys.put("layout/local_service_goods_tag_view_v2_0", com.cyvirel.localservice.R.layout.local_service_goods_tag_view_v2);
      sKeys.put("layout/local_service_goodsdetail_shop_info_layout_0", com.cyvirel.localservice.R.layout.local_service_goodsdetail_shop_info_layout);
      sKeys.put("layout/local_service_image_text_layout_0", com.cyvirel.localservice.R.layout.local_service_image_text_layout);
      sKeys.put("layout/local_service_indicator_0", com.cyvirel.localservice.R.layout.local_service_indicator);
      sKeys.put("layout/local_service_indicator_item_0", com.cyvirel.localservice.R.layout.local_service_indicator_item);
      sKeys.put("layout/local_service_item_common_footer_0", com.cyvirel.localservice.R.layout.local_service_item_common_footer);
      sKeys.put("layout/local_service_item_star_coupon_0", com.cyvirel.localservice.R.layout.local_service_item_star_coupon);
      sKeys.put("layout/local_service_item_star_coupon_title2_0", com.cyvirel.localservice.R.layout.local_service_item_star_coupon_title2);
      sKeys.put("layout/local_service_location_failed_page_0", com.cyvirel.localservice.R.layout.local_service_location_failed_page);
      sKeys.put("layout/local_service_main_item_goods_linear_0", com.cyvirel.localservice.R.layout.local_service_main_item_goods_linear);
      sKeys.put("layout/local_service_main_item_goods_sub_linear_0", com.cyvirel.localservice.R.layout.local_service_main_item_goods_sub_linear);
      sKeys.put("layout/local_service_more_tips_layout_0", com.cyvirel.localservice.R.layout.local_service_more_tips_layout);
      sKeys.put("layout/local_service_new_recommond_goods_layout_0", com.cyvirel.localservice.R.layout.local_service_new_recommond_goods_layout);
      sKeys.put("layout/local_service_recommend_item_goods_sub_linear_0", com.cyvirel.localservice.R.layout.local_service_recommend_item_goods_sub_linear);
      sKeys.put("layout/local_service_shop_bottom_item_0", com.cyvirel.localservice.R.layout.local_service_shop_bottom_item);
      sKeys.put("layout/local_service_shop_details_activity_0", com.cyvirel.localservice.R.layout.local_service_shop_details_activity);
      sKeys.put("layout/local_service_shop_goods_item_0", com.cyvirel.localservice.R.layout.local_service_shop_goods_item);
      sKeys.put("layout/local_service_shop_info_item_0", com.cyvirel.localservice.R.layout.local_service_shop_info_item);
      sKeys.put("layout/local_service_shop_item_0", com.cyvirel.localservice.R.layout.local_service_shop_item);
      sKeys.put("layout/local_service_shop_item_layout_0", com.cyvirel.localservice.R.layout.local_service_shop_item_layout);
      sKeys.put("layout/local_service_shop_top_layout_0", com.cyvirel.localservice.R.layout.local_service_shop_top_layout);
      sKeys.put("layout/local_service_single_spec_dialog_0", com.cyvirel.localservice.R.layout.local_service_single_spec_dialog);
      sKeys.put("layout/local_service_star_coupon_layout_new_0", com.cyvirel.localservice.R.layout.local_service_star_coupon_layout_new);
      sKeys.put("layout/local_service_sub_title_layout_0", com.cyvirel.localservice.R.layout.local_service_sub_title_layout);
      sKeys.put("layout/local_service_tip_item_0", com.cyvirel.localservice.R.layout.local_service_tip_item);
      sKeys.put("layout/local_service_view_fade_layout_0", com.cyvirel.localservice.R.layout.local_service_view_fade_layout);
      sKeys.put("layout/local_service_viewpager_0", com.cyvirel.localservice.R.layout.local_service_viewpager);
      // The last of 56 entries, matching the 56 internal ids. A layout added to the switch without
      // an entry here makes getLayoutId return 0 for its tag.
      sKeys.put("layout/local_sservice_price_comparison_record_layout_0", com.cyvirel.localservice.R.layout.local_sservice_price_comparison_record_layout);
    }
  }
}

/*
 * Maps this module's layout resources to their data-binding classes. getDataBinder turns a layout
 * resource id into a small local number through INTERNAL_LAYOUT_ID_LOOKUP, checks that the root
 * view's tag matches the expected layout tag, and constructs the matching binding. getLayoutId
 * runs the other way, from a tag string back to a resource id, through InnerLayoutIdLookup.
 * convertBrIdToString turns a numeric binding-variable id into its name through InnerBrLookup.
 * Every table is static and filled once in a static initializer, so instances hold no state of
 * their own, and collectDependencies returns further mappers from the data binding library and
 * other modules.
 */
package com.cyvirel.industry;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.databinding.IndustryApplyAdapterItemBindingImpl;
import com.cyvirel.industry.databinding.IndustryAuthenticationPassDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryDataIdentificationBgBindingImpl;
import com.cyvirel.industry.databinding.IndustryDialogWithOneButtonBindingImpl;
import com.cyvirel.industry.databinding.IndustryDoorPhontDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryFragmentUserCenterBindingImpl;
import com.cyvirel.industry.databinding.IndustryIdentificationActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryIdentificationDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryIdentificationPassDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryIllustrateActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryIndexActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryLicenseDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryPayDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryPayResultBindingImpl;
import com.cyvirel.industry.databinding.IndustryPaySpecialistActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBindingImpl;
import com.cyvirel.industry.databinding.IndustrySearchCommonActivityBindingImpl;
import com.cyvirel.industry.databinding.IndustrySelectCategoryDialogBindingImpl;
import com.cyvirel.industry.databinding.IndustryServiceItemBindingImpl;
import com.cyvirel.industry.databinding.IndustryTabIndexFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Layout dispatch relies on three tables staying in step: the LAYOUT_ constants, the switch cases
 * in getDataBinder, and the tag strings in InnerLayoutIdLookup. Adding a layout means touching all
 * three with the same tag text.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local layout numbers run from 1 to 20 with no gaps. They start at 1 because SparseIntArray.get
   * returns 0 for a missing key, so 0 has to stay free to mean "not a layout of this module".
   */
  private static final int LAYOUT_INDUSTRYAPPLYADAPTERITEM = 1;

  private static final int LAYOUT_INDUSTRYAUTHENTICATIONPASSDIALOG = 2;

  private static final int LAYOUT_INDUSTRYDATAIDENTIFICATIONBG = 3;

  private static final int LAYOUT_INDUSTRYDIALOGWITHONEBUTTON = 4;

  private static final int LAYOUT_INDUSTRYDOORPHONTDIALOG = 5;

  private static final int LAYOUT_INDUSTRYFRAGMENTUSERCENTER = 6;

  private static final int LAYOUT_INDUSTRYIDENTIFICATIONACTIVITY = 7;

  private static final int LAYOUT_INDUSTRYIDENTIFICATIONDIALOG = 8;

  private static final int LAYOUT_INDUSTRYIDENTIFICATIONPASSDIALOG = 9;

  private static final int LAYOUT_INDUSTRYILLUSTRATEACTIVITY = 10;

  private static final int LAYOUT_INDUSTRYINDEXACTIVITY = 11;

  private static final int LAYOUT_INDUSTRYLICENSEDIALOG = 12;

  private static final int LAYOUT_INDUSTRYPAYDIALOG = 13;

  private static final int LAYOUT_INDUSTRYPAYRESULT = 14;

  private static final int LAYOUT_INDUSTRYPAYSPECIALISTACTIVITY = 15;

  private static final int LAYOUT_INDUSTRYPAYSUCCESSLAYOUT = 16;

  private static final int LAYOUT_INDUSTRYSEARCHCOMMONACTIVITY = 17;

  private static final int LAYOUT_INDUSTRYSELECTCATEGORYDIALOG = 18;

  private static final int LAYOUT_INDUSTRYSERVICEITEM = 19;

  /**
   * This is the highest local number. It equals the capacity given to INTERNAL_LAYOUT_ID_LOOKUP
   * and InnerLayoutIdLookup, because each of those tables holds one entry per layout.
   */
  private static final int LAYOUT_INDUSTRYTABINDEXFRAGMENT = 20;

  /**
   * Keys are Android R.layout resource ids and values are the LAYOUT_ constants above. A
   * SparseIntArray avoids boxing the int keys, and its initial capacity of 20 fits the 20 entries
   * put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(20);

  static {
    // Each put links one resource id to its local number. A layout left out of this block is never
    // built by getDataBinder, even if it has a case in the switch, because the lookup returns 0
    // and the method returns null.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_apply_adapter_item, LAYOUT_INDUSTRYAPPLYADAPTERITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_authentication_pass_dialog, LAYOUT_INDUSTRYAUTHENTICATIONPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_data_identification_bg, LAYOUT_INDUSTRYDATAIDENTIFICATIONBG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_dialog_with_one_button, LAYOUT_INDUSTRYDIALOGWITHONEBUTTON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_door_phont_dialog, LAYOUT_INDUSTRYDOORPHONTDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_fragment_user_center, LAYOUT_INDUSTRYFRAGMENTUSERCENTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_identification_activity, LAYOUT_INDUSTRYIDENTIFICATIONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_identification_dialog, LAYOUT_INDUSTRYIDENTIFICATIONDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_identification_pass_dialog, LAYOUT_INDUSTRYIDENTIFICATIONPASSDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_illustrate_activity, LAYOUT_INDUSTRYILLUSTRATEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_index_activity, LAYOUT_INDUSTRYINDEXACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_license_dialog, LAYOUT_INDUSTRYLICENSEDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_pay_dialog, LAYOUT_INDUSTRYPAYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_pay_result, LAYOUT_INDUSTRYPAYRESULT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_pay_specialist_activity, LAYOUT_INDUSTRYPAYSPECIALISTACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_pay_success_layout, LAYOUT_INDUSTRYPAYSUCCESSLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_search_common_activity, LAYOUT_INDUSTRYSEARCHCOMMONACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_select_category_dialog, LAYOUT_INDUSTRYSELECTCATEGORYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_service_item, LAYOUT_INDUSTRYSERVICEITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.industry.R.layout.industry_tab_index_fragment, LAYOUT_INDUSTRYTABINDEXFRAGMENT);
  }

  /**
   * Builds the binding for a single root view. The flow is resource id to local number, then tag
   * check, then constructor. The result is null when the id does not belong to this module. The
   * method throws when the id is known but the view's tag is missing or is not the expected
   * string.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, R.layout.industry_pay_dialog yields 13 here. Any id that is not in the table
    // yields 0 and skips straight to the null return at the end.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // The test is > 0 rather than != 0, but the table holds only positive values, so in practice
    // it excludes just the 0 that SparseIntArray gives for a missing key.
    if(localizedLayoutId > 0) {
      // The tag is read before the switch, so a tag-less view fails for every known layout, not
      // only for particular ones.
      final Object tag = view.getTag();
      // A null tag raises a plain RuntimeException. A tag that is present but different raises
      // IllegalArgumentException inside the matching case, so callers can tell the two failures
      // apart by type.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case below follows one pattern: compare the tag to the exact "layout/<name>_0"
      // string, return a new binding built from the component and view, otherwise throw with the
      // received tag in the message.
      switch(localizedLayoutId) {
        // The comparison is written as "literal".equals(tag), so it works for any tag object, and
        // a tag that is not a String never matches.
        case  LAYOUT_INDUSTRYAPPLYADAPTERITEM: {
          // The match is exact and case-sensitive. The same string appears as a key in
          // InnerLayoutIdLookup, so the two must be edited together, or getLayoutId will point at
          // a layout whose tag this check rejects.
          if ("layout/industry_apply_adapter_item_0".equals(tag)) {
            return new IndustryApplyAdapterItemBindingImpl(component, view);
          }
          // Nothing falls through past this throw into the next case. Every case ends by either
          // returning or throwing.
          throw new IllegalArgumentException("The tag for industry_apply_adapter_item is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYAUTHENTICATIONPASSDIALOG: {
          if ("layout/industry_authentication_pass_dialog_0".equals(tag)) {
            return new IndustryAuthenticationPassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_authentication_pass_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYDATAIDENTIFICATIONBG: {
          if ("layout/industry_data_identification_bg_0".equals(tag)) {
            return new IndustryDataIdentificationBgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_data_identification_bg is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYDIALOGWITHONEBUTTON: {
          if ("layout/industry_dialog_with_one_button_0".equals(tag)) {
            return new IndustryDialogWithOneButtonBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_dialog_with_one_button is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYDOORPHONTDIALOG: {
          if ("layout/industry_door_phont_dialog_0".equals(tag)) {
            return new IndustryDoorPhontDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_door_phont_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYFRAGMENTUSERCENTER: {
          if ("layout/industry_fragment_user_center_0".equals(tag)) {
            return new IndustryFragmentUserCenterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_fragment_user_center is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYIDENTIFICATIONACTIVITY: {
          if ("layout/industry_identification_activity_0".equals(tag)) {
            return new IndustryIdentificationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_identification_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYIDENTIFICATIONDIALOG: {
          if ("layout/industry_identification_dialog_0".equals(tag)) {
            return new IndustryIdentificationDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_identification_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYIDENTIFICATIONPASSDIALOG: {
          if ("layout/industry_identification_pass_dialog_0".equals(tag)) {
            return new IndustryIdentificationPassDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_identification_pass_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYILLUSTRATEACTIVITY: {
          if ("layout/industry_illustrate_activity_0".equals(tag)) {
            return new IndustryIllustrateActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_illustrate_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYINDEXACTIVITY: {
          if ("layout/industry_index_activity_0".equals(tag)) {
            return new IndustryIndexActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_index_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYLICENSEDIALOG: {
          if ("layout/industry_license_dialog_0".equals(tag)) {
            return new IndustryLicenseDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_license_dialog is invalid. Received: " + tag);
        }
        // Worked example: a view inflated from industry_pay_dialog, carrying the tag
        // "layout/industry_pay_dialog_0", reaches this case through local number 13 and comes back
        // as an IndustryPayDialogBindingImpl.
        case  LAYOUT_INDUSTRYPAYDIALOG: {
          if ("layout/industry_pay_dialog_0".equals(tag)) {
            // The binding receives the caller's DataBindingComponent unchanged. It may be null if
            // the caller passes null, and nothing here checks it.
            return new IndustryPayDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYPAYRESULT: {
          if ("layout/industry_pay_result_0".equals(tag)) {
            return new IndustryPayResultBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_result is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYPAYSPECIALISTACTIVITY: {
          if ("layout/industry_pay_specialist_activity_0".equals(tag)) {
            return new IndustryPaySpecialistActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_specialist_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYPAYSUCCESSLAYOUT: {
          if ("layout/industry_pay_success_layout_0".equals(tag)) {
            return new IndustryPaySuccessLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_pay_success_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSEARCHCOMMONACTIVITY: {
          if ("layout/industry_search_common_activity_0".equals(tag)) {
            return new IndustrySearchCommonActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_search_common_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSELECTCATEGORYDIALOG: {
          if ("layout/industry_select_category_dialog_0".equals(tag)) {
            return new IndustrySelectCategoryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_select_category_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_INDUSTRYSERVICEITEM: {
          if ("layout/industry_service_item_0".equals(tag)) {
            return new IndustryServiceItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_service_item is invalid. Received: " + tag);
        }
        // This is the last case, for local number 20. A local number outside 1 to 20 cannot occur,
        // because only the table above supplies these numbers.
        case  LAYOUT_INDUSTRYTABINDEXFRAGMENT: {
          if ("layout/industry_tab_index_fragment_0".equals(tag)) {
            return new IndustryTabIndexFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for industry_tab_index_fragment is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only for ids missing from INTERNAL_LAYOUT_ID_LOOKUP. Every known id either
    // returns a binding or throws inside the switch.
    return null;
  }

  /**
   * Variant for a layout whose root inflates to several views. It uses the same id lookup and the
   * same tag-presence check as the single-view method, but its switch lists no layouts.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This guard runs before any lookup, so views[0] below is only read when the array has at
    // least one element. A null or empty array returns null even for a known layout id.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method: an unknown id gives 0 and leads to the null
    // return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is consulted. The tags of the remaining views in the array are
      // never read.
      final Object tag = views[0].getTag();
      // A known layout whose first view has no tag still throws here, even though the switch that
      // follows handles no case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // With no case labels, control always leaves the switch and reaches the final return. So for
      // any layout id that passes the tag check, this method returns null.
      switch(localizedLayoutId) {
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a view tag string to a resource id. It returns 0 for a null tag or an
   * unknown tag, matching the 0 that SparseIntArray uses for "absent".
   */
  @Override
  public int getLayoutId(String tag) {
    // The explicit null check keeps a null argument from ever reaching the map lookup.
    if (tag == null) {
      return 0;
    }
    // For example, "layout/industry_service_item_0" gives R.layout.industry_service_item. A tag
    // with a different suffix, or with different letter case, misses and gives null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null test must come before unboxing. Returning tmpVal directly when it is null would
    // throw NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a binding-variable id into its name through InnerBrLookup. Unlike getLayoutId, there is
   * no fallback value: an id outside 0 to 479 comes back as null, because SparseArray.get returns
   * null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
      // This first call loads InnerBrLookup, which fills all 480 names at once. For example, 0
      // gives "_all" and 479 gives "winBtnVisible".
      String tmpVal = InnerBrLookup.sKeys.get(localId);
      return tmpVal;
  }

  /**
   * Builds and returns a fresh list of eight mappers on every call. Each mapper is a new instance,
   * so callers that want to reuse them must keep the list themselves.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The initial capacity of 8 equals the number of add calls below, so the list is never resized
    // while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The data binding library's base-adapters mapper goes first, followed by the other modules'
    // mappers in a fixed order.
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
   * Holder class, so the 480-entry name table is built only when convertBrIdToString first touches
   * sKeys, not when the outer class loads.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 480 matches the keys 0 to 479, which are contiguous with no gaps. Each key
     * has exactly one name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(480);

    static {
      // Key 0 maps to "_all". All the other names follow from key 1 onward in ascending character
      // order.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityBg");
      sKeys.put(2, "addTime");
      sKeys.put(3, "addr");
      sKeys.put(4, "addvewMidel");
      sKeys.put(5, "adsEntity");
      sKeys.put(6, "adtag");
      sKeys.put(7, "adverCode");
      sKeys.put(8, "adverId");
      sKeys.put(9, "afterSale");
      sKeys.put(10, "alias");
      sKeys.put(11, "allArdd");
      sKeys.put(12, "alreadyNum");
      sKeys.put(13, "alreadyRequest");
      sKeys.put(14, "annualfee");
      sKeys.put(15, "area");
      sKeys.put(16, "areaName");
      sKeys.put(17, "arrowVisible");
      sKeys.put(18, "articleId");
      sKeys.put(19, "articleViewModels");
      sKeys.put(20, "awardAndDownPrice");
      sKeys.put(21, "backGround");
      sKeys.put(22, "background");
      sKeys.put(23, "backgroundColor");
      sKeys.put(24, "bankAccount");
      sKeys.put(25, "bankName");
      sKeys.put(26, "bgRequestStock");
      sKeys.put(27, "bgUrl");
      sKeys.put(28, "bottomGap");
      sKeys.put(29, "bottomVisible");
      sKeys.put(30, "brandUrl");
      sKeys.put(31, "brandVisible");
      sKeys.put(32, "brief");
      sKeys.put(33, "btnText");
      sKeys.put(34, "bundle");
      sKeys.put(35, "buttonMarginTop");
      sKeys.put(36, "buyBtnText");
      sKeys.put(37, "buyDiamondVisible");
      sKeys.put(38, "buyerId");
      sKeys.put(39, "cancelBtnVisible");
      sKeys.put(40, "cardData");
      sKeys.put(41, "cardNum");
      sKeys.put(42, "cartBtnVisible");
      sKeys.put(43, "cartViewVisibility");
      sKeys.put(44, "cateId");
      sKeys.put(45, "categoryId");
      sKeys.put(46, "categoryName");
      sKeys.put(47, "categoryViewModels");
      sKeys.put(48, "certificationDesc");
      sKeys.put(49, "certificationId");
      sKeys.put(50, "changelayoutVisible");
      sKeys.put(51, "city");
      sKeys.put(52, "cityCode");
      sKeys.put(53, "cityDistribution");
      sKeys.put(54, "citydistribution");
      // "cityDistribution" and "citydistribution" are separate entries. Names are compared
      // case-sensitively, so they have different ids, and code binding one name is not notified
      // through the other.
      sKeys.put(55, "clickCallback");
      sKeys.put(56, "close");
      sKeys.put(57, "common");
      sKeys.put(58, "companyName");
      sKeys.put(59, "condition");
      sKeys.put(60, "confirmBackground");
      sKeys.put(61, "confirmTextColor");
      sKeys.put(62, "contactPhone");
      sKeys.put(63, "contant");
      sKeys.put(64, "content");
      sKeys.put(65, "contentMarginTop");
      sKeys.put(66, "count");
      sKeys.put(67, "couponVisible");
      sKeys.put(68, "coverPictureUrl");
      sKeys.put(69, "createTime");
      sKeys.put(70, "current");
      sKeys.put(71, "dataVisibility");
      // The same rule holds here: "dataVisibility" (71) and "datavisibility" (72) are distinct
      // variables, and each has its own id.
      sKeys.put(72, "datavisibility");
      sKeys.put(73, "defaultUrl");
      sKeys.put(74, "deleteStatus");
      sKeys.put(75, "delivery");
      sKeys.put(76, "deliveryCount");
      sKeys.put(77, "denialReason");
      sKeys.put(78, "desc");
      sKeys.put(79, "dialogImageUrl");
      sKeys.put(80, "dialogTitle");
      sKeys.put(81, "diamondLeftIcon");
      sKeys.put(82, "diamondPriceVisible");
      sKeys.put(83, "diamondStatusText");
      sKeys.put(84, "diamondStatusTextVisible");
      sKeys.put(85, "diamondVisible");
      sKeys.put(86, "digDrawable");
      sKeys.put(87, "digTextColor");
      sKeys.put(88, "discountDiamond");
      sKeys.put(89, "doorPhotoUrl");
      sKeys.put(90, "downPrice");
      sKeys.put(91, "downPriceVisible");
      sKeys.put(92, "emptyPage");
      sKeys.put(93, "emptyPageIcon");
      sKeys.put(94, "emptyPageTip");
      sKeys.put(95, "endTime");
      sKeys.put(96, "entity");
      sKeys.put(97, "epTitle");
      sKeys.put(98, "epTitleVisibility");
      sKeys.put(99, "errorCode");
      sKeys.put(100, "eventHandler");
      sKeys.put(101, "exchangeMemberNum");
      sKeys.put(102, "exchangePrice");
      sKeys.put(103, "exchangePriceVisible");
      sKeys.put(104, "explainVisibilty");
      sKeys.put(105, "ficels");
      sKeys.put(106, "ficelsVisible");
      sKeys.put(107, "flipViewModels");
      sKeys.put(108, "freeDeliveryVisibility");
      sKeys.put(109, "fullReduceTitle");
      sKeys.put(110, "fullReduceTitleVisibility");
      sKeys.put(111, "goodPools");
      sKeys.put(112, "goodsDesc");
      sKeys.put(113, "goodsDescColor");
      sKeys.put(114, "goodsDescVisible");
      sKeys.put(115, "goodsId");
      sKeys.put(116, "goodsImage");
      sKeys.put(117, "goodsItemViewModels");
      sKeys.put(118, "goodsList");
      sKeys.put(119, "goodsName");
      sKeys.put(120, "goodsNameLines");
      sKeys.put(121, "goodsOrigPrice");
      sKeys.put(122, "goodsPrice");
      sKeys.put(123, "goodsPriceColor");
      sKeys.put(124, "goodsPriceVisible");
      sKeys.put(125, "goodsSales");
      sKeys.put(126, "goodsSellingPoint");
      sKeys.put(127, "goodsShelvesIcon");
      sKeys.put(128, "goodsShopperPrice");
      sKeys.put(129, "goodsStatus");
      sKeys.put(130, "goodsStock");
      sKeys.put(131, "goodsStockClickable");
      sKeys.put(132, "goodsStockVisibility");
      sKeys.put(133, "goodsTitleIcon");
      sKeys.put(134, "goodsViewModels");
      sKeys.put(135, "groupBannerLists");
      sKeys.put(136, "groupGoodsPriceVisible");
      sKeys.put(137, "groupPeopleLists");
      sKeys.put(138, "groupPeopleVisibility");
      sKeys.put(139, "headUrl");
      sKeys.put(140, "headerUrl");
      sKeys.put(141, "headiconUrl");
      sKeys.put(142, "height");
      sKeys.put(143, "highestSeparableVisibility");
      sKeys.put(144, "hotAlreadyRequest");
      sKeys.put(145, "hotBuyVisible");
      sKeys.put(146, "hotOneGoodsPrice");
      sKeys.put(147, "hotOneGoodsProfitPrice");
      sKeys.put(148, "hotOneImage");
      sKeys.put(149, "hotOnePlaceHolderVisible");
      sKeys.put(150, "hotOneVisible");
      sKeys.put(151, "hotRequest");
      sKeys.put(152, "hotRequestUrl");
      sKeys.put(153, "hotSubTitle");
      sKeys.put(154, "hotTitle");
      sKeys.put(155, "hotTwoGoodsPrice");
      sKeys.put(156, "hotTwoGoodsProfitPrice");
      sKeys.put(157, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(158, "hotTwoImage");
      sKeys.put(159, "hotTwoPlaceHolderVisible");
      sKeys.put(160, "hotTwoVisible");
      sKeys.put(161, "hour");
      sKeys.put(162, "icon");
      sKeys.put(163, "iconId");
      sKeys.put(164, "iconName");
      sKeys.put(165, "iconUrl");
      sKeys.put(166, "iconVisible");
      sKeys.put(167, "iconsUrl");
      sKeys.put(168, "id");
      sKeys.put(169, "idCardFrontUrl");
      sKeys.put(170, "idCardNegativeUrl");
      sKeys.put(171, "identify");
      sKeys.put(172, "identifyType");
      sKeys.put(173, "imageAlpha");
      sKeys.put(174, "imageBg");
      sKeys.put(175, "imageUrl");
      sKeys.put(176, "imageUrls");
      sKeys.put(177, "imgList");
      sKeys.put(178, "inReview");
      sKeys.put(179, "indexSaleOutRes");
      sKeys.put(180, "indexSaleOutResVisible");
      sKeys.put(181, "indicators");
      sKeys.put(182, "industryLevel");
      sKeys.put(183, "inreview");
      sKeys.put(184, "inviteCode");
      sKeys.put(185, "inviter");
      sKeys.put(186, "inviterPhone");
      sKeys.put(187, "isBind");
      sKeys.put(188, "isBold");
      sKeys.put(189, "isLastPage");
      sKeys.put(190, "isNeedShow");
      sKeys.put(191, "isNext");
      sKeys.put(192, "isOngoingSpike");
      sKeys.put(193, "isSelected");
      sKeys.put(194, "isShopbag");
      sKeys.put(195, "isVirtual");
      sKeys.put(196, "isdoor");
      sKeys.put(197, "isdoorlook");
      sKeys.put(198, "isenble");
      sKeys.put(199, "islicenselook");
      sKeys.put(200, "islook");
      sKeys.put(201, "islooking");
      sKeys.put(202, "isxinglook");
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
      sKeys.put(213, "keywords");
      sKeys.put(214, "labelPictureUrl");
      sKeys.put(215, "lastPage");
      sKeys.put(216, "lastUpdateTime");
      sKeys.put(217, "layoutStyle");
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
      sKeys.put(232, "levelIconUrl");
      sKeys.put(233, "levelName");
      sKeys.put(234, "liceseCode");
      sKeys.put(235, "liceseType");
      sKeys.put(236, "liceseUrl");
      sKeys.put(237, "lineVisible");
      sKeys.put(238, "list");
      sKeys.put(239, "loadingVisible");
      sKeys.put(240, "manager");
      sKeys.put(241, "middleSpaceViewVisible");
      sKeys.put(242, "minute");
      sKeys.put(243, "model");
      sKeys.put(244, "modelBgUrl");
      sKeys.put(245, "modulePosition");
      sKeys.put(246, "money");
      sKeys.put(247, "moneyTextWidth");
      sKeys.put(248, "moreIcon");
      sKeys.put(249, "moreIconVisible");
      sKeys.put(250, "moreResId");
      sKeys.put(251, "moreTargetCondition");
      sKeys.put(252, "moreUrl");
      sKeys.put(253, "moreVisible");
      sKeys.put(254, "name");
      sKeys.put(255, "needShow");
      sKeys.put(256, "negativeButtonBackground");
      sKeys.put(257, "negativeButtonText");
      sKeys.put(258, "negativeButtonTextColor");
      sKeys.put(259, "negativeButtonVisible");
      sKeys.put(260, "newClientVer");
      sKeys.put(261, "nickName");
      sKeys.put(262, "noMoreVisible");
      sKeys.put(263, "offLineDescribe");
      sKeys.put(264, "offlineInfoVisible");
      sKeys.put(265, "operatorsCard");
      sKeys.put(266, "operatorsName");
      sKeys.put(267, "orderDate");
      sKeys.put(268, "orderSN");
      sKeys.put(269, "orderStatus");
      sKeys.put(270, "origPriceViewVisibility");
      sKeys.put(271, "originPrice");
      sKeys.put(272, "originPriceVisible");
      sKeys.put(273, "pageIndex");
      sKeys.put(274, "parentId");
      sKeys.put(275, "parentUserId");
      sKeys.put(276, "payCount");
      sKeys.put(277, "payWay");
      sKeys.put(278, "paymoney");
      sKeys.put(279, "peoperNum");
      sKeys.put(280, "petroleumCard");
      sKeys.put(281, "petroleumCardVisible");
      sKeys.put(282, "petroleumText");
      sKeys.put(283, "picHeight");
      sKeys.put(284, "picLayoutHeight");
      sKeys.put(285, "picLayoutWidth");
      sKeys.put(286, "picWidth");
      sKeys.put(287, "placeHolderAlpha");
      sKeys.put(288, "plungePrice");
      sKeys.put(289, "point");
      sKeys.put(290, "popupPic");
      sKeys.put(291, "position");
      sKeys.put(292, "positiveButtonBackground");
      sKeys.put(293, "positiveButtonText");
      sKeys.put(294, "positiveButtonTextColor");
      sKeys.put(295, "positiveButtonVisible");
      sKeys.put(296, "preSaleBg");
      sKeys.put(297, "preSaleText");
      sKeys.put(298, "preSaleVisible");
      sKeys.put(299, "preSaletextColor");
      sKeys.put(300, "prefix");
      sKeys.put(301, "presenter");
      sKeys.put(302, "price");
      sKeys.put(303, "priceTextColor");
      sKeys.put(304, "productId");
      sKeys.put(305, "profit");
      sKeys.put(306, "profitEnergy");
      sKeys.put(307, "profitEnergyNumber");
      sKeys.put(308, "profitMoney");
      sKeys.put(309, "profitMoneyViewVisibility");
      sKeys.put(310, "profitVisible");
      sKeys.put(311, "promotionalPrice");
      sKeys.put(312, "province");
      sKeys.put(313, "pullViewVisibility");
      sKeys.put(314, "qrCode");
      sKeys.put(315, "quantity");
      sKeys.put(316, "rankImage");
      sKeys.put(317, "rankNumber");
      sKeys.put(318, "rankNumberVisible");
      sKeys.put(319, "reallyPay");
      sKeys.put(320, "receiptCount");
      sKeys.put(321, "recommendContent");
      sKeys.put(322, "recommendList");
      sKeys.put(323, "recruitUrl");
      sKeys.put(324, "recyclerViewBackgroud");
      sKeys.put(325, "reloadBtnvisible");
      sKeys.put(326, "replenishmentType");
      sKeys.put(327, "request");
      sKeys.put(328, "requestUrl");
      sKeys.put(329, "resId");
      sKeys.put(330, "retainMillSec");
      sKeys.put(331, "rightBtnIcon");
      sKeys.put(332, "rightBtnTargetCondition");
      sKeys.put(333, "rightBtnVisibility");
      sKeys.put(334, "rightContent");
      sKeys.put(335, "rightDrawable");
      sKeys.put(336, "rightIcon");
      sKeys.put(337, "rightImageRes");
      sKeys.put(338, "rightName");
      sKeys.put(339, "rightTag");
      sKeys.put(340, "rightTagVisibilty");
      sKeys.put(341, "rightText");
      sKeys.put(342, "rightTextColor");
      sKeys.put(343, "rightVisibilty");
      sKeys.put(344, "rightVisible");
      sKeys.put(345, "roundBottomLeft");
      sKeys.put(346, "roundBottomRight");
      sKeys.put(347, "saleStarTitle");
      sKeys.put(348, "saleStarTitleVisible");
      sKeys.put(349, "salesCount");
      sKeys.put(350, "searchContent");
      sKeys.put(351, "sec");
      sKeys.put(352, "seckillTitle");
      sKeys.put(353, "seckillVisibility");
      sKeys.put(354, "selectGiftVisibility");
      sKeys.put(355, "selfTag");
      sKeys.put(356, "sendButtonText");
      sKeys.put(357, "sequence");
      sKeys.put(358, "shareStarTitle");
      sKeys.put(359, "shareViewVisibility");
      sKeys.put(360, "shareVisible");
      sKeys.put(361, "shelvesViewVisibility");
      sKeys.put(362, "shopBag");
      sKeys.put(363, "shopBagCoupon");
      // "shopBag" (362) and "shopbag" (364) differ only in case. Their ids are not adjacent,
      // because "shopBagCoupon" sorts between them.
      sKeys.put(364, "shopbag");
      sKeys.put(365, "showFooter");
      sKeys.put(366, "showQrCode");
      sKeys.put(367, "smallIconUrl");
      sKeys.put(368, "smallIconVisible");
      sKeys.put(369, "snatchInfo");
      sKeys.put(370, "soldOutIcon");
      sKeys.put(371, "sortid");
      sKeys.put(372, "sourceText");
      sKeys.put(373, "spaceViewVisible");
      sKeys.put(374, "specId");
      sKeys.put(375, "spikeAction");
      sKeys.put(376, "spikeAlreadyRequest");
      sKeys.put(377, "spikeButtonText");
      sKeys.put(378, "spikeGoodsStatus");
      sKeys.put(379, "spikeIndex");
      sKeys.put(380, "spikeLimitCount");
      sKeys.put(381, "spikeLimitText");
      sKeys.put(382, "spikeOneGoodsOriginPrice");
      sKeys.put(383, "spikeOneGoodsPrice");
      sKeys.put(384, "spikeOneImage");
      sKeys.put(385, "spikeOnePlaceHolderVisible");
      sKeys.put(386, "spikeOneVisible");
      sKeys.put(387, "spikePageIndex");
      sKeys.put(388, "spikeProgress");
      sKeys.put(389, "spikeRequest");
      sKeys.put(390, "spikeRequestUrl");
      sKeys.put(391, "spikeSelected");
      sKeys.put(392, "spikeTitle");
      sKeys.put(393, "spikeTwoGoodsOriginPrice");
      sKeys.put(394, "spikeTwoGoodsPrice");
      sKeys.put(395, "spikeTwoImage");
      sKeys.put(396, "spikeTwoPlaceHolderVisible");
      sKeys.put(397, "spikeTwoVisible");
      sKeys.put(398, "spikeUrl");
      sKeys.put(399, "starCoupon");
      sKeys.put(400, "starCouponVisibility");
      sKeys.put(401, "starDiamondVisible");
      sKeys.put(402, "starEnergyAccount");
      sKeys.put(403, "starExplain");
      sKeys.put(404, "starPowerBuyVisible");
      sKeys.put(405, "starPowerPriceVisible");
      sKeys.put(406, "starPowerRewardNum");
      sKeys.put(407, "startTime");
      sKeys.put(408, "status");
      sKeys.put(409, "statusDesc");
      sKeys.put(410, "stock");
      sKeys.put(411, "subTitle");
      sKeys.put(412, "subTitleColor");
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
      sKeys.put(433, "tagTextViewViewObject");
      sKeys.put(434, "tagVisible");
      sKeys.put(435, "targetCondition");
      // "targetCondition" (435) and "targetConditon" (436) are two different names with two ids.
      // Callers must use the exact spelling that their layouts declare.
      sKeys.put(436, "targetConditon");
      sKeys.put(437, "textBg");
      sKeys.put(438, "textColor");
      sKeys.put(439, "time");
      sKeys.put(440, "timeLabel1");
      sKeys.put(441, "timeLabel2");
      sKeys.put(442, "timeLabel3");
      sKeys.put(443, "tips");
      sKeys.put(444, "title");
      sKeys.put(445, "titleColor");
      sKeys.put(446, "titleName");
      sKeys.put(447, "titleTextColor");
      sKeys.put(448, "titleUrl");
      sKeys.put(449, "titleVisible");
      sKeys.put(450, "tone");
      sKeys.put(451, "topBackground");
      sKeys.put(452, "topGap");
      sKeys.put(453, "topPicUrl");
      sKeys.put(454, "topPicVisible");
      sKeys.put(455, "topVisible");
      sKeys.put(456, "type");
      sKeys.put(457, "unit");
      sKeys.put(458, "upgradeEarnCommission");
      sKeys.put(459, "upgradeType");
      sKeys.put(460, "url");
      sKeys.put(461, "useCondition");
      sKeys.put(462, "userId");
      sKeys.put(463, "userLocation");
      sKeys.put(464, "userid");
      sKeys.put(465, "version");
      sKeys.put(466, "verticalStarExplain");
      sKeys.put(467, "viewModel");
      sKeys.put(468, "viewModels");
      sKeys.put(469, "viewPagerViewModels");
      sKeys.put(470, "virtualAccount");
      sKeys.put(471, "virtualAccountVisible");
      sKeys.put(472, "visibility");
      sKeys.put(473, "welfareExplain");
      sKeys.put(474, "welfareIcon");
      sKeys.put(475, "welfareList");
      sKeys.put(476, "welfareName");
      sKeys.put(477, "welfareRightBtnIcon");
      sKeys.put(478, "width");
      // This is the last entry: id 479 is the highest key, one less than the table capacity of
      // 480.
      sKeys.put(479, "winBtnVisible");
    }
  }

  /**
   * Holder class for the tag-to-resource map that getLayoutId uses. It is loaded lazily on the
   * first getLayoutId call with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * There is one entry per layout, 20 in all, mirroring INTERNAL_LAYOUT_ID_LOOKUP in the
     * opposite direction, from tag to resource id.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(20);

    static {
      // Each key here must be character-for-character the same as the tag tested in the matching
      // getDataBinder case, so that a round trip from tag to id to binding succeeds.
      sKeys.put("layout/industry_apply_adapter_item_0", com.cyvirel.industry.R.layout.industry_apply_adapter_item);
      sKeys.put("layout/industry_authentication_pass_dialog_0", com.cyvirel.industry.R.layout.industry_authentication_pass_dialog);
      sKeys.put("layout/industry_data_identification_bg_0", com.cyvirel.industry.R.layout.industry_data_identification_bg);
      sKeys.put("layout/industry_dialog_with_one_button_0", com.cyvirel.industry.R.layout.industry_dialog_with_one_button);
      sKeys.put("layout/industry_door_phont_dialog_0", com.cyvirel.industry.R.layout.industry_door_phont_dialog);
      sKeys.put("layout/industry_fragment_user_center_0", com.cyvirel.industry.R.layout.industry_fragment_user_center);
      sKeys.put("layout/industry_identification_activity_0", com.cyvirel.industry.R.layout.industry_identification_activity);
      sKeys.put("layout/industry_identification_dialog_0", com.cyvirel.industry.R.layout.industry_identification_dialog);
      sKeys.put("layout/industry_identification_pass_dialog_0", com.cyvirel.industry.R.layout.industry_identification_pass_dialog);
      sKeys.put("layout/industry_illustrate_activity_0", com.cyvirel.industry.R.layout.industry_illustrate_activity);
      sKeys.put("layout/industry_index_activity_0", com.cyvirel.industry.R.layout.industry_index_activity);
      sKeys.put("layout/industry_license_dialog_0", com.cyvirel.industry.R.layout.industry_license_dialog);
      sKeys.put("layout/industry_pay_dialog_0", com.cyvirel.industry.R.layout.industry_pay_dialog);
      sKeys.put("layout/industry_pay_result_0", com.cyvirel.industry.R.layout.industry_pay_result);
      sKeys.put("layout/industry_pay_specialist_activity_0", com.cyvirel.industry.R.layout.industry_pay_specialist_activity);
      sKeys.put("layout/industry_pay_success_layout_0", com.cyvirel.industry.R.layout.industry_pay_success_layout);
      sKeys.put("layout/industry_search_common_activity_0", com.cyvirel.industry.R.layout.industry_search_common_activity);
      sKeys.put("layout/industry_select_category_dialog_0", com.cyvirel.industry.R.layout.industry_select_category_dialog);
      sKeys.put("layout/industry_service_item_0", com.cyvirel.industry.R.layout.industry_service_item);
      // This is the last entry, matching the LAYOUT_INDUSTRYTABINDEXFRAGMENT case.
      sKeys.put("layout/industry_tab_index_fragment_0", com.cyvirel.industry.R.layout.industry_tab_index_fragment);
    }
  }
}

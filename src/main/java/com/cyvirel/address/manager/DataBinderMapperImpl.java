/*
 * Maps the layout resource ids and root view tags of seventeen address-screen layouts to their
 * binding classes, and maps numeric binding property ids back to property names. getDataBinder
 * first turns a resource id into a compact internal id through a SparseIntArray. It then checks
 * the root view's tag against the expected "layout/<name>_0" string before constructing the
 * matching binding, and getLayoutId runs the opposite direction, from tag to resource id. The tag
 * table and the property-name table live in two nested holder classes, whose static maps are
 * filled once, when each holder is first touched. collectDependencies lists the mappers of eight
 * other packages alongside this one.
 */
package com.cyvirel.address.manager;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.databinding.AddressActivityGetReceiveAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryDialogNewAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryItemBindingImpl;
import com.cyvirel.address.manager.databinding.AddressDeliveryItemSimpleAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressEditActivityBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemCityBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemContactBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemGdmapListBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemIndexContactBindingImpl;
import com.cyvirel.address.manager.databinding.AddressItemSimpleAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressLayoutAddressListBindingImpl;
import com.cyvirel.address.manager.databinding.AddressLayoutDialogAddressBindingImpl;
import com.cyvirel.address.manager.databinding.AddressManagerActivityBindingImpl;
import com.cyvirel.address.manager.databinding.AddressManagerFragmentBindingImpl;
import com.cyvirel.address.manager.databinding.AddressSelectCityActivityBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Holds no instance state; all five overrides read static tables, so any number of instances
 * behave identically and can be created freely, as collectDependencies does for the other
 * packages' mappers.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 17 with no gaps and none is 0, because SparseIntArray.get returns 0
   * for a missing key and getDataBinder treats 0 as "not a layout of this mapper". Adding a layout
   * takes the next free number here, a put in INTERNAL_LAYOUT_ID_LOOKUP, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_ADDRESSACTIVITYGETRECEIVEADDRESS = 1;

  /**
   * Each constant doubles as a switch case label, so two constants with the same value would be
   * rejected at compile time as duplicate labels.
   */
  private static final int LAYOUT_ADDRESSDELIVERYDIALOG = 2;

  private static final int LAYOUT_ADDRESSDELIVERYDIALOGNEWADDRESS = 3;

  private static final int LAYOUT_ADDRESSDELIVERYITEM = 4;

  private static final int LAYOUT_ADDRESSDELIVERYITEMSIMPLEADDRESS = 5;

  private static final int LAYOUT_ADDRESSEDITACTIVITY = 6;

  private static final int LAYOUT_ADDRESSITEMADDRESS = 7;

  private static final int LAYOUT_ADDRESSITEMCITY = 8;

  private static final int LAYOUT_ADDRESSITEMCONTACT = 9;

  private static final int LAYOUT_ADDRESSITEMGDMAPLIST = 10;

  private static final int LAYOUT_ADDRESSITEMINDEXCONTACT = 11;

  private static final int LAYOUT_ADDRESSITEMSIMPLEADDRESS = 12;

  private static final int LAYOUT_ADDRESSLAYOUTADDRESSLIST = 13;

  private static final int LAYOUT_ADDRESSLAYOUTDIALOGADDRESS = 14;

  private static final int LAYOUT_ADDRESSMANAGERACTIVITY = 15;

  private static final int LAYOUT_ADDRESSMANAGERFRAGMENT = 16;

  /**
   * Highest internal id; the initial capacity 17 given to both layout tables below equals this
   * count.
   */
  private static final int LAYOUT_ADDRESSSELECTCITYACTIVITY = 17;

  /**
   * Keys are R.layout resource ids and values are the internal ids above; the capacity of 17
   * matches the number of puts in the static block, so filling it needs no regrowth.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(17);

  static {
    // The static block runs once during class initialization, before any getDataBinder call can
    // read the table. Each resource id is put once; putting a key a second time would silently
    // replace the earlier internal id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_activity_get_receive_address, LAYOUT_ADDRESSACTIVITYGETRECEIVEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_dialog, LAYOUT_ADDRESSDELIVERYDIALOG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_dialog_new_address, LAYOUT_ADDRESSDELIVERYDIALOGNEWADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_item, LAYOUT_ADDRESSDELIVERYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_delivery_item_simple_address, LAYOUT_ADDRESSDELIVERYITEMSIMPLEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_edit_activity, LAYOUT_ADDRESSEDITACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_address, LAYOUT_ADDRESSITEMADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_city, LAYOUT_ADDRESSITEMCITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_contact, LAYOUT_ADDRESSITEMCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_gdmap_list, LAYOUT_ADDRESSITEMGDMAPLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_index_contact, LAYOUT_ADDRESSITEMINDEXCONTACT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_item_simple_address, LAYOUT_ADDRESSITEMSIMPLEADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_layout_address_list, LAYOUT_ADDRESSLAYOUTADDRESSLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_layout_dialog_address, LAYOUT_ADDRESSLAYOUTDIALOGADDRESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_manager_activity, LAYOUT_ADDRESSMANAGERACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_manager_fragment, LAYOUT_ADDRESSMANAGERFRAGMENT);
    // Every internal id from 1 to 17 appears exactly once as a value, so the switch in
    // getDataBinder has a case for each value the table can return.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.address_select_city_activity, LAYOUT_ADDRESSSELECTCITYACTIVITY);
  }

  /**
   * Resolves a single root view. Example: layoutId R.layout.address_item_city yields internal id
   * 8, the LAYOUT_ADDRESSITEMCITY case runs, and if the view's tag is "layout/address_item_city_0"
   * a new AddressItemCityBindingImpl is returned; any other tag throws IllegalArgumentException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For a resource id that is not in the table, get returns 0, the block below is skipped and
    // the method returns null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong here, so views of unrelated
      // layouts are never required to carry a tag.
      final Object tag = view.getTag();
      // A known layout whose root has no tag raises instead of returning null, keeping null
      // reserved for layouts this mapper does not handle.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so for the values 1 to 17 that the lookup
      // table can produce, control never falls out of the switch.
      switch(localizedLayoutId) {
        case  LAYOUT_ADDRESSACTIVITYGETRECEIVEADDRESS: {
          // equals is called on the string literal rather than on tag, so a tag of any other type
          // simply fails the match instead of causing a ClassCastException.
          if ("layout/address_activity_get_receive_address_0".equals(tag)) {
            return new AddressActivityGetReceiveAddressBindingImpl(component, view);
          }
          // The message carries the tag actually found, which shows in the stack trace which
          // layout was inflated onto a view meant for another.
          throw new IllegalArgumentException("The tag for address_activity_get_receive_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYDIALOG: {
          if ("layout/address_delivery_dialog_0".equals(tag)) {
            return new AddressDeliveryDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYDIALOGNEWADDRESS: {
          if ("layout/address_delivery_dialog_new_address_0".equals(tag)) {
            return new AddressDeliveryDialogNewAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_dialog_new_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYITEM: {
          if ("layout/address_delivery_item_0".equals(tag)) {
            return new AddressDeliveryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_item is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSDELIVERYITEMSIMPLEADDRESS: {
          if ("layout/address_delivery_item_simple_address_0".equals(tag)) {
            return new AddressDeliveryItemSimpleAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_delivery_item_simple_address is invalid. Received: " + tag);
        }
        // The tag string, the R.layout name in the lookup table and the key in InnerLayoutIdLookup
        // must all agree for this case to succeed.
        case  LAYOUT_ADDRESSEDITACTIVITY: {
          if ("layout/address_edit_activity_0".equals(tag)) {
            return new AddressEditActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_edit_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMADDRESS: {
          if ("layout/address_item_address_0".equals(tag)) {
            return new AddressItemAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMCITY: {
          if ("layout/address_item_city_0".equals(tag)) {
            return new AddressItemCityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_city is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMCONTACT: {
          if ("layout/address_item_contact_0".equals(tag)) {
            return new AddressItemContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_contact is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMGDMAPLIST: {
          if ("layout/address_item_gdmap_list_0".equals(tag)) {
            return new AddressItemGdmapListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_gdmap_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSITEMINDEXCONTACT: {
          if ("layout/address_item_index_contact_0".equals(tag)) {
            return new AddressItemIndexContactBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_index_contact is invalid. Received: " + tag);
        }
        // address_item_simple_address and address_delivery_item_simple_address are separate
        // layouts with separate tags and binding classes; the exact string match keeps them apart.
        case  LAYOUT_ADDRESSITEMSIMPLEADDRESS: {
          if ("layout/address_item_simple_address_0".equals(tag)) {
            return new AddressItemSimpleAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_item_simple_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLAYOUTADDRESSLIST: {
          if ("layout/address_layout_address_list_0".equals(tag)) {
            return new AddressLayoutAddressListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_layout_address_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSLAYOUTDIALOGADDRESS: {
          if ("layout/address_layout_dialog_address_0".equals(tag)) {
            return new AddressLayoutDialogAddressBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_layout_dialog_address is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSMANAGERACTIVITY: {
          if ("layout/address_manager_activity_0".equals(tag)) {
            return new AddressManagerActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_manager_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_ADDRESSMANAGERFRAGMENT: {
          if ("layout/address_manager_fragment_0".equals(tag)) {
            return new AddressManagerFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_manager_fragment is invalid. Received: " + tag);
        }
        // Last case; a new layout needs its own case here with a tag literal identical, character
        // for character, to its key in InnerLayoutIdLookup, or getLayoutId and getDataBinder would
        // disagree about it.
        case  LAYOUT_ADDRESSSELECTCITYACTIVITY: {
          if ("layout/address_select_city_activity_0".equals(tag)) {
            return new AddressSelectCityActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for address_select_city_activity is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP, that is, when the
    // layout belongs to none of the seventeen handled here.
    return null;
  }

  /**
   * Variant for a layout given as several root views. A null or empty array returns null at once;
   * for a known layout the first view must carry a tag, and after that check every path still
   * returns null, so no binding is built through this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // The same resource-id to internal-id lookup as the single-view overload, with 0 again meaning
    // an unknown layout.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is read; the remaining elements of the array are never inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        // Same rule as the single-view overload: a handled layout whose first view is untagged
        // throws rather than returning null.
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for unknown layouts and for known layouts whose first view carries a tag.
    return null;
  }

  /**
   * Maps a view tag back to its R.layout resource id, returning 0 when the tag is not one of the
   * seventeen.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns here, before InnerLayoutIdLookup is touched, so the holder class is not
    // initialized by null lookups.
    if (tag == null) {
      return 0;
    }
    // This first access to InnerLayoutIdLookup.sKeys is what loads the holder and runs its static
    // block. Example: "layout/address_edit_activity_0" yields R.layout.address_edit_activity,
    // while "layout/address_edit_activity" without the "_0" suffix is not a key and yields null.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // tmpVal must be checked before unboxing, because unboxing null would throw
    // NullPointerException; 0 then stands for "unknown tag", the same absent value used by the
    // SparseIntArray above.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding property id into its property name by a single table lookup.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so ids outside 0 to 462 give null
    // rather than an exception. Example: 47 gives "city" and 0 gives "_all".
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns the mappers of eight other packages; the order of the list is the order of the add
   * calls below.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Initial capacity 8 equals the number of add calls, so the list never regrows while being
    // filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // The first entry is the androidx baseAdapters mapper, the only one here from outside the
    // com.cyvirel packages.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // Each call constructs new mapper instances, so repeated calls return lists that share no
    // elements.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The caller receives a fresh, mutable ArrayList; changing it affects no later call.
    return result;
  }

  /**
   * Lazy holder: Java initializes a nested class only on first use, so this map is built on the
   * first non-null getLayoutId call, not when DataBinderMapperImpl itself loads.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are full tag strings, values R.layout ids, the inverse of the tag checks in
     * getDataBinder. HashMap rounds the requested capacity 17 up to a table of 32 with a resize
     * threshold of 24, so the 17 puts never trigger a resize.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(17);

    static {
      // Each key must match the literal compared in the corresponding switch case of getDataBinder
      // exactly, including the "layout/" prefix and the "_0" suffix.
      sKeys.put("layout/address_activity_get_receive_address_0", R.layout.address_activity_get_receive_address);
      sKeys.put("layout/address_delivery_dialog_0", R.layout.address_delivery_dialog);
      sKeys.put("layout/address_delivery_dialog_new_address_0", R.layout.address_delivery_dialog_new_address);
      sKeys.put("layout/address_delivery_item_0", R.layout.address_delivery_item);
      sKeys.put("layout/address_delivery_item_simple_address_0", R.layout.address_delivery_item_simple_address);
      sKeys.put("layout/address_edit_activity_0", R.layout.address_edit_activity);
      sKeys.put("layout/address_item_address_0", R.layout.address_item_address);
      sKeys.put("layout/address_item_city_0", R.layout.address_item_city);
      sKeys.put("layout/address_item_contact_0", R.layout.address_item_contact);
      sKeys.put("layout/address_item_gdmap_list_0", R.layout.address_item_gdmap_list);
      sKeys.put("layout/address_item_index_contact_0", R.layout.address_item_index_contact);
      sKeys.put("layout/address_item_simple_address_0", R.layout.address_item_simple_address);
      sKeys.put("layout/address_layout_address_list_0", R.layout.address_layout_address_list);
      sKeys.put("layout/address_layout_dialog_address_0", R.layout.address_layout_dialog_address);
      sKeys.put("layout/address_manager_activity_0", R.layout.address_manager_activity);
      sKeys.put("layout/address_manager_fragment_0", R.layout.address_manager_fragment);
      // Last of 17 entries, one per internal layout id; no two keys repeat, so none overwrites
      // another.
      sKeys.put("layout/address_select_city_activity_0", R.layout.address_select_city_activity);
    }
  }

  /**
   * Kept in its own holder class, so this 463-entry table is built only when convertBrIdToString
   * is first called and not by layout lookups.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 463 covers ids 0 through 462 inclusive, each put once. The keys are added in
     * ascending order, so each put lands at the end of SparseArray's sorted key array without
     * shifting earlier entries.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(463);

    static {
      // Id 0 is "_all", the data binding library's property id for a change to all properties at
      // once.
      sKeys.put(0, "_all");
      // From here on the names ascend in character-code order as the ids ascend, which is why
      // names beginning with an uppercase-following letter sort before lowercase ones in the pairs
      // below.
      sKeys.put(1, "activityBg");
      sKeys.put(2, "addAddressIcon");
      sKeys.put(3, "addAddressTextColor");
      sKeys.put(4, "addTime");
      sKeys.put(5, "addressTexStyle");
      sKeys.put(6, "addressText");
      sKeys.put(7, "addressVisible");
      sKeys.put(8, "adsEntity");
      sKeys.put(9, "adtag");
      sKeys.put(10, "adverCode");
      sKeys.put(11, "adverId");
      sKeys.put(12, "alias");
      sKeys.put(13, "alreadyNum");
      sKeys.put(14, "alreadyRequest");
      sKeys.put(15, "areaName");
      sKeys.put(16, "arrowVisible");
      sKeys.put(17, "articleId");
      sKeys.put(18, "articleViewModels");
      sKeys.put(19, "awardAndDownPrice");
      sKeys.put(20, "backGround");
      sKeys.put(21, "backVisible");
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
      sKeys.put(45, "categoryViewModels");
      sKeys.put(46, "changelayoutVisible");
      sKeys.put(47, "city");
      sKeys.put(48, "cityCode");
      sKeys.put(49, "cityDistribution");
      // "cityDistribution" at 49 and "citydistribution" at 50 differ only in case; they are
      // separate keys with separate ids, and uppercase 'D' sorts before lowercase 'd', which sets
      // their order.
      sKeys.put(50, "citydistribution");
      sKeys.put(51, "clickCallback");
      sKeys.put(52, "common");
      sKeys.put(53, "companyName");
      sKeys.put(54, "condition");
      sKeys.put(55, "confirmBackground");
      sKeys.put(56, "confirmTextColor");
      sKeys.put(57, "contactWay");
      sKeys.put(58, "contant");
      sKeys.put(59, "content");
      sKeys.put(60, "contentMarginTop");
      sKeys.put(61, "count");
      sKeys.put(62, "couponVisible");
      sKeys.put(63, "coverPictureUrl");
      sKeys.put(64, "current");
      sKeys.put(65, "defaultAddressTagVisible");
      sKeys.put(66, "defaultCheckBoxBackground");
      sKeys.put(67, "deleteAddressVisible");
      sKeys.put(68, "deleteStatus");
      sKeys.put(69, "delivery");
      sKeys.put(70, "desc");
      sKeys.put(71, "detailAddress");
      sKeys.put(72, "detailLocation");
      sKeys.put(73, "detailLocationHint");
      sKeys.put(74, "dialogImageUrl");
      sKeys.put(75, "dialogTitle");
      sKeys.put(76, "diamondLeftIcon");
      sKeys.put(77, "diamondPriceVisible");
      sKeys.put(78, "diamondStatusText");
      sKeys.put(79, "diamondStatusTextVisible");
      sKeys.put(80, "diamondVisible");
      sKeys.put(81, "digDrawable");
      sKeys.put(82, "digTextColor");
      sKeys.put(83, "discountDiamond");
      sKeys.put(84, "distance");
      sKeys.put(85, "distanceDic");
      sKeys.put(86, "district");
      sKeys.put(87, "downPrice");
      sKeys.put(88, "downPriceVisible");
      sKeys.put(89, "drawId");
      sKeys.put(90, "emptyPage");
      sKeys.put(91, "emptyPageIcon");
      sKeys.put(92, "emptyPageTip");
      sKeys.put(93, "endTime");
      sKeys.put(94, "entity");
      sKeys.put(95, "epTitle");
      sKeys.put(96, "epTitleVisibility");
      sKeys.put(97, "errorCode");
      sKeys.put(98, "eventHandler");
      sKeys.put(99, "exchangeMemberNum");
      sKeys.put(100, "exchangePrice");
      sKeys.put(101, "exchangePriceVisible");
      sKeys.put(102, "explainVisibilty");
      sKeys.put(103, "ficels");
      sKeys.put(104, "ficelsVisible");
      sKeys.put(105, "fixedTelephone");
      sKeys.put(106, "flipViewModels");
      sKeys.put(107, "freeDeliveryVisibility");
      sKeys.put(108, "fullReduceTitle");
      sKeys.put(109, "fullReduceTitleVisibility");
      sKeys.put(110, "goodPools");
      sKeys.put(111, "goodsDesc");
      sKeys.put(112, "goodsDescColor");
      sKeys.put(113, "goodsDescVisible");
      sKeys.put(114, "goodsId");
      sKeys.put(115, "goodsImage");
      sKeys.put(116, "goodsItemViewModels");
      sKeys.put(117, "goodsList");
      sKeys.put(118, "goodsName");
      sKeys.put(119, "goodsNameLines");
      sKeys.put(120, "goodsOrigPrice");
      sKeys.put(121, "goodsPrice");
      sKeys.put(122, "goodsPriceColor");
      sKeys.put(123, "goodsPriceVisible");
      sKeys.put(124, "goodsSales");
      sKeys.put(125, "goodsSellingPoint");
      sKeys.put(126, "goodsShelvesIcon");
      sKeys.put(127, "goodsShopperPrice");
      sKeys.put(128, "goodsStatus");
      sKeys.put(129, "goodsStock");
      sKeys.put(130, "goodsStockClickable");
      sKeys.put(131, "goodsStockVisibility");
      sKeys.put(132, "goodsTitleIcon");
      sKeys.put(133, "goodsViewModels");
      sKeys.put(134, "groupBannerLists");
      sKeys.put(135, "groupGoodsPriceVisible");
      sKeys.put(136, "groupPeopleLists");
      sKeys.put(137, "groupPeopleVisibility");
      sKeys.put(138, "headUrl");
      sKeys.put(139, "headerUrl");
      sKeys.put(140, "headiconUrl");
      sKeys.put(141, "height");
      sKeys.put(142, "highestSeparableVisibility");
      sKeys.put(143, "hotAlreadyRequest");
      sKeys.put(144, "hotBuyVisible");
      sKeys.put(145, "hotOneGoodsPrice");
      sKeys.put(146, "hotOneGoodsProfitPrice");
      sKeys.put(147, "hotOneImage");
      sKeys.put(148, "hotOnePlaceHolderVisible");
      sKeys.put(149, "hotOneVisible");
      sKeys.put(150, "hotRequest");
      sKeys.put(151, "hotRequestUrl");
      sKeys.put(152, "hotSubTitle");
      sKeys.put(153, "hotTitle");
      sKeys.put(154, "hotTwoGoodsPrice");
      sKeys.put(155, "hotTwoGoodsProfitPrice");
      sKeys.put(156, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(157, "hotTwoImage");
      sKeys.put(158, "hotTwoPlaceHolderVisible");
      sKeys.put(159, "hotTwoVisible");
      sKeys.put(160, "hour");
      sKeys.put(161, "icon");
      sKeys.put(162, "iconId");
      sKeys.put(163, "iconName");
      sKeys.put(164, "iconUrl");
      sKeys.put(165, "iconVisible");
      sKeys.put(166, "iconsUrl");
      sKeys.put(167, "id");
      sKeys.put(168, "identify");
      sKeys.put(169, "identifyType");
      sKeys.put(170, "imageAlpha");
      sKeys.put(171, "imageBg");
      sKeys.put(172, "imageUrl");
      sKeys.put(173, "imageUrls");
      sKeys.put(174, "imgList");
      sKeys.put(175, "indexSaleOutRes");
      sKeys.put(176, "indexSaleOutResVisible");
      sKeys.put(177, "indicators");
      sKeys.put(178, "industryLevel");
      sKeys.put(179, "isBind");
      sKeys.put(180, "isBold");
      sKeys.put(181, "isDefaultChecked");
      sKeys.put(182, "isLastPage");
      sKeys.put(183, "isNeedShow");
      sKeys.put(184, "isNext");
      sKeys.put(185, "isOngoingSpike");
      sKeys.put(186, "isSelected");
      sKeys.put(187, "isShopbag");
      sKeys.put(188, "isSupToHome");
      sKeys.put(189, "isVirtual");
      sKeys.put(190, "itemStockBg");
      sKeys.put(191, "itemViewModels");
      sKeys.put(192, "itemVisible");
      sKeys.put(193, "jewelActivityId");
      sKeys.put(194, "jewelCopiesNum");
      sKeys.put(195, "jewelPeoperNum");
      sKeys.put(196, "jewelPrizeNum");
      sKeys.put(197, "jewelRemainAmount");
      sKeys.put(198, "jewelStatus");
      sKeys.put(199, "jewelTotalAmount");
      sKeys.put(200, "labelPictureUrl");
      sKeys.put(201, "lastPage");
      sKeys.put(202, "latitude");
      sKeys.put(203, "layoutStyle");
      sKeys.put(204, "layoutheight");
      sKeys.put(205, "layoutwidth");
      sKeys.put(206, "lbsStatus");
      sKeys.put(207, "leftBtnIcon");
      sKeys.put(208, "leftBtnTargetCondition");
      sKeys.put(209, "leftBtnVisibility");
      sKeys.put(210, "leftDrawableLeft");
      sKeys.put(211, "leftGapVisible");
      sKeys.put(212, "leftIcon");
      sKeys.put(213, "leftName");
      sKeys.put(214, "leftTag");
      sKeys.put(215, "leftTagVisibilty");
      sKeys.put(216, "leftVisibility");
      sKeys.put(217, "leftVisibilty");
      sKeys.put(218, "leftVisible");
      sKeys.put(219, "level");
      sKeys.put(220, "lineVisible");
      sKeys.put(221, "list");
      sKeys.put(222, "loadingVisible");
      sKeys.put(223, "location");
      sKeys.put(224, "longitude");
      sKeys.put(225, "manager");
      sKeys.put(226, "middleSpaceViewVisible");
      sKeys.put(227, "minute");
      sKeys.put(228, "model");
      sKeys.put(229, "modelBgUrl");
      sKeys.put(230, "modulePosition");
      sKeys.put(231, "money");
      sKeys.put(232, "moneyTextWidth");
      sKeys.put(233, "moreIcon");
      sKeys.put(234, "moreIconVisible");
      sKeys.put(235, "moreResId");
      sKeys.put(236, "moreTargetCondition");
      sKeys.put(237, "moreUrl");
      sKeys.put(238, "moreVisible");
      sKeys.put(239, "name");
      sKeys.put(240, "nameAndPhone");
      sKeys.put(241, "needShow");
      sKeys.put(242, "negativeButtonBackground");
      sKeys.put(243, "negativeButtonText");
      sKeys.put(244, "negativeButtonTextColor");
      sKeys.put(245, "negativeButtonVisible");
      sKeys.put(246, "newClientVer");
      sKeys.put(247, "nickName");
      sKeys.put(248, "noMoreVisible");
      sKeys.put(249, "offLineDescribe");
      sKeys.put(250, "offlineInfoVisible");
      sKeys.put(251, "orderDate");
      sKeys.put(252, "orderSN");
      sKeys.put(253, "orderStatus");
      sKeys.put(254, "origPriceViewVisibility");
      sKeys.put(255, "originPrice");
      sKeys.put(256, "originPriceVisible");
      sKeys.put(257, "pageIndex");
      sKeys.put(258, "parentId");
      sKeys.put(259, "payWay");
      sKeys.put(260, "peoperNum");
      sKeys.put(261, "petroleumCard");
      sKeys.put(262, "petroleumCardVisible");
      sKeys.put(263, "petroleumText");
      sKeys.put(264, "phone");
      sKeys.put(265, "picHeight");
      sKeys.put(266, "picLayoutHeight");
      sKeys.put(267, "picLayoutWidth");
      sKeys.put(268, "picWidth");
      sKeys.put(269, "placeHolderAlpha");
      sKeys.put(270, "plungePrice");
      sKeys.put(271, "popupPic");
      sKeys.put(272, "position");
      sKeys.put(273, "positiveButtonBackground");
      sKeys.put(274, "positiveButtonText");
      sKeys.put(275, "positiveButtonTextColor");
      sKeys.put(276, "positiveButtonVisible");
      sKeys.put(277, "postAddr");
      sKeys.put(278, "preSaleBg");
      sKeys.put(279, "preSaleText");
      sKeys.put(280, "preSaleVisible");
      sKeys.put(281, "preSaletextColor");
      sKeys.put(282, "prefix");
      sKeys.put(283, "presenter");
      sKeys.put(284, "price");
      sKeys.put(285, "priceTextColor");
      sKeys.put(286, "productId");
      sKeys.put(287, "profit");
      sKeys.put(288, "profitEnergy");
      sKeys.put(289, "profitEnergyNumber");
      sKeys.put(290, "profitMoney");
      sKeys.put(291, "profitMoneyViewVisibility");
      sKeys.put(292, "profitVisible");
      sKeys.put(293, "promotionalPrice");
      sKeys.put(294, "province");
      sKeys.put(295, "pullViewVisibility");
      sKeys.put(296, "qrCode");
      sKeys.put(297, "quantity");
      sKeys.put(298, "rankImage");
      sKeys.put(299, "rankNumber");
      sKeys.put(300, "rankNumberVisible");
      sKeys.put(301, "reallyPay");
      sKeys.put(302, "receiverName");
      sKeys.put(303, "receiverPhone");
      sKeys.put(304, "recyclerViewBackgroud");
      sKeys.put(305, "reeditVisible");
      sKeys.put(306, "reloadBtnvisible");
      sKeys.put(307, "reminderVisible");
      sKeys.put(308, "replenishmentType");
      sKeys.put(309, "request");
      sKeys.put(310, "requestUrl");
      sKeys.put(311, "resId");
      sKeys.put(312, "retainMillSec");
      sKeys.put(313, "rightBtnIcon");
      sKeys.put(314, "rightBtnTargetCondition");
      sKeys.put(315, "rightBtnVisibility");
      sKeys.put(316, "rightContent");
      sKeys.put(317, "rightDrawable");
      sKeys.put(318, "rightIcon");
      sKeys.put(319, "rightImageRes");
      sKeys.put(320, "rightName");
      sKeys.put(321, "rightTag");
      sKeys.put(322, "rightTagVisibilty");
      sKeys.put(323, "rightText");
      sKeys.put(324, "rightTextColor");
      sKeys.put(325, "rightVisibilty");
      sKeys.put(326, "rightVisible");
      sKeys.put(327, "roundBottomLeft");
      sKeys.put(328, "roundBottomRight");
      sKeys.put(329, "saleStarTitle");
      sKeys.put(330, "saleStarTitleVisible");
      sKeys.put(331, "salesCount");
      sKeys.put(332, "saveButtonBackground");
      sKeys.put(333, "sec");
      sKeys.put(334, "seckillTitle");
      sKeys.put(335, "seckillVisibility");
      sKeys.put(336, "selectGiftVisibility");
      sKeys.put(337, "selectOther");
      sKeys.put(338, "selectOtherView");
      sKeys.put(339, "selectVisible");
      sKeys.put(340, "selfTag");
      sKeys.put(341, "sendButtonText");
      sKeys.put(342, "sequence");
      sKeys.put(343, "shareStarTitle");
      sKeys.put(344, "shareViewVisibility");
      sKeys.put(345, "shareVisible");
      sKeys.put(346, "shelvesViewVisibility");
      sKeys.put(347, "shopBag");
      sKeys.put(348, "shopBagCoupon");
      // Likewise "shopBag" at 347, "shopBagCoupon" at 348 and "shopbag" here at 349 are three
      // distinct names, ordered with uppercase 'B' before lowercase 'b'.
      sKeys.put(349, "shopbag");
      sKeys.put(350, "showFooter");
      sKeys.put(351, "showQrCode");
      sKeys.put(352, "smallIconUrl");
      sKeys.put(353, "smallIconVisible");
      sKeys.put(354, "snatchInfo");
      sKeys.put(355, "soldOutIcon");
      sKeys.put(356, "sortid");
      sKeys.put(357, "sourceText");
      sKeys.put(358, "spaceViewVisible");
      sKeys.put(359, "specId");
      sKeys.put(360, "spikeAction");
      sKeys.put(361, "spikeAlreadyRequest");
      sKeys.put(362, "spikeButtonText");
      sKeys.put(363, "spikeGoodsStatus");
      sKeys.put(364, "spikeIndex");
      sKeys.put(365, "spikeLimitCount");
      sKeys.put(366, "spikeLimitText");
      sKeys.put(367, "spikeOneGoodsOriginPrice");
      sKeys.put(368, "spikeOneGoodsPrice");
      sKeys.put(369, "spikeOneImage");
      sKeys.put(370, "spikeOnePlaceHolderVisible");
      sKeys.put(371, "spikeOneVisible");
      sKeys.put(372, "spikePageIndex");
      sKeys.put(373, "spikeProgress");
      sKeys.put(374, "spikeRequest");
      sKeys.put(375, "spikeRequestUrl");
      sKeys.put(376, "spikeSelected");
      sKeys.put(377, "spikeTitle");
      sKeys.put(378, "spikeTwoGoodsOriginPrice");
      sKeys.put(379, "spikeTwoGoodsPrice");
      sKeys.put(380, "spikeTwoImage");
      sKeys.put(381, "spikeTwoPlaceHolderVisible");
      sKeys.put(382, "spikeTwoVisible");
      sKeys.put(383, "spikeUrl");
      sKeys.put(384, "starCoupon");
      sKeys.put(385, "starCouponVisibility");
      sKeys.put(386, "starDiamondVisible");
      sKeys.put(387, "starEnergyAccount");
      sKeys.put(388, "starExplain");
      sKeys.put(389, "starPowerBuyVisible");
      sKeys.put(390, "starPowerPriceVisible");
      sKeys.put(391, "starPowerRewardNum");
      sKeys.put(392, "startTime");
      sKeys.put(393, "status");
      sKeys.put(394, "statusDesc");
      sKeys.put(395, "stock");
      sKeys.put(396, "subTitle");
      sKeys.put(397, "subTitleColor");
      sKeys.put(398, "supportRole");
      sKeys.put(399, "tabOneArrowDrawable");
      sKeys.put(400, "tabOneArrowIsShow");
      sKeys.put(401, "tabOneArrowIsUp");
      sKeys.put(402, "tabOneArrowVisible");
      sKeys.put(403, "tabOneIsBold");
      sKeys.put(404, "tabOneText");
      sKeys.put(405, "tabThreeArrowDrawable");
      sKeys.put(406, "tabThreeArrowIsShow");
      sKeys.put(407, "tabThreeArrowIsUp");
      sKeys.put(408, "tabThreeArrowTextColor");
      sKeys.put(409, "tabThreeIsBold");
      sKeys.put(410, "tabThreeText");
      sKeys.put(411, "tabThreeVisible");
      sKeys.put(412, "tabTwoArrowDrawable");
      sKeys.put(413, "tabTwoArrowIsShow");
      sKeys.put(414, "tabTwoArrowIsUp");
      sKeys.put(415, "tabTwoIsBold");
      sKeys.put(416, "tabTwoText");
      sKeys.put(417, "tag");
      sKeys.put(418, "tagTextViewViewObject");
      sKeys.put(419, "tagVisible");
      sKeys.put(420, "targetCondition");
      sKeys.put(421, "targetConditon");
      sKeys.put(422, "telephone");
      sKeys.put(423, "textBg");
      sKeys.put(424, "textColor");
      sKeys.put(425, "time");
      sKeys.put(426, "timeLabel1");
      sKeys.put(427, "timeLabel2");
      sKeys.put(428, "timeLabel3");
      sKeys.put(429, "tips");
      sKeys.put(430, "title");
      sKeys.put(431, "titleColor");
      sKeys.put(432, "titleName");
      sKeys.put(433, "titleTextColor");
      sKeys.put(434, "titleUrl");
      sKeys.put(435, "titleVisible");
      sKeys.put(436, "tone");
      sKeys.put(437, "topBackground");
      sKeys.put(438, "topGap");
      sKeys.put(439, "topPicUrl");
      sKeys.put(440, "topPicVisible");
      sKeys.put(441, "topVisible");
      sKeys.put(442, "type");
      sKeys.put(443, "unit");
      sKeys.put(444, "upgradeEarnCommission");
      sKeys.put(445, "url");
      sKeys.put(446, "useCondition");
      sKeys.put(447, "userLocation");
      sKeys.put(448, "version");
      sKeys.put(449, "verticalStarExplain");
      sKeys.put(450, "viewModel");
      sKeys.put(451, "viewModels");
      sKeys.put(452, "viewPagerViewModels");
      sKeys.put(453, "virtualAccount");
      sKeys.put(454, "virtualAccountVisible");
      sKeys.put(455, "visibility");
      sKeys.put(456, "welfareExplain");
      sKeys.put(457, "welfareIcon");
      sKeys.put(458, "welfareList");
      sKeys.put(459, "welfareName");
      sKeys.put(460, "welfareRightBtnIcon");
      sKeys.put(461, "width");
      // Highest id, 462, one below the capacity 463; convertBrIdToString(463) or any negative id
      // returns null.
      sKeys.put(462, "winBtnVisible");
    }
  }
}

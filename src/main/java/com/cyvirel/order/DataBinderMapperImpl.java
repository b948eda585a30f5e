/*
 * Maps Android layout resource ids and view tags to the binding classes of the order layouts, and
 * maps binding-variable ids back to their names. A layout id is first turned into a small local
 * number from 1 to 33 through a sparse table. That number selects a case in getDataBinder, which
 * checks the root view's tag string before it builds the matching binding class. getLayoutId works
 * in the other direction, from a tag string to a layout id, using a second table of the same 33
 * tags, and convertBrIdToString reads a table of 667 variable names. Every table is static, filled
 * once during class initialization and only read afterwards, while collectDependencies hands out
 * eight further mapper instances from other packages.
 */
package com.cyvirel.order;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.databinding.OrderActivityConfirmOrderBindingImpl;
import com.cyvirel.order.databinding.OrderActivityElectronicInvoiceBindingImpl;
import com.cyvirel.order.databinding.OrderActivityInvoiceBindingImpl;
import com.cyvirel.order.databinding.OrderActivityOrderCommitSuccessBindingImpl;
import com.cyvirel.order.databinding.OrderActivityPresentGiftOrderSuccessBindingImpl;
import com.cyvirel.order.databinding.OrderActivityUploadEvidenceBindingImpl;
import com.cyvirel.order.databinding.OrderActivityVirtualConfirmOrderBindingImpl;
import com.cyvirel.order.databinding.OrderDialogDeliveryServiceBindingImpl;
import com.cyvirel.order.databinding.OrderDialogDeliveryTimeBindingImpl;
import com.cyvirel.order.databinding.OrderDialogNotSupportDeliveryBindingImpl;
import com.cyvirel.order.databinding.OrderDialogNotSupportInvoiceBindingImpl;
import com.cyvirel.order.databinding.OrderDialogPostageRemindBindingImpl;
import com.cyvirel.order.databinding.OrderDialogSelectPayWayBindingImpl;
import com.cyvirel.order.databinding.OrderGiftConfirmOrderGoodsHeadBindingImpl;
import com.cyvirel.order.databinding.OrderItemConfirmOrderNeedDeliveryBindingImpl;
import com.cyvirel.order.databinding.OrderItemConfirmOrderSelfGoodsBindingImpl;
import com.cyvirel.order.databinding.OrderItemDeliveryTimeDayBindingImpl;
import com.cyvirel.order.databinding.OrderItemDeliveryTimeHourBindingImpl;
import com.cyvirel.order.databinding.OrderItemEvidenceImageBindingImpl;
import com.cyvirel.order.databinding.OrderItemGoodsDescBindingImpl;
import com.cyvirel.order.databinding.OrderItemOfflinePayBindingImpl;
import com.cyvirel.order.databinding.OrderItemOnlinePayBindingImpl;
import com.cyvirel.order.databinding.OrderItemOrderFooterBindingImpl;
import com.cyvirel.order.databinding.OrderItemPayWayBindingImpl;
import com.cyvirel.order.databinding.OrderItemPayWayListBindingImpl;
import com.cyvirel.order.databinding.OrderItemPlatformPayInfoBindingImpl;
import com.cyvirel.order.databinding.OrderItemPostageRemindGoodsImageBindingImpl;
import com.cyvirel.order.databinding.OrderItemPreSellBindingImpl;
import com.cyvirel.order.databinding.OrderItemPreferentialInfoBindingImpl;
import com.cyvirel.order.databinding.OrderItemPresentGiftGoodsBindingImpl;
import com.cyvirel.order.databinding.OrderItemVirtualGoodsInfoBindingImpl;
import com.cyvirel.order.databinding.OrderPreSellRulerDialogBindingImpl;
import com.cyvirel.order.databinding.OrderVirtualAccountItemBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Has no instance fields: every override reads only the static tables below, so one instance can
 * serve any number of calls and any number of instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for a missing key.
   * getDataBinder reads 0 as a layout it does not handle through its localizedLayoutId > 0 test,
   * so a constant set to 0 would make its layout unreachable.
   */
  private static final int LAYOUT_ORDERACTIVITYCONFIRMORDER = 1;

  /**
   * The constants only need to be distinct and positive. They never leave this class and matter
   * only as switch labels paired with the puts in the static block, so renumbering them together
   * changes nothing outside.
   */
  private static final int LAYOUT_ORDERACTIVITYELECTRONICINVOICE = 2;

  private static final int LAYOUT_ORDERACTIVITYINVOICE = 3;

  private static final int LAYOUT_ORDERACTIVITYORDERCOMMITSUCCESS = 4;

  private static final int LAYOUT_ORDERACTIVITYPRESENTGIFTORDERSUCCESS = 5;

  private static final int LAYOUT_ORDERACTIVITYUPLOADEVIDENCE = 6;

  private static final int LAYOUT_ORDERACTIVITYVIRTUALCONFIRMORDER = 7;

  /**
   * The numbering follows the alphabetical order of the resource names, not any grouping by
   * screen: the seven order_activity layouts take 1 to 7 and the six order_dialog layouts take 8
   * to 13.
   */
  private static final int LAYOUT_ORDERDIALOGDELIVERYSERVICE = 8;

  private static final int LAYOUT_ORDERDIALOGDELIVERYTIME = 9;

  private static final int LAYOUT_ORDERDIALOGNOTSUPPORTDELIVERY = 10;

  private static final int LAYOUT_ORDERDIALOGNOTSUPPORTINVOICE = 11;

  private static final int LAYOUT_ORDERDIALOGPOSTAGEREMIND = 12;

  private static final int LAYOUT_ORDERDIALOGSELECTPAYWAY = 13;

  private static final int LAYOUT_ORDERGIFTCONFIRMORDERGOODSHEAD = 14;

  /**
   * The seventeen order_item layouts take 15 to 31 in the same character order. For example,
   * order_item_pre_sell (28) comes before order_item_preferential_info (29) because the underscore
   * sorts before the letter f.
   */
  private static final int LAYOUT_ORDERITEMCONFIRMORDERNEEDDELIVERY = 15;

  private static final int LAYOUT_ORDERITEMCONFIRMORDERSELFGOODS = 16;

  private static final int LAYOUT_ORDERITEMDELIVERYTIMEDAY = 17;

  private static final int LAYOUT_ORDERITEMDELIVERYTIMEHOUR = 18;

  private static final int LAYOUT_ORDERITEMEVIDENCEIMAGE = 19;

  private static final int LAYOUT_ORDERITEMGOODSDESC = 20;

  private static final int LAYOUT_ORDERITEMOFFLINEPAY = 21;

  private static final int LAYOUT_ORDERITEMONLINEPAY = 22;

  private static final int LAYOUT_ORDERITEMORDERFOOTER = 23;

  private static final int LAYOUT_ORDERITEMPAYWAY = 24;

  private static final int LAYOUT_ORDERITEMPAYWAYLIST = 25;

  private static final int LAYOUT_ORDERITEMPLATFORMPAYINFO = 26;

  private static final int LAYOUT_ORDERITEMPOSTAGEREMINDGOODSIMAGE = 27;

  private static final int LAYOUT_ORDERITEMPRESELL = 28;

  private static final int LAYOUT_ORDERITEMPREFERENTIALINFO = 29;

  private static final int LAYOUT_ORDERITEMPRESENTGIFTGOODS = 30;

  private static final int LAYOUT_ORDERITEMVIRTUALGOODSINFO = 31;

  /**
   * This constant and the next come after the order_item block only because their resource names,
   * order_pre_sell_ruler_dialog and order_virtual_account_item, sort after it.
   */
  private static final int LAYOUT_ORDERPRESELLRULERDIALOG = 32;

  /**
   * The highest number, 33, equals the entry count and initial capacity of both layout tables.
   * Adding a layout takes a new constant 34, a put in the static block, a switch case in
   * getDataBinder and a tag entry in InnerLayoutIdLookup, all kept consistent.
   */
  private static final int LAYOUT_ORDERVIRTUALACCOUNTITEM = 33;

  /**
   * Keyed by the R.layout resource id and valued by the local numbers above. SparseIntArray stores
   * both as plain ints without boxing, and a capacity of 33 fits every put below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(33);

  static {
    // The static block runs once during class initialization, before any method of this class can
    // read the table, so a lookup never sees a partly filled array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_confirm_order, LAYOUT_ORDERACTIVITYCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_electronic_invoice, LAYOUT_ORDERACTIVITYELECTRONICINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_invoice, LAYOUT_ORDERACTIVITYINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_order_commit_success, LAYOUT_ORDERACTIVITYORDERCOMMITSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_present_gift_order_success, LAYOUT_ORDERACTIVITYPRESENTGIFTORDERSUCCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_upload_evidence, LAYOUT_ORDERACTIVITYUPLOADEVIDENCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_activity_virtual_confirm_order, LAYOUT_ORDERACTIVITYVIRTUALCONFIRMORDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_delivery_service, LAYOUT_ORDERDIALOGDELIVERYSERVICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_delivery_time, LAYOUT_ORDERDIALOGDELIVERYTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_not_support_delivery, LAYOUT_ORDERDIALOGNOTSUPPORTDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_not_support_invoice, LAYOUT_ORDERDIALOGNOTSUPPORTINVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_postage_remind, LAYOUT_ORDERDIALOGPOSTAGEREMIND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_dialog_select_pay_way, LAYOUT_ORDERDIALOGSELECTPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_gift_confirm_order_goods_head, LAYOUT_ORDERGIFTCONFIRMORDERGOODSHEAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_order_need_delivery, LAYOUT_ORDERITEMCONFIRMORDERNEEDDELIVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_confirm_order_self_goods, LAYOUT_ORDERITEMCONFIRMORDERSELFGOODS);
    // Each put pairs one resource id with one constant. If the same layout id were put twice, only
    // the later value would be kept. Two layouts given the same constant would share one switch
    // case and fail its tag check for one of them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_delivery_time_day, LAYOUT_ORDERITEMDELIVERYTIMEDAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_delivery_time_hour, LAYOUT_ORDERITEMDELIVERYTIMEHOUR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_evidence_image, LAYOUT_ORDERITEMEVIDENCEIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_goods_desc, LAYOUT_ORDERITEMGOODSDESC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_offline_pay, LAYOUT_ORDERITEMOFFLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_online_pay, LAYOUT_ORDERITEMONLINEPAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_order_footer, LAYOUT_ORDERITEMORDERFOOTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pay_way, LAYOUT_ORDERITEMPAYWAY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pay_way_list, LAYOUT_ORDERITEMPAYWAYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_platform_pay_info, LAYOUT_ORDERITEMPLATFORMPAYINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_postage_remind_goods_image, LAYOUT_ORDERITEMPOSTAGEREMINDGOODSIMAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_pre_sell, LAYOUT_ORDERITEMPRESELL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_preferential_info, LAYOUT_ORDERITEMPREFERENTIALINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_present_gift_goods, LAYOUT_ORDERITEMPRESENTGIFTGOODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_item_virtual_goods_info, LAYOUT_ORDERITEMVIRTUALGOODSINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_pre_sell_ruler_dialog, LAYOUT_ORDERPRESELLRULERDIALOG);
    // Last of the 33 puts. A layout id missing from this block reads back as 0 and makes
    // getDataBinder return null, and so does any layout whose binding belongs to one of the
    // mappers from collectDependencies.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.order_virtual_account_item, LAYOUT_ORDERVIRTUALACCOUNTITEM);
  }

  /**
   * Builds the binding for a single root view. The layout id goes through
   * INTERNAL_LAYOUT_ID_LOOKUP to a local number. A result of 0 skips everything and yields null;
   * any other number selects one case whose only accepted tag is "layout/" plus the resource name
   * plus "_0". For example, R.layout.order_item_pay_way maps to 24, case LAYOUT_ORDERITEMPAYWAY
   * then requires the tag "layout/order_item_pay_way_0", and it returns a new
   * OrderItemPayWayBindingImpl for the given component and view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A missing key reads back as 0 instead of throwing, which is why the local constants start at
    // 1.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // An unknown layout id skips the tag check entirely, so an untagged view causes no exception
    // as long as its layout id is not in this table.
    if(localizedLayoutId > 0) {
      // The tag is read once and reused by whichever case runs. Only the view passed in is
      // inspected, not its children.
      final Object tag = view.getTag();
      // A known layout with a null tag fails here with a plain RuntimeException before any case
      // runs, so the caller sees this message instead of the per-layout IllegalArgumentException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each local number from 1 to 33 has a case, and each case ends in a return or a throw, so
      // control never leaves the switch normally for a known layout.
      switch(localizedLayoutId) {
        case  LAYOUT_ORDERACTIVITYCONFIRMORDER: {
          // equals is called on the string literal, not on the tag, so a tag object that is not a
          // String fails the test and reaches the throw below without a ClassCastException.
          if ("layout/order_activity_confirm_order_0".equals(tag)) {
            // A new binding object is constructed on every call and nothing here caches it, so two
            // calls with the same view yield two distinct instances.
            return new OrderActivityConfirmOrderBindingImpl(component, view);
          }
          // The message names the expected layout and appends the tag actually found. A tag from a
          // different layout, for example when the wrong layout id was passed for this view, shows
          // up here verbatim.
          throw new IllegalArgumentException("The tag for order_activity_confirm_order is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYELECTRONICINVOICE: {
          if ("layout/order_activity_electronic_invoice_0".equals(tag)) {
            return new OrderActivityElectronicInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_electronic_invoice is invalid. Received: " + tag);
        }
        // Local number 3. Only the exact suffix "_0" is accepted, so a tag for the same layout
        // with any other suffix is rejected by this case.
        case  LAYOUT_ORDERACTIVITYINVOICE: {
          if ("layout/order_activity_invoice_0".equals(tag)) {
            return new OrderActivityInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYORDERCOMMITSUCCESS: {
          if ("layout/order_activity_order_commit_success_0".equals(tag)) {
            return new OrderActivityOrderCommitSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_order_commit_success is invalid. Received: " + tag);
        }
        // Case 5: the tag literal, the layout name in the message and the binding class all follow
        // order_activity_present_gift_order_success. Renaming the layout means changing all three,
        // along with the entries for it in both lookup tables.
        case  LAYOUT_ORDERACTIVITYPRESENTGIFTORDERSUCCESS: {
          if ("layout/order_activity_present_gift_order_success_0".equals(tag)) {
            return new OrderActivityPresentGiftOrderSuccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_present_gift_order_success is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYUPLOADEVIDENCE: {
          if ("layout/order_activity_upload_evidence_0".equals(tag)) {
            return new OrderActivityUploadEvidenceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_upload_evidence is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERACTIVITYVIRTUALCONFIRMORDER: {
          if ("layout/order_activity_virtual_confirm_order_0".equals(tag)) {
            return new OrderActivityVirtualConfirmOrderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_activity_virtual_confirm_order is invalid. Received: " + tag);
        }
        // Local number 8, the first of the six dialog layouts. The pattern matches the activity
        // cases: only the literal, the message text and the class differ.
        case  LAYOUT_ORDERDIALOGDELIVERYSERVICE: {
          if ("layout/order_dialog_delivery_service_0".equals(tag)) {
            return new OrderDialogDeliveryServiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_delivery_service is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGDELIVERYTIME: {
          if ("layout/order_dialog_delivery_time_0".equals(tag)) {
            return new OrderDialogDeliveryTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_delivery_time is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGNOTSUPPORTDELIVERY: {
          if ("layout/order_dialog_not_support_delivery_0".equals(tag)) {
            return new OrderDialogNotSupportDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_not_support_delivery is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGNOTSUPPORTINVOICE: {
          if ("layout/order_dialog_not_support_invoice_0".equals(tag)) {
            return new OrderDialogNotSupportInvoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_not_support_invoice is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGPOSTAGEREMIND: {
          if ("layout/order_dialog_postage_remind_0".equals(tag)) {
            return new OrderDialogPostageRemindBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_postage_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERDIALOGSELECTPAYWAY: {
          if ("layout/order_dialog_select_pay_way_0".equals(tag)) {
            return new OrderDialogSelectPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_dialog_select_pay_way is invalid. Received: " + tag);
        }
        // Case 14. The tag literal here must stay identical to the key put into
        // InnerLayoutIdLookup, or getLayoutId and this check would disagree about the same view.
        case  LAYOUT_ORDERGIFTCONFIRMORDERGOODSHEAD: {
          if ("layout/order_gift_confirm_order_goods_head_0".equals(tag)) {
            return new OrderGiftConfirmOrderGoodsHeadBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_gift_confirm_order_goods_head is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMCONFIRMORDERNEEDDELIVERY: {
          if ("layout/order_item_confirm_order_need_delivery_0".equals(tag)) {
            return new OrderItemConfirmOrderNeedDeliveryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_order_need_delivery is invalid. Received: " + tag);
        }
        // Case 16 differs from case 15 only in the end of the resource name. A view tagged for the
        // need-delivery layout but passed with this id therefore throws, with that other tag in
        // the message.
        case  LAYOUT_ORDERITEMCONFIRMORDERSELFGOODS: {
          if ("layout/order_item_confirm_order_self_goods_0".equals(tag)) {
            return new OrderItemConfirmOrderSelfGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_confirm_order_self_goods is invalid. Received: " + tag);
        }
        // Cases 17 and 18 differ only in the last word of the resource name. A view tagged
        // "layout/order_item_delivery_time_hour_0" but passed with the day layout id fails here
        // and lands in the throw below.
        case  LAYOUT_ORDERITEMDELIVERYTIMEDAY: {
          if ("layout/order_item_delivery_time_day_0".equals(tag)) {
            return new OrderItemDeliveryTimeDayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_delivery_time_day is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMDELIVERYTIMEHOUR: {
          if ("layout/order_item_delivery_time_hour_0".equals(tag)) {
            return new OrderItemDeliveryTimeHourBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_delivery_time_hour is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMEVIDENCEIMAGE: {
          if ("layout/order_item_evidence_image_0".equals(tag)) {
            return new OrderItemEvidenceImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_evidence_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMGOODSDESC: {
          if ("layout/order_item_goods_desc_0".equals(tag)) {
            return new OrderItemGoodsDescBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_goods_desc is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMOFFLINEPAY: {
          if ("layout/order_item_offline_pay_0".equals(tag)) {
            return new OrderItemOfflinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_offline_pay is invalid. Received: " + tag);
        }
        // Cases 21 and 22 have parallel names for offline and online pay items. Each accepts only
        // its own tag, so passing the id of the other layout fails the comparison.
        case  LAYOUT_ORDERITEMONLINEPAY: {
          if ("layout/order_item_online_pay_0".equals(tag)) {
            return new OrderItemOnlinePayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_online_pay is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMORDERFOOTER: {
          if ("layout/order_item_order_footer_0".equals(tag)) {
            return new OrderItemOrderFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_order_footer is invalid. Received: " + tag);
        }
        // Exact equality matters here: "layout/order_item_pay_way_list_0" begins with the same
        // text as this tag but is not equal to it, so a view tagged for the list layout and passed
        // with this id is rejected.
        case  LAYOUT_ORDERITEMPAYWAY: {
          if ("layout/order_item_pay_way_0".equals(tag)) {
            return new OrderItemPayWayBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pay_way is invalid. Received: " + tag);
        }
        // Case 25, the list counterpart of case 24. A view tagged "layout/order_item_pay_way_0"
        // passed with this id throws, with that tag shown in the message.
        case  LAYOUT_ORDERITEMPAYWAYLIST: {
          if ("layout/order_item_pay_way_list_0".equals(tag)) {
            return new OrderItemPayWayListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pay_way_list is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPLATFORMPAYINFO: {
          if ("layout/order_item_platform_pay_info_0".equals(tag)) {
            return new OrderItemPlatformPayInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_platform_pay_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPOSTAGEREMINDGOODSIMAGE: {
          if ("layout/order_item_postage_remind_goods_image_0".equals(tag)) {
            return new OrderItemPostageRemindGoodsImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_postage_remind_goods_image is invalid. Received: " + tag);
        }
        // Case 28. It comes before case 29 only because of the sort order of the names. The local
        // numbers play no part in the tag check, which depends solely on the literal.
        case  LAYOUT_ORDERITEMPRESELL: {
          if ("layout/order_item_pre_sell_0".equals(tag)) {
            return new OrderItemPreSellBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_pre_sell is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPREFERENTIALINFO: {
          if ("layout/order_item_preferential_info_0".equals(tag)) {
            return new OrderItemPreferentialInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_preferential_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERITEMPRESENTGIFTGOODS: {
          if ("layout/order_item_present_gift_goods_0".equals(tag)) {
            return new OrderItemPresentGiftGoodsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_present_gift_goods is invalid. Received: " + tag);
        }
        // Case 31, the last of the order_item layouts. Its binding class is the one named after
        // order_item_virtual_goods_info, matching the resource name in both the tag and the
        // message.
        case  LAYOUT_ORDERITEMVIRTUALGOODSINFO: {
          if ("layout/order_item_virtual_goods_info_0".equals(tag)) {
            return new OrderItemVirtualGoodsInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_item_virtual_goods_info is invalid. Received: " + tag);
        }
        case  LAYOUT_ORDERPRESELLRULERDIALOG: {
          if ("layout/order_pre_sell_ruler_dialog_0".equals(tag)) {
            return new OrderPreSellRulerDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for order_pre_sell_ruler_dialog is invalid. Received: " + tag);
        }
        // Case 33, the highest local number and the last layout in the static block.
        case  LAYOUT_ORDERVIRTUALACCOUNTITEM: {
          if ("layout/order_virtual_account_item_0".equals(tag)) {
            return new OrderVirtualAccountItemBindingImpl(component, view);
          }
          // The final throw in the switch. Like every other case, this one leaves the method
          // either with a new binding or with an IllegalArgumentException.
          throw new IllegalArgumentException("The tag for order_virtual_account_item is invalid. Received: " + tag);
        }
      }
    }
    // Reached only for layout ids that are not in INTERNAL_LAYOUT_ID_LOOKUP, since every case
    // above returns or throws.
    return null;
  }

  /**
   * Handles a layout whose root is given as an array of views. A null or empty array returns null
   * at once. Otherwise the layout id is looked up as in the single-view method, and for a known
   * layout the tag of views[0] must be non-null. The switch below has no cases, so after that
   * check every id reaches the final return null; a known layout such as order_item_pay_way with a
   * tagged first view also yields null here.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup so that views[0] below never reads past the end of the array. An
    // empty array yields null even for a known layout id, with no tag check at all.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the tag of the first element is examined; tags on the other elements play no part.
      final Object tag = views[0].getTag();
      // As in the single-view method, a known layout with an untagged first view throws instead of
      // returning null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // None of the 33 local numbers has a case here, so control always leaves the switch and
      // reaches the return below.
      switch(localizedLayoutId) {
      }
    }
    // The only way out without an exception: a null array, an empty array, an unknown id, or a
    // known id whose first view carries a tag.
    return null;
  }

  /**
   * Reverses the tag check: turns a tag string such as "layout/order_item_pay_way_0" into
   * R.layout.order_item_pay_way through InnerLayoutIdLookup. A null tag, or one that is not among
   * the 33 keys, yields 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // The early return keeps null out of the map lookup and gives it the same result, 0, as an
    // unknown tag.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers initialization of InnerLayoutIdLookup, so its map is filled
    // on the first call of this method, not when the outer class loads.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // A found Integer is unboxed. A miss returns 0, the same value returned for null, which
    // Android never assigns as a resource id, so 0 cannot be mistaken for a real layout.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the variable name for a binding id from InnerBrLookup, which covers ids 0 through 666.
   * For example, 93 gives "data" and 643 gives "viewModel". Any id outside that range, negatives
   * included, returns null because SparseArray.get yields null for a missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call initializes InnerBrLookup and runs both populate helpers before this get
    // returns, so no partial table is ever read.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    // No default is substituted: a caller receives null for any id the table lacks.
    return tmpVal;
  }

  /**
   * Builds a new list on each call holding eight new mapper instances: the base adapters mapper of
   * the data-binding library first, then mappers from seven other packages. Those mappers carry
   * layouts and variables that the tables in this class do not. The list order is exactly the
   * order of the adds.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A capacity of 8 matches the eight adds below, so the list never grows while being filled.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // Each call creates fresh instances; neither the list nor its mappers are kept in a field
    // here.
    return result;
  }

  /**
   * Keeps the tag-to-layout-id map in a nested class so that it is initialized only on first
   * access, which happens in getLayoutId. getDataBinder never touches it and compares tags against
   * its own literals instead.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Sized for the 33 tags put below, one per local layout number.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(33);

    static {
      // Keys are the same literals that getDataBinder compares against, each "layout/" plus the
      // resource name plus "_0", and values are the R.layout ids. A tag round-trips to the same
      // binding only while this map, INTERNAL_LAYOUT_ID_LOOKUP and the switch cases agree.
      sKeys.put("layout/order_activity_confirm_order_0", R.layout.order_activity_confirm_order);
      sKeys.put("layout/order_activity_electronic_invoice_0", R.layout.order_activity_electronic_invoice);
      sKeys.put("layout/order_activity_invoice_0", R.layout.order_activity_invoice);
      sKeys.put("layout/order_activity_order_commit_success_0", R.layout.order_activity_order_commit_success);
      sKeys.put("layout/order_activity_present_gift_order_success_0", R.layout.order_activity_present_gift_order_success);
      sKeys.put("layout/order_activity_upload_evidence_0", R.layout.order_activity_upload_evidence);
      sKeys.put("layout/order_activity_virtual_confirm_order_0", R.layout.order_activity_virtual_confirm_order);
      // The dialog tags, like every key here, are in the same order as the local numbers 8 to 13.
      // The map itself does not depend on insertion order, so reordering these puts changes
      // nothing.
      sKeys.put("layout/order_dialog_delivery_service_0", R.layout.order_dialog_delivery_service);
      sKeys.put("layout/order_dialog_delivery_time_0", R.layout.order_dialog_delivery_time);
      sKeys.put("layout/order_dialog_not_support_delivery_0", R.layout.order_dialog_not_support_delivery);
      sKeys.put("layout/order_dialog_not_support_invoice_0", R.layout.order_dialog_not_support_invoice);
      sKeys.put("layout/order_dialog_postage_remind_0", R.layout.order_dialog_postage_remind);
      sKeys.put("layout/order_dialog_select_pay_way_0", R.layout.order_dialog_select_pay_way);
      sKeys.put("layout/order_gift_confirm_order_goods_head_0", R.layout.order_gift_confirm_order_goods_head);
      sKeys.put("layout/order_item_confirm_order_need_delivery_0", R.layout.order_item_confirm_order_need_delivery);
      sKeys.put("layout/order_item_confirm_order_self_goods_0", R.layout.order_item_confirm_order_self_goods);
      // The day and hour tags are separate keys, so each maps back to its own layout id even
      // though the strings share a long common start.
      sKeys.put("layout/order_item_delivery_time_day_0", R.layout.order_item_delivery_time_day);
      sKeys.put("layout/order_item_delivery_time_hour_0", R.layout.order_item_delivery_time_hour);
      sKeys.put("layout/order_item_evidence_image_0", R.layout.order_item_evidence_image);
      sKeys.put("layout/order_item_goods_desc_0", R.layout.order_item_goods_desc);
      sKeys.put("layout/order_item_offline_pay_0", R.layout.order_item_offline_pay);
      sKeys.put("layout/order_item_online_pay_0", R.layout.order_item_online_pay);
      sKeys.put("layout/order_item_order_footer_0", R.layout.order_item_order_footer);
      sKeys.put("layout/order_item_pay_way_0", R.layout.order_item_pay_way);
      sKeys.put("layout/order_item_pay_way_list_0", R.layout.order_item_pay_way_list);
      sKeys.put("layout/order_item_platform_pay_info_0", R.layout.order_item_platform_pay_info);
      sKeys.put("layout/order_item_postage_remind_goods_image_0", R.layout.order_item_postage_remind_goods_image);
      sKeys.put("layout/order_item_pre_sell_0", R.layout.order_item_pre_sell);
      sKeys.put("layout/order_item_preferential_info_0", R.layout.order_item_preferential_info);
      sKeys.put("layout/order_item_present_gift_goods_0", R.layout.order_item_present_gift_goods);
      sKeys.put("layout/order_item_virtual_goods_info_0", R.layout.order_item_virtual_goods_info);
      sKeys.put("layout/order_pre_sell_ruler_dialog_0", R.layout.order_pre_sell_ruler_dialog);
      // Last of the 33 entries. A tag missing from this map makes getLayoutId return 0 even when
      // getDataBinder would accept the same tag for its layout id.
      sKeys.put("layout/order_virtual_account_item_0", R.layout.order_virtual_account_item);
    }
  }
  /**
   * Keeps the id-to-name table for convertBrIdToString in its own nested class, so the 667 puts
   * run on the first call of that method, not when the outer class loads. Its static initializer
   * fills one shared SparseArray through two helpers that cover disjoint id ranges.
   */
  private static class InnerBrLookup {
    /**
     * Capacity 667 equals the number of ids, 0 through 666, so the array holds every put below
     * without growing.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(667);

    static {
      // Fills ids 0 to 499; the next helper adds 500 to 666. Because keys arrive in ascending
      // order, each SparseArray.put falls after the current last key, so no existing entry has to
      // shift.
      internalPopulateBRLookup0();
      // The two ranges do not overlap, so calling the helpers in the other order would leave the
      // same final content; only the ascending-append pattern of the puts would be lost.
      internalPopulateBRLookup1();
    }
    /**
     * Writes the names for ids 0 to 499, in ascending order of both id and name.
     */
    private static void internalPopulateBRLookup0(){
      // The local variable shadows the field of the same name but holds the same array, so every
      // put below lands in InnerBrLookup.sKeys.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      // Id 0 is the name _all. The underscore sorts before every letter, which places it ahead of
      // all other names.
      sKeys.put(0, "_all");
      sKeys.put(1, "accountNumber");
      sKeys.put(2, "accountNumberHintText");
      sKeys.put(3, "accountNumberLength");
      sKeys.put(4, "activityBg");
      sKeys.put(5, "addAddressItemVisibility");
      sKeys.put(6, "addGoodsQuantityEnable");
      sKeys.put(7, "addTime");
      sKeys.put(8, "addressId");
      sKeys.put(9, "adsEntity");
      sKeys.put(10, "adtag");
      sKeys.put(11, "adverCode");
      sKeys.put(12, "adverId");
      sKeys.put(13, "alias");
      sKeys.put(14, "alreadyNum");
      sKeys.put(15, "alreadyRequest");
      sKeys.put(16, "areaDeliveryRemark");
      sKeys.put(17, "areaName");
      sKeys.put(18, "arrowVisible");
      sKeys.put(19, "articleId");
      sKeys.put(20, "articleViewModels");
      sKeys.put(21, "awardAndDownPrice");
      sKeys.put(22, "awardStarValueText");
      sKeys.put(23, "awardStarValueVisible");
      sKeys.put(24, "backGround");
      // Ids 24 and 25 hold names that differ only in the case of one letter. Upper case sorts
      // first, so the capitalized form gets the lower id. Both remain separate entries, and
      // convertBrIdToString returns the exact spelling stored under each id.
      sKeys.put(25, "background");
      sKeys.put(26, "backgroundColor");
      sKeys.put(27, "balancePayTitle");
      sKeys.put(28, "balancePayTitleVisible");
      sKeys.put(29, "bankAccount");
      sKeys.put(30, "bankName");
      sKeys.put(31, "bgRequestStock");
      sKeys.put(32, "bgUrl");
      sKeys.put(33, "bigLogoUrl");
      sKeys.put(34, "blessings");
      sKeys.put(35, "blockSelfGetInfoVisibility");
      sKeys.put(36, "bottomGap");
      sKeys.put(37, "bottomVisible");
      sKeys.put(38, "brandUrl");
      sKeys.put(39, "brandVisible");
      sKeys.put(40, "breif");
      // Ids 40 and 41 hold two distinct strings made of the same letters in a different order.
      // Each id keeps its own string, and merging them would leave one id without a name.
      sKeys.put(41, "brief");
      sKeys.put(42, "btnText");
      sKeys.put(43, "bundle");
      sKeys.put(44, "buttonMarginTop");
      sKeys.put(45, "buyBtnText");
      sKeys.put(46, "buyDiamondVisible");
      sKeys.put(47, "buyerId");
      sKeys.put(48, "buyerWxLogo");
      sKeys.put(49, "canLeaveMsgLength");
      sKeys.put(50, "cancelBtnVisible");
      sKeys.put(51, "cardData");
      sKeys.put(52, "cardNum");
      sKeys.put(53, "cartBtnVisible");
      sKeys.put(54, "cartViewVisibility");
      sKeys.put(55, "carveUp");
      sKeys.put(56, "carveUpVisibility");
      sKeys.put(57, "cateId");
      sKeys.put(58, "category");
      sKeys.put(59, "categoryViewModels");
      sKeys.put(60, "changelayoutVisible");
      sKeys.put(61, "check");
      sKeys.put(62, "cityCode");
      sKeys.put(63, "cityDistribution");
      sKeys.put(64, "citydistribution");
      // Ids 63 and 64 again differ only by the case of one letter. The upper-case form sorts first
      // and so takes 63.
      sKeys.put(65, "clickCallback");
      sKeys.put(66, "commitButtonBackground");
      sKeys.put(67, "commitButtonEnable");
      sKeys.put(68, "commitOrderButtonBackground");
      sKeys.put(69, "commitOrderButtonEnable");
      sKeys.put(70, "common");
      sKeys.put(71, "companyInvoiceTitle");
      sKeys.put(72, "companyInvoiceTitleVisibility");
      sKeys.put(73, "companyName");
      sKeys.put(74, "condition");
      sKeys.put(75, "confirmBackground");
      sKeys.put(76, "confirmTextColor");
      sKeys.put(77, "contant");
      sKeys.put(78, "content");
      sKeys.put(79, "contentMarginTop");
      sKeys.put(80, "count");
      sKeys.put(81, "couponId");
      sKeys.put(82, "couponItemArrowVisibility");
      sKeys.put(83, "couponItemClickable");
      sKeys.put(84, "couponItemVisibility");
      sKeys.put(85, "couponNum");
      sKeys.put(86, "couponPayVisible");
      sKeys.put(87, "couponPrice");
      sKeys.put(88, "couponVisible");
      sKeys.put(89, "coverPictureUrl");
      sKeys.put(90, "currencyText");
      sKeys.put(91, "currencyTextVisible");
      sKeys.put(92, "current");
      sKeys.put(93, "data");
      sKeys.put(94, "daytime");
      // The names run in character order alongside the ids. For example, deliveryFee at 99
      // precedes deliveryInfoText at 100 because F sorts before I.
      sKeys.put(95, "defaultDeliverySeq");
      sKeys.put(96, "deleteIconVisible");
      sKeys.put(97, "deleteStatus");
      sKeys.put(98, "delivery");
      sKeys.put(99, "deliveryFee");
      sKeys.put(100, "deliveryInfoText");
      sKeys.put(101, "deliveryList");
      sKeys.put(102, "deliveryServiceDialogVM");
      sKeys.put(103, "deliveryServiceRemindText");
      sKeys.put(104, "deliveryServiceText");
      sKeys.put(105, "deliveryServiceVisible");
      sKeys.put(106, "deliverySupport");
      sKeys.put(107, "deliveryTime");
      sKeys.put(108, "deliveryTimeTitle");
      sKeys.put(109, "deliveryWayBarVisible");
      sKeys.put(110, "desc");
      sKeys.put(111, "dialogImageUrl");
      sKeys.put(112, "dialogTitle");
      sKeys.put(113, "diamondLeftIcon");
      sKeys.put(114, "diamondPriceVisible");
      sKeys.put(115, "diamondStatusText");
      sKeys.put(116, "diamondStatusTextVisible");
      sKeys.put(117, "diamondVisible");
      sKeys.put(118, "digDrawable");
      sKeys.put(119, "digTextColor");
      sKeys.put(120, "disCountInfoAmount");
      sKeys.put(121, "disCountInfoTitle");
      sKeys.put(122, "disCountInfoVisible");
      sKeys.put(123, "discount");
      sKeys.put(124, "discountDiamond");
      sKeys.put(125, "distance");
      sKeys.put(126, "doAnimation");
      sKeys.put(127, "downPrice");
      sKeys.put(128, "downPriceVisible");
      sKeys.put(129, "drawPrice");
      sKeys.put(130, "earnestAmount");
      sKeys.put(131, "earnestAmountTitle");
      sKeys.put(132, "electronicInvoiceImage");
      sKeys.put(133, "electronicInvoiceWarningImage");
      sKeys.put(134, "emptyPage");
      sKeys.put(135, "emptyPageIcon");
      sKeys.put(136, "emptyPageTip");
      sKeys.put(137, "endTime");
      sKeys.put(138, "entity");
      sKeys.put(139, "epTitle");
      sKeys.put(140, "epTitleVisibility");
      // Character-by-character sorting, with upper case first, explains why epTitleVisibility at
      // 140 sits between epTitle at 139 and eptitle at 141: it extends the first name, and T sorts
      // before t.
      sKeys.put(141, "eptitle");
      sKeys.put(142, "errorCode");
      sKeys.put(143, "eventHandler");
      sKeys.put(144, "exactChooseTagDrawable");
      sKeys.put(145, "exactChooseTagVisible");
      sKeys.put(146, "exchangeMemberNum");
      sKeys.put(147, "exchangePrice");
      sKeys.put(148, "exchangePriceVisible");
      sKeys.put(149, "explainVisibilty");
      sKeys.put(150, "ficels");
      sKeys.put(151, "ficelsVisible");
      sKeys.put(152, "flipViewModels");
      sKeys.put(153, "freeDeliveryVisibility");
      sKeys.put(154, "freeShipping");
      sKeys.put(155, "freeShippingAmt");
      sKeys.put(156, "freeShippingTag");
      sKeys.put(157, "fullAddr");
      sKeys.put(158, "fullPaymentPreSellText");
      sKeys.put(159, "fullPaymentPreSellTextVisible");
      sKeys.put(160, "fullPaymentPreSellTitle");
      sKeys.put(161, "fullReduceTitle");
      sKeys.put(162, "fullReduceTitleVisibility");
      sKeys.put(163, "giftGoodsListBlockVisible");
      sKeys.put(164, "giftReceiveAddress");
      sKeys.put(165, "goodPools");
      sKeys.put(166, "goodsCanDeliveryText");
      sKeys.put(167, "goodsDeliveryPrice");
      sKeys.put(168, "goodsDeliveryPriceVisible");
      sKeys.put(169, "goodsDesc");
      sKeys.put(170, "goodsDescColor");
      sKeys.put(171, "goodsDescVisible");
      sKeys.put(172, "goodsId");
      sKeys.put(173, "goodsImage");
      sKeys.put(174, "goodsImageList");
      sKeys.put(175, "goodsInventory");
      sKeys.put(176, "goodsItemViewModels");
      sKeys.put(177, "goodsLimitMsg");
      sKeys.put(178, "goodsLimitText");
      sKeys.put(179, "goodsList");
      sKeys.put(180, "goodsName");
      sKeys.put(181, "goodsNameLines");
      sKeys.put(182, "goodsOrigPrice");
      sKeys.put(183, "goodsPhotoUrl");
      sKeys.put(184, "goodsPreferentialBlockVisibility");
      sKeys.put(185, "goodsPreferentialPrice");
      sKeys.put(186, "goodsPrice");
      sKeys.put(187, "goodsPriceColor");
      sKeys.put(188, "goodsPriceVisible");
      sKeys.put(189, "goodsProper");
      sKeys.put(190, "goodsQuantity");
      sKeys.put(191, "goodsSales");
      sKeys.put(192, "goodsSellingPoint");
      sKeys.put(193, "goodsShelvesIcon");
      sKeys.put(194, "goodsShopperPrice");
      sKeys.put(195, "goodsState");
      sKeys.put(196, "goodsStatus");
      sKeys.put(197, "goodsStatusText");
      sKeys.put(198, "goodsStock");
      sKeys.put(199, "goodsStockClickable");
      sKeys.put(200, "goodsStockVisibility");
      sKeys.put(201, "goodsTagDrawable");
      sKeys.put(202, "goodsTitleIcon");
      sKeys.put(203, "goodsTotalPrice");
      sKeys.put(204, "goodsTotalPriceVisible");
      sKeys.put(205, "goodsType");
      sKeys.put(206, "goodsViewModels");
      sKeys.put(207, "groupBannerLists");
      sKeys.put(208, "groupGoodsPriceVisible");
      sKeys.put(209, "groupPeopleLists");
      sKeys.put(210, "groupPeopleVisibility");
      sKeys.put(211, "haveBuy");
      sKeys.put(212, "headUrl");
      sKeys.put(213, "headerUrl");
      sKeys.put(214, "headiconUrl");
      sKeys.put(215, "height");
      sKeys.put(216, "highestSeparableVisibility");
      sKeys.put(217, "homeDeliveryAmount");
      sKeys.put(218, "homeDeliveryAmountRemind");
      sKeys.put(219, "homeDeliveryAmountRemindVisible");
      sKeys.put(220, "homeDeliveryLeftText");
      sKeys.put(221, "homeDeliveryRightText");
      sKeys.put(222, "homeDeliveryVisible");
      sKeys.put(223, "hotAlreadyRequest");
      sKeys.put(224, "hotBuyVisible");
      sKeys.put(225, "hotOneGoodsPrice");
      sKeys.put(226, "hotOneGoodsProfitPrice");
      sKeys.put(227, "hotOneImage");
      sKeys.put(228, "hotOnePlaceHolderVisible");
      sKeys.put(229, "hotOneVisible");
      sKeys.put(230, "hotRequest");
      sKeys.put(231, "hotRequestUrl");
      sKeys.put(232, "hotSubTitle");
      sKeys.put(233, "hotTitle");
      sKeys.put(234, "hotTwoGoodsPrice");
      sKeys.put(235, "hotTwoGoodsProfitPrice");
      sKeys.put(236, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(237, "hotTwoImage");
      sKeys.put(238, "hotTwoPlaceHolderVisible");
      sKeys.put(239, "hotTwoVisible");
      sKeys.put(240, "hour");
      sKeys.put(241, "hourColor");
      sKeys.put(242, "hourList");
      sKeys.put(243, "icon");
      sKeys.put(244, "iconBigUploadVisible");
      sKeys.put(245, "iconId");
      sKeys.put(246, "iconName");
      sKeys.put(247, "iconUrl");
      sKeys.put(248, "iconVisible");
      sKeys.put(249, "iconsUrl");
      sKeys.put(250, "id");
      sKeys.put(251, "identify");
      sKeys.put(252, "identifyType");
      sKeys.put(253, "imageAlpha");
      sKeys.put(254, "imageBg");
      sKeys.put(255, "imageUrl");
      sKeys.put(256, "imageUrls");
      sKeys.put(257, "imgList");
      sKeys.put(258, "indexSaleOutRes");
      sKeys.put(259, "indexSaleOutResVisible");
      sKeys.put(260, "indicators");
      sKeys.put(261, "industryLevel");
      sKeys.put(262, "invoiceDetailItemVisibility");
      sKeys.put(263, "invoiceInfoBlockVisibility");
      sKeys.put(264, "invoiceItemArrowVisibility");
      sKeys.put(265, "invoiceItemClickable");
      sKeys.put(266, "invoiceItemVisibility");
      sKeys.put(267, "invoiceShareInfo");
      sKeys.put(268, "invoiceTaxpayerCode");
      sKeys.put(269, "invoiceTitle");
      sKeys.put(270, "invoiceTitleVisibility");
      sKeys.put(271, "invoiceTypeText");
      sKeys.put(272, "isAreaDelivery");
      sKeys.put(273, "isBind");
      sKeys.put(274, "isBold");
      sKeys.put(275, "isChecked");
      sKeys.put(276, "isDefaultAddress");
      sKeys.put(277, "isGoodsSpecNameVisibility");
      sKeys.put(278, "isHomeDelivery");
      sKeys.put(279, "isLastPage");
      sKeys.put(280, "isMust");
      sKeys.put(281, "isNeedShow");
      sKeys.put(282, "isNext");
      sKeys.put(283, "isOngoingSpike");
      sKeys.put(284, "isPersonalInvoice");
      sKeys.put(285, "isReshipApply");
      sKeys.put(286, "isSelected");
      sKeys.put(287, "isShopbag");
      sKeys.put(288, "isTvGoodsCanDeliveryVisibility");
      sKeys.put(289, "isTvGoodsCountVisibility");
      sKeys.put(290, "isTvGoodsLimitMsgVisibility");
      sKeys.put(291, "isTvGoodsLimitVisibility");
      sKeys.put(292, "isTvGoodsStatusVisibility");
      sKeys.put(293, "isUseInvoice");
      sKeys.put(294, "isVirtual");
      sKeys.put(295, "isWoodenBox");
      sKeys.put(296, "itemBackgroundColor");
      sKeys.put(297, "itemCheckBoxBackground");
      sKeys.put(298, "itemCheckBoxIsChecked");
      sKeys.put(299, "itemCheckBoxIsEnable");
      sKeys.put(300, "itemContent");
      sKeys.put(301, "itemContentTextColor");
      sKeys.put(302, "itemDeliveryTimeArrowVisibility");
      sKeys.put(303, "itemDeliveryTimeEnable");
      sKeys.put(304, "itemDeliveryTimeVisibility");
      sKeys.put(305, "itemPayInfoVM");
      sKeys.put(306, "itemPayWayVMList");
      sKeys.put(307, "itemSelfGetInfoVisibility");
      sKeys.put(308, "itemStockBg");
      sKeys.put(309, "itemTitle");
      sKeys.put(310, "itemTitleTextColor");
      sKeys.put(311, "itemType");
      sKeys.put(312, "itemViewModels");
      sKeys.put(313, "itemVisibility");
      sKeys.put(314, "itemVisible");
      sKeys.put(315, "ivDeliveryArrowVisibility");
      sKeys.put(316, "ivDeliveryWayClickable");
      sKeys.put(317, "jewelActivityId");
      sKeys.put(318, "jewelCopiesNum");
      sKeys.put(319, "jewelPeoperNum");
      sKeys.put(320, "jewelPrizeNum");
      sKeys.put(321, "jewelRemainAmount");
      sKeys.put(322, "jewelStatus");
      sKeys.put(323, "jewelTotalAmount");
      sKeys.put(324, "labelPictureUrl");
      sKeys.put(325, "lastPage");
      sKeys.put(326, "layoutStyle");
      sKeys.put(327, "layoutheight");
      sKeys.put(328, "layoutwidth");
      sKeys.put(329, "leaveMsg");
      sKeys.put(330, "leftBtnIcon");
      sKeys.put(331, "leftBtnTargetCondition");
      sKeys.put(332, "leftBtnVisibility");
      sKeys.put(333, "leftButtonText");
      sKeys.put(334, "leftDrawableLeft");
      sKeys.put(335, "leftGapVisible");
      sKeys.put(336, "leftIcon");
      sKeys.put(337, "leftName");
      sKeys.put(338, "leftTabBottomLineVisibility");
      sKeys.put(339, "leftTabCheckedState");
      sKeys.put(340, "leftTag");
      sKeys.put(341, "leftTagVisibilty");
      sKeys.put(342, "leftVisibilty");
      sKeys.put(343, "leftVisible");
      sKeys.put(344, "level");
      sKeys.put(345, "limitNum");
      sKeys.put(346, "lineVisible");
      sKeys.put(347, "list");
      sKeys.put(348, "loadingVisible");
      sKeys.put(349, "manager");
      sKeys.put(350, "middleSpaceViewVisible");
      sKeys.put(351, "minusGoodsQuantityEnable");
      sKeys.put(352, "minusInvoiceShareInfo");
      sKeys.put(353, "minute");
      sKeys.put(354, "model");
      sKeys.put(355, "modelBgUrl");
      sKeys.put(356, "modulePosition");
      sKeys.put(357, "money");
      sKeys.put(358, "moneyTextWidth");
      sKeys.put(359, "moreIcon");
      sKeys.put(360, "moreIconVisible");
      sKeys.put(361, "moreResId");
      sKeys.put(362, "moreTargetCondition");
      sKeys.put(363, "moreUrl");
      sKeys.put(364, "moreVisible");
      sKeys.put(365, "name");
      sKeys.put(366, "needShow");
      sKeys.put(367, "negativeButtonBackground");
      sKeys.put(368, "negativeButtonText");
      sKeys.put(369, "negativeButtonTextColor");
      sKeys.put(370, "negativeButtonVisible");
      sKeys.put(371, "newClientVer");
      sKeys.put(372, "nickName");
      sKeys.put(373, "nickNameAndGiftInfo");
      sKeys.put(374, "noMoreVisible");
      sKeys.put(375, "offLineDescribe");
      sKeys.put(376, "offlineInfoVisible");
      sKeys.put(377, "oilCardHintText");
      sKeys.put(378, "oilCardNumber");
      sKeys.put(379, "oilCardText");
      sKeys.put(380, "orderDate");
      sKeys.put(381, "orderPreSellVisible");
      sKeys.put(382, "orderSN");
      // orderSN at 382 precedes orderSn at 383 because N sorts before n. The two are separate
      // entries, each returned with its own casing.
      sKeys.put(383, "orderSn");
      sKeys.put(384, "orderStatus");
      sKeys.put(385, "origPriceViewVisibility");
      sKeys.put(386, "originPrice");
      sKeys.put(387, "originPriceVisible");
      sKeys.put(388, "overseaVisibility");
      sKeys.put(389, "pageIndex");
      sKeys.put(390, "parentId");
      sKeys.put(391, "payTitle");
      sKeys.put(392, "payTypeList");
      sKeys.put(393, "payWay");
      sKeys.put(394, "payWayItemVisible");
      sKeys.put(395, "payWayVisible");
      sKeys.put(396, "peoperNum");
      sKeys.put(397, "personalInvoiceTitle");
      sKeys.put(398, "personalInvoiceTitleVisibility");
      sKeys.put(399, "petroleumCard");
      sKeys.put(400, "petroleumCardVisible");
      sKeys.put(401, "petroleumText");
      sKeys.put(402, "phone");
      sKeys.put(403, "photoIconVisible");
      sKeys.put(404, "pic");
      sKeys.put(405, "picHeight");
      sKeys.put(406, "picLayoutHeight");
      sKeys.put(407, "picLayoutWidth");
      sKeys.put(408, "picWidth");
      sKeys.put(409, "placeHolderAlpha");
      sKeys.put(410, "platformPayInfoVisible");
      sKeys.put(411, "platformPayInfos");
      sKeys.put(412, "plungePrice");
      sKeys.put(413, "popupPic");
      sKeys.put(414, "position");
      sKeys.put(415, "positionInRecyclerView");
      sKeys.put(416, "positionInViewObject");
      sKeys.put(417, "positiveButtonBackground");
      sKeys.put(418, "positiveButtonText");
      sKeys.put(419, "positiveButtonTextColor");
      sKeys.put(420, "positiveButtonVisible");
      sKeys.put(421, "postageRemindText");
      sKeys.put(422, "postageRemindTitle");
      sKeys.put(423, "preSaleBg");
      sKeys.put(424, "preSaleText");
      sKeys.put(425, "preSaleVisible");
      sKeys.put(426, "preSaletextColor");
      sKeys.put(427, "preSellEarnest");
      sKeys.put(428, "preSellGoodsQuantity");
      sKeys.put(429, "preSellInfoVisible");
      sKeys.put(430, "preSellTailFee");
      sKeys.put(431, "preSellTailFeeDateTile");
      sKeys.put(432, "preSellTailFeeTitle");
      sKeys.put(433, "preSellText");
      sKeys.put(434, "preSellTextVisible");
      sKeys.put(435, "prefix");
      sKeys.put(436, "presentGiftGoodsVM");
      sKeys.put(437, "presenter");
      sKeys.put(438, "price");
      sKeys.put(439, "priceBottomVisible");
      sKeys.put(440, "priceTextColor");
      sKeys.put(441, "priceVisible");
      sKeys.put(442, "productId");
      sKeys.put(443, "profit");
      sKeys.put(444, "profitEnergy");
      sKeys.put(445, "profitEnergyNumber");
      sKeys.put(446, "profitMoney");
      sKeys.put(447, "profitMoneyViewVisibility");
      sKeys.put(448, "profitVisible");
      sKeys.put(449, "promotionInfoList");
      sKeys.put(450, "promotionalPrice");
      sKeys.put(451, "pullViewVisibility");
      sKeys.put(452, "qrCode");
      sKeys.put(453, "quantity");
      sKeys.put(454, "rankImage");
      sKeys.put(455, "rankNumber");
      sKeys.put(456, "rankNumberVisible");
      sKeys.put(457, "reallyPay");
      sKeys.put(458, "rechargeType");
      sKeys.put(459, "recyclerViewBackgroud");
      sKeys.put(460, "recyclerViewVisible");
      sKeys.put(461, "reloadBtnvisible");
      sKeys.put(462, "reminderText");
      sKeys.put(463, "replenishmentType");
      sKeys.put(464, "request");
      sKeys.put(465, "requestUrl");
      sKeys.put(466, "resId");
      // Ids climb one at a time with no gaps through both helpers, so the name for any id from 0
      // to 666 is found by a direct key lookup; an id inside that range never returns null.
      sKeys.put(467, "retainMillSec");
      sKeys.put(468, "returnPreSell");
      sKeys.put(469, "rightBtnIcon");
      sKeys.put(470, "rightBtnTargetCondition");
      sKeys.put(471, "rightBtnVisibility");
      sKeys.put(472, "rightButtonText");
      sKeys.put(473, "rightContent");
      sKeys.put(474, "rightDrawable");
      sKeys.put(475, "rightIcon");
      sKeys.put(476, "rightImageRes");
      sKeys.put(477, "rightName");
      sKeys.put(478, "rightTabBottomLineVisibility");
      sKeys.put(479, "rightTabCheckedState");
      sKeys.put(480, "rightTag");
      sKeys.put(481, "rightTagVisibilty");
      sKeys.put(482, "rightText");
      sKeys.put(483, "rightTextColor");
      sKeys.put(484, "rightVisibilty");
      sKeys.put(485, "rightVisible");
      sKeys.put(486, "roundBottomLeft");
      sKeys.put(487, "roundBottomRight");
      sKeys.put(488, "saleStarTitle");
      sKeys.put(489, "saleStarTitleVisible");
      sKeys.put(490, "salesCount");
      sKeys.put(491, "sec");
      sKeys.put(492, "seckillTitle");
      sKeys.put(493, "seckillVisibility");
      sKeys.put(494, "selectGiftVisibility");
      sKeys.put(495, "selectPayTypeVisible");
      sKeys.put(496, "selectedPayType");
      sKeys.put(497, "selfGetAddress");
      sKeys.put(498, "selfGetName");
      // The last id of the first helper. The second helper continues without a gap at 500.
      sKeys.put(499, "selfGetPhone");
    }
    /**
     * Writes the names for ids 500 to 666, continuing the sorted sequence that ended at
     * selfGetPhone.
     */
    private static void internalPopulateBRLookup1(){
      // The same shadowing as in the first helper: this local refers to the shared static array,
      // not to a new one.
      SparseArray<String> sKeys = InnerBrLookup.sKeys;
      sKeys.put(500, "selfGetTitle");
      sKeys.put(501, "selfTag");
      sKeys.put(502, "sendButtonText");
      sKeys.put(503, "sendOffAddress");
      sKeys.put(504, "sequence");
      sKeys.put(505, "serviceUrl");
      sKeys.put(506, "shareStarTitle");
      sKeys.put(507, "shareViewVisibility");
      sKeys.put(508, "shareVisible");
      sKeys.put(509, "shelvesViewVisibility");
      sKeys.put(510, "shipmentsTime");
      sKeys.put(511, "shopBag");
      sKeys.put(512, "shopBagCoupon");
      sKeys.put(513, "shopNumberVisible");
      // shopbag sits at 514, three ids after shopBag at 511. shopBagCoupon and shopNumberVisible
      // fall between them because B and N both sort before b.
      sKeys.put(514, "shopbag");
      sKeys.put(515, "showFooter");
      sKeys.put(516, "showQrCode");
      sKeys.put(517, "singleGiftGoodsBlockVisible");
      sKeys.put(518, "smallIconUrl");
      sKeys.put(519, "smallIconVisible");
      sKeys.put(520, "smallLogoUrl");
      sKeys.put(521, "snatchInfo");
      sKeys.put(522, "soldOutIcon");
      sKeys.put(523, "sortid");
      sKeys.put(524, "sourceText");
      sKeys.put(525, "spaceViewVisible");
      sKeys.put(526, "specId");
      sKeys.put(527, "specName");
      sKeys.put(528, "spikeAction");
      sKeys.put(529, "spikeAlreadyRequest");
      sKeys.put(530, "spikeButtonText");
      sKeys.put(531, "spikeGoodsStatus");
      sKeys.put(532, "spikeIndex");
      sKeys.put(533, "spikeLimitCount");
      sKeys.put(534, "spikeLimitText");
      sKeys.put(535, "spikeOneGoodsOriginPrice");
      sKeys.put(536, "spikeOneGoodsPrice");
      sKeys.put(537, "spikeOneImage");
      sKeys.put(538, "spikeOnePlaceHolderVisible");
      sKeys.put(539, "spikeOneVisible");
      sKeys.put(540, "spikePageIndex");
      sKeys.put(541, "spikeProgress");
      sKeys.put(542, "spikeRequest");
      sKeys.put(543, "spikeRequestUrl");
      sKeys.put(544, "spikeSelected");
      sKeys.put(545, "spikeTitle");
      sKeys.put(546, "spikeTwoGoodsOriginPrice");
      sKeys.put(547, "spikeTwoGoodsPrice");
      sKeys.put(548, "spikeTwoImage");
      sKeys.put(549, "spikeTwoPlaceHolderVisible");
      sKeys.put(550, "spikeTwoVisible");
      sKeys.put(551, "spikeUrl");
      sKeys.put(552, "starCoupon");
      sKeys.put(553, "starCouponVisibility");
      sKeys.put(554, "starDiamondVisible");
      sKeys.put(555, "starEnergyAccount");
      sKeys.put(556, "starExplain");
      sKeys.put(557, "starPowerBuyVisible");
      sKeys.put(558, "starPowerPriceVisible");
      sKeys.put(559, "starPowerRewardNum");
      sKeys.put(560, "startTime");
      sKeys.put(561, "statisticsGoodsInfo");
      sKeys.put(562, "statisticsGoodsInfoPrice");
      sKeys.put(563, "status");
      sKeys.put(564, "statusDesc");
      sKeys.put(565, "stock");
      sKeys.put(566, "storeAddr");
      sKeys.put(567, "storePrice");
      sKeys.put(568, "storeProfitFee");
      sKeys.put(569, "storeProfitFeeVisibility");
      sKeys.put(570, "subPayWayList");
      sKeys.put(571, "subTitle");
      sKeys.put(572, "subTitleColor");
      sKeys.put(573, "supplierSelfgetInfo");
      sKeys.put(574, "supplyLocation");
      sKeys.put(575, "supportRole");
      sKeys.put(576, "switchTabContainerVisibility");
      sKeys.put(577, "tabOneArrowDrawable");
      sKeys.put(578, "tabOneArrowIsShow");
      sKeys.put(579, "tabOneArrowIsUp");
      sKeys.put(580, "tabOneArrowVisible");
      sKeys.put(581, "tabOneIsBold");
      sKeys.put(582, "tabOneText");
      sKeys.put(583, "tabThreeArrowDrawable");
      sKeys.put(584, "tabThreeArrowIsShow");
      sKeys.put(585, "tabThreeArrowIsUp");
      sKeys.put(586, "tabThreeArrowTextColor");
      sKeys.put(587, "tabThreeIsBold");
      sKeys.put(588, "tabThreeText");
      sKeys.put(589, "tabThreeVisible");
      sKeys.put(590, "tabTwoArrowDrawable");
      sKeys.put(591, "tabTwoArrowIsShow");
      sKeys.put(592, "tabTwoArrowIsUp");
      sKeys.put(593, "tabTwoIsBold");
      sKeys.put(594, "tabTwoText");
      sKeys.put(595, "tag");
      sKeys.put(596, "tagTextViewViewObject");
      sKeys.put(597, "tagVisible");
      sKeys.put(598, "takePhotoIconVisible");
      sKeys.put(599, "targetCondition");
      // Ids 599 and 600 carry two different spellings. Each is stored and returned exactly as
      // written, and the difference in letters places them next to each other in the sort.
      sKeys.put(600, "targetConditon");
      sKeys.put(601, "taxpayerCodeText");
      sKeys.put(602, "textBg");
      sKeys.put(603, "textColor");
      sKeys.put(604, "themeTextColor");
      sKeys.put(605, "time");
      sKeys.put(606, "timeLabel1");
      sKeys.put(607, "timeLabel2");
      sKeys.put(608, "timeLabel3");
      sKeys.put(609, "tips");
      sKeys.put(610, "title");
      sKeys.put(611, "titleColor");
      sKeys.put(612, "titleName");
      sKeys.put(613, "titleTextColor");
      sKeys.put(614, "titleUrl");
      sKeys.put(615, "titleVisible");
      sKeys.put(616, "toHomePrice");
      sKeys.put(617, "tone");
      sKeys.put(618, "topBackground");
      sKeys.put(619, "topGap");
      sKeys.put(620, "topPicUrl");
      sKeys.put(621, "topPicVisible");
      sKeys.put(622, "topVisible");
      sKeys.put(623, "totalPrice");
      sKeys.put(624, "totalPriceTextColor");
      sKeys.put(625, "tvGoodsNameTextColor");
      sKeys.put(626, "tvGoodsSpecTextColor");
      sKeys.put(627, "tvSelfGetAddressVisibility");
      sKeys.put(628, "type");
      sKeys.put(629, "typeface");
      sKeys.put(630, "unit");
      sKeys.put(631, "upgradeEarnCommission");
      sKeys.put(632, "url");
      sKeys.put(633, "useCondition");
      sKeys.put(634, "userWxLogo");
      sKeys.put(635, "userWxNickName");
      sKeys.put(636, "validArea");
      sKeys.put(637, "validAreaVisible");
      sKeys.put(638, "validRegex");
      sKeys.put(639, "value");
      sKeys.put(640, "version");
      sKeys.put(641, "verticalStarExplain");
      sKeys.put(642, "viewLineVisible");
      sKeys.put(643, "viewModel");
      sKeys.put(644, "viewModels");
      sKeys.put(645, "viewPagerViewModels");
      sKeys.put(646, "vipCouponDeductNum");
      sKeys.put(647, "vipCouponPrice");
      sKeys.put(648, "virtualAccount");
      sKeys.put(649, "virtualAccountList");
      sKeys.put(650, "virtualAccountVisible");
      sKeys.put(651, "virtualGoodsName");
      sKeys.put(652, "virtualGoodsPrice");
      sKeys.put(653, "virtualText");
      sKeys.put(654, "welfareExplain");
      sKeys.put(655, "welfareIcon");
      sKeys.put(656, "welfareList");
      sKeys.put(657, "welfareName");
      sKeys.put(658, "welfareRightBtnIcon");
      sKeys.put(659, "width");
      sKeys.put(660, "winBtnVisible");
      sKeys.put(661, "woodenBoxAmount");
      sKeys.put(662, "woodenBoxAmountRemind");
      sKeys.put(663, "woodenBoxAmountRemindVisible");
      sKeys.put(664, "woodenBoxLeftText");
      sKeys.put(665, "woodenBoxRightText");
      // The highest id, 666. convertBrIdToString returns null for 667 and above, and for any
      // negative id.
      sKeys.put(666, "woodenBoxVisible");
    }
  }
}

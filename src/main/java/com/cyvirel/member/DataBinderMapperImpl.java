/*
 * Turns the member module's layout resource ids and view tags into the binding objects for those
 * layouts, and turns numeric binding-property ids back into their names. A static SparseIntArray,
 * built when the class loads, maps each of 30 R.layout ids to a local code from 1 to 30.
 * getDataBinder reads that code, checks the root view's tag against the string "layout/<name>_0"
 * and constructs the matching BindingImpl. getLayoutId works the other way, from that tag string
 * to the R.layout id, through InnerLayoutIdLookup, and convertBrIdToString reads InnerBrLookup;
 * both nested tables are filled only when their class is first used. collectDependencies returns a
 * fresh list of eight other packages' mappers.
 */
package com.cyvirel.member;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.databinding.MemberActivityBuyRecordBindingImpl;
import com.cyvirel.member.databinding.MemberAreaActivityBindingImpl;
import com.cyvirel.member.databinding.MemberAreaFragmentBindingImpl;
import com.cyvirel.member.databinding.MemberAreaTopInfoBindingImpl;
import com.cyvirel.member.databinding.MemberBuyDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCardDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCardItemBindingImpl;
import com.cyvirel.member.databinding.MemberCategoryItemBindingImpl;
import com.cyvirel.member.databinding.MemberCouponNoEnoughDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCouponTopBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyDialogBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyItemAmountThanThreeBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyItemBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyItemPayTypeBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyRulerBindingImpl;
import com.cyvirel.member.databinding.MemberCurrencyTopInfoBindingImpl;
import com.cyvirel.member.databinding.MemberExchangeActivityBindingImpl;
import com.cyvirel.member.databinding.MemberExchangeItemBindingImpl;
import com.cyvirel.member.databinding.MemberExplanationActivityBindingImpl;
import com.cyvirel.member.databinding.MemberFlipperItemBindingImpl;
import com.cyvirel.member.databinding.MemberGiftAreaFragmentBindingImpl;
import com.cyvirel.member.databinding.MemberHorizontalCategoryViewBindingImpl;
import com.cyvirel.member.databinding.MemberInsteadCurrencyActivityBindingImpl;
import com.cyvirel.member.databinding.MemberItemPayTypeBindingImpl;
import com.cyvirel.member.databinding.MemberMyCouponActivityBindingImpl;
import com.cyvirel.member.databinding.MemberMyCouponFragmentBindingImpl;
import com.cyvirel.member.databinding.MemberMyCouponItemBindingImpl;
import com.cyvirel.member.databinding.MemberRecycleviewLayoutBindingImpl;
import com.cyvirel.member.databinding.MemberSlideTopItemBindingImpl;
import com.cyvirel.member.databinding.MemberToolbarLayoutBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The local codes run from 1 to 30 with no gaps, and none is 0, because SparseIntArray.get
   * returns 0 for a missing key and getDataBinder treats 0 as "not one of this module's layouts".
   * A new layout needs a fresh positive code here, a put in the static block, a case in the switch
   * and a tag entry in InnerLayoutIdLookup.
   */
  private static final int LAYOUT_MEMBERACTIVITYBUYRECORD = 1;
  private static final int LAYOUT_MEMBERAREAACTIVITY = 2;
  private static final int LAYOUT_MEMBERAREAFRAGMENT = 3;
  private static final int LAYOUT_MEMBERAREATOPINFO = 4;
  private static final int LAYOUT_MEMBERBUYDIALOG = 5;
  private static final int LAYOUT_MEMBERCARDDIALOG = 6;
  private static final int LAYOUT_MEMBERCARDITEM = 7;
  private static final int LAYOUT_MEMBERCATEGORYITEM = 8;
  private static final int LAYOUT_MEMBERCOUPONNOENOUGHDIALOG = 9;
  private static final int LAYOUT_MEMBERCOUPONTOP = 10;
  private static final int LAYOUT_MEMBERCURRENCYDIALOG = 11;
  private static final int LAYOUT_MEMBERCURRENCYITEM = 12;
  private static final int LAYOUT_MEMBERCURRENCYITEMAMOUNTTHANTHREE = 13;
  private static final int LAYOUT_MEMBERCURRENCYITEMPAYTYPE = 14;
  private static final int LAYOUT_MEMBERCURRENCYRULER = 15;
  private static final int LAYOUT_MEMBERCURRENCYTOPINFO = 16;
  private static final int LAYOUT_MEMBEREXCHANGEACTIVITY = 17;
  private static final int LAYOUT_MEMBEREXCHANGEITEM = 18;
  private static final int LAYOUT_MEMBEREXPLANATIONACTIVITY = 19;
  private static final int LAYOUT_MEMBERFLIPPERITEM = 20;
  private static final int LAYOUT_MEMBERGIFTAREAFRAGMENT = 21;
  private static final int LAYOUT_MEMBERHORIZONTALCATEGORYVIEW = 22;
  private static final int LAYOUT_MEMBERINSTEADCURRENCYACTIVITY = 23;
  private static final int LAYOUT_MEMBERITEMPAYTYPE = 24;
  private static final int LAYOUT_MEMBERMYCOUPONACTIVITY = 25;
  private static final int LAYOUT_MEMBERMYCOUPONFRAGMENT = 26;
  private static final int LAYOUT_MEMBERMYCOUPONITEM = 27;
  private static final int LAYOUT_MEMBERRECYCLEVIEWLAYOUT = 28;
  private static final int LAYOUT_MEMBERSLIDETOPITEM = 29;
  /**
   * The highest code, 30, equals both the number of layouts and the initial capacity given to
   * INTERNAL_LAYOUT_ID_LOOKUP on the next line.
   */
  private static final int LAYOUT_MEMBERTOOLBARLAYOUT = 30;
  /**
   * Keyed by R.layout id and valued by the local code. It is filled once in the static block below
   * when the class is initialised, and afterwards only read, by both getDataBinder overloads. The
   * switch branches on these constant codes, not on the resource ids themselves.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(30);
  static {
    // Each put pairs one layout's resource id with its code. If two layouts ever shared a resource
    // id, the later put would overwrite the earlier one. A layout left out of this block makes
    // getDataBinder return null for it, even when its case exists in the switch.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_activity_buy_record, LAYOUT_MEMBERACTIVITYBUYRECORD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_area_activity, LAYOUT_MEMBERAREAACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_area_fragment, LAYOUT_MEMBERAREAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_area_top_info, LAYOUT_MEMBERAREATOPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_buy_dialog, LAYOUT_MEMBERBUYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_card_dialog, LAYOUT_MEMBERCARDDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_card_item, LAYOUT_MEMBERCARDITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_category_item, LAYOUT_MEMBERCATEGORYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_coupon_no_enough_dialog, LAYOUT_MEMBERCOUPONNOENOUGHDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_coupon_top, LAYOUT_MEMBERCOUPONTOP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_dialog, LAYOUT_MEMBERCURRENCYDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_item, LAYOUT_MEMBERCURRENCYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_item_amount_than_three, LAYOUT_MEMBERCURRENCYITEMAMOUNTTHANTHREE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_item_pay_type, LAYOUT_MEMBERCURRENCYITEMPAYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_ruler, LAYOUT_MEMBERCURRENCYRULER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_currency_top_info, LAYOUT_MEMBERCURRENCYTOPINFO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_exchange_activity, LAYOUT_MEMBEREXCHANGEACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_exchange_item, LAYOUT_MEMBEREXCHANGEITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_explanation_activity, LAYOUT_MEMBEREXPLANATIONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_flipper_item, LAYOUT_MEMBERFLIPPERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_gift_area_fragment, LAYOUT_MEMBERGIFTAREAFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_horizontal_category_view, LAYOUT_MEMBERHORIZONTALCATEGORYVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_instead_currency_activity, LAYOUT_MEMBERINSTEADCURRENCYACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_item_pay_type, LAYOUT_MEMBERITEMPAYTYPE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_my_coupon_activity, LAYOUT_MEMBERMYCOUPONACTIVITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_my_coupon_fragment, LAYOUT_MEMBERMYCOUPONFRAGMENT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_my_coupon_item, LAYOUT_MEMBERMYCOUPONITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_recycleview_layout, LAYOUT_MEMBERRECYCLEVIEWLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_slide_top_item, LAYOUT_MEMBERSLIDETOPITEM);
        // After this last put, every code from 1 to 30 is present exactly once, so each value the
        // table can return has a matching case below.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.cyvirel.member.R.layout.member_toolbar_layout, LAYOUT_MEMBERTOOLBARLAYOUT);
  }
  /**
   * Builds the binding for a single inflated root view: the resource id picks one of 30 branches,
   * and the view's tag must match that layout's expected tag string before the binding class is
   * constructed. Returns null when the id is not one of this module's layouts, throws
   * RuntimeException when the view has no tag, and throws IllegalArgumentException when the tag
   * names a different layout or variant. component is passed unchanged to the binding constructor.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an id with no entry, so a layout id from another module
    // comes back as 0 here; for example, R.layout.member_buy_dialog yields 5.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive codes go further; anything else skips straight to the final return null
    // without touching the view, so a null view paired with a foreign layout id does not fail
    // here.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to belong to this module; it is then
      // compared with the one tag string that the chosen case accepts.
      final Object tag = view.getTag();
      // A missing tag is reported before the switch, so the message is the same for all 30 layouts
      // and does not name which tag was expected.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // There is no default branch: every value the lookup can return is one of the 30 constants,
      // and every case either returns a binding or throws. Control therefore reaches the final
      // return null only through the failed id check above.
      switch(localizedLayoutId) {
        case  LAYOUT_MEMBERACTIVITYBUYRECORD: {
          // equals is called on the literal, so a tag that is not a String, such as an Integer,
          // simply fails the match instead of throwing ClassCastException. Only the "_0" variant
          // of each layout is accepted.
          if ("layout/member_activity_buy_record_0".equals(tag)) {
            // Worked case: getDataBinder(component, root, R.layout.member_activity_buy_record)
            // finds code 1, sees tag "layout/member_activity_buy_record_0" and returns a new
            // MemberActivityBuyRecordBindingImpl. Each call constructs a new binding object, and
            // nothing is cached here.
            return new MemberActivityBuyRecordBindingImpl(component, view);
          }
          // The message names the layout that the resource id selected, then the tag actually
          // found. For example, a member_area_activity view passed with this id reports "The tag
          // for member_activity_buy_record is invalid. Received: layout/member_area_activity_0".
          throw new IllegalArgumentException("The tag for member_activity_buy_record is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERAREAACTIVITY: {
          if ("layout/member_area_activity_0".equals(tag)) {
            return new MemberAreaActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_area_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERAREAFRAGMENT: {
          if ("layout/member_area_fragment_0".equals(tag)) {
            return new MemberAreaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_area_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERAREATOPINFO: {
          if ("layout/member_area_top_info_0".equals(tag)) {
            return new MemberAreaTopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_area_top_info is invalid. Received: " + tag);
        }
        // Code 5 from the lookup lands here, and the root must carry "layout/member_buy_dialog_0".
        // A root tagged for member_card_dialog ends in the IllegalArgumentException below, not in
        // a MemberCardDialogBindingImpl, because the resource id, not the tag, chooses the branch.
        case  LAYOUT_MEMBERBUYDIALOG: {
          if ("layout/member_buy_dialog_0".equals(tag)) {
            return new MemberBuyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_buy_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCARDDIALOG: {
          if ("layout/member_card_dialog_0".equals(tag)) {
            return new MemberCardDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_card_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCARDITEM: {
          if ("layout/member_card_item_0".equals(tag)) {
            return new MemberCardItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_card_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCATEGORYITEM: {
          if ("layout/member_category_item_0".equals(tag)) {
            return new MemberCategoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_category_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCOUPONNOENOUGHDIALOG: {
          if ("layout/member_coupon_no_enough_dialog_0".equals(tag)) {
            return new MemberCouponNoEnoughDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_coupon_no_enough_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCOUPONTOP: {
          if ("layout/member_coupon_top_0".equals(tag)) {
            return new MemberCouponTopBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_coupon_top is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCURRENCYDIALOG: {
          if ("layout/member_currency_dialog_0".equals(tag)) {
            return new MemberCurrencyDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_currency_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCURRENCYITEM: {
          if ("layout/member_currency_item_0".equals(tag)) {
            return new MemberCurrencyItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_currency_item is invalid. Received: " + tag);
        }
        // As in every case, this tag literal is the same string that InnerLayoutIdLookup maps to
        // member_currency_item_amount_than_three. So calling getLayoutId on this tag and passing
        // the result to getDataBinder lands in this branch.
        case  LAYOUT_MEMBERCURRENCYITEMAMOUNTTHANTHREE: {
          if ("layout/member_currency_item_amount_than_three_0".equals(tag)) {
            return new MemberCurrencyItemAmountThanThreeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_currency_item_amount_than_three is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCURRENCYITEMPAYTYPE: {
          if ("layout/member_currency_item_pay_type_0".equals(tag)) {
            return new MemberCurrencyItemPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_currency_item_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCURRENCYRULER: {
          if ("layout/member_currency_ruler_0".equals(tag)) {
            return new MemberCurrencyRulerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_currency_ruler is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERCURRENCYTOPINFO: {
          if ("layout/member_currency_top_info_0".equals(tag)) {
            return new MemberCurrencyTopInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_currency_top_info is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBEREXCHANGEACTIVITY: {
          if ("layout/member_exchange_activity_0".equals(tag)) {
            return new MemberExchangeActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_exchange_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBEREXCHANGEITEM: {
          if ("layout/member_exchange_item_0".equals(tag)) {
            return new MemberExchangeItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_exchange_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBEREXPLANATIONACTIVITY: {
          if ("layout/member_explanation_activity_0".equals(tag)) {
            return new MemberExplanationActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_explanation_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERFLIPPERITEM: {
          if ("layout/member_flipper_item_0".equals(tag)) {
            return new MemberFlipperItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_flipper_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERGIFTAREAFRAGMENT: {
          if ("layout/member_gift_area_fragment_0".equals(tag)) {
            return new MemberGiftAreaFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_gift_area_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERHORIZONTALCATEGORYVIEW: {
          if ("layout/member_horizontal_category_view_0".equals(tag)) {
            return new MemberHorizontalCategoryViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_horizontal_category_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERINSTEADCURRENCYACTIVITY: {
          if ("layout/member_instead_currency_activity_0".equals(tag)) {
            return new MemberInsteadCurrencyActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_instead_currency_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERITEMPAYTYPE: {
          if ("layout/member_item_pay_type_0".equals(tag)) {
            return new MemberItemPayTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_item_pay_type is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERMYCOUPONACTIVITY: {
          if ("layout/member_my_coupon_activity_0".equals(tag)) {
            return new MemberMyCouponActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_my_coupon_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERMYCOUPONFRAGMENT: {
          if ("layout/member_my_coupon_fragment_0".equals(tag)) {
            return new MemberMyCouponFragmentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_my_coupon_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERMYCOUPONITEM: {
          if ("layout/member_my_coupon_item_0".equals(tag)) {
            return new MemberMyCouponItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_my_coupon_item is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERRECYCLEVIEWLAYOUT: {
          if ("layout/member_recycleview_layout_0".equals(tag)) {
            return new MemberRecycleviewLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_recycleview_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MEMBERSLIDETOPITEM: {
          if ("layout/member_slide_top_item_0".equals(tag)) {
            return new MemberSlideTopItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_slide_top_item is invalid. Received: " + tag);
        }
        // Last of the 30 cases, for code 30. A new layout needs a new case whose literal matches
        // the tag key added to InnerLayoutIdLookup; otherwise getLayoutId and getDataBinder
        // disagree about that tag.
        case  LAYOUT_MEMBERTOOLBARLAYOUT: {
          if ("layout/member_toolbar_layout_0".equals(tag)) {
            return new MemberToolbarLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for member_toolbar_layout is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the resource id is not in INTERNAL_LAYOUT_ID_LOOKUP; the null result tells
    // the caller that this mapper has no binding for that id.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. A null or empty array
   * returns null at once. For one of this module's layouts, the first view must carry a tag or a
   * RuntimeException is thrown. Every path that does not throw returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before the lookup, so views[0] below is never read from a null or empty array.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same translation as in the single-view overload: 0 means the id is not one of this module's
    // layouts, and then no tag is inspected.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is read; the other views in the array are not examined.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached both for foreign layout ids and for this module's layouts whose first view has a
    // tag.
    return null;
  }

  /**
   * Reverse of the tag check: given a tag such as "layout/member_card_item_0", it returns
   * R.layout.member_card_item, which can then be passed as layoutId to getDataBinder. Unknown tags
   * give 0, including tags of other modules and variants other than "_0".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 before the map is touched, so such a call does not trigger
    // initialisation of InnerLayoutIdLookup.
    if (tag == null) {
      return 0;
    }
    // The first read of InnerLayoutIdLookup.sKeys runs that class's static block, which fills all
    // 30 entries; later calls reuse the same map. The key is the whole tag string, so matching is
    // exact and case-sensitive.
    final Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The conditional has type int, so tmpVal is unboxed only on the non-null branch; a missing
    // key yields 0 rather than a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a numeric binding-property id into its name; for example, 19 gives "balance" and 454
   * gives "viewModel". Ids outside 0 to 467 return null, because SparseArray.get yields null for a
   * missing key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call triggers InnerBrLookup's static block, which fills all 468 names. Each call
    // returns the string reference stored in that table.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists eight further DataBinderMapper instances: one from
   * androidx.databinding.library.baseAdapters and seven from com.cyvirel packages.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 8 matches the eight add calls below. A new list of new mapper objects is built on
    // every call, so a caller that changes the returned list does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
    // This is the only mapper from outside the com.cyvirel packages. The others each belong to one
    // module. The order of the list is the order in which they are added here.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // The seven com.cyvirel mappers follow the androidx one, from common through x5webview;
    // removing a line here drops that package's mapper from the returned list.
    result.add(new com.cyvirel.common.DataBinderMapperImpl());
    result.add(new com.cyvirel.common.framework.DataBinderMapperImpl());
    result.add(new com.cyvirel.mvp.DataBinderMapperImpl());
    result.add(new com.cyvirel.permission.DataBinderMapperImpl());
    result.add(new com.cyvirel.shareutils.DataBinderMapperImpl());
    result.add(new com.cyvirel.video.DataBinderMapperImpl());
    result.add(new com.cyvirel.x5webview.DataBinderMapperImpl());
    // The list is returned as built; nothing here removes duplicates or compares the other
    // mappers' layouts with this module's.
    return result;
  }

  /**
   * Holds the names of the binding-property ids 0 to 467, each stored under its own id. Because it
   * is a nested class, its static block runs only when convertBrIdToString first reads sKeys, not
   * when DataBinderMapperImpl itself is loaded.
   */
  private static class InnerBrLookup {
    /**
     * The initial capacity, 468, equals the number of puts below, one for each id from 0 to 467
     * with no gaps, so every id in that range has a name.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(468);

    static {
      // Id 0 is "_all", which the data-binding library uses to signal that every property of an
      // observable has changed; the named properties start at 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "activityBg");
      sKeys.put(2, "addTime");
      sKeys.put(3, "adsEntity");
      sKeys.put(4, "adtag");
      sKeys.put(5, "adverCode");
      sKeys.put(6, "adverId");
      sKeys.put(7, "agreementTitle");
      sKeys.put(8, "alias");
      sKeys.put(9, "alreadyNum");
      sKeys.put(10, "alreadyRequest");
      sKeys.put(11, "areaName");
      sKeys.put(12, "arrowVisible");
      sKeys.put(13, "articleId");
      sKeys.put(14, "articleViewModels");
      sKeys.put(15, "awardAndDownPrice");
      // "backGround" (16) and "background" (17) are separate entries, because keys are matched
      // exactly and case matters; converting either id never yields the other spelling.
      sKeys.put(16, "backGround");
      sKeys.put(17, "background");
      sKeys.put(18, "backgroundColor");
      sKeys.put(19, "balance");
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
      sKeys.put(34, "buyIntroduction");
      sKeys.put(35, "buyerId");
      sKeys.put(36, "cancelBtnVisible");
      sKeys.put(37, "cardData");
      sKeys.put(38, "cardNum");
      sKeys.put(39, "cartBtnVisible");
      sKeys.put(40, "cartViewVisibility");
      sKeys.put(41, "cateId");
      sKeys.put(42, "categoryViewModels");
      sKeys.put(43, "changelayoutVisible");
      sKeys.put(44, "channelDesc");
      sKeys.put(45, "channelName");
      sKeys.put(46, "cityCode");
      // "cityDistribution" (47) and "citydistribution" (48) likewise differ only in case, and each
      // keeps its own id.
      sKeys.put(47, "cityDistribution");
      sKeys.put(48, "citydistribution");
      sKeys.put(49, "clickCallback");
      sKeys.put(50, "common");
      sKeys.put(51, "companyName");
      sKeys.put(52, "condition");
      sKeys.put(53, "confirmBackground");
      sKeys.put(54, "confirmTextColor");
      sKeys.put(55, "consumption");
      sKeys.put(56, "contant");
      sKeys.put(57, "content");
      sKeys.put(58, "contentMarginTop");
      sKeys.put(59, "count");
      sKeys.put(60, "couponName");
      sKeys.put(61, "couponNum");
      sKeys.put(62, "couponVisible");
      sKeys.put(63, "coverPictureUrl");
      sKeys.put(64, "createTime");
      sKeys.put(65, "currencyNum");
      sKeys.put(66, "current");
      sKeys.put(67, "deleteStatus");
      sKeys.put(68, "delivery");
      sKeys.put(69, "desc");
      sKeys.put(70, "dialogImageUrl");
      sKeys.put(71, "dialogTitle");
      sKeys.put(72, "diamondLeftIcon");
      sKeys.put(73, "diamondPriceVisible");
      sKeys.put(74, "diamondStatusText");
      sKeys.put(75, "diamondStatusTextVisible");
      sKeys.put(76, "diamondVisible");
      sKeys.put(77, "digDrawable");
      sKeys.put(78, "digTextColor");
      sKeys.put(79, "discountDiamond");
      sKeys.put(80, "downPrice");
      sKeys.put(81, "downPriceVisible");
      sKeys.put(82, "emptyPage");
      sKeys.put(83, "emptyPageIcon");
      sKeys.put(84, "emptyPageTip");
      sKeys.put(85, "enable");
      sKeys.put(86, "endTime");
      sKeys.put(87, "entity");
      sKeys.put(88, "epTitle");
      sKeys.put(89, "epTitleVisibility");
      sKeys.put(90, "errorCode");
      sKeys.put(91, "eventHandler");
      sKeys.put(92, "exchangeMemberNum");
      sKeys.put(93, "exchangeNum");
      sKeys.put(94, "exchangePrice");
      sKeys.put(95, "exchangePriceVisible");
      sKeys.put(96, "explain");
      sKeys.put(97, "explainVisibilty");
      sKeys.put(98, "explanation");
      sKeys.put(99, "ficels");
      sKeys.put(100, "ficelsVisible");
      sKeys.put(101, "flipViewModels");
      sKeys.put(102, "freeDeliveryVisibility");
      sKeys.put(103, "fullReduceTitle");
      sKeys.put(104, "fullReduceTitleVisibility");
      sKeys.put(105, "goodPools");
      sKeys.put(106, "goodsDesc");
      sKeys.put(107, "goodsDescColor");
      sKeys.put(108, "goodsDescVisible");
      sKeys.put(109, "goodsId");
      sKeys.put(110, "goodsImage");
      sKeys.put(111, "goodsItemViewModels");
      sKeys.put(112, "goodsList");
      sKeys.put(113, "goodsName");
      sKeys.put(114, "goodsNameLines");
      sKeys.put(115, "goodsOrigPrice");
      sKeys.put(116, "goodsPrice");
      sKeys.put(117, "goodsPriceColor");
      sKeys.put(118, "goodsPriceVisible");
      sKeys.put(119, "goodsSales");
      sKeys.put(120, "goodsSellingPoint");
      sKeys.put(121, "goodsShelvesIcon");
      sKeys.put(122, "goodsShopperPrice");
      sKeys.put(123, "goodsStatus");
      sKeys.put(124, "goodsStock");
      sKeys.put(125, "goodsStockClickable");
      sKeys.put(126, "goodsStockVisibility");
      sKeys.put(127, "goodsTitleIcon");
      sKeys.put(128, "goodsViewModels");
      sKeys.put(129, "groupBannerLists");
      sKeys.put(130, "groupGoodsPriceVisible");
      sKeys.put(131, "groupPeopleLists");
      sKeys.put(132, "groupPeopleVisibility");
      sKeys.put(133, "headUrl");
      sKeys.put(134, "headerUrl");
      sKeys.put(135, "headiconUrl");
      sKeys.put(136, "height");
      sKeys.put(137, "highestSeparableVisibility");
      sKeys.put(138, "hint");
      sKeys.put(139, "hintTextColor");
      sKeys.put(140, "hotAlreadyRequest");
      sKeys.put(141, "hotBuyVisible");
      sKeys.put(142, "hotOneGoodsPrice");
      sKeys.put(143, "hotOneGoodsProfitPrice");
      sKeys.put(144, "hotOneImage");
      sKeys.put(145, "hotOnePlaceHolderVisible");
      sKeys.put(146, "hotOneVisible");
      sKeys.put(147, "hotRequest");
      sKeys.put(148, "hotRequestUrl");
      sKeys.put(149, "hotSubTitle");
      sKeys.put(150, "hotTitle");
      sKeys.put(151, "hotTwoGoodsPrice");
      sKeys.put(152, "hotTwoGoodsProfitPrice");
      sKeys.put(153, "hotTwoGoodsProfitPriceVisible");
      sKeys.put(154, "hotTwoImage");
      sKeys.put(155, "hotTwoPlaceHolderVisible");
      sKeys.put(156, "hotTwoVisible");
      sKeys.put(157, "hour");
      sKeys.put(158, "icon");
      sKeys.put(159, "iconId");
      sKeys.put(160, "iconName");
      sKeys.put(161, "iconUrl");
      sKeys.put(162, "iconUrlError");
      sKeys.put(163, "iconVisible");
      sKeys.put(164, "iconsUrl");
      sKeys.put(165, "id");
      sKeys.put(166, "identify");
      sKeys.put(167, "identifyType");
      sKeys.put(168, "imageAlpha");
      sKeys.put(169, "imageBg");
      sKeys.put(170, "imageUrl");
      sKeys.put(171, "imageUrls");
      sKeys.put(172, "imgList");
      sKeys.put(173, "indexSaleOutRes");
      sKeys.put(174, "indexSaleOutResVisible");
      sKeys.put(175, "indicators");
      sKeys.put(176, "industryLevel");
      sKeys.put(177, "introduction");
      sKeys.put(178, "introductionVisible");
      sKeys.put(179, "isBind");
      sKeys.put(180, "isBold");
      sKeys.put(181, "isEnabled");
      sKeys.put(182, "isLastPage");
      sKeys.put(183, "isNeedShow");
      sKeys.put(184, "isNext");
      sKeys.put(185, "isOngoingSpike");
      sKeys.put(186, "isSelected");
      sKeys.put(187, "isShopbag");
      sKeys.put(188, "isVirtual");
      sKeys.put(189, "itemStockBg");
      sKeys.put(190, "itemVM");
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
      sKeys.put(202, "layoutStyle");
      sKeys.put(203, "layoutheight");
      sKeys.put(204, "layoutwidth");
      sKeys.put(205, "leftBtnIcon");
      sKeys.put(206, "leftBtnTargetCondition");
      sKeys.put(207, "leftBtnVisibility");
      sKeys.put(208, "leftDrawableLeft");
      sKeys.put(209, "leftGapVisible");
      sKeys.put(210, "leftIcon");
      sKeys.put(211, "leftName");
      sKeys.put(212, "leftTag");
      sKeys.put(213, "leftTagVisibilty");
      sKeys.put(214, "leftVisibilty");
      sKeys.put(215, "leftVisible");
      sKeys.put(216, "level");
      sKeys.put(217, "levelSrc");
      sKeys.put(218, "lineVisible");
      sKeys.put(219, "list");
      sKeys.put(220, "loadingVisible");
      sKeys.put(221, "manager");
      sKeys.put(222, "memberCouponNum");
      sKeys.put(223, "memberGrade");
      sKeys.put(224, "memberNumberVisible");
      sKeys.put(225, "middleSpaceViewVisible");
      sKeys.put(226, "minute");
      sKeys.put(227, "model");
      sKeys.put(228, "modelBgUrl");
      sKeys.put(229, "modulePosition");
      sKeys.put(230, "money");
      sKeys.put(231, "moneyTextWidth");
      sKeys.put(232, "moreIcon");
      sKeys.put(233, "moreIconVisible");
      sKeys.put(234, "moreResId");
      sKeys.put(235, "moreTargetCondition");
      sKeys.put(236, "moreUrl");
      sKeys.put(237, "moreVisible");
      sKeys.put(238, "name");
      sKeys.put(239, "needShow");
      sKeys.put(240, "negativeButtonBackground");
      sKeys.put(241, "negativeButtonText");
      sKeys.put(242, "negativeButtonTextColor");
      sKeys.put(243, "negativeButtonVisible");
      sKeys.put(244, "newClientVer");
      sKeys.put(245, "nickName");
      sKeys.put(246, "noMoreVisible");
      sKeys.put(247, "number");
      sKeys.put(248, "offLineDescribe");
      sKeys.put(249, "offlineInfoVisible");
      sKeys.put(250, "orderDate");
      sKeys.put(251, "orderName");
      // "orderSN" (252) and "orderSn" (253) are also two names with two ids.
      sKeys.put(252, "orderSN");
      sKeys.put(253, "orderSn");
      sKeys.put(254, "orderStatus");
      sKeys.put(255, "orginPrice");
      sKeys.put(256, "orginPriceVisible");
      sKeys.put(257, "origPriceViewVisibility");
      sKeys.put(258, "originPrice");
      sKeys.put(259, "originPriceVisible");
      sKeys.put(260, "pageIndex");
      sKeys.put(261, "parentId");
      sKeys.put(262, "payAmount");
      sKeys.put(263, "payChannel");
      sKeys.put(264, "payWay");
      sKeys.put(265, "peoperNum");
      sKeys.put(266, "petroleumCard");
      sKeys.put(267, "petroleumCardVisible");
      sKeys.put(268, "petroleumText");
      sKeys.put(269, "picHeight");
      sKeys.put(270, "picLayoutHeight");
      sKeys.put(271, "picLayoutWidth");
      sKeys.put(272, "picWidth");
      sKeys.put(273, "placeHolderAlpha");
      sKeys.put(274, "plungePrice");
      sKeys.put(275, "popupPic");
      sKeys.put(276, "position");
      sKeys.put(277, "positiveButtonBackground");
      sKeys.put(278, "positiveButtonText");
      sKeys.put(279, "positiveButtonTextColor");
      sKeys.put(280, "positiveButtonVisible");
      sKeys.put(281, "preSaleBg");
      sKeys.put(282, "preSaleText");
      sKeys.put(283, "preSaleVisible");
      sKeys.put(284, "preSaletextColor");
      sKeys.put(285, "prefix");
      sKeys.put(286, "presenter");
      sKeys.put(287, "price");
      sKeys.put(288, "priceTextColor");
      sKeys.put(289, "privilege");
      sKeys.put(290, "productId");
      sKeys.put(291, "profit");
      sKeys.put(292, "profitEnergy");
      sKeys.put(293, "profitEnergyNumber");
      sKeys.put(294, "profitMoney");
      sKeys.put(295, "profitMoneyViewVisibility");
      sKeys.put(296, "profitVisible");
      sKeys.put(297, "promotionalPrice");
      sKeys.put(298, "pullViewVisibility");
      sKeys.put(299, "qrCode");
      sKeys.put(300, "quantity");
      sKeys.put(301, "rankImage");
      sKeys.put(302, "rankNumber");
      sKeys.put(303, "rankNumberVisible");
      sKeys.put(304, "reallyPay");
      sKeys.put(305, "recyclerViewBackgroud");
      sKeys.put(306, "reloadBtnvisible");
      sKeys.put(307, "replenishmentType");
      sKeys.put(308, "request");
      sKeys.put(309, "requestUrl");
      sKeys.put(310, "resId");
      sKeys.put(311, "retainMillSec");
      sKeys.put(312, "rightBtnIcon");
      sKeys.put(313, "rightBtnTargetCondition");
      sKeys.put(314, "rightBtnVisibility");
      sKeys.put(315, "rightContent");
      sKeys.put(316, "rightDrawable");
      sKeys.put(317, "rightIcon");
      sKeys.put(318, "rightImageRes");
      sKeys.put(319, "rightName");
      sKeys.put(320, "rightTag");
      sKeys.put(321, "rightTagVisibilty");
      sKeys.put(322, "rightText");
      sKeys.put(323, "rightTextColor");
      sKeys.put(324, "rightVisibilty");
      sKeys.put(325, "rightVisible");
      sKeys.put(326, "roundBottomLeft");
      sKeys.put(327, "roundBottomRight");
      sKeys.put(328, "ruleCheck");
      sKeys.put(329, "rulerText");
      sKeys.put(330, "rulerTextVisible");
      sKeys.put(331, "saleStarTitle");
      sKeys.put(332, "saleStarTitleVisible");
      sKeys.put(333, "salesCount");
      sKeys.put(334, "sec");
      sKeys.put(335, "seckillTitle");
      sKeys.put(336, "seckillVisibility");
      sKeys.put(337, "select");
      sKeys.put(338, "selectGiftVisibility");
      sKeys.put(339, "selected");
      sKeys.put(340, "selfTag");
      sKeys.put(341, "sendButtonText");
      sKeys.put(342, "sequence");
      sKeys.put(343, "shareStarTitle");
      sKeys.put(344, "shareViewVisibility");
      sKeys.put(345, "shareVisible");
      sKeys.put(346, "shelvesViewVisibility");
      // "shopBag" (347), "shopBagCoupon" (348) and "shopbag" (349) are three distinct names;
      // looking up 349 returns the all-lowercase form.
      sKeys.put(347, "shopBag");
      sKeys.put(348, "shopBagCoupon");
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
      // "targetCondition" (420) and "targetConditon" (421) are different strings, and each keeps
      // its own id.
      sKeys.put(420, "targetCondition");
      sKeys.put(421, "targetConditon");
      sKeys.put(422, "textBg");
      sKeys.put(423, "textColor");
      sKeys.put(424, "ticketCount");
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
      sKeys.put(442, "totalCount");
      sKeys.put(443, "type");
      sKeys.put(444, "unit");
      sKeys.put(445, "upgradeAmount");
      sKeys.put(446, "upgradeAmountVisible");
      sKeys.put(447, "upgradeEarnCommission");
      sKeys.put(448, "upgradeTextVisible");
      sKeys.put(449, "url");
      sKeys.put(450, "useCondition");
      sKeys.put(451, "version");
      sKeys.put(452, "verticalStarExplain");
      sKeys.put(453, "view");
      sKeys.put(454, "viewModel");
      sKeys.put(455, "viewModels");
      sKeys.put(456, "viewPagerViewModels");
      sKeys.put(457, "vipCouponNum");
      sKeys.put(458, "virtualAccount");
      sKeys.put(459, "virtualAccountVisible");
      sKeys.put(460, "visible");
      sKeys.put(461, "welfareExplain");
      sKeys.put(462, "welfareIcon");
      sKeys.put(463, "welfareList");
      sKeys.put(464, "welfareName");
      sKeys.put(465, "welfareRightBtnIcon");
      sKeys.put(466, "width");
      // The last id is 467, one below the 468 capacity; convertBrIdToString returns null for 468
      // or anything higher.
      sKeys.put(467, "winBtnVisible");
    }
  }

  /**
   * Maps each tag string that the switch accepts to that layout's R.layout id, which is what
   * getLayoutId returns. Like InnerBrLookup, it is filled lazily, on the first getLayoutId call
   * with a non-null tag.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Holds exactly 30 entries, one per layout code. Each key is "layout/" plus the resource name
     * plus "_0", the same literal the matching switch case compares against.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(30);

    static {
      // Worked entry: "layout/member_activity_buy_record_0" maps to
      // R.layout.member_activity_buy_record. INTERNAL_LAYOUT_ID_LOOKUP maps that id to code 1, and
      // the case for code 1 accepts this same tag, so the three tables agree for each layout.
      sKeys.put("layout/member_activity_buy_record_0", com.cyvirel.member.R.layout.member_activity_buy_record);
      sKeys.put("layout/member_area_activity_0", com.cyvirel.member.R.layout.member_area_activity);
      sKeys.put("layout/member_area_fragment_0", com.cyvirel.member.R.layout.member_area_fragment);
      sKeys.put("layout/member_area_top_info_0", com.cyvirel.member.R.layout.member_area_top_info);
      sKeys.put("layout/member_buy_dialog_0", com.cyvirel.member.R.layout.member_buy_dialog);
      sKeys.put("layout/member_card_dialog_0", com.cyvirel.member.R.layout.member_card_dialog);
      sKeys.put("layout/member_card_item_0", com.cyvirel.member.R.layout.member_card_item);
      sKeys.put("layout/member_category_item_0", com.cyvirel.member.R.layout.member_category_item);
      sKeys.put("layout/member_coupon_no_enough_dialog_0", com.cyvirel.member.R.layout.member_coupon_no_enough_dialog);
      sKeys.put("layout/member_coupon_top_0", com.cyvirel.member.R.layout.member_coupon_top);
      sKeys.put("layout/member_currency_dialog_0", com.cyvirel.member.R.layout.member_currency_dialog);
      sKeys.put("layout/member_currency_item_0", com.cyvirel.member.R.layout.member_currency_item);
      sKeys.put("layout/member_currency_item_amount_than_three_0", com.cyvirel.member.R.layout.member_currency_item_amount_than_three);
      sKeys.put("layout/member_currency_item_pay_type_0", com.cyvirel.member.R.layout.member_currency_item_pay_type);
      sKeys.put("layout/member_currency_ruler_0", com.cyvirel.member.R.layout.member_currency_ruler);
      sKeys.put("layout/member_currency_top_info_0", com.cyvirel.member.R.layout.member_currency_top_info);
      sKeys.put("layout/member_exchange_activity_0", com.cyvirel.member.R.layout.member_exchange_activity);
      sKeys.put("layout/member_exchange_item_0", com.cyvirel.member.R.layout.member_exchange_item);
      sKeys.put("layout/member_explanation_activity_0", com.cyvirel.member.R.layout.member_explanation_activity);
      sKeys.put("layout/member_flipper_item_0", com.cyvirel.member.R.layout.member_flipper_item);
      sKeys.put("layout/member_gift_area_fragment_0", com.cyvirel.member.R.layout.member_gift_area_fragment);
      sKeys.put("layout/member_horizontal_category_view_0", com.cyvirel.member.R.layout.member_horizontal_category_view);
      sKeys.put("layout/member_instead_currency_activity_0", com.cyvirel.member.R.layout.member_instead_currency_activity);
      sKeys.put("layout/member_item_pay_type_0", com.cyvirel.member.R.layout.member_item_pay_type);
      sKeys.put("layout/member_my_coupon_activity_0", com.cyvirel.member.R.layout.member_my_coupon_activity);
      sKeys.put("layout/member_my_coupon_fragment_0", com.cyvirel.member.R.layout.member_my_coupon_fragment);
      sKeys.put("layout/member_my_coupon_item_0", com.cyvirel.member.R.layout.member_my_coupon_item);
      sKeys.put("layout/member_recycleview_layout_0", com.cyvirel.member.R.layout.member_recycleview_layout);
      sKeys.put("layout/member_slide_top_item_0", com.cyvirel.member.R.layout.member_slide_top_item);
      // Last of the 30 tags. A layout with a switch case but no tag here would still be bound by
      // getDataBinder, yet getLayoutId would return 0 for its tag.
      sKeys.put("layout/member_toolbar_layout_0", com.cyvirel.member.R.layout.member_toolbar_layout);
    }
  }
}

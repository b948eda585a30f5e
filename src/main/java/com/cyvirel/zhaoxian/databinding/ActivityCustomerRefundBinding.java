/*
 * Exposes the views of the activity_customer_refund layout: an emoji-free edit text for the
 * explanation, a photo grid, two LinearLayouts and five TextViews. All fields are final and are
 * set once by the protected constructor, which a concrete subclass calls after it has located the
 * views. The static methods inflate that layout or bind an existing view; each overload without a
 * component uses DataBindingUtil's default component and delegates to its deprecated counterpart.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.widget.NoEmojiEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView;

public abstract class ActivityCustomerRefundBinding extends ViewDataBinding {
  @NonNull
  public final NoEmojiEditText etRefundExplain;

  @NonNull
  public final CustomGridView gvPostPhotoList;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final LinearLayout layoutButtom;

  @NonNull
  public final TextView tvMaxReasonMoney;

  @NonNull
  public final TextView tvRefundMoney;

  @NonNull
  public final TextView tvRefundNext;

  @NonNull
  public final TextView tvRefundReason;

  @NonNull
  public final TextView tvRefundTextNum;

  /**
   * The parameter order is fixed. ActivityCustomerRefundBindingImpl passes the mapped slots as 4,
   * 6, 0, 7, 3, 2, 8, 1, 5, so reordering these parameters would assign views to the wrong fields
   * unless that call changes too.
   */
  protected ActivityCustomerRefundBinding(Object _bindingComponent, View _root,
      int _localFieldCount, NoEmojiEditText etRefundExplain, CustomGridView gvPostPhotoList,
      LinearLayout layout, LinearLayout layoutButtom, TextView tvMaxReasonMoney,
      TextView tvRefundMoney, TextView tvRefundNext, TextView tvRefundReason,
      TextView tvRefundTextNum) {
    // The super constructor receives _localFieldCount before any field is assigned; the view
    // fields are usable only after this constructor returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.etRefundExplain = etRefundExplain;
    this.gvPostPhotoList = gvPostPhotoList;
    this.layout = layout;
    this.layoutButtom = layoutButtom;
    this.tvMaxReasonMoney = tvMaxReasonMoney;
    this.tvRefundMoney = tvRefundMoney;
    this.tvRefundNext = tvRefundNext;
    this.tvRefundReason = tvRefundReason;
    this.tvRefundTextNum = tvRefundTextNum;
  }

  @NonNull
  public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Calls the four-argument form with the default component, so callers need no component of
    // their own.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityCustomerRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_refund, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCustomerRefundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, leaving placement of the root to the caller.
    return (ActivityCustomerRefundBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_customer_refund, null, false, component);
  }

  public static ActivityCustomerRefundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCustomerRefundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this abstract type, so only its public views are visible to the
    // caller.
    return (ActivityCustomerRefundBinding)bind(component, view, R.layout.activity_customer_refund);
  }
}

/*
 * Exposes the twelve views of the self_order_footer layout and two bindable variables. The views
 * are four right-arrow images, an invoice container, four invoice text views, two RecyclerViews
 * and an oversea tip text view. The variables are a ConfirmOrderPresenter held as the event
 * handler and an OrderExtensionViewModel. Both setters are abstract, so storing a value and
 * refreshing the views is left to a concrete subclass, and the getters only return the protected
 * fields. Instances come from the inflate overloads, which all use the self_order_footer layout
 * id, or from bind on a view already inflated from that layout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.entity.OrderExtensionViewModel;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;

public abstract class SelfOrderFooterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCouponRightArrow;

  @NonNull
  public final ImageView ivPayWayRightArrow;

  @NonNull
  public final ImageView ivPreferentialRightArrow;

  @NonNull
  public final ImageView ivRightArrow;

  @NonNull
  public final LinearLayout llInvoiceInfo;

  /**
   * This field is a RecyclerView, as is llPreferentialInfo, so code using them must treat them as
   * RecyclerView and not as LinearLayout.
   */
  @NonNull
  public final RecyclerView llPlatformPayInfo;

  @NonNull
  public final RecyclerView llPreferentialInfo;

  @NonNull
  public final TextView tvInvoiceContent;

  @NonNull
  public final TextView tvInvoiceIdentify;

  @NonNull
  public final TextView tvInvoiceInfoLabel;

  @NonNull
  public final TextView tvInvoiceType;

  @NonNull
  public final TextView tvOverseaTip;

  /**
   * Holds the whole presenter rather than a listener interface. It is null until the concrete
   * setter stores one, so readers of getEventHandler must check.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  @Bindable
  protected OrderExtensionViewModel mViewModel;

  protected SelfOrderFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCouponRightArrow, ImageView ivPayWayRightArrow,
      ImageView ivPreferentialRightArrow, ImageView ivRightArrow, LinearLayout llInvoiceInfo,
      RecyclerView llPlatformPayInfo, RecyclerView llPreferentialInfo, TextView tvInvoiceContent,
      TextView tvInvoiceIdentify, TextView tvInvoiceInfoLabel, TextView tvInvoiceType,
      TextView tvOverseaTip) {
    // Each view is assigned once to a final field, so it refers to the same layout view for the
    // binding's whole lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCouponRightArrow = ivCouponRightArrow;
    this.ivPayWayRightArrow = ivPayWayRightArrow;
    this.ivPreferentialRightArrow = ivPreferentialRightArrow;
    this.ivRightArrow = ivRightArrow;
    this.llInvoiceInfo = llInvoiceInfo;
    this.llPlatformPayInfo = llPlatformPayInfo;
    this.llPreferentialInfo = llPreferentialInfo;
    this.tvInvoiceContent = tvInvoiceContent;
    this.tvInvoiceIdentify = tvInvoiceIdentify;
    this.tvInvoiceInfoLabel = tvInvoiceInfoLabel;
    this.tvInvoiceType = tvInvoiceType;
    this.tvOverseaTip = tvOverseaTip;
  }

  /**
   * Abstract: the subclass stores the presenter in mEventHandler and decides when views pick it
   * up.
   */
  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract: how the model is observed and when the footer views refresh from it are up to the
   * subclass.
   */
  public abstract void setViewModel(@Nullable OrderExtensionViewModel viewModel);

  @Nullable
  public OrderExtensionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, the root only supplies layout parameters and the new view is not
    // added to it, as with LayoutInflater.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SelfOrderFooterBinding>inflateInternal(inflater, R.layout.self_order_footer, root, attachToRoot, component);
  }

  @NonNull
  public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SelfOrderFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the caller must add the returned root view to a
    // container.
    return ViewDataBinding.<SelfOrderFooterBinding>inflateInternal(inflater, R.layout.self_order_footer, null, false, component);
  }

  public static SelfOrderFooterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfOrderFooterBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view inflated from self_order_footer, because the base bind's result is
    // cast to this type.
    return (SelfOrderFooterBinding)bind(component, view, R.layout.self_order_footer);
  }
}

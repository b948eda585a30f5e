/*
 * Gives typed access to the views of the goods_detail_distribution_layout resource and to its two
 * bindable variables: a DeliveryViewModel and a delivery click listener. Callers get an instance
 * through inflate, which builds the view tree from the layout, or through bind, which wraps a view
 * already inflated from it. The overloads without a component pass DataBindingUtil's default
 * component. The view fields are fixed at construction. The variables go through abstract setters
 * that a subclass implements to store the value and schedule a rebind, and the getters return the
 * last stored value.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;

public abstract class GoodsDetailDistributionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout distributionLl;

  @NonNull
  public final LinearLayout notSupportLl;

  @NonNull
  public final TextView sendAddressTv;

  @NonNull
  public final TextView supplyLocationTv;

  @NonNull
  public final TextView textView7;

  /**
   * Model the subclass reads on each rebind; null until setViewModel is called.
   */
  @Bindable
  protected DeliveryViewModel mViewModel;

  /**
   * Listener called on delivery clicks; the subclass reads it when the click happens, so replacing
   * it needs no view update.
   */
  @Bindable
  protected EventHandler.OnDeliveryClickListener mEventHandler;

  protected GoodsDetailDistributionLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout distributionLl, LinearLayout notSupportLl,
      TextView sendAddressTv, TextView supplyLocationTv, TextView textView7) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distributionLl = distributionLl;
    this.notSupportLl = notSupportLl;
    this.sendAddressTv = sendAddressTv;
    this.supplyLocationTv = supplyLocationTv;
    this.textView7 = textView7;
  }

  public abstract void setViewModel(@Nullable DeliveryViewModel viewModel);

  @Nullable
  public DeliveryViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EventHandler.OnDeliveryClickListener eventHandler);

  @Nullable
  public EventHandler.OnDeliveryClickListener getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; with attachToRoot false the
    // root only supplies layout parameters.
    return ViewDataBinding.<GoodsDetailDistributionLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_distribution_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailDistributionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the tree starts detached and the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<GoodsDetailDistributionLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_distribution_layout, null, false, component);
  }

  public static GoodsDetailDistributionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailDistributionLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from goods_detail_distribution_layout for the cast to this type to hold.
    return (GoodsDetailDistributionLayoutBinding)bind(component, view, R.layout.goods_detail_distribution_layout);
  }
}

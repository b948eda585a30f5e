/*
 * Declares the abstract binding for the item_confirm_order_self_goods_desc layout: it holds final
 * references to seven of the layout's views and two bindable variables, a description bean and the
 * order presenter. The static inflate and bind methods create or attach an instance through
 * ViewDataBinding, which returns the concrete subclass registered for that layout. That subclass
 * implements the two abstract setters, and the getters return the stored fields.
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
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;
import com.cyvirel.zhaoxian.confirmorder.view.widget.FillInEditText;

public abstract class ItemConfirmOrderSelfGoodsDescBinding extends ViewDataBinding {
  @NonNull
  public final FillInEditText etPlatMsg;

  @NonNull
  public final LinearLayout llPlatDeliveryFee;

  @NonNull
  public final LinearLayout rlDeliveryTime;

  @NonNull
  public final TextView tvCountMoney;

  @NonNull
  public final TextView tvDeliveryFee;

  @NonNull
  public final TextView tvDeliveryTime;

  @NonNull
  public final TextView tvPlatMsgCount;

  /**
   * Set through the subclass's setViewModel, and read back by getViewModel and by the subclass's
   * binding pass.
   */
  @Bindable
  protected ItemSelfGoodsDescBean mViewModel;

  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  /**
   * The subclass passes views it took from the inflated layout; _localFieldCount is the number of
   * observable objects the subclass tracks.
   */
  protected ItemConfirmOrderSelfGoodsDescBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FillInEditText etPlatMsg, LinearLayout llPlatDeliveryFee,
      LinearLayout rlDeliveryTime, TextView tvCountMoney, TextView tvDeliveryFee,
      TextView tvDeliveryTime, TextView tvPlatMsgCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPlatMsg = etPlatMsg;
    this.llPlatDeliveryFee = llPlatDeliveryFee;
    this.rlDeliveryTime = rlDeliveryTime;
    this.tvCountMoney = tvCountMoney;
    this.tvDeliveryFee = tvDeliveryFee;
    this.tvDeliveryTime = tvDeliveryTime;
    this.tvPlatMsgCount = tvPlatMsgCount;
  }

  /**
   * Abstract so that the subclass can register for changes and mark its views dirty, not just
   * store the value.
   */
  public abstract void setViewModel(@Nullable ItemSelfGoodsDescBean viewModel);

  @Nullable
  public ItemSelfGoodsDescBean getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component, or null if none is set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and creates its registered binding in one step; with attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<ItemConfirmOrderSelfGoodsDescBinding>inflateInternal(inflater, R.layout.item_confirm_order_self_goods_desc, root, attachToRoot, component);
  }

  @NonNull
  public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view's layout parameters from the XML are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemConfirmOrderSelfGoodsDescBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemConfirmOrderSelfGoodsDescBinding>inflateInternal(inflater, R.layout.item_confirm_order_self_goods_desc, null, false, component);
  }

  /**
   * For a view that is already inflated; the cast in the overload below fails if the view did not
   * come from this layout.
   */
  public static ItemConfirmOrderSelfGoodsDescBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemConfirmOrderSelfGoodsDescBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemConfirmOrderSelfGoodsDescBinding)bind(component, view, R.layout.item_confirm_order_self_goods_desc);
  }
}

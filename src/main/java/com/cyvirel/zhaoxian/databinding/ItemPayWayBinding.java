/*
 * Abstract binding for the item_pay_way layout. It holds a ConfirmOrderPresenter as the event
 * handler and an ItemPayWayVM as the view model, and exposes the checkbox image and title text as
 * fields. The setters are abstract, so a subclass decides how a new value marks views for
 * rebinding. The static inflate and bind methods resolve R.layout.item_pay_way, and the overloads
 * without a component use DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter;

public abstract class ItemPayWayBinding extends ViewDataBinding {
  /**
   * The handler here is a ConfirmOrderPresenter, not the SelectPayTypeDialog used by the offline
   * and online item layouts.
   */
  @Bindable
  protected ConfirmOrderPresenter mEventHandler;

  @Bindable
  protected ItemPayWayVM mViewModel;

  public final ImageView flStartCardCbContainer;

  public final TextView tvStartCardTitle;

  /**
   * _localFieldCount sets how many observables the subclass can register; the two views are stored
   * as given.
   */
  protected ItemPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView flStartCardCbContainer, TextView tvStartCardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flStartCardCbContainer = flStartCardCbContainer;
    this.tvStartCardTitle = tvStartCardTitle;
  }

  public abstract void setEventHandler(@Nullable ConfirmOrderPresenter eventHandler);

  @Nullable
  public ConfirmOrderPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);

  @Nullable
  public ItemPayWayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pay_way; attachToRoot decides whether the result is added to root.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemPayWayBinding>inflateInternal(inflater, R.layout.item_pay_way, null, false, component);
  }

  public static ItemPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from item_pay_way; the layout id selects the binding class
    // before the cast.
    return (ItemPayWayBinding)bind(component, view, R.layout.item_pay_way);
  }
}

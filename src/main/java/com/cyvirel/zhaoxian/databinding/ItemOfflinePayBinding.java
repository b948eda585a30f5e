/*
 * Abstract binding for the item_offline_pay layout. It holds two bindable variables, a
 * SelectPayTypeDialog event handler and an ItemPayWayVM view model, and leaves their setters
 * abstract for a subclass to implement. Its static inflate and bind factories all resolve to that
 * one layout resource.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM;
import com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog;

public abstract class ItemOfflinePayBinding extends ViewDataBinding {
  @Bindable
  protected SelectPayTypeDialog mEventHandler;

  @Bindable
  protected ItemPayWayVM mViewModel;

  /**
   * _localFieldCount is passed up unchanged. It sets how many observable slots the binding can
   * register.
   */
  protected ItemOfflinePayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so the implementing class decides how setting the handler marks views for a rebind.
   */
  public abstract void setEventHandler(@Nullable SelectPayTypeDialog eventHandler);

  @Nullable
  public SelectPayTypeDialog getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ItemPayWayVM viewModel);

  @Nullable
  public ItemPayWayVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_offline_pay into root, attaching it only when attachToRoot is true,
    // and casts the resulting binding.
    return (ItemOfflinePayBinding) ViewDataBinding.<ItemOfflinePayBinding>inflateInternal(inflater, R.layout.item_offline_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemOfflinePayBinding) ViewDataBinding.<ItemOfflinePayBinding>inflateInternal(inflater, R.layout.item_offline_pay, null, false, component);
  }

  public static ItemOfflinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOfflinePayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that was already inflated. The view must come from item_offline_pay for the
    // cast to this type to hold.
    return (ItemOfflinePayBinding)bind(component, view, R.layout.item_offline_pay);
  }
}

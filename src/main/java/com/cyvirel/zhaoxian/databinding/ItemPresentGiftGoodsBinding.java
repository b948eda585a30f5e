/*
 * Declares the binding for item_present_gift_goods. It exposes the layout's ImageView as
 * ivGoodsLogo and holds two bindable variables whose setters a subclass must implement: a
 * PresentGiftOrderSuccessPresenter as event handler and a PresentGiftGoodsVM as view model. The
 * static inflate and bind factories build the binding from R.layout.item_present_gift_goods and
 * supply DataBindingUtil.getDefaultComponent() when no component is given.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter;

public abstract class ItemPresentGiftGoodsBinding extends ViewDataBinding {
  // fields
  @NonNull
  public final ImageView ivGoodsLogo;

  // variables
  @Bindable
  protected PresentGiftOrderSuccessPresenter mEventHandler;

  /**
   * Stays null until the subclass's setViewModel stores a value, which getViewModel then returns.
   */
  @Bindable
  protected PresentGiftGoodsVM mViewModel;

  // methods
  protected ItemPresentGiftGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    // The ImageView is supplied by whoever calls this constructor and is fixed for the binding's
    // lifetime.
    this.ivGoodsLogo = ivGoodsLogo;
  }

  // getters
  @Nullable
  public PresentGiftOrderSuccessPresenter getEventHandler() {
    // Returns the presenter last stored by setEventHandler, or null before any call.
    return mEventHandler;
  }

  @Nullable
  public PresentGiftGoodsVM getViewModel() {
    return mViewModel;
  }

  // abstract setters
  public abstract void setEventHandler(@Nullable PresentGiftOrderSuccessPresenter EventHandler);

  public abstract void setViewModel(@Nullable PresentGiftGoodsVM ViewModel);

  // creating

  @NonNull
  public static ItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The component-taking overload inflates item_present_gift_goods into the given parent and
    // casts the binding it returns.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemPresentGiftGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_present_gift_goods, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresentGiftGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // The parent is null and attachToRoot is false, so the root is returned detached.
    return (ItemPresentGiftGoodsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_present_gift_goods, null, false, bindingComponent);
  }

  @NonNull
  public static ItemPresentGiftGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPresentGiftGoodsBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must be the root of item_present_gift_goods for the cast to this type to hold.
    return (ItemPresentGiftGoodsBinding)bind(bindingComponent, view, R.layout.item_present_gift_goods);
  }
}

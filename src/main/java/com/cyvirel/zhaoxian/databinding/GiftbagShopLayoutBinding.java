/*
 * Declares the binding for the giftbag_shop_layout layout. It exposes the single ImageView
 * ivShopIcon and one observable SharePersonInfoEntity variable, and it leaves the variable's
 * setter to a subclass. The static inflate and bind overloads resolve through
 * ViewDataBinding.inflateInternal or bind with that layout id. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity;

/**
 * mViewModel is null until setViewModel runs. getViewModel returns the stored value without
 * copying it.
 */
public abstract class GiftbagShopLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShopIcon;

  @Bindable
  protected SharePersonInfoEntity mViewModel;

  /**
   * Forwards the local field count to ViewDataBinding and stores the icon view as given.
   */
  protected GiftbagShopLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivShopIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShopIcon = ivShopIcon;
  }

  public abstract void setViewModel(@Nullable SharePersonInfoEntity ViewModel);

  @Nullable
  public SharePersonInfoEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GiftbagShopLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.giftbag_shop_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root view itself.
   */
  @Deprecated
  @NonNull
  public static GiftbagShopLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GiftbagShopLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.giftbag_shop_layout, null, false, component);
  }

  public static GiftbagShopLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view for giftbag_shop_layout and casts the result to this class.
   */
  @Deprecated
  public static GiftbagShopLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GiftbagShopLayoutBinding)bind(component, view, R.layout.giftbag_shop_layout);
  }
}

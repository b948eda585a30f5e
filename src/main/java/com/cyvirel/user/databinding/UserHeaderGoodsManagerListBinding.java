/*
 * Holds the three ImageViews of the user_header_goods_manager_list layout and two bindable
 * variables, a GoodsManagerPresenter event handler and a GoodsManagerHeaderViewModel. The setters
 * are abstract, so the concrete subclass decides how a new value is stored and pushed into the
 * views, while the getters here return the fields. Instances come from inflate or bind, and the
 * variables can be set only on the returned binding.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.GoodsManagerHeaderViewModel;
import com.cyvirel.user.presenter.GoodsManagerPresenter;

public abstract class UserHeaderGoodsManagerListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivShareShop;

  @NonNull
  public final ImageView ivShopBackground;

  @NonNull
  public final ImageView ivShopIcon;

  @Bindable
  protected GoodsManagerPresenter mEventHandler;

  @Bindable
  protected GoodsManagerHeaderViewModel mViewModel;

  protected UserHeaderGoodsManagerListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivShareShop, ImageView ivShopBackground, ImageView ivShopIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivShareShop = ivShareShop;
    this.ivShopBackground = ivShopBackground;
    this.ivShopIcon = ivShopIcon;
  }

  /**
   * The concrete subclass implements this setter. getEventHandler returns mEventHandler, so it
   * reflects this call only if the implementation writes that field.
   */
  public abstract void setEventHandler(@Nullable GoodsManagerPresenter eventHandler);

  @Nullable
  public GoodsManagerPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsManagerHeaderViewModel viewModel);

  /**
   * Returns mViewModel, which starts as null.
   */
  @Nullable
  public GoodsManagerHeaderViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserHeaderGoodsManagerListBinding>inflateInternal(inflater, R.layout.user_header_goods_manager_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserHeaderGoodsManagerListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<UserHeaderGoodsManagerListBinding>inflateInternal(inflater, R.layout.user_header_goods_manager_list, null, false, component);
  }

  public static UserHeaderGoodsManagerListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserHeaderGoodsManagerListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserHeaderGoodsManagerListBinding)bind(component, view, R.layout.user_header_goods_manager_list);
  }
}

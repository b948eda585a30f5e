/*
 * Gives typed access to the goods-manager layout's title bar and list view, and holds one bindable
 * value, an event handler of type GoodsManagerPresenter. Instances come from the static inflate or
 * bind factories. The abstract setter is implemented in the subclass, and the getter returns the
 * stored field.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.presenter.GoodsManagerPresenter;
import com.cyvirel.user.widget.GoodsManagerTitleBar;

/**
 * The unchecked suppression covers the generic inflateInternal calls.
 */
@SuppressWarnings("unchecked")
public abstract class UserActivityGoodsManagerBinding extends ViewDataBinding {
  @NonNull
  public final GoodsManagerTitleBar barGoodsManagerTitle;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * No binding expression in this layout reads it, so setting it changes no view.
   */
  @Bindable
  protected GoodsManagerPresenter mEventHandler;

  /**
   * The subclass passes in the views already cast, with a local field count of zero because
   * nothing is observed.
   */
  protected UserActivityGoodsManagerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, GoodsManagerTitleBar barGoodsManagerTitle,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barGoodsManagerTitle = barGoodsManagerTitle;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setEventHandler(@Nullable GoodsManagerPresenter eventHandler);

  @Nullable
  public GoodsManagerPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserActivityGoodsManagerBinding>inflateInternal(inflater, R.layout.user_activity_goods_manager, root, attachToRoot, component);
  }

  @NonNull
  public static UserActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static UserActivityGoodsManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view.
    return ViewDataBinding.<UserActivityGoodsManagerBinding>inflateInternal(inflater, R.layout.user_activity_goods_manager, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from this layout without creating any views.
   */
  public static UserActivityGoodsManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserActivityGoodsManagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (UserActivityGoodsManagerBinding)bind(component, view, R.layout.user_activity_goods_manager);
  }
}

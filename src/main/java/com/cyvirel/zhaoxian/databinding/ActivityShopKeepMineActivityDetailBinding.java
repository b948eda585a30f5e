package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ShopKeeperMineActivityDetailPresenter;

/**
 * Binding for activity_shop_keep_mine_activity_detail. It exposes the button text, the bottom
 * layout and the list, and it carries one presenter variable. The generated implementation uses
 * that presenter to wire the bottom layout's click.
 */
public abstract class ActivityShopKeepMineActivityDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final RelativeLayout buttomLayout;

  @NonNull
  public final RefreshRecyclerView shopKeeperActivityDetailList;

  /**
   * This field is written only through setPresenter, so getPresenter returns null until a
   * presenter has been set.
   */
  @Bindable
  protected ShopKeeperMineActivityDetailPresenter mPresenter;

  /**
   * The three view arguments arrive already located by the subclass. Their order must match the
   * subclass's casts of the bindings array.
   */
  protected ActivityShopKeepMineActivityDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btn, RelativeLayout buttomLayout,
      RefreshRecyclerView shopKeeperActivityDetailList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.buttomLayout = buttomLayout;
    this.shopKeeperActivityDetailList = shopKeeperActivityDetailList;
  }

  /**
   * In the shown implementation a new presenter schedules a rebind that points the bottom layout's
   * click at it. Passing null removes that click listener.
   */
  public abstract void setPresenter(@Nullable ShopKeeperMineActivityDetailPresenter Presenter);

  @Nullable
  public ShopKeeperMineActivityDetailPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null, and that is accepted.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only provides layout params.
    return ViewDataBinding.<ActivityShopKeepMineActivityDetailBinding>inflateInternal(inflater, R.layout.activity_shop_keep_mine_activity_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivityShopKeepMineActivityDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and must be attached by the caller.
    return ViewDataBinding.<ActivityShopKeepMineActivityDetailBinding>inflateInternal(inflater, R.layout.activity_shop_keep_mine_activity_detail, null, false, component);
  }

  /**
   * The view must be the root of this layout, because the cast relies on the layout id matching.
   */
  public static ActivityShopKeepMineActivityDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  public static ActivityShopKeepMineActivityDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopKeepMineActivityDetailBinding)bind(component, view, R.layout.activity_shop_keep_mine_activity_detail);
  }
}

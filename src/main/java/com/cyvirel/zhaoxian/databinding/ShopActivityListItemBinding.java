/*
 * Declares the binding for one shop_activity_list_item row. It exposes the banner and status
 * images and the name, level and time text views, and keeps two bindable variables: a
 * ShopActivityListFragmentPersenter event handler and a ShopActivityListItemViewModel. The
 * abstract setters are implemented by a subclass that marks views for refresh; the getters here
 * return the stored fields, which are null until set. Static inflate and bind factories resolve
 * the layout by id, and the overloads without a component use DataBindingUtil's default component.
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
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel;
import com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter;

public abstract class ShopActivityListItemBinding extends ViewDataBinding {
  /**
   * Banner image; the subclass loads the view model's bannerUrl into it.
   */
  @NonNull
  public final ImageView ivBanner;

  /**
   * Status image; the subclass fills it from the view model's activityStatusBackground int.
   */
  @NonNull
  public final ImageView ivStatusBg;

  @NonNull
  public final TextView tvActivityName;

  /**
   * The subclass gives this view both its text and its visibility, from levelDesc and
   * levelDescVisible.
   */
  @NonNull
  public final TextView tvLevelDesc;

  @NonNull
  public final TextView tvTimeDesc;

  /**
   * Receives row clicks; the subclass forwards a root click to it together with the current view
   * model.
   */
  @Bindable
  protected ShopActivityListFragmentPersenter mEventHandler;

  /**
   * Source of every text and image the subclass writes; while it is null, the views get null texts
   * and default values.
   */
  @Bindable
  protected ShopActivityListItemViewModel mViewModel;

  /**
   * Views arrive in the order listed; the subclass passes 2 as _localFieldCount, one observer slot
   * per variable.
   */
  protected ShopActivityListItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBanner, ImageView ivStatusBg, TextView tvActivityName,
      TextView tvLevelDesc, TextView tvTimeDesc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBanner = ivBanner;
    this.ivStatusBg = ivStatusBg;
    this.tvActivityName = tvActivityName;
    this.tvLevelDesc = tvLevelDesc;
    this.tvTimeDesc = tvTimeDesc;
  }

  public abstract void setEventHandler(
      @Nullable ShopActivityListFragmentPersenter EventHandler);

  @Nullable
  public ShopActivityListFragmentPersenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable ShopActivityListItemViewModel ViewModel);

  @Nullable
  public ShopActivityListItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates shop_activity_list_item and returns its binding typed as this
    // class.
    return ViewDataBinding.<ShopActivityListItemBinding>inflateInternal(inflater, R.layout.shop_activity_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopActivityListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ShopActivityListItemBinding>inflateInternal(inflater, R.layout.shop_activity_list_item, null, false, component);
  }

  public static ShopActivityListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopActivityListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from shop_activity_list_item for this cast to hold.
    return (ShopActivityListItemBinding)bind(component, view, R.layout.shop_activity_list_item);
  }
}

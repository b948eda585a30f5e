/*
 * Declares the views and bindable variables of the shop info item layout and the static entry
 * points that inflate or bind it. Callers get an instance from inflate or bind, then set a
 * LocalServicePresenter and a LocalServiceShopInfoVM through the abstract setters. The concrete
 * subclass turns those values into view updates and click callbacks.
 */
package com.cyvirel.localservice.databinding;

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

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopInfoItemBinding extends ViewDataBinding {
  /**
   * These views come from the layout and are assigned once in the constructor; the subclass
   * attaches the row's click listener to shopInfoLayout.
   */
  @NonNull
  public final RelativeLayout shopInfoLayout;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final CircleImageView shoppingIcon;

  @NonNull
  public final TextView tvDistance;

  @Bindable
  protected LocalServicePresenter mEventHandler;

  @Bindable
  protected LocalServiceShopInfoVM mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
   */
  protected LocalServiceShopInfoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout shopInfoLayout, TextView shopName, CircleImageView shoppingIcon,
      TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.shopInfoLayout = shopInfoLayout;
    this.shopName = shopName;
    this.shoppingIcon = shoppingIcon;
    this.tvDistance = tvDistance;
  }

  /**
   * The setters are abstract because assigning a variable must also mark dirty bits and request a
   * rebind, which only the subclass handles.
   */
  public abstract void setEventHandler(@Nullable LocalServicePresenter eventHandler);

  @Nullable
  public LocalServiceShopInfoVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable LocalServiceShopInfoVM viewModel);

  @Nullable
  public LocalServicePresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * The non-deprecated overloads pass DataBindingUtil's default component, and with attachToRoot
   * false the root only supplies layout parameters.
   */
  public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.local_service_shop_info_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates local_service_shop_info_item and returns the binding made for its
    // root view.
    return ViewDataBinding.<LocalServiceShopInfoItemBinding>inflateInternal(inflater, R.layout.local_service_shop_info_item, root, attachToRoot, component);
  }

  public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.local_service_shop_info_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LocalServiceShopInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and leaves the view unattached, so the caller adds the root
    // view itself.
    return ViewDataBinding.<LocalServiceShopInfoItemBinding>inflateInternal(inflater, R.layout.local_service_shop_info_item, null, false, component);
  }

  public static LocalServiceShopInfoItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LocalServiceShopInfoItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // This looks up or creates the binding for a view inflated from local_service_shop_info_item
    // and casts it to this type.
    return (LocalServiceShopInfoItemBinding)bind(component, view, R.layout.local_service_shop_info_item);
  }
}

/*
 * Declares the views and bindable variables of the shop item layout and the static entry points
 * that inflate or bind it; the layout adds a goods RecyclerView to the shop header. It holds the
 * same presenter and LocalServiceShopInfoVM variables as the shop info item binding. The setters
 * are left abstract for a subclass that turns them into view updates.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.entity.LocalServiceShopInfoVM;
import com.cyvirel.localservice.presenter.LocalServicePresenter;

public abstract class LocalServiceShopItemBinding extends ViewDataBinding {
  /**
   * The goods list is public so callers can set it up directly, since nothing in this class fills
   * it.
   */
  @NonNull
  public final RecyclerView localServiceShopGoodsList;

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
   * The constructor receives views already located by the subclass, and _localFieldCount is how
   * many observable fields that subclass tracks.
   */
  protected LocalServiceShopItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView localServiceShopGoodsList, RelativeLayout shopInfoLayout, TextView shopName,
      CircleImageView shoppingIcon, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.localServiceShopGoodsList = localServiceShopGoodsList;
    this.shopInfoLayout = shopInfoLayout;
    this.shopName = shopName;
    this.shoppingIcon = shoppingIcon;
    this.tvDistance = tvDistance;
  }

  /**
   * The setter is abstract because setting a variable must also mark dirty state and request a
   * rebind.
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
   * This overload uses DataBindingUtil's default component, and with attachToRoot false the root
   * only provides layout parameters.
   */
  public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.local_service_shop_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates local_service_shop_item and returns the binding for its root view.
    return ViewDataBinding.<LocalServiceShopItemBinding>inflateInternal(inflater, R.layout.local_service_shop_item, root, attachToRoot, component);
  }

  public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.local_service_shop_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LocalServiceShopItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with no parent and leaves the view unattached, so the caller places the root
    // view.
    return ViewDataBinding.<LocalServiceShopItemBinding>inflateInternal(inflater, R.layout.local_service_shop_item, null, false, component);
  }

  public static LocalServiceShopItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static LocalServiceShopItemBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up or creates the binding for a view inflated from local_service_shop_item and
    // casts it to this type.
    return (LocalServiceShopItemBinding)bind(component, view, R.layout.local_service_shop_item);
  }
}

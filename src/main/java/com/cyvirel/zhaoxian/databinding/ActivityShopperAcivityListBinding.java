package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.ShopkeeperActivityPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Binding for activity_shopper_acivity_list, with a MagicIndicator above a ViewPager and one
 * presenter variable. Wiring the indicator to the pager is left to callers, since nothing here
 * links them.
 */
public abstract class ActivityShopperAcivityListBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager vpActivity;

  /**
   * This field is written only through setPresenter, so getPresenter returns null until then.
   */
  @Bindable
  protected ShopkeeperActivityPresenter mPresenter;

  /**
   * The subclass passes views in slot order: the indicator from slot 1 and the pager from slot 2.
   * Both fields are final.
   */
  protected ActivityShopperAcivityListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager vpActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.vpActivity = vpActivity;
  }

  /**
   * The shown implementation only stores the presenter. No view reads it, so setting it changes
   * nothing on screen.
   */
  public abstract void setPresenter(@Nullable ShopkeeperActivityPresenter Presenter);

  @Nullable
  public ShopkeeperActivityPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component may be null.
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
  public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params.
    return ViewDataBinding.<ActivityShopperAcivityListBinding>inflateInternal(inflater, R.layout.activity_shopper_acivity_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater) {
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
  public static ActivityShopperAcivityListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result is unattached, and the caller adds the root itself.
    return ViewDataBinding.<ActivityShopperAcivityListBinding>inflateInternal(inflater, R.layout.activity_shopper_acivity_list, null, false, component);
  }

  /**
   * The cast holds only for a root inflated from activity_shopper_acivity_list.
   */
  public static ActivityShopperAcivityListBinding bind(@NonNull View view) {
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
  public static ActivityShopperAcivityListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityShopperAcivityListBinding)bind(component, view, R.layout.activity_shopper_acivity_list);
  }
}

/*
 * A typed holder for shop_self_select_activity that gives direct references to a MagicIndicator, a
 * content LinearLayout and a ViewPager. It declares no bindable variables, so the code that uses
 * it drives these views itself. The inflate overloads inflate the layout through
 * ViewDataBinding.inflateInternal, optionally into a parent, and the bind overloads wrap an
 * existing view. The shorter forms fill in DataBindingUtil's default component before delegating.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ShopSelfSelectActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final LinearLayout selfSelectContent;

  @NonNull
  public final ViewPager viewpagerActivity;

  /**
   * The views are positional and in alphabetical name order: indicator, content layout, pager. A
   * concrete subclass must pass them in this order.
   */
  protected ShopSelfSelectActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, LinearLayout selfSelectContent,
      ViewPager viewpagerActivity) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.selfSelectContent = selfSelectContent;
    this.viewpagerActivity = viewpagerActivity;
  }

  @NonNull
  public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopSelfSelectActivityBinding>inflateInternal(inflater, R.layout.shop_self_select_activity, root, attachToRoot, component);
  }

  @NonNull
  public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopSelfSelectActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the root is returned unattached and without
    // parent layout params.
    return ViewDataBinding.<ShopSelfSelectActivityBinding>inflateInternal(inflater, R.layout.shop_self_select_activity, null, false, component);
  }

  public static ShopSelfSelectActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopSelfSelectActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for this layout on a view that already exists and narrows it to this
    // type.
    return (ShopSelfSelectActivityBinding)bind(component, view, R.layout.shop_self_select_activity);
  }
}

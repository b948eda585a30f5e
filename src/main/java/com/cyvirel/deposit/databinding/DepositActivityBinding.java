/*
 * Abstract binding for the deposit_activity layout. It exposes the indicator, grid and pager views
 * as final fields and holds a bindable DepositPresenter. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.deposit_activity. Overloads
 * without a component argument use DataBindingUtil.getDefaultComponent(). Subclasses must
 * implement setPresenter.
 */
package com.cyvirel.deposit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.deposit.R;
import com.cyvirel.deposit.presenter.DepositPresenter;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class DepositActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The field name follows the layout id R.id.recycleView; DepositActivity reads it under this
   * spelling.
   */
  @NonNull
  public final RecyclerView recycleView;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Stored by a subclass's setPresenter and returned by getPresenter; it stays null until set.
   */
  @Bindable
  protected DepositPresenter mPresenter;

  protected DepositActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, RecyclerView recycleView, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.recycleView = recycleView;
    this.viewPager = viewPager;
  }

  public abstract void setPresenter(@Nullable DepositPresenter presenter);

  @Nullable
  public DepositPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DepositActivityBinding>inflateInternal(inflater, R.layout.deposit_activity, root, attachToRoot, component);
  }

  @NonNull
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DepositActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attach false, so the inflated root is returned detached.
    return ViewDataBinding.<DepositActivityBinding>inflateInternal(inflater, R.layout.deposit_activity, null, false, component);
  }

  public static DepositActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DepositActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view as a deposit_activity layout and casts the result to this type.
    return (DepositActivityBinding)bind(component, view, R.layout.deposit_activity);
  }
}

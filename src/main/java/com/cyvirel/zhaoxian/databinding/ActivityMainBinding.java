/*
 * Gives typed access to the views of the activity_main layout and holds the MainPresenter
 * variable, while the concrete subclass that implements setPresenter does the binding itself.
 * Callers get an instance from one of the static inflate methods, which inflate
 * R.layout.activity_main, or from bind, which wraps a view that is already inflated. Each overload
 * that takes no component passes DataBindingUtil's default component. The view fields are final
 * and are set once in the constructor, so they stay tied to the views of that one inflated layout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.presenter.MainPresenter;

/**
 * Binding for activity_main: the tab fragment container, the row of the five bottom tab icons,
 * whose clicks go to the MainPresenter, and the row of their texts.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final ImageView ivFound;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final ImageView ivShopcart;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final LinearLayout llBottomTv;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final TextView tvShopcart;

  @NonNull
  public final TextView tvUser;

  /**
   * Starts as null. getPresenter returns it as it is, so callers must handle null until a
   * presenter has been set.
   */
  @Bindable
  protected MainPresenter mPresenter;

  /**
   * ViewDataBinding sizes its table of observed fields from _localFieldCount. The view arguments
   * must be the views found in the inflated layout, given in this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenu, ImageView ivCenter, ImageView ivFound, ImageView ivIndex, ImageView
      ivShopcart, ImageView ivUser, LinearLayout llBottomTv, FrameLayout mainContainer, TextView
      tvCenter, TextView tvFound, TextView tvIndex, TextView tvShopcart, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.ivCenter = ivCenter;
    this.ivFound = ivFound;
    this.ivIndex = ivIndex;
    this.ivShopcart = ivShopcart;
    this.ivUser = ivUser;
    this.llBottomTv = llBottomTv;
    this.mainContainer = mainContainer;
    this.tvCenter = tvCenter;
    this.tvFound = tvFound;
    this.tvIndex = tvIndex;
    this.tvShopcart = tvShopcart;
    this.tvUser = tvUser;
  }

  /**
   * This is abstract here, so the concrete binding supplies the setter. getPresenter only reads
   * mPresenter.
   */
  public abstract void setPresenter(@Nullable MainPresenter presenter);

  @Nullable
  public MainPresenter getPresenter() {
    return mPresenter;
  }

  /**
   * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
   * layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This overload takes an explicit binding component. The default-component overloads above and
   * below delegate to it or to its root-less twin.
   */
  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, by way of the component overload below.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_main instead of inflating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

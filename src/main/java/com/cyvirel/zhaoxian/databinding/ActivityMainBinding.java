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
 * Binding for activity_main: the tab fragment container and the five bottom tabs (icon and
 * text each), whose clicks go to the MainPresenter.
 */
public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout llIndex;

  @NonNull
  public final LinearLayout llFound;

  @NonNull
  public final LinearLayout llCenter;

  @NonNull
  public final LinearLayout llShopcart;

  @NonNull
  public final LinearLayout llUser;

  @NonNull
  public final ImageView ivIndex;

  @NonNull
  public final TextView tvIndex;

  @NonNull
  public final ImageView ivFound;

  @NonNull
  public final TextView tvFound;

  @NonNull
  public final ImageView ivCenter;

  @NonNull
  public final TextView tvCenter;

  @NonNull
  public final ImageView ivShopcart;

  @NonNull
  public final TextView tvShopcart;

  @NonNull
  public final ImageView ivUser;

  @NonNull
  public final TextView tvUser;

  @Bindable
  protected MainPresenter mPresenter;

  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout mainContainer, LinearLayout llIndex, LinearLayout llFound, LinearLayout llCenter,
      LinearLayout llShopcart, LinearLayout llUser, ImageView ivIndex, TextView tvIndex,
      ImageView ivFound, TextView tvFound, ImageView ivCenter, TextView tvCenter,
      ImageView ivShopcart, TextView tvShopcart, ImageView ivUser, TextView tvUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mainContainer = mainContainer;
    this.llIndex = llIndex;
    this.llFound = llFound;
    this.llCenter = llCenter;
    this.llShopcart = llShopcart;
    this.llUser = llUser;
    this.ivIndex = ivIndex;
    this.tvIndex = tvIndex;
    this.ivFound = ivFound;
    this.tvFound = tvFound;
    this.ivCenter = ivCenter;
    this.tvCenter = tvCenter;
    this.ivShopcart = ivShopcart;
    this.tvShopcart = tvShopcart;
    this.ivUser = ivUser;
    this.tvUser = tvUser;
  }

  public abstract void setPresenter(@Nullable MainPresenter presenter);

  @Nullable
  public MainPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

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

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}

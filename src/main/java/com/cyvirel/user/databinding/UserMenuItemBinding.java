/*
 * Abstract binding for the user_menu_item layout. It exposes a RelativeLayout and an arrow
 * TextView, plus a bindable UserMenuVM and UserMenuClickView that an implementing subclass sets.
 * The static factories inflate the layout or attach to an already inflated view, using the default
 * component unless one is given.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.UserMenuVM;
import com.cyvirel.user.view.UserMenuClickView;

public abstract class UserMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout serviceProvisionLayout;

  @NonNull
  public final TextView tvArrow;

  @Bindable
  protected UserMenuVM mViewModel;

  @Bindable
  protected UserMenuClickView mEventHandler;

  protected UserMenuItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout serviceProvisionLayout, TextView tvArrow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.serviceProvisionLayout = serviceProvisionLayout;
    this.tvArrow = tvArrow;
  }

  /**
   * getViewModel returns only what an implementation of this setter stored, and null before it is
   * called.
   */
  public abstract void setViewModel(@Nullable UserMenuVM viewModel);

  @Nullable
  public UserMenuVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable UserMenuClickView eventHandler);

  @Nullable
  public UserMenuClickView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component to the deprecated overload, which does
    // the inflating.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; with attachToRoot true, the item view is also added to it.
    return ViewDataBinding.<UserMenuItemBinding>inflateInternal(inflater, R.layout.user_menu_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<UserMenuItemBinding>inflateInternal(inflater, R.layout.user_menu_item, null, false, component);
  }

  public static UserMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMenuItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from user_menu_item.
    return (UserMenuItemBinding)bind(component, view, R.layout.user_menu_item);
  }
}

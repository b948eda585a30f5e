/*
 * Typed holder for the four views of the activity_bind_shop layout, with static factories that
 * either inflate that layout or wrap an existing view tree built from it. All factories end in the
 * ViewDataBinding helpers keyed by R.layout.activity_bind_shop. A subclass supplies the views
 * through the protected constructor, and the final fields never change after that.
 */
package com.cyvirel.loginservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.loginservice.R;

public abstract class ActivityBindShopBinding extends ViewDataBinding {
  @NonNull
  public final TextView BtnBind;

  @NonNull
  public final ClearEditText etInvite;

  @NonNull
  public final TextView rbInvite;

  @NonNull
  public final View view;

  /**
   * Receives views already found in the inflated tree; the field named view is a plain View, so a
   * caller that needs a subtype must cast it.
   */
  protected ActivityBindShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView BtnBind, ClearEditText etInvite, TextView rbInvite, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.BtnBind = BtnBind;
    this.etInvite = etInvite;
    this.rbInvite = rbInvite;
    this.view = view;
  }

  @NonNull
  public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default binding component, which is null unless set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindShopBinding>inflateInternal(inflater, R.layout.activity_bind_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // container.
    return ViewDataBinding.<ActivityBindShopBinding>inflateInternal(inflater, R.layout.activity_bind_shop, null, false, component);
  }

  public static ActivityBindShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to a tree inflated from activity_bind_shop; the library result is cast
    // to this type.
    return (ActivityBindShopBinding)bind(component, view, R.layout.activity_bind_shop);
  }
}

/*
 * Abstract binding for the user_member_center_icon layout, with no variables and no view fields.
 * It only provides the static inflate and bind entry points; the overloads without a component
 * delegate to the ones that take DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

/**
 * The member centre icon.
 */
public abstract class UserMemberCenterIconBinding extends ViewDataBinding {
  /**
   * Passes the observed field count on to ViewDataBinding; the concrete subclass calls this with
   * 0.
   */
  protected UserMemberCenterIconBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static UserMemberCenterIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCenterIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_member_center_icon under root; attachToRoot decides whether the view is added
    // to it.
    return ViewDataBinding.<UserMemberCenterIconBinding>inflateInternal(inflater, R.layout.user_member_center_icon, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCenterIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCenterIconBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false, so the view comes back detached.
    return ViewDataBinding.<UserMemberCenterIconBinding>inflateInternal(inflater, R.layout.user_member_center_icon, null, false, component);
  }

  public static UserMemberCenterIconBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCenterIconBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, so view must come from user_member_center_icon.
    return (UserMemberCenterIconBinding)bind(component, view, R.layout.user_member_center_icon);
  }
}

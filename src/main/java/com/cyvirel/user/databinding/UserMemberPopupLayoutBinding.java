/*
 * Binds the popup's two text rows to a click handler. Building the binding stores the views,
 * creates click listeners with ids 1 and 2, and queues a first bind. That bind attaches the
 * listeners, and each click comes back to _internalCallbackOnClick, which calls the handler's
 * experience-detail or member-rule method. The handler is read when the click happens, so
 * replacing it needs no new bind. A dirty-flag word guarded by this object records what is left to
 * rebind.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.member.index.UserMemberPopupItemOnClick;

/**
 * The membership rank menu: experience details and the member rules.
 */
public abstract class UserMemberPopupLayoutBinding extends ViewDataBinding {
  /**
   * Set through setEventHandler and read by the subclass at click time, so while it is null the
   * clicks do nothing.
   */
  @Bindable
  protected UserMemberPopupItemOnClick mEventHandler;

  protected UserMemberPopupLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setEventHandler(@Nullable UserMemberPopupItemOnClick eventHandler);

  @Nullable
  public UserMemberPopupItemOnClick getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberPopupLayoutBinding>inflateInternal(inflater, R.layout.user_member_popup_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberPopupLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the inflated view is unattached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<UserMemberPopupLayoutBinding>inflateInternal(inflater, R.layout.user_member_popup_layout, null, false, component);
  }

  public static UserMemberPopupLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberPopupLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by R.layout.user_member_popup_layout, and the result is cast to this
    // type.
    return (UserMemberPopupLayoutBinding)bind(component, view, R.layout.user_member_popup_layout);
  }
}

/*
 * Abstract binding for the member card layout with two bindable variables: a
 * MemberCenterInfoViewModel that supplies the shown values and a MemberCenterInfoEventHandler that
 * receives the two taps. Getters return the last values set through the subclass's setters. The
 * static inflate and bind methods create an instance or attach one to an existing view of
 * user_member_center_info.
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
import com.cyvirel.user.member.index.MemberCenterInfoEventHandler;
import com.cyvirel.user.member.index.MemberCenterInfoViewModel;

/**
 * The member card of the member centre: avatar, name, level and the experience and order progress; taps open the rank page and the member area.
 */
public abstract class UserMemberCenterInfoBinding extends ViewDataBinding {
  /**
   * The subclass observes this object, so property change events from it trigger a rebind of the
   * card.
   */
  @Bindable
  protected MemberCenterInfoViewModel mViewModel;

  /**
   * Not observed; the subclass reads it only when a tap arrives.
   */
  @Bindable
  protected MemberCenterInfoEventHandler mEventHandler;

  /**
   * The subclass passes 1 here, the view model being its one observed field.
   */
  protected UserMemberCenterInfoBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberCenterInfoViewModel viewModel);

  @Nullable
  public MemberCenterInfoViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable MemberCenterInfoEventHandler eventHandler);

  @Nullable
  public MemberCenterInfoEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberCenterInfoBinding>inflateInternal(inflater, R.layout.user_member_center_info, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCenterInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root comes back detached, with layout params not taken from a
    // parent.
    return ViewDataBinding.<UserMemberCenterInfoBinding>inflateInternal(inflater, R.layout.user_member_center_info, null, false, component);
  }

  public static UserMemberCenterInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCenterInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, so view must be the root inflated from
    // user_member_center_info.
    return (UserMemberCenterInfoBinding)bind(component, view, R.layout.user_member_center_info);
  }
}

/*
 * Abstract binding for the member centre screen layout, exposing its RefreshRecyclerView content
 * list and RelativeLayout tool bar as final fields, plus one bindable MemberCenterActivity used as
 * the click handler. The static inflate and bind methods create an instance or attach one to an
 * existing view; the concrete subclass wires the clicks to the handler.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.member.index.MemberCenterActivity;

/**
 * The member centre: its own title bar (back, rules) over the page modules.
 */
public abstract class UserMemberCenterActivityBinding extends ViewDataBinding {
  /**
   * Assigned once by the constructor from the mapped view array.
   */
  @NonNull
  public final RefreshRecyclerView rcContent;

  @NonNull
  public final RelativeLayout rlToolBar;

  /**
   * Kept here so the subclass's click callbacks can read the current handler at the moment of a
   * click.
   */
  @Bindable
  protected MemberCenterActivity mEventHandler;

  /**
   * _localFieldCount is the number of observed objects the subclass tracks; it goes straight to
   * ViewDataBinding.
   */
  protected UserMemberCenterActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView rcContent,
      RelativeLayout rlToolBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcContent = rcContent;
    this.rlToolBar = rlToolBar;
  }

  public abstract void setEventHandler(@Nullable MemberCenterActivity eventHandler);

  @Nullable
  public MemberCenterActivity getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates user_member_center_activity; the object returned is the concrete subclass, typed as
    // this class.
    return ViewDataBinding.<UserMemberCenterActivityBinding>inflateInternal(inflater, R.layout.user_member_center_activity, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberCenterActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Null parent and false: the root comes back detached, with layout params not taken from any
    // parent.
    return ViewDataBinding.<UserMemberCenterActivityBinding>inflateInternal(inflater, R.layout.user_member_center_activity, null, false, component);
  }

  public static UserMemberCenterActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberCenterActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed on the layout id, so view must be the root inflated from
    // user_member_center_activity.
    return (UserMemberCenterActivityBinding)bind(component, view, R.layout.user_member_center_activity);
  }
}

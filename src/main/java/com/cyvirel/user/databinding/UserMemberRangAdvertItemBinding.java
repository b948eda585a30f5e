/*
 * Declares the two bindable values of the advert item layout: a MemberAdvertVM whose fields fill
 * the row, and an IUserMemberRankAdvertItemInterface that receives its tap. It also provides
 * static helpers that inflate or bind that layout. The concrete subclass implements both setters;
 * the getters return the last value set, which may be null.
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
import com.cyvirel.user.member.model.entity.vm.MemberAdvertVM;
import com.cyvirel.user.view.IUserMemberRankAdvertItemInterface;

/**
 * A way to level up: its icon, title and explanation; a tap opens it.
 */
public abstract class UserMemberRangAdvertItemBinding extends ViewDataBinding {
  /**
   * Read on each bind to fill the icon and the two texts, and at tap time to supply the argument
   * passed to the handler.
   */
  @Bindable
  protected MemberAdvertVM mViewModel;

  /**
   * Read only when the row is tapped; a null handler leaves the tap unanswered.
   */
  @Bindable
  protected IUserMemberRankAdvertItemInterface mEventHandler;

  protected UserMemberRangAdvertItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable MemberAdvertVM viewModel);

  @Nullable
  public MemberAdvertVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IUserMemberRankAdvertItemInterface eventHandler);

  @Nullable
  public IUserMemberRankAdvertItemInterface getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls through to the four-argument form with the default component; when attachToRoot is
    // false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberRangAdvertItemBinding>inflateInternal(inflater, R.layout.user_member_rang_advert_item, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberRangAdvertItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller has to add the view itself.
    return ViewDataBinding.<UserMemberRangAdvertItemBinding>inflateInternal(inflater, R.layout.user_member_rang_advert_item, null, false, component);
  }

  public static UserMemberRangAdvertItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberRangAdvertItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the view up against R.layout.user_member_rang_advert_item and casts the result to this
    // type.
    return (UserMemberRangAdvertItemBinding)bind(component, view, R.layout.user_member_rang_advert_item);
  }
}

/*
 * Gives typed access to the views of member_area_top_info, which are a text progress bar, a
 * horizontal scroll view and six text views. It also holds two bindable variables, a
 * MemberAreaTopInfoVM view model and a MemberAreaTopInfoAdapter event handler. Both setters are
 * abstract, so a concrete subclass decides how each value reaches the views; this class only
 * stores the values and returns them from the getters. Every inflate and bind overload ends in
 * ViewDataBinding with the member_area_top_info layout id, and the shorter ones pass
 * DataBindingUtil's default component.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.member.R;
import com.cyvirel.member.adapter.MemberAreaTopInfoAdapter;
import com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM;

public abstract class MemberAreaTopInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextProgressBar progress;

  @NonNull
  public final HorizontalScrollView scrollView;

  @NonNull
  public final TextView tvConsumption;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvMyAccount;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvShopping;

  @NonNull
  public final TextView tvToken;

  @Bindable
  protected MemberAreaTopInfoVM mViewModel;

  /**
   * Set independently of the view model, so either one may be null while the other is set.
   */
  @Bindable
  protected MemberAreaTopInfoAdapter mEventHandler;

  /**
   * The views arrive already looked up from the inflated layout, in the order the subclass passes
   * them; only this constructor assigns the final view fields.
   */
  protected MemberAreaTopInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextProgressBar progress, HorizontalScrollView scrollView, TextView tvConsumption,
      TextView tvContent, TextView tvMyAccount, TextView tvNum, TextView tvShopping,
      TextView tvToken) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.scrollView = scrollView;
    this.tvConsumption = tvConsumption;
    this.tvContent = tvContent;
    this.tvMyAccount = tvMyAccount;
    this.tvNum = tvNum;
    this.tvShopping = tvShopping;
    this.tvToken = tvToken;
  }

  /**
   * Implementations store the model and schedule a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable MemberAreaTopInfoVM ViewModel);

  @Nullable
  public MemberAreaTopInfoVM getViewModel() {
    return mViewModel;
  }

  /**
   * Same contract as setViewModel, applied to the event handler.
   */
  public abstract void setEventHandler(@Nullable MemberAreaTopInfoAdapter EventHandler);

  @Nullable
  public MemberAreaTopInfoAdapter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent supplies layout params, and the view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<MemberAreaTopInfoBinding>inflateInternal(inflater, R.layout.member_area_top_info, root, attachToRoot, component);
  }

  @NonNull
  public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberAreaTopInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Leaves the root detached, so the caller adds binding.getRoot() to a hierarchy.
    return ViewDataBinding.<MemberAreaTopInfoBinding>inflateInternal(inflater, R.layout.member_area_top_info, null, false, component);
  }

  public static MemberAreaTopInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberAreaTopInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated member_area_top_info, since the result is cast to
    // this binding type.
    return (MemberAreaTopInfoBinding)bind(component, view, R.layout.member_area_top_info);
  }
}

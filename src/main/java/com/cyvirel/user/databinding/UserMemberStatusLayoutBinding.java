/*
 * Holds final references to the status layout's views, together with a bindable MemberStatusLayout
 * event handler and a MemberProgressVM view model. The views are three ProgressBars, three
 * ImageViews, several TextViews and two containers. A subclass locates the views, passes them to
 * the constructor, and implements both setters. The static inflate and bind helpers return an
 * instance of this type for R.layout.user_member_status_layout. Because the view fields are
 * public, callers can also change these views directly, besides going through the view model.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.member.model.MemberProgressVM;
import com.cyvirel.user.member.widget.MemberStatusLayout;

/**
 * The membership rank header: the level card and the three upgrade progress bars.
 */
public abstract class UserMemberStatusLayoutBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so a reference taken from this
   * binding always points to the same view.
   */
  @NonNull
  public final ProgressBar directMemberProgress;

  @NonNull
  public final ProgressBar empiricalValueProgress;

  @NonNull
  public final RelativeLayout memberTitleLayout;

  @NonNull
  public final ImageView shopBagProIcon;

  @NonNull
  public final TextView shopBagValue;

  @NonNull
  public final ImageView shoppingProIcon;

  @NonNull
  public final TextView shoppingValue;

  @NonNull
  public final ImageView teamProIcon;

  @NonNull
  public final TextView teamValue;

  /**
   * Typed as a LinearLayout, so it holds child views rather than text of its own.
   */
  @NonNull
  public final LinearLayout toBeAccountedStarValue;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvMember;

  @NonNull
  public final TextView tvWay;

  @NonNull
  public final ProgressBar zoneConsumptionProgress;

  /**
   * Typed as the MemberStatusLayout widget itself, so the handler is a view class rather than a
   * separate listener interface.
   */
  @Bindable
  protected MemberStatusLayout mEventHandler;

  /**
   * Holds the progress data; getViewModel returns the last value given to setViewModel, possibly
   * null.
   */
  @Bindable
  protected MemberProgressVM mViewModel;

  protected UserMemberStatusLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar directMemberProgress,
      ProgressBar empiricalValueProgress,
      RelativeLayout memberTitleLayout,
      ImageView shopBagProIcon,
      TextView shopBagValue,
      ImageView shoppingProIcon,
      TextView shoppingValue,
      ImageView teamProIcon,
      TextView teamValue,
      LinearLayout toBeAccountedStarValue,
      TextView tv2,
      TextView tv3,
      TextView tv4,
      TextView tvMember,
      TextView tvWay,
      ProgressBar zoneConsumptionProgress) {
    // The local field count goes to the parent before the views are stored; each view argument is
    // expected to be non-null, to match the @NonNull fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.directMemberProgress = directMemberProgress;
    this.empiricalValueProgress = empiricalValueProgress;
    this.memberTitleLayout = memberTitleLayout;
    this.shopBagProIcon = shopBagProIcon;
    this.shopBagValue = shopBagValue;
    this.shoppingProIcon = shoppingProIcon;
    this.shoppingValue = shoppingValue;
    this.teamProIcon = teamProIcon;
    this.teamValue = teamValue;
    this.toBeAccountedStarValue = toBeAccountedStarValue;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvMember = tvMember;
    this.tvWay = tvWay;
    this.zoneConsumptionProgress = zoneConsumptionProgress;
  }

  public abstract void setEventHandler(@Nullable MemberStatusLayout eventHandler);

  @Nullable
  public MemberStatusLayout getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MemberProgressVM viewModel);

  @Nullable
  public MemberProgressVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root provides layout parameters, and the view is added
    // to it only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserMemberStatusLayoutBinding>inflateInternal(inflater, R.layout.user_member_status_layout, root, attachToRoot, component);
  }

  @NonNull
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserMemberStatusLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root view is unattached and the caller has to add it.
    return ViewDataBinding.<UserMemberStatusLayoutBinding>inflateInternal(inflater, R.layout.user_member_status_layout, null, false, component);
  }

  public static UserMemberStatusLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserMemberStatusLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is matched against R.layout.user_member_status_layout, and the result is cast to
    // this type.
    return (UserMemberStatusLayoutBinding)bind(component, view, R.layout.user_member_status_layout);
  }
}

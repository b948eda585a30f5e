/*
 * Declares the view references and the bindable presenter for the award title bar, plus static
 * factories that inflate R.layout.my_star_award_title_layout or bind an already inflated view to
 * it. The non-deprecated inflate and bind overloads pass DataBindingUtil's default component to
 * the deprecated ones, which do the work. setEventHandler is left to a subclass.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.mystar.presenter.MyStarAwardPresenter;

/**
 * The views are fixed at construction, and only the event handler changes afterwards.
 */
public abstract class MyStarAwardTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final TextView ivRight2;

  @NonNull
  public final LinearLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final View toolbarViewLine;

  @Bindable
  protected MyStarAwardPresenter mEventHandler;

  protected MyStarAwardTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLeft, ImageView ivRight, TextView ivRight2, LinearLayout rlRightToolBar,
      TextView tbCenterTv, RelativeLayout toolbarRoot, View toolbarViewLine) {
    // _localFieldCount sets how many observable fields the subclass may register.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.ivRight2 = ivRight2;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
  }

  public abstract void setEventHandler(@Nullable MyStarAwardPresenter eventHandler);

  @Nullable
  public MyStarAwardPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (MyStarAwardTitleLayoutBinding)ViewDataBinding.<MyStarAwardTitleLayoutBinding>inflateInternal(inflater, R.layout.my_star_award_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyStarAwardTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the inflated view gets no layout
    // parameters from a parent.
    return (MyStarAwardTitleLayoutBinding)ViewDataBinding.<MyStarAwardTitleLayoutBinding>inflateInternal(inflater, R.layout.my_star_award_title_layout, null, false, component);
  }

  public static MyStarAwardTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyStarAwardTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an existing view tree against the title layout instead of inflating a new one.
    return (MyStarAwardTitleLayoutBinding)bind(component, view, R.layout.my_star_award_title_layout);
  }
}

/*
 * Holds the views of the normal_tool_bar layout together with two bindable variables, a
 * NormalToolBarViewModel and a NormalToolBarEventHandler, which a subclass applies to those views.
 * Inflate and bind helpers without a component resolve DataBindingUtil.getDefaultComponent() and
 * forward to overloads that call ViewDataBinding with R.layout.normal_tool_bar. Either variable is
 * set through its abstract setter. The getters only return the stored fields, which are null until
 * set.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.common.framework.R;

public abstract class TopBinding extends ViewDataBinding {
  /**
   * ivLeft is typed as a TextView while ivRight is an ImageView, so each field offers only the
   * methods of its declared type.
   */
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final TextView tbRightTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  /**
   * Typed as a plain View, so only View methods, such as those for visibility, apply to it.
   */
  @NonNull
  public final View toolbarViewLine;

  @Bindable
  protected NormalToolBarViewModel mViewModel;

  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * Views are stored in parameter order. ivLeft, tbCenterTv and tbRightTv share the TextView type,
   * so swapping two of them at a call site would still compile but bind the wrong view.
   */
  protected TopBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView ivLeft,
      ImageView ivRight, RelativeLayout rlRightToolBar, TextView tbCenterTv, TextView tbRightTv,
      RelativeLayout toolbarRoot, View toolbarViewLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
  }

  /**
   * A subclass implements this setter and the event handler setter; both accept null.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static TopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null root and attachToRoot false give a detached toolbar view for the caller to place in a
    // hierarchy.
    return ViewDataBinding.<TopBinding>inflateInternal(inflater, R.layout.normal_tool_bar, null, false, component);
  }

  public static TopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopBinding)bind(component, view, R.layout.normal_tool_bar);
  }
}

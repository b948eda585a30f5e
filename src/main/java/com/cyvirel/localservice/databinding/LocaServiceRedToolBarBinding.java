/*
 * Declares the data-binding type for the loca_service_red_tool_bar layout: the toolbar's views
 * with ids as final fields, a bindable view model and event handler, and static factories that
 * either inflate the layout or wrap an already inflated view. The setters are abstract; the
 * generated implementation stores the value, marks it dirty and schedules a rebind, while the
 * getters just return the stored fields. Views are assigned once in the constructor and never
 * change.
 */
package com.cyvirel.localservice.databinding;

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
import com.cyvirel.localservice.R;

public abstract class LocaServiceRedToolBarBinding extends ViewDataBinding {
  /**
   * The left control is a TextView whose left drawable comes from the view model.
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
   * Has an id but no binding expression; exposed only for callers.
   */
  @NonNull
  public final View vBar;

  /**
   * Written only by the concrete setter, which also observes the object so its property changes
   * trigger rebinds.
   */
  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * Read at click time by the implementation, so replacing it takes effect on the next click.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  protected LocaServiceRedToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, ImageView ivRight, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot, View vBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
    this.vBar = vBar;
  }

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

  /**
   * Uses the app-wide default binding component; with attachToRoot false the parent only supplies
   * layout parameters.
   */
  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocaServiceRedToolBarBinding>inflateInternal(inflater, R.layout.loca_service_red_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocaServiceRedToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a view hierarchy
    // itself.
    return ViewDataBinding.<LocaServiceRedToolBarBinding>inflateInternal(inflater, R.layout.loca_service_red_tool_bar, null, false, component);
  }

  @NonNull
  public static LocaServiceRedToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocaServiceRedToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the base bind returns a general binding, which is cast
    // here.
    return (LocaServiceRedToolBarBinding)bind(component, view, R.layout.loca_service_red_tool_bar);
  }
}

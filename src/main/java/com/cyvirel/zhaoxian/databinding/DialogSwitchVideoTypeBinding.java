/*
 * Declares the holder for the switch-video-type dialog layout. It exposes the camera, video and
 * cancel TextViews and stores a SwitchVideoTypeDialog handler that subclasses wire to those views.
 * The static inflate and bind overloads resolve to R.layout.dialog_switch_video_type with either a
 * supplied or the default binding component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.find.view.activity.SwitchVideoTypeDialog;

/**
 * Binding for dialog_switch_video_type: camera, video and cancel each call the dialog.
 */
public abstract class DialogSwitchVideoTypeBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvVideo;

  @NonNull
  public final TextView tvCancel;

  /**
   * DialogSwitchVideoTypeBindingImpl reads this when a click arrives, so a change here needs no
   * listener rewiring.
   */
  @Bindable
  protected SwitchVideoTypeDialog mEventHandler;

  /**
   * The parameter order matches slots 1, 2 and 3 that the subclass passes from mapBindings:
   * camera, video, cancel.
   */
  protected DialogSwitchVideoTypeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvCamera, TextView tvVideo, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCamera = tvCamera;
    this.tvVideo = tvVideo;
    this.tvCancel = tvCancel;
  }

  /**
   * Implementations accept null; clicks made while it is null do nothing in
   * DialogSwitchVideoTypeBindingImpl.
   */
  public abstract void setEventHandler(@Nullable SwitchVideoTypeDialog eventHandler);

  @Nullable
  public SwitchVideoTypeDialog getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component through to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogSwitchVideoTypeBinding>inflateInternal(inflater, R.layout.dialog_switch_video_type, root, attachToRoot, component);
  }

  @NonNull
  public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogSwitchVideoTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<DialogSwitchVideoTypeBinding>inflateInternal(inflater, R.layout.dialog_switch_video_type, null, false, component);
  }

  public static DialogSwitchVideoTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogSwitchVideoTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a dialog_switch_video_type layout for the returned binding to be
    // this type.
    return (DialogSwitchVideoTypeBinding)bind(component, view, R.layout.dialog_switch_video_type);
  }
}

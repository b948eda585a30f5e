/*
 * Abstract binding for the video-camera layout, whose one exposed view is a JCameraView from the
 * imported camera library. The static inflate and bind overloads route through DataBindingUtil
 * with this layout's resource id.
 */
package com.cyvirel.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjt2325.cameralibrary.JCameraView;

public abstract class ActivityVideoCameraBinding extends ViewDataBinding {
  /**
   * The only field; set once in the constructor and never reassigned.
   */
  @NonNull
  public final JCameraView jcameraview;

  /**
   * localFieldCount is forwarded to ViewDataBinding unchanged; the camera view is stored as given.
   */
  protected ActivityVideoCameraBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull JCameraView jcameraview) {
    super(bindingComponent, root, localFieldCount);
    this.jcameraview = jcameraview;
  }

  @NonNull
  public static ActivityVideoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component, null unless DataBindingUtil.setDefaultComponent was
    // called.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // When attachToRoot is false, root contributes only layout parameters.
    return DataBindingUtil.<ActivityVideoCameraBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_video_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoCameraBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with a null parent, leaving the view detached.
    return DataBindingUtil.<ActivityVideoCameraBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_video_camera, null, false, component);
  }

  public static ActivityVideoCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoCameraBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds an existing view of this layout and casts the returned binding.
    return (ActivityVideoCameraBinding)bind(component, view, com.cyvirel.video.R.layout.activity_video_camera);
  }
}

/*
 * Abstract binding for the video-preview layout, exposing a FrameLayout, two ImageViews named
 * ivPlay and ivThumb, and a platform VideoView. The constructor stores them once, and the static
 * inflate and bind overloads pass the layout resource to DataBindingUtil to get the concrete
 * subclass.
 */
package com.cyvirel.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ActivityVideoPreviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivThumb;

  /**
   * A standard android.widget.VideoView, so its playback methods come from the platform.
   */
  @NonNull
  public final VideoView videoView;

  /**
   * Views are assigned in parameter order; localFieldCount passes straight to ViewDataBinding.
   */
  protected ActivityVideoPreviewBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull FrameLayout fl, @NonNull ImageView ivPlay,
      @NonNull ImageView ivThumb, @NonNull VideoView videoView) {
    super(bindingComponent, root, localFieldCount);
    this.fl = fl;
    this.ivPlay = ivPlay;
    this.ivThumb = ivThumb;
    this.videoView = videoView;
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which stays null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the view is added to root; otherwise root only supplies layout
    // parameters.
    return DataBindingUtil.<ActivityVideoPreviewBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_video_preview, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Null parent and false, so the returned view has no parent.
    return DataBindingUtil.<ActivityVideoPreviewBinding>inflate(inflater, com.cyvirel.video.R.layout.activity_video_preview, null, false, component);
  }

  public static ActivityVideoPreviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityVideoPreviewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding for an already inflated view of this layout, cast to this type.
    return (ActivityVideoPreviewBinding)bind(component, view, com.cyvirel.video.R.layout.activity_video_preview);
  }
}

/*
 * Abstract binding for the upload dialog's video-download layout, exposing an ImageView named
 * salesLoading and a TextView named text. The constructor stores both once, and the static inflate
 * and bind overloads pass the layout resource to DataBindingUtil, which builds the concrete
 * subclass.
 */
package com.cyvirel.video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Both fields are public and final, so callers can update the views' contents but cannot swap the
 * views.
 */
public abstract class UploadDialogVideoDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ImageView salesLoading;

  @NonNull
  public final TextView text;

  protected UploadDialogVideoDownloadBinding(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root, int localFieldCount, @NonNull ImageView salesLoading,
      @NonNull TextView text) {
    // localFieldCount goes unchanged to ViewDataBinding before the views are stored.
    super(bindingComponent, root, localFieldCount);
    this.salesLoading = salesLoading;
    this.text = text;
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot false leaves the view outside root, which then only gives layout parameters.
    return DataBindingUtil.<UploadDialogVideoDownloadBinding>inflate(inflater, com.cyvirel.video.R.layout.upload_dialog_video_download, root, attachToRoot, component);
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static UploadDialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // No parent is given, so the view comes back detached.
    return DataBindingUtil.<UploadDialogVideoDownloadBinding>inflate(inflater, com.cyvirel.video.R.layout.upload_dialog_video_download, null, false, component);
  }

  public static UploadDialogVideoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static UploadDialogVideoDownloadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Creates the binding for an existing view of this layout and casts it to this type.
    return (UploadDialogVideoDownloadBinding)bind(component, view, com.cyvirel.video.R.layout.upload_dialog_video_download);
  }
}

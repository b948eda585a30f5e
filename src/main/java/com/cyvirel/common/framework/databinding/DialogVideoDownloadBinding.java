package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

/**
 * Binding for R.layout.dialog_video_download. It declares no variables and only exposes the
 * progress bar and the close text.
 */
public abstract class DialogVideoDownloadBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final TextView tvClose;

  /**
   * Both views are assigned once here, from views the subclass has already located. The fields are
   * final.
   */
  protected DialogVideoDownloadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progress, TextView tvClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progress = progress;
    this.tvClose = tvClose;
  }

  /**
   * Uses the process-wide default component. With a null root the view is returned without a
   * parent.
   */
  @NonNull
  public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, viewGroup, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root.
    return ViewDataBinding.<DialogVideoDownloadBinding>inflateInternal(inflater, R.layout.dialog_video_download, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.YOUR_LAYOUT_ID, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogVideoDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is not attached anywhere.
    return ViewDataBinding.<DialogVideoDownloadBinding>inflateInternal(inflater, R.layout.dialog_video_download, null, false, component);
  }

  /**
   * The view must be the root of a dialog_video_download layout, or the cast in the overload below
   * fails.
   */
  public static DialogVideoDownloadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static DialogVideoDownloadBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogVideoDownloadBinding)bind(component, view, R.layout.dialog_video_download);
  }
}

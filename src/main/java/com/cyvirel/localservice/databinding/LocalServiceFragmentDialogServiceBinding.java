/*
 * Binds the service dialog layout and exposes its two ImageViews, closeIv and ivImg, as final
 * fields so callers can reach them directly. There are no bindable variables. The shorter
 * factories pass the default component to the longer ones, which inflate or bind
 * R.layout.local_service_fragment_dialog_service.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public abstract class LocalServiceFragmentDialogServiceBinding extends ViewDataBinding {
  /**
   * Set once by the constructor and never reassigned, so it can be read right after inflate or
   * bind.
   */
  @NonNull
  public final ImageView closeIv;

  @NonNull
  public final ImageView ivImg;

  /**
   * The concrete binding passes in the views it found in the inflated hierarchy, and they are
   * stored as given.
   */
  protected LocalServiceFragmentDialogServiceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView closeIv, ImageView ivImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeIv = closeIv;
    this.ivImg = ivImg;
  }

  @NonNull
  public static LocalServiceFragmentDialogServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentDialogServiceBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // Inflates into root and adds the view only when attachToRoot is true.
    return ViewDataBinding.<LocalServiceFragmentDialogServiceBinding>inflateInternal(inflater, R.layout.local_service_fragment_dialog_service, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceFragmentDialogServiceBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentDialogServiceBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<LocalServiceFragmentDialogServiceBinding>inflateInternal(inflater, R.layout.local_service_fragment_dialog_service, null, false, component);
  }

  @NonNull
  public static LocalServiceFragmentDialogServiceBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceFragmentDialogServiceBinding bind(View view, Object component) {
    // The cast holds only when the view came from this dialog layout.
    return (LocalServiceFragmentDialogServiceBinding)bind(component, view, R.layout.local_service_fragment_dialog_service);
  }
}

/*
 * Exposes four containers from the fragment_common_webview layout (customHeader, customContent,
 * customBottom and the root rlRootContainer) as final fields. It also offers static factories that
 * inflate the layout or bind an existing view of it. No bindable variables are declared, so the
 * binding only resolves views and pushes nothing into them.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class FragmentCommonWebviewBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout customBottom;

  @NonNull
  public final RelativeLayout customContent;

  @NonNull
  public final RelativeLayout customHeader;

  @NonNull
  public final LinearLayout rlRootContainer;

  /**
   * Views are assigned once here and never replaced.
   */
  protected FragmentCommonWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout customBottom, RelativeLayout customContent, RelativeLayout customHeader,
      LinearLayout rlRootContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customBottom = customBottom;
    this.customContent = customContent;
    this.customHeader = customHeader;
    this.rlRootContainer = rlRootContainer;
  }

  @NonNull
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and becomes the parent only when attachToRoot is true.
    return ViewDataBinding.<FragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.fragment_common_webview, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and without attaching, so the returned root has no parent yet.
    return ViewDataBinding.<FragmentCommonWebviewBinding>inflateInternal(inflater, R.layout.fragment_common_webview, null, false, component);
  }

  public static FragmentCommonWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_common_webview.
    return (FragmentCommonWebviewBinding)bind(component, view, R.layout.fragment_common_webview);
  }
}

/*
 * Gives typed access to the local_service_image_text_layout layout, which holds a list view and a
 * nested binding for the included sub title layout. The constructor stores both, and static
 * inflate and bind helpers create instances. The layout declares no variables, so the class has no
 * setters, and the overloads without a component use the default component from DataBindingUtil.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.localservice.R;

public abstract class LocalServiceImageTextLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView detailRv;

  /**
   * This is a full binding rather than a plain view, so its variables and pending work are handled
   * separately and driven by the outer binding.
   */
  @NonNull
  public final LocalServiceSubTitleLayoutBinding subTitle;

  /**
   * Both references arrive already resolved from the inflated tree.
   */
  protected LocalServiceImageTextLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView detailRv, LocalServiceSubTitleLayoutBinding subTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.detailRv = detailRv;
    this.subTitle = subTitle;
  }

  @NonNull
  public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceImageTextLayoutBinding>inflateInternal(inflater, R.layout.local_service_image_text_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceImageTextLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the returned root is detached, and the caller must
    // add it to a container.
    return ViewDataBinding.<LocalServiceImageTextLayoutBinding>inflateInternal(inflater, R.layout.local_service_image_text_layout, null, false, component);
  }

  public static LocalServiceImageTextLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceImageTextLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from this layout for the cast to the binding type to hold.
    return (LocalServiceImageTextLayoutBinding)bind(component, view, R.layout.local_service_image_text_layout);
  }
}

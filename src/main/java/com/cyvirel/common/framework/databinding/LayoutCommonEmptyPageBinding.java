/*
 * Wraps the layout_common_empty_page layout and exposes its image view and its text view as final
 * fields. The static factories either inflate the layout or bind an existing view of it. The
 * overloads without a component delegate to those that take one, passing DataBindingUtil's
 * default.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class LayoutCommonEmptyPageBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivEmpty;

  @NonNull
  public final TextView tvEmptyContent;

  /**
   * The constructor is protected and the class is abstract, so a subclass supplies the two views
   * after mapping the layout. This class does no lookups itself.
   */
  protected LayoutCommonEmptyPageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivEmpty, TextView tvEmptyContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
    this.tvEmptyContent = tvEmptyContent;
  }

  @NonNull
  public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload below with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixes which layout is inflated. root and attachToRoot behave as in
    // LayoutInflater, so root may be null only when attachToRoot is false.
    return ViewDataBinding.<LayoutCommonEmptyPageBinding>inflateInternal(inflater, R.layout.layout_common_empty_page, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutCommonEmptyPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so root layout parameters from the XML are not
    // applied against a container.
    return ViewDataBinding.<LayoutCommonEmptyPageBinding>inflateInternal(inflater, R.layout.layout_common_empty_page, null, false, component);
  }

  public static LayoutCommonEmptyPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutCommonEmptyPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to have been inflated from layout_common_empty_page, because the
    // binding is resolved through that layout id before the cast.
    return (LayoutCommonEmptyPageBinding)bind(component, view, R.layout.layout_common_empty_page);
  }
}

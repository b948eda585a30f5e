/*
 * Declares the binding for the sc_layout_tag_view layout. It carries a single String variable and
 * no view fields. A subclass implements the setter, and the getter returns the stored string.
 * Static factories inflate the layout or bind an existing view, using the default component when
 * none is given.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.cyvirel.shoppingcart.R;

public abstract class ScLayoutTagViewBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  protected ScLayoutTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No views are passed in, since the layout exposes none by id.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Accepts null. The subclass decides how the text is applied.
   */
  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and passes the parent and attachToRoot along unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates sc_layout_tag_view and returns its binding.
    return ViewDataBinding.<ScLayoutTagViewBinding>inflateInternal(inflater, R.layout.sc_layout_tag_view, root, attachToRoot, component);
  }

  @NonNull
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ScLayoutTagViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<ScLayoutTagViewBinding>inflateInternal(inflater, R.layout.sc_layout_tag_view, null, false, component);
  }

  public static ScLayoutTagViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ScLayoutTagViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sc_layout_tag_view for the cast to hold.
    return (ScLayoutTagViewBinding)bind(component, view, R.layout.sc_layout_tag_view);
  }
}

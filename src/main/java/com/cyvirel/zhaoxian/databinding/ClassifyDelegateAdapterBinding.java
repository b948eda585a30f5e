/*
 * Declares the binding for the classify_delegate_adapter layout, whose only exposed view is an
 * IndexClassifyView. Static inflate and bind overloads fill in the default component when none is
 * given and pass R.layout.classify_delegate_adapter to ViewDataBinding, which creates or finds the
 * binding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.view.IndexClassifyView;

public abstract class ClassifyDelegateAdapterBinding extends ViewDataBinding {
  @NonNull
  public final IndexClassifyView indexClassifyView;

  /**
   * Keeps the single view a subclass found; there are no bindable variables, so only the view
   * reference is stored.
   */
  protected ClassifyDelegateAdapterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndexClassifyView indexClassifyView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.indexClassifyView = indexClassifyView;
  }

  @NonNull
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ClassifyDelegateAdapterBinding>inflateInternal(inflater, R.layout.classify_delegate_adapter, null, false, component);
  }

  @NonNull
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, LayoutInflater adds the inflated root to parent; with false,
    // parent only supplies the root's layout parameters.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyDelegateAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ClassifyDelegateAdapterBinding>inflateInternal(inflater, R.layout.classify_delegate_adapter, parent, attachToParent, component);
  }

  public static ClassifyDelegateAdapterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyDelegateAdapterBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for the view under this layout id.
    return (ClassifyDelegateAdapterBinding)bind(component, view, R.layout.classify_delegate_adapter);
  }
}

/*
 * Binding for the sub-title layout. It holds only its TextView and has no variables or observables
 * to rebind. The inflate overloads build the view tree from
 * R.layout.local_service_sub_title_layout through ViewDataBinding.inflateInternal, filling in
 * DataBindingUtil's default component when none is given. The bind overloads attach a binding to a
 * view tree that is already inflated.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

/**
 * Binding for local_service_sub_title_layout with one text view and no variables. It only looks up the view.
 */
public abstract class LocalServiceSubTitleLayoutBinding extends ViewDataBinding {
  /**
   * Callers set this view directly, because the class declares no variable that could update it.
   */
  @NonNull
  public final TextView text;

  /**
   * The subclass passes in the TextView it found in the inflated layout.
   */
  protected LocalServiceSubTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.text = text;
  }

  @NonNull
  public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default component, so callers do not need to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to true the view is added to root. With false, root only supplies
    // layout params and the view stays detached.
    return ViewDataBinding.<LocalServiceSubTitleLayoutBinding>inflateInternal(inflater, R.layout.local_service_sub_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no parent layout params and is not attached.
    return ViewDataBinding.<LocalServiceSubTitleLayoutBinding>inflateInternal(inflater, R.layout.local_service_sub_title_layout, null, false, component);
  }

  public static LocalServiceSubTitleLayoutBinding bind(@NonNull View view) {
    // Uses the default component, the same way the inflate overloads do.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceSubTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a local_service_sub_title_layout layout, because the result is cast to this
    // type.
    return (LocalServiceSubTitleLayoutBinding)bind(component, view, R.layout.local_service_sub_title_layout);
  }
}

/*
 * Gives typed access to the bindList RecyclerView of activity_bind_other. This binding has no
 * variables, so it has no setters, only the static inflate and bind entry points. Each of these
 * resolves that layout id and falls back to the default binding component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ActivityBindOtherBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and declared non-null.
   */
  @NonNull
  public final RecyclerView bindList;

  protected ActivityBindOtherBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bindList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bindList = bindList;
  }

  @NonNull
  public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so that both overloads inflate the same way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBindOtherBinding>inflateInternal(inflater, R.layout.activity_bind_other, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBindOtherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root view is returned unattached.
    return ViewDataBinding.<ActivityBindOtherBinding>inflateInternal(inflater, R.layout.activity_bind_other, null, false, component);
  }

  public static ActivityBindOtherBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBindOtherBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_bind_other.
    return (ActivityBindOtherBinding)bind(component, view, R.layout.activity_bind_other);
  }
}

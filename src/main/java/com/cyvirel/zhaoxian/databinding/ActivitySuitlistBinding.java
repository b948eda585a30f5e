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

/**
 * Typed access to the rvSuitList RecyclerView in R.layout.activity_suitlist. The layout has no
 * variables, so this class never changes the view after locating it.
 */
public abstract class ActivitySuitlistBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvSuitList;

  /**
   * The generated subclass passes in the view it has already located, and the final field keeps
   * that reference fixed.
   */
  protected ActivitySuitlistBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvSuitList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvSuitList = rvSuitList;
  }

  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // DataBindingUtil's default component is read at call time and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout params.
    return ViewDataBinding.<ActivitySuitlistBinding>inflateInternal(inflater, R.layout.activity_suitlist, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  @NonNull
  public static ActivitySuitlistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root comes back with no parent.
    return ViewDataBinding.<ActivitySuitlistBinding>inflateInternal(inflater, R.layout.activity_suitlist, null, false, component);
  }

  /**
   * The view must be the root of activity_suitlist, because the cast depends on that layout.
   */
  public static ActivitySuitlistBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing override conflicts with versions of this method
   * that do not contain a DataBindingComponent instance. Both methods, with and without
   * the DataBindingComponent, exist to support the current data binding pattern whereby a mix
   * of base and generated binding classes can be used together seamlessly.
   */
  @Deprecated
  public static ActivitySuitlistBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySuitlistBinding)bind(component, view, R.layout.activity_suitlist);
  }
}

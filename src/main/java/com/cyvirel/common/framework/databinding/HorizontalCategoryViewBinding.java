/*
 * Exposes the two views of horizontal_category_view: an InnerScrollerView stored under the name
 * recyclerView, and a SeekBar indicator. It has no bindable variables. Creation goes through the
 * static inflate overloads, which call ViewDataBinding.inflateInternal, or through the bind
 * overloads for an already inflated tree. A concrete subclass supplies the views to the
 * constructor.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.common.framework.R;

public abstract class HorizontalCategoryViewBinding extends ViewDataBinding {
  /**
   * Despite its name, this field is typed as InnerScrollerView, so only that class's members are
   * reachable without a cast.
   */
  @NonNull
  public final InnerScrollerView recyclerView;

  @NonNull
  public final SeekBar sbIndicator;

  /**
   * Passes component, root and field count up to ViewDataBinding, then keeps the two views for the
   * binding's lifetime.
   */
  protected HorizontalCategoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InnerScrollerView recyclerView, SeekBar sbIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbIndicator = sbIndicator;
  }

  @NonNull
  public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id selects horizontal_category_view; attachToRoot decides whether the tree joins
    // root.
    return ViewDataBinding.<HorizontalCategoryViewBinding>inflateInternal(inflater, R.layout.horizontal_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with a null parent, leaving placement to the caller.
    return ViewDataBinding.<HorizontalCategoryViewBinding>inflateInternal(inflater, R.layout.horizontal_category_view, null, false, component);
  }

  public static HorizontalCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HorizontalCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the top of a horizontal_category_view tree, because the result
    // is cast.
    return (HorizontalCategoryViewBinding)bind(component, view, R.layout.horizontal_category_view);
  }
}

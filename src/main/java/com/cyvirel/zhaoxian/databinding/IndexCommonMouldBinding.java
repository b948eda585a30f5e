/*
 * Declares the typed binding for the index_common_mould layout: a root LinearLayout exposed as
 * commonLayout and an ItemIndexCommonViewModel, with no click handler. The inflate and bind
 * overloads all resolve to R.layout.index_common_mould. The forms without a component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is left to a subclass that registers the
 * model and schedules a rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexCommonViewModel;

public abstract class IndexCommonMouldBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout commonLayout;

  /**
   * Written through setViewModel so its change notifications get registered; the subclass reads
   * only its top and bottom margins.
   */
  @Bindable
  protected ItemIndexCommonViewModel mViewModel;

  /**
   * commonLayout is the layout root, taken from index 0 of the mapped views in the subclass.
   */
  protected IndexCommonMouldBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout commonLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commonLayout = commonLayout;
  }

  public abstract void setViewModel(@Nullable ItemIndexCommonViewModel viewModel);

  @Nullable
  public ItemIndexCommonViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false returns the root detached, using root only for layout parameters.
    return ViewDataBinding.<IndexCommonMouldBinding>inflateInternal(inflater, R.layout.index_common_mould, root, attachToRoot, component);
  }

  @NonNull
  public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonMouldBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root is never attached.
    return ViewDataBinding.<IndexCommonMouldBinding>inflateInternal(inflater, R.layout.index_common_mould, null, false, component);
  }

  @NonNull
  public static IndexCommonMouldBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IndexCommonMouldBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout for the cast to hold.
    return (IndexCommonMouldBinding)bind(component, view, R.layout.index_common_mould);
  }
}

/*
 * Gives typed access to the banner_recycle_item layout. The static inflate and bind methods pass
 * that layout id to ViewDataBinding, which builds the concrete binding and hands the root
 * RelativeLayout to the protected constructor as rlGroup. The single bindable variable,
 * mViewModel, is read through getViewModel and written only by the subclass through setViewModel.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.common.framework.R;

public abstract class BannerRecycleItemBinding extends ViewDataBinding {
  /**
   * Root view of the layout, taken from bindings[0] by the subclass, so it is set for the whole
   * life of the binding.
   */
  @NonNull
  public final RelativeLayout rlGroup;

  @Bindable
  protected YS048ViewModel mViewModel;

  protected BannerRecycleItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlGroup = rlGroup;
  }

  public abstract void setViewModel(@Nullable YS048ViewModel viewModel);

  @Nullable
  public YS048ViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the process-wide default DataBindingComponent; with attachToRoot false the view gets
   * layout params from root but is not added to it.
   */
  @NonNull
  public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BannerRecycleItemBinding>inflateInternal(inflater, R.layout.banner_recycle_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root has no parent layout params until the caller adds it
   * to a container.
   */
  @NonNull
  public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BannerRecycleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BannerRecycleItemBinding>inflateInternal(inflater, R.layout.banner_recycle_item, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from banner_recycle_item instead of inflating a new
   * one, and casts the result to this class.
   */
  public static BannerRecycleItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BannerRecycleItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (BannerRecycleItemBinding)bind(component, view, R.layout.banner_recycle_item);
  }
}

/*
 * Declares the typed binding for the item_ys035 layout. It holds direct references to four views
 * from that layout and a bindable view-model slot. Its static factories either inflate the layout
 * or wrap a view that is already inflated, and each one ends in ViewDataBinding's inflateInternal
 * or bind with R.layout.item_ys035, so the result is cast to this type. The view model is written
 * through the abstract setViewModel, which a subclass implements to mark views dirty and schedule
 * a rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.adapter.YS035ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs035Binding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBrand;

  @NonNull
  public final SeekBar sbIndicator;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final RecyclerView vpBrand;

  /**
   * The subclass reads this when bindings execute; write it only through setViewModel so change
   * tracking stays in step.
   */
  @Bindable
  protected YS035ViewModel mViewModel;

  /**
   * The view arguments come from the subclass's mapped bindings array, and _localFieldCount tells
   * the base class how many observable fields it may register.
   */
  protected ItemYs035Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBrand, SeekBar sbIndicator, TextView tvTitle, RecyclerView vpBrand) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBrand = rlBrand;
    this.sbIndicator = sbIndicator;
    this.tvTitle = tvTitle;
    this.vpBrand = vpBrand;
  }

  public abstract void setViewModel(@Nullable YS035ViewModel viewModel);

  @Nullable
  public YS035ViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses whatever default component DataBindingUtil currently holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the returned root view is not added to root, and root only supplies
    // layout parameters.
    return ViewDataBinding.<ItemYs035Binding>inflateInternal(inflater, R.layout.item_ys035, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs035Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the root view gets no layout parameters from a container until it is
    // added somewhere.
    return ViewDataBinding.<ItemYs035Binding>inflateInternal(inflater, R.layout.item_ys035, null, false, component);
  }

  @NonNull
  public static ItemYs035Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemYs035Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of an item_ys035 layout.
    return (ItemYs035Binding)bind(component, view, R.layout.item_ys035);
  }
}

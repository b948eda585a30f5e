/*
 * Gives typed access to the single RefreshRecyclerView in the staraward_gif_sale_fragment layout.
 * It creates the binding either by inflating the layout or by binding a view already inflated from
 * it, and it declares no bindable variables.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardGifSaleFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  protected StarawardGifSaleFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RefreshRecyclerView refreshRecyclerView) {
    // The view arrives already resolved, and the base class keeps the component, root and
    // observable slot count.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardGifSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default DataBindingComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGifSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardGifSaleFragmentBinding>inflateInternal(inflater, R.layout.staraward_gif_sale_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardGifSaleFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGifSaleFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return ViewDataBinding.<StarawardGifSaleFragmentBinding>inflateInternal(inflater, R.layout.staraward_gif_sale_fragment, null, false, component);
  }

  @NonNull
  public static StarawardGifSaleFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static StarawardGifSaleFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view coming from staraward_gif_sale_fragment.
    return (StarawardGifSaleFragmentBinding)bind(component, view, R.layout.staraward_gif_sale_fragment);
  }
}

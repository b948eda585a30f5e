/*
 * Declares the binding API for the star compare price list item: four non-null TextView handles
 * and a bindable StarComparePriceItemEntity slot. A concrete subclass supplies the views through
 * the protected constructor and implements setViewModel. Callers get an instance from inflate,
 * which builds R.layout.staraward_item_star_compare_price, or from bind, which wraps a view
 * already inflated from that layout. After the view model is set, the data binding runtime pushes
 * its values into the TextViews.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity;

public abstract class StarawardItemStarComparePriceBinding extends ViewDataBinding {
  @NonNull
  public final TextView compareTime;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsState;

  @NonNull
  public final TextView price;

  /**
   * Holds the last view model given to setViewModel; it is null until one is set, and getViewModel
   * returns it directly.
   */
  @Bindable
  protected StarComparePriceItemEntity mViewModel;

  protected StarawardItemStarComparePriceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView compareTime, TextView goodsName, TextView goodsState,
      TextView price) {
    super(_bindingComponent, _root, _localFieldCount);
    this.compareTime = compareTime;
    this.goodsName = goodsName;
    this.goodsState = goodsState;
    this.price = price;
  }

  public abstract void setViewModel(@Nullable StarComparePriceItemEntity viewModel);

  @Nullable
  public StarComparePriceItemEntity getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, so it behaves like the deprecated overload
    // below called with that component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardItemStarComparePriceBinding>inflateInternal(inflater, R.layout.staraward_item_star_compare_price, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the layout is inflated detached (root null, attachToRoot false), so no parent
    // layout params are applied to it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardItemStarComparePriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<StarawardItemStarComparePriceBinding>inflateInternal(inflater, R.layout.staraward_item_star_compare_price, null, false, component);
  }

  public static StarawardItemStarComparePriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardItemStarComparePriceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from this same layout resource.
    return (StarawardItemStarComparePriceBinding)bind(component, view, R.layout.staraward_item_star_compare_price);
  }
}

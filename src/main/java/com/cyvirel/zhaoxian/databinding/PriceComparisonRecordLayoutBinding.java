/*
 * Abstract binding for price_comparison_record_layout that declares no views or variables of its
 * own, only factory methods. The inflate overloads without a component pass
 * DataBindingUtil.getDefaultComponent() on to the deprecated overloads, which call inflateInternal
 * with this layout id. bind casts what ViewDataBinding.bind returns for a view that is already
 * inflated.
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

public abstract class PriceComparisonRecordLayoutBinding extends ViewDataBinding {
  protected PriceComparisonRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // _localFieldCount is passed unchanged to ViewDataBinding as the number of observed slots.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static PriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PriceComparisonRecordLayoutBinding>inflateInternal(inflater, R.layout.price_comparison_record_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceComparisonRecordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<PriceComparisonRecordLayoutBinding>inflateInternal(inflater, R.layout.price_comparison_record_layout, null, false, component);
  }

  public static PriceComparisonRecordLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceComparisonRecordLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only if the view was inflated from price_comparison_record_layout.
    return (PriceComparisonRecordLayoutBinding)bind(component, view, R.layout.price_comparison_record_layout);
  }
}

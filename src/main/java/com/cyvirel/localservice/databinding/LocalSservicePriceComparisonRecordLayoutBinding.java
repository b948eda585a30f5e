/*
 * Binding for the local_sservice_price_comparison_record_layout layout, which exposes no child
 * views as fields, only the root that the base class holds. Instances come from the inflate
 * overloads, which inflate that layout, or from bind, which attaches to a view already inflated
 * from it. The overloads without a component argument supply DataBindingUtil's default component
 * and delegate to the deprecated component-taking forms.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public abstract class LocalSservicePriceComparisonRecordLayoutBinding extends ViewDataBinding {
  /**
   * Only forwards to ViewDataBinding; there are no view fields to assign.
   */
  protected LocalSservicePriceComparisonRecordLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static LocalSservicePriceComparisonRecordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LocalSservicePriceComparisonRecordLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // attachToRoot controls whether the inflated view is added to root or root only provides
    // layout parameters.
    return ViewDataBinding.<LocalSservicePriceComparisonRecordLayoutBinding>inflateInternal(inflater, R.layout.local_sservice_price_comparison_record_layout, root, attachToRoot, component);
  }

  public static LocalSservicePriceComparisonRecordLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LocalSservicePriceComparisonRecordLayoutBinding inflate(LayoutInflater inflater,
      Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<LocalSservicePriceComparisonRecordLayoutBinding>inflateInternal(inflater, R.layout.local_sservice_price_comparison_record_layout, null, false, component);
  }

  public static LocalSservicePriceComparisonRecordLayoutBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static LocalSservicePriceComparisonRecordLayoutBinding bind(View view, Object component) {
    // The cast relies on the view having been inflated from
    // local_sservice_price_comparison_record_layout.
    return (LocalSservicePriceComparisonRecordLayoutBinding)bind(component, view, R.layout.local_sservice_price_comparison_record_layout);
  }
}

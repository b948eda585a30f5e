/*
 * Binding for the evaluation_center_fragment layout that declares no view fields of its own, so
 * only the root kept by ViewDataBinding is reachable through it. Overloads without a component
 * fetch DataBindingUtil's default component and forward to the deprecated overloads. Those pass
 * R.layout.evaluation_center_fragment to ViewDataBinding.inflateInternal or bind.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.R;

public abstract class EvaluationCenterFragmentBinding extends ViewDataBinding {
  protected EvaluationCenterFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // With no view fields to fill, the constructor only forwards the component, the root and the
    // local field count.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static EvaluationCenterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root provides the layout parameters, and attachToRoot controls whether the inflated view is
    // added to it.
    return ViewDataBinding.<EvaluationCenterFragmentBinding>inflateInternal(inflater, R.layout.evaluation_center_fragment, root, attachToRoot, component);
  }

  public static EvaluationCenterFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with a null parent and attachToRoot false, so the caller has to place the returned
    // root view in a container.
    return ViewDataBinding.<EvaluationCenterFragmentBinding>inflateInternal(inflater, R.layout.evaluation_center_fragment, null, false, component);
  }

  public static EvaluationCenterFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterFragmentBinding bind(View view, Object component) {
    // Narrows the ViewDataBinding returned by bind to this type.
    return (EvaluationCenterFragmentBinding)bind(component, view, R.layout.evaluation_center_fragment);
  }
}

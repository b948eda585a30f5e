/*
 * Declares the binding type for evaluation_fragment and the static ways to get one. Each overload
 * without a component fills in DataBindingUtil's default component and forwards to the deprecated
 * overload that takes one. That overload passes the fixed layout id to ViewDataBinding, either to
 * inflate a new view or, through bind, to wrap a view that exists already.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.R;

/**
 * Binding for evaluation_fragment. It exposes no view fields of its own, only what
 * ViewDataBinding provides.
 */
public abstract class EvaluationFragmentBinding extends ViewDataBinding {
  /**
   * Protected, so only a subclass can build it; _localFieldCount, the number of observable fields
   * the binding watches, goes to ViewDataBinding unchanged.
   */
  protected EvaluationFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static EvaluationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationFragmentBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    return ViewDataBinding.<EvaluationFragmentBinding>inflateInternal(inflater, R.layout.evaluation_fragment, root, attachToRoot, component);
  }

  public static EvaluationFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationFragmentBinding inflate(LayoutInflater inflater, Object component) {
    // With no parent, inflateInternal gets root null and attachToRoot false, so the view comes
    // back detached and the caller has to add it.
    return ViewDataBinding.<EvaluationFragmentBinding>inflateInternal(inflater, R.layout.evaluation_fragment, null, false, component);
  }

  public static EvaluationFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationFragmentBinding bind(View view, Object component) {
    // The cast assumes view was inflated from evaluation_fragment.
    return (EvaluationFragmentBinding)bind(component, view, R.layout.evaluation_fragment);
  }
}

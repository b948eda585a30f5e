/*
 * Holds direct references to the two views of the evaluation_center_activity layout, an
 * EvaluationCenterMagicIndicator and a NoScrollViewPager, and offers static factories that either
 * inflate that layout or wrap a view that is already inflated. Each overload without a component
 * fetches DataBindingUtil's default component and forwards it to the deprecated overload that
 * takes one explicitly. That overload calls ViewDataBinding.inflateInternal or bind with
 * R.layout.evaluation_center_activity.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.NoScrollViewPager;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.widget.EvaluationCenterMagicIndicator;

public abstract class EvaluationCenterActivityBinding extends ViewDataBinding {
  public final EvaluationCenterMagicIndicator evaluationMagic;

  public final NoScrollViewPager evaluationViewPager;

  /**
   * Called by a concrete subclass with views it has already located; _localFieldCount goes
   * unchanged to ViewDataBinding.
   */
  protected EvaluationCenterActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EvaluationCenterMagicIndicator evaluationMagic,
      NoScrollViewPager evaluationViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationMagic = evaluationMagic;
    this.evaluationViewPager = evaluationViewPager;
  }

  public static EvaluationCenterActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterActivityBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies the layout parameters, and attachToRoot decides whether the new view is also
    // added to root.
    return ViewDataBinding.<EvaluationCenterActivityBinding>inflateInternal(inflater, R.layout.evaluation_center_activity, root, attachToRoot, component);
  }

  public static EvaluationCenterActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterActivityBinding inflate(LayoutInflater inflater, Object component) {
    // A null root with attachToRoot false leaves the inflated view detached and without parent
    // layout parameters.
    return ViewDataBinding.<EvaluationCenterActivityBinding>inflateInternal(inflater, R.layout.evaluation_center_activity, null, false, component);
  }

  public static EvaluationCenterActivityBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterActivityBinding bind(View view, Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast to this binding.
    return (EvaluationCenterActivityBinding)bind(component, view, R.layout.evaluation_center_activity);
  }
}

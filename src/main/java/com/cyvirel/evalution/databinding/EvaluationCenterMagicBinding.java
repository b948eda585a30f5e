/*
 * Binding for the evaluation_center_magic layout that exposes its one RecyclerView,
 * evaluationMagicTitleList, as a final field set in the constructor. Static factories follow the
 * same chain as the other bindings here. Overloads without a component use
 * DataBindingUtil.getDefaultComponent and delegate to deprecated overloads that name
 * R.layout.evaluation_center_magic.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.evalution.R;

public abstract class EvaluationCenterMagicBinding extends ViewDataBinding {
  /**
   * Final, so this binding refers to the same RecyclerView instance for its whole lifetime.
   */
  public final RecyclerView evaluationMagicTitleList;

  protected EvaluationCenterMagicBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView evaluationMagicTitleList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationMagicTitleList = evaluationMagicTitleList;
  }

  public static EvaluationCenterMagicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterMagicBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root gives layout parameters; attachToRoot decides whether the new view joins root.
    return ViewDataBinding.<EvaluationCenterMagicBinding>inflateInternal(inflater, R.layout.evaluation_center_magic, root, attachToRoot, component);
  }

  public static EvaluationCenterMagicBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterMagicBinding inflate(LayoutInflater inflater, Object component) {
    // A null parent and attachToRoot false return a detached view that the caller must attach.
    return ViewDataBinding.<EvaluationCenterMagicBinding>inflateInternal(inflater, R.layout.evaluation_center_magic, null, false, component);
  }

  public static EvaluationCenterMagicBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterMagicBinding bind(View view, Object component) {
    // Casts the base binding returned by ViewDataBinding.bind to this class.
    return (EvaluationCenterMagicBinding)bind(component, view, R.layout.evaluation_center_magic);
  }
}

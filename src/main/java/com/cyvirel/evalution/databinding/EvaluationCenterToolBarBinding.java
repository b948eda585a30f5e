/*
 * Binding for the evaluation_center_tool_bar layout that exposes six of its views as final fields:
 * a RelativeLayout toolbar root, a left TextView, a right ImageView, centre and right TextViews,
 * and a plain View line. The constructor stores each view passed in by the subclass in the same
 * order as its parameters. Overloads without an explicit component fetch DataBindingUtil's default
 * component. They pass it on to deprecated overloads that call ViewDataBinding with
 * R.layout.evaluation_center_tool_bar.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.R;

public abstract class EvaluationCenterToolBarBinding extends ViewDataBinding {
  /**
   * Declared as a TextView, while ivRight is an ImageView, so code using these two fields has to
   * match their declared types.
   */
  public final TextView ivLeft;

  public final ImageView ivRight;

  public final TextView tbCenterTv;

  public final TextView tbRightTv;

  public final RelativeLayout toolbarRoot;

  public final View toolbarViewLine;

  protected EvaluationCenterToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, ImageView ivRight, TextView tbCenterTv,
      TextView tbRightTv, RelativeLayout toolbarRoot, View toolbarViewLine) {
    // The base class receives the component, root and local field count before the six view
    // references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivRight = ivRight;
    this.tbCenterTv = tbCenterTv;
    this.tbRightTv = tbRightTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
  }

  public static EvaluationCenterToolBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component and relies on the four-argument overload to inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterToolBarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the toolbar view is added
    // to root.
    return ViewDataBinding.<EvaluationCenterToolBarBinding>inflateInternal(inflater, R.layout.evaluation_center_tool_bar, root, attachToRoot, component);
  }

  public static EvaluationCenterToolBarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterToolBarBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent and no attachment, so the toolbar must be added to a container
    // afterwards.
    return ViewDataBinding.<EvaluationCenterToolBarBinding>inflateInternal(inflater, R.layout.evaluation_center_tool_bar, null, false, component);
  }

  public static EvaluationCenterToolBarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationCenterToolBarBinding bind(View view, Object component) {
    // Narrows the result of ViewDataBinding.bind to this toolbar binding.
    return (EvaluationCenterToolBarBinding)bind(component, view, R.layout.evaluation_center_tool_bar);
  }
}

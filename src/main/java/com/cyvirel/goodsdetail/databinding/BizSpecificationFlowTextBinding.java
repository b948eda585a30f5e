/*
 * Gives typed access to the two views of the biz_specification_flow_text layout, the flow TextView
 * and its RelativeLayout container. It also holds the layout's bound BizSpecificationFlowVM and
 * ISpecificationFlowLayoutInterface handler, stored as mEvenHandler. The setters are abstract and
 * filled in by a subclass, while the getters return the stored fields. The static inflate and bind
 * methods pass this layout's id to ViewDataBinding, with DataBindingUtil's default component when
 * none is given.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface;
import com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM;

public abstract class BizSpecificationFlowTextBinding extends ViewDataBinding {
  @NonNull
  public final TextView flow;

  @NonNull
  public final RelativeLayout flowLayout;

  @Bindable
  protected BizSpecificationFlowVM mViewModel;

  /**
   * The property is named evenHandler, so setVariable must be called with that id, not
   * eventHandler.
   */
  @Bindable
  protected ISpecificationFlowLayoutInterface mEvenHandler;

  /**
   * flow and flowLayout are passed in that order and kept as final references.
   */
  protected BizSpecificationFlowTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView flow, RelativeLayout flowLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow = flow;
    this.flowLayout = flowLayout;
  }

  public abstract void setViewModel(@Nullable BizSpecificationFlowVM viewModel);

  @Nullable
  public BizSpecificationFlowVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEvenHandler(@Nullable ISpecificationFlowLayoutInterface evenHandler);

  @Nullable
  public ISpecificationFlowLayoutInterface getEvenHandler() {
    return mEvenHandler;
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.biz_specification_flow_text; the
   * forms without a root use no parent and never attach.
   */
  @NonNull
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BizSpecificationFlowTextBinding>inflateInternal(inflater, R.layout.biz_specification_flow_text, root, attachToRoot, component);
  }

  @NonNull
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizSpecificationFlowTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizSpecificationFlowTextBinding>inflateInternal(inflater, R.layout.biz_specification_flow_text, null, false, component);
  }

  /**
   * view must be the root of a biz_specification_flow_text layout that has already been inflated.
   */
  public static BizSpecificationFlowTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizSpecificationFlowTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (BizSpecificationFlowTextBinding)bind(component, view, R.layout.biz_specification_flow_text);
  }
}

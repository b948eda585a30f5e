/*
 * Declares the two bindable variables of the order-submitted layout, a view model and a presenter,
 * along with the static ways to obtain a binding for R.layout.activity_order_commit_success. No
 * views are exposed as fields. The setters are abstract, so the concrete binding handles new
 * values, while the getters return the stored fields as they are.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.service.order.entity.OrderCommitSuccessVM;
import com.cyvirel.zhaoxian.confirmorder.presenter.OrderCommitSuccessPresenter;

/**
 * Binding of the order-submitted page: the paid amount, pay way and, for offline pay, the transfer account.
 */
public abstract class ActivityOrderCommitSuccessBinding extends ViewDataBinding {
  /**
   * Null until a view model is set. getViewModel returns it unchanged.
   */
  @Bindable
  protected OrderCommitSuccessVM mViewModel;

  /**
   * Used only for click handling. getEventHandler may return null.
   */
  @Bindable
  protected OrderCommitSuccessPresenter mEventHandler;

  /**
   * No views are passed up here, so callers reach the layout only through the two variables.
   */
  protected ActivityOrderCommitSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A concrete binding implements this and stores the value in mViewModel, which getViewModel
   * reads back.
   */
  public abstract void setViewModel(@Nullable OrderCommitSuccessVM viewModel);

  @Nullable
  public OrderCommitSuccessVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable OrderCommitSuccessPresenter eventHandler);

  @Nullable
  public OrderCommitSuccessPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated layout is also added
   * to root.
   */
  @NonNull
  public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCommitSuccessBinding>inflateInternal(inflater, R.layout.activity_order_commit_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderCommitSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderCommitSuccessBinding>inflateInternal(inflater, R.layout.activity_order_commit_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_order_commit_success instead of inflating it
   * again.
   */
  public static ActivityOrderCommitSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderCommitSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderCommitSuccessBinding)bind(component, view, R.layout.activity_order_commit_success);
  }
}

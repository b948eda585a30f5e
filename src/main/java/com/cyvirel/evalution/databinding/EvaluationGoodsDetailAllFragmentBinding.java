/*
 * Declares the binding for the evaluation_goods_detail_all_fragment layout: three public view
 * references fixed at construction and one bindable presenter variable. Callers get an instance
 * through the static inflate or bind methods, each of which reaches the data-binding library with
 * this layout's id, and then supply the presenter through the abstract setter.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class EvaluationGoodsDetailAllFragmentBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final TextView totlaEvaluationNum;

  @Bindable
  protected EvaluationFragmentPersenter mPresenter;

  /**
   * _localFieldCount is how many observable objects the concrete subclass may register; that
   * subclass passes the three views in after locating them.
   */
  protected EvaluationGoodsDetailAllFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, RefreshRecyclerView refreshRecyclerView,
      TextView totlaEvaluationNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshRecyclerView = refreshRecyclerView;
    this.totlaEvaluationNum = totlaEvaluationNum;
  }

  /**
   * A concrete subclass implements this; getPresenter returns whatever was last stored, or null
   * before any call.
   */
  public abstract void setPresenter(@Nullable EvaluationFragmentPersenter presenter);

  @Nullable
  public EvaluationFragmentPersenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil; with attachToRoot true the inflated tree is
    // added to root, otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDetailAllFragmentBinding>inflateInternal(inflater, R.layout.evaluation_goods_detail_all_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root view is detached and gets no layout parameters
    // from a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDetailAllFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDetailAllFragmentBinding>inflateInternal(inflater, R.layout.evaluation_goods_detail_all_fragment, null, false, component);
  }

  public static EvaluationGoodsDetailAllFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationGoodsDetailAllFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated evaluation_goods_detail_all_fragment layout; the
    // result is cast to this type.
    return (EvaluationGoodsDetailAllFragmentBinding)bind(component, view, R.layout.evaluation_goods_detail_all_fragment);
  }
}

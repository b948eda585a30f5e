/*
 * Gives typed access to the evaluation_img_adapter_item layout: the ImageView evaluationImg and
 * two bindable variables, an EvaluationDetailImageViewModel and an EvaluationGoodsDetailPresenter.
 * A subclass must implement both setters. Each inflate overload funnels into
 * ViewDataBinding.inflateInternal with this layout id, and bind wraps an already inflated view.
 */
package com.cyvirel.evalution.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

public abstract class EvaluationImgAdapterItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView evaluationImg;

  /**
   * Written only by a subclass's setViewModel and returned unchanged by getViewModel.
   */
  @Bindable
  protected EvaluationDetailImageViewModel mViewModel;

  /**
   * The presenter held for the item's event handling; a subclass's setEventHandler stores it.
   */
  @Bindable
  protected EvaluationGoodsDetailPresenter mEventHandler;

  /**
   * _localFieldCount comes from the subclass and tells ViewDataBinding how many observable fields
   * it tracks.
   */
  protected EvaluationImgAdapterItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView evaluationImg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationImg = evaluationImg;
  }

  public abstract void setViewModel(@Nullable EvaluationDetailImageViewModel ViewModel);

  @Nullable
  public EvaluationDetailImageViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EvaluationGoodsDetailPresenter EventHandler);

  @Nullable
  public EvaluationGoodsDetailPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static EvaluationImgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. With attachToRoot false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationImgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationImgAdapterItemBinding>inflateInternal(inflater, R.layout.evaluation_img_adapter_item, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationImgAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationImgAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the returned root where it is
    // needed.
    return ViewDataBinding.<EvaluationImgAdapterItemBinding>inflateInternal(inflater, R.layout.evaluation_img_adapter_item, null, false, component);
  }

  public static EvaluationImgAdapterItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationImgAdapterItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this view and the evaluation_img_adapter_item layout and casts it
    // to this type.
    return (EvaluationImgAdapterItemBinding)bind(component, view, R.layout.evaluation_img_adapter_item);
  }
}

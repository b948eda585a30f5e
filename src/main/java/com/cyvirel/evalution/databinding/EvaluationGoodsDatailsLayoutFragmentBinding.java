/*
 * Declares the typed binding for the evaluation_goods_datails_layout_fragment layout: final
 * references to a RecyclerView, a LinearLayout, a CircleImageView and a TextView. It also holds
 * two bindable variables, an EvaluationGoodsDetailsItemPresenter as event handler and an
 * EvaluationGoodsDetailItemViewModel, whose setters are abstract. Its static inflate and bind
 * helpers pass this layout's id to ViewDataBinding, using DataBindingUtil.getDefaultComponent()
 * when no component is given.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class EvaluationGoodsDatailsLayoutFragmentBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView evaluationImgList;

  @NonNull
  public final LinearLayout llLayout;

  @NonNull
  public final CircleImageView shopLogoIv;

  @NonNull
  public final TextView text;

  /**
   * Presenter read back by getEventHandler; only a subclass's setEventHandler writes it.
   */
  @Bindable
  protected EvaluationGoodsDetailsItemPresenter mEventHandler;

  /**
   * Item view model, null until set; getViewModel returns the field unchanged.
   */
  @Bindable
  protected EvaluationGoodsDetailItemViewModel mViewModel;

  /**
   * Takes views already found by a subclass; _localFieldCount goes straight to ViewDataBinding as
   * the number of observable slots.
   */
  protected EvaluationGoodsDatailsLayoutFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView evaluationImgList, LinearLayout llLayout,
      CircleImageView shopLogoIv, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evaluationImgList = evaluationImgList;
    this.llLayout = llLayout;
    this.shopLogoIv = shopLogoIv;
    this.text = text;
  }

  /**
   * Abstract, so whether setting a model observes it or schedules a rebind depends on the
   * subclass.
   */
  public abstract void setViewModel(@Nullable EvaluationGoodsDetailItemViewModel viewModel);

  @Nullable
  public EvaluationGoodsDetailItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable EvaluationGoodsDetailsItemPresenter eventHandler);

  @Nullable
  public EvaluationGoodsDetailsItemPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * With attachToRoot true the inflated tree is added to root, so root may be null only when
   * attachToRoot is false.
   */
  @NonNull
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDatailsLayoutFragmentBinding>inflateInternal(inflater, R.layout.evaluation_goods_datails_layout_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so layout params from a container are not applied and the caller
   * attaches the view.
   */
  @NonNull
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationGoodsDatailsLayoutFragmentBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<EvaluationGoodsDatailsLayoutFragmentBinding>inflateInternal(inflater, R.layout.evaluation_goods_datails_layout_fragment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, matched by the layout id given to
   * ViewDataBinding.bind.
   */
  public static EvaluationGoodsDatailsLayoutFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationGoodsDatailsLayoutFragmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EvaluationGoodsDatailsLayoutFragmentBinding)bind(component, view, R.layout.evaluation_goods_datails_layout_fragment);
  }
}

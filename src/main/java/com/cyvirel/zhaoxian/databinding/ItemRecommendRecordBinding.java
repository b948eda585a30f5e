/*
 * Base type for the recommend record item binding. It keeps the bound ItemRecommendRecordVM and
 * the RecommendRecordPresenter that handles taps, leaves both setters to the subclass, and
 * provides static factories that inflate item_recommend_record or attach to a view that is already
 * inflated. The plain inflate and bind overloads add the default binding component and forward to
 * the deprecated ones, which call into ViewDataBinding.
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
import com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM;
import com.cyvirel.zhaoxian.shop.presenter.RecommendRecordPresenter;

/**
 * Binding base for item_recommend_record: one recommend record, tapped to open its detail.
 */
public abstract class ItemRecommendRecordBinding extends ViewDataBinding {
  @Bindable
  protected ItemRecommendRecordVM mViewModel;

  /**
   * The click callback in ItemRecommendRecordBindingImpl reads this field on each tap, so the
   * handler set most recently is the one used.
   */
  @Bindable
  protected RecommendRecordPresenter mEventHandler;

  protected ItemRecommendRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ItemRecommendRecordVM viewModel);

  @Nullable
  public ItemRecommendRecordVM getViewModel() {
    return mViewModel;
  }

  /**
   * In ItemRecommendRecordBindingImpl this only stores the handler and schedules no rebind.
   */
  public abstract void setEventHandler(@Nullable RecommendRecordPresenter eventHandler);

  @Nullable
  public RecommendRecordPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendRecordBinding>inflateInternal(inflater, R.layout.item_recommend_record, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendRecordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the row is not attached and has no parent layout params.
    return ViewDataBinding.<ItemRecommendRecordBinding>inflateInternal(inflater, R.layout.item_recommend_record, null, false, component);
  }

  public static ItemRecommendRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that is found or created for this view under the layout id
    // item_recommend_record.
    return (ItemRecommendRecordBinding)bind(component, view, R.layout.item_recommend_record);
  }
}

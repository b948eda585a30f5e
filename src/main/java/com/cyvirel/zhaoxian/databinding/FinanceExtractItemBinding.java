/*
 * Declares the binding for the finance_extract_item layout. It stores six views that a concrete
 * subclass locates and holds the event handler and view model fields that the subclass sets.
 * Static helpers inflate or bind the layout. The overloads without a component use
 * DataBindingUtil's default component and forward to the deprecated ones that take it explicitly.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM;
import com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordItemClick;

public abstract class FinanceExtractItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final LinearLayout layoutItem;

  @NonNull
  public final TextView tvPresentMoney;

  @NonNull
  public final TextView tvPresentOrderNum;

  @NonNull
  public final TextView tvPresentState;

  @NonNull
  public final TextView tvPresentTime;

  /**
   * This field is assigned only through the abstract setEventHandler, and getEventHandler returns
   * it as stored, possibly null.
   */
  @Bindable
  protected IPresentRecordItemClick mEventHandler;

  /**
   * The view model is likewise stored by the concrete class, which decides how it is observed and
   * when the views update.
   */
  @Bindable
  protected PresentDetailsVM mViewModel;

  /**
   * The views come in already located; this constructor only stores them in the final fields and
   * hands _localFieldCount to ViewDataBinding.
   */
  protected FinanceExtractItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivLogo, LinearLayout layoutItem, TextView tvPresentMoney,
      TextView tvPresentOrderNum, TextView tvPresentState, TextView tvPresentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLogo = ivLogo;
    this.layoutItem = layoutItem;
    this.tvPresentMoney = tvPresentMoney;
    this.tvPresentOrderNum = tvPresentOrderNum;
    this.tvPresentState = tvPresentState;
    this.tvPresentTime = tvPresentTime;
  }

  @NonNull
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root may be null; attachToRoot chooses whether the new view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FinanceExtractItemBinding>inflateInternal(inflater, R.layout.finance_extract_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FinanceExtractItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<FinanceExtractItemBinding>inflateInternal(inflater, R.layout.finance_extract_item, null, false, component);
  }

  public static FinanceExtractItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FinanceExtractItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this class, so view must be the root of finance_extract_item.
    return (FinanceExtractItemBinding)bind(component, view, R.layout.finance_extract_item);
  }

  /**
   * The concrete subclass stores the model and schedules the views' update.
   */
  public abstract void setViewModel(@Nullable PresentDetailsVM ViewModel);

  @Nullable
  public PresentDetailsVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable IPresentRecordItemClick EventHandler);

  @Nullable
  public IPresentRecordItemClick getEventHandler() {
    return mEventHandler;
  }
}

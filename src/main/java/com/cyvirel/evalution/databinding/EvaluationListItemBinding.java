/*
 * Declares the typed view fields and bindable variables for the evaluation_list_item layout,
 * leaving the setters abstract for the implementation. It also offers static factories that
 * inflate or bind that layout. Each factory ends in ViewDataBinding's inflateInternal or bind with
 * R.layout.evaluation_list_item, using the default component when none is given.
 */
package com.cyvirel.evalution.databinding;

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

import com.cyvirel.evalution.R;
import com.cyvirel.evalution.entity.vm.EvaluationItemVM;
import com.cyvirel.evalution.presenter.EvaluationFragmentPersenter;

public abstract class EvaluationListItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView btn;

  @NonNull
  public final ImageView goodsIcon;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final LinearLayout rewardTip;

  /**
   * Written only through the implementation's setters; the getters return whatever was last set,
   * which may be null.
   */
  @Bindable
  protected EvaluationFragmentPersenter mEventHandler;

  @Bindable
  protected EvaluationItemVM mViewModel;

  /**
   * _localFieldCount is the number of observed slots the implementation tracks; the four views
   * arrive already located by the subclass from the layout's tagged views.
   */
  protected EvaluationListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btn, ImageView goodsIcon, TextView goodsName, LinearLayout rewardTip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btn = btn;
    this.goodsIcon = goodsIcon;
    this.goodsName = goodsName;
    this.rewardTip = rewardTip;
  }

  public abstract void setEventHandler(@Nullable EvaluationFragmentPersenter eventHandler);

  public EvaluationItemVM getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable EvaluationItemVM viewModel);

  public EvaluationFragmentPersenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static EvaluationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default component; when attachToRoot is true, the inflated layout is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EvaluationListItemBinding>inflateInternal(inflater, R.layout.evaluation_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static EvaluationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null root and attachToRoot false, so the returned row is not attached to any
    // parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EvaluationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EvaluationListItemBinding>inflateInternal(inflater, R.layout.evaluation_list_item, null, false, component);
  }

  public static EvaluationListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EvaluationListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes that view came from evaluation_list_item.
    return (EvaluationListItemBinding)bind(component, view, R.layout.evaluation_list_item);
  }
}

/*
 * Typed binding for the row layout staraward_my_star_expend_item, exposing its value and content
 * TextViews plus two bindable variables: a MyStarExpendPresenter event handler and a
 * StarRingItemVM view model. The setters are abstract, so the implementing class can mark its
 * dirty flags and schedule a rebind whenever a variable changes. The getters return the stored
 * fields. inflate builds a new row from the layout, bind wraps an existing row view, and overloads
 * without a component use DataBindingUtil's default.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM;
import com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter;

public abstract class StarawardMyStarExpendItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView starRingItemValueTv;

  @NonNull
  public final TextView tvContent;

  /**
   * The field is stored here but assigned only through the subclass's setter, so every change also
   * requests a rebind. In the implementation, a null handler makes row clicks do nothing.
   */
  @Bindable
  protected MyStarExpendPresenter mEventHandler;

  /**
   * The view model is an observed object: when the implementation sets it, a listener is
   * registered, so later property changes on it mark only the affected parts of the row dirty.
   */
  @Bindable
  protected StarRingItemVM mViewModel;

  protected StarawardMyStarExpendItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView starRingItemValueTv, TextView tvContent) {
    super(_bindingComponent, _root, _localFieldCount);
    this.starRingItemValueTv = starRingItemValueTv;
    this.tvContent = tvContent;
  }

  /**
   * Implementations store the handler and request a rebind. The handler is read when a click
   * happens, not during binding.
   */
  public abstract void setEventHandler(@Nullable MyStarExpendPresenter eventHandler);

  @Nullable
  public MyStarExpendPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Implementations also swap the change listener from the old view model to the new one.
   */
  public abstract void setViewModel(@Nullable StarRingItemVM viewModel);

  @Nullable
  public StarRingItemVM getViewModel() {
    return mViewModel;
  }

  /**
   * Forwards to the four-argument overload using DataBindingUtil's default component.
   */
  @NonNull
  public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardMyStarExpendItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_expend_item, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarExpendItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached row without parent layout params.
    return ViewDataBinding.<StarawardMyStarExpendItemBinding>inflateInternal(inflater, R.layout.staraward_my_star_expend_item, null, false, component);
  }

  public static StarawardMyStarExpendItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarExpendItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Resolves the binding for view against this layout id and casts it to this class.
    return (StarawardMyStarExpendItemBinding)bind(component, view, R.layout.staraward_my_star_expend_item);
  }
}

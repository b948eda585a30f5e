/*
 * Exposes the views of activity_classify_goods_list (an included filter bar binding, an error
 * FrameLayout and a RefreshRecyclerView) together with two bindable variables, a
 * FilterBarEventHandler and a FilterBarViewModel. The setters are abstract, so the concrete
 * binding decides how a new value marks bindings dirty and reaches the filter bar. The getters
 * only return the protected fields that the setters fill. Inflate and bind overloads without a
 * component argument fetch DataBindingUtil's default one and forward.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

@SuppressWarnings("unchecked")
public abstract class ActivityClassifyGoodsListBinding extends ViewDataBinding {
  /**
   * This is the binding of the included bar_filter layout, not a plain view, so the filter bar's
   * own variables can be set through it.
   */
  @NonNull
  public final BarFilterBinding barFilter;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Stays null until setEventHandler is called. Being bindable, its changes are reported through
   * notifyPropertyChanged.
   */
  @Bindable
  protected FilterBarEventHandler mEventHandler;

  /**
   * Stays null until setViewModel is called. The implementation also observes it, so its property
   * changes lead to a rebind.
   */
  @Bindable
  protected FilterBarViewModel mViewModel;

  protected ActivityClassifyGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BarFilterBinding barFilter, FrameLayout errorLayout,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFilter = barFilter;
    this.errorLayout = errorLayout;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * Abstract so the implementation can flag the change and schedule a rebind before the value
   * reaches the filter bar.
   */
  public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

  @Nullable
  public FilterBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);

  @Nullable
  public FilterBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the caller has to add the returned root view to a parent.
    return ViewDataBinding.<ActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.activity_classify_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the returned root view.
    return ViewDataBinding.<ActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.activity_classify_goods_list, null, false, component);
  }

  public static ActivityClassifyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps an existing view from activity_classify_goods_list instead of inflating a new one.
    return (ActivityClassifyGoodsListBinding)bind(component, view, R.layout.activity_classify_goods_list);
  }
}

/*
 * Abstract binding for the classify goods list screen. It exposes the filter bar's own binding, an
 * error container and a refreshable recycler list, and it holds the filter bar handler and view
 * model that a subclass applies. The static inflate and bind methods create the binding for
 * industry_activity_classify_goods_list. The overloads that take no component pass
 * DataBindingUtil's default component to the Object-typed overloads.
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

public abstract class IndustryActivityClassifyGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final IndustryBarFilterBinding barFilter;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  protected IndustryActivityClassifyGoodsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndustryBarFilterBinding barFilter, FrameLayout errorLayout,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFilter = barFilter;
    this.errorLayout = errorLayout;
    this.refreshRecyclerView = refreshRecyclerView;
  }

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
  public static IndustryActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component that DataBindingUtil holds.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout, adds it to root only when attachToRoot is true, and
    // returns its binding.
    return ViewDataBinding.<IndustryActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.industry_activity_classify_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryActivityClassifyGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<IndustryActivityClassifyGoodsListBinding>inflateInternal(inflater, R.layout.industry_activity_classify_goods_list, null, false, component);
  }

  public static IndustryActivityClassifyGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryActivityClassifyGoodsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of industry_activity_classify_goods_list for the cast to this type
    // to hold.
    return (IndustryActivityClassifyGoodsListBinding)bind(component, view, R.layout.industry_activity_classify_goods_list);
  }
}

/*
 * Abstract binding for the search result screen. It exposes two nested bindings (the filter bar
 * and a half-translucent background), a goods count row, a tips row and a refreshable recycler
 * list. It holds the filter bar handler and view model through abstract setters and @Bindable
 * getters. The static inflate and bind methods create the binding for
 * industry_activity_search_result, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

public abstract class IndustryActivitySearchResultBinding extends ViewDataBinding {
  @NonNull
  public final IndustryBarFilterBinding barFilter;

  @NonNull
  public final LinearLayout llSearchGoodsCount;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final LinearLayout topTips;

  /**
   * A nested binding typed LayoutHalfTranslateBgBinding; the field keeps the name tranlateBg.
   */
  @NonNull
  public final LayoutHalfTranslateBgBinding tranlateBg;

  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  /**
   * Stores the views and nested bindings that a subclass's constructor picks from its bindings
   * array.
   */
  protected IndustryActivitySearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, IndustryBarFilterBinding barFilter, LinearLayout llSearchGoodsCount,
      RefreshRecyclerView refreshRecyclerView, LinearLayout topTips,
      LayoutHalfTranslateBgBinding tranlateBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFilter = barFilter;
    this.llSearchGoodsCount = llSearchGoodsCount;
    this.refreshRecyclerView = refreshRecyclerView;
    this.topTips = topTips;
    this.tranlateBg = tranlateBg;
  }

  /**
   * Subclasses implement this to store the handler and schedule a rebind.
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
  public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Adds the inflated layout to root only when attachToRoot is true, and returns its binding.
    return ViewDataBinding.<IndustryActivitySearchResultBinding>inflateInternal(inflater, R.layout.industry_activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller has to attach the returned root view itself.
    return ViewDataBinding.<IndustryActivitySearchResultBinding>inflateInternal(inflater, R.layout.industry_activity_search_result, null, false, component);
  }

  public static IndustryActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryActivitySearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of industry_activity_search_result for the cast to hold.
    return (IndustryActivitySearchResultBinding)bind(component, view, R.layout.industry_activity_search_result);
  }
}

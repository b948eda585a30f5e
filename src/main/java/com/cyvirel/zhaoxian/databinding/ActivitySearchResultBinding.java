/*
 * Declares the typed view fields and two bindable variables of the activity_search_result layout.
 * That layout combines two included layouts, each with its own binding, with a refreshable list
 * and several linear layouts. Variables are written only through the abstract setters, which a
 * subclass implements to record the value in the protected fields and schedule a rebind, and the
 * getters read those fields back. Instances come from the static inflate and bind overloads.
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

public abstract class ActivitySearchResultBinding extends ViewDataBinding {
  /**
   * The binding of an included layout rather than a plain view; that layout's own views and
   * variables are reached through it.
   */
  @NonNull
  public final BarFilterBinding barFilter;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final LinearLayout llSearchGoodsCount;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final LinearLayout topTips;

  @NonNull
  public final LayoutHalfTranslateBgBinding tranlateBg;

  @Bindable
  protected FilterBarEventHandler mEventHandler;

  @Bindable
  protected FilterBarViewModel mViewModel;

  protected ActivitySearchResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BarFilterBinding barFilter, LinearLayout emptyLayout, LinearLayout llSearchGoodsCount,
      RefreshRecyclerView refreshRecyclerView, LinearLayout topTips,
      LayoutHalfTranslateBgBinding tranlateBg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barFilter = barFilter;
    this.emptyLayout = emptyLayout;
    this.llSearchGoodsCount = llSearchGoodsCount;
    this.refreshRecyclerView = refreshRecyclerView;
    this.topTips = topTips;
    this.tranlateBg = tranlateBg;
  }

  /**
   * Subclasses store the handler in mEventHandler and mark it dirty; assigning the field directly
   * would skip the rebind.
   */
  public abstract void setEventHandler(@Nullable FilterBarEventHandler EventHandler);

  @Nullable
  public FilterBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable FilterBarViewModel ViewModel);

  @Nullable
  public FilterBarViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached.
    return ViewDataBinding.<ActivitySearchResultBinding>inflateInternal(inflater, R.layout.activity_search_result, null, false, component);
  }

  public static ActivitySearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for view under this layout id and casts it to this type.
    return (ActivitySearchResultBinding)bind(component, view, R.layout.activity_search_result);
  }
}

/*
 * Declares the binding for the search_result_tool_bar layout, exposing its back and search icons,
 * a layout-state icon, the search field, a bottom-line text view, the tab row, the category list
 * and its container. Two bindable variables, a FilterBarViewModel and a FilterBarEventHandler, are
 * stored here; their setters are abstract and left to the concrete binding, and the getters are
 * plain. Instances are created through the inflate and bind overloads, which all use the
 * search_result_tool_bar layout id and fall back to DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;

public abstract class SearchResultToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView ivLayoutState;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llTabLayout;

  @NonNull
  public final RecyclerView rcCategory;

  @NonNull
  public final RelativeLayout rlCategory;

  /**
   * Stored by the concrete setViewModel and returned by getViewModel; may be null.
   */
  @Bindable
  protected FilterBarViewModel mViewModel;

  /**
   * Stored by the concrete setEventHandler and returned by getEventHandler; may be null.
   */
  @Bindable
  protected FilterBarEventHandler mEventHandler;

  /**
   * Receives the views already found in the inflated layout and keeps them as final references;
   * the argument order must match what the concrete binding passes.
   */
  protected SearchResultToolBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView bottomLine, ClearEditText etSearch, ImageView ivLayoutState,
      ImageView ivSearch, LinearLayout llTabLayout, RecyclerView rcCategory,
      RelativeLayout rlCategory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLine = bottomLine;
    this.etSearch = etSearch;
    this.ivLayoutState = ivLayoutState;
    this.ivSearch = ivSearch;
    this.llTabLayout = llTabLayout;
    this.rcCategory = rcCategory;
    this.rlCategory = rlCategory;
  }

  /**
   * The concrete binding decides how changes to the model are observed and which views update.
   */
  public abstract void setViewModel(@Nullable FilterBarViewModel ViewModel);

  @Nullable
  public FilterBarViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete binding decides when the handler is read; the stored value is what
   * getEventHandler returns.
   */
  public abstract void setEventHandler(@Nullable FilterBarEventHandler EventHandler);

  @Nullable
  public FilterBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; attachToRoot decides whether the inflated tool bar is added to it.
    return ViewDataBinding.<SearchResultToolBarBinding>inflateInternal(inflater, R.layout.search_result_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must attach the view and no parent layout params are
    // applied.
    return ViewDataBinding.<SearchResultToolBarBinding>inflateInternal(inflater, R.layout.search_result_tool_bar, null, false, component);
  }

  public static SearchResultToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SearchResultToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of a search_result_tool_bar layout; the layout id
    // selects the binding the base bind creates.
    return (SearchResultToolBarBinding)bind(component, view, R.layout.search_result_tool_bar);
  }
}

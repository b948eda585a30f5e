/*
 * Holds typed references to the empty-state layout and the refreshable list of the
 * fragment_common_data_list layout, plus the presenter and view model that feed them. Callers get
 * an instance through inflate or bind, then call setPresenter and setViewModel. The concrete
 * subclass implements those setters and pushes the values into the views. Each overload without a
 * component argument forwards to the deprecated one with the default binding component.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.datalist.CommonDataListViewModel;
import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.common.framework.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

public abstract class FragmentCommonDataListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Protected so the subclass setters can assign it; the getters below just return whatever was
   * last set, null until then.
   */
  @Bindable
  protected YDRecycleBasePresenter mPresenter;

  @Bindable
  protected CommonDataListViewModel mViewModel;

  /**
   * The view arguments arrive already resolved from the inflated layout, and the final fields are
   * never reassigned after construction.
   */
  protected FragmentCommonDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setPresenter(@Nullable YDRecycleBasePresenter presenter);

  @Nullable
  public YDRecycleBasePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable CommonDataListViewModel viewModel);

  @Nullable
  public CommonDataListViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_common_data_list; root supplies layout params and becomes the parent only
    // when attachToRoot is true.
    return ViewDataBinding.<FragmentCommonDataListBinding>inflateInternal(inflater, R.layout.fragment_common_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentCommonDataListBinding>inflateInternal(inflater, R.layout.fragment_common_data_list, null, false, component);
  }

  public static FragmentCommonDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCommonDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from fragment_common_data_list.
    return (FragmentCommonDataListBinding)bind(component, view, R.layout.fragment_common_data_list);
  }
}

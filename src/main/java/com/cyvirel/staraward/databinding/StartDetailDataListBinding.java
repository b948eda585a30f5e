/*
 * Declares the binding for the start_detail_data_list layout: a RefreshRecyclerView, a
 * LinearLayout named emptyLayout and a YDRecycleBasePresenter variable. setPresenter is left
 * abstract for the implementing class, while getPresenter returns the stored field. The inflate
 * and bind overloads without a component fill in DataBindingUtil.getDefaultComponent() and
 * delegate to the deprecated forms, which resolve R.layout.start_detail_data_list.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StartDetailDataListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @Bindable
  protected YDRecycleBasePresenter mPresenter;

  protected StartDetailDataListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout emptyLayout, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * The implementing class stores the presenter in mPresenter; the annotation allows null.
   */
  public abstract void setPresenter(@Nullable YDRecycleBasePresenter presenter);

  /**
   * Returns null until setPresenter has been called.
   */
  @Nullable
  public YDRecycleBasePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed through unchanged; the view is attached only
    // when a root is given and the flag is true.
    return ViewDataBinding.<StartDetailDataListBinding>inflateInternal(inflater, R.layout.start_detail_data_list, root, attachToRoot, component);
  }

  @NonNull
  public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StartDetailDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the caller must add the returned root to a hierarchy itself.
    return ViewDataBinding.<StartDetailDataListBinding>inflateInternal(inflater, R.layout.start_detail_data_list, null, false, component);
  }

  public static StartDetailDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StartDetailDataListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the layout id tells the library which binding class to
    // build.
    return (StartDetailDataListBinding)bind(component, view, R.layout.start_detail_data_list);
  }
}

/*
 * Gives typed access to the views of the activity_common_data_list layout and holds a
 * YDRecycleBasePresenter variable. Each inflate overload ends in ViewDataBinding.inflateInternal
 * with that layout id, and each bind overload ends in the base bind call with it. The library's
 * mapper then builds the concrete subclass. Code that uses it reads emptyLayout and
 * refreshRecyclerView directly and supplies the presenter through setPresenter, which subclasses
 * implement, so that the views can be driven from it. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

import com.cyvirel.base.datalist.YDRecycleBasePresenter;
import com.cyvirel.common.framework.R;
import com.cyvirel.refresh.view.RefreshRecyclerView;

@SuppressWarnings("unused")
public abstract class ActivityCommonDataListBinding extends ViewDataBinding {
  /**
   * Both view fields are final and assigned once in the constructor from views the subclass
   * collected from the inflated tree.
   */
  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Last presenter stored by the subclass's setPresenter, possibly null; getPresenter returns it
   * as is.
   */
  @Bindable
  protected YDRecycleBasePresenter mPresenter;

  /**
   * _localFieldCount sets how many observable slots the base class reserves; the subclass passes
   * the number of objects it listens to.
   */
  protected ActivityCommonDataListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout emptyLayout, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setPresenter(@Nullable YDRecycleBasePresenter presenter);

  @Nullable
  public YDRecycleBasePresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_common_data_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonDataListBinding>inflateInternal(inflater, R.layout.activity_common_data_list, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must attach getRoot()
   * to a container itself.
   */
  @NonNull
  public static ActivityCommonDataListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_common_data_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommonDataListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommonDataListBinding>inflateInternal(inflater, R.layout.activity_common_data_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  @NonNull
  public static ActivityCommonDataListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityCommonDataListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds because the layout id selects this binding type in the library's mapper.
    return (ActivityCommonDataListBinding)bind(component, view, R.layout.activity_common_data_list);
  }
}

/*
 * Abstract binding type for R.layout.tab_index_sec_main. It exposes the scroll-to-top image, the
 * error row and the refresh list as final fields, and holds a presenter and an event handler as
 * bindable properties. Every inflate and bind factory ends in ViewDataBinding.inflateInternal or
 * bind with this layout id, and the library builds the concrete subclass, which is why each result
 * is cast back to this type. Overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). The setters are abstract, so each subclass decides which
 * assignments mark bits dirty and request a rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView;

public abstract class TabIndexSecMainBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @Bindable
  protected TabIndexSecondBasePresenter mPresenter;

  @Bindable
  protected TabIndexSecondMainView mEventHandler;

  /**
   * _localFieldCount is passed straight to the base class and tells it how many observable fields
   * the subclass watches; the subclass supplies each view from its bindings array.
   */
  protected TabIndexSecMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScrollToTop, LinearLayout llError, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.llError = llError;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setPresenter(@Nullable TabIndexSecondBasePresenter presenter);

  @Nullable
  public TabIndexSecondBasePresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setEventHandler(@Nullable TabIndexSecondMainView eventHandler);

  @Nullable
  public TabIndexSecondMainView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads follow the same inflation path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return (TabIndexSecMainBinding)ViewDataBinding.<TabIndexSecMainBinding>inflateInternal(inflater, R.layout.tab_index_sec_main, root, attachToRoot, component);
  }

  @NonNull
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @NonNull
  @Deprecated
  public static TabIndexSecMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no parent layout
    // parameters until someone adds it to a container.
    return (TabIndexSecMainBinding)ViewDataBinding.<TabIndexSecMainBinding>inflateInternal(inflater, R.layout.tab_index_sec_main, null, false, component);
  }

  public static TabIndexSecMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @deprecated
   */
  @Deprecated
  public static TabIndexSecMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that is already inflated; the layout id lets the library choose the binding
    // class for that view.
    return (TabIndexSecMainBinding)bind(component, view, R.layout.tab_index_sec_main);
  }
}

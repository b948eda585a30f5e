/*
 * Declares the binding for the self_select_fragment layout. It holds the layout's
 * RefreshRecyclerView and a bindable SelfselectFragmentPresenter slot, and offers static inflate
 * and bind factories. The inflate overloads without a component fetch DataBindingUtil's default
 * component and forward to the versions that take one, which call inflateInternal with the layout
 * id; the bind pair works the same way over an existing view. A concrete subclass supplies
 * setEventHandler and passes the located views to the protected constructor.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.presenter.SelfselectFragmentPresenter;

public abstract class SelfSelectFragmentBinding extends ViewDataBinding {
  /**
   * Set once by the constructor to the list view the subclass took from the inflated layout.
   */
  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Holds the presenter given to setEventHandler; getEventHandler returns it, or null before any
   * set.
   */
  @Bindable
  protected SelfselectFragmentPresenter mEventHandler;

  protected SelfSelectFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RefreshRecyclerView refreshRecyclerView) {
    // _localFieldCount is the number of observable slots the base class tracks; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshRecyclerView = refreshRecyclerView;
  }

  public abstract void setEventHandler(@Nullable SelfselectFragmentPresenter EventHandler);

  @Nullable
  public SelfselectFragmentPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Root and attachToRoot pass straight through, so the parent can supply layout params and, if
    // asked, receive the view.
    return ViewDataBinding.<SelfSelectFragmentBinding>inflateInternal(inflater, R.layout.self_select_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SelfSelectFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SelfSelectFragmentBinding>inflateInternal(inflater, R.layout.self_select_fragment, null, false, component);
  }

  /**
   * The view must come from self_select_fragment, since the two-argument bind casts the result to
   * this type.
   */
  public static SelfSelectFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SelfSelectFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (SelfSelectFragmentBinding)bind(component, view, R.layout.self_select_fragment);
  }
}

/*
 * Gives typed access to the scroll-to-top image, the error container and the RefreshRecyclerView
 * of the tab_zero_purchase_fragment layout, plus one bindable event handler of type
 * TabZeroPurchaseView. Static inflate and bind methods fill in the default component when none is
 * given and cast the base-class result to this type. setEventHandler is abstract, and
 * TabZeroPurchaseFragmentBindingImpl implements it.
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
import com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView;

public abstract class TabZeroPurchaseFragmentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Protected so the subclass setter can store it; getEventHandler returns null until a handler is
   * set.
   */
  @Bindable
  protected TabZeroPurchaseView mEventHandler;

  /**
   * The three views arrive from the subclass already looked up and are kept as final fields for
   * direct access.
   */
  protected TabZeroPurchaseFragmentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivScrollToTop, LinearLayout llError,
      RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivScrollToTop = ivScrollToTop;
    this.llError = llError;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  /**
   * The implementing subclass stores the handler and marks it dirty so a rebind follows.
   */
  public abstract void setEventHandler(@Nullable TabZeroPurchaseView eventHandler);

  @Nullable
  public TabZeroPurchaseView getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component; attachToRoot controls
    // whether the view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (TabZeroPurchaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_zero_purchase_fragment, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TabZeroPurchaseFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and attachToRoot false, so the caller receives a detached root view.
    return (TabZeroPurchaseFragmentBinding)ViewDataBinding.inflateInternal(inflater, R.layout.tab_zero_purchase_fragment, null, false, bindingComponent);
  }

  /**
   * Binds a view that was already inflated; it is expected to be the root of
   * tab_zero_purchase_fragment.
   */
  public static TabZeroPurchaseFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TabZeroPurchaseFragmentBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (TabZeroPurchaseFragmentBinding)bind(bindingComponent, view, R.layout.tab_zero_purchase_fragment);
  }
}

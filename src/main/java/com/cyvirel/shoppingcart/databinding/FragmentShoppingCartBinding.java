/*
 * Wraps the shopping-cart fragment layout. It keeps the toolbar, refreshable list, error
 * container, select-all checkbox and label, settle text, a plain text view and the title as final
 * fields, plus a ShoppingCartVM and a ShoppingCartPresenter marked @Bindable. Static inflate and
 * bind overloads all reach inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_shopping_cart and return an instance. Callers then hand the view model and
 * presenter to setViewModel and setEventHandler. getViewModel and getEventHandler only read the
 * protected fields, which stay null until something assigns them.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartVM;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;

public abstract class FragmentShoppingCartBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llToolbar;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RelativeLayout rlErrorContainer;

  @NonNull
  public final CheckBox selectAllCk;

  @NonNull
  public final TextView selectAllTv;

  @NonNull
  public final TextView settleTv;

  @NonNull
  public final TextView text;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor leaves this null, and getViewModel returns whatever is stored here.
   */
  @Bindable
  protected ShoppingCartVM mViewModel;

  /**
   * Like mViewModel, this starts null and is read back by getEventHandler.
   */
  @Bindable
  protected ShoppingCartPresenter mEventHandler;

  /**
   * The component, root and _localFieldCount go to ViewDataBinding. Each view reference is set
   * once here and cannot change afterwards, because the fields are final.
   */
  protected FragmentShoppingCartBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llToolbar, RefreshRecyclerView refreshRecyclerView,
      RelativeLayout rlErrorContainer, CheckBox selectAllCk, TextView selectAllTv,
      TextView settleTv, TextView text, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llToolbar = llToolbar;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlErrorContainer = rlErrorContainer;
    this.selectAllCk = selectAllCk;
    this.selectAllTv = selectAllTv;
    this.settleTv = settleTv;
    this.text = text;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so the object that inflate or bind returns provides the body; null is an accepted
   * argument.
   */
  public abstract void setViewModel(@Nullable ShoppingCartVM viewModel);

  @Nullable
  public ShoppingCartVM getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartPresenter eventHandler);

  @Nullable
  public ShoppingCartPresenter getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's parent and attach flag and supplies only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the root is neither attached nor given layout params by a
    // container.
    return ViewDataBinding.<FragmentShoppingCartBinding>inflateInternal(inflater, R.layout.fragment_shopping_cart, null, false, component);
  }

  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View view) {
    // Uses the default component from DataBindingUtil, which the caller does not pass in.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentShoppingCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of ViewDataBinding.bind, so the view is expected to have been inflated from
    // fragment_shopping_cart.
    return (FragmentShoppingCartBinding)bind(component, view, R.layout.fragment_shopping_cart);
  }
}

/*
 * Typed handle for the fragment_main_tab layout. It exposes ten of the layout's views as final
 * fields and carries two bindable variables, a NormalToolBarViewModel and a
 * NormalToolBarEventHandler. Instances come from inflate or bind. The setters are abstract and are
 * implemented by FragmentMainTabBindingImpl, which writes view model values into the toolbar views
 * and routes clicks to the event handler.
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

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class FragmentMainTabBinding extends ViewDataBinding {
  @NonNull
  public final TextView ivLeft;

  @NonNull
  public final ImageView ivScrollToTop;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final ShopCartIconView ivShoppingCart;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  @NonNull
  public final RelativeLayout rlRightToolBar;

  @NonNull
  public final TextView tbCenterTv;

  @NonNull
  public final RelativeLayout toolbarRoot;

  @NonNull
  public final View toolbarViewLine;

  @NonNull
  public final LinearLayout topView;

  /**
   * Holds the last view model given to setViewModel. The getter returns it even if the views have
   * not yet been rebound with it.
   */
  @Bindable
  protected NormalToolBarViewModel mViewModel;

  /**
   * Event handler backing field. FragmentMainTabBindingImpl reads it at each click instead of
   * capturing it in its listeners.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  /**
   * FragmentMainTabBindingImpl calls this with views cast from its bindings array. The argument
   * order must match what it casts; for example, bindings[1] becomes ivLeft.
   */
  protected FragmentMainTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ivLeft, ImageView ivScrollToTop, ImageView ivShare, ShopCartIconView ivShoppingCart,
      RefreshRecyclerView refreshRecyclerView, RelativeLayout rlRightToolBar, TextView tbCenterTv,
      RelativeLayout toolbarRoot, View toolbarViewLine, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivScrollToTop = ivScrollToTop;
    this.ivShare = ivShare;
    this.ivShoppingCart = ivShoppingCart;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
    this.topView = topView;
  }

  /**
   * FragmentMainTabBindingImpl implements this and also registers the view model as observable, so
   * the view model's property changes mark the binding dirty.
   */
  public abstract void setViewModel(@Nullable NormalToolBarViewModel viewModel);

  @Nullable
  public NormalToolBarViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Uses DataBindingUtil's default component. The form that takes an explicit component is
   * deprecated.
   */
  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMainTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is unattached and the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentMainTabBinding>inflateInternal(inflater, R.layout.fragment_main_tab, null, false, component);
  }

  /**
   * Wraps an existing view inflated from fragment_main_tab without inflating again.
   */
  public static FragmentMainTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMainTabBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainTabBinding)bind(component, view, R.layout.fragment_main_tab);
  }
}

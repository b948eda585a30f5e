/*
 * Describes the instead-currency activity layout: a back image, a toolbar row, and two included
 * layouts, the recycler list and the top info block, which are exposed as their own binding
 * objects. It holds three bindable variables: the toolbar event handler, the currency view model
 * and the presenter. Each is set through an abstract setter that the subclass implements and read
 * through a getter that returns null until set. Every factory resolves to
 * member_instead_currency_activity.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.member.R;
import com.cyvirel.member.model.viewmodel.MemberCurrencyVM;
import com.cyvirel.member.presenter.MemberInsteadCurrencyPresenter;

public abstract class MemberInsteadCurrencyActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * This is a nested binding for an included layout, so its views are reached through this object.
   */
  @NonNull
  public final MemberRecycleviewLayoutBinding recyclerView;

  @NonNull
  public final RelativeLayout rlToolBar;

  @NonNull
  public final MemberCurrencyTopInfoBinding topInfo;

  /**
   * The three bindable fields are written only by the subclass setters. The getters below return
   * them as they are.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  @Bindable
  protected MemberCurrencyVM mViewModel;

  @Bindable
  protected MemberInsteadCurrencyPresenter mPresenter;

  protected MemberInsteadCurrencyActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, MemberRecycleviewLayoutBinding recyclerView,
      RelativeLayout rlToolBar, MemberCurrencyTopInfoBinding topInfo) {
    // Each view and nested binding is stored once in a final field.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.recyclerView = recyclerView;
    this.rlToolBar = rlToolBar;
    this.topInfo = topInfo;
  }

  /**
   * How a new value reaches the views is decided by the subclass implementation.
   */
  public abstract void setEventHandler(@Nullable NormalToolBarEventHandler eventHandler);

  @Nullable
  public NormalToolBarEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable MemberCurrencyVM viewModel);

  @Nullable
  public MemberCurrencyVM getViewModel() {
    return mViewModel;
  }

  public abstract void setPresenter(@Nullable MemberInsteadCurrencyPresenter presenter);

  @Nullable
  public MemberInsteadCurrencyPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root. The returned binding still refers to the
    // layout's own root view.
    return ViewDataBinding.<MemberInsteadCurrencyActivityBinding>inflateInternal(inflater, R.layout.member_instead_currency_activity, root, attachToRoot, component);
  }

  @NonNull
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberInsteadCurrencyActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, without parent layout
    // params on its root element.
    return ViewDataBinding.<MemberInsteadCurrencyActivityBinding>inflateInternal(inflater, R.layout.member_instead_currency_activity, null, false, component);
  }

  public static MemberInsteadCurrencyActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberInsteadCurrencyActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of member_instead_currency_activity.
    return (MemberInsteadCurrencyActivityBinding)bind(component, view, R.layout.member_instead_currency_activity);
  }
}

/*
 * Gives typed access to the goods_diamond_detail_activity layout. It exposes the included bottom
 * button layout as its own binding, along with the fade view, recycler view and title bar. It also
 * declares four bindable variables: a presenter, a view model, a show flag and a lifecycle
 * provider. The static inflate and bind methods pass the layout id to ViewDataBinding, which
 * returns the concrete binding. Setters are abstract so the subclass can track changes, and
 * getters read the protected fields.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDiamondVM;
import com.cyvirel.goodsdetail.presenter.GoodsDiamondPresenter;
import com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class GoodsDiamondDetailActivityBinding extends ViewDataBinding {
  @Bindable
  protected GoodsDiamondPresenter mPresenter;

  /**
   * Child binding for the included bottom layout. The parent passes its presenter and view model
   * into it and runs the child's bindings after its own.
   */
  @NonNull
  public final BottomDiamondButtonLayoutBinding bizBottomLayout;

  @NonNull
  public final CommonFadeView diamondFadeView;

  @Bindable
  protected GoodsDiamondVM mViewModel;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BizGoodsDetailTitleBar titleBar;

  /**
   * Primitive, so it reads false until set.
   */
  @Bindable
  protected boolean mIsNeedShow;

  /**
   * Handed to the fade view during binding together with the show flag.
   */
  @Bindable
  protected LifecycleProvider mLifecycleProvider;

  /**
   * The subclass passes the included binding and the mapped views in from its array of mapped
   * views.
   */
  protected GoodsDiamondDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BottomDiamondButtonLayoutBinding bizBottomLayout,
      CommonFadeView diamondFadeView, RecyclerView recyclerView, BizGoodsDetailTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bizBottomLayout = bizBottomLayout;
    this.diamondFadeView = diamondFadeView;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setPresenter(@Nullable GoodsDiamondPresenter presenter);

  @Nullable
  public GoodsDiamondPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable GoodsDiamondVM viewModel);

  @Nullable
  public GoodsDiamondVM getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations record the change and schedule a rebind. The fade view changes only on that
   * next pass, not at once.
   */
  public abstract void setIsNeedShow(boolean isNeedShow);

  public boolean getIsNeedShow() {
    return mIsNeedShow;
  }

  public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

  @Nullable
  public LifecycleProvider getLifecycleProvider() {
    return mLifecycleProvider;
  }

  /**
   * Parent may be null. With attachToRoot false, the view gets the parent's layout params but is
   * not added.
   */
  @NonNull
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (GoodsDiamondDetailActivityBinding)ViewDataBinding.<GoodsDiamondDetailActivityBinding>inflateInternal(inflater, R.layout.goods_diamond_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDiamondDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (GoodsDiamondDetailActivityBinding)ViewDataBinding.<GoodsDiamondDetailActivityBinding>inflateInternal(inflater, R.layout.goods_diamond_detail_activity, null, false, component);
  }

  /**
   * The view must have been inflated from goods_diamond_detail_activity.
   */
  public static GoodsDiamondDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDiamondDetailActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (GoodsDiamondDetailActivityBinding)bind(component, view, R.layout.goods_diamond_detail_activity);
  }
}

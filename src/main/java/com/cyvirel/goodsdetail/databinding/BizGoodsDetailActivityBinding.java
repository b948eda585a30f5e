/*
 * Gives typed access to the goods-detail activity layout by exposing the views that activity code
 * uses directly, including the child binding of an included bottom-button layout. It has two
 * bindable variables, a presenter and an activity view model, kept in protected fields that the
 * getters return directly. The concrete subclass implements the setters, and those setters are
 * where changes get scheduled for rebinding. Inflation and binding go through the
 * biz_goods_detail_activity layout, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel;
import com.cyvirel.goodsdetail.presenter.BizGoodsDetailPresenter;
import com.cyvirel.goodsdetail.widget.BizGoodsDetailTitleBar;

public abstract class BizGoodsDetailActivityBinding extends ViewDataBinding {
  /**
   * This is the binding of the included layout, not a View; the concrete class forwards the
   * presenter and view model into it.
   */
  @NonNull
  public final BizBottomButtonLayoutBinding bizBottomLayout;

  @NonNull
  public final FrameLayout evaluationAllLayout;

  @NonNull
  public final RelativeLayout evaluationbg;

  @NonNull
  public final TextView goodsState;

  @NonNull
  public final ImageView idenfityIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final BizGoodsDetailTitleBar titleBar;

  /**
   * Stays null until setPresenter runs; the concrete class builds the idenfityIcon click listener
   * and the bottom layout's event handler from it.
   */
  @Bindable
  protected BizGoodsDetailPresenter mPresenter;

  @Bindable
  protected BizGoodsDetailActivityViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, and the concrete
   * class passes 2.
   */
  protected BizGoodsDetailActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BizBottomButtonLayoutBinding bizBottomLayout,
      FrameLayout evaluationAllLayout, RelativeLayout evaluationbg, TextView goodsState,
      ImageView idenfityIcon, RecyclerView recyclerView, BizGoodsDetailTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bizBottomLayout = bizBottomLayout;
    this.evaluationAllLayout = evaluationAllLayout;
    this.evaluationbg = evaluationbg;
    this.goodsState = goodsState;
    this.idenfityIcon = idenfityIcon;
    this.recyclerView = recyclerView;
    this.titleBar = titleBar;
  }

  public abstract void setPresenter(@Nullable BizGoodsDetailPresenter presenter);

  @Nullable
  public BizGoodsDetailPresenter getPresenter() {
    return mPresenter;
  }

  public abstract void setViewModel(@Nullable BizGoodsDetailActivityViewModel viewModel);

  @Nullable
  public BizGoodsDetailActivityViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<BizGoodsDetailActivityBinding>inflateInternal(inflater, R.layout.biz_goods_detail_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BizGoodsDetailActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BizGoodsDetailActivityBinding>inflateInternal(inflater, R.layout.biz_goods_detail_activity, null, false, component);
  }

  public static BizGoodsDetailActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BizGoodsDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from biz_goods_detail_activity by that layout id and casts the
    // result to this type.
    return (BizGoodsDetailActivityBinding)bind(component, view, R.layout.biz_goods_detail_activity);
  }
}

/*
 * Declares a toolbar binding with eight view references and two bindable variables, an event
 * handler and a view model. The setters are abstract, so the implementing class decides how a new
 * value marks views for refresh. The getters return the protected fields that those setters write.
 * The activity_gift_goods_list_toolbar layout is created through the inflate overloads, which end
 * in ViewDataBinding.inflateInternal, or wrapped through bind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivityGiftGoodsListToolbarBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these fields. A getter returns the last value set, or null if
   * none has been set yet.
   */
  @Bindable
  protected NormalToolBarEventHandler mEventHandler;

  @Bindable
  protected NormalToolBarViewModel mViewModel;

  public final TextView ivLeft;

  public final ImageView ivShare;

  public final ShopCartIconView ivShoppingCart;

  public final RelativeLayout rlRightToolBar;

  public final TextView tbCenterTv;

  public final RelativeLayout toolbarRoot;

  public final View toolbarViewLine;

  public final LinearLayout topView;

  protected ActivityGiftGoodsListToolbarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView ivLeft, ImageView ivShare, ShopCartIconView ivShoppingCart,
      RelativeLayout rlRightToolBar, TextView tbCenterTv, RelativeLayout toolbarRoot,
      View toolbarViewLine, LinearLayout topView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.ivShare = ivShare;
    this.ivShoppingCart = ivShoppingCart;
    this.rlRightToolBar = rlRightToolBar;
    this.tbCenterTv = tbCenterTv;
    this.toolbarRoot = toolbarRoot;
    this.toolbarViewLine = toolbarViewLine;
    this.topView = topView;
  }

  /**
   * An implementation must store the handler in mEventHandler, because getEventHandler reads only
   * that field.
   */
  public abstract void setEventHandler(NormalToolBarEventHandler eventHandler);

  public NormalToolBarEventHandler getEventHandler() {
    return this.mEventHandler;
  }

  /**
   * Likewise, an implementation must store the model in mViewModel for getViewModel to return it.
   */
  public abstract void setViewModel(NormalToolBarViewModel viewModel);

  public NormalToolBarViewModel getViewModel() {
    return this.mViewModel;
  }

  public static ActivityGiftGoodsListToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    // The default component is fetched on every call rather than cached here.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsListToolbarBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // The root and attachToRoot arguments follow the usual LayoutInflater meaning.
    return ViewDataBinding.<ActivityGiftGoodsListToolbarBinding>inflateInternal(inflater, R.layout.activity_gift_goods_list_toolbar, root, attachToRoot, component);
  }

  public static ActivityGiftGoodsListToolbarBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsListToolbarBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attach false leaves the returned root view detached.
    return ViewDataBinding.<ActivityGiftGoodsListToolbarBinding>inflateInternal(inflater, R.layout.activity_gift_goods_list_toolbar, null, false, component);
  }

  public static ActivityGiftGoodsListToolbarBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGiftGoodsListToolbarBinding bind(View view, Object component) {
    // The cast assumes the view was inflated from activity_gift_goods_list_toolbar.
    return (ActivityGiftGoodsListToolbarBinding)bind(component, view, R.layout.activity_gift_goods_list_toolbar);
  }
}

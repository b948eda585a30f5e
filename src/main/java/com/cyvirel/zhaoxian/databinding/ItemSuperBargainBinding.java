/*
 * Declares the binding type for the item_super_bargain layout. It exposes seven views as public
 * final fields and holds a bindable SuperBargainListPresenter as the event handler and a bindable
 * SuperBargainItemVM as the view model. The constructor receives the views already resolved by the
 * subclass and fixes them for the binding's lifetime. setEventHandler and setViewModel are
 * abstract, so the subclass decides how assigning either reference triggers rebinding. Every
 * inflate and bind overload targets R.layout.item_super_bargain, and the non-deprecated forms
 * supply DataBindingUtil.getDefaultComponent() themselves.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperBargainItemVM;
import com.cyvirel.zhaoxian.shop.presenter.SuperBargainListPresenter;

public abstract class ItemSuperBargainBinding extends ViewDataBinding {
  /**
   * Like the other view fields, it is final and set only in the constructor, so layout lookups
   * happen once per binding.
   */
  @NonNull
  public final ImageView ivGoodsLogo;

  /**
   * llGoodsInfo and rlGoodsInfo are both LinearLayout, despite the different prefixes.
   */
  @NonNull
  public final LinearLayout llGoodsInfo;

  /**
   * Declared as a TextView, so the layout's view at this position must be a TextView or a subclass
   * of one.
   */
  @NonNull
  public final TextView payBtn;

  @NonNull
  public final LinearLayout rlGoodsInfo;

  /**
   * Named time as it stands; it is a TextView set in the constructor like the others.
   */
  @NonNull
  public final TextView time;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSymbol;

  /**
   * The event handler is typed as the list presenter itself, so the subclass dispatches events
   * directly to SuperBargainListPresenter methods.
   */
  @Bindable
  protected SuperBargainListPresenter mEventHandler;

  /**
   * Null until the subclass's setViewModel runs; getViewModel returns whatever was stored last.
   */
  @Bindable
  protected SuperBargainItemVM mViewModel;

  protected ItemSuperBargainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsLogo, LinearLayout llGoodsInfo, TextView payBtn, LinearLayout rlGoodsInfo,
      TextView time, TextView tvPrice, TextView tvSymbol) {
    // The superclass is set up first, and then the seven views are assigned in parameter order; a
    // mismatch in order would store the wrong view in a field of the same type.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsLogo = ivGoodsLogo;
    this.llGoodsInfo = llGoodsInfo;
    this.payBtn = payBtn;
    this.rlGoodsInfo = rlGoodsInfo;
    this.time = time;
    this.tvPrice = tvPrice;
    this.tvSymbol = tvSymbol;
  }

  public abstract void setEventHandler(@Nullable SuperBargainListPresenter eventHandler);

  @Nullable
  public SuperBargainListPresenter getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable SuperBargainItemVM viewModel);

  @Nullable
  public SuperBargainItemVM getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and delegates to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @Deprecated
  @NonNull
  public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSuperBargainBinding>inflateInternal(inflater, R.layout.item_super_bargain, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument overload, which passes a null parent and false, so the root
    // returns unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #inflate(LayoutInflater)}
   */
  @Deprecated
  @NonNull
  public static ItemSuperBargainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSuperBargainBinding>inflateInternal(inflater, R.layout.item_super_bargain, null, false, component);
  }

  @NonNull
  public static ItemSuperBargainBinding bind(@NonNull View view) {
    // Uses DataBindingUtil.getDefaultComponent() for the component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  @NonNull
  public static ItemSuperBargainBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_super_bargain.
    return (ItemSuperBargainBinding)bind(component, view, R.layout.item_super_bargain);
  }
}

/*
 * Declares the view fields and bindable variables of the item_goods_kind layout binding, plus
 * factory methods that either inflate that layout or attach to a view already inflated from it. A
 * subclass supplies the abstract setters and pushes view-model values into postageTv and
 * selfGoodsCheckedCb.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.shoppingcart.R;
import com.cyvirel.shoppingcart.model.viewmodel.GoodsKindViewModel;
import com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter;

public abstract class ItemGoodsKindBinding extends ViewDataBinding {
  @NonNull
  public final TextView postageTv;

  @NonNull
  public final CheckBox selfGoodsCheckedCb;

  @Bindable
  protected ShoppingCartPresenter mEventHandler;

  @Bindable
  protected GoodsKindViewModel mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass may register; the subclass locates
   * the two views and passes them in.
   */
  protected ItemGoodsKindBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView postageTv, CheckBox selfGoodsCheckedCb) {
    super(_bindingComponent, _root, _localFieldCount);
    this.postageTv = postageTv;
    this.selfGoodsCheckedCb = selfGoodsCheckedCb;
  }

  public abstract void setEventHandler(@Nullable ShoppingCartPresenter eventHandler);

  public abstract void setViewModel(@Nullable GoodsKindViewModel viewModel);

  @Nullable
  public GoodsKindViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public ShoppingCartPresenter getEventHandler() {
    return mEventHandler;
  }

  /**
   * Delegates to the overload that takes a component, passing DataBindingUtil's default component.
   */
  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal always inflates R.layout.item_goods_kind and casts the resulting binding to
    // this type.
    return ViewDataBinding.<ItemGoodsKindBinding>inflateInternal(inflater, R.layout.item_goods_kind, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a view hierarchy.
   */
  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemGoodsKindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsKindBinding>inflateInternal(inflater, R.layout.item_goods_kind, null, false, component);
  }

  /**
   * The view must be the root of an item_goods_kind layout, because the base bind is asked for
   * that layout and its result is cast to this type.
   */
  public static ItemGoodsKindBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsKindBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsKindBinding)bind(component, view, R.layout.item_goods_kind);
  }
}

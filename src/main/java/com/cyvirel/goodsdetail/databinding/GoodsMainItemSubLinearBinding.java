/*
 * Typed binding for the goods_main_item_sub_linear layout. It holds five views found at inflation
 * and two bindable variables: an item event handler and a BizGoodsItemViewModel. The setters are
 * abstract, so a concrete subclass decides how setting a variable marks the binding dirty and
 * rebinds. The getters only return the stored fields. The inflate and bind overloads pass this
 * layout id to inflateInternal and bind, and the short forms add DataBindingUtil's default
 * component.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler;

public abstract class GoodsMainItemSubLinearBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivGoodsImageMore;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @Bindable
  protected GoodsDetailItemEventHandler mEventHandler;

  /**
   * Protected for the same reason as mEventHandler. The subclass's setViewModel is expected to
   * store the model here for getViewModel to return.
   */
  @Bindable
  protected BizGoodsItemViewModel mViewModel;

  protected GoodsMainItemSubLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivGoodsImage, ImageView ivGoodsImageMore,
      RelativeLayout rlGoods, TextView tvName, TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivGoodsImageMore = ivGoodsImageMore;
    this.rlGoods = rlGoods;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
  }

  /**
   * A subclass must implement this. The getter below only returns mEventHandler, so it reflects
   * whatever the subclass stored there.
   */
  public abstract void setEventHandler(@Nullable GoodsDetailItemEventHandler eventHandler);

  @Nullable
  public GoodsDetailItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  /**
   * Abstract like setEventHandler. getViewModel returns mViewModel unchanged, which is null until
   * a subclass assigns it.
   */
  public abstract void setViewModel(@Nullable BizGoodsItemViewModel viewModel);

  @Nullable
  public BizGoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsMainItemSubLinearBinding>inflateInternal(inflater, R.layout.goods_main_item_sub_linear, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsMainItemSubLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root
    // view itself.
    return ViewDataBinding.<GoodsMainItemSubLinearBinding>inflateInternal(inflater, R.layout.goods_main_item_sub_linear, null, false, component);
  }

  public static GoodsMainItemSubLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsMainItemSubLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast expects the view
    // to come from goods_main_item_sub_linear.
    return (GoodsMainItemSubLinearBinding)bind(component, view, R.layout.goods_main_item_sub_linear);
  }
}

/*
 * Holds the goods list row's views that carry ids, along with the event handler and view model
 * that R.layout.user_item_goods_list binds to, and provides the ways to get a binding for that
 * layout. The eight view fields come from the subclass constructor, so they are set once and stay
 * fixed for the binding's life. The two bindable fields start null and change only through the
 * abstract setters.
 */
package com.cyvirel.user.databinding;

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

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.base.framework.widget.TagTextView;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.GoodsItemViewModel;
import com.cyvirel.user.view.GoodsItemEventHandler;

/**
 * A row of the goods manager list: picture, name, prices, stock and the shelve, restock and share buttons.
 */
public abstract class UserItemGoodsListBinding extends ViewDataBinding {
  /**
   * Each public view field is final and taken from the constructor, so a caller can reach the view
   * directly without a lookup.
   */
  @NonNull
  public final ImageView ivGoodsImage;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottomContainer;

  @NonNull
  public final LinearLayout llPriceContainer;

  @NonNull
  public final RelativeLayout rlGoodsImage;

  @NonNull
  public final TagTextView tagTextView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final DrawableSpanText tvGoodsName;

  /**
   * The event handler and view model begin as null; the getters return the last value stored,
   * which may still be null.
   */
  @Bindable
  protected GoodsItemEventHandler mEventHandler;

  @Bindable
  protected GoodsItemViewModel mViewModel;

  /**
   * The views arrive already cast by the caller, in the order listed; this constructor only stores
   * them after super has set up the binding.
   */
  protected UserItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivGoodsImage,
      ImageView ivShare,
      LinearLayout llBottomContainer,
      LinearLayout llPriceContainer,
      RelativeLayout rlGoodsImage,
      TagTextView tagTextView,
      TextView textView,
      DrawableSpanText tvGoodsName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivGoodsImage = ivGoodsImage;
    this.ivShare = ivShare;
    this.llBottomContainer = llBottomContainer;
    this.llPriceContainer = llPriceContainer;
    this.rlGoodsImage = rlGoodsImage;
    this.tagTextView = tagTextView;
    this.textView = textView;
    this.tvGoodsName = tvGoodsName;
  }

  /**
   * Abstract, so storing the handler and scheduling a rebind is left to the concrete binding.
   */
  public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

  @Nullable
  public GoodsItemEventHandler getEventHandler() {
    return mEventHandler;
  }

  public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

  @Nullable
  public GoodsItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; root supplies layout parameters and becomes the parent
    // only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserItemGoodsListBinding>inflateInternal(inflater, R.layout.user_item_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root comes back detached.
    return ViewDataBinding.<UserItemGoodsListBinding>inflateInternal(inflater, R.layout.user_item_goods_list, null, false, component);
  }

  public static UserItemGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of the goods list layout for the cast to this binding type to
    // hold.
    return (UserItemGoodsListBinding)bind(component, view, R.layout.user_item_goods_list);
  }
}

/*
 * Declares the views of the goods manager title layout and two bindable values: an
 * OnClickTitleBarListener and a shop preview URL string. It also provides static factories that
 * inflate or bind that layout. Both setters are abstract, since the concrete class stores the
 * value, marks it dirty and wires the clicks; the getters here just return the stored fields. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the
 * deprecated ones, and all of them end in inflateInternal with
 * R.layout.user_bar_goods_manager_title.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;
import com.cyvirel.user.widget.GoodsManagerTitleBar.OnClickTitleBarListener;

/**
 * The goods manager title bar: back, settings and preview, each as a gray icon under a coloured one that fades in.
 */
public abstract class UserBarGoodsManagerTitleBinding extends ViewDataBinding {
  @NonNull
  public final View barBottomLine;

  @NonNull
  public final ImageView ivGoBack;

  @NonNull
  public final ImageView ivGoBackGray;

  @NonNull
  public final ImageView ivShowMore;

  @NonNull
  public final ImageView ivShowMoreGray;

  @NonNull
  public final ImageView ivShowSet;

  @NonNull
  public final ImageView ivShowSetGray;

  @NonNull
  public final TextView tvTitle;

  /**
   * The subclass reads this when an icon is clicked. While it is null, clicks do nothing.
   */
  @Bindable
  protected OnClickTitleBarListener mEventHandler;

  /**
   * Handed unchanged, and possibly null, to the settings and preview click handlers.
   */
  @Bindable
  protected String mShopPreShowUrl;

  protected UserBarGoodsManagerTitleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View barBottomLine,
      ImageView ivGoBack,
      ImageView ivGoBackGray,
      ImageView ivShowMore,
      ImageView ivShowMoreGray,
      ImageView ivShowSet,
      ImageView ivShowSetGray,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barBottomLine = barBottomLine;
    this.ivGoBack = ivGoBack;
    this.ivGoBackGray = ivGoBackGray;
    this.ivShowMore = ivShowMore;
    this.ivShowMoreGray = ivShowMoreGray;
    this.ivShowSet = ivShowSet;
    this.ivShowSetGray = ivShowSetGray;
    this.tvTitle = tvTitle;
  }

  public abstract void setEventHandler(@Nullable OnClickTitleBarListener eventHandler);

  @Nullable
  public OnClickTitleBarListener getEventHandler() {
    return mEventHandler;
  }

  public abstract void setShopPreShowUrl(@Nullable String shopPreShowUrl);

  @Nullable
  public String getShopPreShowUrl() {
    return mShopPreShowUrl;
  }

  @NonNull
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters for the inflated view even when attachToRoot is false.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<UserBarGoodsManagerTitleBinding>inflateInternal(inflater, R.layout.user_bar_goods_manager_title, root, attachToRoot, component);
  }

  @NonNull
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static UserBarGoodsManagerTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the root view's layout parameters are not resolved from a container, and the
    // view is not attached anywhere.
    return ViewDataBinding.<UserBarGoodsManagerTitleBinding>inflateInternal(inflater, R.layout.user_bar_goods_manager_title, null, false, component);
  }

  public static UserBarGoodsManagerTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static UserBarGoodsManagerTitleBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of user_bar_goods_manager_title, because the found
    // binding is cast to this type.
    return (UserBarGoodsManagerTitleBinding)bind(component, view, R.layout.user_bar_goods_manager_title);
  }
}

/*
 * Holds a typed reference to the FrameLayout of the goods_fragment_container layout. The static
 * inflate overloads build that layout, and the bind overloads wrap a tree that already exists.
 * Overloads without a component pass DataBindingUtil's default component to the deprecated ones,
 * which call the library's inflate or bind for this layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class GoodsFragmentContainerBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout goodsListContainer;

  /**
   * _localFieldCount goes to the base class as the subclass's number of observed fields.
   */
  protected GoodsFragmentContainerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout goodsListContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsListContainer = goodsListContainer;
  }

  @NonNull
  public static GoodsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root supplies layout parameters but the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<GoodsFragmentContainerBinding>inflateInternal(inflater, R.layout.goods_fragment_container, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsFragmentContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the root is returned detached and parent layout parameters
    // are not applied.
    return ViewDataBinding.<GoodsFragmentContainerBinding>inflateInternal(inflater, R.layout.goods_fragment_container, null, false, component);
  }

  public static GoodsFragmentContainerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsFragmentContainerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a goods_fragment_container tree; the result is cast to this
    // type.
    return (GoodsFragmentContainerBinding)bind(component, view, R.layout.goods_fragment_container);
  }
}

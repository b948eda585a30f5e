/*
 * Declares the binding for the goods-detail web view layout, exposing its default background
 * layout and its web view, with no bindable variables. Every inflate and bind factory resolves to
 * the goods_detail_webview layout. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class GoodsDetailWebviewBinding extends ViewDataBinding {

  public final LinearLayout defaultBg;
  public final WebView mainWebview;

  protected GoodsDetailWebviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout defaultBg, WebView mainWebview) {
    // The local field count is passed through from the subclass; the two views are stored as given
    // in final fields, so they cannot be replaced after construction.
    super(_bindingComponent, _root, _localFieldCount);
    this.defaultBg = defaultBg;
    this.mainWebview = mainWebview;
  }

  @NonNull
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<GoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.goods_detail_webview, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailWebviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must add the returned root view to a hierarchy itself.
    return ViewDataBinding.<GoodsDetailWebviewBinding>inflateInternal(inflater, R.layout.goods_detail_webview, null, false, component);
  }

  public static GoodsDetailWebviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailWebviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects a binding for this layout, so the view must have been inflated from
    // goods_detail_webview.
    return (GoodsDetailWebviewBinding)bind(component, view, R.layout.goods_detail_webview);
  }
}

/*
 * Holds typed references to the nine views of the gb_search_result_tool_bar layout, among them a
 * ClearEditText, a RecyclerView and a ShopCartIconView, and offers static helpers to inflate that
 * layout or bind a view already inflated from it. Each overload without a component argument
 * forwards with DataBindingUtil's default component. The component-taking overloads give the
 * layout id to ViewDataBinding, which returns the concrete binding. The fields are final and set
 * once in the constructor, so callers read them directly instead of searching the view tree.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.base.framework.widget.ShopCartIconView;
import com.cyvirel.zhaoxian.R;

public abstract class GbSearchResultToolBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView bottomLine;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView ivSearch;

  @NonNull
  public final LinearLayout llEnd;

  /**
   * This is a plain RecyclerView that gets no adapter here, so whoever uses the binding must
   * supply its adapter and layout manager before it shows items.
   */
  @NonNull
  public final RecyclerView rcCategory;

  @NonNull
  public final RelativeLayout rlCategory;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final ShopCartIconView shopCartIconView;

  /**
   * Receives the nine views a subclass found in the inflated tree, in the order the fields are
   * declared, and passes the root and local field count to ViewDataBinding.
   */
  protected GbSearchResultToolBarBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView back, TextView bottomLine, ClearEditText etSearch,
      ImageView ivSearch, LinearLayout llEnd, RecyclerView rcCategory, RelativeLayout rlCategory,
      TextView searchTv, ShopCartIconView shopCartIconView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.bottomLine = bottomLine;
    this.etSearch = etSearch;
    this.ivSearch = ivSearch;
    this.llEnd = llEnd;
    this.rcCategory = rcCategory;
    this.rlCategory = rlCategory;
    this.searchTv = searchTv;
    this.shopCartIconView = shopCartIconView;
  }

  @NonNull
  public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflater adds the tree to root; with false, root only lends
    // layout parameters and the caller adds the returned view.
    return ViewDataBinding.<GbSearchResultToolBarBinding>inflateInternal(inflater, R.layout.gb_search_result_tool_bar, root, attachToRoot, component);
  }

  @NonNull
  public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GbSearchResultToolBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<GbSearchResultToolBarBinding>inflateInternal(inflater, R.layout.gb_search_result_tool_bar, null, false, component);
  }

  public static GbSearchResultToolBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GbSearchResultToolBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, so the view should be the root of a
    // gb_search_result_tool_bar inflation.
    return (GbSearchResultToolBarBinding)bind(component, view, R.layout.gb_search_result_tool_bar);
  }
}

/*
 * Holds typed references to the views of the activity_classify_goods layout (two RecyclerViews and
 * two LinearLayouts) and offers static factories that either inflate that layout or wrap a view
 * already inflated from it. Each inflate or bind overload without a component argument fetches
 * DataBindingUtil's default component and forwards to the overload that takes one. Every path
 * therefore ends in inflateInternal or bind with the same layout id.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

@SuppressWarnings("unchecked")
public abstract class ActivityClassifyGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classifyGridView;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final RecyclerView listview;

  @NonNull
  public final LinearLayout llClassifyRoot;

  /**
   * Subclasses pass in views already located in the layout. The fields are final, so these
   * references stay fixed for the life of the binding. _localFieldCount is passed straight to
   * ViewDataBinding.
   */
  protected ActivityClassifyGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classifyGridView, LinearLayout emptyLayout, RecyclerView listview,
      LinearLayout llClassifyRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classifyGridView = classifyGridView;
    this.emptyLayout = emptyLayout;
    this.listview = listview;
    this.llClassifyRoot = llClassifyRoot;
  }

  @NonNull
  public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned root view to a parent itself.
    return ViewDataBinding.<ActivityClassifyGoodsBinding>inflateInternal(inflater, R.layout.activity_classify_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassifyGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the new view has no parent and no
    // parent-derived layout parameters until the caller adds it.
    return ViewDataBinding.<ActivityClassifyGoodsBinding>inflateInternal(inflater, R.layout.activity_classify_goods, null, false, component);
  }

  public static ActivityClassifyGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassifyGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view inflated from activity_classify_goods instead of inflating a new one, and casts
    // the result to this type.
    return (ActivityClassifyGoodsBinding)bind(component, view, R.layout.activity_classify_goods);
  }
}

/*
 * Exposes the views of the activity_search_common layout as typed final fields: an image view, a
 * ClearEditText, two TagFlowLayouts, a RecyclerView, several text views and several linear
 * layouts. A subclass hands each view to the constructor once, and after that callers read the
 * fields directly. The static inflate and bind overloads are how an instance is obtained, and the
 * shorter ones pass DataBindingUtil's default component to the longer ones.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout;

public abstract class ActivitySearchCommonBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout clearHistoryLayout;

  @NonNull
  public final TextView clearSearchHistoryTv;

  @NonNull
  public final TagFlowLayout hotSearchTfl;

  @NonNull
  public final TextView hotSearchTv;

  @NonNull
  public final RecyclerView recommendList;

  @NonNull
  public final LinearLayout recommendSearchLayout;

  @NonNull
  public final TagFlowLayout searchHistoryTfl;

  @NonNull
  public final TextView searchHistoryTv;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ClearEditText searchName;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final LinearLayout toolBar;

  /**
   * The parameters come in alphabetical order of field name, not in the order the views appear on
   * screen, so a subclass must pass each view in the slot matching its field; swapping two of the
   * same type, such as the two TagFlowLayouts or the text views, would compile but wire the wrong
   * view.
   */
  protected ActivitySearchCommonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout clearHistoryLayout, TextView clearSearchHistoryTv,
      TagFlowLayout hotSearchTfl, TextView hotSearchTv, RecyclerView recommendList,
      LinearLayout recommendSearchLayout, TagFlowLayout searchHistoryTfl, TextView searchHistoryTv,
      LinearLayout searchLayout, ClearEditText searchName, TextView searchTv,
      LinearLayout toolBar) {
    // _localFieldCount tells the base class how many observed fields this binding tracks; the
    // subclass chooses the number.
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.clearHistoryLayout = clearHistoryLayout;
    this.clearSearchHistoryTv = clearSearchHistoryTv;
    this.hotSearchTfl = hotSearchTfl;
    this.hotSearchTv = hotSearchTv;
    this.recommendList = recommendList;
    this.recommendSearchLayout = recommendSearchLayout;
    this.searchHistoryTfl = searchHistoryTfl;
    this.searchHistoryTv = searchHistoryTv;
    this.searchLayout = searchLayout;
    this.searchName = searchName;
    this.searchTv = searchTv;
    this.toolBar = toolBar;
  }

  @NonNull
  public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same default-component forwarding as the no-root overload below; with attachToRoot true the
    // new view becomes a child of root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchCommonBinding>inflateInternal(inflater, R.layout.activity_search_common, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached from any container.
    return ViewDataBinding.<ActivitySearchCommonBinding>inflateInternal(inflater, R.layout.activity_search_common, null, false, component);
  }

  public static ActivitySearchCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // Reuses or creates the binding for view under this layout id and casts the result to this
    // type.
    return (ActivitySearchCommonBinding)bind(component, view, R.layout.activity_search_common);
  }
}

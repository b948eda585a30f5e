/*
 * Wraps the activity_search_result_goods_count_tips layout, whose only referenced view is the
 * tvTips text view, in a typed binding; the static inflate and bind overloads create or attach it,
 * and the shorter overloads supply DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ActivitySearchResultGoodsCountTipsBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvTips;

  /**
   * Keeps the text view that a subclass passes in; the field is final, so it cannot be swapped
   * after construction.
   */
  protected ActivitySearchResultGoodsCountTipsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvTips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTips = tvTips;
  }

  @NonNull
  public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; otherwise root, if not null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchResultGoodsCountTipsBinding>inflateInternal(inflater, R.layout.activity_search_result_goods_count_tips, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchResultGoodsCountTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false, so the view is returned detached from any container.
    return ViewDataBinding.<ActivitySearchResultGoodsCountTipsBinding>inflateInternal(inflater, R.layout.activity_search_result_goods_count_tips, null, false, component);
  }

  public static ActivitySearchResultGoodsCountTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchResultGoodsCountTipsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Reuses or creates the binding for view under this layout id and casts it to this type.
    return (ActivitySearchResultGoodsCountTipsBinding)bind(component, view, R.layout.activity_search_result_goods_count_tips);
  }
}

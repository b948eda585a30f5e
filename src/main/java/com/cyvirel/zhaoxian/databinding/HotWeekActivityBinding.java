/*
 * Holds references to the seven views of the hot_week_activity layout (back, ivBg,
 * refreshRecyclerView, rlToolbar, rlTop, share, tvHotNumber) and offers static factories that
 * inflate that layout or bind an already inflated view. The non-deprecated inflate and bind forms
 * supply the default DataBindingComponent and delegate to the deprecated overloads. Those call
 * ViewDataBinding.inflateInternal or bind with R.layout.hot_week_activity and cast the result. No
 * bindable variables are declared, so callers drive the views directly through the public fields.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;

public abstract class HotWeekActivityBinding extends ViewDataBinding {

  public final ImageView back;
  public final ImageView ivBg;
  public final RefreshRecyclerView refreshRecyclerView;
  public final RelativeLayout rlToolbar;
  public final RelativeLayout rlTop;
  public final ImageView share;
  public final TextView tvHotNumber;

  /**
   * Subclasses pass in the view references; _localFieldCount is the number of observable fields
   * the base class tracks.
   */
  protected HotWeekActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, ImageView ivBg, RefreshRecyclerView refreshRecyclerView,
      RelativeLayout rlToolbar, RelativeLayout rlTop, ImageView share, TextView tvHotNumber) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.ivBg = ivBg;
    this.refreshRecyclerView = refreshRecyclerView;
    this.rlToolbar = rlToolbar;
    this.rlTop = rlTop;
    this.share = share;
    this.tvHotNumber = tvHotNumber;
  }

  @androidx.annotation.NonNull public static HotWeekActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.Nullable @Deprecated public static HotWeekActivityBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
    // When attachToRoot is true the inflated tree is added to root; when false, root only supplies
    // layout parameters.
    return (HotWeekActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hot_week_activity, root, attachToRoot, component);
  }
  @androidx.annotation.NonNull public static HotWeekActivityBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.Nullable @Deprecated public static HotWeekActivityBinding inflate(LayoutInflater inflater, Object component) {
    // Inflates with no parent, so the layout root's layout parameters are not resolved against any
    // container.
    return (HotWeekActivityBinding)ViewDataBinding.inflateInternal(inflater, R.layout.hot_week_activity, null, false, component);
  }
  public static HotWeekActivityBinding bind(@androidx.annotation.NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @androidx.annotation.Nullable @Deprecated public static HotWeekActivityBinding bind(@androidx.annotation.NonNull View view, Object component) {
    // The layout id lets the library pick the binding for a view already inflated from
    // hot_week_activity.
    return (HotWeekActivityBinding)bind(component, view, R.layout.hot_week_activity);
  }
}

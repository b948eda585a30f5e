/*
 * Holds typed references to the four views of the business-school item layout (a LinearLayout, a
 * RecyclerView and two TextViews) and offers static factories that inflate
 * R.layout.item_business_school or bind an existing view. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and the overloads without a component pass
 * DataBindingUtil.getDefaultComponent(). No bindable variables are declared, so the binding only
 * gives view access.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class ItemBusinessSchoolBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linSxy;

  @NonNull
  public final RecyclerView rvBusinessSchool;

  @NonNull
  public final TextView tvBusinessTitle;

  @NonNull
  public final TextView tvGetMore;

  protected ItemBusinessSchoolBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linSxy, RecyclerView rvBusinessSchool, TextView tvBusinessTitle,
      TextView tvGetMore) {
    // _localFieldCount is the number of observable slots a subclass registers; it goes straight to
    // ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.linSxy = linSxy;
    this.rvBusinessSchool = rvBusinessSchool;
    this.tvBusinessTitle = tvBusinessTitle;
    this.tvGetMore = tvGetMore;
  }

  @NonNull
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater: root only supplies layout params unless
    // attachToRoot is true.
    return ViewDataBinding.<ItemBusinessSchoolBinding>inflateInternal(inflater, R.layout.item_business_school, root, attachToRoot, component);
  }

  @NonNull
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemBusinessSchoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the returned root view has no parent layout params yet.
    return ViewDataBinding.<ItemBusinessSchoolBinding>inflateInternal(inflater, R.layout.item_business_school, null, false, component);
  }

  public static ItemBusinessSchoolBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBusinessSchoolBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding to build for the view; the cast
    // assumes the view was inflated from this layout.
    return (ItemBusinessSchoolBinding)bind(component, view, R.layout.item_business_school);
  }
}

/*
 * Holds the two views of the horizontal category layout: an InnerScrollerView used as the list and
 * a SeekBar used as the indicator. It declares no bindable variables, so after inflate or bind a
 * caller only reads these fields. Every factory resolves to member_horizontal_category_view.
 */
package com.cyvirel.member.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.member.R;

public abstract class MemberHorizontalCategoryViewBinding extends ViewDataBinding {
  @NonNull
  public final InnerScrollerView recyclerView;

  @NonNull
  public final SeekBar sbIndicator;

  protected MemberHorizontalCategoryViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, InnerScrollerView recyclerView, SeekBar sbIndicator) {
    // _localFieldCount is passed to ViewDataBinding unchanged. The two views are kept as final
    // fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.sbIndicator = sbIndicator;
  }

  @NonNull
  public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. attachToRoot true adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<MemberHorizontalCategoryViewBinding>inflateInternal(inflater, R.layout.member_horizontal_category_view, root, attachToRoot, component);
  }

  @NonNull
  public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberHorizontalCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the view detached, without parent layout
    // params on its root element.
    return ViewDataBinding.<MemberHorizontalCategoryViewBinding>inflateInternal(inflater, R.layout.member_horizontal_category_view, null, false, component);
  }

  public static MemberHorizontalCategoryViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberHorizontalCategoryViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of member_horizontal_category_view.
    return (MemberHorizontalCategoryViewBinding)bind(component, view, R.layout.member_horizontal_category_view);
  }
}

/*
 * Wraps the layout R.layout.staraward_my_star_expend_activity in a typed binding that exposes its
 * empty-state LinearLayout and its RefreshRecyclerView as final fields. The static inflate
 * overloads build a new view tree from the layout, and bind wraps a view that already exists.
 * Overloads without a component argument take DataBindingUtil's default component and forward to
 * the deprecated overloads that accept one. A concrete subclass finds the views and passes them to
 * the constructor.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.staraward.R;

public abstract class StarawardMyStarExpendActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final RefreshRecyclerView refreshRecyclerView;

  /**
   * Receives views the subclass has already located. super stores the component, the root and the
   * count of observed local fields, and then each view field is set once.
   */
  protected StarawardMyStarExpendActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout llEmpty, RefreshRecyclerView refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llEmpty = llEmpty;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot has LayoutInflater's meaning: when it is true and root is non-null, the
    // inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<StarawardMyStarExpendActivityBinding>inflateInternal(inflater, R.layout.staraward_my_star_expend_activity, root, attachToRoot, component);
  }

  @NonNull
  public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static StarawardMyStarExpendActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree is inflated detached and without parent layout
    // params.
    return ViewDataBinding.<StarawardMyStarExpendActivityBinding>inflateInternal(inflater, R.layout.staraward_my_star_expend_activity, null, false, component);
  }

  public static StarawardMyStarExpendActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static StarawardMyStarExpendActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up the binding for view against this layout id and casts the result to this class.
    return (StarawardMyStarExpendActivityBinding)bind(component, view, R.layout.staraward_my_star_expend_activity);
  }
}

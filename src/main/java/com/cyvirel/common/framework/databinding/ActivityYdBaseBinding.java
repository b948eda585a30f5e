/*
 * Gives typed access to five views of the activity_yd_base layout: the LinearLayout
 * baseRootLayout, three FrameLayouts (container, errorLayout, toolbar) and a WxSwipeBackLayout. It
 * declares no bindable variable, so callers read the fields and add their own content or listeners
 * to them. All inflate overloads end in ViewDataBinding.inflateInternal with this layout id, and
 * both bind overloads end in the base bind call with it, so the library's mapper picks the
 * concrete subclass. Overloads without a component use DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.common.widget.WxSwipeBackLayout;

@SuppressWarnings("unused")
public abstract class ActivityYdBaseBinding extends ViewDataBinding {
  /**
   * The view fields are final and set once in the constructor, so each binding stays tied to the
   * hierarchy it was built from.
   */
  @NonNull
  public final LinearLayout baseRootLayout;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final FrameLayout errorLayout;

  @NonNull
  public final WxSwipeBackLayout swipeBackLayout;

  @NonNull
  public final FrameLayout toolbar;

  /**
   * A subclass must pass its mapped views in this parameter order; swapping two FrameLayout
   * arguments would still compile but would attach the wrong views to the fields.
   */
  protected ActivityYdBaseBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout baseRootLayout, FrameLayout container, FrameLayout errorLayout,
      WxSwipeBackLayout swipeBackLayout, FrameLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseRootLayout = baseRootLayout;
    this.container = container;
    this.errorLayout = errorLayout;
    this.swipeBackLayout = swipeBackLayout;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yd_base, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityYdBaseBinding>inflateInternal(inflater, R.layout.activity_yd_base, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent and attachToRoot false, so the caller must add getRoot() to
   * its container.
   */
  @NonNull
  public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_yd_base, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYdBaseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityYdBaseBinding>inflateInternal(inflater, R.layout.activity_yd_base, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout without inflating again.
   */
  @NonNull
  public static ActivityYdBaseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @NonNull
  @Deprecated
  public static ActivityYdBaseBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the layout id makes the mapper return this binding type.
    return (ActivityYdBaseBinding)bind(component, view, R.layout.activity_yd_base);
  }
}

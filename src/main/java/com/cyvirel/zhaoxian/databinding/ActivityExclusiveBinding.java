/*
 * Exposes typed references to the views of the activity_exclusive layout and holds the
 * ExclusivePromotionPersenter variable bound to it. Callers get an instance from one of the static
 * inflate or bind overloads, and each of them ends in ViewDataBinding with
 * R.layout.activity_exclusive. The concrete subclass supplies setPresenter and the binding work.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.presenter.ExclusivePromotionPersenter;

/**
 * The class is abstract so that the layout-specific subclass can implement setPresenter and the
 * binding pass, while callers depend only on these fields and factories.
 */
public abstract class ActivityExclusiveBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout buttonLayout;

  @NonNull
  public final ScrollView imageLayout;

  @NonNull
  public final ImageView ivPoster;

  @NonNull
  public final TextView postErrorTip;

  @NonNull
  public final RelativeLayout root;

  /**
   * getPresenter reads this field, and the subclass reads it when it builds click listeners.
   * setPresenter writes it and also marks it dirty, so writing the field directly would skip the
   * rebind.
   */
  @Bindable
  protected ExclusivePromotionPersenter mPresenter;

  protected ActivityExclusiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout buttonLayout, ScrollView imageLayout, ImageView ivPoster,
      TextView postErrorTip, RelativeLayout root) {
    // The superclass receives the root view and the count of observed local fields before the five
    // view references are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonLayout = buttonLayout;
    this.imageLayout = imageLayout;
    this.ivPoster = ivPoster;
    this.postErrorTip = postErrorTip;
    this.root = root;
  }

  public abstract void setPresenter(@Nullable ExclusivePromotionPersenter Presenter);

  @Nullable
  public ExclusivePromotionPersenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the app-wide default component, which is null
    // when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exclusive, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveBinding>inflateInternal(inflater, R.layout.activity_exclusive, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives the same result as inflating with no parent and attachToRoot false, by way of the
    // two-argument overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_exclusive, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ActivityExclusiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityExclusiveBinding>inflateInternal(inflater, R.layout.activity_exclusive, null, false, component);
  }

  public static ActivityExclusiveBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ActivityExclusiveBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here selects the binding class, so the view must be the root of
    // activity_exclusive for this cast to hold.
    return (ActivityExclusiveBinding)bind(component, view, R.layout.activity_exclusive);
  }
}

/*
 * Exposes the index activity layout's bottom menu, its three tab containers, the identification
 * icon and the main FrameLayout container as public fields, and holds one bindable presenter. The
 * static inflate and bind methods reach ViewDataBinding with R.layout.industry_index_activity, and
 * the overloads without a component pass DataBindingUtil's default. A subclass implements
 * setPresenter, and getPresenter returns whatever that subclass stored in mPresenter.
 */
package com.cyvirel.industry.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;
import com.cyvirel.industry.presenter.IndustryIndexPresenter;

public abstract class IndustryIndexActivityBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout bottomMenu;

  @NonNull
  public final ImageView indexIdentificationIcon;

  @NonNull
  public final FrameLayout mainContainer;

  @NonNull
  public final LinearLayout tabIndex;

  @NonNull
  public final LinearLayout tabShopCart;

  @NonNull
  public final LinearLayout tabUser;

  @Bindable
  protected IndustryIndexPresenter mPresenter;

  /**
   * The implementation class supplies all six view references from the inflated layout.
   * _localFieldCount is the number of observable fields that class watches.
   */
  protected IndustryIndexActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout bottomMenu, ImageView indexIdentificationIcon, FrameLayout mainContainer,
      LinearLayout tabIndex, LinearLayout tabShopCart, LinearLayout tabUser) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomMenu = bottomMenu;
    this.indexIdentificationIcon = indexIdentificationIcon;
    this.mainContainer = mainContainer;
    this.tabIndex = tabIndex;
    this.tabShopCart = tabShopCart;
    this.tabUser = tabUser;
  }

  /**
   * A subclass implements this setter; the getter only returns what that implementation stored in
   * mPresenter.
   */
  public abstract void setPresenter(@Nullable IndustryIndexPresenter presenter);

  @Nullable public IndustryIndexPresenter getPresenter() {
    return mPresenter;
  }

  @NonNull
  public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was installed through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root. False uses root only for layout
    // parameters.
    return ViewDataBinding.<IndustryIndexActivityBinding>inflateInternal(inflater, R.layout.industry_index_activity, root, attachToRoot, component);
  }

  @NonNull
  public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static IndustryIndexActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must attach the returned root
    // view.
    return ViewDataBinding.<IndustryIndexActivityBinding>inflateInternal(inflater, R.layout.industry_index_activity, null, false, component);
  }

  public static IndustryIndexActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static IndustryIndexActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding create this layout's binding class over the existing
    // view, which is why the cast holds.
    return (IndustryIndexActivityBinding)bind(component, view, R.layout.industry_index_activity);
  }
}

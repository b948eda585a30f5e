/*
 * Binding base class for the bus_article_list_activity layout, holding final references to its
 * MagicIndicator, the RelativeLayout around it and the ViewPager. Every inflate overload ends in
 * inflateInternal with that layout id, using the default binding component unless one is passed,
 * and bind wraps a view already inflated from the same layout.
 */
package com.cyvirel.business.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.business.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class BusArticleListActivityBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout magicIndicatorLayout;

  @NonNull
  public final ViewPager viewpager;

  /**
   * Stores the views exactly as they are passed in; _localFieldCount goes on to ViewDataBinding,
   * which sizes its observable slots from it.
   */
  protected BusArticleListActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, RelativeLayout magicIndicatorLayout, ViewPager viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.magicIndicatorLayout = magicIndicatorLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BusArticleListActivityBinding>inflateInternal(inflater, R.layout.bus_article_list_activity, root, attachToRoot, component);
  }

  @NonNull
  public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BusArticleListActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent the inflated root is left unattached (attachToRoot false), so the caller must
    // add getRoot() to a view tree itself.
    return ViewDataBinding.<BusArticleListActivityBinding>inflateInternal(inflater, R.layout.bus_article_list_activity, null, false, component);
  }

  public static BusArticleListActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static BusArticleListActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from bus_article_list_activity; the layout
    // id is passed so the matching binding type is chosen.
    return (BusArticleListActivityBinding)bind(component, view, R.layout.bus_article_list_activity);
  }
}

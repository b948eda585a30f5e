/*
 * Declares the binding for the seller_index_banner layout, exposing its MagicIndicator and
 * ViewPager and no bindable variables. Callers get it through inflate, which resolves the layout
 * by id through inflateInternal, or through bind on a view already inflated from that layout. The
 * overloads without a component parameter supply DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class SellerIndexBannerBinding extends ViewDataBinding {
  /**
   * Indicator view from the layout, set once in the constructor.
   */
  @NonNull
  public final MagicIndicator magicIndicator;

  /**
   * The layout's ViewPager, set once in the constructor.
   */
  @NonNull
  public final ViewPager refreshRecyclerView;

  /**
   * Subclasses pass the located views in this order: indicator first, pager second.
   */
  protected SellerIndexBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MagicIndicator magicIndicator, ViewPager refreshRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.refreshRecyclerView = refreshRecyclerView;
  }

  @NonNull
  public static SellerIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SellerIndexBannerBinding>inflateInternal(inflater, R.layout.seller_index_banner, root, attachToRoot, component);
  }

  @NonNull
  public static SellerIndexBannerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SellerIndexBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root element's layout params are not resolved against a container and
    // the view comes back unattached.
    return ViewDataBinding.<SellerIndexBannerBinding>inflateInternal(inflater, R.layout.seller_index_banner, null, false, component);
  }

  public static SellerIndexBannerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SellerIndexBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from seller_index_banner, or the cast does not hold.
    return (SellerIndexBannerBinding)bind(component, view, R.layout.seller_index_banner);
  }
}

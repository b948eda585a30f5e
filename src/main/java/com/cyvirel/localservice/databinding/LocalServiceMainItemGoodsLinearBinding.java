/*
 * Exposes typed references to the sixteen views of the goods header item layout (the header image,
 * title bars, two CustomViewPager pagers with their indicator rows, and the root tabIndexBg) along
 * with two bindable variables, a LocalServiceItemIndexGoodsViewModel and an
 * ItemIndexStaticBrandEventHandler. Static inflate and bind methods create the binding for
 * R.layout.local_service_main_item_goods_linear. The concrete subclass implements the setters,
 * loads the header image from the view model and routes header-image clicks to the handler.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel;
import com.cyvirel.localservice.view.ItemIndexStaticBrandEventHandler;
import com.cyvirel.localservice.widget.CustomViewPager;

public abstract class LocalServiceMainItemGoodsLinearBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout brandIndicatorLayout;

  @NonNull
  public final TextView brandTitle;

  @NonNull
  public final RelativeLayout brandTitleLayout;

  @NonNull
  public final View brandTitleLine;

  /**
   * The binding only holds this reference; it never assigns pages or an adapter to this pager.
   */
  @NonNull
  public final CustomViewPager brandViewPager;

  @NonNull
  public final LinearLayout brandViewpageLayout;

  @NonNull
  public final LinearLayout indicatorLayout;

  /**
   * The one view whose content and listener the concrete binding sets: its image URL comes from
   * the view model's headViewModel and its clicks go to the event handler.
   */
  @NonNull
  public final ImageView ivGoodsHeader;

  @NonNull
  public final TextView mainItemGoodsLinearGap;

  @NonNull
  public final LinearLayout recommendViewpageLayout;

  @NonNull
  public final TextView subTitle;

  @NonNull
  public final RelativeLayout subTitleLayout;

  @NonNull
  public final View subTitleLine;

  /**
   * Like brandViewPager, held only as a reference and never configured by the binding.
   */
  @NonNull
  public final CustomViewPager subViewPager;

  /**
   * Root view of the layout, at binding slot 0.
   */
  @NonNull
  public final LinearLayout tabIndexBg;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Observed by the concrete binding; its headViewModel supplies both the header image URL and the
   * target passed on a header-image click.
   */
  @Bindable
  protected LocalServiceItemIndexGoodsViewModel mViewModel;

  /**
   * Read at click time rather than while rebinding, so changing it does not reload the header
   * image.
   */
  @Bindable
  protected ItemIndexStaticBrandEventHandler mEventHandler;

  /**
   * _localFieldCount is the number of observable slots the subclass registers; the concrete
   * binding passes 2.
   */
  protected LocalServiceMainItemGoodsLinearBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout brandIndicatorLayout, TextView brandTitle,
      RelativeLayout brandTitleLayout, View brandTitleLine, CustomViewPager brandViewPager,
      LinearLayout brandViewpageLayout, LinearLayout indicatorLayout, ImageView ivGoodsHeader,
      TextView mainItemGoodsLinearGap, LinearLayout recommendViewpageLayout, TextView subTitle,
      RelativeLayout subTitleLayout, View subTitleLine, CustomViewPager subViewPager,
      LinearLayout tabIndexBg, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.brandIndicatorLayout = brandIndicatorLayout;
    this.brandTitle = brandTitle;
    this.brandTitleLayout = brandTitleLayout;
    this.brandTitleLine = brandTitleLine;
    this.brandViewPager = brandViewPager;
    this.brandViewpageLayout = brandViewpageLayout;
    this.indicatorLayout = indicatorLayout;
    this.ivGoodsHeader = ivGoodsHeader;
    this.mainItemGoodsLinearGap = mainItemGoodsLinearGap;
    this.recommendViewpageLayout = recommendViewpageLayout;
    this.subTitle = subTitle;
    this.subTitleLayout = subTitleLayout;
    this.subTitleLine = subTitleLine;
    this.subViewPager = subViewPager;
    this.tabIndexBg = tabIndexBg;
    this.titleLayout = titleLayout;
  }

  /**
   * The concrete setter also starts observing the given view model so its property changes
   * schedule a rebind.
   */
  public abstract void setViewModel(@Nullable LocalServiceItemIndexGoodsViewModel viewModel);

  @Nullable
  public LocalServiceItemIndexGoodsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * The concrete setter stores the handler without touching any view; the next header-image click
   * uses it.
   */
  public abstract void setEventHandler(@Nullable ItemIndexStaticBrandEventHandler eventHandler);

  @Nullable
  public ItemIndexStaticBrandEventHandler getEventHandler() {
    return mEventHandler;
  }

  @NonNull
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot true the inflated root is added under
    // root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LocalServiceMainItemGoodsLinearBinding>inflateInternal(inflater, R.layout.local_service_main_item_goods_linear, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LocalServiceMainItemGoodsLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the caller must add the returned root view to a
    // hierarchy itself.
    return ViewDataBinding.<LocalServiceMainItemGoodsLinearBinding>inflateInternal(inflater, R.layout.local_service_main_item_goods_linear, null, false, component);
  }

  public static LocalServiceMainItemGoodsLinearBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceMainItemGoodsLinearBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root inflated from local_service_main_item_goods_linear.
    return (LocalServiceMainItemGoodsLinearBinding)bind(component, view, R.layout.local_service_main_item_goods_linear);
  }
}

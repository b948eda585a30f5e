/*
 * Abstract binding for local_service_new_recommond_goods_layout that holds twelve views as public
 * final fields: two title areas, each with a title layout, title text and line view, and two pager
 * sections, each with a wrapping layout, a CustomViewPager and an indicator layout. A subclass
 * finds the views and hands them to the constructor, which only assigns them. The view model is
 * declared bindable here, but its setter is left to the subclass, and the static inflate and bind
 * methods create or attach the concrete binding for this layout.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel;
import com.cyvirel.localservice.widget.CustomViewPager;

/**
 * Callers reach the views directly through the fields below, without findViewById.
 */
public abstract class LocalServiceNewRecommondGoodsLayoutBinding extends ViewDataBinding {
  /**
   * Indicator container that sits alongside the brand pager.
   */
  @NonNull
  public final LinearLayout identicalBrandIndicatorLayout;

  @NonNull
  public final TextView identicalBrandTitle;

  @NonNull
  public final RelativeLayout identicalBrandTitleLayout;

  @NonNull
  public final View identicalBrandTitleLine;

  /**
   * Pager for the brand section; the matching sub pager is identicalSubViewPager.
   */
  @NonNull
  public final CustomViewPager identicalBrandViewPager;

  @NonNull
  public final LinearLayout identicalBrandViewpageLayout;

  /**
   * Indicator container for the sub pager, paired with identicalSubViewPager.
   */
  @NonNull
  public final LinearLayout identicalIndicatorLayout;

  @NonNull
  public final LinearLayout identicalRecommendViewpageLayout;

  @NonNull
  public final TextView identicalSubTitle;

  @NonNull
  public final View identicalSubTitleLine;

  @NonNull
  public final CustomViewPager identicalSubViewPager;

  @NonNull
  public final RelativeLayout identicalTitleLayout;

  /**
   * Written only by the subclass setter and returned by getViewModel, so it is null until a view
   * model is set.
   */
  @Bindable
  protected LocalServiceRecommendGoodsViewModel mViewModel;

  /**
   * Each argument is a view the subclass has already located; the order here must match the order
   * of the subclass's super call.
   */
  protected LocalServiceNewRecommondGoodsLayoutBinding(@NonNull Object _bindingComponent,
      @NonNull View _root, int _localFieldCount, LinearLayout identicalBrandIndicatorLayout,
      TextView identicalBrandTitle, RelativeLayout identicalBrandTitleLayout,
      View identicalBrandTitleLine, CustomViewPager identicalBrandViewPager,
      LinearLayout identicalBrandViewpageLayout, LinearLayout identicalIndicatorLayout,
      LinearLayout identicalRecommendViewpageLayout, TextView identicalSubTitle,
      View identicalSubTitleLine, CustomViewPager identicalSubViewPager,
      RelativeLayout identicalTitleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.identicalBrandIndicatorLayout = identicalBrandIndicatorLayout;
    this.identicalBrandTitle = identicalBrandTitle;
    this.identicalBrandTitleLayout = identicalBrandTitleLayout;
    this.identicalBrandTitleLine = identicalBrandTitleLine;
    this.identicalBrandViewPager = identicalBrandViewPager;
    this.identicalBrandViewpageLayout = identicalBrandViewpageLayout;
    this.identicalIndicatorLayout = identicalIndicatorLayout;
    this.identicalRecommendViewpageLayout = identicalRecommendViewpageLayout;
    this.identicalSubTitle = identicalSubTitle;
    this.identicalSubTitleLine = identicalSubTitleLine;
    this.identicalSubViewPager = identicalSubViewPager;
    this.identicalTitleLayout = identicalTitleLayout;
  }

  /**
   * Left abstract so the concrete binding decides how a new view model is stored and observed.
   */
  public abstract void setViewModel(@Nullable LocalServiceRecommendGoodsViewModel ViewModel);

  @Nullable
  public LocalServiceRecommendGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component for callers that have none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id into root, attaching only when attachToRoot is true,
    // and the cast relies on that id mapping to this binding type.
    return (LocalServiceNewRecommondGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_new_recommond_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LocalServiceNewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters from a container are not applied.
    return (LocalServiceNewRecommondGoodsLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.local_service_new_recommond_goods_layout, null, false, component);
  }

  public static LocalServiceNewRecommondGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LocalServiceNewRecommondGoodsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for a view that was already inflated from this layout.
    return (LocalServiceNewRecommondGoodsLayoutBinding)bind(component, view, R.layout.local_service_new_recommond_goods_layout);
  }
}

package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.CustomViewPager;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel;

/**
 * Base binding for R.layout.new_recommond_goods_layout. It holds final references to the layout's
 * views and the RecommendGoodsViewModel variable. setViewModel is supplied by the implementation
 * class.
 */
public abstract class NewRecommondGoodsLayoutBinding extends ViewDataBinding {
  /**
   * getViewModel returns whatever was last stored here, and may be null.
   */
  @Bindable
  protected RecommendGoodsViewModel mViewModel;

  public final LinearLayout identicalBrandIndicatorLayout;

  public final TextView identicalBrandTitle;

  public final RelativeLayout identicalBrandTitleLayout;

  public final View identicalBrandTitleLine;

  public final CustomViewPager identicalBrandViewPager;

  public final LinearLayout identicalBrandViewpageLayout;

  public final LinearLayout identicalIndicatorLayout;

  public final LinearLayout identicalRecommendViewpageLayout;

  public final TextView identicalSubTitle;

  public final View identicalSubTitleLine;

  public final CustomViewPager identicalSubViewPager;

  public final RelativeLayout identicalTitleLayout;

  /**
   * Each view is assigned once. The parameter order must match the slot casts in the
   * implementation constructor, because a swapped pair of same-typed views would not fail to
   * compile.
   */
  protected NewRecommondGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           LinearLayout identicalBrandIndicatorLayout, TextView identicalBrandTitle,
                                           RelativeLayout identicalBrandTitleLayout, View identicalBrandTitleLine,
                                           CustomViewPager identicalBrandViewPager, LinearLayout identicalBrandViewpageLayout,
                                           LinearLayout identicalIndicatorLayout, LinearLayout identicalRecommendViewpageLayout,
                                           TextView identicalSubTitle, View identicalSubTitleLine,
                                           CustomViewPager identicalSubViewPager, RelativeLayout identicalTitleLayout) {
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
   * Implementations decide whether setting the variable schedules a rebind.
   */
  public abstract void setViewModel(@Nullable RecommendGoodsViewModel ViewModel);

  @Nullable
  public RecommendGoodsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the global component from DataBindingUtil.setDefaultComponent, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that does
   * not use data-binding.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   * Or alternatively, you can use #inflate(inflater, root, attachToRoot)
   * which is similar to other view inflate methods.
   */
  @Deprecated
  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and binds it in one step. root and attachToRoot act as they do in
    // LayoutInflater.inflate.
    return ViewDataBinding.<NewRecommondGoodsLayoutBinding>inflateInternal(inflater, R.layout.new_recommond_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that does
   * not use data-binding.
   * Use DataBindingUtil.setDefaultComponent to set a global default.
   * Or alternatively, you can use #inflate(inflater) which is similar to
   * other view inflate methods.
   */
  @Deprecated
  @NonNull
  public static NewRecommondGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the returned view is not attached and gets no layout params
    // from a parent.
    return ViewDataBinding.<NewRecommondGoodsLayoutBinding>inflateInternal(inflater, R.layout.new_recommond_goods_layout, null, false, component);
  }

  @NonNull
  public static NewRecommondGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing linking error to apps that does
   * not use data-binding. Use DataBindingUtil.setDefaultComponent to set a global default.
   * Or alternatively, you can use #bind(view) which is similar to other view
   * bind methods.
   */
  @Deprecated
  @NonNull
  public static NewRecommondGoodsLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // For a view already inflated from R.layout.new_recommond_goods_layout. The cast assumes the
    // binding returned belongs to that layout.
    return (NewRecommondGoodsLayoutBinding)bind(component, view, R.layout.new_recommond_goods_layout);
  }
}

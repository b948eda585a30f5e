/*
 * Declares the binding base for a goods detail layout. It nests several included-layout bindings,
 * such as the bottom bar, pictures, name and price, shop, coupons and recommendations, next to
 * plain views such as a scroll view, tab layout, title bar and view pager. Two bindable variables,
 * a SelfGoodsDetailViewModelNew and a SelfGoodsDetailPresenter, live in protected fields. The
 * concrete subclass implements their abstract setters, while the getters here only return the
 * fields. Static inflate and bind factories create or attach the binding for
 * activity_self_goods_detail_new, and the non-deprecated ones fill in the default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar;
import com.cyvirel.zhaoxian.goodsdetail.GoodsDetailViewpager;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivitySelfGoodsDetailNewBinding extends ViewDataBinding {


    /**
     * Fields typed as bindings wrap included sub-layouts, so the views inside them are reached
     * through those bindings' own fields, not directly from this class.
     */
    public final GoodsDetailBottomLayoutBinding bottomLayout;


    public final GoodsDetailCrossBorderBinding crossBorder;


    public final GoodsDetailSaleActivityLayoutBinding discountLl;


    public final GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;


    public final GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;


    public final TextView goodsStatusTv;


    public final PackageGoodsLayoutBinding packageGoodsLayout;


    public final RecommondGoodsLayoutBinding recommendGoodsLayout;


    public final ScrollView scrollContent;


    public final SelfGoodsDetailShopLayoutBinding shopLayout;


    public final TabLayout slidedetailsBehind;


    public final StarCouponLayoutNewBinding starCouponLl;


    public final GoodsDetailTitleBar titleBar;


    public final ImageView toTopIv;


    public final GoodsDetailViewpager viewPager;

    /**
     * _localFieldCount tells the superclass how many observed values the subclass tracks. All
     * other arguments arrive already resolved, so this class does no view lookup of its own.
     */
    protected ActivitySelfGoodsDetailNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
             GoodsDetailBottomLayoutBinding bottomLayout,
             GoodsDetailCrossBorderBinding crossBorder,
             GoodsDetailSaleActivityLayoutBinding discountLl,
             GoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
             GoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice,
             TextView goodsStatusTv,
             PackageGoodsLayoutBinding packageGoodsLayout,
             RecommondGoodsLayoutBinding recommendGoodsLayout,
             ScrollView scrollContent,
             SelfGoodsDetailShopLayoutBinding shopLayout,
             TabLayout slidedetailsBehind,
             StarCouponLayoutNewBinding starCouponLl,
             GoodsDetailTitleBar titleBar,
             ImageView toTopIv,
             GoodsDetailViewpager viewPager
             ) {
        super(_bindingComponent, _root, _localFieldCount);
            this.bottomLayout = bottomLayout;
            this.crossBorder = crossBorder;
            this.discountLl = discountLl;
            this.goodsDetailGoodsPic = goodsDetailGoodsPic;
            this.goodsNameGoodsPrice = goodsNameGoodsPrice;
            this.goodsStatusTv = goodsStatusTv;
            this.packageGoodsLayout = packageGoodsLayout;
            this.recommendGoodsLayout = recommendGoodsLayout;
            this.scrollContent = scrollContent;
            this.shopLayout = shopLayout;
            this.slidedetailsBehind = slidedetailsBehind;
            this.starCouponLl = starCouponLl;
            this.titleBar = titleBar;
            this.toTopIv = toTopIv;
            this.viewPager = viewPager;
    }

        /**
         * Left abstract so the concrete subclass decides how a new presenter is stored in
         * mPresenter and which views are rebound. The annotation allows null.
         */
        public abstract void setPresenter(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter presenter);

        public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel);

        @Nullable
        public com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew getViewModel() {
            // Returns whatever was last stored in mViewModel, which is null until a view model has
            // been set.
            return mViewModel;
        }

        @Nullable
        public com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter getPresenter() {
            return mPresenter;
        }

        @Bindable
        protected com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew mViewModel;
        @Bindable
        protected com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter mPresenter;
    @NonNull
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing the default component keeps any binding adapters registered globally in effect
        // for this layout.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.cyvirel.zhaoxian.R.layout.activity_self_goods_detail_new, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated tree is added to root at once; otherwise root
        // only shapes its layout parameters.
        return (ActivitySelfGoodsDetailNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_goods_detail_new, root, attachToRoot, component);
    }



    @NonNull
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without any parent, so the caller must place binding.getRoot() into the view
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, com.cyvirel.zhaoxian.R.layout.activity_self_goods_detail_new, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ActivitySelfGoodsDetailNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivitySelfGoodsDetailNewBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_self_goods_detail_new, null, false, component);
    }


    /**
     * Suits a view tree for this layout that already exists and now needs its binding object.
     */
    public static ActivitySelfGoodsDetailNewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ActivitySelfGoodsDetailNewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id selecting this binding's concrete subclass.
        return (ActivitySelfGoodsDetailNewBinding)bind(component, view, R.layout.activity_self_goods_detail_new);
    }

}

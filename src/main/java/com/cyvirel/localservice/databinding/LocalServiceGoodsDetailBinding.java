/*
 * Holds the goods detail screen's views plus three bindable variables: a view model, a presenter
 * and a lifecycle provider. Most of the screen's sections arrive as child bindings for included
 * layouts, so their views are reached through this object's fields instead of being listed here.
 * The getters read the protected fields, and storing into them is left to the abstract setters, so
 * each getter returns null until a subclass has filled its field. As with the other bindings in
 * this package, every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.local_service_goods_detail, and bind casts the base class lookup for an inflated view.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew;
import com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter;
import com.cyvirel.localservice.widget.GoodsDetailTitleBar;
import com.trello.rxlifecycle2.LifecycleProvider;

public abstract class LocalServiceGoodsDetailBinding extends ViewDataBinding {

    /**
     * Fields typed as other binding classes wrap included layouts, so their views are reached
     * through them, for example bottomLayout.buyNowTv.
     */
    @NonNull
    public final LocalServiceMainItemGoodsLinearBinding aboutRecommendLayout;

    @NonNull
    public final LocalServiceAfterSaleLayoutBinding afterSaleLayout;

    @NonNull
    public final LocalServiceGoodsDetailBottomLayoutBinding bottomLayout;

    @NonNull
    public final LocalServiceGoodsDetailCrossBorderBinding crossBorder;

    @NonNull
    public final RelativeLayout detailRoot;

    @NonNull
    public final LocalServiceGoodsDetailSaleActivityLayoutBinding discountLl;

    @NonNull
    public final LocalServiceEarnMoneyLayoutBinding earnMoney;

    @NonNull
    public final FrameLayout evaluationAllLayout;

    @NonNull
    public final FrameLayout evaluationItemLayout;

    @NonNull
    public final LocalServiceGoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic;

    @NonNull
    public final LocalServiceGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice;

    @NonNull
    public final TextView goodsStatusTv;

    @NonNull
    public final LocalServiceImageTextLayoutBinding imageTextDetail;

    @NonNull
    public final LocalServiceNewRecommondGoodsLayoutBinding recommendGoodsLayout;

    @NonNull
    public final ScrollView scrollContent;

    @NonNull
    public final LocalServiceStarCouponLayoutNewBinding starCouponLl;

    /**
     * A project widget rather than a platform view; its behavior lives in GoodsDetailTitleBar.
     */
    @NonNull
    public final GoodsDetailTitleBar titleBar;

    @Bindable
    protected LocalServiceSelfGoodsDetailViewModelNew mViewModel;

    @Bindable
    protected LocalServiceSelfGoodsDetailPresenter mPresenter;

    /**
     * Raw LifecycleProvider from RxLifecycle 2, with no event type argument.
     */
    @Bindable
    protected LifecycleProvider mLifecycleProvider;

    protected LocalServiceGoodsDetailBinding(Object _bindingComponent, View _root,
            int _localFieldCount, LocalServiceMainItemGoodsLinearBinding aboutRecommendLayout,
            LocalServiceAfterSaleLayoutBinding afterSaleLayout,
            LocalServiceGoodsDetailBottomLayoutBinding bottomLayout,
            LocalServiceGoodsDetailCrossBorderBinding crossBorder, RelativeLayout detailRoot,
            LocalServiceGoodsDetailSaleActivityLayoutBinding discountLl,
            LocalServiceEarnMoneyLayoutBinding earnMoney, FrameLayout evaluationAllLayout,
            FrameLayout evaluationItemLayout,
            LocalServiceGoodsDetailGoodsPicLayoutNewBinding goodsDetailGoodsPic,
            LocalServiceGoodsDetailGoodsnamePriceBinding goodsNameGoodsPrice, TextView goodsStatusTv,
            LocalServiceImageTextLayoutBinding imageTextDetail,
            LocalServiceNewRecommondGoodsLayoutBinding recommendGoodsLayout, ScrollView scrollContent,
            LocalServiceStarCouponLayoutNewBinding starCouponLl, GoodsDetailTitleBar titleBar) {
        // Included-layout bindings arrive already built, so this constructor only stores them.
        super(_bindingComponent, _root, _localFieldCount);
        this.aboutRecommendLayout = aboutRecommendLayout;
        this.afterSaleLayout = afterSaleLayout;
        this.bottomLayout = bottomLayout;
        this.crossBorder = crossBorder;
        this.detailRoot = detailRoot;
        this.discountLl = discountLl;
        this.earnMoney = earnMoney;
        this.evaluationAllLayout = evaluationAllLayout;
        this.evaluationItemLayout = evaluationItemLayout;
        this.goodsDetailGoodsPic = goodsDetailGoodsPic;
        this.goodsNameGoodsPrice = goodsNameGoodsPrice;
        this.goodsStatusTv = goodsStatusTv;
        this.imageTextDetail = imageTextDetail;
        this.recommendGoodsLayout = recommendGoodsLayout;
        this.scrollContent = scrollContent;
        this.starCouponLl = starCouponLl;
        this.titleBar = titleBar;
    }

    /**
     * Abstract: storing is left to a subclass, and getViewModel only reads mViewModel back, so it
     * returns null until a subclass has filled it.
     */
    public abstract void setViewModel(@Nullable LocalServiceSelfGoodsDetailViewModelNew viewModel);

    @Nullable
    public LocalServiceSelfGoodsDetailViewModelNew getViewModel() {
        return mViewModel;
    }

    /**
     * Same split as the view model: the subclass stores the value and getPresenter reads
     * mPresenter.
     */
    public abstract void setPresenter(@Nullable LocalServiceSelfGoodsDetailPresenter presenter);

    @Nullable
    public LocalServiceSelfGoodsDetailPresenter getPresenter() {
        return mPresenter;
    }

    /**
     * Same split again, for mLifecycleProvider.
     */
    public abstract void setLifecycleProvider(@Nullable LifecycleProvider lifecycleProvider);

    @Nullable
    public LifecycleProvider getLifecycleProvider() {
        return mLifecycleProvider;
    }

    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root provides layout params; the view is attached only when attachToRoot is true.
        return ViewDataBinding.<LocalServiceGoodsDetailBinding>inflateInternal(inflater, R.layout.local_service_goods_detail, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LocalServiceGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attachment, so the caller must add the returned root view itself, for
        // example with setContentView.
        return ViewDataBinding.<LocalServiceGoodsDetailBinding>inflateInternal(inflater, R.layout.local_service_goods_detail, null, false, component);
    }

    public static LocalServiceGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on view being the root of a local_service_goods_detail layout.
        return (LocalServiceGoodsDetailBinding)bind(component, view, R.layout.local_service_goods_detail);
    }
}

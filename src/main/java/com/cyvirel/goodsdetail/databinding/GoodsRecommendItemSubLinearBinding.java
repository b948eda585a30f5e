/*
 * Declares the views and bindable variables of the goods recommend item layout, which pairs a
 * BizGoodsItemViewModel with a GoodsDetailItemEventHandler. A subclass supplies the setters and
 * the binding logic. The static inflate and bind methods return an instance tied to the
 * goods_recommend_item_sub_linear layout.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel;
import com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler;

/**
 * This class holds references to the goods item views {@link #rlGoods}, {@link #ivGoodsImage},
 * {@link #ivGoodsImageMore}, {@link #tvName} and {@link #tvPrice}.
 */
public abstract class GoodsRecommendItemSubLinearBinding extends ViewDataBinding {

    // variables
    @Bindable protected BizGoodsItemViewModel mViewModel;
    /**
     * The getter returns whatever the setter last stored, including null.
     */
    @Bindable protected GoodsDetailItemEventHandler mEventHandler;

    // views
    public final android.widget.ImageView ivGoodsImage;
    public final android.widget.ImageView ivGoodsImageMore;
    public final android.widget.RelativeLayout rlGoods;
    public final android.widget.TextView tvName;
    public final android.widget.TextView tvPrice;
    // getters
    public BizGoodsItemViewModel getViewModel() {
        return mViewModel;
    }
    public GoodsDetailItemEventHandler getEventHandler() {
        return mEventHandler;
    }
    // setters
    public abstract void setViewModel(@Nullable BizGoodsItemViewModel viewModel);
    public abstract void setEventHandler(@Nullable GoodsDetailItemEventHandler eventHandler);

    /**
     * A subclass passes in the views it found in the inflated layout, along with its observable
     * field count. They are stored here as final fields for direct access.
     */
    protected GoodsRecommendItemSubLinearBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivGoodsImage
        , android.widget.ImageView ivGoodsImageMore
        , android.widget.RelativeLayout rlGoods
        , android.widget.TextView tvName
        , android.widget.TextView tvPrice
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.ivGoodsImageMore = ivGoodsImageMore;
        this.rlGoods = rlGoods;
        this.tvName = tvName;
        this.tvPrice = tvPrice;
    }

    @NonNull
    public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default binding component when none is given.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The result is cast to this type. The layout id decides which concrete subclass is
        // created, and attachToRoot follows the usual LayoutInflater rules.
        return (GoodsRecommendItemSubLinearBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_recommend_item_sub_linear, root, attachToRoot, component);
    }
    public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsRecommendItemSubLinearBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (GoodsRecommendItemSubLinearBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_recommend_item_sub_linear, null, false, component);
    }
    public static GoodsRecommendItemSubLinearBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsRecommendItemSubLinearBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds to a view that has already been inflated. The cast assumes the view came from
        // goods_recommend_item_sub_linear.
        return (GoodsRecommendItemSubLinearBinding)bind(component, view, R.layout.goods_recommend_item_sub_linear);
    }
}

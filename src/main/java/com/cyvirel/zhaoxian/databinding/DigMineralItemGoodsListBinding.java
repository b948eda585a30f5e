/*
 * Declares the typed binding for the goods-list item layout. It holds the eleven views that layout
 * exposes, five bindable variables, and static factories that inflate or bind the layout. Callers
 * obtain an instance through inflate or bind and then set the variables through the abstract
 * setters. The getters return the protected fields as they currently stand.
 */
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

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler;

/**
 * Abstract, leaving the variable setters to a subclass. The constructor is protected, so instances
 * come from the static factories.
 */
public abstract class DigMineralItemGoodsListBinding extends ViewDataBinding {

    /**
     * Final view references assigned once in the constructor. They point at the layout's own
     * views, so changes made through them show on screen.
     */
    public final RelativeLayout contentLayout;
    public final AutoLoadImageView ivGoodsImage;
    public final RelativeLayout llBottomContainer;
    public final LinearLayout llPriceContainer;
    public final RelativeLayout rlGoodsImage;
    public final LinearLayout tagLayout;
    public final TagTextView tagTextView;
    public final TextView tvDeal;
    public final DrawableSpanText tvGoodsName;
    public final TextView tvSelect;
    public final TextView tvShare;

    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;
    @Bindable
    protected NoviceUpgradeViewModel mNoviceUpgradeViewModel;
    @Bindable
    protected EventHandler.UpgradeClickListener mUpgradeClickListener;
    @Bindable
    protected SelectGiftBagEventHandler mSelectGifClickListener;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observable slots available for
     * registration. The views arrive already located and cast.
     */
    protected DigMineralItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout contentLayout, AutoLoadImageView ivGoodsImage, RelativeLayout llBottomContainer, LinearLayout llPriceContainer, RelativeLayout rlGoodsImage, LinearLayout tagLayout, TagTextView tagTextView, TextView tvDeal, DrawableSpanText tvGoodsName, TextView tvSelect, TextView tvShare) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.ivGoodsImage = ivGoodsImage;
        this.llBottomContainer = llBottomContainer;
        this.llPriceContainer = llPriceContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.tagLayout = tagLayout;
        this.tagTextView = tagTextView;
        this.tvDeal = tvDeal;
        this.tvGoodsName = tvGoodsName;
        this.tvSelect = tvSelect;
        this.tvShare = tvShare;
    }

    public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

    public abstract void setViewModel(@Nullable GoodsItemViewModel viewModel);

    public abstract void setNoviceUpgradeViewModel(@Nullable NoviceUpgradeViewModel noviceUpgradeViewModel);

    public abstract void setUpgradeClickListener(@Nullable EventHandler.UpgradeClickListener upgradeClickListener);

    public abstract void setSelectGifClickListener(@Nullable SelectGiftBagEventHandler selectGifClickListener);

    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    @Nullable
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @Nullable
    public NoviceUpgradeViewModel getNoviceUpgradeViewModel() {
        return mNoviceUpgradeViewModel;
    }

    @Nullable
    public EventHandler.UpgradeClickListener getUpgradeClickListener() {
        return mUpgradeClickListener;
    }

    @Nullable
    public SelectGiftBagEventHandler getSelectGifClickListener() {
        return mSelectGifClickListener;
    }

    /**
     * Uses the default DataBindingComponent from DataBindingUtil. With attachToRoot true, the
     * inflated view is added to root.
     */
    @NonNull
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dig_mineral_item_goods_list and returns the binding created for
        // it. The cast assumes that binding is of this type.
        return (DigMineralItemGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dig_mineral_item_goods_list, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigMineralItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (DigMineralItemGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dig_mineral_item_goods_list, null, false, component);
    }

    /**
     * Binds a view that is already inflated, using the default component.
     */
    public static DigMineralItemGoodsListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigMineralItemGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells bind which binding to create for the view, so the view should come
        // from dig_mineral_item_goods_list.
        return (DigMineralItemGoodsListBinding)bind(component, view, R.layout.dig_mineral_item_goods_list);
    }
}

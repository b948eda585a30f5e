/*
 * Declares the binding for the list goods item layout. Like the grid form, it holds an event
 * handler and a GoodsItemViewModel as bindable variables. It also exposes eight views from the
 * layout: the image and its container, the price and tag containers, the right-hand block, the tag
 * view, the name and the original price. Static inflate and bind methods tie it to
 * R.layout.gift_item_goods_list; the shorter overloads supply DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView;
import com.cyvirel.zhaoxian.common.widget.TagTextView;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;


public abstract class GiftItemGoodsListBinding extends ViewDataBinding {
    /**
     * Stored by the implementing class's setters and returned unchanged by the getters below.
     */
    @Bindable
    protected com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;

    /**
     * Each view is final and set once in the constructor from the slots found by mapBindings.
     */
    public final ImageView ivGoodsImage;
    public final LinearLayout llPriceContainer;
    public final LinearLayout llTagViewContainer;
    public final RelativeLayout rlGoodsImage;
    public final RelativeLayout rlRight;
    public final TagTextView tagTextView;
    public final DrawableSpanTextView tvGoodsName;
    public final TextView tvOriprice;

    /**
     * _localFieldCount is the number of observable objects the implementing class will register;
     * the views follow in the order of the fields above.
     */
    protected GiftItemGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivGoodsImage
        , LinearLayout llPriceContainer
        , LinearLayout llTagViewContainer
        , RelativeLayout rlGoodsImage
        , RelativeLayout rlRight
        , TagTextView tagTextView
        , DrawableSpanTextView tvGoodsName
        , TextView tvOriprice
        ) {
        // The superclass is set up before the view fields are assigned, so no view reference
        // exists until this call returns.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.llPriceContainer = llPriceContainer;
        this.llTagViewContainer = llTagViewContainer;
        this.rlGoodsImage = rlGoodsImage;
        this.rlRight = rlRight;
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
        this.tvOriprice = tvOriprice;
    }

    /**
     * Implementations decide how a new handler affects the views; this class only declares the
     * setter.
     */
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler);

    
    public com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Null is allowed by the annotation, so implementations must handle a missing view model.
     */
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);

    
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GiftItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation is done by ViewDataBinding.inflateInternal with this layout id, so the result
        // is the binding type the layout maps to.
        return ViewDataBinding.<GiftItemGoodsListBinding>inflateInternal(inflater, R.layout.gift_item_goods_list, root, attachToRoot, component);
    }
    @NonNull
    public static GiftItemGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftItemGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller places the returned root view.
        return ViewDataBinding.<GiftItemGoodsListBinding>inflateInternal(inflater, R.layout.gift_item_goods_list, null, false, component);
    }
    @NonNull
    public static GiftItemGoodsListBinding bind(@Nullable View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static GiftItemGoodsListBinding bind(@Nullable View view, @Nullable Object component) {
        return bind(component, view, R.layout.gift_item_goods_list);
    }
}

/*
 * Declares the binding for the grid goods item layout. It holds two bindable variables, an event
 * handler and a GoodsItemViewModel, plus three views that the implementing class passes in from
 * the mapped layout. Static inflate and bind methods create a binding for
 * R.layout.gift_item_goods_grid or attach one to a view that is already inflated. The shorter
 * overloads call the component-taking ones with DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;


public abstract class GiftItemGoodsGridBinding extends ViewDataBinding {
    /**
     * Both variables are protected so the implementing class can store them in its setters; the
     * getters below return whatever reference was last stored.
     */
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected GoodsItemViewModel mViewModel;

    public final TagTextView tagTextView;
    public final DrawableSpanTextView tvGoodsName;
    public final TextView tvOriprice;

    /**
     * _localFieldCount tells the superclass how many observable objects the subclass will
     * register; the three views arrive already cast from the mapBindings slots.
     */
    protected GiftItemGoodsGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TagTextView tagTextView
        , DrawableSpanTextView tvGoodsName
        , TextView tvOriprice
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tagTextView = tagTextView;
        this.tvGoodsName = tvGoodsName;
        this.tvOriprice = tvOriprice;
    }

    /**
     * The grid implementation stores the handler, marks a dirty bit and requests a rebind; the
     * handler is used only when the root view is clicked.
     */
    public abstract void setEventHandler(@Nullable GoodsItemEventHandler EventHandler);

    
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    /**
     * Null is accepted; the grid implementation then sets null text and zero colour and visibility
     * on its views.
     */
    public abstract void setViewModel(@Nullable GoodsItemViewModel ViewModel);

    
    public GoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static GiftItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Deprecated overloads take the component explicitly; the others pass the default
        // component to them.
        return ViewDataBinding.<GiftItemGoodsGridBinding>inflateInternal(inflater, R.layout.gift_item_goods_grid, root, attachToRoot, component);
    }
    @NonNull
    public static GiftItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static GiftItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller decides where the returned
        // root view goes.
        return ViewDataBinding.<GiftItemGoodsGridBinding>inflateInternal(inflater, R.layout.gift_item_goods_grid, null, false, component);
    }
    @NonNull
    public static GiftItemGoodsGridBinding bind(@Nullable View view) {
        // Wraps a view that is already inflated; it must come from gift_item_goods_grid for the
        // lookup by layout id to match.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Nullable
    @Deprecated
    public static GiftItemGoodsGridBinding bind(@Nullable View view, @Nullable Object component) {
        return bind(component, view, R.layout.gift_item_goods_grid);
    }
}

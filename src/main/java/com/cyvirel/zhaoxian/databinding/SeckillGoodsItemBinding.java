/*
 * Holds references to the views of the seckill_goods_item layout and the two bindable variables,
 * an event handler and a view model, that drive them. Callers get an instance through one of the
 * static inflate or bind methods, each of which ends in ViewDataBinding with
 * R.layout.seckill_goods_item. They then supply data through the abstract setters, whose subclass
 * decides how a new value reaches the views. The protected constructor only stores the views it is
 * handed, so a subclass must pass them in the declared parameter order.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillGoodsItemViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.SecKillGoodsItemEventHandler;

public abstract class SeckillGoodsItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView desc;
    @NonNull
    public final TextView goodsName;
    @NonNull
    public final ImageView goodsPic;
    @NonNull
    public final TextView price;
    @NonNull
    public final TextProgressBar progress;
    @NonNull
    public final RelativeLayout rlGoodsPic;
    @NonNull
    public final TextView saleNumber;
    /**
     * Assigned only through the subclass's setEventHandler, so the getter returns null until a
     * handler has been set.
     */
    @Bindable
    protected SecKillGoodsItemEventHandler mEventHandler;
    @Bindable
    protected SecKillGoodsItemViewModel mViewModel;

    /**
     * The int count goes straight to ViewDataBinding as the number of observable slots the
     * subclass may register objects in.
     */
    protected SeckillGoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView desc, TextView goodsName, ImageView goodsPic, TextView price, TextProgressBar progress, RelativeLayout rlGoodsPic, TextView saleNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.desc = desc;
        this.goodsName = goodsName;
        this.goodsPic = goodsPic;
        this.price = price;
        this.progress = progress;
        this.rlGoodsPic = rlGoodsPic;
        this.saleNumber = saleNumber;
    }

    public SecKillGoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public SecKillGoodsItemViewModel getViewModel() {
        return mViewModel;
    }

    
    /**
     * Uses the process-wide default component; with attachToRoot false the parent only supplies
     * layout parameters and the view is not added to it.
     */
    public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SeckillGoodsItemBinding>inflateInternal(inflater, R.layout.seckill_goods_item, root, attachToRoot, component);
    }

    
    /**
     * Inflates with no parent, so the returned root is detached and gets no parent layout
     * parameters.
     */
    public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeckillGoodsItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SeckillGoodsItemBinding>inflateInternal(inflater, R.layout.seckill_goods_item, null, false, component);
    }

    
    /**
     * Wraps a view already inflated from seckill_goods_item; the cast assumes the view came from
     * that layout.
     */
    public static SeckillGoodsItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SeckillGoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (SeckillGoodsItemBinding) bind(component, view, R.layout.seckill_goods_item);
    }

    public abstract void setEventHandler(@Nullable SecKillGoodsItemEventHandler eventHandler);

    public abstract void setViewModel(@Nullable SecKillGoodsItemViewModel viewModel);
}

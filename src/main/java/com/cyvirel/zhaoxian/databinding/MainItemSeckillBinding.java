/*
 * Declares the typed binding for the main_item_seckill layout: public final fields expose the
 * layout's views, three @Bindable fields hold the item's variables, and the static inflate and
 * bind methods create an instance either by inflating the layout or by attaching to an existing
 * view hierarchy. The setters are abstract, so whether setting a variable schedules a view refresh
 * is decided by the concrete subclass. The getters only return the stored reference, which stays
 * null until its setter runs.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class MainItemSeckillBinding extends ViewDataBinding {
    @NonNull
    public final TextView btnReload;
    @NonNull
    public final LinearLayout errorLayout;
    @NonNull
    public final ProgressBar innerProgress;
    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final LinearLayout seckillLayout;
    @NonNull
    public final RelativeLayout tabIndexBg;
    @NonNull
    public final TextView tvEmptyDataContent;
    @NonNull
    public final TextView tvTips;
    @Bindable
    protected GoodsItemViewModel mGoodsViewModel;
    @Bindable
    protected GoodsItemEventHandler mEventHandler;
    @Bindable
    protected ItemIndexSeckillViewModel mViewModel;

    /**
     * Receives views the subclass has already located. _localFieldCount is the number of
     * observable slots the base class reserves for variables that report their own property
     * changes.
     */
    protected MainItemSeckillBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView btnReload, LinearLayout errorLayout, ProgressBar innerProgress, MagicIndicator magicIndicator, LinearLayout seckillLayout, RelativeLayout tabIndexBg, TextView tvEmptyDataContent, TextView tvTips) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnReload = btnReload;
        this.errorLayout = errorLayout;
        this.innerProgress = innerProgress;
        this.magicIndicator = magicIndicator;
        this.seckillLayout = seckillLayout;
        this.tabIndexBg = tabIndexBg;
        this.tvEmptyDataContent = tvEmptyDataContent;
        this.tvTips = tvTips;
    }

    /**
     * Callers can rely on getGoodsViewModel returning only what the subclass's implementation of
     * this setter last stored.
     */
    public abstract void setGoodsViewModel(@Nullable GoodsItemViewModel goodsViewModel);

    @Nullable
    public GoodsItemViewModel getGoodsViewModel() {
        return mGoodsViewModel;
    }

    public abstract void setEventHandler(@Nullable GoodsItemEventHandler eventHandler);

    @Nullable
    public GoodsItemEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable ItemIndexSeckillViewModel viewModel);

    @Nullable
    public ItemIndexSeckillViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the default binding component. When attachToRoot is true the inflated layout is added
     * to root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static MainItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<MainItemSeckillBinding>inflateInternal(inflater, R.layout.main_item_seckill, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a
     * container itself.
     */
    @NonNull
    public static MainItemSeckillBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemSeckillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<MainItemSeckillBinding>inflateInternal(inflater, R.layout.main_item_seckill, null, false, component);
    }

    /**
     * For a view already inflated from main_item_seckill. The result is cast to this type, so a
     * view from another layout is not a valid argument.
     */
    public static MainItemSeckillBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemSeckillBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (MainItemSeckillBinding) bind(component, view, R.layout.main_item_seckill);
    }
}

/*
 * Declares the typed binding for the shop_keeper_activity_detail_rank layout. It holds the icon
 * image and the top_icon_list RecyclerView as public final fields for callers to use directly, and
 * keeps an event handler and a RewardLadderVM as bindable variables with getters, leaving their
 * setters to the subclass. The static inflate and bind factories create or wrap the view tree for
 * that layout id through ViewDataBinding.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ShopKeeperActivityDetailRankBinding extends ViewDataBinding {
    // views
    public final android.widget.ImageView icon;
    public final androidx.recyclerview.widget.RecyclerView topIconList;
    // variables
    @Bindable
    protected com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack mEventHandler;
    @Bindable
    protected com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM mViewModel;

    /**
     * Receives the two id-located views already cast by the subclass and stores them before any
     * binding runs.
     */
    @SuppressWarnings({"unchecked", "deprecation"})
    protected ShopKeeperActivityDetailRankBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView icon
        , androidx.recyclerview.widget.RecyclerView topIconList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
        this.topIconList = topIconList;
    }
    /**
     * The subclass stores the model and registers it for change events, though no view reads from
     * it.
     */
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel);
    @Nullable
    public com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; with attachToRoot true the tree is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ShopKeeperActivityDetailRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_keeper_activity_detail_rank, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopKeeperActivityDetailRankBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attach, so the returned root is detached.
        return (ShopKeeperActivityDetailRankBinding)ViewDataBinding.inflateInternal(inflater, R.layout.shop_keeper_activity_detail_rank, null, false, bindingComponent);
    }
    @NonNull
    public static ShopKeeperActivityDetailRankBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ShopKeeperActivityDetailRankBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view already inflated from this layout.
        return (ShopKeeperActivityDetailRankBinding)bind(bindingComponent, view, R.layout.shop_keeper_activity_detail_rank);
    }
}

/*
 * Abstract data-binding base for the main_item_goods_grid layout. It exposes the header ImageView,
 * the RelativeLayout root and the goods RecyclerView, and it holds the bindable
 * ItemIndexGoodsViewModel that a concrete subclass binds. The static inflate and bind methods
 * create the binding from the layout resource or from an already inflated view through
 * ViewDataBinding. The overloads without a component pass DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel;

public abstract class MainItemGoodsGridBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsHeader;

    @NonNull
    public final RelativeLayout tabIndexBg;

    @NonNull
    public final RecyclerView tabIndexRcGoods;

    @Bindable
    protected ItemIndexGoodsViewModel mViewModel;

    /**
     * _localFieldCount is how many observable objects the subclass registers. The three views come
     * from the subclass's mapped bindings array.
     */
    protected MainItemGoodsGridBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView ivGoodsHeader, @NonNull RelativeLayout tabIndexBg,
        @NonNull RecyclerView tabIndexRcGoods) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsHeader = ivGoodsHeader;
        this.tabIndexBg = tabIndexBg;
        this.tabIndexRcGoods = tabIndexRcGoods;
    }

    /**
     * Implementations must store the view model and schedule a rebind. The getter only returns the
     * stored field.
     */
    public abstract void setViewModel(@Nullable ItemIndexGoodsViewModel viewModel);

    @Nullable
    public ItemIndexGoodsViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true the root view is added to root. Otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainItemGoodsGridBinding>inflateInternal(inflater, R.layout.main_item_goods_grid, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemGoodsGridBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is given, so the caller attaches the returned root view.
        return ViewDataBinding.<MainItemGoodsGridBinding>inflateInternal(inflater, R.layout.main_item_goods_grid, null, false, bindingComponent);
    }

    @NonNull
    public static MainItemGoodsGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemGoodsGridBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view must come from main_item_goods_grid for this cast to hold.
        return (MainItemGoodsGridBinding)bind(bindingComponent, view, R.layout.main_item_goods_grid);
    }
}

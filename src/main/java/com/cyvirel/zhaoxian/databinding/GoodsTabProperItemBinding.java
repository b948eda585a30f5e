/*
 * Declares the binding type for the goods_tab_proper_item layout: it exposes the goodsProperName
 * TextView and holds a GoodsProperEntity as its view model. Static inflate and bind methods pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.goods_tab_proper_item and cast the
 * result to this type.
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
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity;

public abstract class GoodsTabProperItemBinding extends ViewDataBinding {

    /**
     * Stored by the implementation's setViewModel and returned by getViewModel; unlike the search
     * prompt bindings, its type is the entity class GoodsProperEntity.
     */
    @Bindable
    protected GoodsProperEntity mViewModel;

    /**
     * Assigned once in the constructor from the inflated layout.
     */
    @NonNull
    public final TextView goodsProperName;

    protected GoodsTabProperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView goodsProperName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsProperName = goodsProperName;
    }

    public abstract void setViewModel(@Nullable GoodsProperEntity viewModel);

    @Nullable
    public GoodsProperEntity getViewModel() {
        // Null until setViewModel has been called.
        return mViewModel;
    }

    @NonNull
    public static GoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<GoodsTabProperItemBinding>inflateInternal(inflater, R.layout.goods_tab_proper_item, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<GoodsTabProperItemBinding>inflateInternal(inflater, R.layout.goods_tab_proper_item, null, false, component);
    }

    public static GoodsTabProperItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsTabProperItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it to this type.
        return (GoodsTabProperItemBinding)bind(component, view, R.layout.goods_tab_proper_item);
    }
}

/*
 * Declares the binding type for the goods_tab_proper layout: it exposes the layout's RecyclerView
 * as goodsProperList and has no view model. Its static inflate and bind methods pass
 * DataBindingUtil.getDefaultComponent() to deprecated overloads. Those overloads call
 * ViewDataBinding's inflateInternal or bind with R.layout.goods_tab_proper and cast the result to
 * this type.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public abstract class GoodsTabProperBinding extends ViewDataBinding {

    /**
     * This class only holds the reference; it sets no adapter or layout manager.
     */
    @NonNull
    public final RecyclerView goodsProperList;

    protected GoodsTabProperBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView goodsProperList) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once from the view handed in at construction.
        this.goodsProperList = goodsProperList;
    }

    @NonNull
    public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching only when attachToRoot is true.
        return ViewDataBinding.<GoodsTabProperBinding>inflateInternal(inflater, R.layout.goods_tab_proper, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsTabProperBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<GoodsTabProperBinding>inflateInternal(inflater, R.layout.goods_tab_proper, null, false, component);
    }

    public static GoodsTabProperBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsTabProperBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view by this layout id and casts it.
        return (GoodsTabProperBinding)bind(component, view, R.layout.goods_tab_proper);
    }
}

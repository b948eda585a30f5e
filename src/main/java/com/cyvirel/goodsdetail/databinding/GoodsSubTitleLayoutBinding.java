/*
 * Holds the TextView of the goods_sub_title_layout layout. The layout has no bound variables, so
 * this class only exposes the view. The inflate and bind methods create or attach an instance
 * using the default binding component unless one is given.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.R;

/**
 * This class holds a reference to a {@link #text}.
 */
public abstract class GoodsSubTitleLayoutBinding extends ViewDataBinding {

    // views
    public final android.widget.TextView text;
    /**
     * The caller supplies the already-found TextView and its observable field count, and the view
     * is kept as a final field.
     */
    protected GoodsSubTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView text
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    @NonNull
    public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules. The cast relies on the layout id selecting a
        // subclass of this type.
        return (GoodsSubTitleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_sub_title_layout, root, attachToRoot, component);
    }
    public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static GoodsSubTitleLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the returned root.
        return (GoodsSubTitleLayoutBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.goods_sub_title_layout, null, false, component);
    }
    public static GoodsSubTitleLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static GoodsSubTitleLayoutBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view. This works only for views created from
        // goods_sub_title_layout.
        return (GoodsSubTitleLayoutBinding)bind(component, view, R.layout.goods_sub_title_layout);
    }
}

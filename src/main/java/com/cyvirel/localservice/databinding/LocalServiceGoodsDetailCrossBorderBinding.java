/*
 * Holds the five views and the view model of the local_service_goods_detail_cross_border layout,
 * and leaves setViewModel to the concrete subclass. The static inflate and bind methods create or
 * attach a binding for that layout. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel;

public abstract class LocalServiceGoodsDetailCrossBorderBinding extends ViewDataBinding {

    public final LinearLayout crossBorderLl;
    public final TextView crossBorderName;
    public final ImageView crossBorderNameIconIv;
    public final ImageView nationalFlagIv;
    public final TextView sendAreaTv;
    @Bindable
    protected LocalServiceCrossBorderViewModel mViewModel;

    protected LocalServiceGoodsDetailCrossBorderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout crossBorderLl, TextView crossBorderName, ImageView crossBorderNameIconIv
        , ImageView nationalFlagIv, TextView sendAreaTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.crossBorderLl = crossBorderLl;
        this.crossBorderName = crossBorderName;
        this.crossBorderNameIconIv = crossBorderNameIconIv;
        this.nationalFlagIv = nationalFlagIv;
        this.sendAreaTv = sendAreaTv;
    }

    public abstract void setViewModel(LocalServiceCrossBorderViewModel ViewModel);

    public LocalServiceCrossBorderViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is false, root only supplies layout parameters and the caller must add the
     * view itself; when it is true, the inflated view is added to root.
     */
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<LocalServiceGoodsDetailCrossBorderBinding>inflateInternal(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border, root, attachToRoot, component);
    }

    /**
     * The view is inflated with a null parent and not attached, so the caller must place the
     * returned root view.
     */
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsDetailCrossBorderBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.<LocalServiceGoodsDetailCrossBorderBinding>inflateInternal(inflater, com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border, null, false, component);
    }

    /**
     * This wraps a view that is already inflated from this layout instead of inflating a new one.
     */
    public static LocalServiceGoodsDetailCrossBorderBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsDetailCrossBorderBinding bind(View view, Object component) {
        return (LocalServiceGoodsDetailCrossBorderBinding)bind(component, view, com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border);
    }
}

/*
 * Declares the abstract binding for a row layout that shows one GoodsProperEntity through a name
 * TextView. The static inflate and bind overloads that take no component fetch DataBindingUtil's
 * default component and pass it to the deprecated overloads. Those overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.local_service_goods_tab_proper_item and
 * return the result as this type. mViewModel is written only by a subclass's setViewModel and read
 * back unchanged by getViewModel.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity;

/**
 * Binding for layout local_service_goods_tab_proper_item. It shows one GoodsProperEntity, held in the field
 * named mViewModel.
 */
public abstract class LocalServiceGoodsTabProperItemBinding extends ViewDataBinding {

    /**
     * Stays null until a subclass's setViewModel stores an entity, and the subclass reads it when
     * it rebinds.
     */
    @Bindable
    protected GoodsProperEntity mViewModel;

    /**
     * Assigned once in the constructor from the view the subclass passes in, so it never changes
     * for the life of the binding.
     */
    @NonNull
    public final TextView goodsProperName;

    /**
     * _localFieldCount is the number of observable slots the base class keeps for change tracking,
     * and the subclass in this package passes 1.
     */
    protected LocalServiceGoodsTabProperItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView goodsProperName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsProperName = goodsProperName;
    }

    /**
     * Subclasses decide how the entity is observed and rendered. A null entity is accepted.
     */
    public abstract void setViewModel(@Nullable GoodsProperEntity viewModel);

    /**
     * Returns the stored field without reading any state on the entity, so the result is null
     * before setViewModel runs.
     */
    @Nullable
    public GoodsProperEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot keeps its LayoutInflater meaning.
        return ViewDataBinding.<LocalServiceGoodsTabProperItemBinding>inflateInternal(inflater, R.layout.local_service_goods_tab_proper_item, root, attachToRoot, component);
    }

    /**
     * With no parent, the view comes back detached, and the default component is used.
     */
    @NonNull
    public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceGoodsTabProperItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent, so the root is not attached and gets no container layout params.
        return ViewDataBinding.<LocalServiceGoodsTabProperItemBinding>inflateInternal(inflater, R.layout.local_service_goods_tab_proper_item, null, false, component);
    }

    /**
     * Expects a view inflated from this same layout, and the result is cast to this type.
     */
    public static LocalServiceGoodsTabProperItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsTabProperItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view inflated from local_service_goods_tab_proper_item.
        return (LocalServiceGoodsTabProperItemBinding)bind(component, view, R.layout.local_service_goods_tab_proper_item);
    }
}

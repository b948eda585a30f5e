/*
 * Abstract binding for goods_detail_group_list_layout. It keeps final references to
 * discountLineView, the groupRv RecyclerView and the moreGroupTv text, plus two bindable
 * variables: a MoreGroupViewModel and an initiate-group click listener.
 * GoodsDetailGroupListLayoutBindingImpl implements the setters, and the getters here return the
 * stored fields. The static inflate and bind methods pass this layout resource to ViewDataBinding
 * and cast what comes back.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler;
import com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel;

public abstract class GoodsDetailGroupListLayoutBinding extends ViewDataBinding {
    @NonNull
    public final View discountLineView;

    @NonNull
    public final RecyclerView groupRv;

    @NonNull
    public final TextView moreGroupTv;

    @Bindable
    protected MoreGroupViewModel mViewModel;

    @Bindable
    protected EventHandler.OnInitiateGroupClickListener mEventHandler;

    /**
     * _localFieldCount is the number of observable slots, and the implementation passes 1 for the
     * view model. The three views are stored exactly as received.
     */
    protected GoodsDetailGroupListLayoutBinding(Object _bindingComponent, View _root,
        int _localFieldCount, View discountLineView, RecyclerView groupRv, TextView moreGroupTv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.discountLineView = discountLineView;
        this.groupRv = groupRv;
        this.moreGroupTv = moreGroupTv;
    }

    /**
     * The implementation also registers the view model for change observation, so replacing it
     * moves that observation to the new object.
     */
    public abstract void setViewModel(@Nullable MoreGroupViewModel viewModel);

    @Nullable
    public MoreGroupViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The implementation only stores this listener and reads it back when a click arrives. Setting
     * it updates no view.
     */
    public abstract void setEventHandler(@Nullable EventHandler.OnInitiateGroupClickListener EventHandler);

    @Nullable
    public EventHandler.OnInitiateGroupClickListener getEventHandler() {
        return mEventHandler;
    }

    /**
     * root supplies the layout params, and attachToRoot decides whether the new view is also added
     * to root.
     */
    @NonNull
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GoodsDetailGroupListLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_group_list_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view is inflated with no parent and is not attached to any container.
     */
    @NonNull
    @Deprecated
    public static GoodsDetailGroupListLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<GoodsDetailGroupListLayoutBinding>inflateInternal(inflater, R.layout.goods_detail_group_list_layout, null, false, component);
    }

    /**
     * view must be the root of this layout, because the cast assumes the binding built for it is
     * this type.
     */
    public static GoodsDetailGroupListLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GoodsDetailGroupListLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (GoodsDetailGroupListLayoutBinding)bind(component, view, R.layout.goods_detail_group_list_layout);
    }
}

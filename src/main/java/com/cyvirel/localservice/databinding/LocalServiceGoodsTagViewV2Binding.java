/*
 * Gives typed access to the views of local_service_goods_tag_view_v2 and keeps one
 * TagTextViewViewObject as its bindable variable. Every inflate and bind factory ends in the
 * library's inflateInternal or bind with this layout's resource id. The overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass fills the view fields
 * through the constructor and implements setViewModel, which stays abstract here.
 */
package com.cyvirel.localservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;
import com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject;

/**
 * Base binding for local_service_goods_tag_view_v2. It exposes five views and one TagTextViewViewObject variable.
 */
public abstract class LocalServiceGoodsTagViewV2Binding extends ViewDataBinding {
    /**
     * Set once by the constructor from the mapped views; none of the view fields can change
     * afterwards.
     */
    @NonNull
    public final TextView goodsFulfilPrivilegeTv;
    @NonNull
    public final TextView goodsPostageTv;
    @NonNull
    public final TextView goodsSeckillTv;
    @NonNull
    public final TextView goodsStarCoupon;
    @NonNull
    public final LinearLayout tagTextviewLl;
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected TagTextViewViewObject mViewModel;

    /**
     * The local field count tells the base class how many observable slots the subclass may
     * register.
     */
    protected LocalServiceGoodsTagViewV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView goodsFulfilPrivilegeTv, TextView goodsPostageTv, TextView goodsSeckillTv,
        TextView goodsStarCoupon, LinearLayout tagTextviewLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsFulfilPrivilegeTv = goodsFulfilPrivilegeTv;
        this.goodsPostageTv = goodsPostageTv;
        this.goodsSeckillTv = goodsSeckillTv;
        this.goodsStarCoupon = goodsStarCoupon;
        this.tagTextviewLl = tagTextviewLl;
    }

    /**
     * The subclass decides how a new model leads to a rebind.
     */
    public abstract void setViewModel(@Nullable TagTextViewViewObject ViewModel);

    @Nullable
    public TagTextViewViewObject getViewModel() {
        // Null until setViewModel stores a model.
        return mViewModel;
    }

    @NonNull
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument overload, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.local_service_goods_tag_view_v2 and returns its binding, with the given component.
        return ViewDataBinding.<LocalServiceGoodsTagViewV2Binding>inflateInternal(inflater, R.layout.local_service_goods_tag_view_v2, root, attachToRoot, component);
    }

    @NonNull
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is created unattached and gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LocalServiceGoodsTagViewV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<LocalServiceGoodsTagViewV2Binding>inflateInternal(inflater, R.layout.local_service_goods_tag_view_v2, null, false, component);
    }

    public static LocalServiceGoodsTagViewV2Binding bind(@NonNull View view) {
        // Uses the default component; the view must already come from this layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LocalServiceGoodsTagViewV2Binding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from local_service_goods_tag_view_v2. The result is cast to this type.
        return (LocalServiceGoodsTagViewV2Binding)bind(component, view, R.layout.local_service_goods_tag_view_v2);
    }
}

/*
 * Abstract binding base for the activity_recommend_hot_goods_detail layout, holding a
 * RecommendBrandDetailVM field that a subclass fills through setViewModel. Every inflate overload
 * without a component uses DataBindingUtil's default component. Every inflate path ends in
 * inflateInternal, and bind ends in ViewDataBinding.bind, both given this layout's id.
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
import com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM;

public abstract class ActivityRecommendHotGoodsDetailBinding extends ViewDataBinding {

    /**
     * Read back through getViewModel. Only the subclass's setViewModel assigns it.
     */
    @Bindable
    protected RecommendBrandDetailVM mViewModel;

    protected ActivityRecommendHotGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM viewModel);

    public com.cyvirel.zhaoxian.shop.model.viewmodel.RecommendBrandDetailVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates into root, attaching the result only when attachToRoot is true.
        return ViewDataBinding.<ActivityRecommendHotGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_hot_goods_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecommendHotGoodsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and the view is not attached, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<ActivityRecommendHotGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_recommend_hot_goods_detail, null, false, component);
    }
    public static ActivityRecommendHotGoodsDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityRecommendHotGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an existing view of this layout, casting the result to this type.
        return (ActivityRecommendHotGoodsDetailBinding)bind(component, view, R.layout.activity_recommend_hot_goods_detail);
    }
}

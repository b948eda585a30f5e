/*
 * Abstract data-binding type for the user_goods_tag_view layout. It holds final references to five
 * TextViews and a LinearLayout, plus a TagTextViewViewObject variable that subclasses receive
 * through the abstract setViewModel. Its static factories inflate the layout or bind an existing
 * view, using either the default binding component or an explicit one, and cast the result to this
 * type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;
import com.cyvirel.service.goods.viewmodel.TagTextViewViewObject;

public abstract class UserGoodsTagViewBinding extends ViewDataBinding {
    public final TextView goodsFulfilPrivilegeTv;
    public final TextView goodsPostageTv;
    public final TextView goodsPreTv;
    public final TextView goodsSeckillTv;
    public final TextView goodsStarCoupon;
    public final LinearLayout tagTextviewLl;
    @Bindable
    protected TagTextViewViewObject mViewModel;

    /**
     * Each view reference is assigned once here from the arguments and never changes afterward.
     */
    protected UserGoodsTagViewBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView goodsFulfilPrivilegeTv, TextView goodsPostageTv, TextView goodsPreTv, TextView goodsSeckillTv, TextView goodsStarCoupon, LinearLayout tagTextviewLl) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsFulfilPrivilegeTv = goodsFulfilPrivilegeTv;
        this.goodsPostageTv = goodsPostageTv;
        this.goodsPreTv = goodsPreTv;
        this.goodsSeckillTv = goodsSeckillTv;
        this.goodsStarCoupon = goodsStarCoupon;
        this.tagTextviewLl = tagTextviewLl;
    }

    public abstract void setViewModel(TagTextViewViewObject ViewModel);

    /**
     * Returns the field as last assigned; it is null until something sets it.
     */
    public TagTextViewViewObject getViewModel() {
        return mViewModel;
    }

    /**
     * When attachToRoot is true the inflated layout is added to root. Either way the result of
     * inflateInternal is cast to this type.
     */
    public static UserGoodsTagViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserGoodsTagViewBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((UserGoodsTagViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_goods_tag_view, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and without attaching, using the default component.
     */
    public static UserGoodsTagViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserGoodsTagViewBinding inflate(LayoutInflater inflater, Object component) {
        return ((UserGoodsTagViewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.user_goods_tag_view, null, false, component));
    }

    /**
     * Binds a view already inflated from user_goods_tag_view, using the default component.
     */
    public static UserGoodsTagViewBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UserGoodsTagViewBinding bind(View view, Object component) {
        return (UserGoodsTagViewBinding) bind(component, view, R.layout.user_goods_tag_view);
    }
}

/*
 * Declares the binding for the shop_info_activity layout. It exposes five views as final fields
 * and two bindable variables, a ShopViewModel and a ShopInfoPresenter. The views are passed in
 * once through the constructor. The static inflate and bind methods create a binding or attach one
 * to an existing view, using the default component unless the caller gives one. Subclasses
 * implement both setters, and the getters only return the protected fields, which stay null until
 * set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopViewModel;
import com.cyvirel.zhaoxian.shop.presenter.ShopInfoPresenter;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ShopInfoActivityBinding extends ViewDataBinding {
    /**
     * These view fields are assigned once in the constructor and never replaced, so they stay
     * valid for the binding's whole life.
     */
    @NonNull
    public final ImageView ivShopBg;
    @NonNull
    public final TextView ivShopBgArrow;
    @NonNull
    public final CircleImageView ivShopLogo;
    @NonNull
    public final TextView ivShopLogoArrow;
    @NonNull
    public final TextView tvShopName;
    @Bindable
    protected ShopViewModel mViewModel;
    @Bindable
    protected ShopInfoPresenter mPresenter;

    protected ShopInfoActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                      ImageView ivShopBg, TextView ivShopBgArrow, CircleImageView ivShopLogo, TextView ivShopLogoArrow,
                                      TextView tvShopName) {
        // The base class is set up before the views are stored, so the view fields are still unset
        // during the super call.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivShopBg = ivShopBg;
        this.ivShopBgArrow = ivShopBgArrow;
        this.ivShopLogo = ivShopLogo;
        this.ivShopLogoArrow = ivShopLogoArrow;
        this.tvShopName = tvShopName;
    }

    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.shop_info_activity with root as parent and attaches it
        // only when attachToRoot is true.
        return ((ShopInfoActivityBinding) ViewDataBinding.<ShopInfoActivityBinding>inflateInternal(inflater, R.layout.shop_info_activity, root, attachToRoot, component));
    }

    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ShopInfoActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view.
        return ((ShopInfoActivityBinding) ViewDataBinding.<ShopInfoActivityBinding>inflateInternal(inflater, R.layout.shop_info_activity, null, false, component));
    }

    public static ShopInfoActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ShopInfoActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from shop_info_activity and casts the base result to this
        // type.
        return (ShopInfoActivityBinding) bind(component, view, R.layout.shop_info_activity);
    }

    /**
     * Subclasses must store the value in mViewModel for getViewModel to return it.
     */
    public abstract void setViewModel(@Nullable ShopViewModel viewModel);

    @Nullable
    public ShopViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Subclasses must store the value in mPresenter for getPresenter to return it.
     */
    public abstract void setPresenter(@Nullable ShopInfoPresenter presenter);

    @Nullable
    public ShopInfoPresenter getPresenter() {
        return mPresenter;
    }
}

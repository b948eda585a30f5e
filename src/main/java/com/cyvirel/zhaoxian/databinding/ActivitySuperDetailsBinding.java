/*
 * Declares the abstract data-binding type for the super-details layout. It holds the four id'd
 * views as public final fields, plus the view model and presenter variables that a subclass's
 * setters fill in. The static inflate and bind methods all resolve to inflateInternal or the base
 * bind with R.layout.activity_super_details. The overloads without a component use
 * DataBindingUtil's default component.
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
import com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailsVM;
import com.cyvirel.zhaoxian.shop.presenter.SuperDetailsListPresenter;

public abstract class ActivitySuperDetailsBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivGoodsImage;
    @NonNull
    public final TextView tvGoodsAward;
    @NonNull
    public final TextView tvGoodsName;
    @NonNull
    public final TextView tvGoodsPrice;

    /**
     * Filled in by the subclass's setter; getViewModel returns the last value set, or null before
     * any set.
     */
    @Bindable
    protected SuperDetailsVM mViewModel;
    @Bindable
    protected SuperDetailsListPresenter mEventHandler;
    /**
     * _localFieldCount tells the base class how many observable fields the subclass registers; the
     * view arguments come from the subclass's mapped bindings array.
     */
    protected ActivitySuperDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivGoodsImage, TextView tvGoodsAward, TextView tvGoodsName, TextView tvGoodsPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivGoodsImage = ivGoodsImage;
        this.tvGoodsAward = tvGoodsAward;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
    }

    public abstract void setViewModel(@Nullable SuperDetailsVM ViewModel);

    @Nullable
    public SuperDetailsVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable SuperDetailsListPresenter EventHandler);

    @Nullable
    public SuperDetailsListPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass the default one
     * into them.
     */
    @NonNull
    @Deprecated
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySuperDetailsBinding>inflateInternal(inflater, R.layout.activity_super_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySuperDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivitySuperDetailsBinding>inflateInternal(inflater, R.layout.activity_super_details, null, false, component);
    }
    public static ActivitySuperDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivitySuperDetailsBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id to the base bind and casts the returned binding to this type.
        return (ActivitySuperDetailsBinding)bind(component, view, R.layout.activity_super_details);
    }
}

/*
 * Declares the binding base for the activity_publish_bargain layout. It holds seven public view
 * fields set once by the constructor and two bindable variables, a PublishBargainPresenter event
 * handler and a PublishBargainVM view model, which are read through getters and written through
 * abstract setters. Static inflate and bind factories build instances. The overloads without a
 * component fill in DataBindingUtil's default component and pass on to their deprecated
 * counterparts, which give the layout id to ViewDataBinding and cast the result.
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
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.PublishBargainVM;
import com.cyvirel.zhaoxian.shop.presenter.PublishBargainPresenter;

public abstract class ActivityPublishBargainBinding extends ViewDataBinding {


    public final com.cyvirel.base.framework.widget.ClearEditText etBargainAward;


    public final com.cyvirel.base.framework.widget.ClearEditText etNumberOfPeople;


    public final ImageView ivGoodsImage;


    public final TextView tvGoodsAward;


    public final TextView tvGoodsName;


    public final TextView tvGoodsPrice;


    public final TextView tvReelect;

    /**
     * getEventHandler returns this field directly, so it gives null until a value is stored here.
     */
    @Bindable
    protected PublishBargainPresenter mEventHandler;

    @Bindable
    protected PublishBargainVM mViewModel;

    /**
     * _localFieldCount is the number of observable slots available to updateRegistration. The view
     * arguments are views already looked up from the inflated layout.
     */
    protected ActivityPublishBargainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.cyvirel.base.framework.widget.ClearEditText etBargainAward
        , com.cyvirel.base.framework.widget.ClearEditText etNumberOfPeople
        , ImageView ivGoodsImage
        , TextView tvGoodsAward
        , TextView tvGoodsName
        , TextView tvGoodsPrice
        , TextView tvReelect
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etBargainAward = etBargainAward;
        this.etNumberOfPeople = etNumberOfPeople;
        this.ivGoodsImage = ivGoodsImage;
        this.tvGoodsAward = tvGoodsAward;
        this.tvGoodsName = tvGoodsName;
        this.tvGoodsPrice = tvGoodsPrice;
        this.tvReelect = tvReelect;
    }
    public abstract void setEventHandler(@Nullable PublishBargainPresenter EventHandler);
    public PublishBargainPresenter getEventHandler() {
        return mEventHandler;
    }
    public abstract void setViewModel(@Nullable PublishBargainVM ViewModel);
    public PublishBargainVM getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if inflating R.layout.activity_publish_bargain yields a binding of
        // this type; otherwise it throws ClassCastException.
        return (ActivityPublishBargainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_bargain, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishBargainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ActivityPublishBargainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_bargain, null, false, component);
    }
    public static ActivityPublishBargainBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityPublishBargainBinding bind(@NonNull View view, @Nullable Object component) {
        // Passing the layout id makes the returned binding match activity_publish_bargain for a
        // view that is already inflated.
        return (ActivityPublishBargainBinding)bind(component, view, R.layout.activity_publish_bargain);
    }
}

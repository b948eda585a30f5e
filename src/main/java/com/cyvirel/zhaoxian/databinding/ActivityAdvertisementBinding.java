/*
 * Declares the single ImageView of the activity_advertisement layout and four bindable variables:
 * an ad URL string, a count-down string, a presenter for clicks and an AdScreenEntity. The setters
 * are abstract and the getters return the stored fields; ActivityAdvertisementBindingImpl supplies
 * the setters and decides which views each value refreshes. Every static inflate and bind overload
 * resolves through ViewDataBinding with the same layout resource, and the shorter overloads fill
 * in the default binding component from DataBindingUtil first.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.entity.AdScreenEntity;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.start.AdvertisementPresenter;

@SuppressWarnings("unchecked")
public abstract class ActivityAdvertisementBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivAd;

    @Bindable
    protected String mAdUrl;

    /**
     * In the implementation this becomes the text of the count-down label, which is also the view
     * whose tap is treated as skip.
     */
    @Bindable
    protected String mCountDownTimer;

    /**
     * Read at click time for both the image tap and the skip tap, so it can be set after the views
     * are bound.
     */
    @Bindable
    protected AdvertisementPresenter mEventHandler;

    /**
     * Supplies the content URL that the implementation loads into ivAd.
     */
    @Bindable
    protected AdScreenEntity mViewModel;

    /**
     * Only ivAd is exposed as a field; the root layout and the count-down label stay private to
     * the implementation.
     */
    protected ActivityAdvertisementBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivAd) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAd = ivAd;
    }

    public abstract void setAdUrl(@Nullable String adUrl);

    @Nullable
    public String getAdUrl() {
        return mAdUrl;
    }

    public abstract void setCountDownTimer(@Nullable String countDownTimer);

    @Nullable
    public String getCountDownTimer() {
        return mCountDownTimer;
    }

    public abstract void setEventHandler(@Nullable AdvertisementPresenter eventHandler);

    @Nullable
    public AdvertisementPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable AdScreenEntity viewModel);

    @Nullable
    public AdScreenEntity getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this layout resource, attaching the result to root only when attachToRoot is
        // true and root is non-null.
        return ViewDataBinding.<ActivityAdvertisementBinding>inflateInternal(inflater, R.layout.activity_advertisement, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAdvertisementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent and false leave the inflated root detached, so the caller must place it.
        return ViewDataBinding.<ActivityAdvertisementBinding>inflateInternal(inflater, R.layout.activity_advertisement, null, false, component);
    }

    public static ActivityAdvertisementBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAdvertisementBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_advertisement layout, since the layout
        // id selects which binding is built.
        return ViewDataBinding.<ActivityAdvertisementBinding>bind(component, view, R.layout.activity_advertisement);
    }
}

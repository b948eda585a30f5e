/*
 * Declares the typed view fields and the two bindable variables for the activity_sign_in_v2
 * layout, plus static factories that inflate that layout or bind an existing view and return the
 * binding. The variable setters are abstract; the getters return the protected fields that an
 * implementation of the setters is expected to fill. Every overload without a component argument
 * passes DataBindingUtil's default component.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.user.R;
import com.cyvirel.user.model.viewmodel.SignInViewModel;
import com.cyvirel.user.presenter.SignInPresenter;
import com.google.android.material.appbar.AppBarLayout;

public abstract class ActivitySignInV2Binding extends ViewDataBinding {

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView ivWhiteBack;

    @NonNull
    public final LinearLayout llToolbar;

    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;

    @NonNull
    public final LinearLayout signInCard;

    @NonNull
    public final CoordinatorLayout signInCardContainer;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvUsableStarValue;

    @NonNull
    public final TextView tvValusDesc;

    /**
     * Holds whatever the setter implementation stores; getSignInViewModel returns null until then.
     */
    @Bindable
    protected SignInViewModel mSignInViewModel;

    @Bindable
    protected SignInPresenter mEventHandler;

    /**
     * The views arrive already located by the caller's mapping, and _localFieldCount tells the
     * superclass how many observable fields to track.
     */
    protected ActivitySignInV2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ImageView ivWhiteBack, LinearLayout llToolbar,
        RefreshRecyclerView refreshRecyclerView, LinearLayout signInCard,
        CoordinatorLayout signInCardContainer, TextView tvTitle, TextView tvUsableStarValue,
        TextView tvValusDesc) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.ivWhiteBack = ivWhiteBack;
        this.llToolbar = llToolbar;
        this.refreshRecyclerView = refreshRecyclerView;
        this.signInCard = signInCard;
        this.signInCardContainer = signInCardContainer;
        this.tvTitle = tvTitle;
        this.tvUsableStarValue = tvUsableStarValue;
        this.tvValusDesc = tvValusDesc;
    }

    /**
     * getSignInViewModel only returns what an implementation of this setter stores in
     * mSignInViewModel.
     */
    public abstract void setSignInViewModel(@Nullable SignInViewModel signInViewModel);

    @Nullable
    public SignInViewModel getSignInViewModel() {
        return mSignInViewModel;
    }

    public abstract void setEventHandler(@Nullable SignInPresenter eventHandler);

    @Nullable
    public SignInPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component that DataBindingUtil holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates activity_sign_in_v2 under root; when attachToRoot is true, the inflated view is
        // also added to root.
        return ViewDataBinding.<ActivitySignInV2Binding>inflateInternal(inflater, R.layout.activity_sign_in_v2, root, attachToRoot, component);
    }

    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated view is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static ActivitySignInV2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passing a null root and false means the new view hierarchy is returned unattached.
        return ViewDataBinding.<ActivitySignInV2Binding>inflateInternal(inflater, R.layout.activity_sign_in_v2, null, false, component);
    }

    public static ActivitySignInV2Binding bind(@NonNull View view) {
        // Binds a view that already exists instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    public static ActivitySignInV2Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from activity_sign_in_v2.
        return (ActivitySignInV2Binding)bind(component, view, R.layout.activity_sign_in_v2);
    }
}

/*
 * Declares the typed view references and bindable variables for the
 * staraward_pre_star_diamond_transfer_activity layout: a confirm Button, a ClearEditText for the
 * phone number, a PreStarDiamondTransferPresenter and a PreStarDiamondTransferVM. The setters are
 * abstract, so a subclass must store the variables and track what needs rebinding. The static
 * inflate and bind methods hand the layout id to the base class and cast the result back to this
 * type.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;
import com.cyvirel.staraward.blockchain.presenter.PreStarDiamondTransferPresenter;

public abstract class StarawardPreStarDiamondTransferActivityBinding extends ViewDataBinding {

    @NonNull
    public final Button btnConfirm;
    @NonNull
    public final com.cyvirel.base.framework.widget.ClearEditText etTransferPhone;

    /**
     * Written by the subclass's setEventHandler and returned unchanged by getEventHandler.
     */
    @Bindable
    protected PreStarDiamondTransferPresenter mEventHandler;
    @Bindable
    protected PreStarDiamondTransferVM mViewModel;

    /**
     * The views arrive already located by the subclass; _localFieldCount is passed through as the
     * number of observable slots the base class must reserve.
     */
    protected StarawardPreStarDiamondTransferActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        Button btnConfirm,
        com.cyvirel.base.framework.widget.ClearEditText etTransferPhone) {
            super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
        this.etTransferPhone = etTransferPhone;
    }

    /**
     * Subclasses store the presenter and schedule a rebind.
     */
    public abstract void setEventHandler(@Nullable PreStarDiamondTransferPresenter EventHandler);

    @Nullable
    public PreStarDiamondTransferPresenter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable PreStarDiamondTransferVM ViewModel);

    @Nullable
    public PreStarDiamondTransferVM getViewModel() {
        return mViewModel;
    }

    /**
     * Uses the process-wide default binding component, which may be null.
     */
    @NonNull
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if this layout id maps to this binding class; inflateInternal picks
        // the concrete subclass.
        return (StarawardPreStarDiamondTransferActivityBinding)inflateInternal(inflater, R.layout.staraward_pre_star_diamond_transfer_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardPreStarDiamondTransferActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view itself.
        return (StarawardPreStarDiamondTransferActivityBinding)inflateInternal(inflater, R.layout.staraward_pre_star_diamond_transfer_activity, null, false, component);
    }
    /**
     * The view must be the root of an already inflated
     * staraward_pre_star_diamond_transfer_activity layout.
     */
    public static StarawardPreStarDiamondTransferActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarawardPreStarDiamondTransferActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for the given view as this type; the cast fails for a view from
        // another layout.
        return (StarawardPreStarDiamondTransferActivityBinding)bind(component, view, R.layout.staraward_pre_star_diamond_transfer_activity);
    }
}

/*
 * Binds the staraward_tab_person_staraccount layout to a StarTabAccountVM view model and a
 * TabPersonStarAccountPresenter event handler. The five views that carry ids are exposed as public
 * fields. Callers get an instance through inflate or bind, then set the view model and the event
 * handler. The subclass's setters store both in the protected fields that the getters here read,
 * and schedule a rebind of the views.
 */
package com.cyvirel.staraward.databinding;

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

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter;

/**
 * Abstract so that a concrete subclass supplies the setters and all binding logic; this class only
 * holds view references and the two variables.
 */
public abstract class StarawardTabPersonStaraccountBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout llTips;
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvIncome;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTipsA;
    /**
     * Written by the subclass setter; the getter returns whatever was last set, null included, and
     * is null before any set.
     */
    @Bindable
    protected StarTabAccountVM mViewModel;
    @Bindable
    protected TabPersonStarAccountPresenter mEventHandler;

    /**
     * The views arrive already located in the inflated hierarchy; _localFieldCount tells the base
     * class how many observable slots to reserve for change listening.
     */
    protected StarawardTabPersonStaraccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   LinearLayout llTips, TextView tvAccount, TextView tvIncome, TextView tvTips,
                                                   TextView tvTipsA) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTips = llTips;
        this.tvAccount = tvAccount;
        this.tvIncome = tvIncome;
        this.tvTips = tvTips;
        this.tvTipsA = tvTipsA;
    }

    public abstract void setViewModel(@Nullable StarTabAccountVM viewModel);

    @Nullable
    public StarTabAccountVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable TabPersonStarAccountPresenter eventHandler);

    @Nullable
    public TabPersonStarAccountPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Forwards with the default binding component; with attachToRoot true the inflated root is
     * added to root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarawardTabPersonStaraccountBinding>inflateInternal(inflater, R.layout.staraward_tab_person_staraccount, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardTabPersonStaraccountBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<StarawardTabPersonStaraccountBinding>inflateInternal(inflater, R.layout.staraward_tab_person_staraccount, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static StarawardTabPersonStaraccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarawardTabPersonStaraccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along is what tells the base class which binding type to create for
        // view.
        return (StarawardTabPersonStaraccountBinding)bind(component, view, R.layout.staraward_tab_person_staraccount);
    }
}

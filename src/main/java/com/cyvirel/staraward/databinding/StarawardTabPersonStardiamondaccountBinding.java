/*
 * Binds the staraward_tab_person_stardiamondaccount layout to a
 * TabPersonStarDiamondAccountPresenter event handler and to a StarTabAccountVM view model, the
 * same type the star account tab uses. The three views that carry ids are exposed as public
 * fields. Instances come from inflate or bind. The concrete subclass's setters store both
 * variables in the protected fields that the getters read, and schedule a view refresh.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM;
import com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter;

/**
 * Concrete setters and all view updates come from a subclass; this class keeps only view
 * references and the two variables.
 */
public abstract class StarawardTabPersonStardiamondaccountBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvAccount;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTotal;
    /**
     * Null until setViewModel is called; getViewModel returns whatever was last set, null
     * included.
     */
    @Bindable
    protected StarTabAccountVM mViewModel;
    @Bindable
    protected TabPersonStarDiamondAccountPresenter mEventHandler;

    /**
     * Receives views already located in the inflated layout; _localFieldCount sizes the base
     * class's list of observed objects.
     */
    protected StarawardTabPersonStardiamondaccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                          TextView tvAccount, TextView tvTips, TextView tvTotal) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvAccount = tvAccount;
        this.tvTips = tvTips;
        this.tvTotal = tvTotal;
    }

    public abstract void setViewModel(@Nullable StarTabAccountVM viewModel);

    @Nullable
    public StarTabAccountVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable TabPersonStarDiamondAccountPresenter eventHandler);

    @Nullable
    public TabPersonStarDiamondAccountPresenter getEventHandler() {
        return mEventHandler;
    }

    /**
     * Forwards with the default binding component; attachToRoot decides whether the new root view
     * is added to root.
     */
    @NonNull
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which layout is inflated and which binding type the base class
        // returns.
        return ViewDataBinding.<StarawardTabPersonStardiamondaccountBinding>inflateInternal(inflater, R.layout.staraward_tab_person_stardiamondaccount, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardTabPersonStardiamondaccountBinding inflate(@NonNull LayoutInflater inflater,
                                                                      @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller must add the returned root
        // view to a hierarchy itself.
        return ViewDataBinding.<StarawardTabPersonStardiamondaccountBinding>inflateInternal(inflater, R.layout.staraward_tab_person_stardiamondaccount, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout, using the default binding component.
     */
    public static StarawardTabPersonStardiamondaccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarawardTabPersonStardiamondaccountBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id passed along selects which binding type the base class creates for view.
        return (StarawardTabPersonStardiamondaccountBinding)bind(component, view, R.layout.staraward_tab_person_stardiamondaccount);
    }
}

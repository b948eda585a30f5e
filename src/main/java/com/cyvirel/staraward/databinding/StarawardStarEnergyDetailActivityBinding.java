/*
 * Abstract binding for the star energy detail layout. It holds final references to six views, the
 * bindable StarTotalAmountViewModel and StarEnergyPresenter variables, and static inflate and bind
 * factories. Every factory resolves to R.layout.staraward_star_energy_detail_activity and casts
 * the result to this type. The variable setters are abstract. The concrete binding implements them
 * to set dirty bits and schedule view updates, while the getters here simply return the stored
 * fields.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.staraward.R;

public abstract class StarawardStarEnergyDetailActivityBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.RelativeLayout llHasAccount;
    @NonNull
    public final android.widget.TextView tvEntered;
    @NonNull
    public final android.widget.TextView tvFinanceIncome;
    @NonNull
    public final android.widget.TextView tvTop;
    @NonNull
    public final android.widget.TextView tvUnentered;
    @NonNull
    public final ViewPager vpContent;
    // variables
    @Bindable
    @Nullable
    protected com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel mStarAmountViewModel;
    @Bindable
    @Nullable
    protected com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter mPresenter;

    /**
     * localFieldCount is the number of observable slots the subclass uses. The view references are
     * fixed here and never change for the life of the binding.
     */
    protected StarawardStarEnergyDetailActivityBinding(Object bindingComponent, View root, int localFieldCount
        , android.widget.RelativeLayout llHasAccount
        , android.widget.TextView tvEntered
        , android.widget.TextView tvFinanceIncome
        , android.widget.TextView tvTop
        , android.widget.TextView tvUnentered
        , ViewPager vpContent
        ) {
        super(bindingComponent, root, localFieldCount);
        this.llHasAccount = llHasAccount;
        this.tvEntered = tvEntered;
        this.tvFinanceIncome = tvFinanceIncome;
        this.tvTop = tvTop;
        this.tvUnentered = tvUnentered;
        this.vpContent = vpContent;
    }
    /**
     * The implementation also registers the value for property notifications. Setting null clears
     * that registration and blanks the bound views on the next pass.
     */
    public abstract void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel);
    @Nullable
    public com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel getStarAmountViewModel() {
        return mStarAmountViewModel;
    }
    /**
     * Implementations store the presenter for click handling. Nothing observes it, so replacing it
     * does not update any view.
     */
    public abstract void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter presenter);
    @Nullable
    public com.cyvirel.staraward.blockchain.presenter.StarEnergyPresenter getPresenter() {
        return mPresenter;
    }
    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * params.
     */
    @NonNull
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and builds its binding. The cast holds only when
        // this layout maps to this binding type.
        return (StarawardStarEnergyDetailActivityBinding)ViewDataBinding.inflateInternal(inflater,
               R.layout.staraward_star_energy_detail_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attachment, so the caller must add the root view to a
        // hierarchy.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardStarEnergyDetailActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (StarawardStarEnergyDetailActivityBinding)ViewDataBinding.inflateInternal(inflater,
               R.layout.staraward_star_energy_detail_activity, null, false, component);
    }
    @NonNull
    public static StarawardStarEnergyDetailActivityBinding bind(@NonNull View view) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardStarEnergyDetailActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds through the component with the layout id, so the view must come from
        // staraward_star_energy_detail_activity.
        return (StarawardStarEnergyDetailActivityBinding)bind(component, view, R.layout.staraward_star_energy_detail_activity);
    }
}

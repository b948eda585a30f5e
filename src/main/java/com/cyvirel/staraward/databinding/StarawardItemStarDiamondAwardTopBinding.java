/*
 * Declares the typed view fields and the two bindable variables, a StarDiamondHeadVM view model
 * and a StarAwardPresenter event handler, for the staraward_item_star_diamond_award_top layout. It
 * also declares the static ways to obtain a binding: inflating the layout or binding an already
 * inflated view. Overloads without a component pass DataBindingUtil's default component.
 * Subclasses implement the two abstract setters, which store into mViewModel and mEventHandler,
 * and the getters return those stored values.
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
import com.cyvirel.staraward.staraward.model.StarDiamondHeadVM;
import com.cyvirel.staraward.staraward.presenter.StarAwardPresenter;

public abstract class StarawardItemStarDiamondAwardTopBinding extends ViewDataBinding {

    @NonNull
    public final TextView goalSaleValue;

    @NonNull
    public final TextView lastMonth;

    @NonNull
    public final TextView lastMonthSale;

    @NonNull
    public final TextView lastMonthStar;

    @NonNull
    public final LinearLayout linMonthSale;

    @NonNull
    public final TextView monthIncreatStarDy;

    @NonNull
    public final TextView monthLastIncreatStar;

    @NonNull
    public final TextView monthSale;

    @NonNull
    public final TextView monthStar;

    @NonNull
    public final TextView titleStar;

    /**
     * Null until setViewModel stores a model; getViewModel returns it.
     */
    @Bindable
    protected StarDiamondHeadVM mViewModel;

    /**
     * Null until setEventHandler stores a presenter; getEventHandler returns it.
     */
    @Bindable
    protected StarAwardPresenter mEventHandler;

    /**
     * The view arguments come from the slots of the mapped bindings array, and _localFieldCount is
     * the number of observable fields the subclass tracks.
     */
    protected StarawardItemStarDiamondAwardTopBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView goalSaleValue, TextView lastMonth, TextView lastMonthSale,
        TextView lastMonthStar, LinearLayout linMonthSale, TextView monthIncreatStarDy,
        TextView monthLastIncreatStar, TextView monthSale, TextView monthStar, TextView titleStar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goalSaleValue = goalSaleValue;
        this.lastMonth = lastMonth;
        this.lastMonthSale = lastMonthSale;
        this.lastMonthStar = lastMonthStar;
        this.linMonthSale = linMonthSale;
        this.monthIncreatStarDy = monthIncreatStarDy;
        this.monthLastIncreatStar = monthLastIncreatStar;
        this.monthSale = monthSale;
        this.monthStar = monthStar;
        this.titleStar = titleStar;
    }

    public abstract void setViewModel(@Nullable StarDiamondHeadVM ViewModel);

    @Nullable
    public StarDiamondHeadVM getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable StarAwardPresenter eventHandler);

    @Nullable
    public StarAwardPresenter getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static StarawardItemStarDiamondAwardTopBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, as the deprecated overload below would with that
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardItemStarDiamondAwardTopBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        // Inflates the layout into the given parent, attaching it only when attachToRoot is true,
        // and returns the binding created for it.
        return (StarawardItemStarDiamondAwardTopBinding)ViewDataBinding.<StarawardItemStarDiamondAwardTopBinding>inflateInternal(inflater, R.layout.staraward_item_star_diamond_award_top, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardItemStarDiamondAwardTopBinding inflate(
        @NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static StarawardItemStarDiamondAwardTopBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (StarawardItemStarDiamondAwardTopBinding)ViewDataBinding.<StarawardItemStarDiamondAwardTopBinding>inflateInternal(inflater, R.layout.staraward_item_star_diamond_award_top, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from this layout, using the default component.
     */
    public static StarawardItemStarDiamondAwardTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static StarawardItemStarDiamondAwardTopBinding bind(@NonNull View view,
        @Nullable Object component) {
        // Passes the layout id so that the binding matching this layout is created for the given
        // view.
        return (StarawardItemStarDiamondAwardTopBinding)bind(component, view, R.layout.staraward_item_star_diamond_award_top);
    }
}

/*
 * Declares the view-holding base for the shop data-center layout. It exposes the layout's views as
 * final fields, holds a view model (mModule) and a presenter (mPersenter) that subclasses set
 * through the abstract setters, and offers static inflate and bind factories. The overloads
 * without a component pass DataBindingUtil's default component to the ones with it, and those
 * resolve through inflateInternal or bind with R.layout.activity_shop_data_center.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM;
import com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter;
import com.cyvirel.zhaoxian.shop.view.ShopDataSlaseLayout;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Subclasses supply the binding logic; this class only stores the views and the two bindable
 * variables.
 */
public abstract class ActivityShopDataCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imgBack;
    @NonNull
    public final android.widget.LinearLayout incomeError;
    @NonNull
    public final android.widget.ProgressBar incomeLoading;
    @NonNull
    public final android.widget.ImageView level;
    @NonNull
    public final android.widget.LinearLayout myIncomeLayout;
    @NonNull
    public final android.widget.RelativeLayout myIncomeRl;
    @NonNull

    public final android.widget.LinearLayout myTeamLayout;
    @NonNull

    public final android.widget.RelativeLayout myTeamRl;
    @NonNull

    public final android.widget.RelativeLayout rootRL;
    @NonNull

    public final androidx.core.widget.NestedScrollView rootScroll;
    @NonNull

    public final android.widget.LinearLayout salesError;
    @NonNull

    public final android.widget.ProgressBar salesLoading;
    @NonNull

    public final com.cyvirel.zhaoxian.shop.view.ShopDataSlaseLayout salesRl;
    @NonNull

    public final de.hdodenhof.circleimageview.CircleImageView shopIcon;
    @NonNull

    public final android.widget.TextView shopName;
    @NonNull

    public final android.widget.LinearLayout teamError;
    @NonNull

    public final android.widget.LinearLayout teamIncomeError;
    @NonNull

    public final android.widget.LinearLayout teamIncomeLayout;
    @NonNull

    public final android.widget.ProgressBar teamIncomeLoading;
    @NonNull

    public final android.widget.RelativeLayout teamIncomeRl;
    @NonNull

    public final android.widget.ProgressBar teamLoading;
    @NonNull

    public final android.widget.LinearLayout teamTitleLayout;

    public final android.widget.TextView title;

    public final android.widget.RelativeLayout titleBar;

    public final android.widget.ImageView titleBg;

    public final android.widget.TextView tvMyIncome;

    public final android.widget.TextView tvMyTeam;

    public final TextView tvTeamIncome;

    /**
     * Declared last but passed as the first view argument of the constructor, so a subclass must
     * pass it before imgBack.
     */
    public final RelativeLayout achievementLayout;

    // variables
    @Bindable
    protected ShopDataCenterVM mModule;

    @Bindable
    protected ShopDataCenterPresenter mPersenter;

    /**
     * Each view argument is stored in the field of the same name. _localFieldCount tells the base
     * how many observable fields a subclass may register.
     */
    protected ActivityShopDataCenterBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout achievementLayout, ImageView imgBack, LinearLayout incomeError, ProgressBar incomeLoading, ImageView level, LinearLayout myIncomeLayout, RelativeLayout myIncomeRl, LinearLayout myTeamLayout, RelativeLayout myTeamRl, RelativeLayout rootRL, NestedScrollView rootScroll, LinearLayout salesError, ProgressBar salesLoading, ShopDataSlaseLayout salesRl, CircleImageView shopIcon, TextView shopName, LinearLayout teamError, LinearLayout teamIncomeError, LinearLayout teamIncomeLayout, ProgressBar teamIncomeLoading, RelativeLayout teamIncomeRl, ProgressBar teamLoading, LinearLayout teamTitleLayout, TextView title, RelativeLayout titleBar, ImageView titleBg, TextView tvMyIncome, TextView tvMyTeam, TextView tvTeamIncome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.achievementLayout = achievementLayout;
        this.imgBack = imgBack;
        this.incomeError = incomeError;
        this.incomeLoading = incomeLoading;
        this.level = level;
        this.myIncomeLayout = myIncomeLayout;
        this.myIncomeRl = myIncomeRl;
        this.myTeamLayout = myTeamLayout;
        this.myTeamRl = myTeamRl;
        this.rootRL = rootRL;
        this.rootScroll = rootScroll;
        this.salesError = salesError;
        this.salesLoading = salesLoading;
        this.salesRl = salesRl;
        this.shopIcon = shopIcon;
        this.shopName = shopName;
        this.teamError = teamError;
        this.teamIncomeError = teamIncomeError;
        this.teamIncomeLayout = teamIncomeLayout;
        this.teamIncomeLoading = teamIncomeLoading;
        this.teamIncomeRl = teamIncomeRl;
        this.teamLoading = teamLoading;
        this.teamTitleLayout = teamTitleLayout;
        this.title = title;
        this.titleBar = titleBar;
        this.titleBg = titleBg;
        this.tvMyIncome = tvMyIncome;
        this.tvMyTeam = tvMyTeam;
        this.tvTeamIncome = tvTeamIncome;
    }

    public ShopDataCenterVM getModule() {
        return mModule;
    }

    public ShopDataCenterPresenter getPersenter() {
        return mPersenter;
    }

    /**
     * Uses the process-wide default component from DataBindingUtil.
     */
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.activity_shop_data_center and returns its binding; the
        // cast holds only when that layout's binding is of this type.
        return (ActivityShopDataCenterBinding) ViewDataBinding.<ActivityShopDataCenterBinding>inflateInternal(inflater, R.layout.activity_shop_data_center, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityShopDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated view comes back detached, with
        // no parent layout parameters.
        return (ActivityShopDataCenterBinding) ViewDataBinding.<ActivityShopDataCenterBinding>inflateInternal(inflater, R.layout.activity_shop_data_center, null, false, component);
    }

    /**
     * For a view of this layout that is already inflated; uses the default component.
     */
    public static ActivityShopDataCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityShopDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the layout id to ViewDataBinding's bind, which returns the binding for that view
        // and layout.
        return (ActivityShopDataCenterBinding) bind(component, view, R.layout.activity_shop_data_center);
    }

    /**
     * Left abstract so the implementing subclass decides how a new model reaches the views.
     */
    public abstract void setModule(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopDataCenterVM module);

    public abstract void setPersenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopDataCenterPresenter persenter);
}

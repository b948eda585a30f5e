/*
 * Abstract binding for the dig_mineral_activity screen. It holds public references to the layout's
 * views: the toolbar and back button, the banner, the category, sale and price filter tabs, the
 * refreshable list and the empty-state layout. It declares three bindable variables, a banner
 * model, a filter-bar event handler and a filter-bar view model, whose setters a concrete subclass
 * must implement. Each inflate and bind overload ends in inflateInternal or bind with
 * R.layout.dig_mineral_activity, and the overloads without a component use DataBindingUtil's
 * default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler;
import com.cyvirel.zhaoxian.shop.model.entity.MineralBannerEntity;
import com.youth.banner.Banner;

public abstract class DigMineralActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView back;
    @NonNull
    public final Banner banner;
    @NonNull
    public final RelativeLayout barLayout;
    @NonNull
    public final RelativeLayout contantLayout;
    @NonNull
    public final ImageView ivLayoutState;
    @NonNull
    public final ImageView ivOnCategory;
    @NonNull
    public final ImageView ivPriceArrow;
    @NonNull
    public final ImageView ivSale;
    @NonNull
    public final LinearLayout llOnCategory;
    @NonNull
    public final LinearLayout llOnSale;
    @NonNull
    public final LinearLayout llTabLayout;
    @NonNull
    public final LinearLayout llTabPrice;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @NonNull
    public final LinearLayout rlEmptyLayout;
    @NonNull
    public final RelativeLayout rlToolbar;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvGoToStarValue;
    @NonNull
    public final TextView tvHotNumber;
    @NonNull
    public final TextView tvOnCategory;
    @NonNull
    public final TextView tvOnSale;
    @NonNull
    public final TextView tvPrice;
    /**
     * The three bindable fields stay null until their setters run, so each getter can return null.
     */
    @Bindable
    protected MineralBannerEntity mBannerModel;
    @Bindable
    protected FilterBarEventHandler mEventHandler;
    @Bindable
    protected FilterBarViewModel mViewModel;

    /**
     * Each view is assigned once here and is final, so a reference stays tied to the inflated
     * layout for the binding's whole life.
     */
    protected DigMineralActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView back, Banner banner, RelativeLayout barLayout, RelativeLayout contantLayout, ImageView ivLayoutState, ImageView ivOnCategory, ImageView ivPriceArrow, ImageView ivSale, LinearLayout llOnCategory, LinearLayout llOnSale, LinearLayout llTabLayout, LinearLayout llTabPrice, RefreshRecyclerView refreshRecyclerView, LinearLayout rlEmptyLayout, RelativeLayout rlToolbar, RelativeLayout rlTop, TextView tvGoToStarValue, TextView tvHotNumber, TextView tvOnCategory, TextView tvOnSale, TextView tvPrice) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.banner = banner;
        this.barLayout = barLayout;
        this.contantLayout = contantLayout;
        this.ivLayoutState = ivLayoutState;
        this.ivOnCategory = ivOnCategory;
        this.ivPriceArrow = ivPriceArrow;
        this.ivSale = ivSale;
        this.llOnCategory = llOnCategory;
        this.llOnSale = llOnSale;
        this.llTabLayout = llTabLayout;
        this.llTabPrice = llTabPrice;
        this.refreshRecyclerView = refreshRecyclerView;
        this.rlEmptyLayout = rlEmptyLayout;
        this.rlToolbar = rlToolbar;
        this.rlTop = rlTop;
        this.tvGoToStarValue = tvGoToStarValue;
        this.tvHotNumber = tvHotNumber;
        this.tvOnCategory = tvOnCategory;
        this.tvOnSale = tvOnSale;
        this.tvPrice = tvPrice;
    }

    /**
     * Abstract so the subclass can register observation and mark its own dirty state when the
     * value changes.
     */
    public abstract void setBannerModel(@Nullable MineralBannerEntity bannerModel);

    @Nullable
    public MineralBannerEntity getBannerModel() {
        return mBannerModel;
    }

    public abstract void setEventHandler(@Nullable FilterBarEventHandler eventHandler);

    @Nullable
    public FilterBarEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable FilterBarViewModel viewModel);

    @Nullable
    public FilterBarViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout params.
        return ((DigMineralActivityBinding) (ViewDataBinding.<DigMineralActivityBinding>inflateInternal(inflater, R.layout.dig_mineral_activity, root, attachToRoot, component)));
    }

    @NonNull
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DigMineralActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so no container layout params are applied.
        return ((DigMineralActivityBinding) (ViewDataBinding.<DigMineralActivityBinding>inflateInternal(inflater, R.layout.dig_mineral_activity, null, false, component)));
    }

    public static DigMineralActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DigMineralActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps views already inflated from dig_mineral_activity; the cast relies on the view
        // coming from that layout.
        return (DigMineralActivityBinding) bind(component, view, R.layout.dig_mineral_activity);
    }
}

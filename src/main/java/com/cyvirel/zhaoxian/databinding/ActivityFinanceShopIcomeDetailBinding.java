/*
 * Binds the shop income detail screen, which has two TabLayout and ViewPager pairs named for
 * income and brand income. It also has brand and goods list layouts with their text views, a title
 * RelativeLayout and a plain View named titleSelectLine. The abstract class keeps the ten located
 * views as public final fields, set once by the constructor. Static inflate and bind overloads
 * create instances from R.layout.activity_finance_shop_icome_detail, and the shorter forms supply
 * DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.zhaoxian.R;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityFinanceShopIcomeDetailBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout brandIncomeTabLayout;

    @NonNull
    public final ViewPager brandIncomeViewpager;

    @NonNull
    public final LinearLayout brandListLayout;

    @NonNull
    public final TextView brandType;

    @NonNull
    public final LinearLayout goodsListLayout;

    @NonNull
    public final TextView goodsType;

    @NonNull
    public final TabLayout incomeTabLayout;

    @NonNull
    public final ViewPager incomeViewpager;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final View titleSelectLine;

    /**
     * Every parameter after _localFieldCount is positional, and several share a type. Swapping the
     * two TabLayouts, the two ViewPagers or the two LinearLayouts would still compile but would
     * bind the wrong views, so the argument order must match the caller's.
     */
    protected ActivityFinanceShopIcomeDetailBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout brandIncomeTabLayout, ViewPager brandIncomeViewpager, LinearLayout brandListLayout, TextView brandType, LinearLayout goodsListLayout, TextView goodsType, TabLayout incomeTabLayout, ViewPager incomeViewpager, RelativeLayout titleLayout, View titleSelectLine) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandIncomeTabLayout = brandIncomeTabLayout;
        this.brandIncomeViewpager = brandIncomeViewpager;
        this.brandListLayout = brandListLayout;
        this.brandType = brandType;
        this.goodsListLayout = goodsListLayout;
        this.goodsType = goodsType;
        this.incomeTabLayout = incomeTabLayout;
        this.incomeViewpager = incomeViewpager;
        this.titleLayout = titleLayout;
        this.titleSelectLine = titleSelectLine;
    }

    /**
     * Inflates the layout into root and attaches it only when attachToRoot is true. The returned
     * binding exposes the inflated views through its fields.
     */
    @NonNull
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast narrows the binding that inflateInternal builds for this layout to this class.
        return (ActivityFinanceShopIcomeDetailBinding)ViewDataBinding.<ActivityFinanceShopIcomeDetailBinding>inflateInternal(inflater, R.layout.activity_finance_shop_icome_detail, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFinanceShopIcomeDetailBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the caller decides where the returned root view is added.
        return (ActivityFinanceShopIcomeDetailBinding)ViewDataBinding.<ActivityFinanceShopIcomeDetailBinding>inflateInternal(inflater, R.layout.activity_finance_shop_icome_detail, null, false, component);
    }

    public static ActivityFinanceShopIcomeDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFinanceShopIcomeDetailBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Reuses an existing view hierarchy of this layout, so no new views are created.
        return (ActivityFinanceShopIcomeDetailBinding)bind(component, view, R.layout.activity_finance_shop_icome_detail);
    }
}

/*
 * Gives typed access to the MagicIndicator and ViewPager of the staraward_sale_ranking_activity
 * layout, with no bindable variables. The inflate and bind factories hand that layout id to the
 * base class and cast the result to this type.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.staraward.R;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class StarawardSaleRankingActivityBinding extends ViewDataBinding {

    @NonNull
    public final MagicIndicator magicIndicator;
    @NonNull
    public final ViewPager vpSaleranking;

    /**
     * The views come already located by the concrete subclass; _localFieldCount passes straight to
     * the base class.
     */
    protected StarawardSaleRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        MagicIndicator magicIndicator,
        ViewPager vpSaleranking) {
            super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.vpSaleranking = vpSaleranking;
    }

    @NonNull
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast is valid only when the layout id resolves to this binding class.
        return (StarawardSaleRankingActivityBinding)inflateInternal(inflater, R.layout.staraward_sale_ranking_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardSaleRankingActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false; attaching the root is left to the
        // caller.
        return (StarawardSaleRankingActivityBinding)inflateInternal(inflater, R.layout.staraward_sale_ranking_activity, null, false, component);
    }
    /**
     * The view must be the root of an inflated staraward_sale_ranking_activity layout.
     */
    public static StarawardSaleRankingActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarawardSaleRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from another layout makes the cast fail.
        return (StarawardSaleRankingActivityBinding)bind(component, view, R.layout.staraward_sale_ranking_activity);
    }
}

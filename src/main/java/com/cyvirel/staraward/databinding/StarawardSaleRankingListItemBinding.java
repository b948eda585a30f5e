/*
 * Declares the seven views of the staraward_sale_ranking_list_item row, including an avatar image,
 * a ranking image and text, a username, a background view and two layouts. It also holds one
 * bindable variable, a SaleRankingEntityVM. setViewModel is abstract, so a concrete subclass
 * stores the view model and decides which views to refresh. The static inflate and bind methods
 * pass the row's layout id to the base class and cast the result back to this type.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;
import com.cyvirel.staraward.saleranking.model.SaleRankingEntityVM;

public abstract class StarawardSaleRankingListItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView headUrl;
    @NonNull
    public final ImageView imgRanking;
    @NonNull
    public final RelativeLayout rankingLayout;
    @NonNull
    public final RelativeLayout rootLayout;
    @NonNull
    public final TextView tvRanking;
    @NonNull
    public final TextView username;
    @NonNull
    public final View viewBg;

    /**
     * Set by the subclass's setViewModel and returned as is by getViewModel; null until a view
     * model is bound.
     */
    @Bindable
    protected SaleRankingEntityVM mViewModel;

    /**
     * Views arrive already located by the subclass; _localFieldCount tells the base class how many
     * observable slots to reserve.
     */
    protected StarawardSaleRankingListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView headUrl,
        ImageView imgRanking,
        RelativeLayout rankingLayout,
        RelativeLayout rootLayout,
        TextView tvRanking,
        TextView username,
        View viewBg) {
            super(_bindingComponent, _root, _localFieldCount);
        this.headUrl = headUrl;
        this.imgRanking = imgRanking;
        this.rankingLayout = rankingLayout;
        this.rootLayout = rootLayout;
        this.tvRanking = tvRanking;
        this.username = username;
        this.viewBg = viewBg;
    }

    /**
     * Subclasses store the view model and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable SaleRankingEntityVM ViewModel);

    @Nullable
    public SaleRankingEntityVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflating a row for a list usually passes the parent with attachToRoot false; the cast
        // holds only if the id maps to this binding type.
        return (StarawardSaleRankingListItemBinding)inflateInternal(inflater, R.layout.staraward_sale_ranking_list_item, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardSaleRankingListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so layout parameters from a parent are not applied.
        return (StarawardSaleRankingListItemBinding)inflateInternal(inflater, R.layout.staraward_sale_ranking_list_item, null, false, component);
    }
    /**
     * Expects the root view of an inflated staraward_sale_ranking_list_item row.
     */
    public static StarawardSaleRankingListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarawardSaleRankingListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Casting fails if the view belongs to another layout.
        return (StarawardSaleRankingListItemBinding)bind(component, view, R.layout.staraward_sale_ranking_list_item);
    }
}

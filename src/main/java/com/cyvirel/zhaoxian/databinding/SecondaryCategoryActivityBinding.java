/*
 * Holds references to the scroll-to-top image, the error layout and the refreshable list of the
 * secondary_category_activity layout, plus two bindable variables: a TabIndexSecondMainView event
 * handler and a TabIndexSecondBasePresenter. Instances come only from the static inflate and bind
 * methods, which all hand R.layout.secondary_category_activity to ViewDataBinding, with the
 * default component or an explicit one. Values enter through the abstract setters, so a concrete
 * subclass decides how they reach the views, and the getters return the stored fields, which stay
 * null until set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.refresh.view.RefreshRecyclerView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.presenter.TabIndexSecondBasePresenter;
import com.cyvirel.zhaoxian.main.view.TabIndexSecondMainView;

public abstract class SecondaryCategoryActivityBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivScrollToTop;
    @NonNull
    public final LinearLayout llError;
    @NonNull
    public final RefreshRecyclerView refreshRecyclerView;
    @Bindable
    protected TabIndexSecondMainView mEventHandler;
    @Bindable
    protected TabIndexSecondBasePresenter mPresenter;

    /**
     * Stores the three views in the order received, so a subclass must pass them as ivScrollToTop,
     * llError, refreshRecyclerView; the count goes to ViewDataBinding as its number of observable
     * slots.
     */
    protected SecondaryCategoryActivityBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivScrollToTop, LinearLayout llError, RefreshRecyclerView refreshRecyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivScrollToTop = ivScrollToTop;
        this.llError = llError;
        this.refreshRecyclerView = refreshRecyclerView;
    }

    public TabIndexSecondMainView getEventHandler() {
        return mEventHandler;
    }

    public TabIndexSecondBasePresenter getPresenter() {
        return mPresenter;
    }

    
    /**
     * Uses the default component; with attachToRoot false the parent only supplies layout
     * parameters.
     */
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SecondaryCategoryActivityBinding>inflateInternal(inflater, R.layout.secondary_category_activity, root, attachToRoot, component);
    }

    
    /**
     * Inflates with no parent, so the returned root is detached until the caller adds it
     * somewhere.
     */
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecondaryCategoryActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SecondaryCategoryActivityBinding>inflateInternal(inflater, R.layout.secondary_category_activity, null, false, component);
    }

    
    /**
     * For a view already inflated from secondary_category_activity; the cast assumes the view came
     * from that layout.
     */
    public static SecondaryCategoryActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SecondaryCategoryActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (SecondaryCategoryActivityBinding) bind(component, view, R.layout.secondary_category_activity);
    }

    /**
     * Abstract, so when and how a new handler or presenter reaches the views is left to the
     * concrete subclass.
     */
    public abstract void setEventHandler(@Nullable TabIndexSecondMainView eventHandler);

    public abstract void setPresenter(@Nullable TabIndexSecondBasePresenter presenter);
}

/*
 * Declares the data for a star-diamond mall grid item: a StarDiamondMallPresenter event handler, a
 * StarDiamondMallVM view model, and the two views the layout exposes, an image container and a
 * DrawableSpanText for the goods name. Subclasses implement the two abstract setters. This class
 * holds the fields, the getters and the inflate and bind factories for
 * R.layout.staraward_item_star_diamond_grid.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.DrawableSpanText;
import com.cyvirel.service.staraward.entity.StarDiamondMallVM;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter;

public abstract class StarawardItemStarDiamondGridBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected StarDiamondMallPresenter mEventHandler;
    @Bindable
    protected StarDiamondMallVM mViewModel;
    // views
    @NonNull
    public final RelativeLayout rlGoodsImage;
    @NonNull
    public final DrawableSpanText tvGoodsName;
    /**
     * The subclass finds the views and passes them in; storing them in public final fields lets
     * callers reach them without looking them up.
     */
    protected StarawardItemStarDiamondGridBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout rlGoodsImage, DrawableSpanText tvGoodsName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlGoodsImage = rlGoodsImage;
        this.tvGoodsName = tvGoodsName;
    }
    //getters
    @Nullable
    public StarDiamondMallPresenter getEventHandler() {
        // Null until a subclass setter has run.
        return mEventHandler;
    }
    @Nullable
    public StarDiamondMallVM getViewModel() {
        return mViewModel;
    }
    //setters
    public abstract void setEventHandler(@Nullable StarDiamondMallPresenter EventHandler1);
    public abstract void setViewModel(@Nullable StarDiamondMallVM viewModel);
    @NonNull
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default binding component; when attachToRoot is true, the layout is added
        // to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
     */
    @Deprecated
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, Object bindingComponent) {
        // Every inflate overload ends here or in the parentless variant, always with the grid
        // layout id, and casts the result to this type.
        return (StarawardItemStarDiamondGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.staraward_item_star_diamond_grid, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #inflate(LayoutInflater)}
     */
    @Deprecated
    public static StarawardItemStarDiamondGridBinding inflate(@NonNull LayoutInflater inflater, Object bindingComponent) {
        // Creates the view with no parent and does not attach it; the caller must add getRoot() to
        // a container.
        return (StarawardItemStarDiamondGridBinding)ViewDataBinding.inflateInternal(inflater, R.layout.staraward_item_star_diamond_grid, null, false, bindingComponent);
    }
    @NonNull
    public static StarawardItemStarDiamondGridBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * @deprecated use {@link #bind(View)}
     */
    @Deprecated
    public static StarawardItemStarDiamondGridBinding bind(@NonNull View view, Object bindingComponent) {
        // The cast expects the view to have been inflated from this grid layout.
        return (StarawardItemStarDiamondGridBinding)bind(bindingComponent, view, R.layout.staraward_item_star_diamond_grid);
    }
}

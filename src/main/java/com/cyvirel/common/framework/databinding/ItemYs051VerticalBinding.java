/*
 * Declares the binding surface for the vertical goods item layout: seven view fields set once in
 * the constructor, plus three bindable slots for a goods view model, a click handler and a show
 * flag. Subclasses supply the three setters, and the getters here just return the stored fields.
 * The static inflate and bind methods target the item_ys051_vertical layout and return its
 * binding, using DataBindingUtil's default component when none is given.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.base.framework.widget.TextProgressBar;
import com.cyvirel.base.utils.CommonFadeView;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter;
import com.cyvirel.common.framework.R;

public abstract class ItemYs051VerticalBinding extends ViewDataBinding {
    /**
     * Public and final, so callers reach the views directly and the references cannot change after
     * construction.
     */
    public final CommonFadeView fadeView;
    public final ImageView image;
    public final ImageView imageStar;
    public final AutoLoadImageView ivImage;
    public final TextProgressBar progress;
    public final TextView tvNum;
    public final TextView tvNumber;
    /**
     * Protected so subclass setters can store values; the getters below return them unchanged.
     */
    @Bindable
    protected YS021GoodsViewModel mViewModel;
    @Bindable
    protected YS051VerticalAdapter mEventHandler;
    @Bindable
    protected boolean mIsNeedShow;

    protected ItemYs051VerticalBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                       CommonFadeView fadeView, ImageView image, ImageView imageStar, AutoLoadImageView ivImage,
                                       TextProgressBar progress, TextView tvNum, TextView tvNumber) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fadeView = fadeView;
        this.image = image;
        this.imageStar = imageStar;
        this.ivImage = ivImage;
        this.progress = progress;
        this.tvNum = tvNum;
        this.tvNumber = tvNumber;
    }

    public abstract void setViewModel(@Nullable YS021GoodsViewModel viewModel);

    @Nullable
    public YS021GoodsViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable YS051VerticalAdapter eventHandler);

    @Nullable
    public YS051VerticalAdapter getEventHandler() {
        return mEventHandler;
    }

    public abstract void setIsNeedShow(boolean isNeedShow);

    public boolean getIsNeedShow() {
        return mIsNeedShow;
    }

    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component, so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                                                   @Nullable Object component) {
        // inflateInternal inflates the vertical item layout, attaching it to root only when
        // attachToRoot is true, and returns its binding typed as this class.
        return ViewDataBinding.<ItemYs051VerticalBinding>inflateInternal(inflater, R.layout.item_ys051_vertical, root,
                attachToRoot, component);
    }

    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemYs051VerticalBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the new view is not attached to any
        // container.
        return ViewDataBinding.<ItemYs051VerticalBinding>inflateInternal(inflater, R.layout.item_ys051_vertical, null, false, component);
    }

    public static ItemYs051VerticalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYs051VerticalBinding bind(@NonNull View view,
                                                @Nullable Object component) {
        // The layout id passed to bind means view must be the root of item_ys051_vertical for the
        // cast to this type to hold.
        return (ItemYs051VerticalBinding) bind(component, view,
                R.layout.item_ys051_vertical);
    }
}

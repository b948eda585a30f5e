/*
 * Binds the item_ys017 layout to a YS017ViewModel and a YS017EventHandler. The layout has a header
 * with a title, a subtitle and a top row, above an InnerScrollerView of goods. The static inflate
 * and bind methods resolve that layout resource and return an instance whose concrete subclass
 * implements the two setters and pushes the values into the views. Callers reach views through the
 * public fields and supply data through setViewModel and setEventHandler.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.InnerScrollerView;
import com.cyvirel.base.vlayout.adapter.YS017EventHandler;
import com.cyvirel.base.vlayout.adapter.YS017ViewModel;
import com.cyvirel.common.framework.R;

public abstract class ItemYs017Binding extends ViewDataBinding {
    @NonNull
    public final InnerScrollerView rcGoods;
    @NonNull
    public final RelativeLayout rlTop;
    @NonNull
    public final TextView tvSubTitle;
    @NonNull
    public final TextView tvTitle;
    /**
     * Both variables are written only by the subclass setters; the getters here return the last
     * value set, which may be null.
     */
    @Bindable
    protected YS017EventHandler mEventHandler;
    @Bindable
    protected YS017ViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable slots the base class tracks; the implementing
     * subclass passes 1, for the view model.
     */
    protected ItemYs017Binding(Object _bindingComponent, View _root, int _localFieldCount,
        InnerScrollerView rcGoods, RelativeLayout rlTop, TextView tvSubTitle, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcGoods = rcGoods;
        this.rlTop = rlTop;
        this.tvSubTitle = tvSubTitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Abstract so the subclass can also mark its dirty flags and request a rebind when the handler
     * changes, which a plain field write would not do.
     */
    public abstract void setEventHandler(@Nullable YS017EventHandler eventHandler);

    @Nullable
    public YS017EventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable YS017ViewModel viewModel);

    @Nullable
    public YS017ViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the caller adds the
     * returned root view itself, the usual form inside list adapters.
     */
    @NonNull
    public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object component) {
        return ViewDataBinding.<ItemYs017Binding>inflateInternal(inflater, R.layout.item_ys017, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the root view gets no layout parameters from a container.
     */
    @NonNull
    public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemYs017Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<ItemYs017Binding>inflateInternal(inflater, R.layout.item_ys017, null, false, component);
    }

    /**
     * Wraps a view that is already inflated; the layout id is passed explicitly below, so the
     * binding looked up is the one registered for item_ys017.
     */
    public static ItemYs017Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemYs017Binding bind(@NonNull View view, @Nullable Object component) {
        return (ItemYs017Binding)bind(component, view, R.layout.item_ys017);
    }
}

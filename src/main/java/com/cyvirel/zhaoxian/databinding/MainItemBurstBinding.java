/*
 * Typed handle for the main_item_burst layout. It stores four views from that layout: a plain View
 * named catTopLine, a FlipperView and two TextViews. It also has two bindable variables, an
 * ItemIndexBurstViewModel and an ItemBurstEventHandler. Each variable has an abstract setter for a
 * subclass and a getter over its protected field. The static inflate and bind overloads all
 * resolve against the same layout resource, and the forms without a component supply
 * DataBindingUtil's default one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.FlipperView;
import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;

public abstract class MainItemBurstBinding extends ViewDataBinding {

    @NonNull
    public final View catTopLine;
    @NonNull
    public final FlipperView flipper;
    @NonNull
    public final TextView tvBurstLeft;
    @NonNull
    public final TextView tvBurstRight;

    public abstract void setViewModel(@Nullable ItemIndexBurstViewModel ViewModel);

    @Nullable
    public ItemIndexBurstViewModel getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected ItemIndexBurstViewModel mViewModel;

    public abstract void setEventHandler(@Nullable ItemBurstEventHandler EventHandler);

    @Nullable
    public ItemBurstEventHandler getEventHandler() {
        // Returns the protected handler field, which starts as null.
        return mEventHandler;
    }

    @Bindable
    protected ItemBurstEventHandler mEventHandler;

    protected MainItemBurstBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View catTopLine, FlipperView flipper, TextView tvBurstLeft, TextView tvBurstRight) {
        // The four views are kept as public final fields after the base constructor runs, so
        // callers reach them without looking them up.
        super(_bindingComponent, _root, _localFieldCount);
        this.catTopLine = catTopLine;
        this.flipper = flipper;
        this.tvBurstLeft = tvBurstLeft;
        this.tvBurstRight = tvBurstRight;
    }

    @NonNull
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning.
        return (MainItemBurstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_item_burst, root, attachToRoot, component);
    }

    @NonNull
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBurstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflated without a parent, so the caller attaches the returned root.
        return (MainItemBurstBinding)ViewDataBinding.inflateInternal(inflater, R.layout.main_item_burst, null, false, component);
    }

    public static MainItemBurstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MainItemBurstBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from main_item_burst.
        return (MainItemBurstBinding)bind(component, view, R.layout.main_item_burst);
    }
}

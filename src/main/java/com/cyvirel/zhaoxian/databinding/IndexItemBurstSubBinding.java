/*
 * Abstract data binding for the index_item_burst_sub layout, holding its two text views and two
 * bindable variables, an item event handler and a burst view model. The static inflate and bind
 * factories all reach ViewDataBinding with this layout's id, and the no-component forms pass
 * DataBindingUtil's default component. The getters return the protected fields, which only the
 * abstract setters assign, so a subclass decides how a new value reaches the views.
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

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel;
import com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler;

public abstract class IndexItemBurstSubBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor; the subclass writes the view model's title here.
     */
    @NonNull
    public final TextView tvFlipper;
    /**
     * Assigned once in the constructor; the subclass writes the view model's adtag here.
     */
    @NonNull
    public final TextView tvLabel;
    /**
     * Null until setEventHandler runs; the subclass reads it only when the root is clicked.
     */
    @Bindable
    protected ItemBurstEventHandler mEventHandler;
    /**
     * Null until setViewModel runs, and then the source of both texts.
     */
    @Bindable
    protected BurstViewModel mViewModel;

    /**
     * The subclass passes 1 for _localFieldCount, giving it one observable slot for the view
     * model.
     */
    protected IndexItemBurstSubBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvFlipper, TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlipper = tvFlipper;
        this.tvLabel = tvLabel;
    }

    public ItemBurstEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setEventHandler(@Nullable ItemBurstEventHandler eventHandler);

    public BurstViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable BurstViewModel viewModel);

    @NonNull
    public static IndexItemBurstSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so callers with no custom DataBindingComponent need no
        // argument.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexItemBurstSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal returns the binding created for R.layout.index_item_burst_sub, so the
        // cast matches the layout id it is given.
        return (IndexItemBurstSubBinding) ViewDataBinding.<IndexItemBurstSubBinding>inflateInternal(inflater, R.layout.index_item_burst_sub, root, attachToRoot, component);
    }

    @NonNull
    public static IndexItemBurstSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static IndexItemBurstSubBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach; the caller adds the root view itself.
        return (IndexItemBurstSubBinding) ViewDataBinding.<IndexItemBurstSubBinding>inflateInternal(inflater, R.layout.index_item_burst_sub, null, false, component);
    }

    public static IndexItemBurstSubBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static IndexItemBurstSubBinding bind(@NonNull View view, @Nullable Object component) {
        return (IndexItemBurstSubBinding) bind(component, view, R.layout.index_item_burst_sub);
    }
}

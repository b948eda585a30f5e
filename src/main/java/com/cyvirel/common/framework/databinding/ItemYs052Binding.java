/*
 * Declares the binding surface for the item_ys052 layout: one RecyclerView reference and two
 * bindable variables, a view model and an event handler, whose setters a concrete subclass
 * supplies. The static inflate and bind methods create a binding for that layout or attach one to
 * it. The short overloads pass the default binding component on to the deprecated overloads that
 * take it explicitly.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.adapter.YS041ViewModel;
import com.cyvirel.base.vlayout.adapter.YS052EventHandler;
import com.cyvirel.common.framework.R;

public abstract class ItemYs052Binding extends ViewDataBinding {

    @Bindable
    protected YS041ViewModel mViewModel;
    @Bindable
    protected YS052EventHandler mEventHandler;

    public final RecyclerView rvList;

    /**
     * localFieldCount is the number of observable slots the subclass will register. The list view
     * is located by the subclass and passed in.
     */
    protected ItemYs052Binding(Object bindingComponent, View root, int localFieldCount
    , RecyclerView rvList
    ) {
        super(bindingComponent, root, localFieldCount);
        this.rvList = rvList;
    }
    /**
     * Setters are abstract so that a subclass can update its own binding state when a value
     * changes; the getters just return the stored field.
     */
    public abstract void setViewModel(@Nullable YS041ViewModel ViewModel);
    @Nullable
    public YS041ViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable YS052EventHandler EventHandler);
    @Nullable
    public YS052EventHandler getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static ItemYs052Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs052Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable Object bindingComponent) {
        // Inflates R.layout.item_ys052 and returns the binding tied to its root; attachToRoot
        // decides whether the new view is added to root.
        return (ItemYs052Binding) ViewDataBinding
            .<ItemYs052Binding>inflateInternal(inflater, R.layout.item_ys052, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemYs052Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs052Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With no parent, the view is not attached and its layout parameters are not resolved
        // against a container.
        return (ItemYs052Binding) ViewDataBinding.<ItemYs052Binding>inflateInternal(inflater, R.layout.item_ys052, null, false, bindingComponent);
    }
    @NonNull
    public static ItemYs052Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemYs052Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Finds or creates the binding for a view already inflated from item_ys052.
        return (ItemYs052Binding)bind(bindingComponent, view, R.layout.item_ys052);
    }
}

/*
 * Abstract data-binding base for the main_item_burst_sub layout. It exposes the layout's two
 * TextViews and keeps the bindable event handler and BurstViewModel that a concrete subclass
 * binds. The static inflate and bind methods turn the layout resource, or an already inflated
 * view, into a binding object through ViewDataBinding. The overloads without a component pass
 * DataBindingUtil's default component.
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

public abstract class MainItemBurstSubBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvFlipper;

    @NonNull
    public final TextView tvLabel;

    @Bindable
    protected ItemBurstEventHandler mEventHandler;

    @Bindable
    protected BurstViewModel mViewModel;

    /**
     * _localFieldCount tells the base class how many observable objects the subclass will
     * register.
     */
    protected MainItemBurstSubBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TextView tvFlipper, @NonNull TextView tvLabel) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvFlipper = tvFlipper;
        this.tvLabel = tvLabel;
    }

    /**
     * Implementations must store the handler and schedule a rebind. The getter only returns the
     * stored field.
     */
    public abstract void setEventHandler(@Nullable ItemBurstEventHandler eventHandler);

    @Nullable
    public ItemBurstEventHandler getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable BurstViewModel viewModel);

    @Nullable
    public BurstViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root. Otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<MainItemBurstSubBinding>inflateInternal(inflater, R.layout.main_item_burst_sub, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBurstSubBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root view itself.
        return ViewDataBinding.<MainItemBurstSubBinding>inflateInternal(inflater, R.layout.main_item_burst_sub, null, false, bindingComponent);
    }

    @NonNull
    public static MainItemBurstSubBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MainItemBurstSubBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Attaches to a view already inflated from main_item_burst_sub. The cast relies on that
        // layout mapping to this class.
        return (MainItemBurstSubBinding)bind(bindingComponent, view, R.layout.main_item_burst_sub);
    }
}

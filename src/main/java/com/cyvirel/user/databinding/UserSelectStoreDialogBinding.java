/*
 * Exposes eight views of the user_select_store_dialog layout and one bindable variable, a
 * SelectStoreAddressDialog used as the event handler. Instances come from the inflate and bind
 * factories through ViewDataBinding. Callers then hand the handler to setEventHandler.
 * UserSelectStoreDialogBindingImpl implements that by wiring the handler's closeClick and
 * allStoreClick to ivClose and llAllStore. The other view fields, such as rvStoreAddress and
 * tvDialogConfirm, are only exposed for the caller to set up.
 */
package com.cyvirel.user.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.cashiering.dialog.SelectStoreAddressDialog;
import com.cyvirel.user.R;

public abstract class UserSelectStoreDialogBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout contentContainer;
    @NonNull
    public final ImageView ivAllStore;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivLocation;
    @NonNull
    public final LinearLayout llAllStore;
    @NonNull
    public final RecyclerView rvStoreAddress;
    @NonNull
    public final TextView tvDialogConfirm;
    @NonNull
    public final TextView tvTitle;
    /**
     * Null until setEventHandler runs; while it is null the Impl gives both click targets a null
     * listener.
     */
    @Bindable
    protected SelectStoreAddressDialog mEventHandler;

    /**
     * Receives the views already located by the subclass; the parameter order must match the casts
     * in the Impl constructor.
     */
    protected UserSelectStoreDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                           ConstraintLayout contentContainer, ImageView ivAllStore, ImageView ivClose, ImageView ivLocation,
                                           LinearLayout llAllStore, RecyclerView rvStoreAddress, TextView tvDialogConfirm, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentContainer = contentContainer;
        this.ivAllStore = ivAllStore;
        this.ivClose = ivClose;
        this.ivLocation = ivLocation;
        this.llAllStore = llAllStore;
        this.rvStoreAddress = rvStoreAddress;
        this.tvDialogConfirm = tvDialogConfirm;
        this.tvTitle = tvTitle;
    }

    /**
     * The Impl stores the handler without observing it, so a change to the handler's own state
     * does not trigger a rebind.
     */
    public abstract void setEventHandler(@Nullable SelectStoreAddressDialog eventHandler);

    @Nullable
    public SelectStoreAddressDialog getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Default-component form of the four-argument inflate.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Each inflate form ends here or in the two-argument variant with the same layout id, so
        // the bound views always come from this layout.
        return ViewDataBinding.<UserSelectStoreDialogBinding>inflateInternal(inflater, R.layout.user_select_store_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static UserSelectStoreDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the root view to its
        // dialog or container.
        return ViewDataBinding.<UserSelectStoreDialogBinding>inflateInternal(inflater, R.layout.user_select_store_dialog, null, false, component);
    }

    public static UserSelectStoreDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static UserSelectStoreDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view tree inflated elsewhere from this layout rather than creating one.
        return (UserSelectStoreDialogBinding)bind(component, view, R.layout.user_select_store_dialog);
    }
}

/*
 * Gives typed access to the order_dialog_postage_remind layout and its two bound variables, the
 * dialog that handles events and the view model that supplies the content. The setters are
 * abstract, so a concrete subclass writes the fields and refreshes the views. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with the same layout id, and each bind overload
 * ends in the static bind by layout id. The overloads without a component pass DataBindingUtil's
 * default component on.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.PostageRemindVM;
import com.cyvirel.order.view.ui.PostageRemindDialog;

/**
 * Binding of the postage reminder dialog: title, text, a row of goods images and two buttons.
 */
public abstract class OrderDialogPostageRemindBinding extends ViewDataBinding {

    /**
     * Read back by getEventHandler; stays null until a subclass setter stores a dialog.
     */
    @Bindable
    protected PostageRemindDialog mEventHandler;
    /**
     * Read back by getViewModel; stays null until a subclass setter stores a view model.
     */
    @Bindable
    protected PostageRemindVM mViewModel;

    /**
     * The three arguments go straight to ViewDataBinding; this layout adds no view fields of its
     * own.
     */
    protected OrderDialogPostageRemindBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setEventHandler(@Nullable PostageRemindDialog EventHandler);

    @Nullable
    public PostageRemindDialog getEventHandler() {
        return mEventHandler;
    }

    public abstract void setViewModel(@Nullable PostageRemindVM ViewModel);

    @Nullable
    public PostageRemindVM getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The view is added to root only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<OrderDialogPostageRemindBinding>inflateInternal(inflater, R.layout.order_dialog_postage_remind, root, attachToRoot, component);
    }

    @NonNull
    public static OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static OrderDialogPostageRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the root view is returned unattached.
        return ViewDataBinding.<OrderDialogPostageRemindBinding>inflateInternal(inflater, R.layout.order_dialog_postage_remind, null, false, component);
    }

    /**
     * The view must be the root of an inflated order_dialog_postage_remind layout.
     */
    public static OrderDialogPostageRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OrderDialogPostageRemindBinding bind(@NonNull View view, @Nullable Object component) {
        // Finds or creates the binding for this view by layout id and casts it to this type.
        return (OrderDialogPostageRemindBinding) bind(component, view, R.layout.order_dialog_postage_remind);
    }
}

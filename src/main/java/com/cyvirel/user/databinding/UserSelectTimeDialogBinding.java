/*
 * Holds typed references to three views of the user_select_time_dialog layout: the ivClose image,
 * a LinearLayout named rvStoreAddress and the tvDialogConfirm text. It declares no bindable
 * variables, so binding does no data work. Callers get an instance from an inflate or bind factory
 * and then reach the views through the public final fields.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.R;

public abstract class UserSelectTimeDialogBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final LinearLayout rvStoreAddress;
    @NonNull
    public final TextView tvDialogConfirm;

    /**
     * A concrete binding class hands over the local field count and the three views, and each view
     * is stored as given.
     */
    protected UserSelectTimeDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivClose,
                                          LinearLayout rvStoreAddress, TextView tvDialogConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.rvStoreAddress = rvStoreAddress;
        this.tvDialogConfirm = tvDialogConfirm;
    }

    @NonNull
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated four-argument form does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}.
     */
    @NonNull
    @Deprecated
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Every factory ends here, in the two-argument inflate or in bind, each with the same
        // layout id, so the fields always refer to views of this layout.
        return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, R.layout.user_select_time_dialog, root, attachToRoot, component);
    }

    @NonNull
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #inflate(LayoutInflater)}.
     */
    @NonNull
    @Deprecated
    public static UserSelectTimeDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes no parent and false for attaching, leaving placement of the root view to the
        // caller.
        return ViewDataBinding.<UserSelectTimeDialogBinding>inflateInternal(inflater, R.layout.user_select_time_dialog, null, false, component);
    }

    public static UserSelectTimeDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use {@link #bind(View)}.
     */
    @Deprecated
    public static UserSelectTimeDialogBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout instead of building a new tree.
        return (UserSelectTimeDialogBinding)bind(component, view, R.layout.user_select_time_dialog);
    }
}

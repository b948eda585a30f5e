/*
 * Declares the binding for the success activity layout, which binds no variables and only exposes
 * two text views, backDiamond and tvSecond, to the code that uses it. The static inflate and bind
 * overloads all target staraward_success_activity. The short overloads add the default
 * DataBindingComponent and forward to the deprecated Object-typed versions, which call the
 * ViewDataBinding helpers.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

public abstract class StarawardSuccessActivityBinding extends ViewDataBinding {
    @NonNull
    public final TextView backDiamond;
    @NonNull
    public final TextView tvSecond;

    /**
     * The concrete subclass maps the layout and passes the views in; this class only stores them.
     */
    protected StarawardSuccessActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                              TextView backDiamond, TextView tvSecond) {
        super(_bindingComponent, _root, _localFieldCount);
        this.backDiamond = backDiamond;
        this.tvSecond = tvSecond;
    }

    @NonNull
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // When attachToRoot is true, the inflated layout is added to root; otherwise root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<StarawardSuccessActivityBinding>inflateInternal(inflater, R.layout.staraward_success_activity, root, attachToRoot, component);
    }

    @NonNull
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @NonNull
    @Deprecated
    public static StarawardSuccessActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so the caller must add the root view itself.
        return ViewDataBinding.<StarawardSuccessActivityBinding>inflateInternal(inflater, R.layout.staraward_success_activity, null, false, component);
    }

    @NonNull
    public static StarawardSuccessActivityBinding bind(@NonNull View view) {
        // The view must be the root of staraward_success_activity, because the lookup uses that
        // layout id.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     */
    @Deprecated
    @NonNull
    public static StarawardSuccessActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when the view was inflated from this layout.
        return (StarawardSuccessActivityBinding) bind(component, view, R.layout.staraward_success_activity);
    }
}

/*
 * Binds the more_tips_layout layout. The class exposes no view fields and no binding variables, so
 * it offers only ways to get an instance. inflate creates the views, with or without a parent, and
 * bind wraps a view that already exists. The overloads taking a component are deprecated, and the
 * others pass DataBindingUtil.getDefaultComponent() to them.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class MoreTipsLayoutBinding extends ViewDataBinding {
    /**
     * Passes the observed-field count straight to the base class; this class adds no state of its
     * own.
     */
    protected MoreTipsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static MoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (MoreTipsLayoutBinding)ViewDataBinding.<MoreTipsLayoutBinding>inflateInternal(inflater, R.layout.more_tips_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the returned root to
     * a view hierarchy.
     */
    @NonNull
    public static MoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MoreTipsLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (MoreTipsLayoutBinding)ViewDataBinding.<MoreTipsLayoutBinding>inflateInternal(inflater, R.layout.more_tips_layout, null, false, component);
    }

    /**
     * Use on a view inflated from more_tips_layout; the result is cast to this type.
     */
    public static MoreTipsLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MoreTipsLayoutBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (MoreTipsLayoutBinding)bind(component, view, R.layout.more_tips_layout);
    }
}

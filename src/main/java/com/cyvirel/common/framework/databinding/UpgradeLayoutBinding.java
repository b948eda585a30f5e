/*
 * Abstract data-binding type for the upgrade_layout resource, with no view fields or variables.
 * Its static factories either inflate the layout or bind an existing view, then cast the result to
 * this type.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.R;

public abstract class UpgradeLayoutBinding extends ViewDataBinding {
    protected UpgradeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates to the deprecated overload, passing the default component from DataBindingUtil.
     */
    public static UpgradeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeLayoutBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ((UpgradeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.upgrade_layout, root, attachToRoot, component));
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root to a
     * hierarchy.
     */
    public static UpgradeLayoutBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeLayoutBinding inflate(LayoutInflater inflater, Object component) {
        return ((UpgradeLayoutBinding) ViewDataBinding.inflateInternal(inflater, R.layout.upgrade_layout, null, false, component));
    }

    /**
     * Binds a view already inflated from upgrade_layout, using the default component.
     */
    public static UpgradeLayoutBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static UpgradeLayoutBinding bind(View view, Object component) {
        return (UpgradeLayoutBinding) bind(component, view, R.layout.upgrade_layout);
    }
}

/*
 * Typed binding base for the item_default_common_footer layout, which declares no variables, so
 * the class only offers factory methods. Each inflate and bind overload passes the layout id to
 * DataBindingUtil and fills in the default binding component when the caller gives none.
 * DefaultFooterAdapter inflates the same layout with a plain LayoutInflater and does not use this
 * class.
 */
package com.cyvirel.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.R;

public abstract class ItemDefaultCommonFooterBinding extends ViewDataBinding {
    /**
     * _localFieldCount is the number of observable fields the generated subclass tracks.
     */
    protected ItemDefaultCommonFooterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout params.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemDefaultCommonFooterBinding>inflate(inflater, R.layout.item_default_common_footer, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDefaultCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With a null parent the root gets no container layout params and is left detached.
        return DataBindingUtil.<ItemDefaultCommonFooterBinding>inflate(inflater, R.layout.item_default_common_footer, null, false, bindingComponent);
    }
    @NonNull
    public static ItemDefaultCommonFooterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemDefaultCommonFooterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated item_default_common_footer layout for the cast
        // to hold.
        return (ItemDefaultCommonFooterBinding)bind(bindingComponent, view, R.layout.item_default_common_footer);
    }
}

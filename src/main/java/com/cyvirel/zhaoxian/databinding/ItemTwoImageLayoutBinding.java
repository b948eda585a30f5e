/*
 * Defines the typed handle for the item_two_image_layout layout, which carries one bindable String
 * view model and leaves its setter to a subclass. The static inflate and bind overloads all
 * resolve to the same layout resource. The forms without a component pass DataBindingUtil's
 * default component, and bind attaches to a view already inflated from that layout.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class ItemTwoImageLayoutBinding extends ViewDataBinding {

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        // Returns the protected field, which starts as null.
        return mViewModel;
    }

    @Bindable
    protected String mViewModel;

    protected ItemTwoImageLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root and attachToRoot keep their LayoutInflater meaning, and root supplies layout
        // parameters even when the view is not attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemTwoImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_two_image_layout, root, attachToRoot, component);
    }

    @NonNull
    public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemTwoImageLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller adds the returned root
        // itself.
        return (ItemTwoImageLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_two_image_layout, null, false, component);
    }

    public static ItemTwoImageLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ItemTwoImageLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base class which binding to build for this view.
        return (ItemTwoImageLayoutBinding)bind(component, view, R.layout.item_two_image_layout);
    }
}

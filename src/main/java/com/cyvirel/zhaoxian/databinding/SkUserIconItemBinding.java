/*
 * Gives access to the single CircleImageView of sk_user_icon_item and to an untyped viewModel
 * bound to it. Static factories inflate that layout or wrap a view already built from it. The
 * concrete subclass implements setViewModel and decides how the value reaches the icon.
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

import com.cyvirel.eaim.ui.widget.CircleImageView;
import com.cyvirel.zhaoxian.R;

public abstract class SkUserIconItemBinding extends ViewDataBinding {

    @NonNull
    public final CircleImageView icon;
    /**
     * Typed as Object, so any value can be bound; the subclass hands it to the image adapter
     * unchanged.
     */
    @Bindable
    protected Object mViewModel;

    /**
     * Only one view is held here; the layout's root is kept by the subclass.
     */
    protected SkUserIconItemBinding(Object _bindingComponent, View _root, int _localFieldCount, CircleImageView icon) {
        super(_bindingComponent, _root, _localFieldCount);
        this.icon = icon;
    }

    public abstract void setViewModel(@Nullable Object viewModel);

    @Nullable
    public Object getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SkUserIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkUserIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Both inflate paths and bind resolve through R.layout.sk_user_icon_item, so this type is
        // only returned for that layout.
        return (SkUserIconItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sk_user_icon_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SkUserIconItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SkUserIconItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attach, so the caller must add the returned root itself.
        return (SkUserIconItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.sk_user_icon_item, null, false, bindingComponent);
    }

    public static SkUserIconItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SkUserIconItemBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (SkUserIconItemBinding) bind(bindingComponent, view, R.layout.sk_user_icon_item);
    }
}

/*
 * Gives typed access to the layout_half_translate_bg layout. It exposes one non-null View field
 * and has no bindable variables. Every static inflate and bind overload ends at ViewDataBinding
 * with the same layout resource. The overloads without a component use the default one from
 * DataBindingUtil.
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

public abstract class LayoutHalfTranslateBgBinding extends ViewDataBinding {

    @NonNull
    public final View halfTranslateBg;

    /**
     * _localFieldCount is forwarded as the number of observable slots, and the given view is
     * stored as halfTranslateBg.
     */
    protected LayoutHalfTranslateBgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View halfTranslateBg) {
        super(_bindingComponent, _root, _localFieldCount);
        this.halfTranslateBg = halfTranslateBg;
    }

    @NonNull
    public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep their LayoutInflater meaning.
        return (LayoutHalfTranslateBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_half_translate_bg, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutHalfTranslateBgBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach, so the caller adds the returned root itself.
        return (LayoutHalfTranslateBgBinding)ViewDataBinding.inflateInternal(inflater, R.layout.layout_half_translate_bg, null, false, component);
    }

    public static LayoutHalfTranslateBgBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutHalfTranslateBgBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view that was already inflated from this layout.
        return (LayoutHalfTranslateBgBinding)bind(component, view, R.layout.layout_half_translate_bg);
    }
}

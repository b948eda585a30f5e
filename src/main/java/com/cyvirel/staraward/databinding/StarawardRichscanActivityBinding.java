/*
 * Gives typed access to four views of the staraward_richscan_activity layout: a container
 * FrameLayout, a photo TextView, a LinearLayout of words and the root RelativeLayout. It declares
 * no bindable variables, so it only exposes views. The inflate and bind factories pass the layout
 * id to the base class and cast the result to this type.
 */
package com.cyvirel.staraward.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.R;

public abstract class StarawardRichscanActivityBinding extends ViewDataBinding {

    @NonNull
    public final FrameLayout flMyContainer;
    @NonNull
    public final TextView richScanBtnPhoto;
    @NonNull
    public final LinearLayout richScanLlayoutWords;
    @NonNull
    public final RelativeLayout rlScanRoot;

    /**
     * Stores views already located by the concrete subclass; _localFieldCount goes to the base
     * class unchanged.
     */
    protected StarawardRichscanActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
        FrameLayout flMyContainer,
        TextView richScanBtnPhoto,
        LinearLayout richScanLlayoutWords,
        RelativeLayout rlScanRoot) {
            super(_bindingComponent, _root, _localFieldCount);
        this.flMyContainer = flMyContainer;
        this.richScanBtnPhoto = richScanBtnPhoto;
        this.richScanLlayoutWords = richScanLlayoutWords;
        this.rlScanRoot = rlScanRoot;
    }

    @NonNull
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default binding component, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only when the id resolves to this binding type.
        return (StarawardRichscanActivityBinding)inflateInternal(inflater, R.layout.staraward_richscan_activity, root, attachToRoot, component);
    }
    @NonNull
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static StarawardRichscanActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller attaches the root.
        return (StarawardRichscanActivityBinding)inflateInternal(inflater, R.layout.staraward_richscan_activity, null, false, component);
    }
    /**
     * Expects the root view of an inflated staraward_richscan_activity layout.
     */
    public static StarawardRichscanActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static StarawardRichscanActivityBinding bind(@NonNull View view, @Nullable Object component) {
        // A view from another layout makes the cast fail.
        return (StarawardRichscanActivityBinding)bind(component, view, R.layout.staraward_richscan_activity);
    }
}

/*
 * Holds the title, content, right-hand text and WebView of slide_center_one_dialog along with a
 * bindable DialogViewModel. Static factories inflate that layout or attach to an existing view
 * built from it. Setting the view model is left to a concrete subclass through the abstract
 * setViewModel, and getViewModel reads back the stored field.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.dialog.DialogViewModel;
import com.cyvirel.zhaoxian.R;

public abstract class SlideCenterOneDialogBinding extends ViewDataBinding {

    @NonNull
    public final TextView content;
    @NonNull
    public final TextView right;
    @NonNull
    public final TextView title;
    @NonNull
    public final WebView webView;
    /**
     * Null until a subclass sets it; getViewModel returns it as stored.
     */
    @Bindable
    protected DialogViewModel mViewModel;

    /**
     * Only stores the four views, which the caller supplies in content, right, title, webView
     * order.
     */
    protected SlideCenterOneDialogBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView content, TextView right, TextView title, WebView webView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.content = content;
        this.right = right;
        this.title = title;
        this.webView = webView;
    }

    public abstract void setViewModel(@Nullable DialogViewModel viewModel);

    @Nullable
    public DialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static SlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, which is null unless one was set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (SlideCenterOneDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.slide_center_one_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SlideCenterOneDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflated without a parent and left unattached, so the caller must add the root itself.
        return (SlideCenterOneDialogBinding) ViewDataBinding.inflateInternal(inflater, R.layout.slide_center_one_dialog, null, false, bindingComponent);
    }

    public static SlideCenterOneDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SlideCenterOneDialogBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Reuses an existing view tree from slide_center_one_dialog rather than inflating a new
        // one.
        return (SlideCenterOneDialogBinding)bind(bindingComponent, view, R.layout.slide_center_one_dialog);
    }
}

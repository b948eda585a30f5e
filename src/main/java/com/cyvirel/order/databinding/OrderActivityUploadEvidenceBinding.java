/*
 * Declares the binding for the upload-evidence layout: it exposes the layout's RecyclerView, holds
 * an UploadEvidenceViewModel and an UploadEvidenceActivity as bindable variables whose setters
 * subclasses implement, and offers static inflate and bind factories that resolve
 * R.layout.order_activity_upload_evidence through ViewDataBinding.
 */
package com.cyvirel.order.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;
import com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.order.view.ui.UploadEvidenceActivity;

public abstract class OrderActivityUploadEvidenceBinding extends ViewDataBinding {
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    @Bindable
    protected UploadEvidenceViewModel mViewModel;
    @Bindable
    protected UploadEvidenceActivity mEventHandler;

    /**
     * _localFieldCount is the number of observed objects the subclass tracks; recyclerView arrives
     * already looked up from the inflated views.
     */
    protected OrderActivityUploadEvidenceBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    /**
     * Subclasses store the value in mViewModel and schedule a rebind; the getter only returns the
     * stored reference.
     */
    public abstract void setViewModel(@Nullable UploadEvidenceViewModel viewModel);
    @Nullable
    public UploadEvidenceViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable UploadEvidenceActivity eventHandler);
    @Nullable
    public UploadEvidenceActivity getEventHandler() {
        return mEventHandler;
    }

    /**
     * Overloads without a component use DataBindingUtil's default component; the deprecated ones
     * accept it as an Object and pass it on unchanged.
     */
    @NonNull
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        return ViewDataBinding.<OrderActivityUploadEvidenceBinding>inflateInternal(inflater, R.layout.order_activity_upload_evidence, root, attachToRoot, component);
    }
    @NonNull
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static OrderActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable java.lang.Object component) {
        // With a null parent and attachToRoot false, the returned root is detached and the caller
        // must add it to a view hierarchy.
        return ViewDataBinding.<OrderActivityUploadEvidenceBinding>inflateInternal(inflater, R.layout.order_activity_upload_evidence, null, false, component);
    }
    public static OrderActivityUploadEvidenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This method receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static OrderActivityUploadEvidenceBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Binds an already inflated view; the cast assumes the view was inflated from
        // order_activity_upload_evidence.
        return (OrderActivityUploadEvidenceBinding)bind(component, view, R.layout.order_activity_upload_evidence);
    }
}

/*
 * Abstract binding for activity_upload_evidence that holds its RecyclerView and two bindable
 * variables: an UploadEvidenceViewModel and an UploadEvidenceActivity used as event handler.
 * Subclasses implement the setters, so storing a new value and pushing it to views happens there.
 * The getters here just return the stored fields, which stay null until a setter runs. Static
 * inflate and bind factories pair each overload using the default component with one that takes a
 * component, all built on R.layout.activity_upload_evidence.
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
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.confirmorder.model.viewmodel.UploadEvidenceViewModel;
import com.cyvirel.zhaoxian.confirmorder.view.ui.UploadEvidenceActivity;

public abstract class ActivityUploadEvidenceBinding extends ViewDataBinding {

    @Bindable
    protected UploadEvidenceViewModel mViewModel;

    @Bindable
    protected UploadEvidenceActivity mEventHandler;

    @NonNull
    public final RecyclerView recyclerView;

    protected ActivityUploadEvidenceBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }

    /**
     * The subclass decides how a new model is observed and when views refresh.
     */
    public abstract void setViewModel(@Nullable UploadEvidenceViewModel ViewModel);

    @Nullable
    public UploadEvidenceViewModel getViewModel() {
        // Returns whatever the last setViewModel stored, or null before the first call.
        return mViewModel;
    }

    public abstract void setEventHandler(@Nullable UploadEvidenceActivity EventHandler);

    @Nullable
    public UploadEvidenceActivity getEventHandler() {
        return mEventHandler;
    }

    @NonNull
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id mapping to a subclass of this type.
        return (ActivityUploadEvidenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_evidence, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadEvidenceBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // hierarchy.
        return (ActivityUploadEvidenceBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_upload_evidence, null, false, component);
    }

    public static ActivityUploadEvidenceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUploadEvidenceBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityUploadEvidenceBinding)bind(component, view, R.layout.activity_upload_evidence);
    }
}

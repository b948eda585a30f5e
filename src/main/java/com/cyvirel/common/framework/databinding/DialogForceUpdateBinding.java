/*
 * Declares the typed binding for the forced-update dialog layout. It exposes the progress area,
 * progress bar and progress text, plus the update title, content and "update now" views. It also
 * holds two bindable values: an UpdateViewModel that supplies the texts, and an
 * OnForceDialogClickListener that receives clicks. Instances come from the inflate or bind
 * factories, and the abstract setters are implemented by the concrete subclass, which observes the
 * view model and rebinds the texts when it changes.
 */
package com.cyvirel.common.framework.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.autoupdate.OnForceDialogClickListener;
import com.cyvirel.base.autoupdate.UpdateViewModel;
import com.cyvirel.common.framework.R;

public abstract class DialogForceUpdateBinding extends ViewDataBinding {

    /**
     * These references are set once in the constructor and never reassigned. The progress layout,
     * bar and text are not driven by any bindable value, so callers update them directly.
     */
    public final LinearLayout bottomLayout;
    public final RelativeLayout progressLayout;
    public final TextView tvProgress;
    public final TextView updateContentTv;
    public final TextView updateNowTv;
    public final ProgressBar updateProgress;
    public final TextView updateTitleTv;

    /**
     * Both fields are read through the getters. Only the subclass setters change them, and doing
     * so triggers a rebind.
     */
    @Bindable
    protected UpdateViewModel mViewModel;

    @Bindable
    protected OnForceDialogClickListener mEventHandler;

    protected DialogForceUpdateBinding(Object bindingComponent, View root, int localFieldCount
        , LinearLayout bottomLayout
        , RelativeLayout progressLayout
        , TextView tvProgress
        , TextView updateContentTv
        , TextView updateNowTv
        , ProgressBar updateProgress
        , TextView updateTitleTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.bottomLayout = bottomLayout;
        this.progressLayout = progressLayout;
        this.tvProgress = tvProgress;
        this.updateContentTv = updateContentTv;
        this.updateNowTv = updateNowTv;
        this.updateProgress = updateProgress;
        this.updateTitleTv = updateTitleTv;
    }
    /**
     * Abstract so the subclass can move its change observation onto the new view model before
     * storing it.
     */
    public abstract void setViewModel(@Nullable UpdateViewModel ViewModel);
    public UpdateViewModel getViewModel() {
        return mViewModel;
    }
    public abstract void setEventHandler(@Nullable OnForceDialogClickListener EventHandler);
    public OnForceDialogClickListener getEventHandler() {
        return mEventHandler;
    }
    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (DialogForceUpdateBinding)ViewDataBinding.<DialogForceUpdateBinding>inflateInternal(inflater, R.layout.dialog_force_update, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogForceUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (DialogForceUpdateBinding)ViewDataBinding.<DialogForceUpdateBinding>inflateInternal(inflater, R.layout.dialog_force_update, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated view. The cast assumes it came from dialog_force_update.
     */
    public static DialogForceUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogForceUpdateBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (DialogForceUpdateBinding)bind(bindingComponent, view, R.layout.dialog_force_update);
    }
}

/*
 * Declares the binding type for the privacy-reminder dialog layout. It exposes the agreement
 * checkbox and the reminder text view, holds three bindable variables (the event handler, the
 * dialog text and the protocol text), and leaves their setters to the implementing subclass. The
 * static inflate and bind methods create an instance for R.layout.app_dialog_privacy_remind; the
 * shorter forms pass DataBindingUtil's default component.
 */
package com.cyvirel.zhaoxian.databinding;

import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public abstract class AppDialogPrivacyRemindBinding extends ViewDataBinding {
    /**
     * Views callers may use directly; the subclass passes them in from its bindings array.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatCheckBox cbSwitchAgreement;
    @NonNull
    public final TextView tvPrivacyRemind;
    /**
     * These fields are only read here; each abstract setter in the subclass stores its value,
     * marks a dirty bit and asks for a rebind.
     */
    @Bindable
    protected com.cyvirel.zhaoxian.start.PrivacyRemindDialog mEventHandler;
    @Bindable
    protected SpannableStringBuilder mDialogContent;
    @Bindable
    protected SpannableStringBuilder mProtocolContent;

    protected AppDialogPrivacyRemindBinding(Object _bindingComponent, View _root, int _localFieldCount,
        androidx.appcompat.widget.AppCompatCheckBox cbSwitchAgreement, TextView tvPrivacyRemind) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbSwitchAgreement = cbSwitchAgreement;
        this.tvPrivacyRemind = tvPrivacyRemind;
    }
    public abstract void setEventHandler(@Nullable com.cyvirel.zhaoxian.start.PrivacyRemindDialog EventHandler);
    @Nullable
    public com.cyvirel.zhaoxian.start.PrivacyRemindDialog getEventHandler() {
        return mEventHandler;
    }
    public abstract void setDialogContent(@Nullable SpannableStringBuilder DialogContent);
    @Nullable
    public SpannableStringBuilder getDialogContent() {
        return mDialogContent;
    }
    public abstract void setProtocolContent(@Nullable SpannableStringBuilder ProtocolContent);
    @Nullable
    public SpannableStringBuilder getProtocolContent() {
        return mProtocolContent;
    }

    /**
     * With attachToRoot true, the inflated view is added to root; root may be null.
     */
    @NonNull
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppDialogPrivacyRemindBinding>inflateInternal(inflater, R.layout.app_dialog_privacy_remind, root, attachToRoot, component);
    }
    @NonNull
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogPrivacyRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated without attaching it anywhere.
        return ViewDataBinding.<AppDialogPrivacyRemindBinding>inflateInternal(inflater, R.layout.app_dialog_privacy_remind, null, false, component);
    }
    /**
     * Wraps a view that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static AppDialogPrivacyRemindBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogPrivacyRemindBinding bind(@NonNull View view, @Nullable Object component) {
        return (AppDialogPrivacyRemindBinding)bind(component, view, R.layout.app_dialog_privacy_remind);
    }
}

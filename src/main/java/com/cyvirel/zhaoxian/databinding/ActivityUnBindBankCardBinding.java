/*
 * Abstract binding for activity_un_bind_bank_card that holds three views: the root RelativeLayout,
 * a GridPasswordView and a content TextView. Static inflate and bind factories all go through
 * R.layout.activity_un_bind_bank_card. The overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the ones that take it. It declares no bindable
 * variables, so it carries only view references.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.passwordkey.view.GridPasswordView;
import com.cyvirel.zhaoxian.R;

public abstract class ActivityUnBindBankCardBinding extends ViewDataBinding {

    @NonNull
    public final RelativeLayout activityUnBindBankCard;

    @NonNull
    public final GridPasswordView gridPasswordView;

    @NonNull
    public final TextView tvContent;

    /**
     * Fields are final and set once here from the views the subclass mapped, so they never change
     * for the life of the binding.
     */
    protected ActivityUnBindBankCardBinding(Object _bindingComponent, View _root, int _localFieldCount, RelativeLayout activityUnBindBankCard, GridPasswordView gridPasswordView, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.activityUnBindBankCard = activityUnBindBankCard;
        this.gridPasswordView = gridPasswordView;
        this.tvContent = tvContent;
    }

    @NonNull
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated tree is added to root; root may be null, in
        // which case nothing is attached.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on this layout id mapping to a subclass of this type.
        return (ActivityUnBindBankCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_un_bind_bank_card, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnBindBankCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add the view to a hierarchy
        // itself.
        return (ActivityUnBindBankCardBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_un_bind_bank_card, null, false, component);
    }

    public static ActivityUnBindBankCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityUnBindBankCardBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from this layout rather than inflating a new one.
        return (ActivityUnBindBankCardBinding)bind(component, view, R.layout.activity_un_bind_bank_card);
    }
}

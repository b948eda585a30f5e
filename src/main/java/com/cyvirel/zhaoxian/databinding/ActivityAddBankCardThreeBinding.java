/*
 * Gives typed access to the four views of the activity_add_bank_card_three layout: a next button,
 * a check-code input, a get-captcha label and a phone label. Every static inflate and bind
 * overload ends in ViewDataBinding with this layout resource, which inflates or wraps the layout
 * and returns a binding whose fields already point at those views. The shorter overloads first
 * fill in the default binding component from DataBindingUtil. No bindable variables are declared,
 * so callers only read the view fields and wire them up themselves.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

@SuppressWarnings("unchecked")
public abstract class ActivityAddBankCardThreeBinding extends ViewDataBinding {

    @NonNull
    public final TextView btNext;

    @NonNull
    public final EditText etCheckCode;

    @NonNull
    public final TextView tvGetCaptcha;

    @NonNull
    public final TextView tvPhone;

    /**
     * Only assigns the views found in the layout; the superclass keeps the binding component, the
     * root view and the number of local field slots it may observe for changes.
     */
    protected ActivityAddBankCardThreeBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btNext, EditText etCheckCode, TextView tvGetCaptcha, TextView tvPhone) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btNext = btNext;
        this.etCheckCode = etCheckCode;
        this.tvGetCaptcha = tvGetCaptcha;
        this.tvPhone = tvPhone;
    }

    @NonNull
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component set through DataBindingUtil, so callers need not pass
        // one; when attachToRoot is true and root is non-null, the inflated layout is added to
        // root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddBankCardThreeBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_three, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityAddBankCardThreeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the layout is inflated detached and the caller must
        // place the root view itself.
        return ViewDataBinding.<ActivityAddBankCardThreeBinding>inflateInternal(inflater, R.layout.activity_add_bank_card_three, null, false, component);
    }

    public static ActivityAddBankCardThreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddBankCardThreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated activity_add_bank_card_three layout, since the
        // layout id is what tells the library which binding to build for it.
        return ViewDataBinding.<ActivityAddBankCardThreeBinding>bind(component, view, R.layout.activity_add_bank_card_three);
    }
}

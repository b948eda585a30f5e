/*
 * Fills a seven-slot array through mapBindings: the root LinearLayout in slot 0 and six id-mapped
 * views in slots 1 to 6. The private constructor casts these six to a Button, the two project
 * edit-text widgets, two GridPasswordView instances and a TextView, then passes them to the base
 * class. Dirty tracking is a single bit that invalidateAll sets before it requests a rebind.
 * executeBindings clears that bit and never touches a view.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Maps the views of the find-back-pay-password screen; the layout has no variables, so nothing is pushed into the views.
 */
public class UserGetBackPayPwdActivityBindingImpl extends UserGetBackPayPwdActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot order here fixes the cast order in the private constructor; moving an id to
        // another slot breaks those casts.
        sViewsWithIds.put(com.cyvirel.user.R.id.btn_next, 1);
        sViewsWithIds.put(com.cyvirel.user.R.id.et_identify_card, 2);
        sViewsWithIds.put(com.cyvirel.user.R.id.et_user_name, 3);
        sViewsWithIds.put(com.cyvirel.user.R.id.gpv_password_new_again, 4);
        sViewsWithIds.put(com.cyvirel.user.R.id.gpv_pay_password_new, 5);
        sViewsWithIds.put(com.cyvirel.user.R.id.tv_get_help, 6);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public UserGetBackPayPwdActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 covers the root plus the six id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserGetBackPayPwdActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.cyvirel.base.framework.widget.CustomWXEdittext) bindings[2]
            , (com.cyvirel.base.framework.widget.CustomEdittext) bindings[3]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[4]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root view, so later lookups of the binding from that view
        // return this instance.
        setRootTag(root);
        // Leaves hasPendingBindings true until the first executeBindings pass clears the bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables, so every id is refused.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered for observation, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Only the reset matters here; no view depends on the snapshot.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Wires the other-phone dialog to its presenter. Construction maps six views into slots,
 * setPresenter stores the presenter and marks bit 0x1, and executeBindings turns the dirty bits
 * into click listeners on send and tvSure. Bit 0x2 stands for a full refresh from invalidateAll;
 * both bits live in one long guarded by the object's lock, and hasPendingBindings reports any bit
 * still set. close, phone and tvSms are only exposed as fields and get no listener here.
 */
package com.cyvirel.loginservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;

public class LoginBindOtherPhoneDialogBindingImpl extends LoginBindOtherPhoneDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 3);
        sViewsWithIds.put(R.id.phone, 4);
        // Slots 3 to 5 are looked up by id; slot 0 is the root, slot 1 is send and slot 2 is
        // tvSure.
        sViewsWithIds.put(R.id.tv_sms, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoginBindOtherPhoneDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LoginBindOtherPhoneDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.EditText) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.send.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with the full-refresh bit, so the first pass sets
        // both listeners to null while no presenter is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the presenter id is taken; other ids return false without storing anything.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and zeroing under the lock means a setPresenter that runs during this pass
            // sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        final com.cyvirel.loginservice.dialog.LoginBindOtherPhoneDialog presenter = mPresenter;
        // Both listeners change together. With a null presenter both are removed; otherwise send
        // calls getCode and tvSure calls submit on the presenter captured at this pass. Example:
        // setPresenter(p) sets the flags to 0x1, and 0x1 & 0x3 is nonzero, so both listeners point
        // at p.
        if ((dirtyFlags & 0x3L) != 0) {
            this.send.setOnClickListener(presenter == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View callbackArg_0) {
                    presenter.getCode();
                }
            });
            this.tvSure.setOnClickListener(presenter == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View callbackArg_0) {
                    presenter.submit();
                }
            });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

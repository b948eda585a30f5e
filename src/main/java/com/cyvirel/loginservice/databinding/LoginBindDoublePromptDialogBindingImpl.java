/*
 * Binds a two-button prompt layout to a dialog handler. Construction maps the layout's views into
 * fixed slots, setEventHandler stores the handler and marks it dirty, and executeBindings later
 * attaches or clears the click listener on sure. One long of dirty bits, guarded by the object's
 * lock, tracks what changed: bit 0x1 for the handler and bit 0x2 for a full refresh. Any set bit
 * keeps hasPendingBindings true until the next executeBindings clears it.
 */
package com.cyvirel.loginservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;

public class LoginBindDoublePromptDialogBindingImpl extends LoginBindDoublePromptDialogBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // left and right are found by id into slots 2 and 3; slot 0 holds the root and slot 1
        // holds sure, neither of which is in this table.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.left, 2);
        sViewsWithIds.put(R.id.right, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LoginBindDoublePromptDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginBindDoublePromptDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sure.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones initial flags with the full-refresh bit, so the first
        // executeBindings runs and, with no handler yet, leaves sure without a listener.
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
        // Only the eventHandler id is accepted; any other id returns false and the value is
        // ignored, while a value of another type fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.loginservice.dialog.LoginBindDoublePromptDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.loginservice.dialog.LoginBindDoublePromptDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
            mDirtyFlags = 0;
        }
        final com.cyvirel.loginservice.dialog.LoginBindDoublePromptDialog eventHandler = mEventHandler;
        // Either bit triggers the block: 0x2 after construction or invalidateAll, 0x1 after
        // setEventHandler. A null handler clears the listener; otherwise the listener calls
        // bindPhone on the handler captured here, even if the field changes before the next
        // rebind.
        if ((dirtyFlags & 0x3L) != 0) {
            this.sure.setOnClickListener(eventHandler == null ? null : new android.view.View.OnClickListener() {
                @Override
                public void onClick(android.view.View callbackArg_0) {
                    eventHandler.bindPhone();
                }
            });
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds the no-invoice dialog's single confirm text to its handler. Two views are mapped, the root
 * and the confirm TextView, and one click forwarder is created with source id 1. The constructor's
 * invalidateAll sets the listener bit, so the first pass attaches the listener. The handler is
 * read from the field only when a click arrives, so replacing or clearing it takes effect on the
 * next click without any rebinding.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The no-invoice notice: its text and the confirm button (1).
 */
public class OrderDialogNotSupportInvoiceBindingImpl extends OrderDialogNotSupportInvoiceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderDialogNotSupportInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 2 slots: the root at 0 and the confirm TextView at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private OrderDialogNotSupportInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange has nothing to track and returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback1 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the all-ones start value with only the bit executeBindings uses.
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
        // eventHandler
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.NotSupportInvoiceDialog) variable);
        }
        else {
            // Returning false tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.NotSupportInvoiceDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks a pass as pending, yet executeBindings does nothing for this bit, since the
            // listener needs no update.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock keeps a concurrent setter's bit for the following
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Captured once so the check and the call see one value. With no handler the click is
        // dropped.
        com.cyvirel.order.view.ui.NotSupportInvoiceDialog eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickConfirm();
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

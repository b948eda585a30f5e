/*
 * Wires the cannot-deliver dialog's two buttons to its handler: the TextView in slot 1 cancels and
 * the one in slot 2 confirms. Construction maps three views, creates one click forwarder per
 * button and calls invalidateAll, so the first binding pass attaches both listeners. After that
 * the listeners never change. Each click looks up the handler stored at that moment and calls the
 * matching method, or does nothing when no handler is set.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * The cannot-deliver notice: its text, cancel, and confirm that goes to change the address.
 */
public class OrderDialogNotSupportDeliveryBindingImpl extends OrderDialogNotSupportDeliveryBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No id-only views need mapping, so the array holds just the views the binding touches.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public OrderDialogNotSupportDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 3 slots: the root LinearLayout and the two TextViews that receive
        // listeners.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderDialogNotSupportDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which matches onFieldChange ignoring every notification.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        mCallback1 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 are the sourceId values that _internalCallbackOnClick turns into cancel and
        // confirm.
        mCallback2 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the listener bit. Setting only this bit, instead of keeping the all-ones
                // start value, is enough because executeBindings tests nothing else.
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
            // Any other type fails the cast with ClassCastException, while null clears the
            // handler.
            setEventHandler((com.cyvirel.order.view.ui.NotSupportDeliveryDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.NotSupportDeliveryDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Forces a pass although no view depends on the handler, because clicks read it at
            // click time.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Only invalidateAll sets this bit, so the listeners are attached on the first pass and
        // kept afterwards.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A single read of the field, so a handler cleared meanwhile is never dereferenced after
        // the check.
        com.cyvirel.order.view.ui.NotSupportDeliveryDialog eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                eventHandler.onClickCancel();
                break;
            }
            case 2: {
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

/*
 * Binds the pay-way selection dialog layout, which holds a root layout, a close image and a
 * confirm text view, and sends taps on the last two to the SelectPayTypeDialog set as
 * eventHandler. setVariable or setEventHandler stores the handler and marks a dirty bit.
 * executeBindings runs later, after requestRebind, and attaches the two click listeners only on
 * the invalidate-all pass. Each listener carries a source id, 1 for close and 2 for confirm, that
 * _internalCallbackOnClick switches on. The handler is read at tap time, so a handler set later
 * still receives the clicks.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.R;

public class OrderDialogSelectPayWayBindingImpl extends OrderDialogSelectPayWayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has an id but no binding expression, so mapBindings finds it by this
        // id and puts it at slot 3 of the bindings array, and the constructor passes it to the
        // superclass.
        sViewsWithIds.put(R.id.recycler_view_pay_way, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout layoutRoot;
    @NonNull
    private final android.widget.ImageView ivClose;
    @NonNull
    private final android.widget.TextView tvConfirm;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;

    public OrderDialogSelectPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: slots 0 to 2 hold the root, close and confirm
        // views, and slot 3 holds the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderDialogSelectPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means nothing in this layout is observed for property changes, which is
        // why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.layoutRoot = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.layoutRoot.setTag(null);
        this.ivClose = (android.widget.ImageView) bindings[1];
        this.ivClose.setTag(null);
        this.tvConfirm = (android.widget.TextView) bindings[2];
        this.tvConfirm.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback21 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        // Sets the flags to the invalidate-all bit alone and schedules a rebind, so the first
        // executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x2 is the only bit executeBindings tests.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.SelectPayTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.SelectPayTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings. The new handler still takes effect because
            // the click callbacks read mEventHandler when tapped, not when bound.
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
            // Copying and clearing under the lock keeps any bits set by another thread during this
            // pass for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        // Only the invalidate-all bit installs the listeners. The listener objects never change,
        // so one pass is enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(mCallback20);
            this.tvConfirm.setOnClickListener(mCallback21);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A tap made while no handler is set is ignored.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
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
}

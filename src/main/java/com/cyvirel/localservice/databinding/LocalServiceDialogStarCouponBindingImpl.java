/*
 * Wires the star-coupon dialog's close ImageView to StarCouponEventHandler.onClickClose.
 * setEventHandler stores the handler, sets bit 0x1 and requests a rebind. executeBindings then
 * builds or reuses an OnClickListenerImpl pointing at that handler and attaches it, or attaches
 * null when there is no handler. Nothing is observed, so rebinds come only from setEventHandler
 * and invalidateAll.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceDialogStarCouponBindingImpl extends LocalServiceDialogStarCouponBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler view has no bound expressions and is located by id at slot 2.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    // variables
    private com.cyvirel.localservice.databinding.LocalServiceDialogStarCouponBindingImpl.OnClickListenerImpl mEventHandlerOnClickCloseAndroidViewViewOnClickListener;

    public LocalServiceDialogStarCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 the root LinearLayout, 1 the close ImageView and 2 the recycler view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceDialogStarCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since no observable is tracked; onFieldChange therefore always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh, and the mask 0x3 in executeBindings covers both it and
                // the handler bit.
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
        // Only BR.eventHandler is accepted; any other id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.view.StarCouponEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.view.StarCouponEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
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
            // Takes and clears the flags under the lock, so a setEventHandler during this pass
            // leaves a bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.view.StarCouponEventHandler eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerOnClickCloseAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // The listener object is created once and then reused, with setValue pointing it
                // at the current handler. A null handler leaves the local null.
                if (eventHandler != null) {
                    // read eventHandler::onClickClose
                    eventHandlerOnClickCloseAndroidViewViewOnClickListener = (((mEventHandlerOnClickCloseAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickCloseAndroidViewViewOnClickListener = new com.cyvirel.localservice.databinding.LocalServiceDialogStarCouponBindingImpl.OnClickListenerImpl()) : mEventHandlerOnClickCloseAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With no handler this passes null, which removes any earlier click listener.
            this.mboundView1.setOnClickListener(eventHandlerOnClickCloseAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.view.StarCouponEventHandler value;
        /**
         * Returns null for a null handler, so the view gets no listener rather than one that would
         * call into null.
         */
        public OnClickListenerImpl setValue(com.cyvirel.localservice.view.StarCouponEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here because the listener is attached only when setValue returned
            // this.
            this.value.onClickClose(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Connects a SelectStoreAddressDialog handler to two click targets of the dialog layout.
 * setEventHandler stores the handler, sets dirty bit 0x1 and requests a rebind. executeBindings
 * then wraps the handler in two cached listener objects, one forwarding to closeClick and one to
 * allStoreClick, and installs them on ivClose and llAllStore. No observable fields are registered,
 * so rebinds come only from setEventHandler and invalidateAll.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.cashiering.dialog.SelectStoreAddressDialog;
import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserSelectStoreDialogBindingImpl extends UserSelectStoreDialogBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are found by id and go to slots 3 through 8. The root and the two clickable
        // views fill slots 0 to 2 through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_container, 3);
        sViewsWithIds.put(R.id.tv_title, 4);
        sViewsWithIds.put(R.id.iv_location, 5);
        sViewsWithIds.put(R.id.iv_all_store, 6);
        sViewsWithIds.put(R.id.rv_store_address, 7);
        sViewsWithIds.put(R.id.tv_dialog_confirm, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private OnClickListenerImpl mEventHandlerCloseClickAndroidViewViewOnClickListener;
    /**
     * Created on the first rebind with a non-null handler and reused afterwards, so a new handler
     * only swaps the listener's target instead of allocating.
     */
    private OnClickListenerImpl1 mEventHandlerAllStoreClickAndroidViewViewOnClickListener;

    public UserSelectStoreDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots in total: three tagged views plus the six id-mapped ones.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserSelectStoreDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is tracked, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            );
        // Only the tagged views have their lookup tag cleared.
        this.ivClose.setTag(null);
        this.llAllStore.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the catch-all bit; the 0x3 masks in executeBindings include it, so the
                // first pass after construction installs the listeners.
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
        // Only eventHandler is accepted; other ids return false and leave the binding untouched.
        if (BR.eventHandler == variableId) {
            setEventHandler((SelectStoreAddressDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SelectStoreAddressDialog EventHandler) {
        // The handler is only stored; no updateRegistration call follows, unlike for an observable
        // variable.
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
        android.view.View.OnClickListener androidViewViewOnClickListener = null;
        android.view.View.OnClickListener androidViewViewOnClickListener1 = null;
        SelectStoreAddressDialog eventHandler = mEventHandler;

        // The mask is read and cleared under the lock, so a setEventHandler during this pass
        // leaves a fresh bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler both locals stay null. For example, after
                // setEventHandler(null) the mask is 0x1, 0x1 & 0x3 is nonzero, and both views get
                // null listeners.
                if (eventHandler != null) {
                    // read eventHandler::closeClick
                    androidViewViewOnClickListener = (((mEventHandlerCloseClickAndroidViewViewOnClickListener == null) ? (mEventHandlerCloseClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerCloseClickAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::allStoreClick
                    androidViewViewOnClickListener1 = (((mEventHandlerAllStoreClickAndroidViewViewOnClickListener == null) ? (mEventHandlerAllStoreClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerAllStoreClickAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Both listeners are set together under one mask, so a set bit of 0x1 or 0x2 rewrites
            // each of them.
            this.ivClose.setOnClickListener(androidViewViewOnClickListener);
            this.llAllStore.setOnClickListener(androidViewViewOnClickListener1);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SelectStoreAddressDialog value;
        public OnClickListenerImpl setValue(SelectStoreAddressDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.closeClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding to allStoreClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SelectStoreAddressDialog value;
        public OnClickListenerImpl1 setValue(SelectStoreAddressDialog value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.allStoreClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Keeps the reload button's click listener in step with the bound OnEmptyPageClick handler for the
 * location-failed page. setEventHandler records the handler and sets a dirty bit. executeBindings
 * later takes and clears the bits under the instance lock and, when the handler bit or the
 * full-refresh bit is set, wraps the handler in a reusable OnClickListenerImpl and installs it on
 * btnReload. mDirtyFlags is the state shared between the setter and executeBindings, and every
 * read and write of it in this class locks on this.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceLocationFailedPageBindingImpl extends LocalServiceLocationFailedPageBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the message text has an id-based entry, at slot 2; the root at slot 0 and the
        // reload button at slot 1 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_empty_data_content, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEventHandlerOnClickAndroidViewViewOnClickListener;

    public LocalServiceLocationFailedPageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root LinearLayout, 1 the reload button, 2 the message text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceLocationFailedPageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the view's tag once the binding has located it.
        this.btnReload.setTag(null);
        // initialize
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);

        setRootTag(root);
        // Marks everything dirty so the first executeBindings installs the current handler, or
        // none.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: 0x2 is the full-refresh bit, and 0x2 & 0x3 is nonzero,
                // so the next pass re-applies the listener even if no handler was ever set.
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
        // Any other variable id returns false and changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.emptypage.OnEmptyPageClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.emptypage.OnEmptyPageClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; 0x1 & 0x3 is nonzero, so the next pass
            // reinstalls the listener.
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears the flags under the lock, so a setter called during this pass
            // dirties the flags again for a later pass instead of being lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventHandlerOnClickAndroidViewViewOnClickListener = null;
        com.cyvirel.base.framework.emptypage.OnEmptyPageClick eventHandler = mEventHandler;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null handler leaves the listener null, so setOnClickListener(null) below
                // removes any earlier listener from btnReload.
                if (eventHandler != null) {
                    // read eventHandler::onClick
                    eventHandlerOnClickAndroidViewViewOnClickListener = (((mEventHandlerOnClickAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.btnReload.setOnClickListener(eventHandlerOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.base.framework.emptypage.OnEmptyPageClick value;
        public OnClickListenerImpl setValue(com.cyvirel.base.framework.emptypage.OnEmptyPageClick value) {
            this.value = value;
            // Returning null for a null value lets the caller install no listener rather than one
            // whose onClick would call through null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // No null check here; executeBindings only calls setValue with a non-null handler.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

/*
 * Concrete binding for share_grid_dialog. The constructor maps the layout's four views into an
 * array, clears their tags and wires a click callback. invalidateAll then schedules the first
 * executeBindings pass, which attaches the listener to cancel. A click on cancel goes through
 * _internalCallbackOnClick, which reads the current handler and calls its cancel() method when a
 * handler is set. Dirty flags, guarded by synchronized blocks, record what needs rebinding.
 */
package com.cyvirel.shareutils.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.shareutils.BR;
import com.cyvirel.shareutils.R;

public class ShareGridDialogBindingImpl extends ShareGridDialogBinding implements com.cyvirel.shareutils.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so nothing else is mapped from includes.
        sIncludes = null;
        // Maps view ids to array slots: money_layout to slot 2 and recylerView to slot 3.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_layout, 2);
        sViewsWithIds.put(R.id.recylerView, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ShareGridDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates four slots. The root and cancel are found through layout tags and placed in
        // slots 0 and 1; moneyLayout and recylerView take slots 2 and 3 by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShareGridDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        // The binding tags are cleared once the views are mapped, so those tags are not left on
        // the views.
        this.cancel.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1 is what _internalCallbackOnClick receives; this class handles only that one
        // source.
        mCallback1 = new com.cyvirel.shareutils.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 and requests a rebind, so the first executeBindings pass installs the
        // click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set here; that is the flag executeBindings tests to attach the
                // listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is set, for example 0x2 before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other variable id, telling the caller this binding does not own
        // that variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.share.dialog.ShareGridEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.share.dialog.ShareGridEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks 0x1, which executeBindings does not test; the handler is read again at click
            // time, so a new handler applies without a view update.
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
            // The flags are read and cleared together under the lock, so flags set after this
            // point trigger a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.share.dialog.ShareGridEventHandler eventHandler = mEventHandler;
        // True only after invalidateAll, so setting a handler alone never re-attaches the
        // listener.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancel.setOnClickListener(mCallback1);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.share.dialog.ShareGridEventHandler eventHandler = mEventHandler;



        // Clicking cancel before any handler is set does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.cancel();
        }
    }
    /**
     * Starts with all bits set; the constructor's invalidateAll then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

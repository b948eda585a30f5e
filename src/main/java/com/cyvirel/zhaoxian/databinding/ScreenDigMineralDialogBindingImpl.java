/*
 * Implements the dig-mineral dialog binding. It locates the five views, builds two click listeners
 * that report back with source ids 1 and 2, and forwards taps on tvReset and tvSure to the current
 * handler's btnReset and btnSure. A long of dirty bits, guarded by synchronized(this), records
 * pending work: setters and invalidateAll set bits and request a rebind, and executeBindings later
 * takes and clears them. Only the full-invalidation bit attaches the listeners, and the handler is
 * read on each click rather than at bind time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ScreenDigMineralDialogBindingImpl extends ScreenDigMineralDialogBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views have ids but no binding expressions, so they are found by id at indexes
        // 3 and 4 of the bindings array; indexes 0 to 2 hold the root and the two text views.
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.bottom_layout, 4);
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback305;
    @Nullable
    private final android.view.View.OnClickListener mCallback306;

    public ScreenDigMineralDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 sizes the bindings array to cover indexes 0 through 4 used in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ScreenDigMineralDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable is registered. Each cast must match its
        // view's index; for example bindings[4] is the LinearLayout bottom bar.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags used to locate these views leaves their tags free for other use.
        this.root.setTag(null);
        this.tvReset.setTag(null);
        this.tvSure.setTag(null);
        setRootTag(root);
        // listeners
        mCallback305 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback306 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass so the listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value; 0x2 is the bit
                // executeBindings checks before attaching listeners.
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
        // Only variable id 581 is accepted; any other id returns false, telling the caller this
        // layout has no such variable. A non-null value of another type throws ClassCastException
        // at the cast.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so the rebind touches no view and the
            // new handler simply takes effect on the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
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
            // Snapshot and clear under the lock, so bits set while binding runs are kept for the
            // next pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface eventHandler = mEventHandler;
        // After invalidateAll dirtyFlags is 0x2, so both listeners are set; after only
        // setEventHandler it is 0x1 and nothing is touched.
        if ((dirtyFlags & 0x2L) != 0) {

            this.tvReset.setOnClickListener(mCallback305);
            this.tvSure.setOnClickListener(mCallback306);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Reads the field at click time so the latest handler is used; a null handler
                // makes the tap a no-op, and case 2 follows the same pattern for btnSure.
                com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.btnReset();
                }
                break;
            }
            case 2: {
                com.cyvirel.zhaoxian.shop.view.IDigMineralDialogInterface eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.btnSure();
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

/*
 * Implements the purchase-fragment binding by locating its views once, wiring a click callback
 * onto the scroll-to-top image and forwarding clicks to the current event handler. A 64-bit dirty
 * mask, guarded by synchronized blocks, records what changed: setEventHandler raises bit 0x1 and
 * invalidateAll sets bit 0x2, then requestRebind schedules executeBindings, which snapshots and
 * clears the mask. The listener is attached only when 0x2 is set, because the callback reads
 * mEventHandler at click time and so needs no rebind when the handler changes.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class TabZeroPurchaseFragmentBindingImpl extends TabZeroPurchaseFragmentBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so this stays null.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array: refresh_recycler_view to 2 and ll_error to 3.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.ll_error, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One callback object with source id 1, created once and reused; it routes clicks into
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback235;

    public TabZeroPurchaseFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the view tree into a 4-slot array: 0 is the root RelativeLayout, 1 the
        // scroll-to-top image, and 2 and 3 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TabZeroPurchaseFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        // Clears the tags used to find these views during mapping, so a later bind does not treat
        // them as unbound markers.
        this.ivScrollToTop.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback235 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Schedules the first bind so the click listener gets attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones initial value and any pending 0x1
                // become just 0x2, the only bit executeBindings acts on.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any raised bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 581 is accepted, and it is routed to setEventHandler; any other id
        // returns false so the caller knows the variable is not part of this layout.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 marks the handler as changed; executeBindings does not test it, since clicks
            // read mEventHandler directly.
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id 581 to notify observers of the property.
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count passed to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and reset under the lock so a change made while bindings run raises a fresh
            // bit and triggers another pass. Example: after setEventHandler on a new instance the
            // mask is 0x3; the snapshot is 0x3, 0x3 & 0x2 is non-zero, so the listener is
            // attached.
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView eventHandler = mEventHandler;
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivScrollToTop.setOnClickListener(mCallback235);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // sourceId is not checked because only one callback, id 1, feeds this method.
        com.cyvirel.zhaoxian.main.view.interfaces.TabZeroPurchaseView eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click before any handler is set, or after it is set to null, does nothing.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickScrollToTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): empty
        flag mapping end*/
}

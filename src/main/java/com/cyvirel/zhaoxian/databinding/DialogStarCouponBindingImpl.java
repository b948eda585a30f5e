/*
 * Binds the star-coupon dialog layout. The constructor receives the root, the close icon and the
 * recycler from mapBindings, and the first rebind puts a single click listener on the close icon
 * that forwards the clicked view to onClickClose. The recycler gets a slot by id but no bound
 * behaviour. Setters and executeBindings share a dirty mask guarded by a lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Clicks on the tagged views come back through _internalCallbackOnClick and go to the event
 * handler read at click time; a click with no handler set is ignored.
 */
public class DialogStarCouponBindingImpl extends DialogStarCouponBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The recycler has an id but no binding expression, so it is given slot 2 explicitly;
        // slots 0 and 1 hold the tagged root and the close icon.
        sViewsWithIds.put(R.id.recycler_view, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public DialogStarCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root, the close icon and the recycler.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogStarCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the tagged views have their mapping tags cleared; the recycler was found by id.
        this.ivClose.setTag(null);
        setRootTag(root);
        // Id 1 is the only case _internalCallbackOnClick handles.
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only bit executeBindings tests, so this is what wires the close
                // listener on the first pass.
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No step in executeBindings tests 0x1; this mark only makes hasPendingBindings return
            // true until the next pass.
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
        // 0x2 is set only by invalidateAll; for example, dirtyFlags of 0x1 after setEventHandler
        // skips this step.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivClose.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.zhaoxian.goodsdetail.interfaces.StarCouponEventHandler eventHandler = mEventHandler;
        if (eventHandler == null) {
            return;
        }
        // Only source id 1 is used; any other id falls through the switch and does nothing.
        switch(sourceId) {
            case 1: {
                // Passes the clicked view along, so the handler receives the close icon itself.
                eventHandler.onClickClose(callbackArg_0);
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

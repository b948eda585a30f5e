/*
 * Wires a PoiItem row so that tapping the whole row passes the current PoiItem to the
 * IReceivingItemCallBack handler. The two TextViews are found by id through sViewsWithIds and
 * handed to the base class, but executeBindings writes no text into them, so callers fill them
 * directly. Its only work is attaching the click listener on a full invalidation pass. Setting the
 * view model or handler sets a dirty bit and requests a rebind, yet neither bit changes a view;
 * the click path reads both fields when the tap happens.
 */
package com.cyvirel.address.manager.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.generated.callback.OnClickListener;

public class AddressItemGdmapListBindingImpl extends AddressItemGdmapListBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its binding slot: tv_address_name to 1, tv_address to 2; slot 0 is
        // the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_name, 1);
        sViewsWithIds.put(R.id.tv_address, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // click callbacks
    private final android.view.View.OnClickListener mCallback3;

    public AddressItemGdmapListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: the root LinearLayout plus the two TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AddressItemGdmapListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 2 goes first because the constructor takes tvAddress before tvAddressName; swapping
        // them would put each field on the other view.
        super(bindingComponent, root, 0, (TextView) bindings[2], (TextView) bindings[1]);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Source id 1; the callback does not check sourceId because this is the only listener.
        mCallback3 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 4L is the only bit executeBindings tests, so only a full invalidation attaches
                // the listener.
                mDirtyFlags = 4L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.view.IReceivingItemCallBack) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.amap.api.services.core.PoiItem) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.address.manager.view.IReceivingItemCallBack EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This bit is never tested in executeBindings; the handler is read at tap time
            // instead.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.amap.api.services.core.PoiItem ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local fields are registered, so no observed change can arrive.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.address.manager.view.IReceivingItemCallBack eventHandler = mEventHandler;
        com.amap.api.services.core.PoiItem viewModel = mViewModel;
        // Both handler and view model bits are ignored here; only 0x4 triggers work.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView0.setOnClickListener(mCallback3);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.address.manager.view.IReceivingItemCallBack eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.amap.api.services.core.PoiItem viewModel = mViewModel;



        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With a null handler the tap does nothing.
        if (eventHandlerJavaLangObjectNull) {



            // The PoiItem passed may be null if no view model was set.
            eventHandler.itemCallBack(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}

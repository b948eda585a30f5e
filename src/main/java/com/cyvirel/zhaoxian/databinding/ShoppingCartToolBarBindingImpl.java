/*
 * Wires the shopping_cart_tool_bar toolbar to a NormalToolBarEventHandler: the constructor maps
 * seven views, builds three click listeners with source ids 1 to 3, and calls invalidateAll.
 * executeBindings attaches those listeners when the 0x2 flag is set, and each click lands in
 * _internalCallbackOnClick, which forwards it to whatever handler is current at that moment.
 * mDirtyFlags is read and written only inside synchronized(this) blocks.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class ShoppingCartToolBarBindingImpl extends ShoppingCartToolBarBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only views with ids are listed, at slots 4 to 6; slots 0 to 3 (root, left text, centre
        // text, right container) are located without this table.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.msg_view, 4);
        sViewsWithIds.put(R.id.tb_right_tv, 5);
        sViewsWithIds.put(R.id.toolbar_view_line, 6);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback234;
    /**
     * Source ids: mCallback232 uses 1 (left), mCallback233 uses 2 (centre), mCallback234 uses 3
     * (right).
     */
    private final android.view.View.OnClickListener mCallback232;
    private final android.view.View.OnClickListener mCallback233;

    public ShoppingCartToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the binding array size, covering slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShoppingCartToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.cyvirel.zhaoxian.common.widget.MessageCenterIconView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        // Tags the root with this binding, which is how DataBindingUtil.getBinding finds it for
        // that view.
        setRootTag(root);
        // listeners
        mCallback234 = new OnClickListener(this, 3);
        mCallback232 = new OnClickListener(this, 1);
        mCallback233 = new OnClickListener(this, 2);
        // Comes after the listeners are built, so the first executeBindings has non-null listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, dropping a pending 0x1; this loses nothing because
                // executeBindings never tests 0x1.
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
        // 581: binding id of the eventHandler variable
        if (581 == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        // The 0x1 flag set below does not make executeBindings re-attach listeners; none is needed
        // because the listeners read mEventHandler on every click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields nothing is observed, so no field change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means changes arriving during this pass set
            // fresh flags for the next one.
            mDirtyFlags = 0;
        }
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // Example: just after construction flags are 0x2, and 0x2 & 0x2 is nonzero, so the three
        // listeners are set; after only setEventHandler flags are 0x1, and 0x1 & 0x2 is 0, so
        // nothing runs.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivLeft.setOnClickListener(mCallback232);
            this.rlRightToolBar.setOnClickListener(mCallback234);
            this.tbCenterTv.setOnClickListener(mCallback233);
        }
    }

    /**
     * sourceId 1 calls onToolbarLeftClick, 2 calls onToolbarCenterClick and 3 calls
     * onToolbarRightClick. Each case reads mEventHandler once into a local so the null check and
     * the call see the same object. A null handler makes the click do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarCenterClick();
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
    */
}

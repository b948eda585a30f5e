/*
 * Connects the suit-list toolbar so that the back image forwards taps to the handler's
 * onClickComeBack. The listener is built inside executeBindings from the current handler. Either a
 * handler change (0x1) or a full invalidate (0x2) therefore re-evaluates it. When the handler is
 * null, the back view gets a null listener. One OnClickListenerImpl instance is reused across
 * rebinds, and setValue swaps the handler it calls.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;

public class ToolbarSuitlistactivityBindingImpl extends ToolbarSuitlistactivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The shop-cart view has only an id and no expression, so it is placed in slot 2.
        sViewsWithIds.put(R.id.shop_cart_view, 2);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mEventHandlerOnClickComeBackAndroidViewViewOnClickListener;
    // dirty flag
    private  long mDirtyFlags = -1L;

    @SuppressWarnings("UnnecessaryThis")
    public ToolbarSuitlistactivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Three slots: the root at 0, back at 1, and the shop-cart view at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root,3, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("UnnecessaryThis")
    private ToolbarSuitlistactivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[2]
            );
        this.back.setTag(null);
        // The root RelativeLayout is kept so its tag can be cleared; nothing else reads it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only 0x2, and the 0x3 mask in executeBindings still matches it, so the back
                // listener is recomputed.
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x1 is inside the 0x3 mask, so a new handler causes the back listener to be rebuilt.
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
        com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler eventHandler = mEventHandler;
        OnClickListenerImpl eventHandlerOnClickComeBackAndroidViewViewOnClickListener = null;

        // 0x3 covers both the handler-changed bit and the full-invalidate bit.
        if ((dirtyFlags & 0x3L) != 0) {

            if ((dirtyFlags & 0x3L) != 0) {

                    // With a null handler the local stays null, and the back view is then given a
                    // null listener.
                    if (eventHandler != null) {
                        // read eventHandler::onClickComeBack
                        eventHandlerOnClickComeBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickComeBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickComeBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickComeBackAndroidViewViewOnClickListener).setValue(eventHandler));
                    }
            }


            if ((dirtyFlags & 0x3L) != 0) {
                this.back.setOnClickListener(eventHandlerOnClickComeBackAndroidViewViewOnClickListener);
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that onClick calls; it is replaced on each rebind that has a non-null
         * handler.
         */
        private com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.suit.handler.ISuitListToolBarHandler value) {
            this.value = value;
            // Returns null for a null handler, so the caller gets no listener. A non-null handler
            // returns this same reused instance.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null whenever this listener is attached, because setValue returns this
            // only for a non-null handler.
            this.value.onClickComeBack(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

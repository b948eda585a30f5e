/*
 * Wires the bargain-type dialog layout to its SelectBargainTypeDialog handler. The constructor
 * maps the inflated views into fields, and the first rebind attaches a single click listener to
 * the confirm button. Clicks come back through _internalCallbackOnClick with source id 1, which
 * calls onClickConfirm on whatever handler is set at that moment. A long of dirty bits, guarded by
 * synchronizing on the binding, records what must be rebound, and executeBindings takes and clears
 * it in one step.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Binds dialog_select_bargain_type: the confirm click reaches the SelectBargainTypeDialog handler.
 */
public class DialogSelectBargainTypeBindingImpl extends DialogSelectBargainTypeBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed slots 3 to 7 in the bindings
        // array, so the constructor can hand them to the superclass.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rg_container, 4);
        sViewsWithIds.put(R.id.rb_1, 5);
        sViewsWithIds.put(R.id.rb_2, 6);
        sViewsWithIds.put(R.id.rb_3, 7);
    }
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.Button btnConfirm;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    public DialogSelectBargainTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the length of the array mapBindings fills: one slot more than the highest index
        // used below, which is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectBargainTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // The tag that mapBindings used to locate this view is cleared, so the view's tag is free
        // again; the button is treated the same way below.
        this.layoutRoot.setTag(null);
        this.btnConfirm = (android.widget.Button) bindings[1];
        this.btnConfirm.setTag(null);
        setRootTag(root);
        // Source id 1 is the value _internalCallbackOnClick switches on; this one listener object
        // is reused on every rebind.
        mCallback14 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Sets the flag that makes the first executeBindings attach the confirm listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: bit 0x2 alone forces the listener wiring, and the
                // handler bit is not needed because the handler is read at click time.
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

    /**
     * Returns false for any id other than 581, so the caller can tell this layout has no such
     * variable; a value of the wrong type under 581 fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No step in executeBindings tests 0x1, so no view changes here; the new handler takes
            // effect on the next click because the callback reads the field then.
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
        // Copying and clearing under the lock means a setter running at the same time sets its
        // bits for the next pass, and they are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog eventHandler = mEventHandler;
        // Only the full-invalidate bit attaches the listener; for example, after setEventHandler
        // alone dirtyFlags is 0x1, 0x1 & 0x2 is 0, and this step is skipped.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback14);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                com.cyvirel.zhaoxian.shop.dialog.SelectBargainTypeDialog eventHandler = mEventHandler;
                // With no handler set, the click does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces this with 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

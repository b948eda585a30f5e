/*
 * Connects the hour-selection dialog layout to a SelectHourDialog handler through data binding.
 * The constructor takes every view from one mapped array, clears their lookup tags and creates two
 * click listeners with ids 1 and 2. It then sets the one-time flag, so the first executeBindings
 * pass attaches those listeners to the confirm button and the cancel image. A click lands in
 * _internalCallbackOnClick, which reads the handler current at that moment and calls
 * onClickConfirm or onClickCancel, doing nothing while no handler is set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class DialogSelectHourBindingImpl extends DialogSelectHourBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions get fixed array slots 3 to 7 here, and
        // the constructor casts those slots to the title, the radio group and the three radio
        // buttons.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rg_container, 4);
        sViewsWithIds.put(R.id.rb_1, 5);
        sViewsWithIds.put(R.id.rb_12, 6);
        sViewsWithIds.put(R.id.rb_24, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.Button btnConfirm;
    @NonNull
    private final android.widget.ImageView ivCancel;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;

    public DialogSelectHourBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into 8 slots: slot 0 is the root, slots 1 and 2 are
        // the confirm button and the cancel image found by their binding tags, and slots 3 to 7
        // follow sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogSelectHourBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable object is registered, so onFieldChange
        // never has a field to react to.
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to locate the view, so that marker
        // does not stay on the view after binding.
        this.layoutRoot.setTag(null);
        this.btnConfirm = (android.widget.Button) bindings[1];
        this.btnConfirm.setTag(null);
        this.ivCancel = (android.widget.ImageView) bindings[2];
        this.ivCancel.setTag(null);
        // Storing this binding on the root lets a later bind call on the same view return this
        // instance instead of mapping the views again.
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback14 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, replaces any pending bits, including the all-ones start
                // value, with the single one-time bit 0x2.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit, even the handler bit alone, counts as pending until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 581 is accepted; any other id returns false so the caller knows nothing was set,
        // and an object of the wrong type for 581 fails the cast.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings tests only 0x2, so the rebind requested below clears this bit
            // without touching any view; the new handler simply becomes the one read at the next
            // click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting under the lock means bits set by another thread during this
            // pass stay set for the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog eventHandler = mEventHandler;
        // Only the one-time bit from invalidateAll attaches the listeners; a later setEventHandler
        // sets only 0x1 and skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback14);
            this.ivCancel.setOnClickListener(mCallback15);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A click that arrives before any handler is set, or after the handler is set to
                // null, is dropped silently.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            // Id 1 is mCallback14, the listener attached to btnConfirm.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.shop.dialog.SelectHourDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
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

/*
 * Concrete binding for the play-way dialog. It stores the dialog handler, marks a change bit, and
 * on the first full rebind attaches two click listeners: one on a button and one on an image. Both
 * listeners call back into _internalCallbackOnClick with a source id. That method calls
 * onClickConfirm for id 1 and onClickCancel for id 2 on whatever handler is stored at click time.
 * Replacing the handler later needs no new listeners, because the handler field is read on every
 * click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class GifGivePlayWayDialogBindingImpl extends GifGivePlayWayDialogBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_title, 3);
        sViewsWithIds.put(R.id.rg_container, 4);
        sViewsWithIds.put(R.id.rb_1, 5);
        sViewsWithIds.put(R.id.rb_2, 6);
        // These five ids fill slots 3 to 7. Slots 0 to 2 hold the root, the button and the image,
        // which mapBindings finds through their tags.
        sViewsWithIds.put(R.id.rb_3, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private long mDirtyFlags = -1L;
    public GifGivePlayWayDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private GifGivePlayWayDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 1);
        // Source ids must match the cases in _internalCallbackOnClick: 1 confirms and 2 cancels.
        mCallback180 = new OnClickListener(this, 2);
        // Sets flag 0x2, the only bit executeBindings tests, so the listeners are attached on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only the handler id is accepted; any other id returns false. An object of another type
        // for this id throws ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.givefit.dialog.GifGivePlayWayDialog) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.givefit.dialog.GifGivePlayWayDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x1, so a new handler triggers a pass that
            // changes no view. Clicks still reach the new handler because the callback reads
            // mEventHandler directly.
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
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.givefit.dialog.GifGivePlayWayDialog eventHandler = mEventHandler;

        // Runs on a full rebind only. The listeners are fixed objects, so attaching them once is
        // enough.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback179);
            this.mboundView2.setOnClickListener(mCallback180);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback179;
    private final android.view.View.OnClickListener mCallback180;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.givefit.dialog.GifGivePlayWayDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A sourceId other than 1 or 2 matches neither case and does nothing. A null handler also
        // makes a click a no-op.
        switch(sourceId) {
            case 1: {


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickConfirm();
                }
                break;
            }
            case 2: {


                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCancel();
                }
                break;
            }
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

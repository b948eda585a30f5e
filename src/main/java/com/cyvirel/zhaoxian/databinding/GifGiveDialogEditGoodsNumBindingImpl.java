/*
 * Concrete binding for the edit-goods-quantity dialog. It stores the quantity text, text colour
 * and dialog handler in the base fields and records in a bitmask which of them changed. On a
 * rebind it pushes only the changed values into the views. Text typed into the quantity field
 * flows back through an inverse listener into setQuantity. A click on the confirm view hands that
 * stored quantity, with the view, to the dialog's onClickConfirm. The cancel view calls
 * onClickCancel through a reusable listener wrapper.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class GifGiveDialogEditGoodsNumBindingImpl extends GifGiveDialogEditGoodsNumBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the title gets an id slot here, index 4. The root and the three views with bound
        // expressions fill indices 0 to 3.
        sViewsWithIds.put(R.id.title_tv, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    private OnClickListenerImpl mEventHandlerOnClickCancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etGoodsQuantityandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etGoodsQuantity);
            // localize variables for thread safety
            // mQuantity
            java.lang.String mQuantity = GifGiveDialogEditGoodsNumBindingImpl.this.mQuantity;
            setQuantity(callbackArg_0);
        }
    };
    /**
     * Bit set of pending changes, using the mapping listed at the end of the class. The
     * constructor's invalidateAll replaces the initial -1 with 0x8.
     */
    private long mDirtyFlags = -1L;
    public GifGiveDialogEditGoodsNumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the quantity field, two clickable text views and the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GifGiveDialogEditGoodsNumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags used to locate the bound views. setRootTag then marks the root as
        // belonging to this binding.
        this.etGoodsQuantity.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new OnClickListener(this, 1);
        // Sets flag 0x8 so the first executeBindings applies every expression, including the text
        // watcher and confirm listener, which are set only on that full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x8 already selects every branch of
                // executeBindings and the other bits would add nothing.
                mDirtyFlags = 0x8L;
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
        // Each id is the one its setter passes to notifyPropertyChanged. An unknown id changes
        // nothing and returns false. A wrong type for a known id throws ClassCastException, and a
        // null for 2049 fails when unboxed to int.
        if (1527 == variableId) {
            setQuantity((java.lang.String) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog) variable);
        }
        else if (2049 == variableId) {
            setTextColor((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setQuantity(@Nullable java.lang.String Quantity) {
        this.mQuantity = Quantity;
        synchronized(this) {
            // The flag is set under the same lock executeBindings uses. A change is therefore
            // either taken by the current pass or left for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1527);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setTextColor(int TextColor) {
        this.mTextColor = TextColor;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2049);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags in one locked step. Setters called during this pass set
        // fresh bits and request another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // mQuantity
        java.lang.String quantity = mQuantity;
        // eventHandler
        com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog eventHandler = mEventHandler;
        // textColor
        int textColor = mTextColor;
        // eventHandler::onClickCancel
        android.view.View.OnClickListener eventHandlerOnClickCancelAndroidViewViewOnClickListener = null;

        // Each mask combines a variable's bit with 0x8. For example, after setTextColor alone the
        // flags are 0x4. Then 0x4 & 0xa, 0x4 & 0x9 and 0x4 & 0x8 are all 0, so only the 0xc branch
        // runs.
        if ((dirtyFlags & 0xaL) != 0) {

            // With a null handler the listener stays null, so the cancel view loses its click
            // listener. The wrapper object is created once and then reused by resetting its
            // target.
            if (eventHandler != null) {
                // read eventHandler::onClickCancel
                eventHandlerOnClickCancelAndroidViewViewOnClickListener = (((mEventHandlerOnClickCancelAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickCancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickCancelAndroidViewViewOnClickListener).setValue(eventHandler));
            }
        }

        if ((dirtyFlags & 0x9L) != 0) {

                TextViewBindingAdapter.setText(this.etGoodsQuantity, quantity);
        }
        // Runs only on a full rebind, so the text watcher and confirm listener are attached once
        // rather than after every quantity change.
        if ((dirtyFlags & 0x8L) != 0) {

                TextViewBindingAdapter.setTextWatcher(this.etGoodsQuantity, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etGoodsQuantityandroidTextAttrChanged);
                this.mboundView3.setOnClickListener(mCallback184);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView2.setOnClickListener(eventHandlerOnClickCancelAndroidViewViewOnClickListener);
        }
        // On the first full pass this applies mTextColor even if it was never set. That value is
        // 0, a fully transparent colour.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView3.setTextColor(textColor);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback184;

    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // mQuantity
        java.lang.String quantity = mQuantity;
        // eventHandler
        com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Uses the quantity stored at click time, which the inverse listener keeps in step with
        // the field. With no handler, the click is ignored.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickConfirm(callbackArg_0, quantity);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.givefit.dialog.GifGiveEditGoodsNumDialog value) {
            this.value = value;
            // Returning null for a null target lets executeBindings clear the listener instead of
            // leaving one attached whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickCancel(arg0); 
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): quantity
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): textColor
        flag 3 (0x8L): null
    flag mapping end*/
}

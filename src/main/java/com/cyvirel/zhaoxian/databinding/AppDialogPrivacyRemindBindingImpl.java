/*
 * Fills the privacy-reminder dialog from two text values and routes its two button clicks to a
 * PrivacyRemindDialog. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears the bits, then sets the checkbox text from
 * protocolContent and the reminder text from dialogContent, and attaches the click listeners only
 * on a full invalidate. No field is observed, so the views change only through the setters or
 * invalidateAll.
 */
package com.cyvirel.zhaoxian.databinding;

import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppDialogPrivacyRemindBindingImpl extends AppDialogPrivacyRemindBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback227;
    /**
     * mCallback227 (id 1) goes on mboundView3 and leads to onClickCancel; mCallback228 (id 2) goes
     * on mboundView4 and leads to onClickConfirm.
     */
    private final android.view.View.OnClickListener mCallback228;

    public AppDialogPrivacyRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 5 tagged views under root into slots 0 to 4 for the private constructor to
        // cast.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDialogPrivacyRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local field slots, since nothing here is observed; bindings[2] becomes
        // cbSwitchAgreement and bindings[1] becomes tvPrivacyRemind.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.cbSwitchAgreement.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvPrivacyRemind.setTag(null);
        setRootTag(root);
        // listeners
        mCallback227 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback228 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Starts with the invalidate bit set so the first pass sets both texts and both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is part of every mask executeBindings tests, so both texts and both
                // listeners are set on the next pass.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 477, 581 and 1513 are the ids for dialogContent, eventHandler and protocolContent, the
        // same ids the setters pass to notifyPropertyChanged. Any other id stores nothing and
        // returns false.
        if (477 == variableId) {
            setDialogContent((SpannableStringBuilder) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.start.PrivacyRemindDialog) variable);
        }
        else if (1513 == variableId) {
            setProtocolContent((SpannableStringBuilder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setDialogContent(@Nullable SpannableStringBuilder DialogContent) {
        this.mDialogContent = DialogContent;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(477);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.start.PrivacyRemindDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read at click time, so bit 0x2 drives no view update; it only keeps
            // hasPendingBindings true until the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setProtocolContent(@Nullable SpannableStringBuilder ProtocolContent) {
        this.mProtocolContent = ProtocolContent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1513);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: this layout registers no observable fields, so there is no field change to
        // map to a dirty bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock lets a setter that runs during this pass set bits
            // for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableStringBuilder dialogContent = mDialogContent;
        com.cyvirel.zhaoxian.start.PrivacyRemindDialog eventHandler = mEventHandler;
        android.text.SpannableStringBuilder protocolContent = mProtocolContent;

        // 0xc is protocolContent's bit 0x4 plus the invalidate bit 0x8; for example, calling only
        // setProtocolContent gives 0x4, which updates the checkbox text and leaves the reminder
        // text alone.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cbSwitchAgreement, protocolContent);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback227);
            this.mboundView4.setOnClickListener(mCallback228);
        }
        // 0x9 is dialogContent's bit 0x1 plus the invalidate bit 0x8.
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrivacyRemind, dialogContent);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.start.PrivacyRemindDialog eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With a null handler both ids are ignored; id 1 calls onClickCancel and id 2 calls
        // onClickConfirm.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Shows the store name in one text and turns taps on two other texts into calls on the event
 * handler: set-amount for the first, save-to-phone for the second. The two setters record a dirty
 * bit and request a rebind. executeBindings later takes the bits and rewrites only what depends on
 * them. Nothing is observed here, so the store name on screen changes only when setStoreName is
 * called again. The handler is read at click time, so replacing it needs no view update.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Binds the store name and sends the set-amount and save clicks to the screen.
 */
public class UserActivityQrCodeSettingBindingImpl extends UserActivityQrCodeSettingBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id take slots 4 to 7 of the bindings array, after the four tagged views
        // in slots 0 to 3.
        sViewsWithIds.put(R.id.share_view_container, 4);
        sViewsWithIds.put(R.id.iv_qr_code, 5);
        sViewsWithIds.put(R.id.tv_money, 6);
        sViewsWithIds.put(R.id.tv_money_hint, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserActivityQrCodeSettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: four tagged views plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserActivityQrCodeSettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable is registered, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside both masks that executeBindings tests, so this pass sets the store
                // name text and attaches both listeners.
                mDirtyFlags = 0x4L;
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
            setEventHandler((com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView) variable);
        }
        else if (BR.storeName == variableId) {
            setStoreName((java.lang.String) variable);
        }
        else {
            // An id this layout does not declare leaves both fields untouched and reports false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No test in executeBindings reads bit 0x1, so setting only the handler schedules a
            // pass that changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setStoreName(@Nullable java.lang.String StoreName) {
        this.mStoreName = StoreName;
        synchronized(this) {
            // Bit 0x2 falls inside mask 0x6, so the next pass rewrites the store name text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.storeName);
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
            // The snapshot and the clear happen under one lock, so a setter racing this pass keeps
            // its bit for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String storeNameValue = null;
        com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView eventHandler = mEventHandler;
        java.lang.String storeName = mStoreName;

        // Example: setStoreName alone gives dirtyFlags 0x2. Since 0x2 & 0x6 is nonzero, the text
        // is set. Since 0x2 & 0x4 is zero, the listeners are not touched again.
        if ((dirtyFlags & 0x6L) != 0) {

                // A null name leaves storeNameValue null, and null is what the text view receives.
                if (storeName != null) {
                    // read storeName.toString()
                    storeNameValue = storeName.toString();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, storeNameValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback2);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView eventHandler = mEventHandler;
                java.lang.String storeName = mStoreName;
                // With no handler set, the tap does nothing.
                if ((eventHandler) != (null)) {
                    eventHandler.setReceiveMoneyClick();
                }
                break;
            }
            case 2: {
                com.cyvirel.cashiering.view.MoneyQRCodeEventHandlerView eventHandler = mEventHandler;
                java.lang.String storeName = mStoreName;
                // The save tap is likewise dropped while no handler is set.
                if ((eventHandler) != (null)) {
                    eventHandler.saveToPhoneClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): storeName
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

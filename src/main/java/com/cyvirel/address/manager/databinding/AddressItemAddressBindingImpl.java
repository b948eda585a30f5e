/*
 * Binds one address row: the view model's nameAndPhone text goes into one TextView, a static
 * setRemarkStyle styles a second TextView from the whole view model, and two click targets forward
 * taps to the event handler. Setters and observed property changes each OR a bit into mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits under the object's lock
 * and refreshes only the views whose bits are set. Click listeners are attached on the full
 * invalidation pass and route to _internalCallbackOnClick with source id 1 or 2; it reads the
 * handler and view model current at tap time.
 */
package com.cyvirel.address.manager.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.generated.callback.OnClickListener;

public class AddressItemAddressBindingImpl extends AddressItemAddressBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null because this layout has no included layouts and no views looked up by
     * id, so mapBindings resolves all five views without them.
     */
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // click callbacks
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public AddressItemAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 slots match the indexes read in the private constructor: 0 and 1 are the
        // LinearLayouts, 2 and 3 the TextViews, 4 the ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AddressItemAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, which setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Each view's tag is cleared once it has been mapped into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the sourceId values switched on in _internalCallbackOnClick: 1 for
        // the mboundView1 container, 2 for the mboundView4 image.
        mCallback1 = new OnClickListener(this, 1);
        mCallback2 = new OnClickListener(this, 2);
        // Forces a first pass that attaches both listeners and fills the text and remark style.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 3, replacing any pending bits, but every mask in executeBindings
                // includes 0x8, so this one bit refreshes text, remark style and listeners.
                mDirtyFlags = 8L;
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
        // Unknown ids return false so the caller can tell the variable does not belong to this
        // layout; a value of the wrong type fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.view.ISelectListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.address.manager.view.ISelectListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler redraws nothing; it still
            // takes effect because the click callback reads mEventHandler when the tap happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj ViewModel) {
        // Observes the view model in slot 0, so its property changes arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which matches both masks 0xd and 0x9, so text and remark
        // style are both redone; returning true asks the base class for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.nameAndPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while binding runs sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameAndPhone = null;
        com.cyvirel.address.manager.view.ISelectListener eventHandler = mEventHandler;
        com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8: a new view model, a nameAndPhone change or a full invalidation.
        // A null view model leaves the text null, which clears the TextView.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.nameAndPhone
                    viewModelNameAndPhone = viewModel.getNameAndPhone();
                }
        }
        // Only invalidateAll sets 0x8, so listeners are attached on full invalidation passes and
        // not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Example: dirtyFlags 0x4 gives 0x4 & 0xd = 4, so this setText runs, while 0x4 & 0x9 =
            // 0 skips setRemarkStyle below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameAndPhone);
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // Receives the view model as is, including null.
                com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj.setRemarkStyle(this.mboundView3, viewModel);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.address.manager.view.ISelectListener eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.address.manager.model.viewobject.ReceiverAddressViewObj viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the tap is ignored.
                if (eventHandlerJavaLangObjectNull) {




                    // The handler gets the tapped view and the view model, which may be null.
                    eventHandler.itemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Unlike case 1, only the view model is passed, not the view.
                    eventHandler.editAddress(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.nameAndPhone
        flag 3 (0x8L): null
    flag mapping end*/
}

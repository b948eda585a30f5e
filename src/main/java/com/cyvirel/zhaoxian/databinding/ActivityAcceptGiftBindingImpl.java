/*
 * Keeps the seven views of activity_accept_gift in step with an AcceptGiftVM. setViewModel and the
 * model's property-change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, rereads just the properties whose masks they
 * hit and writes them to the matching views. The recipient's name, phone and address go to three
 * text views and the delivery company and number to two more. One visibility value drives both
 * view 4 and the delivery number's view. Every read and write of mDirtyFlags holds the lock on
 * this, so setting flags and taking the snapshot never interleave.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.shop.model.viewmodel.AcceptGiftVM;

public class ActivityAcceptGiftBindingImpl extends ActivityAcceptGiftBinding {

    /**
     * Both lookups are null, so mapBindings fills the seven slots only from the layout's bound
     * views and finds none through includes or plain ids.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * A plain View whose only bound attribute is visibility; it always gets the same value as
     * mboundView6.
     */
    @NonNull
    private final android.view.View mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ActivityAcceptGiftBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indices 0 to 6, one per bound view; the private constructor casts each slot
        // to a fixed type, so the layout's order must match.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityAcceptGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot: slot 0 holds the view model, matching updateRegistration(0, ...) in
        // setViewModel and case 0 in onFieldChange.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view after every view's tag has been cleared.
        setRootTag(root);
        // Requests a full bind so the first executeBindings fills every view, even before any
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80 (flag 7) is part of every mask in executeBindings, so
            // on its own it forces all reads and view writes, and other pending bits would add
            // nothing.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from any flag change until the next executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the variable id that setViewModel also notifies with. Any other id changes
        // nothing and returns false, and an object of the wrong type fails the cast with
        // ClassCastException.
        if (2239 == variableId) {
            setViewModel((AcceptGiftVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AcceptGiftVM ViewModel) {
        // Replaces the model observed in slot 0 before storing it, so callbacks from the old model
        // stop; with null nothing is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new model rereads all six properties.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that the viewModel property changed, before the views
        // themselves are refreshed.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed; a change from any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((AcceptGiftVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AcceptGiftVM ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the model, so every model-driven view is
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1543) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1544) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1542) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 455) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 441) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 454) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unlisted field ids set no flag and return false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a change that arrives while views are
        // being written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the model is null: every text is set to null and the visibility
        // to 0 (View.VISIBLE).
        java.lang.String viewModelDeliverySn = null;
        java.lang.String viewModelReceiveAddress = null;
        java.lang.String viewModelDeliveryCompany = null;
        // Reads the field once, so every property in this pass comes from the same model even if
        // setViewModel runs meanwhile.
        com.cyvirel.zhaoxian.shop.model.viewmodel.AcceptGiftVM viewModel = mViewModel;
        int viewModelDeliverySnVisibility = 0;
        java.lang.String viewModelReceiveName = null;
        java.lang.String viewModelReceivePhone = null;

        // 0xff covers flags 0 to 7, so any pending bit enters the read phase.
        if ((dirtyFlags & 0xffL) != 0) {
            // Each mask is flag 7 plus flag 0 plus one property bit. For example, 0xc1 = 0x80 +
            // 0x40 + 0x1, so deliverySn is reread on a full rebind, on a new model or on a
            // deliverySn change.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliverySn
                    viewModelDeliverySn = viewModel.getDeliverySn();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiveAddress
                    viewModelReceiveAddress = viewModel.getReceiveAddress();
                }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliveryCompany
                    viewModelDeliveryCompany = viewModel.getDeliveryCompany();
                }
            }
            // Example: a change to field 455 sets 0x10. Only 0x91 contains it, so only the
            // visibility is reread and only the two views below it are updated.
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.deliverySnVisibility
                    viewModelDeliverySnVisibility = viewModel.getDeliverySnVisibility();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiveName
                    viewModelReceiveName = viewModel.getReceiveName();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receivePhone
                    viewModelReceivePhone = viewModel.getReceivePhone();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // just reread.
        if ((dirtyFlags & 0x83L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelReceiveName);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelReceivePhone);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelReceiveAddress);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // One value sets the visibility of both view 4 and mboundView6; mboundView6's text is
            // updated separately, under 0xc1.
            this.mboundView4.setVisibility(viewModelDeliverySnVisibility);
            this.mboundView6.setVisibility(viewModelDeliverySnVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDeliveryCompany);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDeliverySn);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.receiveName
        flag 2 (0x4L): viewModel.receivePhone
        flag 3 (0x8L): viewModel.receiveAddress
        flag 4 (0x10L): viewModel.deliverySnVisibility
        flag 5 (0x20L): viewModel.deliveryCompany
        flag 6 (0x40L): viewModel.deliverySn
        flag 7 (0x80L): null
    flag mapping end*/
}

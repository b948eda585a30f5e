/*
 * Fills the star-coupon row from a StarCouponItemVM and sends its two taps to a
 * StarCouponEventHandler. Setting the view model observes it in slot 0 and marks bit 0x1. Property
 * notifications then mark one bit per property, 0x4 through 0x40. executeBindings rereads and
 * pushes only the properties whose mask matches the current flags. The click listeners are
 * attached once, on the initial pass flagged 0x80, and read the current handler and view model at
 * tap time, so swapping the handler needs no rebind. Every flag change happens under the instance
 * lock.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

/**
 * Binds a StarCouponItemVM: face value (sized by its binding adapter), minimum amount, type name,
 * validity and status. A tap on the row claims the coupon; a tap on the status opens its goods.
 */
public class LocalServiceItemStarCouponBindingImpl extends LocalServiceItemStarCouponBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Gives the three container views fixed indexes 6 to 8 in the bindings array. Indexes 0 to
        // 5 hold the root and the views that get bound text or clicks.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_left_container, 6);
        sViewsWithIds.put(R.id.price_container, 7);
        sViewsWithIds.put(R.id.ll_right_container, 8);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public LocalServiceItemStarCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, matching indexes 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LocalServiceItemStarCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is one observable slot, for the view model. The views follow the parent
        // constructor's order, so index 3 becomes drawableSpanTextView and indexes 8, 7 and 6
        // become the three containers.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.drawableSpanTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Each listener carries a source id that _internalCallbackOnClick switches on: 1 for the
        // row root and 2 for the status text.
        mCallback1 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        // Queues the first pass, which is the only pass that attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with only the initial-pass bit 0x80, which
                // every mask in executeBindings includes.
                mDirtyFlags = 0x80L;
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
        // Routes by variable id; an id matching neither variable returns false and stores nothing.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.StarCouponItemVM) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.localservice.view.StarCouponEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.StarCouponItemVM ViewModel) {
        // Switches observation to the new view model; passing null only drops the previous one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.view.StarCouponEventHandler EventHandler) {
        // No registration here, because the handler is not observed. Bit 0x2 also appears in no
        // mask in executeBindings.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.StarCouponItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.StarCouponItemVM ViewModel, int fieldId) {
        // Field id 0 means the whole object changed and marks 0x1, which rereads every property;
        // each other accepted id marks one property's own bit.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 601) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1222) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 395) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 120) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1937) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Other property ids return false, so no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelFaceValue = null;
        java.lang.String viewModelMinimumAmountDesc = null;
        java.lang.String viewModelCouponTypeName = null;
        java.lang.String viewModelAvailableTimeDesc = null;
        java.lang.String viewModelStatus = null;
        com.cyvirel.localservice.model.viewmodel.StarCouponItemVM viewModel = mViewModel;

        // 0xfd is every bit except 0x2, so a change to the handler alone skips every view-model
        // read.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x80. For example, a face-value
            // notification leaves flags 0x4. Then 0x4 & 0x85 is nonzero while 0x4 & 0x89 is zero,
            // so only the face value is read and only mboundView1 is reset.
            if ((dirtyFlags & 0x85L) != 0) {
                    // With a null view model every value stays null, so the matching views get
                    // null text.
                    if (viewModel != null) {
                        // read viewModel.faceValue
                        viewModelFaceValue = viewModel.getFaceValue();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minimumAmountDesc
                        viewModelMinimumAmountDesc = viewModel.getMinimumAmountDesc();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.couponTypeName
                        viewModelCouponTypeName = viewModel.getCouponTypeName();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.availableTimeDesc
                        viewModelAvailableTimeDesc = viewModel.getAvailableTimeDesc();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.drawableSpanTextView, viewModelCouponTypeName);
        }
        // Only the initial pass sets the listeners; they need no rebinding because they read the
        // handler at click time.
        if ((dirtyFlags & 0x80L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelFaceValue);
            // Called after setText in the same pass, so it sees a view that already holds
            // viewModelFaceValue.
            com.cyvirel.localservice.model.viewmodel.StarCouponItemVM.addTextWatcher(this.mboundView1, viewModelFaceValue);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMinimumAmountDesc);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAvailableTimeDesc);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelStatus);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both fields are read at tap time, so the latest handler and view model are used;
                // with no handler the tap does nothing.
                com.cyvirel.localservice.view.StarCouponEventHandler eventHandler = mEventHandler;
                com.cyvirel.localservice.model.viewmodel.StarCouponItemVM viewModel = mViewModel;
                if (eventHandler != null) {
                    eventHandler.onStarCouponItemClick(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                com.cyvirel.localservice.view.StarCouponEventHandler eventHandler = mEventHandler;
                com.cyvirel.localservice.model.viewmodel.StarCouponItemVM viewModel = mViewModel;
                if (eventHandler != null) {
                    // A tap on the status text goes to testClick with the same arguments that a
                    // row tap passes.
                    eventHandler.testClick(callbackArg_0, viewModel);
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
        flag 2 (0x4L): viewModel.faceValue
        flag 3 (0x8L): viewModel.minimumAmountDesc
        flag 4 (0x10L): viewModel.couponTypeName
        flag 5 (0x20L): viewModel.availableTimeDesc
        flag 6 (0x40L): viewModel.status
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

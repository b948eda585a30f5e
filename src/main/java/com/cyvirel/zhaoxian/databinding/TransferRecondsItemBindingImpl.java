/*
 * Fills one transfer-record row from an observable TransferRecordsItemVM. The icon URL goes into
 * the circular image, the name, time and amount go into text views, and a tap on the row passes
 * the view model to the handler. The view model is registered as local field 0. Its property
 * changes arrive through onFieldChange, and each sets one dirty bit. executeBindings then re-reads
 * and re-applies only the values whose masks match. The bits are 0x1 for a new model, 0x2 for the
 * handler, 0x4 icon, 0x8 name, 0x10 time, 0x20 amount, and 0x40 full invalidate.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class TransferRecondsItemBindingImpl extends TransferRecondsItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No view is id-only; every bound view is found through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView3 shows the time and mboundView4 shows the amount, as executeBindings sets them.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final View.OnClickListener mCallback130;
    // dirty flag
    private  long mDirtyFlags = -1L;

    @SuppressWarnings("UnnecessaryThis")
    public TransferRecondsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {

        // Five slots: root row 0, icon 1, name 2, time 3, amount 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root,5, sIncludes, sViewsWithIds));
    }
    @SuppressWarnings("UnnecessaryThis")
    private TransferRecondsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0, which setViewModel registers the view model into.
        super(bindingComponent, root,1
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback130 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is inside every mask in executeBindings, so a full invalidate re-applies
                // all values and attaches the row listener.
                mDirtyFlags = 0x40L;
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
        // 581 selects the handler and 2239 the view model; any other id returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsOnClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2 (0x7d lacks it), because the click callback
            // reads mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM ViewModel) {
        // Moves observation from the previous model to this one; with null, no model is observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists, so any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM ViewModel, int fieldId) {
        // Field id 0 is the data-binding id for all properties changing, so it is handled like a
        // model replacement with 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2059) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property change is ignored and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsOnClick eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        java.lang.String viewModelAmount = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM viewModel = mViewModel;
        java.lang.String viewModelTime = null;

        // 0x7d is 0x1, 0x4, 0x8, 0x10, 0x20 and 0x40 together; any of these means at least one
        // model value must be read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x45 means a new model, an icon change or a full invalidate. If only the name
            // changes, the flags are 0x8: only the 0x49 test passes, so only tvName is re-read and
            // updated.
            if ((dirtyFlags & 0x45L) != 0) {
                    // With a null model the string stays null and is passed on as null.
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Each value is applied under the same mask used to read it, so an unchanged view is
            // not touched.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivIcon, viewModelIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The row callback is a fixed object, so it is attached only on full invalidation.
            this.mboundView0.setOnClickListener(mCallback130);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // 0x51 covers a new model, a time change or a full invalidate.
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setText(this.mboundView3, viewModelTime);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // 0x61 covers a new model, an amount change or a full invalidate.
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setText(this.mboundView4, viewModelAmount);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setText(this.tvName, viewModelName);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // localize variables for thread safety
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsItemVM viewModel = mViewModel;
            // eventHandler
            com.cyvirel.zhaoxian.finance.view.interfaces.TransferRecordsOnClick eventHandler = mEventHandler;


            // Handler and model are read once into locals; a tap with no handler is ignored, and a
            // null model is passed as is.
            eventHandlerJavaLangObjectNull = (eventHandler) != (null);
            if (eventHandlerJavaLangObjectNull) {




                eventHandler.onClick(viewModel);
            }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.time
        flag 5 (0x20L): viewModel.amount
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds an upgrade row (a clickable LinearLayout holding one TextView) to an optional view model
 * and an optional click handler. The setters and the observed view model's change notifications OR
 * bits into mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the object lock, then updates only the view properties whose masks match. Clicks on the
 * row pass through one callback object into _internalCallbackOnClick, which forwards them to the
 * current handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class UpgradeLayoutBindingImpl extends UpgradeLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback309;

    public UpgradeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots are mapped: index 0 is the root LinearLayout and index 1 is the TextView. Both
        // static lookup tables are null, so no included layouts or id-only views are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UpgradeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed-field slot is reserved; setViewModel fills it as slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback309 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Ends construction with the flags reset to 0x10, so the first executeBindings pass sets
        // the listener, the visibility and the text together.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is enough: every mask tested in
                // executeBindings (0x1d, 0x19, 0x15, 0x10) includes that bit.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x10 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only ids 581 and 2239 are handled; any other id returns false and leaves all state
        // unchanged.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener EventHandler) {
        // The click path reads mEventHandler when the click happens, so a new handler applies from
        // the next click without waiting for a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel ViewModel) {
        // Moves the slot-0 observer onto this view model, so its later change notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both the 0x19 and 0x15 masks, so a new view model refreshes both the
            // text and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered slot, so any other localFieldId falls through to
                // false.
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so it dirties both properties through 0x1.
        // Field 2183 dirties only visibility (0x4, in mask 0x15), and 2176 dirties only the price
        // text (0x8, in mask 0x19).
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 2183) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2176) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other field id sets no bit and reports no change.
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means bits set while this pass runs
            // survive for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpgradePrice = null;
        int viewModelUpgradeVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel viewModel = mViewModel;

        // Example: after a change to field 2183 only 0x4 is set, so 0x4 & 0x19 is zero and only
        // getUpgradeVisibility is read.
        if ((dirtyFlags & 0x1dL) != 0) {

                // With a null view model the text stays null and the visibility stays 0, which
                // equals View.VISIBLE.
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.upgradePrice
                    viewModelUpgradePrice = viewModel.getUpgradePrice();
                }
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.upgradeVisibility
                    viewModelUpgradeVisibility = viewModel.getUpgradeVisibility();
                }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback309);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(viewModelUpgradeVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelUpgradePrice);
        }
    }
    /**
     * Neither sourceId nor the clicked view is read. Each click on the row calls UpgradeClick on
     * the handler set at that moment, or does nothing when no handler is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.UpgradeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.upgradeVisibility
        0x8L: viewModel.upgradePrice
        0x10L: initial binding
    flag mapping end*/
}

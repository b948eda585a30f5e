/*
 * Keeps the ring item layout's three text views in step with a StarWalletRingItemVM: typeName goes
 * to tvContent, date to dateTv and value to starRingItemValueTv. setViewModel registers the model
 * so that its property callbacks reach onChangeViewModel, which ORs one bit per property into
 * mDirtyFlags. executeBindings then takes and clears the bits and updates only the text views
 * whose property, or the whole model, changed. Bit 0x10 is the full refresh set by invalidateAll.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM;

public class StarawardStarWalletRingItemLayoutBindingImpl extends StarawardStarWalletRingItemLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are mapped by id, so all four slots come from binding tags in the layout.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView dateTv;

    public StarawardStarWalletRingItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 is tvContent, 2 is dateTv and 3 is
        // starRingItemValueTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardStarWalletRingItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, used by the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.dateTv = (android.widget.TextView) bindings[2];
        this.dateTv.setTag(null);
        this.starRingItemValueTv.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // The constructor ends by requesting a full first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask, so this bit alone makes the next pass set all three
                // texts.
                mDirtyFlags = 0x10L;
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
        // Only viewModel is accepted; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((StarWalletRingItemVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable StarWalletRingItemVM ViewModel) {
        // Slot 0 matches the case handled in onFieldChange; replacing the model moves the
        // registration to the new object.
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
                return onChangeViewModel((StarWalletRingItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * For example, a date change sets 0x4, which matches only the 0x15 mask, so only dateTv is
     * rewritten. A BR._all notification sets 0x1 and refreshes all three views. Unknown property
     * ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(StarWalletRingItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps any change that arrives mid-pass for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeName = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelValue = null;
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingItemVM viewModel = mViewModel;

        // 0x1f covers every bit. With a null view model, all three strings stay null and the views
        // are given null text.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x13L) != 0) {
                if (viewModel != null) {
                    // read viewModel.typeName
                    viewModelTypeName = viewModel.getTypeName();
                }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dateTv, viewModelDate);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starRingItemValueTv, viewModelValue);
        }
        // tvContent displays the model's typeName.
        if ((dirtyFlags & 0x13L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTypeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.typeName
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.value
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the identification background layout to an IndustryIdentificationDetialVM and writes its
 * addr into the address TextView. setViewModel registers the model as local field 0, so its
 * property changes arrive in onFieldChange, which sets a dirty bit. executeBindings then copies
 * and clears the bits under the lock and applies the text again. The bits stand for viewModel,
 * viewModel.addr and the full invalidate, as the flag mapping lists.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryDataIdentificationBgBindingImpl extends IndustryDataIdentificationBgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These indexes match the bindings[] positions passed to the parent constructor below.
        sViewsWithIds.put(R.id.rl_select_location, 1);
        sViewsWithIds.put(R.id.tv_location, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndustryDataIdentificationBgBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array holds 4 entries: the root, the two views with ids, and address at index 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private IndustryDataIdentificationBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here counts one observable field: the view model registered through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.address.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 (0x4) on its own still passes the 0x7 masks in executeBindings, so a full
                // invalidate rereads addr even when the model has not changed.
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
        // Only BR.viewModel is accepted, and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryIdentificationDetialVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryIdentificationDetialVM ViewModel) {
        // Registers the new model on field 0 and stops observing the previous one; passing null
        // just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding object itself that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the one registered in setViewModel, and no other field id is
                // used.
                return onChangeViewModel((com.cyvirel.industry.entity.IndustryIdentificationDetialVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.industry.entity.IndustryIdentificationDetialVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the bit for the whole model is set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.addr) {
            // A change to addr sets only bit 1. Returning true tells the binding that a rebind is
            // needed.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // No other property of the model is used by this layout, so false skips the rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means changes that arrive during binding set fresh
        // bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddr = null;
        com.cyvirel.industry.entity.IndustryIdentificationDetialVM viewModel = mViewModel;

        // Any of the three bits causes a reread. With a null model, addr stays null and the
        // TextView text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addr
                    viewModelAddr = viewModel.getAddr();
                }
        }
        // Uses the same mask as the read above, so the text is written whenever addr was reread.
        if ((dirtyFlags & 0x7L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelAddr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.addr
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

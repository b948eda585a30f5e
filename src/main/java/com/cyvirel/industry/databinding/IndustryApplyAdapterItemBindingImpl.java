/*
 * Concrete binding for the apply-photo item layout that keeps the delete icon's visibility in step
 * with the close value of an observed IndustryAddIdentificationVM. setViewModel registers the
 * model as observed field 0 and marks it dirty, property changes reach onFieldChange and set
 * further dirty bits, and requestRebind leads to executeBindings, which reads close and applies
 * it. Dirty bits are read and written under the instance lock, so a change that arrives while
 * bindings run is kept for the next pass.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;
import com.cyvirel.industry.entity.IndustryAddIdentificationVM;

public class IndustryApplyAdapterItemBindingImpl extends IndustryApplyAdapterItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views found by id to their slot in the bindings array; slot 0 is the root and slot
        // 1 is the delete icon, which has no entry here because it carries a binding expression
        // and is found through its binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.default_pthot, 2);
        sViewsWithIds.put(R.id.item_photon_layout, 3);
        sViewsWithIds.put(R.id.item_photon, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IndustryApplyAdapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots cover the root, the delete icon and the three views listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private IndustryApplyAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the count of observable local fields, the view model only; the casts follow the
        // abstract constructor's order: slot 2 defaultPthot, slot 1 deletePhoto, slot 4
        // itemPhoton, slot 3 itemPhotonLayout.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            );
        // Clears the tags that were used to locate views during mapping.
        this.deletePhoto.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 forces a full pass; executeBindings tests 0x7, so any one of the three
                // bits refreshes the delete icon.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel) {
        // Moves observation in local field slot 0 to the new model, so change events come from it
        // and no longer from the previous one.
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
                return onChangeViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, handled like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.close) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when no view model is set; 0 is View.VISIBLE, so the delete icon shows by
        // default.
        int viewModelClose = 0;
        com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.close
                    viewModelClose = viewModel.getClose();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // close is used as a raw visibility constant, so the model must give values such as
            // View.VISIBLE, INVISIBLE or GONE.
            this.deletePhoto.setVisibility(viewModelClose);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.close
        flag 2 (0x4L): null
    flag mapping end*/
}

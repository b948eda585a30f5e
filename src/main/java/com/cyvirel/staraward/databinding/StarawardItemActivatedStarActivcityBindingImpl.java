/*
 * Binds one ActivatedStarItemVM to a row: the date goes into the first TextView, the star count
 * into the second, and lastOne decides whether the third is VISIBLE or GONE. Setters and model
 * callbacks record each change as a bit in mDirtyFlags under this object's lock and request a
 * rebind. executeBindings then takes the bits and updates only the views they affect. The bits are
 * 0x1 for a replaced model or all properties, 0x2 for the date, 0x4 for the count, 0x8 for lastOne
 * and 0x10 for full invalidation.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardItemActivatedStarActivcityBindingImpl extends StarawardItemActivatedStarActivcityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lineTop is found by id, at slot 4; the root and the three TextViews in slots 0 to 3
        // have no entry and are located by their binding tags.
        sViewsWithIds.put(R.id.line_top, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StarawardItemActivatedStarActivcityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardItemActivatedStarActivcityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved, for the view model registered at index 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[4]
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 belongs to each of the masks 0x13, 0x15 and 0x19, so a full invalidation
                // refreshes all three views.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM ViewModel) {
        // Moves the listener from the old model to the new one in slot 0; with null nothing is
        // observed, and the next bind writes null texts and hides the third TextView.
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
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Gives each property id its own bit, so a single property change refreshes only its view; ids
     * not listed return false and trigger no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.activatedStarDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.activatedStarNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.lastOne) {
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
            // Copying and clearing under the lock keeps bits set by concurrent changes for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLastOneViewVISIBLEViewGONE = 0;
        com.cyvirel.staraward.mystar.model.viewmodel.ActivatedStarItemVM viewModel = mViewModel;
        java.lang.String viewModelActivatedStarNum = null;
        boolean viewModelIsLastOne = false;
        java.lang.String viewModelActivatedStarDate = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 combines the model bit, the count bit and the full-invalidation bit; 0x19 and
            // 0x13 follow the same pattern for lastOne and the date. Example: a date-only change
            // gives 0x2, which matches 0x13 but neither 0x15 nor 0x19, so only the first
            // TextView's text is set.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activatedStarNum
                        viewModelActivatedStarNum = viewModel.getActivatedStarNum();
                    }
            }
            // With a null model lastOne stays false, so the third TextView becomes GONE.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.lastOne
                        viewModelIsLastOne = viewModel.isLastOne();
                    }
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelIsLastOne) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.lastOne ? View.VISIBLE : View.GONE
                    viewModelIsLastOneViewVISIBLEViewGONE = ((viewModelIsLastOne) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.activatedStarDate
                        viewModelActivatedStarDate = viewModel.getActivatedStarDate();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The library adapter skips the update when the text content has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelActivatedStarDate);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelActivatedStarNum);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // GONE rather than INVISIBLE, so a hidden third TextView takes no space in the row.
            this.mboundView3.setVisibility(viewModelIsLastOneViewVISIBLEViewGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

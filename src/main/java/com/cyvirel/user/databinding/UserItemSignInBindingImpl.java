/*
 * Binds the sign-in item layout to an ItemSignInVM: profitStarValue sets the text of mboundView1,
 * signInDrawableVisible sets the visibility of mboundView2, and signInDate sets the text of
 * mboundView3. setViewModel and property changes from the observed model set bits in mDirtyFlags
 * and request a rebind. executeBindings takes and clears those bits, then reads and writes only
 * what each bit covers. Bit 0x10 is the full-refresh bit and is part of every mask.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;

public class UserItemSignInBindingImpl extends UserItemSignInBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Every mapped view has a binding expression, so no id-only views need mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public UserItemSignInBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots, 0 to 3, from the layout's binding positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserItemSignInBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot: 0 for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass writes all three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags; 0x10 is in every mask, so all reads and writes run.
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
            setViewModel((com.cyvirel.user.model.viewmodel.ItemSignInVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ItemSignInVM ViewModel) {
        // Moves slot 0's observer to the new model; bit 0x1 is in every mask, so all three
        // properties are re-read.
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
        // Only slot 0 exists; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ItemSignInVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ItemSignInVM ViewModel, int fieldId) {
        // _all sets 0x1 and re-reads everything, while each property id sets its own bit. Unknown
        // ids return false and trigger no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.profitStarValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.signInDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.signInDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes arriving mid-pass set bits for the
        // next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null viewModel, both texts become null and the visibility becomes 0, which equals
        // View.VISIBLE.
        java.lang.String viewModelProfitStarValue = null;
        int viewModelSignInDrawableVisible = 0;
        com.cyvirel.user.model.viewmodel.ItemSignInVM viewModel = mViewModel;
        java.lang.String viewModelSignInDate = null;

        // 0x1f covers all five bits, so any pending change enters the read section.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10 | 0x2 profitStarValue | 0x1 viewModel.
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitStarValue
                        viewModelProfitStarValue = viewModel.getProfitStarValue();
                    }
            }
            // 0x19 is 0x10 | 0x8 signInDate | 0x1 viewModel.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInDate
                        viewModelSignInDate = viewModel.getSignInDate();
                    }
            }
            // 0x15 is 0x10 | 0x4 signInDrawableVisible | 0x1 viewModel.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.signInDrawableVisible
                        viewModelSignInDrawableVisible = viewModel.getSignInDrawableVisible();
                    }
            }
        }
        // Writes reuse the read masks, so a view changes only in a pass that read its value.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelProfitStarValue);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView2.setVisibility(viewModelSignInDrawableVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSignInDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): profitStarValue
        flag 2 (0x4L): signInDrawableVisible
        flag 3 (0x8L): signInDate
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Shows a PartnerConditionVM: the next partner level name in one TextView and a visibility value
 * applied to a second TextView. rv_condition is only exposed as a field and is not bound here.
 * setViewModel registers the view model in observation slot 0 and sets bit 0x1, and any later
 * property change arrives through onFieldChange and sets the same bit. executeBindings reads both
 * values under the 0x3 mask, which also covers the 0x2 bit that invalidateAll sets in the
 * constructor.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Binds a PartnerConditionVM: the next level name and the bottom description's visibility.
 */
public class UserConditionContainerBindingImpl extends UserConditionContainerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rv_condition is found by id at slot 3. The root and the two bound TextViews, at slots 0
        // to 2, come from binding tags, giving an array of 4.
        sViewsWithIds.put(R.id.rv_condition, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserConditionContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserConditionContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field, matching slot 0 in updateRegistration and the single case in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerConditionVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerConditionVM ViewModel) {
        // Moves the observation from the old view model to the new one. With null, the old one is
        // only unregistered.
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
                synchronized(this) {
                    // any property of viewModel may have changed: bind it again
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, so a rebind is
                // scheduled.
                return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock, so a change arriving during the
            // view updates marks them again instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNextPartnerLevelName = null;
        // 0 equals View.VISIBLE. With a null viewModel, the second TextView is made visible while
        // mboundView1's text is set to null.
        int viewModelBottomDescVisivility = 0;
        com.cyvirel.partner.model.viewmodel.PartnerConditionVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.getNextPartnerLevelName()
                    viewModelNextPartnerLevelName = viewModel.getNextPartnerLevelName();
                    // read viewModel.getBottomDescVisivility()
                    viewModelBottomDescVisivility = viewModel.getBottomDescVisivility();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNextPartnerLevelName);
            // The int from getBottomDescVisivility() goes straight to setVisibility, so it must be
            // View.VISIBLE (0), INVISIBLE (4) or GONE (8).
            this.mboundView2.setVisibility(viewModelBottomDescVisivility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

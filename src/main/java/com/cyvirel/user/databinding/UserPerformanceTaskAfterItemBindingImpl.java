/*
 * Fills one task item from an AfterRegistTaskItemVM. The completed and total strings go to
 * tvMemberAlreadyDone and tvMember, and the progress int goes to the ProgressBar at slot 3. The
 * view model is observed as field 0, so both setViewModel and any property change set bit 0x1.
 * executeBindings reads all three values in one pass whenever that bit or the all bit 0x2 is set.
 * tvStart, rlMemberProgress and endPoint are only captured for the holder of the binding to use.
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
 * Binds an AfterRegistTaskItemVM: the completed value, the total and the progress.
 */
public class UserPerformanceTaskAfterItemBindingImpl extends UserPerformanceTaskAfterItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_start, 4);
        sViewsWithIds.put(R.id.rl_member_progress, 5);
        // These three are looked up by id; slots 1 to 3 come from the layout's marked views, and
        // with the root at 0 that gives the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.end_point, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ProgressBar mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserPerformanceTaskAfterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserPerformanceTaskAfterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field: slot 0 is kept for the view model registration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMemberAlreadyDone.setTag(null);
        this.tvMember.setTag(null);
        // The ProgressBar is not in sViewsWithIds and has no public field, so it is held privately
        // to receive the progress value.
        this.mboundView3 = (android.widget.ProgressBar) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the all bit; the 0x3 mask in executeBindings includes it, so the first
                // pass binds all three values.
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
            setViewModel((com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM ViewModel) {
        // Observes the new view model as field 0 in place of the old one, so its later changes
        // reach onFieldChange with id 0.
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
                // Returning true makes the base class schedule a rebind.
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
        java.lang.String viewModelCompleted = null;
        java.lang.String viewModelTotal = null;
        // These are the values used when the view model is null: null text and progress 0.
        int viewModelProgress = 0;
        com.cyvirel.partner.model.viewmodel.AfterRegistTaskItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // Example: a view model whose progress is 40 leads to setProgress(40); after
                // setViewModel(null), the texts are set with null and the bar goes back to 0.
                if (viewModel != null) {
                    // read viewModel.getCompleted()
                    viewModelCompleted = viewModel.getCompleted();
                    // read viewModel.getTotal()
                    viewModelTotal = viewModel.getTotal();
                    // read viewModel.getProgress()
                    viewModelProgress = viewModel.getProgress();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMemberAlreadyDone, viewModelCompleted);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelTotal);
            // Applied in the same pass as the two texts, using the values read together above.
            this.mboundView3.setProgress(viewModelProgress);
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

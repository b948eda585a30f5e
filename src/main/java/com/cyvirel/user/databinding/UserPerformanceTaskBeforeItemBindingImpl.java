/*
 * Keeps the item's three bound views in step with a BeforeRegistTaskItemVM through a bit mask of
 * dirty flags. setViewModel and property notifications from the model set bits and request a
 * rebind. executeBindings then snapshots and clears the mask and calls only the getters whose bits
 * are set. It writes the results to the progress bar and the two text views. invalidateAll sets
 * the catch-all bit, so the first pass after construction fills every view.
 */
package com.cyvirel.user.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM;
import com.cyvirel.user.BR;

public class UserPerformanceTaskBeforeItemBindingImpl extends UserPerformanceTaskBeforeItemBinding  {

    /**
     * Both are null because mapBindings finds all four views of this layout by their binding tags,
     * with no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserPerformanceTaskBeforeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: index 0 is the root ConstraintLayout, 1 the progress bar, 2 the unnamed text
        // view and 3 tvMember, as the casts below show.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private UserPerformanceTaskBeforeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Once a view's slot is filled its lookup tag is cleared, and afterwards the root gets
        // this binding as its tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.memberProgress.setTag(null);
        this.tvMember.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the catch-all bit; every mask tested in executeBindings includes it, so
                // the next pass rewrites all three views.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one left by a model change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not applied.
        if (BR.viewModel == variableId) {
            setViewModel((BeforeRegistTaskItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable BeforeRegistTaskItemVM ViewModel) {
        // Slot 0 moves the observer from the previous model to the new one, so notifications from
        // the old model stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the whole model as changed, which selects all three getter calls in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((BeforeRegistTaskItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id to its bit; an id not listed returns false and causes no rebind. For
     * example, a progress notification sets 0x2, which only the 0x13 mask matches, so only the
     * progress bar is rewritten.
     */
    private boolean onChangeViewModel(BeforeRegistTaskItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.progress) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.completed) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.needCompleted) {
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
        int viewModelProgress = 0;
        SpannableString viewModelNeedCompleted = null;
        SpannableString viewModelCompleted = null;
        BeforeRegistTaskItemVM viewModel = mViewModel;

        // Reading and clearing the mask under the lock means a change landing during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x13 is 0x10 | 0x2 | 0x1: the catch-all bit, the progress bit or a whole-model
            // change.
            if ((dirtyFlags & 0x13L) != 0) {

                    // With no model the defaults stay, so the bar gets 0 and setSpannableText gets
                    // null.
                    if (viewModel != null) {
                        // read viewModel.progress
                        viewModelProgress = viewModel.getProgress();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needCompleted
                        viewModelNeedCompleted = viewModel.getNeedCompleted();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.completed
                        viewModelCompleted = viewModel.getCompleted();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            BeforeRegistTaskItemVM.setSpannableText(this.mboundView2, viewModelCompleted);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.memberProgress.setProgress(viewModelProgress);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            BeforeRegistTaskItemVM.setSpannableText(this.tvMember, viewModelNeedCompleted);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.progress
        flag 2 (0x4L): viewModel.completed
        flag 3 (0x8L): viewModel.needCompleted
        flag 4 (0x10L): null
    flag mapping end*/
}

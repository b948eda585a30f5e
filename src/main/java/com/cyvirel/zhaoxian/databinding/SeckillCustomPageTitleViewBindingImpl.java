/*
 * Writes a SecKillTitleViewModel's status and title into the status and time text views.
 * setViewModel and the view model's change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock and updates just the
 * views whose bits are set. There are no click callbacks.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel;

public class SeckillCustomPageTitleViewBindingImpl extends SeckillCustomPageTitleViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, all three views are found by tag: bg is the root at index 0, time is
        // at index 1 and status is at index 2.
        sViewsWithIds = null;
    }

    public SeckillCustomPageTitleViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private SeckillCustomPageTitleViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order maps index 2 to status and index 1 to time; swapping the casts would
        // show each text in the other view.
        super(bindingComponent, root, 1
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.bg.setTag(null);
        this.status.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x8, which both masks include, so the first pass sets
            // both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 2239 is accepted; any other id returns false.
        if (2239 == variableId) {
            setViewModel((SecKillTitleViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SecKillTitleViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, so its changes reach onFieldChange and
        // the old one stops marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((SecKillTitleViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(SecKillTitleViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1, which is in both masks, so both texts refresh. Id 2072 sets 0x2 for
        // title and 1937 sets 0x4 for status, as the flag map shows.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1937) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the bits in the same locked step means a change made during the pass
            // schedules another pass.
            mDirtyFlags = 0;
        }
        // A null view model leaves both strings null, and null is still written to both views.
        java.lang.String viewModelStatus = null;
        java.lang.String viewModelTitle = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.SecKillTitleViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: a title change leaves 0x2; 0x2 & 0xd is 0, so status is skipped, while 0x2
            // & 0xb is 0x2, so the title is read and set on time.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.status
                        viewModelStatus = viewModel.getStatus();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatus);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // The time view shows the view model's title, not a separate time value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, viewModelTitle);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.status
        flag 3 (0x8L): null
    flag mapping end*/
}

/*
 * Keeps the year heading's TextView in step with a MyStarBottomAllVM, setting both its text and
 * its visibility. Each change is recorded as a bit in mDirtyFlags: setViewModel sets bit 0x1,
 * property notifications set 0x1, 0x2 or 0x4, and invalidateAll sets 0x8. executeBindings takes
 * and clears those bits under the lock. It then reads and writes only the properties whose masks
 * match, so an update to one property leaves the other view attribute untouched.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

/**
 * Shows the year heading of the star history, hidden when the year repeats the previous page's.
 */
public class StarawardMyStarBottomAllBindingImpl extends StarawardMyStarBottomAllBinding  {

    /**
     * Both are null: the layout includes no other layouts and exposes no views by id, so every
     * bound view comes from the binding slots.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public StarawardMyStarBottomAllBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: index 0 is the root LinearLayout and index 1 is the year TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarBottomAllBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, is reserved for observing the view model; setViewModel
        // registers it there.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that mark views for mapping leaves the root's tag to setRootTag, so
        // bind can find this binding again from the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x8, which both read masks (0xb and 0xd) include,
                // so the next pass writes both text and visibility.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a rebind has been requested but executeBindings has not yet
            // run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so a caller can tell the variable does not belong to
        // this layout.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM ViewModel) {
        // Moves observation in slot 0 to the new model, so property changes on it reach
        // onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both read masks, so a new model, or null, refreshes the year text and
            // its visibility together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; changes from any other slot are ignored and
                // report false.
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM ViewModel, int fieldId) {
        // A whole-object notification is treated like a new model and marks every dependent view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.year) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.yearVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits in one locked step means a change arriving during the
            // pass sets fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelYear = null;
        int viewModelYearVisible = 0;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomAllVM viewModel = mViewModel;

        // 0xf covers all four bits; with none set there is nothing to read.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1, 0x2 and 0x8: a new model, a year change or a full invalidation. A
            // year-only change, 0x2, matches here but not 0xd, so visibility is left alone.
            if ((dirtyFlags & 0xbL) != 0) {

                    // With a null model the year stays null, and the visibility stays 0.
                    if (viewModel != null) {
                        // read viewModel.year
                        viewModelYear = viewModel.getYear();
                    }
            }
            // 0xd is 0x1, 0x4 and 0x8: a new model, a visibility change or a full invalidation.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.yearVisible
                        viewModelYearVisible = viewModel.getYearVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelYear);
        }
        // getYearVisible supplies a View visibility constant directly; with a null model the value
        // 0, which is View.VISIBLE, shows the empty heading.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelYearVisible);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.year
        flag 2 (0x4L): viewModel.yearVisible
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Binds one price-comparison record row: a LinearLayout root holding three TextViews that show a
 * PriceComparisonItemVM's nickname, compare time and star power. The constructor maps the four
 * views from the root and calls invalidateAll, so the first pass writes every text. setViewModel
 * and onChangeViewModel only set bits in mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the lock, calls only the getters whose bits are set and pushes
 * each value to its TextView.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.compareprice.model.PriceComparisonItemVM;

public class PriceComparisonRecordItemBindingImpl extends PriceComparisonRecordItemBinding  {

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
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PriceComparisonRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings with a count of 4 fills slot 0 with the root and slots 1 to 3 with the
        // tagged children; sIncludes and sViewsWithIds are null, so no view is looked up by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PriceComparisonRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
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
        // Runs before any model is set, so the first executeBindings writes null text into all
        // three views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing any pending bits; 0x10 alone still passes
                // every mask below (0x13, 0x15 and 0x19 all contain 0x10), so all three views
                // refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bits are cleared only in executeBindings, so any non-zero value means a pass is
            // still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2239 is the only id accepted here; any other id returns false and leaves the binding
        // unchanged.
        if (2239 == variableId) {
            setViewModel((PriceComparisonItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PriceComparisonItemVM ViewModel) {
        // Moves the observer in local slot 0 from the old model to the new one, so its later
        // property changes reach onFieldChange with localFieldId 0; a null model leaves nothing
        // observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three masks, so swapping the model rereads every getter.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PriceComparisonItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 sets the whole-model bit 0x1 and so refreshes all three views; 1294, 350 and 1902
     * each set one property bit; any other id returns false and schedules nothing.
     */
    private boolean onChangeViewModel(PriceComparisonItemVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1294) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 350) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1902) {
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
            // Copy and clear inside the lock, so a change that arrives while the views are being
            // updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStarPower = null;
        java.lang.String viewModelCompareTime = null;
        // Read once into a local so all three getters use the same instance; a null model yields
        // null text in every view.
        com.cyvirel.zhaoxian.compareprice.model.PriceComparisonItemVM viewModel = mViewModel;
        java.lang.String viewModelNickname = null;

        if ((dirtyFlags & 0x1fL) != 0) {


                // Example: after only a starPower change dirtyFlags is 0x8; 0x8 & 0x19 is
                // non-zero, so star power is read, while 0x8 & 0x15 and 0x8 & 0x13 are 0, so the
                // other two views are left untouched.
                if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.starPower
                    viewModelStarPower = ((viewModel != null) ? viewModel.getStarPower() : null);
                }
                if ((dirtyFlags & 0x15L) != 0) {
                    // read viewModel.compareTime
                    viewModelCompareTime = ((viewModel != null) ? viewModel.getCompareTime() : null);
                }
                if ((dirtyFlags & 0x13L) != 0) {
                    // read viewModel.nickname
                    viewModelNickname = ((viewModel != null) ? viewModel.getNickname() : null);
                }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNickname);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCompareTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStarPower);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.nickname
        flag 2 (0x4L): viewModel.compareTime
        flag 3 (0x8L): viewModel.starPower
        flag 4 (0x10L): null
    flag mapping end*/
}

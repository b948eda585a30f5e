/*
 * Keeps one month row of four TextViews in step with a MyStarBottomItemVM: month name, total
 * obtained, total spent, and balance text with its colour. Each property owns one bit in
 * mDirtyFlags (0x2 to 0x20). A new model sets 0x1, and invalidateAll sets 0x40. executeBindings
 * snapshots and clears the bits under the lock. Each view attribute is then written only when its
 * mask matches, which combines its own bit with 0x1 and 0x40. Reads from a null model leave texts
 * null and colour 0.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

/**
 * Shows one month of the star history: its name, what was gained and spent, and the balance in
 * the colour its sign picked.
 */
public class StarawardMyStarBottomItemBindingImpl extends StarawardMyStarBottomItemBinding  {

    /**
     * Null: the row includes no layouts and exposes no views by id, so all five views come from
     * binding slots.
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
    /**
     * Slot 1 shows the month name, slot 2 the total obtained, slot 3 the total spent, and slot 4
     * the balance together with its text colour.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public StarawardMyStarBottomItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root LinearLayout at 0 and the four TextViews at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarBottomItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model for property changes.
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so bind can return it for the same view later.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the bit every read mask includes, so the first pass after construction
                // fills all four texts and the colour.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero bits mean changes are waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids are rejected with false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM ViewModel) {
        // Re-points observation in slot 0 at the new model; a null model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so swapping the model rewrites every text and the colour.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is observed, so other slots report no change.
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM ViewModel, int fieldId) {
        // A whole-object change marks everything, the same as a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.monthNmae) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalObtain) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalExpend) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear together, so changes during the pass set new bits and schedule
            // another rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMonthNmae = null;
        java.lang.String viewModelTotalObtain = null;
        java.lang.String viewModelTotalExpend = null;
        java.lang.String viewModelBalance = null;
        int viewModelTextColor = 0;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarBottomItemVM viewModel = mViewModel;

        // 0x7f is every bit from 0x1 to 0x40; with none set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x43 is 0x40, 0x2 and 0x1. A balance-only change, 0x10, fails this test (0x10 & 0x43
            // is 0), so the month text is not re-read.
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.monthNmae
                        viewModelMonthNmae = viewModel.getMonthNmae();
                    }
            }
            // 0x45 adds the totalObtain bit 0x4 to 0x1 and 0x40.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalObtain
                        viewModelTotalObtain = viewModel.getTotalObtain();
                    }
            }
            // 0x49 adds the totalExpend bit 0x8 to 0x1 and 0x40.
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalExpend
                        viewModelTotalExpend = viewModel.getTotalExpend();
                    }
            }
            // 0x51 adds the balance bit 0x10 to 0x1 and 0x40.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
            }
            // 0x61 adds the textColor bit 0x20 to 0x1 and 0x40; without a model the colour stays
            // 0.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x43L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelMonthNmae);
        }
        // The write masks repeat the read masks, so a value is only set when it was read in this
        // pass.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTotalObtain);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTotalExpend);
        }
        // Balance text and colour use separate bits, so a colour change alone does not rewrite the
        // text.
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBalance);
        }
        // The value is a packed colour int, not a resource id; with a null model it is 0, a fully
        // transparent colour.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.mboundView4.setTextColor(viewModelTextColor);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.monthNmae
        flag 2 (0x4L): viewModel.totalObtain
        flag 3 (0x8L): viewModel.totalExpend
        flag 4 (0x10L): viewModel.balance
        flag 5 (0x20L): viewModel.textColor
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

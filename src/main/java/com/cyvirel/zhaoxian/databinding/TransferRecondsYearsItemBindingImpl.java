/*
 * Binds one year-header row of a transfer record list: the view model's years text goes into a
 * TextView, and its visibility value goes onto the row's root LinearLayout. Setting the view
 * model, or a change notice from it, ORs a bit into mDirtyFlags and asks for a rebind.
 * executeBindings later takes those bits and calls only the getters whose bits are set. The
 * constructor ends with invalidateAll, so the first pass refreshes both views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

/**
 * Passes a local field count of 1 to super, so the binding has exactly one observable slot, slot
 * 0, and it holds the view model.
 */
public class TransferRecondsYearsItemBindingImpl extends TransferRecondsYearsItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public TransferRecondsYearsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and collects the 2 tagged views into an array indexed by their
        // layout position; the null sIncludes and sViewsWithIds mean there are no included layouts
        // and no id-only views to collect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TransferRecondsYearsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // setRootTag ties this binding to root, so a later bind or getBinding on the same view can
        // find it.
        setRootTag(root);
        // Runs last, after both view fields are assigned, because the rebind it schedules writes
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which replaces the all-ones start value with the
                // single "null" flag 0x8; both masks 0xb and 0xd contain 0x8, so both views
                // refresh.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2239 is the same variable id passed to notifyPropertyChanged below; any other id returns
        // false so the caller knows the variable is not part of this layout.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM ViewModel) {
        // Moves the slot 0 property listener from the previous view model to this one, so its
        // change notices arrive in onFieldChange as localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 (viewModel._all) is in both read masks, so a new view model refreshes the
            // text and the visibility.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM ViewModel, int fieldId) {
        // fieldId 0 means every property changed and maps to 0x1; 2313 maps to yearsVisible (0x2)
        // and 2312 to years (0x4). Returning true makes the base class schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2313) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2312) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id is ignored and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelYearsVisible = 0;
        java.lang.String viewModelYears = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.TransferRecordsAllItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xb is 0x1|0x2|0x8. For example, if only years changed (0x4), then 0x4 & 0xb is 0,
            // so the visibility is skipped, and 0x4 & 0xd is 0x4, so the text is refreshed.
            if (((dirtyFlags & 0xbL) != 0)) {
                    // With a null view model the defaults stay: 0, which is View.VISIBLE, and null
                    // text.
                    if (viewModel != null) {
                        // read viewModel.yearsVisible
                        viewModelYearsVisible = viewModel.getYearsVisible();
                    }
            }
            if (((dirtyFlags & 0xdL) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.years
                        viewModelYears = viewModel.getYears();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // The getter's int goes straight to setVisibility, so it must be one of the View
            // visibility constants.
            this.mboundView0.setVisibility(viewModelYearsVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The text goes through the static setText of MemberCouponTopVM, not the stock
            // TextView adapter.
            MemberCouponTopVM.setText(this.mboundView1, viewModelYears);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.yearsVisible
        flag 2 (0x4L): viewModel.years
        flag 3 (0x8L): null
    flag mapping end*/
}

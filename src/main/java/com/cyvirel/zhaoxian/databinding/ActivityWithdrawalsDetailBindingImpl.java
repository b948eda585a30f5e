/*
 * Keeps the withdrawal-detail views in step with a WithdrawDetailVM. setViewModel and the view
 * model's property callbacks each set one bit in mDirtyFlags and request a rebind. executeBindings
 * then swaps the bits out under the lock, reads only the properties whose bits are set, and writes
 * them to the matching views. Bit 0x1 (a new view model) and bit 0x2000 (full invalidation) appear
 * in every mask, so either one refreshes all twelve properties, while any other bit refreshes
 * exactly one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM;

public class ActivityWithdrawalsDetailBindingImpl extends ActivityWithdrawalsDetailBinding {

    /**
     * Both tables are null, so mapBindings collects no included layouts and no views kept for
     * their id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.View mboundView10;
    /**
     * A plain View whose only binding is its visibility, shared with mboundView8 through
     * transferTimevisible.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shown or hidden together with mboundView10, from the same value.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityWithdrawalsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 13-slot array indexed 0 to 12 by the layout's binding indices.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityWithdrawalsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Index 0 becomes the root LinearLayout, 1 tvWithdrawalsMoney, 2 tvState, 3
        // tvStateInstructions and 6 incomeMoney. The other indices fill the private mboundView
        // fields named after them. The 1 reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.activityWithdrawalsDetail.setTag(null);
        this.incomeMoney.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvState.setTag(null);
        this.tvStateInstructions.setTag(null);
        this.tvWithdrawalsMoney.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Replaces the all-ones start value with 0x2000 and schedules the first full binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2000 is the highest of the fourteen bits and is in every mask, so setting it
                // alone forces every read and every write.
                mDirtyFlags = 0x2000L;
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
        // Only variable id 2239 is accepted. Other ids return false and the value is not stored. A
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (2239 == variableId) {
            setViewModel((WithdrawDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WithdrawDetailVM ViewModel) {
        // Moves observable slot 0 to the new view model, so its property changes reach
        // onFieldChange and the old object's no longer do. Null just empties the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((WithdrawDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each property id sets one bit: 0 sets 0x1 (everything), 2288 sets 0x2 (withdrawAmount), 1835
     * sets 0x4 (spanName), 1931 sets 0x8 (stateInstructions), 878 sets 0x10
     * (instructionsVisibility), 5 sets 0x20 (accountAmount), 2292 sets 0x40 (withdrawRate), 2290
     * sets 0x80 (withdrawFee), 401 sets 0x100 (createTime), 2135 sets 0x200 (transferTimevisible),
     * 2134 sets 0x400 (transferTime), 155 sets 0x800 (bankName) and 2295 sets 0x1000 (withdrawSn).
     * Any other id returns false and causes no rebind.
     */
    private boolean onChangeViewModel(WithdrawDetailVM ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2288) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1835) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1931) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 878) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 5) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2292) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2290) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 401) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2135) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 2134) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 155) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2295) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The locals start as null or 0, so with no view model every text is set to null and every
        // bound visibility becomes 0, which is View.VISIBLE.
        android.text.SpannableStringBuilder viewModelSpanName = null;
        java.lang.String viewModelWithdrawSn = null;
        int viewModelInstructionsVisibility = 0;
        int viewModelTransferTimevisible = 0;
        java.lang.String viewModelStateInstructions = null;
        java.lang.String viewModelWithdrawAmount = null;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelWithdrawFee = null;
        java.lang.String viewModelTransferTime = null;
        java.lang.String viewModelAccountAmount = null;
        java.lang.String viewModelWithdrawRate = null;
        java.lang.String viewModelCreateTime = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.WithdrawDetailVM viewModel = mViewModel;

        // Taking and zeroing the flags under the lock means a change that arrives during the view
        // updates sets a fresh bit and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x3fff covers all fourteen bits, so this block runs whenever any bit is set.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Worked example: property 2134 sets 0x400. Among the read masks only 0x2401 shares
            // that bit, so only getTransferTime is called and only mboundView9 is rewritten.
            if ((dirtyFlags & 0x2005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spanName
                        viewModelSpanName = viewModel.getSpanName();
                    }
            }
            if ((dirtyFlags & 0x3001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawSn
                        viewModelWithdrawSn = viewModel.getWithdrawSn();
                    }
            }
            if ((dirtyFlags & 0x2011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.instructionsVisibility
                        viewModelInstructionsVisibility = viewModel.getInstructionsVisibility();
                    }
            }
            // Read once here and applied to two views below.
            if ((dirtyFlags & 0x2201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferTimevisible
                        viewModelTransferTimevisible = viewModel.getTransferTimevisible();
                    }
            }
            if ((dirtyFlags & 0x2009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateInstructions
                        viewModelStateInstructions = viewModel.getStateInstructions();
                    }
            }
            if ((dirtyFlags & 0x2003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawAmount
                        viewModelWithdrawAmount = viewModel.getWithdrawAmount();
                    }
            }
            if ((dirtyFlags & 0x2801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bankName
                        viewModelBankName = viewModel.getBankName();
                    }
            }
            if ((dirtyFlags & 0x2081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawFee
                        viewModelWithdrawFee = viewModel.getWithdrawFee();
                    }
            }
            if ((dirtyFlags & 0x2401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transferTime
                        viewModelTransferTime = viewModel.getTransferTime();
                    }
            }
            if ((dirtyFlags & 0x2021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountAmount
                        viewModelAccountAmount = viewModel.getAccountAmount();
                    }
            }
            if ((dirtyFlags & 0x2041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawRate
                        viewModelWithdrawRate = viewModel.getWithdrawRate();
                    }
            }
            if ((dirtyFlags & 0x2101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
            }
        }
        // incomeMoney is filled from withdrawFee; both are tied to bit 0x80.
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.incomeMoney, viewModelWithdrawFee);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            // Giving both views the same value keeps mboundView10 and mboundView8 shown or hidden
            // together.
            this.mboundView10.setVisibility(viewModelTransferTimevisible);
            this.mboundView8.setVisibility(viewModelTransferTimevisible);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelBankName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelWithdrawSn);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAccountAmount);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWithdrawRate);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCreateTime);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelTransferTime);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            // spanName is a SpannableStringBuilder passed as a CharSequence, so its spans reach
            // tvState.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvState, viewModelSpanName);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            // tvStateInstructions has separate bits for its text (0x8) and its visibility (0x10),
            // so a change in visibility alone does not rewrite the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStateInstructions, viewModelStateInstructions);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            this.tvStateInstructions.setVisibility(viewModelInstructionsVisibility);
        }
        if ((dirtyFlags & 0x2003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWithdrawalsMoney, viewModelWithdrawAmount);
        }
    }
}

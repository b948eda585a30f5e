/*
 * Binds the transfer record detail screen. From one view model it sets an avatar image URL, five
 * text fields, a status row's visibility and the status text. Setting the model, or a property
 * change notice from it, ORs a bit into mDirtyFlags and requests a rebind. executeBindings then
 * takes and clears the bits under the lock and calls only the getters whose masks match. Each mask
 * combines the property's own bit, 0x1 for the whole model and 0x200 for invalidateAll, so a new
 * model or the first pass refreshes all nine bound targets.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.model.viewmodel.MemberCouponTopVM;

public class TransfreRecordsDetailActivityBindingImpl extends TransfreRecordsDetailActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.cyvirel.eaim.ui.widget.CircleImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public TransfreRecordsDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 9 tagged views, indexes 0 to 8, into the array the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TransfreRecordsDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Associates root with this binding so a later bind on root can find it.
        setRootTag(root);
        // Called after all nine view fields are set, because the rebind it schedules writes to
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with flag 0x200, which every read mask
                // contains.
                mDirtyFlags = 0x200L;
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
        // Any id other than 2239 returns false, telling the caller this layout has no such
        // variable.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM ViewModel) {
        // Moves the slot 0 change listener from the old view model to the new one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every mask, so a new model rereads all eight properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM ViewModel, int fieldId) {
        // Each known property id maps to its own bit, as listed in the flag mapping below; fieldId
        // 0 means every property changed and sets 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 779) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1328) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 92) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2136) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1329) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2134) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2133) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2132) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Other property ids are dropped and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a change that arrives mid-pass sets new bits and
            // gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTransferStatus = null;
        java.lang.String viewModelOppositeAlias = null;
        int viewModelTransferStatusVisible = 0;
        java.lang.String viewModelHeadIcorUrl = null;
        java.lang.String viewModelTransferTypeMsg = null;
        java.lang.String viewModelTransferTime = null;
        java.lang.String viewModelOppositePhone = null;
        java.lang.String viewModelAmount = null;
        com.cyvirel.zhaoxian.finance.model.TransferRecordsDetailVM viewModel = mViewModel;

        // 0x3ff covers all ten flags, 0x1 through 0x200.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 is 0x100 (transferStatus), 0x200 and 0x1. For example, a notice with fieldId
            // 2132 sets only 0x100, so this is the only read that runs and only mboundView8's text
            // changes.
            if (((dirtyFlags & 0x301L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.transferStatus
                        viewModelTransferStatus = viewModel.getTransferStatus();
                    }
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.oppositeAlias
                        viewModelOppositeAlias = viewModel.getOppositeAlias();
                    }
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                    // With a null view model this stays 0, which is View.VISIBLE, so the status
                    // row shows.
                    if (viewModel != null) {
                        // read viewModel.transferStatusVisible
                        viewModelTransferStatusVisible = viewModel.getTransferStatusVisible();
                    }
            }
            // 0x203 is 0x2 (headIcorUrl) with 0x1 and 0x200.
            if (((dirtyFlags & 0x203L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.headIcorUrl
                        viewModelHeadIcorUrl = viewModel.getHeadIcorUrl();
                    }
            }
            if (((dirtyFlags & 0x211L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.transferTypeMsg
                        viewModelTransferTypeMsg = viewModel.getTransferTypeMsg();
                    }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.transferTime
                        viewModelTransferTime = viewModel.getTransferTime();
                    }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.oppositePhone
                        viewModelOppositePhone = viewModel.getOppositePhone();
                    }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.amount
                        viewModelAmount = viewModel.getAmount();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x203L) != 0) {

            // Loads the URL into the CircleImageView through the base module's adapter, with fixed
            // zero values for the four trailing arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelHeadIcorUrl, 0, 0, (float) 0.0, (float) 0.0);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelOppositeAlias);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAmount);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            // The transfer type text goes through MemberCouponTopVM.setText, unlike the other
            // texts, which use the stock TextViewBindingAdapter.
            MemberCouponTopVM.setText(this.mboundView4, viewModelTransferTypeMsg);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelOppositePhone);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTransferTime);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            // Passes the getter's int straight to setVisibility, so it must be a View visibility
            // constant.
            this.mboundView7.setVisibility(viewModelTransferStatusVisible);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTransferStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): viewModel.headIcorUrl
        flag 2 (0x4L): viewModel.oppositeAlias
        flag 3 (0x8L): viewModel.amount
        flag 4 (0x10L): viewModel.transferTypeMsg
        flag 5 (0x20L): viewModel.oppositePhone
        flag 6 (0x40L): viewModel.transferTime
        flag 7 (0x80L): viewModel.transferStatusVisible
        flag 8 (0x100L): viewModel.transferStatus
        flag 9 (0x200L): null
    flag mapping end*/
}

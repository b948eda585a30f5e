/*
 * Binds a transfer-confirmation dialog layout to a CheckTransferInfoDialogVM. The model's phone,
 * user ID, alias, real name and money strings go into text views, and its two visibility ints go
 * onto pairs of label and value views. setViewModel registers the model as observable field 0, so
 * later property notifications arrive through onFieldChange and onChangeViewModel, which set one
 * bit of mDirtyFlags per property. A rebind then runs executeBindings, which takes and clears the
 * flags, calls only the getters whose bits are set, and updates only the views tied to them. Bit 0
 * (a new model) and bit 8 (invalidateAll) appear in every mask, so either one refreshes every
 * view.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class DialogCheckTransferInfoBindingImpl extends DialogCheckTransferInfoBinding {

    /**
     * Null because this layout includes no other layouts, so mapBindings has nothing to expand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 0 to 7 hold the root and the seven bound text views, which are found by their
        // binding tags. The eight views listed here carry no expression and only need a field, so
        // they take slots 8 to 15. That gives the array size of 16 used in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title, 8);
        sViewsWithIds.put(R.id.tv_receiver_desc, 9);
        sViewsWithIds.put(R.id.tv_userIDDesc, 10);
        sViewsWithIds.put(R.id.tv_transfer_moneyDesc, 11);
        sViewsWithIds.put(R.id.line, 12);
        sViewsWithIds.put(R.id.tv_cancel, 13);
        sViewsWithIds.put(R.id.line2, 14);
        sViewsWithIds.put(R.id.tv_confirm, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogCheckTransferInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root once and fills a 16-slot array with the views
        // indexed as described for sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private DialogCheckTransferInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, reserved for the view
        // model. The array slots are cast and passed in the base constructor's parameter order,
        // not in slot order, so the two sequences must stay aligned.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[14]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the binding tags that mapBindings matched on leaves these views' tags free for
        // other use.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvNameDesc.setTag(null);
        this.tvNikeName.setTag(null);
        this.tvNikeNameDesc.setTag(null);
        this.tvReceiver.setTag(null);
        this.tvTransferMoney.setTag(null);
        this.tvUserID.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Sets bit 8, so the first executeBindings writes every view even before a model is set.
        // With a null model, every text is set to null and both visibilities to 0, which is
        // View.VISIBLE.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment rather than an OR, because bit 8 alone already falls
                // inside every mask in executeBindings.
                mDirtyFlags = 0x100L;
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
        // Only the viewModel variable is accepted. Any other ID returns false so the caller knows
        // the variable was not handled.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM ViewModel) {
        // Runs before the field is stored, and moves the property listener in slot 0 from the old
        // model to the new one. A null model just drops the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read mask, so swapping models, or setting null, refreshes all five
            // texts and both visibilities.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered field, so every other ID falls through to false.
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM ViewModel, int fieldId) {
        // BR._all signals an unspecified change, so it is treated like a new model (bit 0), which
        // refreshes everything.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each property maps to one bit. For example, phone sets 0x2, which only the mask 0x103
        // contains, so only tvReceiver is rewritten. Returning true requests a rebind, while an
        // unknown fieldId returns false and schedules nothing.
        if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.userId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.aliasVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.alias) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.realNameVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.realName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRealName = null;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelAlias = null;
        java.lang.String viewModelPhone = null;
        java.lang.String viewModelUserId = null;
        // When the model is null, both visibilities stay 0 (VISIBLE) and all texts stay null.
        int viewModelAliasVisibility = 0;
        int viewModelRealNameVisibility = 0;
        com.cyvirel.staraward.blockchain.model.viewmodel.CheckTransferInfoDialogVM viewModel = mViewModel;

        // 0x1ff covers bits 0 through 8; if none of them is set, no getter runs.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask is the property bit plus bit 0 plus bit 8. For example, 0x141 is 0x40 for
            // realName, plus 0x1, plus 0x100.
            if ((dirtyFlags & 0x141L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realName
                        viewModelRealName = viewModel.getRealName();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alias
                        viewModelAlias = viewModel.getAlias();
                    }
            }
            if ((dirtyFlags & 0x103L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.userId
                        viewModelUserId = viewModel.getUserId();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.aliasVisibility
                        viewModelAliasVisibility = viewModel.getAliasVisibility();
                    }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.realNameVisibility
                        viewModelRealNameVisibility = viewModel.getRealNameVisibility();
                    }
            }
        }
        // The write masks repeat the read masks, so a view is only touched when its value was
        // actually read in this pass. Otherwise the local would still hold its null or 0 default.
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelRealName);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // One visibility value drives both the value view and its description label, so the
            // pair always shows or hides together.
            this.tvName.setVisibility(viewModelRealNameVisibility);
            this.tvNameDesc.setVisibility(viewModelRealNameVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNikeName, viewModelAlias);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The alias visibility likewise hides or shows tvNikeName together with its
            // description label.
            this.tvNikeName.setVisibility(viewModelAliasVisibility);
            this.tvNikeNameDesc.setVisibility(viewModelAliasVisibility);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReceiver, viewModelPhone);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransferMoney, viewModelMoney);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserID, viewModelUserId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.userId
        flag 3 (0x8L): viewModel.aliasVisibility
        flag 4 (0x10L): viewModel.alias
        flag 5 (0x20L): viewModel.realNameVisibility
        flag 6 (0x40L): viewModel.realName
        flag 7 (0x80L): viewModel.money
        flag 8 (0x100L): null
    flag mapping end*/
}

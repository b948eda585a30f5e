/*
 * Shows a RewardLadderVM in the shop_keeper_activity_detail layout by filling six TextViews from
 * string getters and setting the gift-type view's visibility from an int getter. The constructor
 * maps seven views with mapBindings, clears their tags and calls invalidateAll. setViewModel and
 * the property callbacks routed through onFieldChange mark bits in mDirtyFlags. executeBindings
 * then takes and clears those bits and touches only the views whose masks match. All access to
 * mDirtyFlags is inside synchronized(this), so callbacks and binding passes can overlap without
 * losing bits.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ShopKeeperActivityDetailBindingImpl extends ShopKeeperActivityDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only sk_activity_condition is found by id, at slot 6; slots 0 to 5 are found by binding
        // tag.
        sViewsWithIds.put(R.id.sk_activity_condition, 6);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShopKeeperActivityDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, slots 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ShopKeeperActivityDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model. Slots 6, 4, 5, 0 and 3 become
        // skActivityCondition, skActivityGift, skActivityGiftType, skActivityItemRoot and
        // skActivityPeople in the base class.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Slots 1 and 2 are the TextViews for the conditions text and the conditions, held only
        // here.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.skActivityGift.setTag(null);
        this.skActivityGiftType.setTag(null);
        this.skActivityItemRoot.setTag(null);
        this.skActivityPeople.setTag(null);
        // Stores this binding on the root view so a later bind on that view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them. 0x80 is the bit with no property,
                // and every mask below contains it, so one value refreshes all seven bindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. Because the field starts as all ones, this holds before
            // the first bind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2239 is handled; other ids return false without changing anything.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel) {
        // Re-registers the listener on local field 0 so changes on the new model reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new or null model rewrites all views; a null model
            // writes null texts and visibility 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the only registered observable.
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as a new model, so every view refreshes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1024) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1023) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1022) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1025) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1026) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1621) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised field ids return false, so no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock keeps bits set by a concurrent change for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLadderRewardType = null;
        java.lang.String viewModelLadderReward = null;
        java.lang.String viewModelLadderConditionsText = null;
        java.lang.String viewModelLadderConditions = null;
        java.lang.String viewModelLadderCompleteNumber = null;
        // The default 0 equals View.VISIBLE, so with a null view model the gift-type view is
        // shown, with null text.
        int viewModelRewardTypeVisible = 0;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;

        // 0xff covers all eight bits. For example, flags 0x08 after a complete-number change match
        // only mask 0x89, so only getLadderCompleteNumber is called and only skActivityPeople is
        // written.
        if ((dirtyFlags & 0xffL) != 0) {

            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderRewardType
                    viewModelLadderRewardType = viewModel.getLadderRewardType();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderReward
                    viewModelLadderReward = viewModel.getLadderReward();
                }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderConditionsText
                    viewModelLadderConditionsText = viewModel.getLadderConditionsText();
                }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderConditions
                    viewModelLadderConditions = viewModel.getLadderConditions();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderCompleteNumber
                    viewModelLadderCompleteNumber = viewModel.getLadderCompleteNumber();
                }
            }
            // Mask 0xc1 pairs the model bit 0x1 with the visibility bit 0x40 and the full-refresh
            // bit 0x80.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.rewardTypeVisible
                    viewModelRewardTypeVisible = viewModel.getRewardTypeVisible();
                }
            }
        }
        if ((dirtyFlags & 0x83L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLadderConditionsText);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLadderConditions);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityGift, viewModelLadderReward);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityGiftType, viewModelLadderRewardType);
        }
        // Text and visibility of skActivityGiftType use separate bits, so either one can change
        // without rewriting the other.
        if ((dirtyFlags & 0xc1L) != 0) {

            this.skActivityGiftType.setVisibility(viewModelRewardTypeVisible);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.skActivityPeople, viewModelLadderCompleteNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.ladderConditionsText
        flag 2 (0x4L): viewModel.ladderConditions
        flag 3 (0x8L): viewModel.ladderCompleteNumber
        flag 4 (0x10L): viewModel.ladderReward
        flag 5 (0x20L): viewModel.ladderRewardType
        flag 6 (0x40L): viewModel.rewardTypeVisible
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Shows a RewardLadderVM in a LinearLayout-rooted view tree by copying four of its strings into
 * four TextViews. The constructor finds the views with mapBindings, clears their binding tags and
 * calls invalidateAll to schedule the first full bind. After that, setViewModel and the
 * property-change path through onFieldChange only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits, calls only the getters whose bits are set,
 * and writes their results to the matching views. mDirtyFlags is the one piece of shared state,
 * and every read or write of it happens inside synchronized(this).
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ShopKeeperActivityDetailAdditionalBindingImpl extends ShopKeeperActivityDetailAdditionalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only sk_activity_condition is given a slot (5) by its id; the views at slots 0 to 4 are
        // found by their binding tags, which the constructor then clears.
        sViewsWithIds.put(R.id.sk_activity_condition, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public ShopKeeperActivityDetailAdditionalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the length of the bindings array, so it has slots 0 to 5, one per view that
        // mapBindings fills.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ShopKeeperActivityDetailAdditionalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the view model is local field 0, as
        // updateRegistration(0, ...) and onFieldChange show. Slots 5, 3 and 4 go to the superclass
        // fields in that order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 is the layout's root LinearLayout; slots 1 and 2 are the two TextViews that only
        // this class holds.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.tvLadderReward.setTag(null);
        this.tvLadderRewardType.setTag(null);
        // Stores this binding on the root view so a later bind or lookup on that view returns it.
        setRootTag(root);
        // Forces the first bind so that every view gets its value before the first frame.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the bits rather than OR-ing them. 0x20 belongs to no property but
                // is part of every mask in executeBindings, so this one bit refreshes all four
                // TextViews.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a bind is owed. Because the field starts as all ones, this
            // returns true even before the constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2239 is accepted. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable does not belong to this layout.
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
        // Moves the change listener from the old view model to the new one under local field 0, so
        // later property changes come back through onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every executeBindings mask, so a new model refreshes all views. A null
            // model leaves the locals null and clears the texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is ever registered, so any other id returns false and no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel, int fieldId) {
        // fieldId 0 sets the same bit as setViewModel, so a change of the whole object refreshes
        // every view.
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
        else if (fieldId == 1025) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1026) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown field ids return false, so no bits are set and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed under the lock. A change that arrives during the bind
        // then sets fresh bits for the next pass instead of being erased when this pass ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLadderConditions = null;
        java.lang.String viewModelLadderRewardType = null;
        java.lang.String viewModelLadderReward = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;
        java.lang.String viewModelLadderConditionsText = null;

        // 0x3f is the union of all six bits. For example, flags 0x08 after a ladderReward change
        // match only mask 0x29, so only getLadderReward is called and only tvLadderReward is
        // written.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x25L) != 0) {
                // With a null view model the local stays null, and the TextView is then set to
                // null, which clears its text.
                if (viewModel != null) {
                    // read viewModel.ladderConditions
                    viewModelLadderConditions = viewModel.getLadderConditions();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderRewardType
                    viewModelLadderRewardType = viewModel.getLadderRewardType();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderReward
                    viewModelLadderReward = viewModel.getLadderReward();
                }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                if (viewModel != null) {
                    // read viewModel.ladderConditionsText
                    viewModelLadderConditionsText = viewModel.getLadderConditionsText();
                }
            }
        }
        if ((dirtyFlags & 0x23L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLadderConditionsText);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelLadderConditions);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLadderReward, viewModelLadderReward);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLadderRewardType, viewModelLadderRewardType);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.ladderConditionsText
        flag 2 (0x4L): viewModel.ladderConditions
        flag 3 (0x8L): viewModel.ladderReward
        flag 4 (0x10L): viewModel.ladderRewardType
        flag 5 (0x20L): null
    flag mapping end*/
}

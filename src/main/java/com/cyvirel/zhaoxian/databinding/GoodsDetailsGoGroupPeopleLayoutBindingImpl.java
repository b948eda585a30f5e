/*
 * Binds the group-people block to a DetailsGoGroupViewModel. setViewModel registers the model in
 * observable slot 0, and onChangeViewModel sets one bit in mDirtyFlags for each property change
 * the model reports. executeBindings snapshots and clears the bits, calls only the getters whose
 * masks match, and then sets the root's visibility, the two text views' text and the list through
 * the model's static setGoGroupPeopleAdapter. Bit 0x1 means a new or wholly changed model, 0x2 to
 * 0x10 mark single properties and 0x20 means invalidateAll, so every mask is its property's bit OR
 * 0x21.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * sViewsWithIds is null, so all four views are found through their binding tags, and none is
 * exposed by id to the base class.
 */
public class GoodsDetailsGoGroupPeopleLayoutBindingImpl extends GoodsDetailsGoGroupPeopleLayoutBinding  {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView3;

    public GoodsDetailsGoGroupPeopleLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the LinearLayout root at 0, two TextViews at 1 and 2 and the RecyclerView at
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsDetailsGoGroupPeopleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 reserves observable slot 0 for the view model; no views are passed to the
        // base class.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.recyclerview.widget.RecyclerView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every read mask (0x23, 0x25, 0x29 and 0x31), so a full invalidation
                // refreshes all four views.
                mDirtyFlags = 0x20L;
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
        // Only the id that setViewModel reports through notifyPropertyChanged is accepted; any
        // other id returns false and changes nothing.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel ViewModel) {
        // Registering first moves change callbacks from the old model to the new one; a null model
        // only removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is also in every mask, so swapping the model redraws all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only registered object; every other slot returns false.
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel ViewModel, int fieldId) {
        // Field id 0, which BaseObservable's notifyChange reports, sets the same bit as a new
        // model and refreshes everything.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            // Field 1051 sets 0x2, which only mask 0x23 contains, so only the root's visibility is
            // reread and reapplied.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1820) {
            // Field 1820 sets 0x4, matched only by 0x25, so only getSkuName is called and only the
            // first TextView changes.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 789) {
            // Field 789 sets 0x8, matched only by 0x29, so only getHighestReward feeds the second
            // TextView.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 763) {
            // Field 763 sets 0x10, matched only by 0x31, so only the list is reread and handed to
            // setGoGroupPeopleAdapter.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Any other field id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The bits are taken and cleared atomically, so a change reported while views are
            // being written starts a new pass rather than being lost.
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: visibility 0, which is
        // View.VISIBLE, null texts and a null list.
        int viewModelLayoutVisibility = 0;
        java.lang.String viewModelSkuName = null;
        java.lang.String viewModelHighestReward = null;
        java.util.List<com.cyvirel.zhaoxian.group.model.entity.GroupPeopleItemViewModel> viewModelGroupPeopleItemViewModelList = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel viewModel = mViewModel;

        // 0x3f covers all six bits; with none set the reads are skipped.
        if ((dirtyFlags & 0x3fL) != 0) {


            // For example, if only field 789 fired, the flags are 0x8. Then 0x8 & 0x23 is 0 and
            // getLayoutVisibility is skipped, while 0x8 & 0x29 is 0x8, so only getHighestReward
            // runs.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.skuName
                        viewModelSkuName = viewModel.getSkuName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highestReward
                        viewModelHighestReward = viewModel.getHighestReward();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleItemViewModelList
                        viewModelGroupPeopleItemViewModelList = viewModel.getGroupPeopleItemViewModelList();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x23L) != 0) {
            // api target 1

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        // The same 0x25 mask guards the read and the write, so the text is written only after a
        // fresh read of getSkuName.
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelSkuName);
        }
        // The 0x29 mask pairs this write with the getHighestReward read above.
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelHighestReward);
        }
        // Runs on a new model, on invalidation or on field 763; when viewModel is null the adapter
        // receives a null list.
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel.setGoGroupPeopleAdapter(this.mboundView3, viewModelGroupPeopleItemViewModelList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.layoutVisibility
        flag 2 (0x4L): viewModel.skuName
        flag 3 (0x8L): viewModel.highestReward
        flag 4 (0x10L): viewModel.groupPeopleItemViewModelList
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

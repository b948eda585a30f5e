/*
 * Concrete score-layout binding that watches the GroupScoreViewModel in observer slot 0. It
 * rebinds when the view model is replaced, when property id 759 changes or when everything is
 * invalidated. On each rebind it re-reads groupBannerLists and passes it with tvScoreBanner to the
 * static GroupScoreViewModel.setGroupBannerView. Setters only set dirty bits and request a rebind;
 * executeBindings does the reading and writing.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GroupScoreLayoutBindingImpl extends GroupScoreLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only highest_separable_tv is found by id, into slot 2; slots 0 and 1 are the root and
        // the banner, which carry binding expressions.
        sViewsWithIds.put(R.id.highest_separable_tv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GroupScoreLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, one for each view in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GroupScoreLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvScoreBanner.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the invalidate bit, so the first pass sets the
        // banner.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 marks a full rebind; 0x1 marks a new view model or a whole-object
                // change, and 0x2 marks a change of property 759.
                mDirtyFlags = 0x4L;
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
        // Only id 2239 is accepted; any other id returns false and is not applied.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel ViewModel) {
        // Moves the listener in slot 0 to the new object, or removes it when the new value is
        // null.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Swapping under the lock keeps updates that arrive mid-bind for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<java.lang.String> viewModelGroupBannerLists = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel viewModel = mViewModel;

        // Mask 0x7 covers all three bits, so any dirty state re-reads the list and rebinds the
        // banner; with a null view model a null list is passed to setGroupBannerView.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBannerLists
                        viewModelGroupBannerLists = viewModel.getGroupBannerLists();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel.setGroupBannerView(this.tvScoreBanner, viewModelGroupBannerLists);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

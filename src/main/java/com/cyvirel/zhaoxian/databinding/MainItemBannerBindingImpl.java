/*
 * Binds an ItemIndexBannerViewModel to a layout whose root is itself the Banner. The view model
 * sits in observable slot 0. Field ids 0, 1040 and 1043 set dirty bits 0x1, 0x2 and 0x4,
 * invalidateAll sets 0x8, and executeBindings takes and clears the bits. The banner data is
 * refreshed only for a new view model or a full rebind. Any bit causes the top and bottom margins
 * to be read and reapplied together.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBannerViewModel;

public class MainItemBannerBindingImpl extends MainItemBannerBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // pending rebind bits, all set until the first binding
    private long mDirtyFlags = -1L;

    public MainItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot is mapped, and index 0 is the root, which is the Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MainItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot holds the view model, and bindings[0] becomes the banner field.
        super(bindingComponent, root, 1
            , (com.youth.banner.Banner) bindings[0]
            );
        this.banner.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the rebind-all bit and appears in both masks used by executeBindings.
                mDirtyFlags = 0x8L;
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
        if (2239 == variableId) {
            setViewModel((ItemIndexBannerViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ItemIndexBannerViewModel ViewModel) {
        // Moves the observation of slot 0 to the new view model before storing it, so its later
        // property changes reach onFieldChange.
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
                return onChangeViewModel((ItemIndexBannerViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemIndexBannerViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1 just as a new view model does, so the banner data is also redone.
        // Ids 1040 and 1043 only dirty the margins, and unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1040) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1043) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        ItemIndexBannerViewModel viewModel = mViewModel;
        float viewModelLayoutMarginTop = 0;
        float viewModelLayoutMarginBottom = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Any bit causes both margin getters to be called, even when only the banner data is
        // dirty. A null view model leaves both margins at 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (viewModel != null) {
                viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
            }
        }
        // 0x9 combines the new-view-model bit with the rebind-all bit. For example, field 1040
        // sets only 0x2, and 0x2 & 0x9 is 0, so the banner data is skipped while the margins are
        // reapplied.
        if ((dirtyFlags & 0x9L) != 0) {

            // The whole view model, possibly null, goes to a static adapter on
            // ItemBannerViewModel.
            com.cyvirel.zhaoxian.find.entity.ItemBannerViewModel.setIndexBannerData(this.banner, viewModel);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // Both margins are set in one call, so a change to either one resends the pair.
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.banner, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
}

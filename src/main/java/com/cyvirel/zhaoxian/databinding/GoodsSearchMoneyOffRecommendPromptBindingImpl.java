/*
 * Binds a RecommendMoneyOffPromptViewModel to a LinearLayout holding three TextViews: the root's
 * visibility follows getLayoutVisibility(), and the TextViews show getTitle(), getTime() and
 * getContent() in index order. Setting the view model, or a change to one of its observed fields,
 * only ORs a bit into mDirtyFlags and requests a rebind. executeBindings takes and clears the bits
 * under the lock and touches only the views whose mask matches. Each view's mask combines the
 * view-model bit 0x1, its own field bit and the full-refresh bit 0x20.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsSearchMoneyOffRecommendPromptBindingImpl extends GoodsSearchMoneyOffRecommendPromptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public GoodsSearchMoneyOffRecommendPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers 4 views: index 0 is the root LinearLayout, then the title, time and
        // content TextViews at 1, 2 and 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsSearchMoneyOffRecommendPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 holds the observed view model.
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
        setRootTag(root);
        // Sets the flags to 0x20 and schedules the first bind, so the four views are filled even
        // when no view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of each mask in executeBindings (0x31, 0x23, 0x25, 0x29), so every
                // view is rewritten.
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
        // Accepts only variable id 2239, the id also notified in setViewModel; other ids return
        // false without changes.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel ViewModel) {
        // Re-targets observer slot 0 to the new object before storing it, so its field changes
        // arrive in onFieldChange with localFieldId 0; a null argument leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that its view model changed; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only slot; a change from any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel ViewModel, int fieldId) {
        // Each known field id sets its own bit: 1051 → 0x2, 2072 → 0x4, 2059 → 0x8, 370 → 0x10,
        // matching the flag mapping below; 0 sets 0x1 so every property is reread. Unknown ids
        // return false and leave the flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1051) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2059) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock; a field change during the updates below sets new
            // bits and causes another pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        // With a null view model the views get null texts and visibility 0, which is View.VISIBLE.
        int viewModelLayoutVisibility = 0;
        com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelTime = null;

        // 0x3f is the union of all six bits, so any pending bit enters the read block.
        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x31 is 0x1|0x10|0x20. Example: after field 2059 changes, dirtyFlags is 0x8; only
            // 0x29 contains 0x8, so getTime() is the one getter called and mboundView2 the one
            // view written.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
        }
        // Writes use the same masks as the reads, so a view gets a value only when that value was
        // read or defaulted in this pass.
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.layoutVisibility
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.time
        flag 4 (0x10L): viewModel.content
        flag 5 (0x20L): null
    flag mapping end*/
}

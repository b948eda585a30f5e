/*
 * Binds a RecommendMoneyOffPromptViewModel to a LinearLayout root, one TextView and the tagList
 * TagFlowLayout. The root's visibility follows getLayoutVisibility(), the TextView shows
 * getContent(), and tagList's visibility follows getRecommendListVisibility(). Setting the view
 * model, or a change to one of its observed fields, ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings snapshots and clears the bits under the lock and refreshes only the
 * matching views. These bits differ from GoodsSearchMoneyOffRecommendPromptBindingImpl's for the
 * same fields; content is 0x4 here, not 0x10.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsSearchRecommendPromptBindingImpl extends GoodsSearchRecommendPromptBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsSearchRecommendPromptBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three views: index 0 is the root LinearLayout, 1 the TextView, and 2 the TagFlowLayout
        // handed to the parent constructor as tagList.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private GoodsSearchRecommendPromptBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.zhaoxian.goodsdetail.multispecification.multiutil.flowlayout.TagFlowLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // tagList was assigned by the parent constructor above, so its tag can be cleared here
        // like the others.
        this.tagList.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x10 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in each mask 0x15, 0x13 and 0x19, so a full invalidate rewrites all
                // three views.
                mDirtyFlags = 0x10L;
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
        // Only id 2239 is handled; other ids return false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel ViewModel) {
        // Moves slot-0 observation to the new view model before storing it; with null nothing is
        // observed and the next bind writes the defaults.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel ViewModel, int fieldId) {
        // Field ids map to bits: 1051 → 0x2, 370 → 0x4, 1570 → 0x8; 0 sets 0x1 as a new view model
        // does. Unknown ids return false.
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
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1570) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the same lock the setters use means a bit set concurrently is either
            // in this snapshot or left for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        // Defaults for a null view model: visibility 0 (View.VISIBLE) for both views and null
        // text.
        int viewModelLayoutVisibility = 0;
        com.cyvirel.zhaoxian.search.model.RecommendMoneyOffPromptViewModel viewModel = mViewModel;
        int viewModelRecommendListVisibility = 0;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x15 is 0x1|0x4|0x10. Example: after field 1570 changes, dirtyFlags is 0x8; 0x8 &
            // 0x19 is nonzero while 0x8 & 0x15 and 0x8 & 0x13 are 0, so only
            // getRecommendListVisibility() is called and only tagList is updated.
            if ((dirtyFlags & 0x15L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
            if ((dirtyFlags & 0x13L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendListVisibility
                        viewModelRecommendListVisibility = viewModel.getRecommendListVisibility();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        }
        // Visibility is the only property this binding sets on tagList.
        if ((dirtyFlags & 0x19L) != 0) {

            this.tagList.setVisibility(viewModelRecommendListVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.layoutVisibility
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.recommendListVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Keeps the root visibility of a recommended-goods layout in step with a RecommendGoodsViewModel.
 * setViewModel, or setVariable with the matching id, stores the model, observes it in slot 0 and
 * sets a dirty bit. Property changes from the model come in through onFieldChange and set bits
 * too. Each rebind request ends in executeBindings, which takes and clears the bits under the
 * lock. If any of the three known bits is set, it copies getRecommendVisibility onto the root
 * LinearLayout. The RecyclerView is only located and handed to the base class; nothing here binds
 * it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class RecommondGoodsLayoutBindingImpl extends RecommondGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Maps the RecyclerView's id to slot 1 of the array that mapBindings fills; slot 0 holds
        // the root LinearLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recommond_goods_list, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RecommondGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree into a 2-slot array using the id map; sIncludes is
        // null because this layout has no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private RecommondGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; only the view model, at
        // slot 0, uses it.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate the root while the views were being mapped.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules a first full bind so the root reflects the model, which is still null at this
        // point.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x4 is the full-rebind bit, and it lies inside the 0x7
                // mask in executeBindings, so the next pass rereads everything.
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
        // Returns false for any id other than the view model's, so the caller learns the variable
        // does not belong to this layout.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel ViewModel) {
        // Points observed slot 0 at this model, so its change notifications reach onFieldChange
        // with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole model changed and sets 0x1. The other id sets 0x2, which the
        // flag mapping below ties to recommendVisibility. Returning true tells the caller a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1571) {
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
            // Copies and resets the flags under the lock, so flags set by another thread after
            // this point start a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null; 0 is View.VISIBLE, so a missing model leaves the layout
        // shown.
        int viewModelRecommendVisibility = 0;

        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel viewModel = mViewModel;

        // Example: after setViewModel only 0x1 is set; 0x1 & 0x7 is nonzero, so the visibility is
        // read and applied below.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.recommendVisibility
                    viewModelRecommendVisibility = viewModel.getRecommendVisibility();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView0.setVisibility(viewModelRecommendVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.recommendVisibility
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Keeps a filter-classify layout in step with a GoodsFilterClassifyVM. A model passed to
 * setViewModel or setVariable is observed, and each property change sets a bit in mDirtyFlags.
 * executeBindings later reads only the properties whose bits are set and pushes them into the
 * image view and the root RelativeLayout. The dirty bits are the shared state: setters and change
 * callbacks write them under the object lock, and binding takes and clears them in one step. The
 * constructor ends with invalidateAll so the first pass fills every bound view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsFilterClassifyLayoutBindingImpl extends GoodsFilterClassifyLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by resource id rather than by binding tag, each with its slot in the
        // bindings array; slots 0 and 1 hold the tagged root and image.
        sViewsWithIds.put(R.id.lin_classify, 2);
        sViewsWithIds.put(R.id.tv_classify, 3);
        sViewsWithIds.put(R.id.rv_classify, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsFilterClassifyLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 through 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsFilterClassifyLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // The tags used to find these views while mapping are cleared once the references are
        // held.
        this.image.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings contains, so the first pass
        // refreshes all three bound values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits, since 0x10 alone already selects every
                // bound value.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM ViewModel) {
        // Replaces any earlier registration at local field 0 so the new model's changes reach
        // onFieldChange; bit 0x1 then makes all three values re-read.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM ViewModel, int fieldId) {
        // Field id 0 sets the same 0x1 bit as a new model, so every bound value is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1646) {
            // rlVisible
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 843) {
            // image
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2262) {
            // visible
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Property ids not listed here return false and mark nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change arriving during this
            // pass sets a fresh bit for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults are written: visibility 0, which is View.VISIBLE, and a
        // null drawable.
        int viewModelRlVisible = 0;
        int viewModelVisible = 0;
        com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterClassifyVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelImage = null;

        if ((dirtyFlags & 0x1fL) != 0) {



                // Each mask is the property's own bit plus 0x1 and 0x10. For example, a visible
                // change alone gives 0x8, which matches 0x19 but not 0x13 or 0x15, so only the
                // image visibility is set.
                if ((dirtyFlags & 0x13L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rlVisible
                            viewModelRlVisible = viewModel.getRlVisible();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.visible
                            viewModelVisible = viewModel.getVisible();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.image
                            viewModelImage = viewModel.getImage();
                        }
                }
        }
        // The write steps reuse the read masks, so a view is touched only when its value was just
        // re-read.
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.image, viewModelImage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.image.setVisibility(viewModelVisible);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            this.mboundView0.setVisibility(viewModelRlVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.rlVisible
        flag 2 (0x4L): viewModel.image
        flag 3 (0x8L): viewModel.visible
        flag 4 (0x10L): null
    flag mapping end*/
}

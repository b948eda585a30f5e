/*
 * Pushes a GoodsFilterPriceVM's title, minimum and maximum price strings into the title view and
 * the two EditTexts. Each property change sets a bit in mDirtyFlags under the object lock, and
 * executeBindings takes and clears those bits and rewrites only the views whose values changed.
 * Values flow one way: the class sets text but registers no listener that copies edits back to the
 * model. The constructor ends with invalidateAll so the first pass writes all three texts.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsFilterPriceLayoutBindingImpl extends GoodsFilterPriceLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only lin_price is found by resource id, into slot 4; slots 0 to 3 are tagged views.
        sViewsWithIds.put(R.id.lin_price, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsFilterPriceLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 covers slots 0 through 4, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsFilterPriceLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: slot 0, which holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The tags used to locate these views while mapping are cleared once references are held.
        this.maxPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.minPrice.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 drops other pending bits; every mask below contains 0x10, so all
                // texts refresh.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means pending, including the all-ones start value.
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
            setViewModel((com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM ViewModel) {
        // Moves the local-field-0 registration to the new model, which may be null, so its
        // property events reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM ViewModel, int fieldId) {
        // Field id 0 sets the same bit as a new model, so every text is re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            // title
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1214) {
            // minPrice
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1186) {
            // maxPrice
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property ids return false and leave the flags alone.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot-and-clear under the lock lets a change during this pass set a new bit
            // rather than vanish.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMinPrice = null;
        com.cyvirel.zhaoxian.search.model.viewmodel.GoodsFilterPriceVM viewModel = mViewModel;
        java.lang.String viewModelMaxPrice = null;
        java.lang.String viewModelTitle = null;

        // 0x1f is the union of all five bits, so no reads happen when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Each mask is a property bit plus 0x1 and 0x10. For example, a maxPrice change
                // gives 0x8, which matches 0x19 but not 0x15 or 0x13, so only maxPrice is read and
                // rewritten.
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.minPrice
                            viewModelMinPrice = viewModel.getMinPrice();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.maxPrice
                            viewModelMaxPrice = viewModel.getMaxPrice();
                        }
                }
                if ((dirtyFlags & 0x13L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
        }
        // A null model leaves the strings null, and that null is what gets passed to setText.
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.maxPrice, viewModelMaxPrice);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.minPrice, viewModelMinPrice);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.title
        flag 2 (0x4L): viewModel.minPrice
        flag 3 (0x8L): viewModel.maxPrice
        flag 4 (0x10L): null
    flag mapping end*/
}

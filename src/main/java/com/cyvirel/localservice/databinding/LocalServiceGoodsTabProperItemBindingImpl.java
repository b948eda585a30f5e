/*
 * Binds a GoodsProperEntity to a row of two text views, writing its name into goodsProperName and
 * its val into the second TextView. setViewModel registers the entity in observer slot 0, so its
 * property change notices arrive through onFieldChange, which sets one bit of mDirtyFlags per
 * property. invalidateAll sets a fourth bit that forces a full refresh. executeBindings takes and
 * clears those bits under the lock, then reads and writes only the properties whose masks match.
 * Every flag read and write holds the instance monitor, so a bit set during a rebind is not lost
 * between the copy and the clear.
 */
package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LocalServiceGoodsTabProperItemBindingImpl extends LocalServiceGoodsTabProperItemBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null, so mapBindings finds the three bound views only through their binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public LocalServiceGoodsTabProperItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array: slot 0 is the root LinearLayout, slot 1 becomes
        // goodsProperName and slot 2 the value TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private LocalServiceGoodsTabProperItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot is reserved, and it is used for the view model.
        super(bindingComponent, root, 1, (android.widget.TextView) bindings[1]);
        // Clearing the tags removes the binding markers from the views once they are mapped.
        this.goodsProperName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit, so the first executeBindings writes both texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags rather than ORing into them. 0x8 is in both masks 0xb and
            // 0xd, so the next pass rewrites both texts.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the all-ones starting value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other id leaves the binding unchanged and returns false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity ViewModel) {
        // Observes the new entity in slot 0 in place of any earlier one, so its later property
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x1 is in both masks, so a new model refreshes both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Only slot 0 exists; any other slot reports no change.
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity ViewModel, int fieldId) {
        if (fieldId == 0) {
            // whole object changed
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1263) {
            // name
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 2215) {
            // val
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other field ids leave the flags unchanged and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The copy and the clear happen in one locked step; a change that arrives after this
            // sets a fresh bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelVal = null;
        java.lang.String viewModelName = null;
        com.cyvirel.zhaoxian.goodsdetail.model.entity.GoodsProperEntity viewModel = mViewModel;

        // 0xf covers all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {
            // 0xd is the model, val and refresh bits. Example: a name change alone sets 0x2, and
            // 0x2 & 0xd is 0, so val is not read and the second TextView is left alone.
            if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read ViewModel.val
                    viewModelVal = viewModel.getVal();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                // With a null model the string stays null, and the text view receives null.
                if (viewModel != null) {
                    // read ViewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        // The write uses the same mask as the read, so a view is set only when its string was
        // recomputed in this pass.
        if ((dirtyFlags & 0xbL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsProperName, viewModelName);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelVal);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
/* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.name
        flag 2 (0x4L): ViewModel.val
        flag 3 (0x8L): null
    flag mapping end*/
}

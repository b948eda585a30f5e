/*
 * Binds an item layout that holds a banner RecyclerView and a YS048Indicator under a LinearLayout
 * root, and exposes the two child views through its base binding. The constructor maps the
 * inflated views into a three-slot array, marks everything dirty and requests a rebind.
 * setVariable routes the viewModel variable to setViewModel, and change events on observed slot 0
 * only set a dirty flag. executeBindings clears the flags without touching any view, so the view
 * model is stored here but drives no view.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.base.vlayout.adapter.YS048Indicator;
import com.cyvirel.base.vlayout.adapter.YS048ViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class YsBannerFourImageItemBindingImpl extends YsBannerFourImageItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the layout's view ids to binding-array slots: banner goes to slot 1 and indicator
        // to slot 2, while slot 0 is the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public YsBannerFourImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots (root, banner and indicator) are filled by mapBindings before the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private YsBannerFourImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields, and slot 0 is the one onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[1]
            , (YS048Indicator) bindings[2]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings relied on, so the root is not taken for a bound view
        // later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the whole-layout flag, which replaces the initial all-ones
                // value before the rebind.
                mDirtyFlags = 0x2L;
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
        if (BR.viewModel == variableId) {
            setViewModel((YS048ViewModel) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YS048ViewModel ViewModel) {
        // Stores the model without registering it or setting a dirty flag, so no rebind follows.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YS048ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YS048ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Marks flag 0 on a whole-object change, and returning true lets the framework
                    // schedule a rebind.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and reset under the lock, but the snapshot is not used afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

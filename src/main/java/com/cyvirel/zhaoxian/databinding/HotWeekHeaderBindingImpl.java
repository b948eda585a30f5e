/*
 * Binds the content text of a HotWeekHeaderViewModel to the single TextView inside the header's
 * RelativeLayout. setViewModel registers the model as observed field 0 and marks bit 0x1. Property
 * changes arriving through onFieldChange mark 0x1 or 0x2, and invalidateAll sets 0x4.
 * executeBindings takes and clears the flags under the lock; every one of these bits lies inside
 * mask 0x7, so getContent is re-read and the text set whenever anything is dirty.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.zhaoxian.main.module.HotWeekHeaderViewModel;

public class HotWeekHeaderBindingImpl extends HotWeekHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;

    public HotWeekHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root RelativeLayout, 1 the TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private HotWeekHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the view model at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial value with 0x4, so the first pass still reads the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 2239 is accepted; any other id returns false without touching state.
        if (2239 == variableId) {
            setViewModel((HotWeekHeaderViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HotWeekHeaderViewModel ViewModel) {
        // Moves observation to the new model before storing it, so changes on the previous model
        // stop reaching onFieldChange.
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
                return onChangeViewModel((HotWeekHeaderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(HotWeekHeaderViewModel ViewModel, int fieldId) {
        // fieldId 0 (all properties) and 370 both lead to the same re-read, because 0x1 and 0x2
        // both fall inside mask 0x7; any other field id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 370) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelContent = null;
        HotWeekHeaderViewModel viewModel = mViewModel;

        // 0x7 covers bits 0x1, 0x2 and 0x4, so the identical nested test always passes once this
        // one does; for example, flags 0x2 after a field-370 change give 0x2 & 0x7 = 0x2 and the
        // text is refreshed.
        if ((dirtyFlags & 0x7L) != 0) {


            if (((dirtyFlags & 0x7L) != 0)) {

                    // A null view model leaves viewModelContent null, and that null is what the
                    // TextView receives.
                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.getContent();
                    }
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

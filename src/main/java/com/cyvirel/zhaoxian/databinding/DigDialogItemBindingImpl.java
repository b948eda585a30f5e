/*
 * Binds the dig_dialog_item layout to a DigDialogContentEntity: only the title text is driven by
 * the model. Setting the model, or a change it reports, sets bits in mDirtyFlags and requests a
 * rebind. executeBindings then reads those bits and writes the title. The content list is captured
 * for outside code to fill and is never written here.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class DigDialogItemBindingImpl extends DigDialogItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // content_list has an id but no binding tag, so mapBindings finds it through this table
        // and stores it in slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.content_list, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public DigDialogItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Array slots: 0 root, 1 title, 2 content list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DigDialogItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Only the root and the title carry binding tags, which are cleared once captured; the
        // content list was found by id.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Sets the invalidateAll bit so the first pass writes the title even with no model set.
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
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity ViewModel) {
        // Observation slot 0 now tracks the new model, so its changes reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity ViewModel, int fieldId) {
        // Id 0 marks the whole model as changed, while 2072 sets the bit the flag mapping gives to
        // title.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2072) {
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
            // Zeroed under the lock so later changes queue a new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContentEntity viewModel = mViewModel;

        // 0x7 covers all three bits, so any change at all re-reads the title. A null model yields
        // null, which is then passed as the title text.
        if ((dirtyFlags & 0x7L) != 0) {



                    // read viewModel.title
                    viewModelTitle = ((viewModel) != null) ? viewModel.getTitle() : null;
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: viewModel.title
        0x4L: invalidateAll
    flag mapping end*/
}

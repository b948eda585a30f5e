/*
 * Keeps a classify_right_item section in sync with a ClassifyRightItemVM and a
 * ClassifyRightItemOnClick handler. Setters and view-model change notices set bits in mDirtyFlags,
 * and executeBindings clears them and updates only the affected views. The title text comes from
 * the view model's name. The grid RecyclerView is handed to ClassifyRightItemVM.setData together
 * with the view model and the handler. All flag reads and writes are done under the instance lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClassifyRightItemBindingImpl extends ClassifyRightItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ClassifyRightItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views are found under root. bindings[2] goes to the grid and bindings[1] to
        // the title, matching the order of the super constructor's parameters.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyRightItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.classifyGridView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvHotClassify.setTag(null);
        setRootTag(root);
        // Starts at 0x8, the full-rebind bit, which every mask in executeBindings includes, so the
        // first pass fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick EventHandler) {
        // Unlike the row binding, a handler change does rebind a view: 0x2 is in the 0xb mask, so
        // setData runs again with the new handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM ViewModel) {
        // Slot 0 now observes the new view model, so its changes reach onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM ViewModel, int fieldId) {
        // Id 0 marks the whole view model changed (0x1) and refreshes both views. Id 1263 sets
        // only 0x4, which refreshes the title but not the grid. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1263) {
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
        synchronized(this) {
            // The snapshot and the clear happen in one locked step, so bits raised during the
            // update stay for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {

            // The name is read only when 0x1, 0x4 or 0x8 is set. A handler-only change leaves
            // viewModelName null, but the text step is skipped then as well.
            if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {

            // setData receives the view model and handler as they are, either possibly null. It
            // runs for 0x1, 0x2 or 0x8; for example, flags of 0x2 after setEventHandler give 0x2 &
            // 0xb = 0x2.
            com.cyvirel.zhaoxian.classify.model.ClassifyRightItemVM.setData(this.classifyGridView, viewModel, eventHandler);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null view model leaves viewModelName null, so the title is set to null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotClassify, viewModelName);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 viewModel.name, 0x8 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

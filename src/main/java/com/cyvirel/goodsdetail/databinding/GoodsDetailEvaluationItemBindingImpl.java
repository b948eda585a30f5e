/*
 * Keeps the evaluation FrameLayout's visibility in step with the view model's visible value.
 * setViewModel and property callbacks set bits in mDirtyFlags and request a rebind.
 * executeBindings later copies and clears those bits under the lock, then calls setVisibility when
 * any relevant bit is set. The event handler is only stored; no binding here reads it.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;

public class GoodsDetailEvaluationItemBindingImpl extends GoodsDetailEvaluationItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // bit flags marking which bindings need to be re-evaluated
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public GoodsDetailEvaluationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of mapped views: index 0 is the root RelativeLayout, index 1 the
        // FrameLayout passed up to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsDetailEvaluationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[1]
            );
        this.evaluationItemLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so the first pass applies visibility even before any model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 suffices because mask 0xd includes it.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailEvaluationView EventHandler) {
        // Sets no dirty bit and sends no notification, so assigning a handler never triggers a
        // rebind.
        this.mEventHandler = EventHandler;
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM ViewModel) {
        // Moves the slot 0 registration to the new model so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM) object, fieldId);
        }
        return false;
    }
    /**
     * Example: a change reported as BR.visible sets 0x4, and 0x4 & 0xd is nonzero, so the next
     * pass reads getVisible again. Other property ids return false and schedule nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.visible) {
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
            // Copy and clear under the lock so bits set during the update survive for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model this stays 0, the value of View.VISIBLE, so the layout is shown.
        int viewModelVisible = 0;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailEvaluateVM viewModel = mViewModel;

        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.visible
                    viewModelVisible = viewModel.getVisible();
                }
        }
        // Uses the same mask as the read above, so the value applied is always the one just read.
        if ((dirtyFlags & 0xdL) != 0) {

            this.evaluationItemLayout.setVisibility(viewModelVisible);
        }
    }
}

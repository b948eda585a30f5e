/*
 * Shows one gift goods row from a PresentGiftGoodsVM: the name and quantity text, plus the
 * visibility of the exact-choice tag and of the divider. setViewModel registers the view model in
 * observed slot 0, so its property changes arrive in onFieldChange, which sets one dirty bit per
 * property. setEventHandler stores the handler and marks bit 0x2, which no view depends on.
 * executeBindings takes and clears the bits, calls only the getters whose bits are set, and writes
 * only the matching views. The logo image is the only view found by id, and no binding touches it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * One goods row of the present-gift success page: name, quantity, the exact-choice tag and the divider below it.
 */
public class ItemPresentGiftGoodsBindingImpl extends ItemPresentGiftGoodsBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The logo is the one view with an id, so it takes slot 5 after the four bound views in
        // slots 1 to 4. The array passed to mapBindings therefore has six slots.
        sViewsWithIds.put(R.id.iv_goods_logo, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.view.View mboundView4;

    public ItemPresentGiftGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPresentGiftGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one observed-object slot, which updateRegistration(0, ...) uses for the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.view.View) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 matches every mask in executeBindings, so a full pass re-reads all four
                // properties.
                mDirtyFlags = 0x40L;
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
        // The id selects the variable: 581 takes the event handler and 2239 takes the view model.
        // Any other id returns false and the value is ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.presenter.PresentGiftOrderSuccessPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM ViewModel) {
        // Moves the slot 0 listener from the previous view model to this one, so later property
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so swapping the view model refreshes all four
            // views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM ViewModel, int fieldId) {
        // fieldId 0 means the whole view model reported a change. It is treated like a new view
        // model and marks bit 0x1.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsQuantity
        else if (fieldId == 723) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // exactChooseTagVisible
        else if (fieldId == 584) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // viewLineVisible
        else if (fieldId == 2238) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other property id needs no view update, so false tells the caller nothing here
        // changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock. A change that arrives while the views
            // are being updated therefore sets a fresh bit and gets its own pass instead of being
            // lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsQuantity = null;
        int viewModelExactChooseTagVisible = 0;
        int viewModelViewLineVisible = 0;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.PresentGiftGoodsVM viewModel = mViewModel;

        // 0x7d covers every bit except 0x2, so a pass caused only by a new event handler reads
        // nothing.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Example: a goodsQuantity change sets 0x8. Since 0x8 & 0x45 is 0, the name is not
                // read; since 0x8 & 0x49 is nonzero, only the quantity is read, and only
                // mboundView2 is written.
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.goodsQuantity
                    viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                }
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.exactChooseTagVisible
                    viewModelExactChooseTagVisible = viewModel.getExactChooseTagVisible();
                }
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.viewLineVisible
                    viewModelViewLineVisible = viewModel.getViewLineVisible();
                }
        }
        // With a null view model the locals keep their defaults: both texts are set to null, and
        // both visibilities are set to 0, which is View.VISIBLE.
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            this.mboundView3.setVisibility(viewModelExactChooseTagVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            this.mboundView4.setVisibility(viewModelViewLineVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsQuantity
        flag 4 (0x10L): viewModel.exactChooseTagVisible
        flag 5 (0x20L): viewModel.viewLineVisible
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

/*
 * Binds the product row layout. The RewardLadderVM's productBtnVisible flag decides which of two
 * child views is shown, and a click on the root row goes through mCallback2 to the event handler's
 * goAppointPro, which receives the current view model. Setters mark bits of mDirtyFlags under
 * synchronized(this) and request a rebind. executeBindings takes those bits, reads the flag only
 * when the view model or that flag changed, and attaches the click listener only on a full
 * invalidation. The handler is read at click time, so replacing it needs no rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ShopKeeperActivityDetailProductBindingImpl extends ShopKeeperActivityDetailProductBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id lookups: all three views are found by their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback2;

    public ShopKeeperActivityDetailProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: root row, image and text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ShopKeeperActivityDetailProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, used by updateRegistration for the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit that attaches the click listener, and it is also part of the
                // 0xd visibility mask.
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
        // viewModel
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) variable);
        }
        // eventHandle
        else if (580 == variableId) {
            setEventHandle((com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel) {
        // Moves observable slot 0 to the new view model so that its productBtnVisible changes
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }
    @Override
    public void setEventHandle(@Nullable com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack EventHandle) {
        this.mEventHandle = EventHandle;
        synchronized(this) {
            // Bit 0x2 is in no mask that executeBindings tests, so a new handler changes no view;
            // the click callback picks it up by reading mEventHandle on the tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(580);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel, int fieldId) {
        // Field id 0 (all properties) marks the whole model as 0x1, and 1489 marks only the flag
        // as 0x4; any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // productBtnVisible
        else if (fieldId == 1489) {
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
        int viewModelProductBtnVisibleViewGONEViewVISIBLE = 0;
        int viewModelProductBtnVisibleViewVISIBLEViewGONE = 0;
        boolean productBtnVisible = false;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;
        com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack eventHandle = mEventHandle;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0xd = 0x8 | 0x4 | 0x1: full invalidation, a changed flag, or a replaced view model.
        if ((dirtyFlags & 0xdL) != 0) {


            // With no view model, productBtnVisible stays false.
            if ((viewModel != null)) {
                // read viewModel.productBtnVisible
                productBtnVisible = viewModel.getProductBtnVisible();
            }
            if ((dirtyFlags & 0xdL) != 0) {
                if (productBtnVisible) {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
            }


            // read productBtnVisible ? View.GONE : View.VISIBLE
            viewModelProductBtnVisibleViewGONEViewVISIBLE = ((productBtnVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            // read productBtnVisible ? View.VISIBLE : View.GONE
            viewModelProductBtnVisibleViewVISIBLEViewGONE = ((productBtnVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Attached only under bit 0x8, so the listener is set on the first pass and after each
            // invalidateAll, not on every model change.
            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            this.mboundView1.setVisibility(viewModelProductBtnVisibleViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(viewModelProductBtnVisibleViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;
        // eventHandle
        com.cyvirel.zhaoxian.shop.view.IShopKeepActivityItemClickBack eventHandle = mEventHandle;
        // eventHandle != null
        boolean eventHandleJavaLangObjectNull = false;



        // Both fields are read once into locals, so the null check and the call see the same
        // handler. A null handler makes the tap do nothing, and a null view model is passed on
        // unchanged. sourceId is not checked because this class has only one callback.
        eventHandleJavaLangObjectNull = (eventHandle) != (null);
        if (eventHandleJavaLangObjectNull) {




            eventHandle.goAppointPro(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandle
        flag 2 (0x4L): viewModel.productBtnVisible
        flag 3 (0x8L): null
        flags 4-7 (0x10L-0x80L): branches of viewModel.productBtnVisible
    flag mapping end*/
}

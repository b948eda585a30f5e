/*
 * Keeps one pre-sale summary block in step with an OrderPreSellViewModel and passes taps on its
 * explain icon to a ConfirmOrderPresenter. Setters and property-change callbacks only OR bits into
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * lock, calls only the getters whose bit is set, and writes the results to the ten views mapped in
 * the constructor. Bit 0x1 (new view model) is part of every mask, so swapping the model refreshes
 * everything, while a single property change refreshes one view. Taps go through the generated
 * OnClickListener, which calls _internalCallbackOnClick with source id 1.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one supplier's pre-sale block: earnest (1, 2), explain icon (3), discount row (4-6) and tail payment (7-9).
 */
public class OrderItemPreSellBindingImpl extends OrderItemPreSellBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views found by id alone,
        // so mapBindings locates all ten views from their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * This is the block's root, so setting its visibility from orderPreSellVisible shows or hides
     * the whole block at once.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * This listener is built once in the constructor and attached to the icon only in a pass where
     * bit 0x800 is set, and only invalidateAll sets that bit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public OrderItemPreSellBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the length of the bindings array, one slot for each index 0 to 9 read below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private OrderItemPreSellBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields, and slot 0 is the view-model registration used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // This runs last, after mCallback1 exists, because the first pass (bit 0x800) attaches
        // that callback to the icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x801 = 0x800 | 0x1. Bit 0x1 is in every property mask, so all nine values are
                // read again, and bit 0x800 attaches the click listener.
                mDirtyFlags = 0x801L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit waits for executeBindings, including 0x2 set by
            // setEventHandler.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false. A value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.OrderPreSellViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        // The handler is read at tap time in _internalCallbackOnClick. Its bit 0x2 lies outside
        // the 0x7fd mask, so this rebind changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.OrderPreSellViewModel ViewModel) {
        // Moves the slot-0 property listener from the old model to the new one, so only the
        // current model's changes reach onChangeViewModel.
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
        // Only slot 0 is registered, so any other localFieldId is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.OrderPreSellViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.OrderPreSellViewModel ViewModel, int fieldId) {
        // Each property id sets its own bit. For example, BR.earnestAmount sets 0x10, and
        // executeBindings then matches only mask 0x11 and rewrites mboundView2. BR._all sets 0x1,
        // which refreshes every view. Unknown ids return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderPreSellVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.earnestAmountTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.earnestAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.disCountInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.disCountInfoTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.disCountInfoAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTailFeeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTailFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTailFeeDateTile) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and reset under the same lock that setters use. A change arriving
        // during this pass sets new bits and schedules another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when viewModel is null. 0 is View.VISIBLE, so both rows show,
        // and the null texts empty the TextViews.
        int viewModelOrderPreSellVisible = 0;
        java.lang.String viewModelEarnestAmountTitle = null;
        java.lang.String viewModelEarnestAmount = null;
        int viewModelDisCountInfoVisible = 0;
        java.lang.String viewModelDisCountInfoTitle = null;
        java.lang.String viewModelDisCountInfoAmount = null;
        java.lang.String viewModelPreSellTailFeeTitle = null;
        java.lang.String viewModelPreSellTailFee = null;
        java.lang.String viewModelPreSellTailFeeDateTile = null;
        com.cyvirel.order.model.viewmodel.OrderPreSellViewModel viewModel = mViewModel;

        // 0x7fd covers bit 0 and bits 2 to 10, which are all the view-model bits. Bit 0x2 (event
        // handler) and bit 0x800 (listener) need no getter call.
        if ((dirtyFlags & 0x7fdL) != 0) {

                // Each mask is 0x1 plus one property bit. For example, 0x5 = 0x1 | 0x4 for
                // orderPreSellVisible.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.orderPreSellVisible
                            viewModelOrderPreSellVisible = viewModel.getOrderPreSellVisible();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.earnestAmountTitle
                            viewModelEarnestAmountTitle = viewModel.getEarnestAmountTitle();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.earnestAmount
                            viewModelEarnestAmount = viewModel.getEarnestAmount();
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.disCountInfoVisible
                            viewModelDisCountInfoVisible = viewModel.getDisCountInfoVisible();
                        }
                }
                if ((dirtyFlags & 0x41L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.disCountInfoTitle
                            viewModelDisCountInfoTitle = viewModel.getDisCountInfoTitle();
                        }
                }
                if ((dirtyFlags & 0x81L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.disCountInfoAmount
                            viewModelDisCountInfoAmount = viewModel.getDisCountInfoAmount();
                        }
                }
                if ((dirtyFlags & 0x101L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preSellTailFeeTitle
                            viewModelPreSellTailFeeTitle = viewModel.getPreSellTailFeeTitle();
                        }
                }
                if ((dirtyFlags & 0x201L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preSellTailFee
                            viewModelPreSellTailFee = viewModel.getPreSellTailFee();
                        }
                }
                if ((dirtyFlags & 0x401L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.preSellTailFeeDateTile
                            viewModelPreSellTailFeeDateTile = viewModel.getPreSellTailFeeDateTile();
                        }
                }
        }
        // Views are written under the same masks used for reading. A view whose bit is clear keeps
        // its current value, and the local default is never written over it.
        if ((dirtyFlags & 0x5L) != 0) {

            this.mboundView0.setVisibility(viewModelOrderPreSellVisible);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEarnestAmountTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelEarnestAmount);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.mboundView4.setVisibility(viewModelDisCountInfoVisible);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDisCountInfoTitle);
        }
        if ((dirtyFlags & 0x81L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelDisCountInfoAmount);
        }
        if ((dirtyFlags & 0x101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelPreSellTailFeeTitle);
        }
        if ((dirtyFlags & 0x201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelPreSellTailFee);
        }
        if ((dirtyFlags & 0x401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelPreSellTailFeeDateTile);
        }
        // Only invalidateAll sets 0x800, so the listener is attached on the first pass and after
        // each full invalidate, not on model changes.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
        }
    }
    /**
     * sourceId 1 is the id mCallback1 was built with. When no event handler is set, a tap does
     * nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        com.cyvirel.order.model.viewmodel.OrderPreSellViewModel viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickPreSellExplain(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * The field starts as all ones, but the constructor's invalidateAll replaces it with 0x801.
     * Every read and write happens inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.orderPreSellVisible
        flag 3 (0x8L): viewModel.earnestAmountTitle
        flag 4 (0x10L): viewModel.earnestAmount
        flag 5 (0x20L): viewModel.disCountInfoVisible
        flag 6 (0x40L): viewModel.disCountInfoTitle
        flag 7 (0x80L): viewModel.disCountInfoAmount
        flag 8 (0x100L): viewModel.preSellTailFeeTitle
        flag 9 (0x200L): viewModel.preSellTailFee
        flag 10 (0x400L): viewModel.preSellTailFeeDateTile
        flag 11 (0x800L): null
    flag mapping end*/
}

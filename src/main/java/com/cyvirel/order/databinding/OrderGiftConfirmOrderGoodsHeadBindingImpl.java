/*
 * Fills the gift-confirm goods head: money shows the view model's totalPrice, and the text view in
 * slot 2 shows its storeProfitFee. moneyIcon, in slot 3, has no expression and is only found by
 * its id. setViewModel registers the model as observed field 0, so its property notifications
 * reach onFieldChange, which maps them to dirty bits. executeBindings copies and clears the bits
 * under the object lock, then rereads only the properties whose bit is set, or all of them when
 * the model bit or the invalidate-all bit is set.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;

public class OrderGiftConfirmOrderGoodsHeadBindingImpl extends OrderGiftConfirmOrderGoodsHeadBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.money_icon, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public OrderGiftConfirmOrderGoodsHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderGiftConfirmOrderGoodsHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 is the observed view model registered in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // money came in through the superclass constructor, so its tag is cleared here along with
        // the views this class holds.
        this.money.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit. It lies in both the 0xb and 0xd masks, so the
                // first pass sets both texts.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean ViewModel) {
        // Moves observation to the new model, so that model's notifications mark this binding
        // dirty through onFieldChange.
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
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean ViewModel, int fieldId) {
        // _all means any property may have changed, so it sets the same bit as a new model, and
        // both masks include that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false, because no view here depends on it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalPrice = null;
        java.lang.String viewModelStoreProfitFee = null;
        com.cyvirel.order.model.viewmodel.ItemgiftConfirmBean viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


                // 0xb is the model, totalPrice or invalidate-all bit. For example, a totalPrice
                // notification sets only 0x2, so this branch runs and storeProfitFee is neither
                // read nor set.
                if ((dirtyFlags & 0xbL) != 0) {

                        // With a null model the string stays null, and the view is given null
                        // text.
                        if (viewModel != null) {
                            // read ViewModel.totalPrice
                            viewModelTotalPrice = viewModel.getTotalPrice();
                        }
                }
                // 0xd is the model, storeProfitFee or invalidate-all bit.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read ViewModel.storeProfitFee
                            viewModelStoreProfitFee = viewModel.getStoreProfitFee();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStoreProfitFee);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.money, viewModelTotalPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.totalPrice
        flag 2 (0x4L): ViewModel.storeProfitFee
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}

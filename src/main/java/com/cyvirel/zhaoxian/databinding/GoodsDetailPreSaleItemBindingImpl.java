/*
 * Binds a GoodsPreSaleVM to a pre-sale item layout: text, visibility and two static helpers on the
 * view model push its values into the views. The constructor maps the view tree into a 12-slot
 * array and calls invalidateAll, so the first pass binds everything. setViewModel and
 * property-change callbacks set bits in the shared mDirtyFlags field. executeBindings snapshots
 * and clears those bits, reads only the getters whose bits are set, and updates only the matching
 * views. All access to mDirtyFlags is inside synchronized(this).
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailPreSaleItemBindingImpl extends GoodsDetailPreSaleItemBinding  {

    /**
     * Stays null because this layout includes no other bound layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views found by resource id rather than by binding tag go into slots 7 to 11 of the
        // bindings array; slots 0 to 6 come from tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_deposit, 7);
        sViewsWithIds.put(R.id.tv_money_sign, 8);
        sViewsWithIds.put(R.id.tv_last_paragraph, 9);
        sViewsWithIds.put(R.id.tv_last_money_sign, 10);
        sViewsWithIds.put(R.id.tv_process, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsDetailPreSaleItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 is the array size: indexes 0 to 11 cover the six tagged views, the root and the
        // five id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private GoodsDetailPreSaleItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is the view model, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange. The bindings indexes must line
        // up with the superclass parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the layout tags that mapBindings used to find these views, now that they are held
        // in fields.
        this.depositDiscount.setTag(null);
        this.lastParagraph.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.radioGroup.setTag(null);
        this.tvDepositDiscount.setTag(null);
        this.tvLastParagraphMoney.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, so the rebind it schedules can touch all
        // of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every mask in executeBindings, so this forces every read and
                // every view update on the next pass.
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
        // Returns false for any id other than the view model, so callers can tell the variable was
        // not taken.
        boolean variableSet = true;
        // 2239: binding id of the viewModel variable
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModel) {
        // Moves the property-change listener from the previous model to the new one, which routes
        // its changes into onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new or null model refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
        }
        return false;
    }
    // Maps changed property ids of the view model to dirty flags (see flag mapping below)
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed, so it sets the same bit as replacing the
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1467) {
            // Each property id sets its own bit; for example, 1467 sets 0x2, which only the 0x43
            // mask checks, so only the root's visibility is rebound.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 527) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 502) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 148) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 145) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBalancePayment = null;
        java.lang.String viewModelBalancePayTime = null;
        // With a null view model these stay 0, which is View.VISIBLE, and the strings stay null.
        int viewModelDiscountTextVisible = 0;
        int viewModelPreSellvisible = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM viewModel = mViewModel;
        java.lang.String viewModelEarnestAmount = null;

        // 0x7f covers all seven bits, so this skips every read when nothing is dirty.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Worked case: after fieldId 502 the flags are 0x8, so only the 0x49 checks pass;
            // discountTextVisible is read and both deposit views get its visibility, while the
            // other getters are not called.
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balancePayment
                    viewModelBalancePayment = viewModel.getBalancePayment();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.balancePayTime
                    viewModelBalancePayTime = viewModel.getBalancePayTime();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.discountTextVisible
                    viewModelDiscountTextVisible = viewModel.getDiscountTextVisible();
                }
            }
            if ((dirtyFlags & 0x43L) != 0) {
                if (viewModel != null) {
                    // read viewModel.preSellvisible
                    viewModelPreSellvisible = viewModel.getPreSellvisible();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.earnestAmount
                    viewModelEarnestAmount = viewModel.getEarnestAmount();
                }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.depositDiscount.setVisibility(viewModelDiscountTextVisible);
            this.tvDepositDiscount.setVisibility(viewModelDiscountTextVisible);
        }
        // 0x41 has no property bit, so these helpers run only when the model is replaced or
        // everything is invalidated, not on single property changes.
        if ((dirtyFlags & 0x41L) != 0) {

            com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM.discountText(this.depositDiscount, viewModel);
            com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM.groupData(this.radioGroup, viewModel);
        }
        // Each view update uses the same mask as the read that produced its value, so a view never
        // receives a value that was not read in this pass.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lastParagraph, viewModelBalancePayTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.mboundView0.setVisibility(viewModelPreSellvisible);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelEarnestAmount);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastParagraphMoney, viewModelBalancePayment);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.preSellvisible
        flag 2 (0x4L): viewModel.earnestAmount
        flag 3 (0x8L): viewModel.discountTextVisible
        flag 4 (0x10L): viewModel.balancePayment
        flag 5 (0x20L): viewModel.balancePayTime
        flag 6 (0x40L): null
    flag mapping end*/
}

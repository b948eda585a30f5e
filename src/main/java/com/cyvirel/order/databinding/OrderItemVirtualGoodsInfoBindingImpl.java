/*
 * Binds an ItemVirtualGoodsInfoVM and a VirtualConfirmOrderPresenter to the virtual goods row:
 * name, price and quantity texts plus a RecyclerView filled from the model's account list. Both
 * setters set a dirty bit and schedule a rebind, and setViewModel also registers for the model's
 * property changes, which onChangeViewModel turns into one bit per property. executeBindings takes
 * and clears the bits under the lock, calls only the getters whose masks match, and updates only
 * the matching views. The RecyclerView is the one view that depends on both variables, so a new
 * presenter on its own refreshes only the list.
 */
package com.cyvirel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemVirtualGoodsInfoBindingImpl extends OrderItemVirtualGoodsInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Four views are found by id rather than by binding tag; their ids map to array slots 5 to
        // 8, after the five tagged views.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_goods_name_title, 5);
        sViewsWithIds.put(R.id.tv_goods_price_title, 6);
        sViewsWithIds.put(R.id.tv_goods_quantity_title, 7);
        sViewsWithIds.put(R.id.add_cut_ll, 8);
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
    private final androidx.recyclerview.widget.RecyclerView mboundView4;

    public OrderItemVirtualGoodsInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 to 4 for the tagged views (root, three texts, the list) and 5 to 8 for the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemVirtualGoodsInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The id-found views go to the base constructor in its parameter order: add_cut_ll from
        // slot 8, then the three titles from slots 5, 6 and 7.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        // Only the five tagged views have their tags cleared here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-rebind bit, which every mask in executeBindings contains.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.VirtualConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.VirtualConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears only in the 0x63 mask, so a new presenter reruns only the account
            // list binding, which takes the handler as an argument.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every model mask (0x45, 0x49, 0x51, 0x63), so a new model refreshes
            // all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM ViewModel, int fieldId) {
        // A whole-model change is handled like a new model, through bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.virtualGoodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.virtualGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.virtualAccountList) {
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
        synchronized(this) {
            // Taking and zeroing the flags in one locked step keeps a change flagged during the
            // view updates for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsQuantity = null;
        java.lang.String viewModelVirtualGoodsName = null;
        com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler = mEventHandler;
        java.util.List<com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM> viewModelVirtualAccountList = null;
        com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM viewModel = mViewModel;
        java.lang.String viewModelVirtualGoodsPrice = null;

        // 0x7f covers every defined bit, so any pending change enters this block, though the
        // getters run only when the model is non-null.
        if ((dirtyFlags & 0x7fL) != 0) {

                if (viewModel != null) {
                    if ((dirtyFlags & 0x51L) != 0) {
                        // read viewModel.goodsQuantity
                        viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                    }
                    if ((dirtyFlags & 0x45L) != 0) {
                        // read viewModel.virtualGoodsName
                        viewModelVirtualGoodsName = viewModel.getVirtualGoodsName();
                    }
                    // Worked case: after setEventHandler the flags are 0x2; 0x63 & 0x2 is 0x2, so
                    // the list is read, while 0x45, 0x49 and 0x51 each give 0 with 0x2, so the
                    // texts are left alone.
                    if ((dirtyFlags & 0x63L) != 0) {
                        // read viewModel.virtualAccountList
                        viewModelVirtualAccountList = viewModel.getVirtualAccountList();
                    }
                    if ((dirtyFlags & 0x49L) != 0) {
                        // read viewModel.virtualGoodsPrice
                        viewModelVirtualGoodsPrice = viewModel.getVirtualGoodsPrice();
                    }
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelVirtualGoodsName);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The price goes through the shared base adapter, while name and quantity use the
            // stock setText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView2, viewModelVirtualGoodsPrice);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // With a null model the list argument is null, but the current handler is still
            // passed.
            com.cyvirel.order.model.viewmodel.ItemVirtualGoodsInfoVM.setPayWayList(this.mboundView4, viewModelVirtualAccountList, eventHandler);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.virtualGoodsName
        flag 3 (0x8L): viewModel.virtualGoodsPrice
        flag 4 (0x10L): viewModel.goodsQuantity
        flag 5 (0x20L): viewModel.virtualAccountList
        flag 6 (0x40L): full rebind
    flag mapping end*/
}

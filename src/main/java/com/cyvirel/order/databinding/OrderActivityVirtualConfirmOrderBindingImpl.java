/*
 * Keeps the confirmation screen's total price text, store-profit row and confirm button in step
 * with an ItemPayInfoVM, and sends confirm clicks to a ConfirmOrderPresenter. Setters and
 * view-model notices set bits in mDirtyFlags and request a rebind. executeBindings then reads and
 * clears those bits, fetches only the values whose bits are set, and writes them to the views. The
 * confirm button's single listener is attached on full invalidation and passes the current view
 * model to submitOrder.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderActivityVirtualConfirmOrderBindingImpl extends OrderActivityVirtualConfirmOrderBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views without binding expressions are found by id: the order controller, the pay-price
        // row and the RecyclerView go to indexes 4, 5 and 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_controller, 4);
        sViewsWithIds.put(R.id.ll_pay_price, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }

    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final View.OnClickListener mCallback21;
    /**
     * Bits: 0x1 view model replaced or fully changed, 0x2 event handler, 0x4
     * commitOrderButtonEnable, 0x8 totalPrice, 0x10 storeProfitFeeVisibility, 0x20 storeProfitFee,
     * 0x40 full invalidation. The starting -1 is replaced by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public OrderActivityVirtualConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven views in all: 0 is the root, 1 the confirm button, 2 the total price
        // text, 3 the store-profit text, and 4 to 6 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private OrderActivityVirtualConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1, (android.widget.RelativeLayout) bindings[4], (android.widget.LinearLayout) bindings[5], (androidx.recyclerview.widget.RecyclerView) bindings[6], (android.widget.TextView) bindings[1], (android.widget.TextView) bindings[2]);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvConfirm.setTag(null);
        this.tvLastPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Queues the first pass, which sets every view and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than adds bits, since 0x40 is contained in every mask that
            // executeBindings tests.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.itemPayInfoVM == variableId) {
            setItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) variable);
        } else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItemPayInfoVM(@Nullable com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Watches the new view model in slot 0, the only observed slot, so its notices arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPayInfoVM);
        super.requestRebind();
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        // The presenter is not observed and no mask tests its bit, so a new presenter updates no
        // view; the click callback reads it when fired.
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeItemPayInfoVM(com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // A whole-object notice sets 0x1, which every view-model mask includes, so all four values
        // are read again.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.commitOrderButtonEnable) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.totalPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.storeProfitFeeVisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.storeProfitFee) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the bits under the lock means a notice that arrives during the
            // update schedules a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int itemPayInfoVMStoreProfitFeeVisibility = 0;
        java.lang.String itemPayInfoVMStoreProfitFee = null;
        boolean itemPayInfoVMCommitOrderButtonEnable = false;
        java.lang.String itemPayInfoVMTotalPrice = null;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;

        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a storeProfitFee notice sets 0x20, which only 0x61 matches here, so only
            // the fee text is read and set while its visibility stays as it was.
            if ((dirtyFlags & 0x51L) != 0) {
                // A null view model leaves the defaults: visibility 0 (View.VISIBLE), null texts
                // and a disabled confirm button.
                if (itemPayInfoVM != null) {
                    // read itemPayInfoVM.getStoreProfitFeeVisibility()
                    itemPayInfoVMStoreProfitFeeVisibility = itemPayInfoVM.getStoreProfitFeeVisibility();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (itemPayInfoVM != null) {
                    // read itemPayInfoVM.getStoreProfitFee()
                    itemPayInfoVMStoreProfitFee = itemPayInfoVM.getStoreProfitFee();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (itemPayInfoVM != null) {
                    // read itemPayInfoVM.isCommitOrderButtonEnable()
                    itemPayInfoVMCommitOrderButtonEnable = itemPayInfoVM.isCommitOrderButtonEnable();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (itemPayInfoVM != null) {
                    // read itemPayInfoVM.getTotalPrice()
                    itemPayInfoVMTotalPrice = itemPayInfoVM.getTotalPrice();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView3.setVisibility(itemPayInfoVMStoreProfitFeeVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayInfoVMStoreProfitFee);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.tvConfirm.setEnabled(itemPayInfoVMCommitOrderButtonEnable);
        }
        // The listener is attached only on full invalidation, so once per binding unless
        // invalidateAll is called again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.tvConfirm.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
    }

    /**
     * Only the confirm button uses this listener, so sourceId is not checked.
     */
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The view model passed is whatever is set at click time, and it may be null; a null
            // presenter turns the click into a no-op.
            eventHandler.submitOrder(itemPayInfoVM);
        }
    }
}

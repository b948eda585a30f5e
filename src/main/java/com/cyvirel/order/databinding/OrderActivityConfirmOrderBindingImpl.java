/*
 * Binds the confirm-order screen's views to an ItemPayInfoVM observable and a
 * ConfirmOrderPresenter. Setters and observed property changes OR bits into the shared mDirtyFlags
 * mask and ask for a rebind. executeBindings later takes and clears that mask under the lock,
 * calls only the view-model getters whose bits are set, and pushes the results into text,
 * visibility, text color, typeface and background. Two click listeners route through
 * _internalCallbackOnClick back to the presenter. Bit 0x4000 marks a full rebind and is the only
 * bit that attaches those listeners.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;
import com.cyvirel.order.generated.callback.OnClickListener;

public class OrderActivityConfirmOrderBindingImpl extends OrderActivityConfirmOrderBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Pairs view ids with slots in the bindings array that mapBindings fills. These four views
        // have ids but no bound expressions, and they take slots 13 to 16, after the tagged views
        // in slots 0 to 12.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.lin_coupon, 13);
        sViewsWithIds.put(R.id.iv_coupon, 14);
        sViewsWithIds.put(R.id.ll_pay_price, 15);
        sViewsWithIds.put(R.id.recycler_view, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback24;

    public OrderActivityConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the length of the bindings array, covering slots 0 through 16 that the private
        // constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private OrderActivityConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the ItemPayInfoVM is observed,
        // registered as local field 0 in setItemPayInfoVM and dispatched by that id in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is cleared once the view has been taken from the bindings array,
        // and the root is then tagged with this binding.
        this.llOrderController.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvLastPay.setTag(null);
        this.tvSubmitOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new OnClickListener(this, 2);
        mCallback24 = new OnClickListener(this, 1);
        // Replaces the field's initial all-ones mask with only the full-rebind bit, so the first
        // executeBindings reads every getter and attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR drops any earlier bits. That loses nothing, because
                // 0x4000 is part of every mask tested in executeBindings and so triggers every
                // update on its own.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pending executeBindings pass still has views to update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic callers set a variable by its BR id. Unknown ids return false and change no
        // state.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.itemPayInfoVM == variableId) {
            setItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        // Bit 0x2 is left out of every mask in executeBindings, because the click listeners read
        // mEventHandler at click time. Setting the handler therefore schedules a pass that updates
        // no views unless other bits are also set.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setItemPayInfoVM(@Nullable com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Moves the observation of local field 0 from the previous view model to this one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so replacing the view model refreshes every view
            // that depends on it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.itemPayInfoVM);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only local field 0 exists. Any other id returns false, meaning no rebind is
                // needed.
                return onChangeItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayInfoVM(com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // BR._all means the observable reported that all its properties changed. It maps to 0x1,
        // the same bit as replacing the whole object.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponDeductNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.vipCouponPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.priceBottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.payTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalPriceTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.totalPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.storeProfitFeeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.commitOrderButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared in one locked step, so a change that arrives while
            // views are being updated sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model is null, these defaults reach the views: null text, visibility 0
        // (View.VISIBLE), text color 0 and a null typeface and background.
        java.lang.String itemPayInfoVMStoreProfitFee = null;
        int itemPayInfoVMCouponVisible = 0;
        int itemPayInfoVMTotalPriceTextColor = 0;
        java.lang.String itemPayInfoVMVipCouponDeductNum = null;
        int itemPayInfoVMExchangePriceVisible = 0;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        int itemPayInfoVMStoreProfitFeeVisibility = 0;
        java.lang.String itemPayInfoVMTotalPrice = null;
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        int itemPayInfoVMPriceBottomVisible = 0;
        java.lang.String itemPayInfoVMVipCouponPrice = null;
        android.graphics.Typeface itemPayInfoVMTypeface = null;
        java.lang.String itemPayInfoVMPayTitle = null;
        android.graphics.drawable.Drawable itemPayInfoVMCommitOrderButtonBackground = null;

        // 0x7ffd covers bits 0x1 through 0x4000 except 0x2. A pass caused only by setEventHandler
        // therefore skips every getter.
        if ((dirtyFlags & 0x7ffdL) != 0) {
                // Each mask is the property's own bit plus 0x1 and 0x4000. For example, a
                // storeProfitFee change sets 0x800, and 0x800 & 0x4801 is nonzero. No other mask
                // contains 0x800, so only getStoreProfitFee runs.
                if ((dirtyFlags & 0x4801L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.storeProfitFee
                    itemPayInfoVMStoreProfitFee = itemPayInfoVM.getStoreProfitFee();
                }
                if ((dirtyFlags & 0x4005L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.couponVisible
                    itemPayInfoVMCouponVisible = itemPayInfoVM.getCouponVisible();
                }
                if ((dirtyFlags & 0x4101L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.totalPriceTextColor
                    itemPayInfoVMTotalPriceTextColor = itemPayInfoVM.getTotalPriceTextColor();
                }
                if ((dirtyFlags & 0x4009L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.vipCouponDeductNum
                    itemPayInfoVMVipCouponDeductNum = itemPayInfoVM.getVipCouponDeductNum();
                }
                if ((dirtyFlags & 0x4011L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.exchangePriceVisible
                    itemPayInfoVMExchangePriceVisible = itemPayInfoVM.getExchangePriceVisible();
                }
                if ((dirtyFlags & 0x5001L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.storeProfitFeeVisibility
                    itemPayInfoVMStoreProfitFeeVisibility = itemPayInfoVM.getStoreProfitFeeVisibility();
                }
                if ((dirtyFlags & 0x4201L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.totalPrice
                    itemPayInfoVMTotalPrice = itemPayInfoVM.getTotalPrice();
                }
                if ((dirtyFlags & 0x4041L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.priceBottomVisible
                    itemPayInfoVMPriceBottomVisible = itemPayInfoVM.getPriceBottomVisible();
                }
                if ((dirtyFlags & 0x4021L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.vipCouponPrice
                    itemPayInfoVMVipCouponPrice = itemPayInfoVM.getVipCouponPrice();
                }
                if ((dirtyFlags & 0x4401L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.typeface
                    itemPayInfoVMTypeface = itemPayInfoVM.getTypeface();
                }
                if ((dirtyFlags & 0x4081L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.payTitle
                    itemPayInfoVMPayTitle = itemPayInfoVM.getPayTitle();
                }
                if ((dirtyFlags & 0x6001L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.commitOrderButtonBackground
                    itemPayInfoVMCommitOrderButtonBackground = itemPayInfoVM.getCommitOrderButtonBackground();
                }
        }
        // Each write uses the same mask as the matching read. A view is written only when its
        // value was fetched in this pass, never with an unread default.
        if ((dirtyFlags & 0x4041L) != 0) {
            this.llOrderController.setVisibility(itemPayInfoVMPriceBottomVisible);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.mboundView1.setVisibility(itemPayInfoVMCouponVisible);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, itemPayInfoVMStoreProfitFee);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.mboundView11.setVisibility(itemPayInfoVMStoreProfitFeeVisibility);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemPayInfoVMVipCouponPrice);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            this.mboundView5.setVisibility(itemPayInfoVMExchangePriceVisible);
            // One property sets the visibility of three views, so they always show or hide
            // together.
            this.tvAdd.setVisibility(itemPayInfoVMExchangePriceVisible);
            this.tvFlag.setVisibility(itemPayInfoVMExchangePriceVisible);
        }
        // Listeners are attached only on a full rebind. They never need reattaching, because they
        // look up the handler and view model when clicked.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView6.setOnClickListener(mCallback24);
            this.tvSubmitOrder.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x4081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemPayInfoVMPayTitle);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            // Both price views share one color property, so they change color together.
            this.mboundView9.setTextColor(itemPayInfoVMTotalPriceTextColor);
            this.tvLastPay.setTextColor(itemPayInfoVMTotalPriceTextColor);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, itemPayInfoVMVipCouponDeductNum);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            // tvLastPay gets its text, color and typeface from three separate bits. Updating one
            // of these properties leaves the other two untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            this.tvLastPay.setTypeface(itemPayInfoVMTypeface);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmitOrder, itemPayInfoVMCommitOrderButtonBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Case 1 comes from mboundView6 and case 2 from tvSubmitOrder. Both pass the current view
        // model, which may be null, to onClickSubmitOrderButton, and both do nothing when no
        // handler is set.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSubmitOrderButton(itemPayInfoVM);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
                // Same snapshot as case 1, read fresh on every click, so a handler or view model
                // set after binding is still used.
                com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSubmitOrderButton(itemPayInfoVM);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the confirm-order views in step with an observable ItemPayInfoVM and routes the submit
 * button's click to a ConfirmOrderPresenter. Setting either variable sets a bit in mDirtyFlags and
 * requests a rebind, and so does a property change reported by the view model. executeBindings
 * later takes and clears those bits under the lock, then pushes only the affected properties to
 * their views. invalidateAll, which the constructor calls, sets just the bit that refreshes every
 * view and attaches the click listener. Binding never reads the presenter; the click callback
 * reads both fields at the moment of the click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Binds an ItemPayInfoVM and a ConfirmOrderPresenter to the confirm-order layout: the pay title,
 * the amount and the shopper's profit in the bottom bar, and the submit button.
 */
public class ActivityNewConfirmOrderBindingImpl extends ActivityNewConfirmOrderBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to slots 5, 6 and 7 of the bindings array. Slots 0 to 4 hold the views
        // that carry binding expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_order_controller, 5);
        sViewsWithIds.put(R.id.ll_pay_price, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These are bound views with no public field. mboundView1 gets payTitle, and mboundView3 gets
     * storeProfitFee together with its visibility, as executeBindings shows.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityNewConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: the root in slot 0, the four other bound views in
        // slots 1 to 4, and the three id-only views in slots 5 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityNewConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed local fields. Only the view model, local field 0, is
        // watched; the presenter is a plain reference.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout used to locate each bound view, which leaves the tag free for
        // ordinary use now that mapBindings has found the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvLastPay.setTag(null);
        this.tvSubmitOrder.setTag(null);
        // Ties the root view back to this binding so the binding can be looked up from the view
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // The listener is created before this call, so the first executeBindings, running with bit
        // 0x100, attaches a non-null mCallback1.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so it drops earlier bits and replaces the initial
                // all-ones value. That is fine because 0x100 is in every mask of executeBindings,
                // so every view is refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still due. executeBindings clears all bits at once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so a caller that sets variables
        // generically can tell the value was ignored.
        boolean variableSet = true;
        // 581 and 983 are the same ids the two setters pass to notifyPropertyChanged. A value of
        // the wrong class fails at the cast with ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter) variable);
        }
        else if (983 == variableId) {
            setItemPayInfoVM((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new presenter changes no view. The
            // click callback picks it up the next time it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        // requestRebind schedules executeBindings for a later frame instead of running it now, so
        // several setter calls in a row cost only one pass.
        super.requestRebind();
    }
    @Override
    public void setItemPayInfoVM(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Moves the property listener from the old view model to this one as local field 0, so
        // later property changes reach onFieldChange. With null it only drops the old listener.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized(this) {
            // Bit 0x1 is in all six property masks, so a new view model rewrites every bound view
            // property at the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(983);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view model registered in setItemPayInfoVM. Returning true tells
        // ViewDataBinding to request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayInfoVM((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayInfoVM(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // fieldId 0 reports a change of the whole object. It sets the object's own bit 0x1, which
        // every property mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // payTitle
        else if (fieldId == 1391) {
            // Each named property sets only its own bit. For example, a payTitle change sets 0x4,
            // so in executeBindings only the 0x105 checks pass and only mboundView1 is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // totalPrice
        else if (fieldId == 2119) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // totalPriceTextColor
        else if (fieldId == 2120) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // storeProfitFee
        else if (fieldId == 1955) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // storeProfitFeeVisibility
        else if (fieldId == 1956) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // commitOrderButtonBackground
        else if (fieldId == 339) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to any other property are ignored, and returning false requests no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock. A change that arrives during the pass
        // then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the view model is null. Texts become empty, the price colour is
        // 0 (transparent), and the profit line is visible (0 is View.VISIBLE).
        java.lang.String itemPayInfoVMPayTitle = null;
        java.lang.String itemPayInfoVMTotalPrice = null;
        int itemPayInfoVMTotalPriceTextColor = 0;
        java.lang.String itemPayInfoVMStoreProfitFee = null;
        int itemPayInfoVMStoreProfitFeeVisibility = 0;
        android.graphics.drawable.Drawable itemPayInfoVMCommitOrderButtonBackground = null;
        // Read once into a local, so the whole pass uses one view model even if the setter runs
        // meanwhile.
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;

        // 0x1fd is every bit except the presenter's 0x2: the view model, its six properties and
        // the full-refresh bit.
        if ((dirtyFlags & 0x1fdL) != 0) {
                // Each mask joins the property's own bit with 0x1 (new view model) and 0x100 (full
                // refresh). For example, 0x105 = 0x100 + 0x4 + 0x1.
                if ((dirtyFlags & 0x105L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.payTitle
                    itemPayInfoVMPayTitle = itemPayInfoVM.getPayTitle();
                }
                if ((dirtyFlags & 0x109L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.totalPrice
                    itemPayInfoVMTotalPrice = itemPayInfoVM.getTotalPrice();
                }
                if ((dirtyFlags & 0x111L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.totalPriceTextColor
                    itemPayInfoVMTotalPriceTextColor = itemPayInfoVM.getTotalPriceTextColor();
                }
                if ((dirtyFlags & 0x121L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.storeProfitFee
                    itemPayInfoVMStoreProfitFee = itemPayInfoVM.getStoreProfitFee();
                }
                if ((dirtyFlags & 0x141L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.storeProfitFeeVisibility
                    itemPayInfoVMStoreProfitFeeVisibility = itemPayInfoVM.getStoreProfitFeeVisibility();
                }
                if ((dirtyFlags & 0x181L) != 0 && itemPayInfoVM != null) {
                    // read itemPayInfoVM.commitOrderButtonBackground
                    itemPayInfoVMCommitOrderButtonBackground = itemPayInfoVM.getCommitOrderButtonBackground();
                }
        }
        // The writes use the same masks as the reads above, so a view is only written with a value
        // read in this pass.
        if ((dirtyFlags & 0x105L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemPayInfoVMPayTitle);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVMTotalPrice);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            this.tvLastPay.setTextColor(itemPayInfoVMTotalPriceTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemPayInfoVMStoreProfitFee);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            this.mboundView3.setVisibility(itemPayInfoVMStoreProfitFeeVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmitOrder, itemPayInfoVMCommitOrderButtonBackground);
        }
        // The click listener never changes, so it is attached only on a full refresh, first at
        // construction through invalidateAll.
        if ((dirtyFlags & 0x100L) != 0) {
            this.tvSubmitOrder.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // Both fields are read at click time, so the presenter gets the current view model, which
        // may be null. sourceId is not checked because mCallback1 is the only listener built for
        // this binding. With no presenter the click is ignored.
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        if (eventHandler != null) {
            eventHandler.submitOrder(itemPayInfoVM);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): itemPayInfoVM
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): itemPayInfoVM.payTitle
        flag 3 (0x8L): itemPayInfoVM.totalPrice
        flag 4 (0x10L): itemPayInfoVM.totalPriceTextColor
        flag 5 (0x20L): itemPayInfoVM.storeProfitFee
        flag 6 (0x40L): itemPayInfoVM.storeProfitFeeVisibility
        flag 7 (0x80L): itemPayInfoVM.commitOrderButtonBackground
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}

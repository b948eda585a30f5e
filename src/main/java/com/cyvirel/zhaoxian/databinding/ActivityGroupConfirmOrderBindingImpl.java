/*
 * Keeps the pay info values of an ItemPayInfoVM on screen in the group order confirmation layout
 * and forwards submit button clicks to the presenter. Setters and field change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes those bits, reads just the
 * view model properties whose bits are set, and pushes them into the matching views. The view
 * model is observed in slot 0, so its property changes reach onFieldChange. The handler is not
 * observed and is instead read fresh when a click arrives. Every flag access is done under a lock
 * on this.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class ActivityGroupConfirmOrderBindingImpl extends ActivityGroupConfirmOrderBinding implements OnClickListener.Listener {

    /**
     * No included layouts here, so no nested bindings are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression; each value is that view's slot in the
        // bindings array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_pay_price, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Bit layout: 0x1 means the view model was replaced, 0x2 the handler was replaced, 0x4 to
     * 0x100 give one bit per view model property in the order onChangeItemPayInfoVM checks them,
     * and 0x200 means full invalidation. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll narrows it to 0x200.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback216;

    public ActivityGroupConfirmOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the bindings array: slots 0 to 5 take the root and the views with
        // expressions, and 6 and 7 the id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityGroupConfirmOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observed values, matching the single registration slot that
        // setItemPayInfoVM uses; the array slots are cast to the types the base constructor
        // expects.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // The lookup tags that let mapBindings find each view are no longer needed once the view
        // is mapped, so they are cleared.
        this.llOrderController.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvLastPay.setTag(null);
        this.tvSubmitOrder.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback216 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x200 bit is set, and every mask in executeBindings includes it, so the
                // next pass refreshes every view and attaches the click listener.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, including the 0x2 handler bit that no view
            // depends on.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Lets generic code set variables by id: 983 goes to setItemPayInfoVM and 581 to
        // setEventHandler, while any other id leaves state untouched and returns false; a value of
        // the wrong type throws ClassCastException on the cast.
        boolean variableSet = true;
        if (983 == variableId) {
            setItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItemPayInfoVM(@Nullable com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM) {
        // Moves the slot 0 observer from the old view model to the new one, so only the current
        // one's property changes reach onFieldChange; a null value just drops the old
        // registration.
        updateRegistration(0, ItemPayInfoVM);
        this.mItemPayInfoVM = ItemPayInfoVM;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of this binding that the variable changed, then asks for a rebind
        // pass.
        notifyPropertyChanged(983);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter EventHandler) {
        // Not registered for changes: the click callback reads mEventHandler when it fires and no
        // view is bound to it, so the 0x2 bit alone changes nothing on screen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use; a callback from any other slot is reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeItemPayInfoVM((com.cyvirel.order.model.viewmodel.ItemPayInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemPayInfoVM(com.cyvirel.order.model.viewmodel.ItemPayInfoVM ItemPayInfoVM, int fieldId) {
        // fieldId 0 means every property changed, so it sets 0x1; every property mask includes
        // 0x1, which forces all of them to be reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1477) {
            // priceBottomVisible
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2120) {
            // totalPriceTextColor
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2119) {
            // totalPrice
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2159) {
            // typeface
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 274) {
            // carveUp
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 275) {
            // carveUpVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 339) {
            // commitOrderButtonBackground
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Any other property id of the view model is ignored and returns false, so it triggers no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared together under the lock, so a change that arrives while the
        // views are being updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPayInfoVmTotalPrice = null;
        // Both variables are read once into locals, so the whole pass works with one view model
        // and one handler.
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        // Defaults apply when the view model is null: 0 for ints, which as a visibility is
        // View.VISIBLE and as a color is fully transparent, and null for the text, typeface and
        // background values.
        int itemPayInfoVmPriceBottomVisible = 0;
        int itemPayInfoVmTotalPriceTextColor = 0;
        android.graphics.Typeface itemPayInfoVmTypeface = null;
        java.lang.String itemPayInfoVmCarveUp = null;
        com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter eventHandler = mEventHandler;
        int itemPayInfoVmCarveUpVisibility = 0;
        android.graphics.drawable.Drawable itemPayInfoVmCommitOrderButtonBackground = null;

        // 0x3fd is every bit except the handler bit 0x2, so a handler change alone skips all view
        // model reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each property is read only when its own bit, the view model bit 0x1 or the full bit
            // 0x200 is set. For example, a totalPrice change sets 0x10; 0x10 & 0x211 is nonzero,
            // so only getTotalPrice is called, and below only the text of tvLastPay is updated.
            if ((dirtyFlags & 0x211L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.totalPrice
                        itemPayInfoVmTotalPrice = itemPayInfoVM.getTotalPrice();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.priceBottomVisible
                        itemPayInfoVmPriceBottomVisible = itemPayInfoVM.getPriceBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.totalPriceTextColor
                        itemPayInfoVmTotalPriceTextColor = itemPayInfoVM.getTotalPriceTextColor();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.typeface
                        itemPayInfoVmTypeface = itemPayInfoVM.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.carveUp
                        itemPayInfoVmCarveUp = itemPayInfoVM.getCarveUp();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.carveUpVisibility
                        itemPayInfoVmCarveUpVisibility = itemPayInfoVM.getCarveUpVisibility();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (itemPayInfoVM != null) {
                        // read itemPayInfoVM.commitOrderButtonBackground
                        itemPayInfoVmCommitOrderButtonBackground = itemPayInfoVM.getCommitOrderButtonBackground();
                    }
            }
        }
        // The writes reuse the same masks as the reads, so a view is touched only when the value
        // it shows was just read in this pass.
        if ((dirtyFlags & 0x205L) != 0) {

            this.llOrderController.setVisibility(itemPayInfoVmPriceBottomVisible);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // One color serves two text views in the price bar: tvLastPay and the view at slot 2.
            this.mboundView2.setTextColor(itemPayInfoVmTotalPriceTextColor);
            this.tvLastPay.setTextColor(itemPayInfoVmTotalPriceTextColor);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            // Text and visibility of the slot 4 view have separate bits, so a change to one does
            // not rewrite the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPayInfoVmCarveUp);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView4.setVisibility(itemPayInfoVmCarveUpVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLastPay, itemPayInfoVmTotalPrice);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.tvLastPay.setTypeface(itemPayInfoVmTypeface);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSubmitOrder, itemPayInfoVmCommitOrderButtonBackground);
        }
        // Only a full invalidation attaches the listener, which normally happens once, from the
        // constructor; the listener does not depend on any variable.
        if ((dirtyFlags & 0x200L) != 0) {

            this.tvSubmitOrder.setOnClickListener(mCallback216);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter eventHandler = mEventHandler;
        // itemPayInfoVM
        com.cyvirel.order.model.viewmodel.ItemPayInfoVM itemPayInfoVM = mItemPayInfoVM;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because this binding has only one callback; the call is skipped
        // when the handler is null, but the view model is passed even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickSubmitOrderButton(itemPayInfoVM);
        }
    }
}

/*
 * Keeps the order_item_goods_desc views in step with an ItemSelfGoodsDescBean and routes clicks to
 * a ConfirmOrderPresenter. Each setter and each property change notification from the bean sets
 * one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits,
 * calls only the bean getters whose bits are set, and updates only the views that depend on them.
 * Bit 0x80000, set by invalidateAll, is in every view mask, and bit 0x1, a new bean, is in every
 * getter mask. Clicks on the delivery time and delivery service rows, and edits to the message
 * field, flow back through _internalCallbackOnClick and etPlatMsgandroidTextAttrChanged.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemGoodsDescBindingImpl extends OrderItemGoodsDescBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The arrow image gets no value in executeBindings, so it is located by its id and stored
        // at slot 18 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_delivery_service_arrow, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.view.View mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    public OrderItemGoodsDescBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 is the size of the bindings array, slots 0 to 18, which the constructor below
        // indexes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private OrderItemGoodsDescBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: slot 0 holds the view model, registered in
        // setViewModel and reported back through onFieldChange. The casts map slots to the public
        // fields, for example slot 10 to etPlatMsg and slot 12 to tvShopTotalMoney.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[12]
            );
        // Clears the tag markers that mapBindings used to find each bound view.
        this.etPlatMsg.setTag(null);
        this.llPlatDeliveryFee.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.RelativeLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.view.View) bindings[9];
        this.mboundView9.setTag(null);
        this.rlDeliveryService.setTag(null);
        this.rlDeliveryTime.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvShopTotalMoney.setTag(null);
        // Tags the root with this binding so that a later lookup on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback54 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Runs after the listeners exist and sets only bit 0x80000. The first executeBindings
        // therefore attaches the text watcher and the click listeners, and, because that bit is in
        // every view mask, also fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs: 0x80000 alone already selects every block in
                // executeBindings, so any other pending bits would add nothing.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so a caller that sets variables
        // generically can tell they were ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside the 0xffffd mask that guards the getter reads and is in no view
            // mask. A new handler therefore refreshes no view and takes effect only when the next
            // click reads mEventHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean ViewModel) {
        // Moves the change listener in observable slot 0 from the previous bean to this one before
        // storing it, so later notifications from the old bean no longer dirty this binding; null
        // just removes it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every getter mask, so a new bean, or null, refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each bean property id to its own dirty bit, from 0x4 for deliveryWayBarVisible up to
     * 0x40000 for preSellTailFee. BR._all sets 0x1, like a new bean, and refreshes everything. An
     * id not listed returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryWayBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryInfoText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemDeliveryTimeEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemDeliveryTimeVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryTimeTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryServiceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryServiceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.leaveMsg) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.shopNumberVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.statisticsGoodsInfoPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.statisticsGoodsInfo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellInfoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellGoodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellEarnest) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.preSellTailFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared inside the lock, so a notification arriving during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay when the bean is null: texts become null, visibilities 0, which is
        // View.VISIBLE, and the delivery time row is disabled.
        java.lang.String viewModelPreSellEarnest = null;
        java.lang.String viewModelDeliveryServiceText = null;
        java.lang.String viewModelPreSellGoodsQuantity = null;
        int viewModelItemDeliveryTimeVisibility = 0;
        android.text.SpannableString viewModelStatisticsGoodsInfo = null;
        java.lang.String viewModelLeaveMsg = null;
        java.lang.String viewModelStatisticsGoodsInfoPrice = null;
        int viewModelDeliveryServiceVisible = 0;
        java.lang.String viewModelDeliveryTimeTitle = null;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
		java.lang.String viewModelDeliveryInfoText = null;
        java.lang.String viewModelDeliveryTime = null;
        int viewModelDeliveryWayBarVisible = 0;
        java.lang.String viewModelPreSellTailFee = null;
        int viewModelPreSellInfoVisible = 0;
        android.graphics.Typeface viewModelTypeface = null;
        boolean viewModelItemDeliveryTimeEnable = false;
        int viewModelShopNumberVisible = 0;
        com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;

        // 0xffffd covers every bit except 0x2, so a change of only the event handler skips all
        // getter reads.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each block calls one getter when that property's bit, the new-bean bit 0x1 or the
            // full bit 0x80000 is set. For example, 0xa0001 is preSellEarnest's 0x20000 plus those
            // two.
            if ((dirtyFlags & 0xa0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellEarnest
                        viewModelPreSellEarnest = viewModel.getPreSellEarnest();
                    }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryServiceText
                        viewModelDeliveryServiceText = viewModel.getDeliveryServiceText();
                    }
            }
            if ((dirtyFlags & 0x90001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellGoodsQuantity
                        viewModelPreSellGoodsQuantity = viewModel.getPreSellGoodsQuantity();
                    }
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDeliveryTimeVisibility
                        viewModelItemDeliveryTimeVisibility = viewModel.getItemDeliveryTimeVisibility();
                    }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statisticsGoodsInfo
                        viewModelStatisticsGoodsInfo = viewModel.getStatisticsGoodsInfo();
                    }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.leaveMsg
                        viewModelLeaveMsg = viewModel.getLeaveMsg();
                    }
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.statisticsGoodsInfoPrice
                        viewModelStatisticsGoodsInfoPrice = viewModel.getStatisticsGoodsInfoPrice();
                    }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryServiceVisible
                        viewModelDeliveryServiceVisible = viewModel.getDeliveryServiceVisible();
                    }
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryTimeTitle
                        viewModelDeliveryTimeTitle = viewModel.getDeliveryTimeTitle();
                    }
            }
            if ((dirtyFlags & 0x80009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryInfoText
                        viewModelDeliveryInfoText = viewModel.getDeliveryInfoText();
                    }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryTime
                        viewModelDeliveryTime = viewModel.getDeliveryTime();
                    }
            }
            if ((dirtyFlags & 0x80005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryWayBarVisible
                        viewModelDeliveryWayBarVisible = viewModel.getDeliveryWayBarVisible();
                    }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellTailFee
                        viewModelPreSellTailFee = viewModel.getPreSellTailFee();
                    }
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.preSellInfoVisible
                        viewModelPreSellInfoVisible = viewModel.getPreSellInfoVisible();
                    }
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDeliveryTimeEnable
                        viewModelItemDeliveryTimeEnable = viewModel.getItemDeliveryTimeEnable();
                    }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopNumberVisible
                        viewModelShopNumberVisible = viewModel.getShopNumberVisible();
                    }
            }
        }
        // Each write mask equals the matching read mask, so a view is written only in a pass where
        // its value was just read.
        if ((dirtyFlags & 0x80401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlatMsg, viewModelLeaveMsg);
        }
        // Runs only after invalidateAll, so the text watcher that feeds edits back into the bean
        // and the two row click listeners are attached once rather than on every change.
        if ((dirtyFlags & 0x80000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlatMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlatMsgandroidTextAttrChanged);
            this.rlDeliveryService.setOnClickListener(mCallback54);
            this.rlDeliveryTime.setOnClickListener(mCallback53);
        }
        if ((dirtyFlags & 0x80005L) != 0) {

            this.llPlatDeliveryFee.setVisibility(viewModelDeliveryWayBarVisible);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            this.mboundView11.setVisibility(viewModelShopNumberVisible);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStatisticsGoodsInfo);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            this.mboundView14.setVisibility(viewModelPreSellInfoVisible);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelPreSellGoodsQuantity);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelPreSellEarnest);
        }
        // One typeface bit, 0x1000, restyles the earnest, tail fee and total money texts together.
        if ((dirtyFlags & 0x81001L) != 0) {

            this.mboundView16.setTypeface(viewModelTypeface);
            this.mboundView17.setTypeface(viewModelTypeface);
            this.tvShopTotalMoney.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelPreSellTailFee);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDeliveryTimeTitle);
        }
        // The delivery time row and mboundView6 share one visibility value, while the row's
        // enabled state follows its own bit 0x10 further down.
        if ((dirtyFlags & 0x80021L) != 0) {

            this.mboundView6.setVisibility(viewModelItemDeliveryTimeVisibility);
            this.rlDeliveryTime.setVisibility(viewModelItemDeliveryTimeVisibility);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelDeliveryServiceText);
        }
        // The delivery service row and mboundView9 are shown or hidden together by bit 0x100.
        if ((dirtyFlags & 0x80101L) != 0) {

            this.mboundView9.setVisibility(viewModelDeliveryServiceVisible);
            this.rlDeliveryService.setVisibility(viewModelDeliveryServiceVisible);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            this.rlDeliveryTime.setEnabled(viewModelItemDeliveryTimeEnable);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, viewModelDeliveryInfoText);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelDeliveryTime);
        }
        // For example, a statisticsGoodsInfoPrice notification sets 0x2000, which matches 0x82001.
        // The price is read above and written here, and no other view is touched.
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopTotalMoney, viewModelStatisticsGoodsInfoPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click with no handler set does nothing, while the bean is passed on even when it is
        // null.
        switch(sourceId) {
            // Case 1 comes from mCallback53 on rlDeliveryTime, and case 2 from mCallback54 on
            // rlDeliveryService.
            case 1: {
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDeliveryTime(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDeliveryService(viewModel);
                }
                break;
            }
        }
    }
    /**
     * Installed on etPlatMsg by the setTextWatcher call in the 0x80000 block of executeBindings.
     * Each edit copies the field's text into the bean through setLeaveMsg, and the edit is dropped
     * while no bean is set.
     */
    private InverseBindingListener etPlatMsgandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveMsg
            //         is viewModel.setLeaveMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlatMsg);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.order.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setLeaveMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

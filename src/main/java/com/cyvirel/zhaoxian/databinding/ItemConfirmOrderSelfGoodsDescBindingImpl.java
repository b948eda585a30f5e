/*
 * Shows one goods-description item on the confirm-order screen: delivery fee, delivery time row,
 * pre-sale figures, a goods count/amount line and a message box, all taken from an
 * ItemSelfGoodsDescBean. Setters and observed property changes only set bits in mDirtyFlags and
 * ask for a rebind. executeBindings later takes those bits, re-reads just the matching getters and
 * pushes the values into the views. The message field is two-way: the text watcher writes typed
 * text back through setLeaveMsg. A tap on the delivery time row reaches the ConfirmOrderPresenter
 * through the generated OnClickListener and _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

/**
 * Bit layout of mDirtyFlags: 0x1 means the view model was replaced or fired an all-properties
 * change, and 0x2 means the event handler was replaced. 0x4 through 0x4000 each mark one
 * view-model property, and 0x8000 asks for a full pass.
 */
public class ItemConfirmOrderSelfGoodsDescBindingImpl extends ItemConfirmOrderSelfGoodsDescBinding implements OnClickListener.Listener {

    /**
     * No included layouts and no extra id-only views, so mapBindings fills the array only from
     * tagged views in this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    private final android.widget.LinearLayout containerLayout;
    private final android.view.View deliveryWayBarView;
    private final android.widget.LinearLayout preSellInfoLayout;
    private final android.widget.TextView preSellGoodsQuantityText;
    private final android.widget.TextView preSellEarnestText;
    private final android.widget.TextView preSellTailFeeText;
    private final android.widget.TextView deliveryTimeTitleText;
    private final android.view.View deliveryTimeDivider;
    /**
     * Created once with source id 1 and attached to rlDeliveryTime only during a full pass (bit
     * 0x8000).
     */
    private final android.view.View.OnClickListener deliveryTimeClickListener;
    // dirty flag
    private long mDirtyFlags = -1L;

    public ItemConfirmOrderSelfGoodsDescBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated tree and collects the 15 tagged views into an array
        // indexed 0 to 14. The casts in the private constructor rely on those positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private ItemConfirmOrderSelfGoodsDescBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, slot 0, which is used for the view model. The seven
        // views passed here fill superclass fields such as etPlatMsg and rlDeliveryTime, so their
        // order must match the superclass constructor's parameters.
        super(bindingComponent, root, 1
                , (com.cyvirel.zhaoxian.confirmorder.view.widget.FillInEditText) bindings[8]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[9]
        );
        // Each setTag(null) removes the marker tag that mapBindings used to find the view, so the
        // tag does not linger on the view.
        this.etPlatMsg.setTag(null);
        this.llPlatDeliveryFee.setTag(null);
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.deliveryWayBarView = (android.view.View) bindings[1];
        this.deliveryWayBarView.setTag(null);
        this.preSellInfoLayout = (android.widget.LinearLayout) bindings[11];
        this.preSellInfoLayout.setTag(null);
        this.preSellGoodsQuantityText = (android.widget.TextView) bindings[12];
        this.preSellGoodsQuantityText.setTag(null);
        this.preSellEarnestText = (android.widget.TextView) bindings[13];
        this.preSellEarnestText.setTag(null);
        this.preSellTailFeeText = (android.widget.TextView) bindings[14];
        this.preSellTailFeeText.setTag(null);
        this.deliveryTimeTitleText = (android.widget.TextView) bindings[5];
        this.deliveryTimeTitleText.setTag(null);
        this.deliveryTimeDivider = (android.view.View) bindings[7];
        this.deliveryTimeDivider.setTag(null);
        this.rlDeliveryTime.setTag(null);
        this.tvCountMoney.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvPlatMsgCount.setTag(null);
        setRootTag(root);
        // listeners
        deliveryTimeClickListener = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This replaces the flags instead of OR-ing into them, which is enough because every
            // guard in executeBindings includes 0x8000. The next pass therefore sets every view
            // and also attaches the text watcher and the click listener.
            mDirtyFlags = 0x8000L;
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Matches the same ids the setters pass to notifyPropertyChanged. Returning false tells
        // the caller that this layout has no variable with the given id.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler) {
        // Bit 0x2 appears in no guard in executeBindings, because 0xfffd masks it out. Swapping
        // only the handler therefore updates no views; the click path reads mEventHandler when the
        // tap happens.
        this.mEventHandler = eventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel) {
        // Moves observable slot 0 from the old bean to the new one, so later property
        // notifications arrive through onFieldChange with localFieldId 0. Bit 0x1 is in every read
        // guard, so all properties are re-read.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean) object, fieldId);
        }
        return false;
    }

    // fieldId values are generated BR property ids
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel, int fieldId) {
        // Field id 0 is the data-binding "all properties" id. Mapping it to 0x1 makes the next
        // pass re-read every getter, just as if the bean had been replaced.
        if (fieldId == 0) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 462) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 444) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 977) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 976) {
            synchronized (this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 458) {
            synchronized (this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 457) {
            synchronized (this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1056) {
            synchronized (this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 251) {
            synchronized (this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1935) {
            synchronized (this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1458) {
            synchronized (this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1457) {
            synchronized (this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1456) {
            synchronized (this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1460) {
            synchronized (this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // An id with no branch here belongs to a property this layout does not show, so the method
        // returns false and no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being set then marks fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPreSellEarnest = null;
        java.lang.String viewModelPreSellGoodsQuantity = null;
        int viewModelItemDeliveryTimeVisibility = 0;
        java.lang.String viewModelCanLeaveMsgLength = null;
        android.text.SpannableString viewModelStatisticsGoodsInfo = null;
        java.lang.String viewModelLeaveMsg = null;
        java.lang.String viewModelDeliveryTimeTitle = null;
        com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        boolean viewModelItemDeliveryTimeEnable = false;
        java.lang.String viewModelDeliveryInfoText = null;
        java.lang.String viewModelDeliveryTime = null;
        int viewModelDeliveryWayBarVisible = 0;
        java.lang.String viewModelPreSellTailFee = null;
        int viewModelPreSellInfoVisible = 0;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;

        // 0xfffd is every bit except 0x2, so the view model is not read when only the event
        // handler changed.
        if ((dirtyFlags & 0xfffdL) != 0) {
            // Each read is guarded by 0x1, 0x8000 and that property's own bit, for example 0xa001
            // = 0x8000 | 0x2000 | 0x1 for the earnest amount. A null bean leaves null text, a
            // visibility of 0 (View.VISIBLE) and enabled set to false.
            if ((dirtyFlags & 0xa001L) != 0) {
                // read viewModel != null ? viewModel.preSellEarnest : null
                viewModelPreSellEarnest = ((viewModel) != (null)) ? viewModel.getPreSellEarnest() : null;
            }
            if ((dirtyFlags & 0x9001L) != 0) {
                // read viewModel != null ? viewModel.preSellGoodsQuantity : null
                viewModelPreSellGoodsQuantity = ((viewModel) != (null)) ? viewModel.getPreSellGoodsQuantity() : null;
            }
            if ((dirtyFlags & 0x8011L) != 0) {
                // read viewModel != null ? viewModel.itemDeliveryTimeVisibility : 0
                viewModelItemDeliveryTimeVisibility = ((viewModel) != (null)) ? viewModel.getItemDeliveryTimeVisibility() : 0;
            }
            if ((dirtyFlags & 0x8201L) != 0) {
                // read viewModel != null ? viewModel.canLeaveMsgLength : null
                viewModelCanLeaveMsgLength = ((viewModel) != (null)) ? viewModel.getCanLeaveMsgLength() : null;
            }
            if ((dirtyFlags & 0x8401L) != 0) {
                // read viewModel != null ? viewModel.statisticsGoodsInfo : null
                viewModelStatisticsGoodsInfo = ((viewModel) != (null)) ? viewModel.getStatisticsGoodsInfo() : null;
            }
            if ((dirtyFlags & 0x8101L) != 0) {
                // read viewModel != null ? viewModel.leaveMsg : null
                viewModelLeaveMsg = ((viewModel) != (null)) ? viewModel.getLeaveMsg() : null;
            }
            if ((dirtyFlags & 0x8041L) != 0) {
                // read viewModel != null ? viewModel.deliveryTimeTitle : null
                viewModelDeliveryTimeTitle = ((viewModel) != (null)) ? viewModel.getDeliveryTimeTitle() : null;
            }
            if ((dirtyFlags & 0x8009L) != 0) {
                // read viewModel != null ? viewModel.deliveryInfoText : null
                viewModelDeliveryInfoText = ((viewModel) != (null)) ? viewModel.getDeliveryInfoText() : null;
            }
            if ((dirtyFlags & 0x8081L) != 0) {
                // read viewModel != null ? viewModel.deliveryTime : null
                viewModelDeliveryTime = ((viewModel) != (null)) ? viewModel.getDeliveryTime() : null;
            }
            if ((dirtyFlags & 0x8005L) != 0) {
                // read viewModel != null ? viewModel.deliveryWayBarVisible : 0
                viewModelDeliveryWayBarVisible = ((viewModel) != (null)) ? viewModel.getDeliveryWayBarVisible() : 0;
            }
            if ((dirtyFlags & 0xc001L) != 0) {
                // read viewModel != null ? viewModel.preSellTailFee : null
                viewModelPreSellTailFee = ((viewModel) != (null)) ? viewModel.getPreSellTailFee() : null;
            }
            if ((dirtyFlags & 0x8801L) != 0) {
                // read viewModel != null ? viewModel.preSellInfoVisible : 0
                viewModelPreSellInfoVisible = ((viewModel) != (null)) ? viewModel.getPreSellInfoVisible() : 0;
            }
            if ((dirtyFlags & 0x8021L) != 0) {
                // read viewModel != null ? viewModel.itemDeliveryTimeEnable : false
                viewModelItemDeliveryTimeEnable = ((viewModel) != (null)) ? viewModel.getItemDeliveryTimeEnable() : false;
            }
        }
        // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing back
        // the text the user just typed does not reset the cursor or start a loop.
        if ((dirtyFlags & 0x8101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPlatMsg, viewModelLeaveMsg);
        }
        if ((dirtyFlags & 0x8000L) != 0) {
            // The watcher and the click listener do not depend on bean data, so they are attached
            // only on a full pass. Field changes never re-add them.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPlatMsg, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPlatMsgandroidTextAttrChanged);
            this.rlDeliveryTime.setOnClickListener(deliveryTimeClickListener);
        }
        if ((dirtyFlags & 0x8005L) != 0) {
            // One visibility value drives both the delivery-fee row and its bar view, so the two
            // always show or hide together.
            this.llPlatDeliveryFee.setVisibility(viewModelDeliveryWayBarVisible);
            this.deliveryWayBarView.setVisibility(viewModelDeliveryWayBarVisible);
        }
        if ((dirtyFlags & 0x8801L) != 0) {
            this.preSellInfoLayout.setVisibility(viewModelPreSellInfoVisible);
        }
        if ((dirtyFlags & 0x9001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preSellGoodsQuantityText, viewModelPreSellGoodsQuantity);
        }
        if ((dirtyFlags & 0xa001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preSellEarnestText, viewModelPreSellEarnest);
        }
        if ((dirtyFlags & 0xc001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preSellTailFeeText, viewModelPreSellTailFee);
        }
        if ((dirtyFlags & 0x8041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.deliveryTimeTitleText, viewModelDeliveryTimeTitle);
        }
        if ((dirtyFlags & 0x8011L) != 0) {
            // The divider and the delivery time row share one visibility value, while whether the
            // row is enabled comes separately from bit 0x20.
            this.deliveryTimeDivider.setVisibility(viewModelItemDeliveryTimeVisibility);
            this.rlDeliveryTime.setVisibility(viewModelItemDeliveryTimeVisibility);
        }
        if ((dirtyFlags & 0x8021L) != 0) {
            this.rlDeliveryTime.setEnabled(viewModelItemDeliveryTimeEnable);
        }
        if ((dirtyFlags & 0x8401L) != 0) {
            // The SpannableString is passed as a CharSequence, so its spans are kept in
            // tvCountMoney.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCountMoney, viewModelStatisticsGoodsInfo);
        }
        if ((dirtyFlags & 0x8009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, viewModelDeliveryInfoText);
        }
        if ((dirtyFlags & 0x8081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryTime, viewModelDeliveryTime);
        }
        if ((dirtyFlags & 0x8201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatMsgCount, viewModelCanLeaveMsgLength);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;

        // The handler and the bean are read at tap time. With no handler the tap does nothing, and
        // a null bean is passed through unchanged. sourceId is not checked because only listener
        // id 1 exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickDeliveryTime(viewModel);
        }
    }

    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etPlatMsgandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text watcher sees an edit in etPlatMsg. It copies the field's current text
        // into the bean.
        @Override
        public void onChange() {
            // Inverse of viewModel.leaveMsg
            //         is viewModel.setLeaveMsg((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPlatMsg);
            // localize variables for thread safety
            com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemSelfGoodsDescBean viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                // If setLeaveMsg raises a leaveMsg change, bit 0x100 is set and the next pass
                // calls setText with the same text, which is skipped as unchanged.
                viewModel.setLeaveMsg(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}

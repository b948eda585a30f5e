/*
 * Binds a layout of order shortcuts to a TabPersonOrderViewModel and a TabPersonOrderEventHandler.
 * Six count strings become badge or text values, and seven containers get click listeners. Setters
 * and view-model property callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the instance lock and updates only the
 * views whose masks overlap them. Every mask includes 0x100, so the invalidateAll call at the end
 * of construction forces one full pass, and click listeners are kept in fields and re-pointed at
 * the current handler rather than rebuilt.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class TabPersonOptOrderInfoBindingImpl extends TabPersonOptOrderInfoBinding  {

    /**
     * No included layouts, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have ids but no binding expressions; each id is mapped to its slot in the
        // 19-element bindings array, and slots 14 to 18 are passed to the superclass constructor
        // as plain views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.order_pay, 14);
        sViewsWithIds.put(R.id.order_delivery, 15);
        sViewsWithIds.put(R.id.order_receive, 16);
        sViewsWithIds.put(R.id.tv_ll_evaluation, 17);
        sViewsWithIds.put(R.id.order_refund_after_sale, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views without ids are reachable only through these fields, each filled from the bindings
     * slot matching its numeric suffix, for example mboundView11 from bindings[11].
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private OnClickListenerImpl mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener;
    /**
     * Cached listener instances, created on the first pass that sees a non-null handler and reused
     * afterwards, so rebinding with a new handler does not allocate new listeners.
     */
    private OnClickListenerImpl1 mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener;
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 groupCount, 0x8 payCount,
    // 0x10 deliveryCount, 0x20 receiptCount, 0x40 evaluationCount, 0x80 afterSaleCount, 0x100 all
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root once and fills a 19-slot array, putting tagged views at their tag
     * index and the views in sViewsWithIds at their mapped index; the private constructor then
     * casts each slot.
     */
    public TabPersonOptOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TabPersonOptOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed-object slots; slot 0 holds the view model, registered in
        // setViewModel and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            );
        // Clearing the tag removes the binding marker mapBindings used to locate each view, so no
        // marker stays on the views after setup.
        this.llAfterSaleContainer.setTag(null);
        this.llEvaluation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.orderLayout.setTag(null);
        this.tvDeliveryNum.setTag(null);
        // Stores this binding on the root view so it can be looked up from the root later.
        setRootTag(root);
        // Must come last: it sets the full-rebind bit and requests a rebind, which reads every
        // view field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x100 is in every mask tested by
                // executeBindings; the next pass therefore rebinds all views and listeners no
                // matter which other bits were set.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 selects the event handler and 2239 the view model; any other id returns false,
        // signalling that the variable does not belong to this layout.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler EventHandler) {
        // Sets 0x2, which only the listener mask 0x102 tests, so swapping the handler re-attaches
        // the seven click listeners without re-reading any count.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel ViewModel) {
        // Moves the slot-0 observer from the previous model to this one, so later property changes
        // on it arrive in onFieldChange; passing null leaves the slot unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of all six count masks, so a new model makes the next pass re-read every
            // count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other localFieldId is ignored and reported as
        // unhandled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel ViewModel, int fieldId) {
        // fieldId 0 reports the whole model as changed and sets 0x1, re-reading all six counts.
        // Each other id sets one count bit; for example 1383 sets 0x8, and the next pass then
        // re-reads only payCount and updates only mboundView5.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 760) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1383) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 442) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1541) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 573) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 73) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown property ids leave the flags untouched and return false, so no rebind is
        // triggered for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear together under the lock: a change that arrives during this pass sets
        // fresh bits and is handled by a later pass rather than being lost when the flags are
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGroupCount = null;
        java.lang.String viewModelEvaluationCount = null;
        java.lang.String viewModelPayCount = null;
        java.lang.String viewModelAfterSaleCount = null;
        java.lang.String viewModelReceiptCount = null;
        java.lang.String viewModelDeliveryCount = null;
        // Handler and model are read once into locals, so the whole pass works with one consistent
        // pair even if a setter replaces a field meanwhile.
        com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToOrderActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonOrderViewModel viewModel = mViewModel;

        // 0x102 means the handler changed or a full rebind is due. With a null handler all seven
        // locals stay null, and the views below receive null listeners, which removes their click
        // handling.
        if ((dirtyFlags & 0x102L) != 0) {

                // Each cached listener is created once and re-targeted via setValue, which returns
                // the listener itself here because eventHandler is known to be non-null.
                if (eventHandler != null) {
                    // read eventHandler::forwardToOrderDeliveryActivity
                    eventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::forwardToGroupWorkActivity
                    eventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::forwardToOrderReciveActivity
                    eventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::forwardToEvaluationActivity
                    eventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mEventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::forwardToOrderActivity
                    eventHandlerForwardToOrderActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mEventHandlerForwardToOrderActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::forwardToOrderPayActivity
                    eventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mEventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::forwardToOrderRefundAfpterSaleActivity
                    eventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener = new OnClickListenerImpl6()) : mEventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }

        // 0x1fd is every bit except 0x2, so a handler-only change skips all model reads.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Example: a groupCount change sets 0x4; 0x4 & 0x105 is non-zero while 0x141, 0x181,
            // 0x111, 0x121 and 0x109 miss it, so only this read and the matching setText run. A
            // null model leaves each string null, and null is then handed to the view.
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupCount
                        viewModelGroupCount = viewModel.getGroupCount();
                    }
            }

            // Reads evaluationCount when bit 0x40, the model bit 0x1 or the full bit is set; the
            // same mask gates the mboundView11 update below.
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.evaluationCount
                        viewModelEvaluationCount = viewModel.getEvaluationCount();
                    }
            }

            // afterSaleCount feeds mboundView13; 0x181 combines its 0x80 bit with the model and
            // full bits.
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.afterSaleCount
                        viewModelAfterSaleCount = viewModel.getAfterSaleCount();
                    }
            }

            // deliveryCount feeds tvDeliveryNum, gated by 0x10 plus the model and full bits.
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryCount
                        viewModelDeliveryCount = viewModel.getDeliveryCount();
                    }
            }

            // receiptCount feeds mboundView9, gated by 0x20 plus the model and full bits.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.receiptCount
                        viewModelReceiptCount = viewModel.getReceiptCount();
                    }
            }

            // payCount feeds mboundView5, gated by 0x8 plus the model and full bits.
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payCount
                        viewModelPayCount = viewModel.getPayCount();
                    }
            }
        }

        // Uses the same mask as the listener reads above, so each view gets the listener just
        // computed, or null when no handler is set.
        if ((dirtyFlags & 0x102L) != 0) {

            this.llAfterSaleContainer.setOnClickListener(eventHandlerForwardToOrderRefundAfpterSaleActivityAndroidViewViewOnClickListener);
            this.llEvaluation.setOnClickListener(eventHandlerForwardToEvaluationActivityAndroidViewViewOnClickListener);
            this.mboundView1.setOnClickListener(eventHandlerForwardToGroupWorkActivityAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(eventHandlerForwardToOrderPayActivityAndroidViewViewOnClickListener);
            this.mboundView6.setOnClickListener(eventHandlerForwardToOrderDeliveryActivityAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(eventHandlerForwardToOrderReciveActivityAndroidViewViewOnClickListener);
            this.orderLayout.setOnClickListener(eventHandlerForwardToOrderActivityAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            // Counts other than groupCount go through the static setBadgeView with the string
            // exactly as read, null included.
            com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView11, viewModelEvaluationCount);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView13, viewModelAfterSaleCount);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            // groupCount is the one value shown as plain text rather than through setBadgeView.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGroupCount);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView5, viewModelPayCount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.mboundView9, viewModelReceiptCount);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonViewModel.setBadgeView(this.tvDeliveryNum, viewModelDeliveryCount);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        /**
         * Stores the handler and returns this, or null when the handler is null, so one expression
         * yields either a working listener or none to attach.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view to the handler stored by the latest setValue; this instance
            // is attached to mboundView6.
            this.value.forwardToOrderDeliveryActivity(arg0);
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks on mboundView1 to
     * forwardToGroupWorkActivity.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToGroupWorkActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView8 to forwardToOrderReciveActivity.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderReciveActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on llEvaluation to forwardToEvaluationActivity.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl3 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToEvaluationActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on orderLayout to forwardToOrderActivity.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl4 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on mboundView4 to forwardToOrderPayActivity.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl5 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderPayActivity(arg0);
        }
    }
    /**
     * Same pattern, forwarding clicks on llAfterSaleContainer to
     * forwardToOrderRefundAfpterSaleActivity.
     */
    public static class OnClickListenerImpl6 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value;
        public OnClickListenerImpl6 setValue(com.cyvirel.zhaoxian.main.view.interfaces.TabPersonOrderEventHandler value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.forwardToOrderRefundAfpterSaleActivity(arg0);
        }
    }
}

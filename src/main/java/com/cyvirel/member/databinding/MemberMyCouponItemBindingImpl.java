/*
 * Binds one coupon order row. A bit mask records what has changed, and executeBindings reads only
 * the flagged model getters and pushes them into five TextViews. setViewModel registers the model
 * in observable slot 0, so each property notification lands in onChangeViewModel and sets one bit,
 * while a full invalidation sets bit 0x80. A tap on the order number goes through a callback
 * object into _internalCallbackOnClick, which reads the current presenter and model at tap time.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.member.BR;

public class MemberMyCouponItemBindingImpl extends MemberMyCouponItemBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null, so mapBindings finds views only by their binding tags, with no id-only
        // views or included layouts.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns six views indexed by binding tag, which the private
     * constructor unpacks.
     */
    public MemberMyCouponItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MemberMyCouponItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setViewModel fills;
        // indices 1, 2 and 4 become the public order name, order number and ticket views.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderSn.setTag(null);
        this.tvTicket.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit that every mask in executeBindings contains, so the
                // next pass rereads every property and reattaches the listener. Other bits are 0x1
                // model replaced, 0x2 presenter, 0x4 order name, 0x8 order number, 0x10 create
                // time, 0x20 ticket count and 0x40 total count.
                mDirtyFlags = 0x80L;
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
        // Returns false for a variable id this layout does not declare, so a caller setting
        // variables generically learns the value was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.presenter.MemberMyCouponPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.member.presenter.MemberMyCouponPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Marks only bit 0x2; no view reads the presenter during binding, because the click
            // callback fetches it when tapped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM ViewModel) {
        // Moves observation from any previous model to this one in slot 0 before storing it, so
        // notifications from a replaced model stop marking this row dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot; returning true tells the base class a rebind is needed.
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which every read mask includes, so all five texts
        // refresh. Each named property sets only its own bit, and an unknown field id returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.orderName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderSn) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.ticketCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.totalCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving mid-pass sets
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTicketCount = null;
        java.lang.String viewModelOrderName = null;
        java.lang.String viewModelOrderSn = null;
        java.lang.String viewModelTotalCount = null;
        com.cyvirel.member.presenter.MemberMyCouponPresenter eventHandler = mEventHandler;
        java.lang.String viewModelCreateTime = null;
        com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM viewModel = mViewModel;

        // 0xfd is every bit except the presenter bit 0x2. For example, an orderSn notification
        // leaves only 0x8 set: 0x8 & 0x89 is nonzero, so getOrderSn is read and tvOrderSn updated,
        // while 0xa1, 0x85, 0xc1 and 0x91 all give zero and those views stay untouched.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {

                    // With a null model every read is skipped, and the text setters below receive
                    // null.
                    if (viewModel != null) {
                        // read viewModel.ticketCount
                        viewModelTicketCount = viewModel.getTicketCount();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderSn
                        viewModelOrderSn = viewModel.getOrderSn();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalCount
                        viewModelTotalCount = viewModel.getTotalCount();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // mboundView3 shows the create time and mboundView5 the total count; neither is
            // exposed as a public field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCreateTime);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelTotalCount);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelOrderName);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderSn, viewModelOrderSn);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Attached only on full refresh; the listener object never changes, so it needs no
            // rebinding when the model or presenter changes.
            this.tvOrderSn.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTicket, viewModelTicketCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.member.presenter.MemberMyCouponPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.member.model.viewmodel.MemberMyCouponItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because this row has one callback, id 1. Without a presenter the
        // tap is ignored; the model is passed even when null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.goToOrderDetail(viewModel);
        }
    }
}

/*
 * Binds the member_recycleview_layout screen. A dirty-bit mask records which model properties
 * changed, and executeBindings reads only those and applies them to a check image, two texts and a
 * list widget. It does this through TextViewBindingAdapter and static helpers on MemberCurrencyVM.
 * setViewModel observes the model in slot 0, so property notifications set bits in
 * onChangeViewModel, and setEventHandler sets its own bit because the list helper also takes the
 * handler. Four click callbacks, attached on full refresh, route by source id through
 * _internalCallbackOnClick to the handler.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberRecycleviewLayoutBindingImpl extends MemberRecycleviewLayoutBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // clear_edit_text has an id but no binding tag, so it is placed at index 7, giving the
        // array from mapBindings eight slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clear_edit_text, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback13;
    // dirty flag
    private long mDirtyFlags = -1L;

    public MemberRecycleviewLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MemberRecycleviewLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 4, 7, 1 and 5 become btCheck, clearEditText, recyclerView and tvBuy; the slot
        // count of 1 is for the observed model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[7]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.btCheck.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.recyclerView.setTag(null);
        this.tvBuy.setTag(null);
        setRootTag(root);
        // listeners
        mCallback14 = new com.cyvirel.member.generated.callback.OnClickListener(this, 3);
        mCallback15 = new com.cyvirel.member.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        mCallback13 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-refresh bit included in every mask below. Other bits are 0x1
                // model replaced, 0x2 handler, 0x4 itemVM list, 0x8 payAmount, 0x10 ruleCheck and
                // 0x20 agreementTitle.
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
            setEventHandler((com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // This handler also feeds the list helper, so its bit 0x2 is part of mask 0x47 and a
            // change rebuilds the list.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel) {
        // Stops observing any previous model and starts observing this one in slot 0 before
        // storing it.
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
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCurrencyVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCurrencyVM ViewModel, int fieldId) {
        // A whole-object notification sets 0x1, which every read mask contains. Named properties
        // set only their own bit, and any other field id returns false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVM) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.payAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.ruleCheck) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.agreementTitle) {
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
            // The bits are taken and zeroed under the lock, so changes during this pass queue a
            // new one rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.cyvirel.member.model.viewmodel.MemberCurrencyItemVM> viewModelItemVM = null;
        boolean viewModelRuleCheck = false;
        java.lang.String viewModelPayAmount = null;
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelAgreementTitle = null;
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel = mViewModel;

        // 0x7f is every bit, so any pending change enters the read block. For example, after only
        // setEventHandler, dirtyFlags is 0x2: 0x2 & 0x47 is nonzero, so getItemVM is read and
        // recycleview reruns with the new handler, while 0x51, 0x49 and 0x61 give zero.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x47L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVM
                        viewModelItemVM = viewModel.getItemVM();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    // With a null model ruleCheck stays false, and that false is what
                    // MemberCurrencyVM.check receives.
                    if (viewModel != null) {
                        // read viewModel.ruleCheck
                        viewModelRuleCheck = viewModel.isRuleCheck();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAmount
                        viewModelPayAmount = viewModel.getPayAmount();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.agreementTitle
                        viewModelAgreementTitle = viewModel.getAgreementTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.cyvirel.member.model.viewmodel.MemberCurrencyVM.check(this.btCheck, viewModelRuleCheck);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener objects never change, so they are attached only on full refresh and are
            // not rebound when the model or handler changes.
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView6.setOnClickListener(mCallback15);
            this.tvBuy.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPayAmount);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelAgreementTitle);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // The list and the current handler are passed together to the static helper; with a
            // null model the list argument is null.
            com.cyvirel.member.model.viewmodel.MemberCurrencyVM.recycleview(this.recyclerView, viewModelItemVM, eventHandler);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.member.view.interfaces.MemberCurrencyItemOnClick eventHandler;
        com.cyvirel.member.model.viewmodel.MemberCurrencyVM viewModel;
        // Each case reads the fields at tap time and ignores the tap when no handler is set. Ids 1
        // and 2 pass the current model, possibly null, to sure and onClickCheck. Ids 3 and 4 both
        // call buyRuler with no argument, so tvBuy and the agreement text trigger the same action.
        switch(sourceId) {
            case 1: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.sure(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCheck(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModel = null;
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.buyRuler();
                }
                break;
            }
            case 4: {
                // eventHandler
                eventHandler = mEventHandler;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                viewModel = null;
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.buyRuler();
                }
                break;
            }
        }
    }
}

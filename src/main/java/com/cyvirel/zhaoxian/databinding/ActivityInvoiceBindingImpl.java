/*
 * Binds the invoice screen's views to an InvoiceVM and sends its clicks to an InvoicePresenter.
 * Setting the view model registers it in observable slot 0, so each of its property changes
 * reaches onFieldChange, which sets one bit of mDirtyFlags per property. The setters and
 * invalidateAll also set bits and request a rebind. executeBindings later takes and clears the
 * flags under the lock, reads only the properties whose masks are hit, and pushes them into
 * visibility, checked state and text. Five click callbacks share _internalCallbackOnClick, which
 * reads the current presenter and view model at click time, so with no presenter a click does
 * nothing.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityInvoiceBindingImpl extends ActivityInvoiceBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no bound expression, placed in slots 12 to 14 of the bindings
        // array after the twelve bound views in slots 0 to 11.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_invoice_title, 12);
        sViewsWithIds.put(R.id.et_invoice_identify_number, 13);
        sViewsWithIds.put(R.id.ll_shop_detail_express, 14);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback42;
    private final android.view.View.OnClickListener mCallback44;
    /**
     * Each callback carries a source id from 1 to 5 that _internalCallbackOnClick switches on; the
     * digit in the field name is not that id, e.g. mCallback41 has id 1.
     */
    private final android.view.View.OnClickListener mCallback41;

    public ActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and fills an array of 15 slots, one for each
        // index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots: only the view model is observed, in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView) bindings[6]
            , (com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView) bindings[7]
            , (com.cyvirel.zhaoxian.confirmorder.invoice.widget.EditTextOmitView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.view.View) bindings[9]
            );
        // Clears the tags that mapBindings used to find the bound views, so they do not stay on
        // the views.
        this.activityInvoice.setTag(null);
        this.etInvoiceContent.setTag(null);
        this.etInvoiceContentPersonal.setTag(null);
        this.llInvoiceLayoutNumber.setTag(null);
        this.llInvoiceUseOrNot.setTag(null);
        this.rbInvoiceCompany.setTag(null);
        this.rbInvoicePersonal.setTag(null);
        this.rbWithInvoice.setTag(null);
        this.rbWithoutInvoice.setTag(null);
        this.tvInvoiceConfirm.setTag(null);
        this.tvInvoiceWarning.setTag(null);
        this.viewLineInvoiceLayoutNumber.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback45 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback43 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Schedules the first full pass; the listener block in executeBindings runs only under
        // flag 0x100, which this sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x100 is part of every mask in executeBindings, so the
                // next pass refreshes every view and sets the click listeners.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x2 left by setEventHandler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 is the same id setEventHandler notifies and 2239 the one setViewModel notifies; any
        // other id leaves everything unchanged and returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.invoice.presenter.InvoicePresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.invoice.presenter.InvoicePresenter EventHandler) {
        // The presenter is not observed, and its bit 0x2 is tested by no mask in executeBindings;
        // the click handler reads mEventHandler when a click happens, so a new presenter takes
        // effect without rebinding views.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM ViewModel) {
        // Stops listening to the previous view model and listens to the new one in slot 0; later
        // property changes then arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every property mask, so a new view model, or null, refreshes
            // every bound property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, the view model, is the only observed slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so the same bit as a view-model swap is
        // set and all properties are reread.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 950) {
            // viewModel.isUseInvoice
            synchronized(this) {
                    // Each listed field id sets the bit of one property, from 0x4 to 0x80,
                    // matching the flag mapping at the end; returning true reports that the change
                    // affects this binding.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 893) {
            // viewModel.invoiceInfoBlockVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 932) {
            // viewModel.isPersonalInvoice
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 348) {
            // viewModel.companyInvoiceTitleVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1403) {
            // viewModel.personalInvoiceTitleVisibility
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1599) {
            // viewModel.reminderText
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Property ids this layout does not bind are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // while views are being set raises a fresh bit for the next pass instead of being
            // lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelCompanyInvoiceTitleVisibility = 0;
        int viewModelPersonalInvoiceTitleVisibility = 0;
        boolean viewModelIsPersonalInvoice = false;
        // Holds the negation of isPersonalInvoice, used to check the company button.
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsPersonalInvoice = false;
        boolean viewModelIsUseInvoice = false;
        java.lang.String viewModelReminderText = null;
        boolean androidDatabindingViewDataBindingSafeUnboxViewModelIsUseInvoice = false;
        com.cyvirel.zhaoxian.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;
        int viewModelInvoiceInfoBlockVisibility = 0;

        // 0x1fd covers every bit except 0x2, so a presenter change alone reads no view-model
        // property.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // 0x121 is 0x100 (full refresh), 0x20 (this property) and 0x1 (view model replaced);
            // with a null view model the value stays 0, which equals View.VISIBLE.
            if (((dirtyFlags & 0x121L) != 0) && (viewModel != null)) {
                    // read viewModel.companyInvoiceTitleVisibility
                viewModelCompanyInvoiceTitleVisibility = viewModel.getCompanyInvoiceTitleVisibility();
            }
            if (((dirtyFlags & 0x141L) != 0) && (viewModel != null)) {
                    // read viewModel.personalInvoiceTitleVisibility
                viewModelPersonalInvoiceTitleVisibility = viewModel.getPersonalInvoiceTitleVisibility();
            }
            // With a null view model this becomes false and its negation true, so the company
            // button ends up checked.
            if ((dirtyFlags & 0x111L) != 0) {

                    // read viewModel.isPersonalInvoice()
                viewModelIsPersonalInvoice = viewModel != null ? viewModel.getIsPersonalInvoice() : false;

                    // read !viewModel.isPersonalInvoice()
                androidDatabindingViewDataBindingSafeUnboxViewModelIsPersonalInvoice = !viewModelIsPersonalInvoice;
            }
            // Example: isUseInvoice true gives rbWithInvoice checked and rbWithoutInvoice
            // unchecked; a null view model gives the reverse.
            if ((dirtyFlags & 0x105L) != 0) {

                    // read viewModel.isUseInvoice()
                viewModelIsUseInvoice = viewModel != null ? viewModel.getIsUseInvoice() : false;

                    // read !viewModel.isUseInvoice()
                androidDatabindingViewDataBindingSafeUnboxViewModelIsUseInvoice = !viewModelIsUseInvoice;
            }
            // A null view model leaves the text null.
            if (((dirtyFlags & 0x181L) != 0) && (viewModel != null)) {
                    // read viewModel.reminderText
                viewModelReminderText = viewModel.getReminderText();
            }
            if (((dirtyFlags & 0x109L) != 0) && (viewModel != null)) {
                    // read viewModel.invoiceInfoBlockVisibility
                viewModelInvoiceInfoBlockVisibility = viewModel.getInvoiceInfoBlockVisibility();
            }
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // One visibility value drives the company text field, the number row and its divider
            // together.
            this.etInvoiceContent.setVisibility(viewModelCompanyInvoiceTitleVisibility);
            this.llInvoiceLayoutNumber.setVisibility(viewModelCompanyInvoiceTitleVisibility);
            this.viewLineInvoiceLayoutNumber.setVisibility(viewModelCompanyInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.etInvoiceContentPersonal.setVisibility(viewModelPersonalInvoiceTitleVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.llInvoiceUseOrNot.setVisibility(viewModelInvoiceInfoBlockVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Both buttons come from one boolean, so exactly one of them is checked after each
            // pass.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoiceCompany, androidDatabindingViewDataBindingSafeUnboxViewModelIsPersonalInvoice);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoicePersonal, viewModelIsPersonalInvoice);
        }
        // The callbacks are final and never replaced, so they are attached only on the
        // full-refresh pass.
        if ((dirtyFlags & 0x100L) != 0) {

            this.rbInvoiceCompany.setOnClickListener(mCallback44);
            this.rbInvoicePersonal.setOnClickListener(mCallback43);
            this.rbWithInvoice.setOnClickListener(mCallback41);
            this.rbWithoutInvoice.setOnClickListener(mCallback42);
            this.tvInvoiceConfirm.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithInvoice, viewModelIsUseInvoice);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithoutInvoice, androidDatabindingViewDataBindingSafeUnboxViewModelIsUseInvoice);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Shows the view model's reminder text in the warning view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceWarning, viewModelReminderText);
        }
    }
    /**
     * Every click callback lands here with its source id; both the presenter and the view model
     * passed to it may be null.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.confirmorder.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.confirmorder.invoice.model.InvoiceVM viewModel = mViewModel;

        // Ids 1 to 5 belong to rbWithInvoice, rbWithoutInvoice, rbInvoicePersonal,
        // rbInvoiceCompany and tvInvoiceConfirm, as attached in executeBindings.
        switch(sourceId) {
            case 1: {
                // eventHandler.onClickUseInvoice
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickUseInvoice(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler.onClickUnUseInvoice
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickUnUseInvoice(viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler.onClickPersonalInvoice
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPersonalInvoice(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler.onClickCompanyInvoice
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCompanyInvoice(viewModel);
                }
                break;
            }
            case 5: {
                // eventHandler.onClickSaveInvoiceInfo
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickSaveInvoiceInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.isUseInvoice
        flag 3 (0x8L): viewModel.invoiceInfoBlockVisibility
        flag 4 (0x10L): viewModel.isPersonalInvoice
        flag 5 (0x20L): viewModel.companyInvoiceTitleVisibility
        flag 6 (0x40L): viewModel.personalInvoiceTitleVisibility
        flag 7 (0x80L): viewModel.reminderText
        flag 8 (0x100L): null
    flag mapping end*/
}

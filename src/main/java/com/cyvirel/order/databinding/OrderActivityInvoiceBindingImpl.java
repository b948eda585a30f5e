/*
 * Binds the invoice screen's views to an InvoiceVM view model and an InvoicePresenter event
 * handler. Setters and view-model property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the object's lock, calls only the
 * view-model getters whose bits are set, and pushes visibility, checked state and reminder text
 * into the views. Five click listeners are built once in the constructor and attached on the full
 * rebind. They route clicks through _internalCallbackOnClick by numeric id to the presenter,
 * passing the current view model. Every read and write of mDirtyFlags goes through
 * synchronized(this).
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

/**
 * Implements OnClickListener.Listener so each of its own listener objects, built with this binding
 * and an id from 1 to 5, reports back through _internalCallbackOnClick.
 */
public class OrderActivityInvoiceBindingImpl extends OrderActivityInvoiceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts, so mapBindings has no nested bindings to create and
     * hasPendingBindings checks only this binding's flags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps views that have an id but no binding expression to their slots 12 to 14 in the bindings
     * array; the constructor passes these on without clearing their tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_invoice_title, 12);
        sViewsWithIds.put(R.id.et_invoice_identify_number, 13);
        sViewsWithIds.put(R.id.ll_shop_detail_express, 14);
    }
    /**
     * Each listener carries a fixed id, and the id, not the field name, picks the presenter
     * method: mCallback33 uses 5 and goes on the confirm text view, and the others use 1 to 4 on
     * the four radio buttons.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public OrderActivityInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the size of the bindings array, slots 0 to 14, and it must cover every index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private OrderActivityInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; the view model takes slot 0 through
        // updateRegistration in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ScrollView) bindings[0]
            , (com.cyvirel.order.invoice.widget.EditTextOmitView) bindings[6]
            , (com.cyvirel.order.invoice.widget.EditTextOmitView) bindings[7]
            , (com.cyvirel.order.invoice.widget.EditTextOmitView) bindings[13]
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
        // Clearing the tags removes the layout's binding markers from the views that carry
        // expressions, slots 0 to 11; setRootTag then ties the root view to this binding.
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
        setRootTag(root);
        // listeners
        mCallback33 = new com.cyvirel.order.generated.callback.OnClickListener(this, 5);
        // The listeners must exist before invalidateAll, because the pass it queues is the one
        // that attaches them to the views.
        mCallback29 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback32 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones initial value. Bit 8 alone is
                // enough because every view mask in executeBindings includes 0x100, so every view
                // gets refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example after a setter has run and before
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so the caller can tell
        // that this layout has no such variable; a value of the wrong type fails with
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.invoice.presenter.InvoicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.invoice.model.InvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.invoice.presenter.InvoicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes bit 1, so swapping the handler updates no views;
            // the listeners read mEventHandler at click time and pick up the new handler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.invoice.model.InvoiceVM ViewModel) {
        // Registering in slot 0 makes the new view model's property changes arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every view mask includes bit 0, so a new or null view model refreshes every bound
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other id returns false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.invoice.model.InvoiceVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.order.invoice.model.InvoiceVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets bit 0 just as a new view model
        // does; returning true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each known property sets one bit. For example, isPersonalInvoice sets 0x10, which only
        // mask 0x111 tests, so only the two invoice-type radio buttons are updated. An unknown
        // property returns false.
        if (fieldId == BR.isUseInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.invoiceInfoBlockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isPersonalInvoice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.companyInvoiceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.personalInvoiceTitleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.reminderText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means a change that lands while the views
        // are being updated sets fresh bits for another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These are the defaults when viewModel is null: false, null text, and 0, which is
        // View.VISIBLE, so every optional block shows.
        java.lang.String viewModelReminderText = null;
        int viewModelInvoiceInfoBlockVisibility = 0;
        com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
        boolean viewModelIsUseInvoice = false;
        boolean notViewModelIsPersonalInvoice = false;
        boolean notViewModelIsUseInvoice = false;
        boolean viewModelIsPersonalInvoice = false;
        com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
        int viewModelCompanyInvoiceTitleVisibility = 0;
        int viewModelPersonalInvoiceTitleVisibility = 0;

        // 0x1fd is every bit except bit 1, so a change of event handler alone skips all the
        // getters.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Each mask combines bit 0, bit 8 and one property bit. For example, 0x121 is bits 0,
            // 5 and 8, so companyInvoiceTitleVisibility is read only when the view model, that
            // property, or everything changed.
            if (((dirtyFlags & 0x121L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.companyInvoiceTitleVisibility
                    viewModelCompanyInvoiceTitleVisibility = viewModel.getCompanyInvoiceTitleVisibility();
                }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.personalInvoiceTitleVisibility
                    viewModelPersonalInvoiceTitleVisibility = viewModel.getPersonalInvoiceTitleVisibility();
                }
            }
            // The negation sits outside the null check, so with no view model rbInvoiceCompany
            // ends up checked and rbInvoicePersonal unchecked.
            if (((dirtyFlags & 0x111L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isPersonalInvoice
                    viewModelIsPersonalInvoice = viewModel.getIsPersonalInvoice();
                }
                // read !viewModel.isPersonalInvoice
                notViewModelIsPersonalInvoice = !viewModelIsPersonalInvoice;
            }
            // Same pattern for bit 2: with no view model, rbWithInvoice ends up unchecked and
            // rbWithoutInvoice checked.
            if (((dirtyFlags & 0x105L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.isUseInvoice
                    viewModelIsUseInvoice = viewModel.getIsUseInvoice();
                }
                // read !viewModel.isUseInvoice
                notViewModelIsUseInvoice = !viewModelIsUseInvoice;
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.reminderText
                    viewModelReminderText = viewModel.getReminderText();
                }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.invoiceInfoBlockVisibility
                    viewModelInvoiceInfoBlockVisibility = viewModel.getInvoiceInfoBlockVisibility();
                }
            }
        }
        // The writes use the same masks as the reads, so each view is set only from a value read
        // in this same pass.
        if ((dirtyFlags & 0x121L) != 0) {
            // One visibility value drives the company title field, the number row and its divider
            // line together.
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
            // The two type buttons always get opposite states. For example, isPersonalInvoice true
            // checks rbInvoicePersonal and unchecks rbInvoiceCompany.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoiceCompany, notViewModelIsPersonalInvoice);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbInvoicePersonal, viewModelIsPersonalInvoice);
        }
        // Listeners are attached only on a full pass. They never change, so later partial passes
        // leave them in place.
        if ((dirtyFlags & 0x100L) != 0) {
            this.rbInvoiceCompany.setOnClickListener(mCallback32);
            this.rbInvoicePersonal.setOnClickListener(mCallback31);
            this.rbWithInvoice.setOnClickListener(mCallback29);
            this.rbWithoutInvoice.setOnClickListener(mCallback30);
            this.tvInvoiceConfirm.setOnClickListener(mCallback33);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The use and no-use buttons likewise always get opposite checked states.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithInvoice, viewModelIsUseInvoice);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbWithoutInvoice, notViewModelIsUseInvoice);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // The text is null when there is no view model or when the getter returns null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvoiceWarning, viewModelReminderText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor: 1 rbWithInvoice, 2
        // rbWithoutInvoice, 3 rbInvoicePersonal, 4 rbInvoiceCompany, 5 tvInvoiceConfirm. Any other
        // id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A click while no event handler is set is ignored; the view model passed along
                // may be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickUseInvoice(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickUnUseInvoice(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickPersonalInvoice(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCompanyInvoice(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.cyvirel.order.invoice.presenter.InvoicePresenter eventHandler = mEventHandler;
                com.cyvirel.order.invoice.model.InvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The confirm view hands the current view model to the presenter's save call.
                    eventHandler.onClickSaveInvoiceInfo(viewModel);
                }
                break;
            }
        }
    }
    // dirty flags: bit 0 viewModel, bit 1 eventHandler, bits 2-7 viewModel properties, bit 8 rebind all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

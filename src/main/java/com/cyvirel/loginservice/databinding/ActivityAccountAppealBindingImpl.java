/*
 * Keeps the account appeal views and an AccountAppealVM in sync in both directions. Setters and
 * view-model changes set bits in mDirtyFlags and request a rebind. executeBindings then clears
 * those bits and rewrites only the views whose inputs changed. Text typed into the reason and
 * phone fields flows back to the view model through inverse listeners. A click on the commit image
 * calls commitAccountAppeal. The flag bits are: 0x1 for a new view model, 0x2 for the event
 * handler, 0x4 for registerPhone, 0x8 for reason, 0x10 for btnCommitIsEnable, and 0x20 for a full
 * refresh.
 */
package com.cyvirel.loginservice.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.model.entities.AccountAppealVM;

public class ActivityAccountAppealBindingImpl extends ActivityAccountAppealBinding implements com.cyvirel.loginservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts and no views that are known only by id, so mapBindings
        // uses only the tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final ScrollView scrollView;
    @NonNull
    private final ImageView commitView;
    /**
     * A single shared click listener; its id 1 is passed back to _internalCallbackOnClick as
     * sourceId.
     */
    @Nullable
    private final android.view.View.OnClickListener onClickCallback;
    // Inverse Binding Event Handlers
    private InverseBindingListener etReasonTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etReason);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // The edit is dropped while no view model is set; otherwise the field text is written
            // into the model's reason.
            AccountAppealVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setReason(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener etRegisterPhoneTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etRegisterPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // Works the same way for the phone field: while mViewModel is null, edits are not
            // stored anywhere.
            AccountAppealVM viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setRegisterPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1;

    public ActivityAccountAppealBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds 4 tagged views in root. As the constructor below casts them, index 0 is the scroll
        // view, 1 the phone field, 2 the reason field and 3 the commit image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityAccountAppealBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects; slot 0 holds the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
                , (android.widget.EditText) bindings[2]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[1]
        );
        this.etReason.setTag(null);
        this.etRegisterPhone.setTag(null);
        this.scrollView = (android.widget.ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.commitView = (android.widget.ImageView) bindings[3];
        this.commitView.setTag(null);
        setRootTag(root);
        // listeners
        this.onClickCallback = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 1);
        // Starts with a full refresh, so the first executeBindings attaches the listeners and
        // pushes every value to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Uses assignment rather than OR because every branch in executeBindings also tests
            // 0x20.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the full-refresh bit, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown variable id, which tells the caller that this layout does
        // not declare that variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.loginservice.presenter.AccountAppealPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.loginservice.model.entities.AccountAppealVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.AccountAppealPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 causes no view update in executeBindings, because the click callback reads
            // mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.loginservice.model.entities.AccountAppealVM ViewModel) {
        // Registers the new model as local field 0 so that its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                // Local field 0 is the only observed object; any other id reports no change.
                return onChangeViewModel((com.cyvirel.loginservice.model.entities.AccountAppealVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.loginservice.model.entities.AccountAppealVM ViewModel, int fieldId) {
        // BR._all marks the whole model as changed with bit 0x1, which every view-model branch in
        // executeBindings tests.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Each specific property sets its own bit so that only the matching view is refreshed. For
        // example, a reason change sets 0x8, which the 0x29 test picks up.
        if (fieldId == BR.registerPhone) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == BR.reason) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.btnCommitIsEnable) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for any other property tells the framework that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReason = null;
        com.cyvirel.loginservice.presenter.AccountAppealPresenter eventHandler = mEventHandler;
        java.lang.String viewModelRegisterPhone = null;
        boolean viewModelBtnCommitIsEnable = false;
        com.cyvirel.loginservice.model.entities.AccountAppealVM viewModel = mViewModel;

        // 0x3d is 0x20|0x10|0x8|0x4|0x1, every bit that needs a view-model read. A change to the
        // event handler alone (0x2) skips all reads.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x29 is 0x20|0x8|0x1, which covers a full refresh, a new model or a reason change.
            // With a null model, the value stays null.
            if (((dirtyFlags & 0x29L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.reason
                    viewModelReason = viewModel.getReason();
                }
            }
            // 0x25 is 0x20|0x4|0x1, which covers a full refresh, a new model or a registerPhone
            // change.
            if (((dirtyFlags & 0x25L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.registerPhone
                    viewModelRegisterPhone = viewModel.getRegisterPhone();
                }
            }
            // 0x31 is 0x20|0x10|0x1, which covers a full refresh, a new model or a
            // btnCommitIsEnable change. A null model leaves the value false, so the commit image
            // is disabled.
            if (((dirtyFlags & 0x31L) != 0)) {

                if (viewModel != null) {
                    // read viewModel.btnCommitIsEnable
                    viewModelBtnCommitIsEnable = viewModel.isBtnCommitIsEnable();
                }
            }
        }
        if ((dirtyFlags & 0x29L) != 0) {

            TextViewBindingAdapter.setText(this.etReason, viewModelReason);
        }
        // The text watchers and the click listener are attached only on a full refresh, and in
        // this class that happens through invalidateAll.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.etReason, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etReasonTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.etRegisterPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, etRegisterPhoneTextAttrChanged);
            this.commitView.setOnClickListener(onClickCallback);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.etRegisterPhone, viewModelRegisterPhone);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.commitView.setEnabled(viewModelBtnCommitIsEnable);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is not checked, because the only listener created here uses id 1.
        com.cyvirel.loginservice.presenter.AccountAppealPresenter eventHandler = mEventHandler;
        com.cyvirel.loginservice.model.entities.AccountAppealVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // The click is ignored when no event handler is set; otherwise the current view model is
        // passed, even if it is null.
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.commitAccountAppeal(viewModel);
        }
    }
}

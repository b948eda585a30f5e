/*
 * Connects the modify-password screen's views to a ModifyPasswordVM view model and a
 * ModifyPasswordPresenter event handler. The setters and the view model's property notifications
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * rereads only the affected view-model properties, and pushes them into the labels, hints, input
 * texts, typeface, transformation method, toggle image and confirm button. Text typed into the two
 * password fields flows back to the view model through inverse listeners. Clicks on the confirm
 * button and the toggle image reach the presenter through one callback method that is keyed by a
 * source id.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so that both click callbacks funnel into
 * _internalCallbackOnClick, which switches on the id each callback was built with.
 */
public class UserModifyPasswordActivityBindingImpl extends UserModifyPasswordActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * Neither included layouts nor id-mapped views are used here, so mapBindings fills the
     * bindings array only from tagged views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvPasswordLabel;
    @NonNull
    private final android.widget.TextView tvNewPasswordLabel;
    @NonNull
    private final android.widget.ImageView ivToggle;
    // listeners
    private final OnClickListener mCallback1;
    /**
     * mCallback1 is built with source id 2 and serves the confirm button. mCallback2 is built with
     * source id 1 and serves the toggle image.
     */
    private final OnClickListener mCallback2;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener newPasswordInverseListener = new androidx.databinding.InverseBindingListener() {
        // Runs from the TextWatcher attached to etNewPassword on each text change and copies the
        // field's current text into viewModel.newPasswordInput. While no view model is set, the
        // typed text stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.newPasswordInput
            //         is viewModel.setNewPasswordInput((java.lang.String) newPasswordInput)
            java.lang.String newPasswordInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNewPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setNewPasswordInput(((java.lang.String) (newPasswordInput)));
            }
        }
    };
    /**
     * Does the same round trip for etPassword into viewModel.passwordInput. Both listeners are
     * attached once, in the full-rebind branch of executeBindings.
     */
    private androidx.databinding.InverseBindingListener passwordInverseListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.passwordInput
            //         is viewModel.setPasswordInput((java.lang.String) passwordInput)
            java.lang.String passwordInput = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPasswordInput(((java.lang.String) (passwordInput)));
            }
        }
    };

    /**
     * mapBindings walks the inflated tree and returns an array of 7 slots, one per tagged view.
     * The private constructor unpacks that array by index.
     */
    public UserModifyPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserModifyPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1, the single observable slot used for the view model. It
        // also passes the three views the base class exposes: slot 6 is the confirm button, slot 4
        // the new-password field and slot 2 the password field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[6]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            );
        this.btnConfirm.setTag(null);
        this.etNewPassword.setTag(null);
        this.etPassword.setTag(null);
        // The remaining slots hold the root (0), the password label (1), the new-password label
        // (3) and the toggle image (5). Each tag is reset to null once its view is captured.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvPasswordLabel = (android.widget.TextView) bindings[1];
        this.tvPasswordLabel.setTag(null);
        this.tvNewPasswordLabel = (android.widget.TextView) bindings[3];
        this.tvNewPasswordLabel.setTag(null);
        this.ivToggle = (android.widget.ImageView) bindings[5];
        this.ivToggle.setTag(null);
        // Tags the root view with this binding so that a later lookup on the root can return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit 0x1000 set, so the first pass reads every view-model
        // property and attaches all listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is part of every mask tested in executeBindings, so this single bit
                // refreshes every view. Assigning it instead of OR-ing is enough because it
                // already covers every other bit.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including 0x2 for an event handler change on its own.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a value to the typed setter by its BR id and returns false, changing nothing, for any
     * other id. A value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.ModifyPasswordPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ModifyPasswordVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and sets bit 0x2. executeBindings writes no view for this bit. The
     * click callbacks read mEventHandler at click time, so a new presenter takes effect on the
     * next click.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.presenter.ModifyPasswordPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration places the view model in observable slot 0, so its property notifications
     * arrive in onFieldChange with localFieldId 0. Bit 0x1 is part of every read mask, so all
     * properties are reread. If null is passed, the next pass binds null texts, no drawable and a
     * disabled button.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ModifyPasswordVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 is ever registered. Any other id returns false, which requests no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ModifyPasswordVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property notification to its own bit and returns true to request a rebind. For
     * example, BR.toggleDrawable sets 0x400; executeBindings then matches only the 0x1401 tests
     * and updates just the toggle image. BR._all sets 0x1 and refreshes every property, while an
     * unknown field id returns false.
     */
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ModifyPasswordVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.passwordText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.passwordHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.passwordInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.newPasswordInput) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.transformationMethod) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.toggleDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.btnConfirmEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The bits are taken and cleared under the lock. A notification that arrives while views are
     * being written therefore sets fresh bits for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever the view model is null: texts and hints become null,
        // and the button is disabled because the boolean stays false.
        java.lang.String viewModelNewPasswordInput = null;
        java.lang.String viewModelPasswordInput = null;
        java.lang.String viewModelNewPasswordHintText = null;
        android.graphics.drawable.Drawable viewModelToggleDrawable = null;
        boolean viewModelBtnConfirmEnable = false;
        java.lang.String viewModelPasswordText = null;
        android.graphics.Typeface viewModelTypeface = null;
        android.text.method.TransformationMethod viewModelTransformationMethod = null;
        com.cyvirel.user.presenter.ModifyPasswordPresenter eventHandler = mEventHandler;
        java.lang.String viewModelNewPasswordText = null;
        java.lang.String viewModelPasswordHintText = null;
        com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;

        // 0x1ffd is every bit except 0x2, so a change of event handler alone reads nothing from
        // the view model.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // Each read mask combines the property's own bit with 0x1 (view model replaced) and
            // 0x1000 (full rebind). For example, 0x1401 covers toggleDrawable.
            if ((dirtyFlags & 0x1401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.toggleDrawable
                        viewModelToggleDrawable = viewModel.getToggleDrawable();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordInput
                        viewModelNewPasswordInput = viewModel.getNewPasswordInput();
                    }
            }
            if ((dirtyFlags & 0x1011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordInput
                        viewModelPasswordInput = viewModel.getPasswordInput();
                    }
            }
            if ((dirtyFlags & 0x1081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordHintText
                        viewModelNewPasswordHintText = viewModel.getNewPasswordHintText();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transformationMethod
                        viewModelTransformationMethod = viewModel.getTransformationMethod();
                    }
            }
            if ((dirtyFlags & 0x1801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.btnConfirmEnable
                        viewModelBtnConfirmEnable = viewModel.getBtnConfirmEnable();
                    }
            }
            if ((dirtyFlags & 0x1041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPasswordText
                        viewModelNewPasswordText = viewModel.getNewPasswordText();
                    }
            }
            if ((dirtyFlags & 0x1021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordText
                        viewModelPasswordText = viewModel.getPasswordText();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.passwordHintText
                        viewModelPasswordHintText = viewModel.getPasswordHintText();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1801L) != 0) {

            this.btnConfirm.setEnabled(viewModelBtnConfirmEnable);
        }
        // Click listeners and text watchers are attached only on a full rebind, and later partial
        // passes leave them in place. The confirm button gets the callback with id 2, and the
        // toggle image gets the one with id 1.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNewPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, newPasswordInverseListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, passwordInverseListener);
            this.ivToggle.setOnClickListener(mCallback2);
        }
        // Each view write uses the same mask as its read above, so a view is written only in a
        // pass that freshly read its value.
        if ((dirtyFlags & 0x1081L) != 0) {

            this.etNewPassword.setHint(viewModelNewPasswordHintText);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNewPassword, viewModelNewPasswordInput);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            // The transformation method goes through a static method on ModifyPasswordVM and is
            // applied only to the new-password field. The password field gets the typeface
            // instead.
            com.cyvirel.user.model.viewmodel.ModifyPasswordVM.setTransformationMethod(this.etNewPassword, viewModelTransformationMethod);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            this.etPassword.setHint(viewModelPasswordHintText);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, viewModelPasswordInput);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            this.etPassword.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x1005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPasswordLabel, viewModelPasswordText);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNewPasswordLabel, viewModelNewPasswordText);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivToggle, viewModelToggleDrawable);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Id 1 comes from the toggle image and calls onClickToggle; id 2 comes from the confirm
        // button and calls onClickConfirm with the clicked view. Both read the presenter and the
        // view model at click time. Nothing happens while no presenter is set, but a null view
        // model is still passed on.
        switch(sourceId) {
            case 1: {
                // presenter != null;
                boolean presenterJavaLangObjectNull = false;
                // presenter;
                com.cyvirel.user.presenter.ModifyPasswordPresenter presenter = mEventHandler;
                // viewModel;
                com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickToggle(viewModel);
                }
                break;
            }
            case 2: {
                // presenter != null;
                boolean presenterJavaLangObjectNull = false;
                // presenter;
                com.cyvirel.user.presenter.ModifyPasswordPresenter presenter = mEventHandler;
                // viewModel;
                com.cyvirel.user.model.viewmodel.ModifyPasswordVM viewModel = mViewModel;

                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {




                    presenter.onClickConfirm(callbackArg_0, viewModel);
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
        flag 2 (0x4L): viewModel.passwordText
        flag 3 (0x8L): viewModel.passwordHintText
        flag 4 (0x10L): viewModel.passwordInput
        flag 5 (0x20L): viewModel.typeface
        flag 6 (0x40L): viewModel.newPasswordText
        flag 7 (0x80L): viewModel.newPasswordHintText
        flag 8 (0x100L): viewModel.newPasswordInput
        flag 9 (0x200L): viewModel.transformationMethod
        flag 10 (0x400L): viewModel.toggleDrawable
        flag 11 (0x800L): viewModel.btnConfirmEnable
        flag 12 (0x1000L): null
    flag mapping end*/
}

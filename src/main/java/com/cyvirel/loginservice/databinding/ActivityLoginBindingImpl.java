/*
 * Concrete binding for the login screen that wires click handling to a LoginPresenter. The
 * constructor finds the views once through mapBindings. setEventHandler or setVariable then stores
 * the presenter, sets a dirty bit and requests a rebind, and executeBindings reads the bits to
 * attach listeners. Two bits drive this: 0x1 marks a new presenter and 0x2 marks a full
 * invalidation. The agreement texts get cached listener objects that forward to the current
 * presenter, while goPasLogin gets one fixed callback that reads the presenter at click time.
 */
package com.cyvirel.loginservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.cyvirel.loginservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids here take slots 4 to 19. Slots 0 to 3 hold the root and the tagged views that have
        // click bindings, so mapBindings is sized 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.logo, 4);
        sViewsWithIds.put(R.id.phonell, 5);
        sViewsWithIds.put(R.id.phoneCET, 6);
        sViewsWithIds.put(R.id.getAreaCode, 7);
        sViewsWithIds.put(R.id.pwdll, 8);
        sViewsWithIds.put(R.id.codeCET, 9);
        sViewsWithIds.put(R.id.getCode, 10);
        sViewsWithIds.put(R.id.line, 11);
        sViewsWithIds.put(R.id.et_invite, 12);
        sViewsWithIds.put(R.id.line1, 13);
        sViewsWithIds.put(R.id.tv_prompt, 14);
        sViewsWithIds.put(R.id.loginBT, 15);
        sViewsWithIds.put(R.id.wx_login_layout, 16);
        sViewsWithIds.put(R.id.wx_icon, 17);
        sViewsWithIds.put(R.id.buttom_layout, 18);
        sViewsWithIds.put(R.id.tv_agreement_title, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Cached across rebinds, so a new presenter only retargets the existing listener instead of
     * creating another object.
     */
    @Nullable
    private OnClickListenerImpl mEventHandlerAgreementBtnAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl1 mEventHandlerUserAgreementBtnAndroidViewViewOnClickListener;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must match the parent constructor parameters, and each slot index must
        // match sViewsWithIds or the tag order; otherwise a ClassCastException or a wrong view
        // follows.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[18]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.RelativeLayout) bindings[16]
            );
        this.activityLogin.setTag(null);
        this.goPasLogin.setTag(null);
        // mboundView3 has no public field; it is kept only to receive the user agreement listener.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 1);
        // mCallback7, created just above with source id 1, routes goPasLogin clicks to
        // _internalCallbackOnClick.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 makes the next pass set the goPasLogin listener and, through the 0x3 mask,
                // also rebuild the agreement listeners.
                mDirtyFlags = 0x2L;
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
        // Only BR.eventHandler is accepted and any other id returns false; a non-null value of
        // another type fails the cast with a ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.loginservice.presenter.LoginPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.LoginPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets the presenter bit so the next executeBindings refreshes both agreement
            // listeners.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that eventHandler changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a setEventHandler that arrives
            // during the pass sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventHandlerAgreementBtnAndroidViewViewOnClickListener = null;
        com.cyvirel.loginservice.presenter.LoginPresenter eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerUserAgreementBtnAndroidViewViewOnClickListener = null;

        // Example: after setEventHandler(p) the flags are 0x1, so 0x1 & 0x3 is nonzero and both
        // listeners are rebuilt for p, while the goPasLogin block below is skipped.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null presenter the listener locals stay null, so the calls below remove
                // any earlier click listeners from both views.
                if (eventHandler != null) {
                    // read eventHandler::agreementBtn
                    eventHandlerAgreementBtnAndroidViewViewOnClickListener = (((mEventHandlerAgreementBtnAndroidViewViewOnClickListener == null) ? (mEventHandlerAgreementBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerAgreementBtnAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::userAgreementBtn
                    eventHandlerUserAgreementBtnAndroidViewViewOnClickListener = (((mEventHandlerUserAgreementBtnAndroidViewViewOnClickListener == null) ? (mEventHandlerUserAgreementBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerUserAgreementBtnAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            // Set only on full invalidation, because mCallback7 reads mEventHandler at click time
            // and needs no update when the presenter changes.
            this.goPasLogin.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView3.setOnClickListener(eventHandlerUserAgreementBtnAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(eventHandlerAgreementBtnAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginPresenter value;
        /**
         * Returns null for a null presenter, so the result can go straight to setOnClickListener
         * and clear the listener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.loginservice.presenter.LoginPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to whichever presenter the last setValue stored.
            value.agreementBtn(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginPresenter value;
        public OnClickListenerImpl1 setValue(com.cyvirel.loginservice.presenter.LoginPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Same forwarding as OnClickListenerImpl, but to userAgreementBtn; this listener is
            // attached to mboundView3.
            value.userAgreementBtn(arg0);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.loginservice.presenter.LoginPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // The presenter was copied into a local first, so a change on another thread cannot null
        // it between this check and the call. sourceId is not checked because only one callback
        // exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.toLoginWithPas();
        }
    }
    /**
     * All bits are set at construction; field initializers run before the constructor body, whose
     * invalidateAll resets this to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

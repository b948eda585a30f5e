/*
 * Connects the password-login screen's views to a LoginWithPasPresenter. The constructor maps the
 * inflated view tree into a 20-slot array, hands most slots to the parent's view fields and keeps
 * three unnamed TextViews itself. Setting the presenter or invalidating sets bits in mDirtyFlags
 * and schedules a rebind; executeBindings later takes and clears those bits and, if either is set,
 * points seven views' click listeners at presenter methods. Listener objects are cached per action
 * and retargeted on each rebind, and a null presenter leaves all seven views without a click
 * listener. The dirty flags are only read and written while holding this object's lock.
 */
package com.cyvirel.loginservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;
import com.cyvirel.loginservice.presenter.LoginWithPasPresenter;

public class ActivityLoginWithPasBindingImpl extends ActivityLoginWithPasBinding {

    /**
     * No other layouts are included, so mapBindings gets no include information.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slots 0 to 7 are absent here, yet the
     * constructor still reads them, from views mapBindings finds by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // For example R.id.logo is stored at slot 8, and the constructor passes bindings[8] to the
        // parent as an ImageView.
        sViewsWithIds.put(R.id.logo, 8);
        sViewsWithIds.put(R.id.login_password, 9);
        sViewsWithIds.put(R.id.phoneCET, 10);
        sViewsWithIds.put(R.id.pwdCET_layout, 11);
        sViewsWithIds.put(R.id.view, 12);
        sViewsWithIds.put(R.id.pasCET, 13);
        sViewsWithIds.put(R.id.tip, 14);
        sViewsWithIds.put(R.id.go_pas_login, 15);
        sViewsWithIds.put(R.id.wx_login_layout, 16);
        sViewsWithIds.put(R.id.wx_icon, 17);
        sViewsWithIds.put(R.id.buttom_layout, 18);
        sViewsWithIds.put(R.id.tv_agreement_title, 19);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Views at slots 4, 5 and 7 have no id constant here, so this class holds them directly;
     * executeBindings gives them the codeLogin, loginWithMsg and userAgreementBtn handlers.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterAgreementBtnAndroidViewViewOnClickListener;
    /**
     * One cached listener per presenter action; each is created on the first rebind with a
     * non-null presenter and reused afterwards, with only its target presenter changing.
     */
    @Nullable
    private OnClickListenerImpl1 mPresenterForgetPasAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl2 mPresenterLoginWithMsgAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl3 mPresenterCodeLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl4 mPresenterLoginAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl5 mPresenterShowPasAndroidViewViewOnClickListener;
    @Nullable
    private OnClickListenerImpl6 mPresenterUserAgreementBtnAndroidViewViewOnClickListener;

    /**
     * Builds the bindings array with 20 slots, enough for the highest index 19 used in the id
     * table, then delegates to the private constructor.
     */
    public ActivityLoginWithPasBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }

    private ActivityLoginWithPasBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the parent expects; a local field count of 0 means no
        // observable fields are tracked, matching onFieldChange, which always returns false.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.RelativeLayout) bindings[15]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[9]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[8]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[13]//pwd
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]//phone
                , (android.widget.RelativeLayout) bindings[11]//pwd layout
                , (android.view.View) bindings[14]
                , (android.widget.TextView) bindings[6]
                , (androidx.appcompat.widget.AppCompatCheckBox) bindings[19]
                , (android.widget.TextView) bindings[1]
                , (android.view.View) bindings[12]
                , (android.widget.ImageView) bindings[17]
                , (android.widget.RelativeLayout) bindings[16]
        );
        // Clears the tags mapBindings used to find these views.
        this.iconShowPas.setTag(null);
        this.loginBT.setTag(null);
        this.loginWithPasBg.setTag(null);
        // The three unnamed TextViews are taken from the same array after super returns, since the
        // parent has no fields for them.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvAgreement.setTag(null);
        this.tvForgetPas.setTag(null);
        // Associates this binding with the root view, then marks everything dirty so the first
        // rebind installs the listeners.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces rather than ORs the flags: bit 0x2 alone already matches the 0x3 mask in
            // executeBindings. The field's all-ones initial value is overwritten here when the
            // constructor calls this.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means a rebind is still owed; the check is locked so it sees writes made by
        // setPresenter on another thread.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the presenter variable belongs to this layout; any other id leaves state unchanged
        // and returns false so callers can tell it was not applied. A value of the wrong type
        // throws ClassCastException.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.loginservice.presenter.LoginWithPasPresenter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.loginservice.presenter.LoginWithPasPresenter Presenter) {
        // The field is written outside the lock; only the flag update is synchronized.
        this.mPresenter = Presenter;
        synchronized (this) {
            // OR keeps a pending invalidate-all bit; for example flags 0x2 become 0x3, and either
            // bit triggers the same rebinding.
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable presenter property are told first, then a rebind is scheduled
        // to run executeBindings.
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Flags are copied and cleared together under the lock, so a setPresenter call made
            // while binding runs sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the presenter once so every listener in this pass targets the same object.
        com.cyvirel.loginservice.presenter.LoginWithPasPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterAgreementBtnAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterForgetPasAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterLoginWithMsgAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterCodeLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterLoginAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterShowPasAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener presenterUserAgreementBtnAndroidViewViewOnClickListener = null;

        // 0x3 covers both the presenter bit and the invalidate-all bit; with neither set, no
        // listener is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null presenter the seven locals stay null, so the second block removes each
            // view's click listener.
            if (presenter != null) {
                // listener objects are created once and reused with the current presenter
                OnClickListenerImpl temp = mPresenterAgreementBtnAndroidViewViewOnClickListener;
                // Reuse keeps one listener object per action across presenter changes; setValue
                // returns the listener itself because presenter is non-null here.
                mPresenterAgreementBtnAndroidViewViewOnClickListener = (temp == null) ? new OnClickListenerImpl() : temp;
                presenterAgreementBtnAndroidViewViewOnClickListener = mPresenterAgreementBtnAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl1 temp1 = mPresenterForgetPasAndroidViewViewOnClickListener;
                mPresenterForgetPasAndroidViewViewOnClickListener = (temp1 == null) ? new OnClickListenerImpl1() : temp1;
                presenterForgetPasAndroidViewViewOnClickListener = mPresenterForgetPasAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl2 temp2 = mPresenterLoginWithMsgAndroidViewViewOnClickListener;
                mPresenterLoginWithMsgAndroidViewViewOnClickListener = (temp2 == null) ? new OnClickListenerImpl2() : temp2;
                presenterLoginWithMsgAndroidViewViewOnClickListener = mPresenterLoginWithMsgAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl3 temp3 = mPresenterCodeLoginAndroidViewViewOnClickListener;
                mPresenterCodeLoginAndroidViewViewOnClickListener = (temp3 == null) ? new OnClickListenerImpl3() : temp3;
                presenterCodeLoginAndroidViewViewOnClickListener = mPresenterCodeLoginAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl4 temp4 = mPresenterLoginAndroidViewViewOnClickListener;
                mPresenterLoginAndroidViewViewOnClickListener = (temp4 == null) ? new OnClickListenerImpl4() : temp4;
                presenterLoginAndroidViewViewOnClickListener = mPresenterLoginAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl5 temp5 = mPresenterShowPasAndroidViewViewOnClickListener;
                mPresenterShowPasAndroidViewViewOnClickListener = (temp5 == null) ? new OnClickListenerImpl5() : temp5;
                presenterShowPasAndroidViewViewOnClickListener = mPresenterShowPasAndroidViewViewOnClickListener.setValue(presenter);
                OnClickListenerImpl6 temp6 = mPresenterUserAgreementBtnAndroidViewViewOnClickListener;
                mPresenterUserAgreementBtnAndroidViewViewOnClickListener = (temp6 == null) ? new OnClickListenerImpl6() : temp6;
                presenterUserAgreementBtnAndroidViewViewOnClickListener = mPresenterUserAgreementBtnAndroidViewViewOnClickListener.setValue(presenter);
            }
        }
        // Same condition as above, so listeners are assigned only in passes where they were just
        // recomputed.
        if ((dirtyFlags & 0x3L) != 0) {
            this.iconShowPas.setOnClickListener(presenterShowPasAndroidViewViewOnClickListener);
            this.loginBT.setOnClickListener(presenterLoginAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(presenterCodeLoginAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(presenterLoginWithMsgAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(presenterUserAgreementBtnAndroidViewViewOnClickListener);
            this.tvAgreement.setOnClickListener(presenterAgreementBtnAndroidViewViewOnClickListener);

            this.tvForgetPas.setOnClickListener(presenterForgetPasAndroidViewViewOnClickListener);
        }

    }

    /**
     * Forwards clicks to the presenter's agreementBtn; the other six listener classes follow the
     * same pattern, each for one presenter method.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl setValue(LoginWithPasPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets callers hand the result straight to
            // setOnClickListener and so clear the listener.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Assumes value is non-null; the binding installs this listener only when setValue
            // returned it, which needs a non-null presenter.
            value.agreementBtn(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl1 setValue(LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Forwards to forgetPas; executeBindings attaches this one to tvForgetPas.
            value.forgetPas(arg0);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl2 setValue(LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.loginWithMsg(arg0);
        }
    }

    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl3 setValue(LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.codeLogin(arg0);
        }
    }

    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl4 setValue(LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.Login(arg0);
        }
    }

    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl5 setValue(LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.showPas(arg0);
        }
    }

    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private LoginWithPasPresenter value;

        public OnClickListenerImpl6 setValue(LoginWithPasPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            value.userAgreementBtn(arg0);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}

/*
 * Connects the login index screen's views to a LoginIndexPresenter held as the eventHandler
 * variable. The constructor maps the layout's views into an array, keeps references to them,
 * creates four numbered click callbacks and marks the whole binding dirty. executeBindings then
 * reads and clears the dirty bits under the object lock and attaches listeners according to which
 * bits were set. Clicks on four views route by number through _internalCallbackOnClick to
 * presenter methods, while the agreement text gets one reusable listener that forwards to
 * agreementBtn.
 */
package com.cyvirel.loginservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.loginservice.BR;
import com.cyvirel.loginservice.R;

public class ActivityLoginIndexBindingImpl extends ActivityLoginIndexBinding implements com.cyvirel.loginservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with an id but no binding expression go into slots 6 to 11 of the bindings array,
        // which the private constructor passes on to the superclass; slots 0 to 5 are also read
        // there, and their tags are cleared.
        sViewsWithIds.put(R.id.rl_scroll_image, 6);
        sViewsWithIds.put(R.id.recycler_view, 7);
        sViewsWithIds.put(R.id.img_back, 8);
        sViewsWithIds.put(R.id.btn_wx_login, 9);
        sViewsWithIds.put(R.id.buttom_layout, 10);
        sViewsWithIds.put(R.id.tv_agreement_title, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Kept across rebinds so one listener object is reused; it is created only on the first bind
     * that has a non-null presenter.
     */
    private OnClickListenerImpl mEventHandlerAgreementBtnAndroidViewViewOnClickListener;

    public ActivityLoginIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 12 slots because the highest index used is 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityLoginIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observed local fields; none are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.ImageView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[11]
            );
        this.btnPhoneLogin.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAgreement.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.loginservice.generated.callback.OnClickListener(this, 2);
        // The initial all-ones flags become 0x2 here, and 0x2 matches both masks in
        // executeBindings, so the first pass attaches every listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 bit is dropped. Nothing is lost,
                // because 0x2 & 0x3 is nonzero and the agreement step still runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True whenever any dirty bit is set; nothing else is checked.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler id is accepted. Any other id leaves the state unchanged and
        // returns false, so the caller knows the variable is not part of this layout.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.loginservice.presenter.LoginIndexPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.loginservice.presenter.LoginIndexPresenter EventHandler) {
        // The field is written outside the lock; the lock guards only the dirty bits.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers learn that eventHandler changed, and the rebind lets executeBindings attach
        // the agreement listener for the new presenter.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and zeroed under the lock, so a setter that runs during this pass sets
        // new bits that cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventHandlerAgreementBtnAndroidViewViewOnClickListener = null;
        com.cyvirel.loginservice.presenter.LoginIndexPresenter<? extends com.cyvirel.loginservice.view.interfaces.LoginIndexView> eventHandler = mEventHandler;

        // Example: after setEventHandler alone the flags are 0x1. 0x1 & 0x3 is nonzero, so this
        // block runs, but 0x1 & 0x2 is zero, so the four fixed click listeners are not reattached.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null presenter the local stays null, and tvAgreement is given a null
                // listener below.
                if (eventHandler != null) {
                    // read eventHandler::agreementBtn
                    if (this.mEventHandlerAgreementBtnAndroidViewViewOnClickListener == null) {
                        this.mEventHandlerAgreementBtnAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    eventHandlerAgreementBtnAndroidViewViewOnClickListener = this.mEventHandlerAgreementBtnAndroidViewViewOnClickListener.setValue(eventHandler);

                }
        }
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnPhoneLogin.setOnClickListener(mCallback2);
            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView3.setOnClickListener(mCallback3);
            this.mboundView4.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.tvAgreement.setOnClickListener(eventHandlerAgreementBtnAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.loginservice.presenter.LoginIndexPresenter eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // An unknown sourceId matches no case and does nothing, and every case does nothing when
        // no presenter is set.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLoginLogo();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.phoneLogin();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickAccountAppeal();
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRegister();
                }
                break;
            }
        }
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.loginservice.presenter.LoginIndexPresenter value;
        /**
         * A null presenter yields null, so the caller installs no listener rather than one with an
         * empty target.
         */
        public OnClickListenerImpl setValue(com.cyvirel.loginservice.presenter.LoginIndexPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) { 
            // Passes the clicked view to the presenter stored by the latest setValue call.
            this.value.agreementBtn(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

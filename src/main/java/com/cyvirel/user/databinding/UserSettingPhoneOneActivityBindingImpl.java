/*
 * Binds a layout of a root LinearLayout, text views and a ClearEditText to a
 * UserSettingPhoneOnePresenter, and sends two clicks to that presenter. The constructor maps five
 * views out of the inflated root and clears their tags. It then builds two click callbacks and
 * forces a full invalidation. executeBindings attaches those callbacks only when the invalidateAll
 * bit is set. A long of dirty bits, guarded by a lock on this instance, links the setters to
 * executeBindings. A click reads mPresenter when it happens, so swapping the presenter takes
 * effect without a rebind.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserSettingPhoneOneActivityBindingImpl extends UserSettingPhoneOneActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression get fixed slots: phone at 3 and tv_sms
        // at 4. Slots 0 to 2 hold the root, send and the other clickable text view.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 3);
        sViewsWithIds.put(R.id.tv_sms, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserSettingPhoneOneActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array, slots 0 to 4, from the root view, and the
        // private constructor casts it into typed fields. A view of another type in the layout
        // fails here with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserSettingPhoneOneActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            );
        // Tags are cleared on the root and on the two views that get click listeners, because
        // mapBindings used those tags to find them.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback54 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidateAll bit alone, so
        // the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending presenter bit is dropped. The
                // invalidateAll bit already covers everything executeBindings does.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit remains. For example it stays true at 0x1 after
            // setPresenter until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.presenter is accepted. Any other id changes nothing and returns false, which
        // tells the caller this layout has no such variable.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.user.presenter.UserSettingPhoneOnePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.user.presenter.UserSettingPhoneOnePresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets only the presenter bit, 0x1. executeBindings acts on 0x2 alone, so the rebind
            // requested here only clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no field change
        // ever marks this binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under one lock means a concurrent setter either lands
            // in this pass or leaves its bit for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvirel.user.presenter.UserSettingPhoneOnePresenter Presenter = mPresenter;

        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x2L) != 0) {
            // Worked case: after construction dirtyFlags is 0x2, and 0x2 & 0x2 is nonzero, so both
            // listeners are set. After only setPresenter it is 0x1, and this block is skipped.
            this.mboundView2.setOnClickListener(mCallback54);
            this.send.setOnClickListener(mCallback53);
        }
    }
    // Callback Impls
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 (mboundView2) calls submit and source 1 (send) calls getCode. If no presenter
        // is set, the click does nothing.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cyvirel.user.presenter.UserSettingPhoneOnePresenter presenter = mPresenter;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.submit();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cyvirel.user.presenter.UserSettingPhoneOnePresenter presenter = mPresenter;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getCode();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): invalidateAll
    flag mapping end*/
}

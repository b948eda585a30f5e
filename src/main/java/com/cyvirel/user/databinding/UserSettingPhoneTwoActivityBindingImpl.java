/*
 * Binds a layout with a root LinearLayout, two ClearEditText fields and two clickable text views
 * to a UserSettingPhoneTwoPresenter, and also holds a UserViewObject. Setters and onFieldChange
 * set bits in mDirtyFlags under a lock on this instance. executeBindings takes and clears those
 * bits, and after an invalidateAll it attaches the two click callbacks built in the constructor.
 * Clicks pass through _internalCallbackOnClick to whichever presenter is set when the click
 * happens. executeBindings writes nothing from the view model into the views.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserSettingPhoneTwoActivityBindingImpl extends UserSettingPhoneTwoActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // new_phone goes to slot 3 and tv_sms to slot 4, matching the casts passed to the base
        // constructor. Slots 0 to 2 are the root, send and mboundView2.
        sViewsWithIds.put(R.id.new_phone, 3);
        sViewsWithIds.put(R.id.tv_sms, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;

    public UserSettingPhoneTwoActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserSettingPhoneTwoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which onFieldChange treats as the
        // view model.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.send.setTag(null);
        setRootTag(root);
        // listeners
        mCallback78 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback77 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones starting flags with 0x4, so the first rebind attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bit is 0x4 because 0x1 and 0x2 belong to viewModel and presenter. Assigning
                // it discards those pending bits.
                mDirtyFlags = 0x4L;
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
        // Accepts BR.presenter and BR.viewModel. Any other id returns false and changes nothing.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.UserViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Sets 0x2. executeBindings tests only 0x4, so the rebind requested here clears the
            // flags without touching the views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.UserViewObject ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.UserViewObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.UserViewObject ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets 0x1 and returns true. Any other field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under one lock, so a bit set concurrently is either
            // handled now or kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter Presenter = mPresenter;

        // click listeners are attached only on a full rebind
        if ((dirtyFlags & 0x4L) != 0) {
            // For example, dirtyFlags of 0x4 or 0x7 enters this block, while 0x1, 0x2 or 0x3 skips
            // it.
            this.mboundView2.setOnClickListener(mCallback78);
            this.send.setOnClickListener(mCallback77);
        }
    }
    // Callback Impls
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback77;
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source 2 calls submitTwo and source 1 calls getCodeTwo on the presenter read at click
        // time. If no presenter is set, the click is dropped.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter presenter = mPresenter;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.submitTwo();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                boolean presenterJavaLangObjectNull = false;
                com.cyvirel.user.presenter.UserSettingPhoneTwoPresenter presenter = mPresenter;

                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.getCodeTwo();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}

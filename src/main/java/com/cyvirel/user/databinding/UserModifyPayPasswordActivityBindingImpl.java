/*
 * Implements the pay-password binding without any bound expressions. The constructor resolves
 * eight views by id into the base class fields. The presenter setter only stores its value, and
 * executeBindings only clears the dirty bits. No observable is registered, so field changes never
 * lead to a rebind.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserModifyPayPasswordActivityBindingImpl extends UserModifyPayPasswordActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, which is why
        // mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.old_ll, 1);
        sViewsWithIds.put(R.id.password_old_gpv, 2);
        sViewsWithIds.put(R.id.new_ll, 3);
        sViewsWithIds.put(R.id.password_new_gpv, 4);
        sViewsWithIds.put(R.id.new2_ll, 5);
        sViewsWithIds.put(R.id.password_new2_gpv, 6);
        sViewsWithIds.put(R.id.btn_sure, 7);
        sViewsWithIds.put(R.id.tv_find_paypwd, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public UserModifyPayPasswordActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserModifyPayPasswordActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Uses a local field count of 0 because nothing observable is tracked. The arguments
        // follow the base constructor's order rather than slot order; for example, btnSure is slot
        // 7 and passwordOldGpv is slot 2.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[6]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[4]
            , (com.cyvirel.common.passwordkey.view.GridPasswordView) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit used. hasPendingBindings reports true until executeBindings
                // clears it.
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.user.presenter.ModifyPayPasswordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter without setting a bit or requesting a rebind, since executeBindings
     * reads nothing from it. getPresenter returns the stored value.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.user.presenter.ModifyPayPasswordPresenter Presenter) {
        this.mPresenter = Presenter;
    }


    /**
     * Always returns false because no observable was registered.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only consumes the pending bits; no view is written.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 1 (0x2L): null
    flag mapping end*/
}

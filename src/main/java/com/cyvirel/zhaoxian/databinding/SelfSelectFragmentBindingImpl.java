/*
 * Concrete binding for self_select_fragment. The constructor has mapBindings collect two views,
 * the root LinearLayout at index 0 and the RefreshRecyclerView at index 1, and then hands the list
 * to the parent class. A long dirty-flag word, read and written under the object's lock, records
 * whether a rebind is pending: invalidateAll sets it and executeBindings clears it. The presenter
 * variable is only stored, and executeBindings writes nothing to the views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class SelfSelectFragmentBindingImpl extends SelfSelectFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps the list's view id to slot 1 of the bindings array; the root fills slot 0 and needs
        // no entry.
        sViewsWithIds.put(R.id.refresh_recycler_view, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public SelfSelectFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of binding slots, root plus list, that the private constructor indexes
        // into.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SelfSelectFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the single flag bit this class uses; hasPendingBindings reports true
                // while any bit is set.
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
        // 581: eventHandler
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.SelfselectFragmentPresenter) variable);
        }
        else {
            // Any other id leaves the presenter untouched and reports false, so the caller knows
            // this binding has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.SelfselectFragmentPresenter EventHandler) {
        // No dirty bit is set and no rebind is requested, because no view depends on the
        // presenter.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock makes hasPendingBindings turn false; a bit set
            // after this point waits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a contact row whose layout declares no variables. The constructor maps the root
 * LinearLayout and the name and mobile TextViews into a three-slot array and passes the two
 * TextViews to the superclass. It then schedules one pass, and that pass only clears the pending
 * flag.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.address.manager.R;

/**
 * There are no variables: the root is found by its layout tag, the name and the mobile by id.
 */
public class AddressItemContactBindingImpl extends AddressItemContactBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Keys are view ids and values are slots in the array that mapBindings fills. Slot 0 is
        // kept for the root, which is found by its tag, so the constructor asks for 3 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 1);
        sViewsWithIds.put(R.id.tv_mobile, 2);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public AddressItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddressItemContactBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields are reserved because nothing is observed. Slot 2 (mobile) is passed
        // before slot 1 (name), so this order must match the superclass constructor's parameters.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root once it has been found, and setRootTag then ties this
        // binding to the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the flags under the lock makes hasPendingBindings return false.
            // There is no view for the pass to update.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

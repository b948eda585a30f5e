/*
 * Binds the deposit list screen, which has no variables. mapBindings fills slot 0 with the root
 * LinearLayout and slot 1 with the RefreshRecyclerView, which is passed up to the base class.
 * invalidateAll sets one bit and requests a rebind, and executeBindings only clears that bit. The
 * binding therefore never changes a view; it only exposes the list.
 */
package com.cyvirel.deposit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.R;

/**
 * There are no variables: the root is found by its layout tag, the list by id.
 */
public class DepositListActivityBindingImpl extends DepositListActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * -1 has every bit set. The constructor's invalidateAll replaces it with 0x1 before any pass
     * runs.
     */
    private long mDirtyFlags = -1L;

    public DepositListActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 2 covers slot 0 (root) and slot 1 (the rv_list view).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private DepositListActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, so onFieldChange has nothing to
        // handle and returns false.
        super(bindingComponent, root, 0
                , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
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
            // Clearing the flag is the pass's only effect, and it makes hasPendingBindings report
            // false afterwards.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

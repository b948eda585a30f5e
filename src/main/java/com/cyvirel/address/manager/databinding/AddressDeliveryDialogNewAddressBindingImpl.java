/*
 * Implements the new-address binding as a plain view holder. It maps the root, tab layout and view
 * pager into fields and has no variables or observed fields, so a binding pass only clears the
 * dirty flag.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.cyvirel.address.manager.R;
import com.google.android.material.tabs.TabLayout;

public class AddressDeliveryDialogNewAddressBindingImpl extends AddressDeliveryDialogNewAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts; the tab layout and view pager are located by id in slots
        // 1 and 2, and the root takes slot 0.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tab_layout, 1);
        sViewsWithIds.put(R.id.address_view_pager, 2);
    }

    /**
     * Only bit 0x1, a full invalidation, is used; the all-bits start value is replaced by
     * invalidateAll in the constructor.
     */
    private long mDirtyFlags = -1L;

    public AddressDeliveryDialogNewAddressBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddressDeliveryDialogNewAddressBindingImpl(DataBindingComponent bindingComponent, View root,
                                                       Object[] bindings) {
        // Passes zero local fields, since nothing here is observed.
        super(bindingComponent, root, 0
                , (ViewPager) bindings[2]
                , (LinearLayout) bindings[0]
                , (TabLayout) bindings[1]
        );
        this.linAll.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The dialog binding's invalidateAll also calls this, so hasPendingBindings here
            // reports true until the next pass.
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
        // With no observed fields, every change notification is ignored.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Only clears the flags under the lock; no view receives a bound value.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}

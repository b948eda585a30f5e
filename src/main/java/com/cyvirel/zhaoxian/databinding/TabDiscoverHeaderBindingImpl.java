/*
 * Connects the tab_discover_header views without any data. The constructor collects the views into
 * a five-slot array, with four found by resource id and the root LinearLayout at slot 0, and hands
 * them to the base class. With no variables or observed fields, the dirty mask is only set and
 * cleared, and executeBindings changes no view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class TabDiscoverHeaderBindingImpl extends TabDiscoverHeaderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 hold these id-matched views; slot 0 is the tagged root found by
        // mapBindings.
        sViewsWithIds.put(R.id.rl_personal_toolbar, 1);
        sViewsWithIds.put(R.id.setting, 2);
        sViewsWithIds.put(R.id.tv_personal_title, 3);
        sViewsWithIds.put(R.id.message_center_icon_view, 4);
    }

    public TabDiscoverHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TabDiscoverHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observer slots, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (com.cyvirel.zhaoxian.common.widget.MessageCenterIconView) bindings[4]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.topView.setTag(null);
        setRootTag(root);
        // Sets bit 0x1, so hasPendingBindings returns true until the first executeBindings clears
        // the mask.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the mask is all this does, because no view depends on any bit.
            mDirtyFlags = 0;
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

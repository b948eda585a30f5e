/*
 * Concrete binding for the sub-title layout. The constructor maps the inflated views into an
 * array, passes the TextView at index 1 to the base class, tags the root and calls invalidateAll
 * so that one binding pass is queued. invalidateAll, hasPendingBindings and executeBindings share
 * the dirty flag, and each reads or writes it under this object's lock. With no variables and no
 * observed fields, a pass only clears that flag.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

/**
 * local_service_sub_title_layout has no variables: its views are found by id and nothing is bound.
 */
public class LocalServiceSubTitleLayoutBindingImpl extends LocalServiceSubTitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // mapBindings stores the view with id text at index 1, and the private constructor casts
        // that slot back to a TextView. Index 0 holds the root LinearLayout.
        sViewsWithIds.put(R.id.text, 1);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LocalServiceSubTitleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the size of the bindings array: the root plus the one view mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LocalServiceSubTitleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable is registered, so onFieldChange has no case
        // to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag to zero makes hasPendingBindings return false until invalidateAll
            // sets the bit again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

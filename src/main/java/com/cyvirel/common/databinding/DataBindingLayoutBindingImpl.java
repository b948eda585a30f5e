/*
 * Concrete binding for data_binding_layout, whose only mapped view is the root LinearLayout and
 * which has no binding expressions. Setting eventHandler or viewModel only stores the value.
 * executeBindings only clears the dirty flags, so a rebind changes no view.
 */
package com.cyvirel.common.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.BR;
import com.cyvirel.common.bindingdata.BaseClickListener;

public class DataBindingLayoutBindingImpl extends DataBindingLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;

    public DataBindingLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for one view slot. With no includes and no id map, slot 0 is
        // the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private DataBindingLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the binding tag the layout put on the view, so the view is not treated as still
        // unbound.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value makes hasPendingBindings return true until executeBindings
                // resets it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    /**
     * Returns false for any other variable id, which lets callers such as BindingAdapter.bindData
     * pass ids this layout lacks. A value that is not a BaseClickListener throws
     * ClassCastException for either known id.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((BaseClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((BaseClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable BaseClickListener EventHandler) {

        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable BaseClickListener ViewModel) {

        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields (the count passed up is 0), so field changes never
        // trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are read and reset under the lock so that a concurrent invalidateAll is
            // not lost. Nothing is bound from them.
            mDirtyFlags = 0;
        }
    }
    /**
     * The flags start as all ones until the constructor's invalidateAll narrows them to 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

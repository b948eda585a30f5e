/*
 * Implements the image item binding by pulling three views out of the inflated tree: the root
 * RelativeLayout, the scale image at slot 1 and the plain image at slot 2. It then tracks in
 * mDirtyFlags whether a binding pass is due. setViewModel only stores the String, and
 * executeBindings reads and clears the flags without writing to any view, so binding passes leave
 * both images as they are.
 */
package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailImageItemBindingImpl extends LocalServiceGoodsDetailImageItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array; slot 0 is the root, which is found without an
     * id entry here.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 1);
        sViewsWithIds.put(R.id.normal_image, 2);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;

    public LocalServiceGoodsDetailImageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Asks for three slots: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.photo.widget.subscaleview.SubsamplingScaleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that mapping used to identify the root, leaving the view's tag empty.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets, and any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // Throws ClassCastException for a non-String value; any other variable id returns
            // false, so callers can tell the id was not handled.
            setViewModel((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(String ViewModel) {
        // Stores the value without setting a dirty flag or requesting a rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable is registered, so every notice returns
        // false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag: all bits set until the first binding pass
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

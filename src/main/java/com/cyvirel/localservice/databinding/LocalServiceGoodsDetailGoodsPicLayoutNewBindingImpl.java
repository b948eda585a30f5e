/*
 * Finds the six views of the media layout once, at construction, and keeps a dirty mask that never
 * causes a view update, because the layout binds no expressions. The constructor reads views by
 * index from mapBindings, clears the root's lookup tag and marks the binding dirty.
 * executeBindings then only clears that mask.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl extends LocalServiceGoodsDetailGoodsPicLayoutNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;

    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Every child view here is found by id. Indices 1 to 5 match the casts in the private
        // constructor, and the root rl takes index 0.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.media_select, 2);
        sViewsWithIds.put(R.id.video_select, 3);
        sViewsWithIds.put(R.id.pic_select, 4);
        sViewsWithIds.put(R.id.pic_indicator, 5);
    }

    public LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailGoodsPicLayoutNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots, because nothing here watches a model.
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RadioButton) bindings[3]
            );
        this.rl.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the single bit schedules a rebind, even though executeBindings has
                // nothing to apply.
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
        // Returns true for any id and stores nothing, since the layout has no variables.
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
        // Clearing the mask is the only effect, so hasPendingBindings returns false afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

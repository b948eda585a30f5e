/*
 * Concrete holder for the title item that binds no data: it finds its seven views by id or tag and
 * keeps only a dirty flag, so a binding pass has nothing to write.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.R;

public class GoodsDetailTitleItemBindingImpl extends GoodsDetailTitleItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Six child views are found by id into slots 1 to 6; slot 0, the root RelativeLayout rl,
        // is found from its tag, which the constructor then clears.
        sViewsWithIds.put(R.id.banner, 1);
        sViewsWithIds.put(R.id.media_select, 2);
        sViewsWithIds.put(R.id.video_select, 3);
        sViewsWithIds.put(R.id.pic_select, 4);
        sViewsWithIds.put(R.id.pic_indicator, 5);
        sViewsWithIds.put(R.id.pro_tag_icon, 6);
    }
    /**
     * Starts as all ones, so a pass is pending right after construction; invalidateAll then
     * narrows it to 0x1, the only flag in use.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public GoodsDetailTitleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsDetailTitleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, since the layout declares no variables; each slot is cast
        // to the type of the view mapped to it, for example slot 1 to the banner pager and slot 5
        // to the indicator TextView.
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.GoodsDetailMediaViewPager) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.ImageView) bindings[6]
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

    /**
     * Accepts every id and returns true without storing the value, because this binding declares
     * no variables.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * No field is observed, so no change ever needs a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only clears the flags, which makes hasPendingBindings false; there are no bound views to
     * update.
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

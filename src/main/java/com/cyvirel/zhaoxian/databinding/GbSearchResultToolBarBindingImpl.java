/*
 * Concrete binding for the gb_search_result_tool_bar layout, whose root is a LinearLayout.
 * mapBindings fills ten slots: the root at 0 and the nine ids from the static block at 1 to 9. The
 * private constructor casts each slot to the type the base constructor expects, including
 * ClearEditText, RecyclerView and ShopCartIconView. Nothing is bound from data, so the single
 * dirty bit only reports whether a rebind was requested since executeBindings last cleared it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * gb_search_result_tool_bar has no variables: its views are found by id and nothing is bound.
 */
public class GbSearchResultToolBarBindingImpl extends GbSearchResultToolBarBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids are registered in the same order as the constructor's casts, from back at 1 to
        // shop_cart_icon_view at 9. Changing one side alone pairs a view with the wrong field.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.bottom_line, 2);
        sViewsWithIds.put(R.id.et_search, 3);
        sViewsWithIds.put(R.id.iv_search, 4);
        sViewsWithIds.put(R.id.ll_end, 5);
        sViewsWithIds.put(R.id.rc_category, 6);
        sViewsWithIds.put(R.id.rl_category, 7);
        sViewsWithIds.put(R.id.search_tv, 8);
        sViewsWithIds.put(R.id.shop_cart_icon_view, 9);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GbSearchResultToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten is one root slot plus the nine mapped ids; the array must be one longer than the
        // highest index read, which is 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private GbSearchResultToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException at construction if the layout's view under that id
        // has an unrelated type, for example if et_search is not a ClearEditText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Field initialization left mDirtyFlags at all ones; this call resets it to 0x1 and
        // schedules a rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag, so assigning it rather than ORing it loses nothing.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero flag means a rebind was requested and has not yet run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is rejected because the binding declares none.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flag is cleared under the lock; no view is written.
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

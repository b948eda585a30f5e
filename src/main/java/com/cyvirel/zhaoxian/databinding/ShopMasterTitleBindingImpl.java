/*
 * Wraps a LinearLayout root and seven children found by id: TextViews, ImageViews and a
 * LinearLayout. The private constructor passes them to the superclass in slot order and keeps the
 * root. Construction ends with invalidateAll, which sets the single dirty bit and requests a
 * rebind. executeBindings clears that bit and writes no text or image, so the views keep whatever
 * the layout or other code gives them.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * shop_master_title has no variables: its views are found by id and nothing is bound.
 */
public class ShopMasterTitleBindingImpl extends ShopMasterTitleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 1 to 7 follow these puts in order. Seven ids plus the root's slot 0 give the size
        // 8 passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.invite_code, 1);
        sViewsWithIds.put(R.id.iv_shop_logo, 2);
        sViewsWithIds.put(R.id.ll_goods_nums, 3);
        sViewsWithIds.put(R.id.ll_title_content, 4);
        sViewsWithIds.put(R.id.tv_copy, 5);
        sViewsWithIds.put(R.id.tv_shopkeeper_name, 6);
        sViewsWithIds.put(R.id.tv_shopkeeper_rank, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ShopMasterTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopMasterTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast is tied to its slot. For example, bindings[3] must hold an ImageView, or
        // construction throws ClassCastException. Reordering the puts without reordering these
        // arguments would feed the wrong views to the superclass.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, since the flag mapping lists a single flag.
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

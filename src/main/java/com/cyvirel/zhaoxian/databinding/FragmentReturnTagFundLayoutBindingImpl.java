/*
 * Builds the binding for an inflated fragment_return_tag_fund_layout tree. One walk fills eleven
 * slots: the FrameLayout root at 0 and the ten id-listed views at 1 to 10, which are cast and
 * handed to the superclass. Nothing is bound afterwards; executeBindings clears the dirty bit set
 * in invalidateAll without updating any view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * fragment_return_tag_fund_layout has no variables: its views are found by id and nothing is bound.
 */
public class FragmentReturnTagFundLayoutBindingImpl extends FragmentReturnTagFundLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the superclass's parameter order. The constructor casts bindings[1] to a
        // NoEmojiEditText and bindings[3] to a CustomGridView, so an entry moved to another index
        // either fails with ClassCastException or passes the wrong view.
        sViewsWithIds.put(R.id.et_explain, 1);
        sViewsWithIds.put(R.id.et_reason_money, 2);
        sViewsWithIds.put(R.id.gv_post_photo_list, 3);
        sViewsWithIds.put(R.id.layout_can_input, 4);
        sViewsWithIds.put(R.id.layout_no_input, 5);
        sViewsWithIds.put(R.id.tv_max_reason_money, 6);
        sViewsWithIds.put(R.id.tv_reason, 7);
        sViewsWithIds.put(R.id.tv_reason_money, 8);
        sViewsWithIds.put(R.id.tv_return_goods_text_num, 9);
        sViewsWithIds.put(R.id.tv_state, 10);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReturnTagFundLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: the root plus the ten ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentReturnTagFundLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.cyvirel.zhaoxian.customerservice.adapter.CustomGridView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        // The cast requires the layout's root to be a FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called last, after every view is in place, so the first rebind sees a complete binding.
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
        // Always false: the layout defines no variable.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields (the count is 0 in the constructor), so nothing reaches
        // this.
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

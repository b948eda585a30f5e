/*
 * Builds the binding for an inflated fragment_return_tag_goods_layout tree. One walk fills nine
 * slots: the FrameLayout root, seven views listed by id and, at slot 3, the binding of the
 * included goods layout. The include is registered both as a contained child and as observed field
 * 0. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each pass through to
 * the include, while this binding sets no view of its own.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.zhaoxian.R;

/**
 * fragment_return_tag_goods_layout has no variables: its views are found by id and its included layouts bind themselves and nothing is bound.
 */
public class FragmentReturnTagGoodsLayoutBindingImpl extends FragmentReturnTagGoodsLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 9 slots for indexes 0 to 8, with the include listed under the root at index 0. Index 3
        // is left out of sViewsWithIds because the include fills it.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"include_return_goods_one"},
            new int[] {3},
            new int[] {R.layout.include_return_goods_one});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_explain, 1);
        sViewsWithIds.put(R.id.et_reason_money, 2);
        sViewsWithIds.put(R.id.include_picture, 4);
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.tv_max_reason_money, 6);
        sViewsWithIds.put(R.id.tv_reason, 7);
        sViewsWithIds.put(R.id.tv_return_goods_text_num, 8);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentReturnTagGoodsLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentReturnTagGoodsLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the include binding is the only observed object, field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBinding) bindings[3]
            , (android.view.View) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Makes the include a child of this binding, so the include's rebind requests run through
        // this binding.
        setContainedBinding(this.includeGoods);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the bit for a full rebind. Invalidating the include too makes the next
                // pass redo the include as well.
                mDirtyFlags = 0x2L;
        }
        includeGoods.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the include alone is enough to report true.
        if (includeGoods.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include gets the same owner, so anything it observes follows the same lifecycle.
        includeGoods.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoods((com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeGoods(com.cyvirel.zhaoxian.databinding.IncludeReturnGoodsOneBinding IncludeGoods, int fieldId) {
        // Only field id 0 marks this binding dirty with 0x1. Any other id returns false, and no
        // rebind is asked for here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // All bits are dropped without being read, since no view here depends on them.
            mDirtyFlags = 0;
        }
        // The include's pending bindings run in this same pass, whichever bits were set.
        executeBindingsOn(includeGoods);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeGoods
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

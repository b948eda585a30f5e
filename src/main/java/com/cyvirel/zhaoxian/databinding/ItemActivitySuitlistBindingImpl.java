/*
 * Concrete binding for item_activity_suitlist. At construction it walks the inflated view tree
 * once and collects the views whose ids appear in sViewsWithIds into an array of 37 slots, with
 * the root LinearLayout in slot 0 and slots 1 to 36 following the static table. It then casts each
 * slot and passes it to the parent's constructor. Dirty-flag handling follows the ViewDataBinding
 * protocol under a lock on this instance, but executeBindings updates no views, because no
 * variables or observed fields are bound.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Instantiated through the parent's static inflate and bind methods rather than called directly.
 */
public class ItemActivitySuitlistBindingImpl extends ItemActivitySuitlistBinding  {

    /**
     * Null because the layout has no included layouts that need their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the array that mapBindings fills. Ids not listed here are
     * not collected, so a new view needs an entry here, a cast in the private constructor and a
     * field in the parent before it can be reached.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so numbering starts at 1; for example,
        // R.id.rl_item_suitlist_title lands in bindings[1] and becomes rlItemSuitlistTitle.
        sViewsWithIds.put(R.id.rl_item_suitlist_title, 1);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_name, 2);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_reachlimit, 3);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_price, 4);
        sViewsWithIds.put(R.id.tv_item_suitlist_title_savemoney, 5);
        sViewsWithIds.put(R.id.iv_item_suitlist_title_expand, 6);
        sViewsWithIds.put(R.id.rl_item_suitlist_expand, 7);
        sViewsWithIds.put(R.id.ll_item_suitlist_expandchildrenroot, 8);
        sViewsWithIds.put(R.id.rl_item_suitlist_expandchildren1, 9);
        sViewsWithIds.put(R.id.iv_item_suitlist_expand_icon1, 10);
        // This id has two underscores after tv and must match the layout exactly; it fills slot
        // 11, which is cast to DrawableSpanTextView for tvItemSuitlistGoodstitle1.
        sViewsWithIds.put(R.id.tv__item_suitlist_goodstitle1, 11);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsnum, 12);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsprice1, 13);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodspricesave1, 14);
        sViewsWithIds.put(R.id.rl_item_suitlist_goodsspec, 15);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsspec, 16);
        sViewsWithIds.put(R.id.iv_item_suitlist_goodsspecarrow, 17);
        sViewsWithIds.put(R.id.rl_item_suitlist_expandchildren_more, 18);
        sViewsWithIds.put(R.id.iv_item_suitlist_expand_icon_more, 19);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodstitle_more, 20);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsnum_more, 21);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsprice_more, 22);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodspricesave_more, 23);
        sViewsWithIds.put(R.id.rl_item_suitlist_goodsspec_more, 24);
        sViewsWithIds.put(R.id.tv_item_suitlist_goodsspec_more, 25);
        sViewsWithIds.put(R.id.iv_item_suitlist_goodsspecarrow_more, 26);
        sViewsWithIds.put(R.id.bt_item_suitlist_buy, 27);
        sViewsWithIds.put(R.id.sv_item_suitlist_unexpand, 28);
        sViewsWithIds.put(R.id.ll_item_suitlist_unexpandchildrenroot, 29);
        sViewsWithIds.put(R.id.rl_item_suitlist_unexpandchildren1, 30);
        sViewsWithIds.put(R.id.iv_item_suitlist_unexpandicon1, 31);
        sViewsWithIds.put(R.id.tv_item_suitlist_unexpandnum1, 32);
        sViewsWithIds.put(R.id.plus, 33);
        sViewsWithIds.put(R.id.rl_item_suitlist_unexpandchildren_more, 34);
        sViewsWithIds.put(R.id.iv_item_suitlist_unexpandiconicon_more, 35);
        sViewsWithIds.put(R.id.tv_item_suitlist_unexpandnum_more, 36);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * 37 is the array size: the root at slot 0 plus the 36 mapped ids, whose highest index is 36.
     */
    public ItemActivitySuitlistBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }
    /**
     * Casts are by slot index, so each index must agree with both the static table and the
     * parent's parameter order; for example, bindings[27] is R.id.bt_item_suitlist_buy, cast to
     * Button and stored as btItemSuitlistBuy. The 0 is the local field count, as no observable
     * fields are watched.
     */
    private ItemActivitySuitlistBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[27]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[34]
            , (android.widget.HorizontalScrollView) bindings[28]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView) bindings[11]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[36]
            );
        // The root comes from slot 0 but is not passed to the parent, so it is reachable only
        // through this private field and getRoot().
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root at inflation; setRootTag then records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is mapped; setting it means one full rebind is pending.
                mDirtyFlags = 0x1L;
        }
        // Called after the lock is released, so scheduling the rebind does not happen while
        // holding this instance's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that invalidateAll and executeBindings use, so a
        // flag set on another thread is seen here.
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
        // The flags are copied and reset together inside the lock, so a rebind requested while
        // this runs sets a fresh flag instead of being wiped out.
        long dirtyFlags = 0;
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

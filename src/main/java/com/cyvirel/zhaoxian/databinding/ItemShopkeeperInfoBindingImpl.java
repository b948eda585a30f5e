/*
 * Supplies the concrete item_shopkeeper_info binding. A static table maps each view in the layout
 * to a slot of a sixteen-entry array, and the private constructor copies those slots into the
 * parent's fields. The layout has no variables of its own, so invalidating, checking pending work,
 * setting the lifecycle owner and executing bindings each pass through to the nested
 * shopMasterInvite binding. mDirtyFlags is the only mutable state and is always read or written
 * inside synchronized(this).
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.BR;
import com.cyvirel.zhaoxian.R;

public class ItemShopkeeperInfoBindingImpl extends ItemShopkeeperInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the number of slots that mapBindings allocates below.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        // The shop_master_invite layout is included inside the view at slot 1 (mboundView1), and
        // its binding is stored at slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"shop_master_invite"},
            new int[] {2},
            new int[] {R.layout.shop_master_invite});
        // Slots 3 to 15 are found by view id. For example, R.id.iv_banner maps to slot 15, which
        // becomes ivBanner. Slots 0 and 1 have no id entry and are kept privately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_info, 3);
        sViewsWithIds.put(R.id.ll_forecast_income, 4);
        sViewsWithIds.put(R.id.tv_today_tips, 5);
        sViewsWithIds.put(R.id.iv_star_account, 6);
        sViewsWithIds.put(R.id.tv_income, 7);
        sViewsWithIds.put(R.id.ll_income, 8);
        sViewsWithIds.put(R.id.tv_forecast_income, 9);
        sViewsWithIds.put(R.id.ll_customers, 10);
        sViewsWithIds.put(R.id.tv_customer_tips, 11);
        sViewsWithIds.put(R.id.tv_customer, 12);
        sViewsWithIds.put(R.id.ll_orders, 13);
        sViewsWithIds.put(R.id.tv_orders, 14);
        sViewsWithIds.put(R.id.iv_banner, 15);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ItemShopkeeperInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 16 entries, indexed as the static tables
        // define. The private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ItemShopkeeperInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. onFieldChange treats local field 0 as
        // shopMasterInvite.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.ShopMasterInviteBinding) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag was only needed to place this view in the array, so it is cleared once the view
        // is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Makes this binding the container of shopMasterInvite, so rebind requests from the child
        // are routed through this binding.
        setContainedBinding(this.shopMasterInvite);
        setRootTag(root);
        // This must run last, because invalidateAll calls into shopMasterInvite, which must
        // already be assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so a pending 0x1 becomes 0x2.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so both layouts refresh on the next pass.
        shopMasterInvite.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The child is only consulted when this binding's own flags are all zero.
        if (shopMasterInvite.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The method stores nothing and returns true for any id, because this binding declares no
        // variables of its own.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the nested binding observes LiveData with the same owner as this one.
        shopMasterInvite.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the nested binding. Any other id falls through and reports no
                // change.
                return onChangeShopMasterInvite((com.cyvirel.zhaoxian.databinding.ShopMasterInviteBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeShopMasterInvite(com.cyvirel.zhaoxian.databinding.ShopMasterInviteBinding ShopMasterInvite, int fieldId) {
        // Only BR._all marks a change. For example, flags of 0x0 become 0x1, and
        // hasPendingBindings then returns true. Any other fieldId returns false and leaves the
        // flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the same lock the writers use, so a flag set during
        // this pass survives to the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // No view of this layout is set from data, so the pass only flushes the nested binding's
        // pending work.
        executeBindingsOn(shopMasterInvite);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopMasterInvite
        flag 1 (0x2L): null
        flag mapping end*/
}

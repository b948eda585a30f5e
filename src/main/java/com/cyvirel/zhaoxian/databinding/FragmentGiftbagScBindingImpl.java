/*
 * Binds a 13-view layout whose root is a LinearLayout and which holds one included toolbar layout
 * as a nested binding; it declares no variables of its own. The static tables tell mapBindings
 * which array slot each view fills, and the constructor casts those slots into the superclass
 * fields. A single dirty-flag field records pending work. Invalidation, pending checks, the
 * lifecycle owner and rebinding all pass down to the nested toolbar binding, so it refreshes
 * together with the outer one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.BR;
import com.cyvirel.zhaoxian.R;

public class FragmentGiftbagScBindingImpl extends FragmentGiftbagScBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots in total: index 0 is the root, index 1 is the included toolbar, and
        // indexes 2 to 12 are the views with ids listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Registers the include inside the root (slot 0): its tag name, the slot it fills (1) and
        // the layout it inflates.
        sIncludes.setIncludes(0, 
            new String[] {"shopping_cart_tool_bar"},
            new int[] {1},
            new int[] {R.layout.shopping_cart_tool_bar});
        // Maps each view id to its slot in the bindings array. The constructor casts each slot to
        // a fixed widget type, so an index changed here must be changed there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.root_ll, 2);
        sViewsWithIds.put(R.id.shop_layout, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.bottom_rl, 5);
        sViewsWithIds.put(R.id.select_all_ck, 6);
        sViewsWithIds.put(R.id.select_all_tv, 7);
        sViewsWithIds.put(R.id.price_ll, 8);
        sViewsWithIds.put(R.id.text, 9);
        sViewsWithIds.put(R.id.sum_price_tv, 10);
        sViewsWithIds.put(R.id.settle_tv, 11);
        sViewsWithIds.put(R.id.delete_tv, 12);
    }
    /**
     * Bit 0x1 marks a whole-object change reported by the toolbar, and bit 0x2 marks a full
     * invalidation. Starting at -1 sets every bit, so work is pending until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentGiftbagScBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 13-slot array that the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private FragmentGiftbagScBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observed field, the toolbar, at local id 0, which is
        // the case onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.LinearLayout) bindings[8]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.cyvirel.zhaoxian.databinding.ShoppingCartToolBarBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the toolbar to this binding as a contained child.
        setContainedBinding(this.toolBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a full invalidation replaces any earlier partial
                // flag.
                mDirtyFlags = 0x2L;
        }
        // Passes the invalidation down so the included toolbar rebinds as well.
        toolBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar counts as pending here, even when this binding's own flags
        // are clear.
        if (toolBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables, so the method stores nothing and returns true for
        // every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the toolbar shares the same lifecycle owner.
        toolBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolBar((com.cyvirel.zhaoxian.databinding.ShoppingCartToolBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolBar(com.cyvirel.zhaoxian.databinding.ShoppingCartToolBarBinding ToolBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false and
        // leaves the flags as they are.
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
        // Flags are read and cleared under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // This layout binds no expressions itself, so the copied flags go unused and the only work
        // is rebinding the toolbar.
        executeBindingsOn(toolBar);
    }
}

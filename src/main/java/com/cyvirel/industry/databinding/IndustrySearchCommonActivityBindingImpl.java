/*
 * Finds the twelve id-bearing views of the search screen, casts them and hands them to the
 * superclass, keeping the root LinearLayout privately. mapBindings walks the root once into a
 * thirteen-slot array guided by the id table. The layout has no variables, so the dirty-flag
 * methods only schedule and clear a single bit.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.R;

public class IndustrySearchCommonActivityBindingImpl extends IndustrySearchCommonActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers follow the alphabetical id order and match the casts in the private
        // constructor one for one; for example search_name at slot 10 becomes the ClearEditText.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.clear_history_layout, 2);
        sViewsWithIds.put(R.id.clear_search_history_tv, 3);
        sViewsWithIds.put(R.id.hot_search_tfl, 4);
        sViewsWithIds.put(R.id.hot_search_tv, 5);
        sViewsWithIds.put(R.id.recommend_list, 6);
        sViewsWithIds.put(R.id.recommend_search_layout, 7);
        sViewsWithIds.put(R.id.search_history_tfl, 8);
        sViewsWithIds.put(R.id.search_history_tv, 9);
        sViewsWithIds.put(R.id.search_name, 10);
        sViewsWithIds.put(R.id.search_tv, 11);
        sViewsWithIds.put(R.id.tool_bar, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IndustrySearchCommonActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is slot 0 for the root plus ids 1 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private IndustrySearchCommonActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable slots, which is why onFieldChange returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.industry.widget.IndustryTagFlowLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.LinearLayout) bindings[7]
            , (com.cyvirel.industry.widget.IndustryTagFlowLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is kept only to clear its tag; the superclass receives slots 1 to 12.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x1 overwrites the all-ones initial value, leaving exactly one pending
                // bit.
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
        // Nothing is stored, and true is returned for any id.
        return true;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and zeroing the bits inside one synchronized block keeps a concurrent
            // invalidateAll from being lost between the two steps.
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

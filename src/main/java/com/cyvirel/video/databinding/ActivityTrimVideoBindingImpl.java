/*
 * Concrete binding for the trim-video layout. Two static tables give every view a slot from 0 to
 * 20, mapBindings fills an array by those slots, and the private constructor casts each slot to
 * the field the parent expects. A dirty-flag word, guarded by this object's lock, records pending
 * work: invalidateAll sets it and requests a rebind, and executeBindings clears it and runs the
 * included toolbar binding. setVariable stores nothing.
 */
package com.cyvirel.video.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.video.BR;

public class ActivityTrimVideoBindingImpl extends ActivityTrimVideoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 slots in all; slot 0, the root, includes the toolbar layout, whose binding goes to
        // slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar"},
            new int[] {1},
            new int[] {com.cyvirel.video.R.layout.toolbar});
        // Views with ids take slots 2 to 20, and the private constructor reads the same indices,
        // so changing a slot here means changing its cast there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.video.R.id.layout_surface_view, 2);
        sViewsWithIds.put(com.cyvirel.video.R.id.glsurfaceview, 3);
        sViewsWithIds.put(com.cyvirel.video.R.id.iv_play, 4);
        sViewsWithIds.put(com.cyvirel.video.R.id.layout, 5);
        sViewsWithIds.put(com.cyvirel.video.R.id.fl_seekbar, 6);
        sViewsWithIds.put(com.cyvirel.video.R.id.ll_trim_container, 7);
        sViewsWithIds.put(com.cyvirel.video.R.id.video_shoot_tip, 8);
        sViewsWithIds.put(com.cyvirel.video.R.id.video_thumb_listview, 9);
        sViewsWithIds.put(com.cyvirel.video.R.id.positionIcon, 10);
        sViewsWithIds.put(com.cyvirel.video.R.id.id_seekBarLayout, 11);
        sViewsWithIds.put(com.cyvirel.video.R.id.hsv_effect, 12);
        sViewsWithIds.put(com.cyvirel.video.R.id.ll_effect_container, 13);
        sViewsWithIds.put(com.cyvirel.video.R.id.tv_cancel, 14);
        sViewsWithIds.put(com.cyvirel.video.R.id.tv_edit, 15);
        sViewsWithIds.put(com.cyvirel.video.R.id.ll_tab, 16);
        sViewsWithIds.put(com.cyvirel.video.R.id.ll_trim_tab, 17);
        sViewsWithIds.put(com.cyvirel.video.R.id.view_trim_indicator, 18);
        sViewsWithIds.put(com.cyvirel.video.R.id.ll_effect_tab, 19);
        sViewsWithIds.put(com.cyvirel.video.R.id.view_effect_indicator, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityTrimVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns the 21-entry array, so slot 6 holds fl_seekbar, which
        // becomes flSeekbar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityTrimVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the toolbar binding, handled as id 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[6]
            , (android.view.SurfaceView) bindings[3]
            , (android.widget.HorizontalScrollView) bindings[12]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[10]
            , (com.cyvirel.video.databinding.ToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[18]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used during mapping; setRootTag then stores this binding on the root so
        // DataBindingUtil.getBinding on that view returns it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2L is bit 1 in the flag mapping below, a full invalidation; bit 0 is set only
                // by onChangeToolbar.
                mDirtyFlags = 0x2L;
        }
        toolbar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this binding's own flags are non-zero or the toolbar still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (toolbar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id, known or not, yields true and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar follows the same lifecycle owner.
        toolbar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeToolbar((com.cyvirel.video.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeToolbar(com.cyvirel.video.databinding.ToolbarBinding Toolbar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0; a change to a single field returns
        // false.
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
        synchronized(this) {
            // Snapshot and reset under the lock, so invalidations arriving during this pass set
            // fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(toolbar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): toolbar
        flag 1 (0x2L): null
    flag mapping end*/
}

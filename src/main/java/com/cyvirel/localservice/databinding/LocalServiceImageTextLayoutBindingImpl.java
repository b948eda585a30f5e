/*
 * Wires the image text layout so that the included sub title binding is refreshed along with it.
 * Invalidation, pending checks, the lifecycle owner and each binding pass are all forwarded to the
 * nested binding, while this layout binds no values of its own.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

public class LocalServiceImageTextLayoutBindingImpl extends LocalServiceImageTextLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Three slots are used: the included sub title layout sits inside root slot 0 and is
        // stored at slot 1 with its own layout id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"local_service_sub_title_layout"},
            new int[] {1},
            new int[] {com.cyvirel.localservice.R.layout.local_service_sub_title_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // The list has an id but no binding expression, so it is located by id and placed in slot
        // 2.
        sViewsWithIds.put(com.cyvirel.localservice.R.id.detail_rv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LocalServiceImageTextLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceImageTextLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0 for the nested binding, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (com.cyvirel.localservice.databinding.LocalServiceSubTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers subTitle as a contained binding, so its changes reach this one.
        setContainedBinding(this.subTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too; without this it would keep stale values after a
        // full refresh.
        subTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the sub title counts as pending here, so a caller waiting on this
        // binding also waits on the nested one.
        if (subTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variable id and reports it as handled without storing anything, since
            // the layout declares no variables.
            return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Keeps the nested binding on the same lifecycle owner as the outer one.
        subTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubTitle((com.cyvirel.localservice.databinding.LocalServiceSubTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubTitle(com.cyvirel.localservice.databinding.LocalServiceSubTitleLayoutBinding SubTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets bit 0x1, although executeBindings reads no bits; the pass still runs
                    // the nested binding.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The dirty bits are cleared but not consulted; every pass runs the sub title binding's
        // pending work.
        executeBindingsOn(subTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subTitle
        flag 1 (0x2L): null
    flag mapping end*/
}

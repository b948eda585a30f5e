/*
 * Wires the image_text_layout binding to its included sub-title binding and forwards lifecycle,
 * invalidation and binding passes to it. The static tables tell mapBindings that the root (index
 * 0) includes sub_title_layout into slot 1, and that the view with id detail_rv goes into slot 2.
 * The class holds no variables of its own, so executeBindings only clears its flags and runs the
 * nested binding. hasPendingBindings reports pending work at either level.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.zhaoxian.R;

public class ImageTextLayoutBindingImpl extends ImageTextLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Three slots in total; setIncludes(0, …) places the include under the root view, with its
        // binding landing in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(3);
        sIncludes.setIncludes(0, 
            new String[] {"sub_title_layout"},
            new int[] {1},
            new int[] {R.layout.sub_title_layout});
        sViewsWithIds = new SparseIntArray();
        // detail_rv is located by its id and stored in slot 2, matching the bindings[2] cast in
        // the constructor.
        sViewsWithIds.put(R.id.detail_rv, 2);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public ImageTextLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ImageTextLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[2]
            , (SubTitleLayoutBinding) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers subTitle with this binding as its container, so changes reported by it come
        // back through onFieldChange at local field 0.
        setContainedBinding(this.subTitle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        // Invalidates the nested binding too, so a full refresh also reaches the sub-title views.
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
        // Pending work inside subTitle counts as this binding's, so a caller checking only the
        // outer binding still sees it.
        if (subTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the nested binding observes with the same lifecycle as this one.
        subTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSubTitle((SubTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSubTitle(SubTitleLayoutBinding SubTitle, int fieldId) {
        // Only fieldId 0 marks bit 0x1, and executeBindings never tests that bit.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The flags are taken and cleared but not tested; each pass just runs the nested binding.
        executeBindingsOn(subTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

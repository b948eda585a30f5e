/*
 * Shows the footer entity's rule string in the rule TextView and keeps it current by observing the
 * entity. setEntity registers the entity in observable slot 0, so its property changes arrive
 * through onFieldChange, which turns them into dirty bits. setEntity, invalidateAll and those
 * callbacks each lead to a rebind, and executeBindings reads the rule once any bit is set. The
 * flags are read and cleared under the object lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityContantFooterBindingImpl extends ActivityContantFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null because every view here is located through binding tags rather than by resource id.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityContantFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root LinearLayout at index 0 and the rule TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityContantFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; the entity uses slot 0 in updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rule.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit and falls inside the 0x7 mask, so the first pass
                // writes the rule text even with no entity.
                mDirtyFlags = 0x4L;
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
        boolean variableSet = true;
        if (561 == variableId) {
            setEntity((com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityFooterEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityFooterEntity Entity) {
        // Registering first means a previously set entity stops reporting to onFieldChange once it
        // is replaced.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot returns false, so no rebind
        // follows.
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityFooterEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityFooterEntity Entity, int fieldId) {
        // fieldId 0 signals that the whole entity changed. 1649 raises the bit for the one
        // property read here, and any other property change returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1649) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset under the lock, so changes raised during this pass set new bits for
        // the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityFooterEntity entity = mEntity;
        java.lang.String entityRuleJavaLangObjectNull = null;

        // Example: an entity reporting only a rule change leaves 0x2, and 0x2 & 0x7 is nonzero, so
        // getRule is read. With a null entity, the text is set to null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (entity != null) {
                    // read entity.rule
                    entityRuleJavaLangObjectNull = entity.getRule();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The adapter leaves the TextView untouched when the new text equals what is already
            // shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rule, entityRuleJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.rule
        flag 2 (0x4L): null
    flag mapping end*/
}

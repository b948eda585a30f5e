/*
 * Binds a ShopperActivityTitleEntity to one TextView, shopKeeperNum, inside a LinearLayout root.
 * setEntity, or a change the entity reports through onFieldChange, sets bits in mDirtyFlags and
 * asks for a rebind. executeBindings then takes the flags, clears them under the lock and, if any
 * of the three bits was set, copies the entity's title into the text view. The constructor ends
 * with invalidateAll, so the first pass runs even before any entity is set.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityContantTitleBindingImpl extends ActivityContantTitleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityContantTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a two-slot array: slot 0 holds the root LinearLayout and slot 1 holds
        // the TextView. Both static tables are null because no view here is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityContantTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. It matches the single registration slot 0
        // that setEntity uses for the entity.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.shopKeeperNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x4 forces a full pass, because executeBindings tests the mask 0x7; with
                // mEntity still null the text view is given null text.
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
        // 561 is the same id that setEntity sends through notifyPropertyChanged. Any other id
        // returns false, which tells the caller that this binding has no such variable.
        if (561 == variableId) {
            setEntity((com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityTitleEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEntity(@Nullable com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityTitleEntity Entity) {
        // Registering in slot 0 makes later property changes of this entity arrive at
        // onFieldChange with localFieldId 0.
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
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityTitleEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityTitleEntity Entity, int fieldId) {
        // fieldId 0 stands for a change to the whole entity and sets bit 0x1. 2072 sets bit 0x2.
        // Both return true so a rebind follows; any other field returns false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2072) {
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
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a change that arrives during the
            // pass sets fresh bits and gets its own rebind. For example, after a title change the
            // flags are 0x2, and 0x2 & 0x7 is nonzero, so the text is set again.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityTitle = null;
        com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityTitleEntity entity = mEntity;

        if ((dirtyFlags & 0x7L) != 0) {



                // With a null entity, entityTitle stays null and the TextView receives null text.
                if (entity != null) {
                    // read entity.title
                    entityTitle = entity.getTitle();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopKeeperNum, entityTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.title
        flag 2 (0x4L): null
    flag mapping end*/
}

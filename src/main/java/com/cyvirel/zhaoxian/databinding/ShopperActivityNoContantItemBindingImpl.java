/*
 * Keeps the four text views of the shopper activity item without a content list in step with one
 * entity. Calling setEntity, or a property change on the entity, ORs a bit into the dirty mask,
 * and requestRebind schedules executeBindings. That pass reads only the getters whose bits are
 * set, then writes the matching views. Here 0x40 is the full-refresh bit, and the property bits
 * stop at 0x20 because five property ids besides 0 are watched. The setters, the callback and the
 * pass all touch the mask under the object lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity;

public class ShopperActivityNoContantItemBindingImpl extends ShopperActivityNoContantItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 5 to 8. The root sits at 0 and the text views at 1 to 4,
        // giving nine slots.
        sViewsWithIds.put(R.id.gift, 5);
        sViewsWithIds.put(R.id.details_btn, 6);
        sViewsWithIds.put(R.id.btn, 7);
        sViewsWithIds.put(R.id.btnPoint, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ShopperActivityNoContantItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ShopperActivityNoContantItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is reserved for the entity, and the view order matches the base
        // constructor's parameter list.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.activityGife.setTag(null);
        this.activityReward.setTag(null);
        this.activityTime.setTag(null);
        this.activityTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Setting 0x40 and requesting a rebind makes the first pass write all four views, with
        // null text until an entity arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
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
        // Ids other than 561 are ignored and reported as not set.
        if (561 == variableId) {
            setEntity((ShopperActvityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable ShopperActvityEntity Entity) {
        // Re-registers slot 0 on the new entity and drops the old one, so the previous object no
        // longer triggers rebinds.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // 0x1 is part of every refresh mask, so replacing the entity rewrites all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(561);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeEntity((ShopperActvityEntity) object, fieldId);
        }
        return false;
    }
    // each observed property id of the entity marks its own dirty flag
    private boolean onChangeEntity(ShopperActvityEntity Entity, int fieldId) {
        // fieldId 0 reports a change to every property and is treated like a new entity.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        if (fieldId == 1924) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        if (fieldId == 556) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == 1190) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == 1179) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Any other id returns false, so the base schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String entityMaxReward = null;
        java.lang.String entityActivityName = null;
        java.lang.String entityEndTime = null;
        // Read once into a local so the pass works on a single reference throughout.
        com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity entity = mEntity;
        java.lang.String entityStartTimeCharEntityEndTime = null;
        java.lang.String entityStartTime = null;
        java.lang.String entityMaxAward = null;

        // 0x7f covers all seven bits. For example, 0x51 = 0x40 | 0x10 | 0x1 refreshes
        // activityReward on a full refresh, on a new entity, or on bit 0x10 alone.
        if ((dirtyFlags & 0x7fL) != 0) {


            if (((dirtyFlags & 0x51L) != 0)) {
                    if (entity != null) {
                        // read entity.maxReward
                        entityMaxReward = entity.getMaxReward();
                    }
            }
            if (((dirtyFlags & 0x43L) != 0)) {
                    if (entity != null) {
                        // read entity.activityName
                        entityActivityName = entity.getActivityName();
                    }
            }
            // Either bit 0x4 or 0x8 rebuilds the joined range. A null entity leaves both times
            // null, giving "null-null", while "09:00" and "18:00" give "09:00-18:00".
            if (((dirtyFlags & 0x4dL) != 0)) {


                    if (entity != null) {
                        // read entity.endTime
                        entityEndTime = entity.getEndTime();
                        // read entity.startTime
                        entityStartTime = entity.getStartTime();
                    }


                        // read (entity.startTime) + (-)
                        entityStartTimeCharEntityEndTime = (entityStartTime) + ("-");
                        // read ((entity.startTime) + (-)) + (entity.endTime)
                        entityStartTimeCharEntityEndTime = (entityStartTimeCharEntityEndTime) + (entityEndTime);
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                    if (entity != null) {
                        // read entity.maxAward
                        entityMaxAward = entity.getMaxAward();
                    }
            }
        }
        // Writes follow all reads and reuse each read's mask, so a view whose bits are clear keeps
        // its current text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityGife, entityMaxAward);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityReward, entityMaxReward);
        }
        if ((dirtyFlags & 0x4dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTime, entityStartTimeCharEntityEndTime);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTitle, entityActivityName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

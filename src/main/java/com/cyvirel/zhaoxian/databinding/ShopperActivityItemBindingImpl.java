/*
 * Keeps the shopper activity item's text views in step with one entity. Calling setEntity, or a
 * property change on the entity, sets bits in a dirty mask; requestRebind then schedules
 * executeBindings. That pass reads only the getters whose bits are set and writes the matching
 * text views. Bit 0x1 marks a new entity, bits 0x2 to 0x80 follow single property ids, and 0x100
 * is the full refresh that invalidateAll sets. The setters, the change callback and the pass all
 * share the mask, so each access takes the object lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity;

public class ShopperActivityItemBindingImpl extends ShopperActivityItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views found by id fill slots 7 to 13. The root sits in slot 0 and the other mapped views
        // in slots 1 to 6, so the bindings array needs 14 entries.
        sViewsWithIds.put(R.id.gift, 7);
        sViewsWithIds.put(R.id.contant_layout, 8);
        sViewsWithIds.put(R.id.TV, 9);
        sViewsWithIds.put(R.id.activity_contant_list, 10);
        sViewsWithIds.put(R.id.details_btn, 11);
        sViewsWithIds.put(R.id.btn, 12);
        sViewsWithIds.put(R.id.btnPoint, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The views in slots 5 and 6 have no entry in the id table, so they are kept as private fields
     * instead of public ones.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ShopperActivityItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ShopperActivityItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0, which setEntity later registers the entity in.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[7]
            );
        // Clearing the tags removes the layout's binding markers once mapBindings has placed the
        // views.
        this.activityGife.setTag(null);
        this.activityReward.setTag(null);
        this.activityTime.setTag(null);
        this.activityTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Sets 0x100 and schedules the first pass, so every text view is written once even before
        // an entity is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        // Id 561 routes to setEntity, the same id that setEntity notifies. Any other id changes
        // nothing and returns false.
        if (561 == variableId) {
            setEntity((ShopperActvityEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable ShopperActvityEntity Entity) {
        // Moves the slot-0 listener from the old entity to the new one, so only the current
        // entity's property changes reach onFieldChange. Passing null drops the registration.
        updateRegistration(0, Entity);
        this.mEntity = Entity;
        synchronized(this) {
            // Bit 0x1 is in every refresh mask, so a new entity rewrites all six text views.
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
        // A fieldId of 0 reports that every property changed, so it sets 0x1 just as a new entity
        // does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // For example, 0x2 appears only in mask 0x103, so this change rewrites activityTitle
        // alone.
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
        if (fieldId == 887) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == 1651) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Returning false tells the base that no rebind is needed for an unknown id.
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
        java.lang.String entityInviteNumber = null;
        java.lang.String entityActivityName = null;
        java.lang.String entityEndTime = null;
        // The entity is read once into a local, so the whole pass works on one reference even if
        // setEntity runs meanwhile.
        com.cyvirel.zhaoxian.shop.model.entity.ShopperActvityEntity entity = mEntity;
        java.lang.String entityStartTimeCharEntityEndTime = null;
        java.lang.String entityStartTime = null;
        java.lang.String entityMaxAward = null;
        java.lang.String entityRuleDesc = null;

        // 0x1ff covers all nine bits. Each inner mask is one property bit plus 0x1 and 0x100; for
        // example, 0x111 = 0x100 | 0x10 | 0x1 for maxReward.
        if ((dirtyFlags & 0x1ffL) != 0) {


            if (((dirtyFlags & 0x111L) != 0)) {
                    if (entity != null) {
                        // read entity.maxReward
                        entityMaxReward = entity.getMaxReward();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                    if (entity != null) {
                        // read entity.inviteNumber
                        entityInviteNumber = entity.getInviteNumber();
                    }
            }
            if (((dirtyFlags & 0x103L) != 0)) {
                    if (entity != null) {
                        // read entity.activityName
                        entityActivityName = entity.getActivityName();
                    }
            }
            // 0x10d includes both 0x4 and 0x8, so either bit rebuilds the joined range from both
            // getters.
            if (((dirtyFlags & 0x10dL) != 0)) {


                    // With a null entity both times stay null, and the concatenation yields
                    // "null-null". Otherwise a start of "09:00" and an end of "18:00" give
                    // "09:00-18:00".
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
            if (((dirtyFlags & 0x121L) != 0)) {
                    if (entity != null) {
                        // read entity.maxAward
                        entityMaxAward = entity.getMaxAward();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                    if (entity != null) {
                        // read entity.ruleDesc
                        entityRuleDesc = entity.getRuleDesc();
                    }
            }
        }
        // Writes come after all reads, and each write reuses its read's mask, so a view is touched
        // only when its value was recomputed. With a null entity, the other five views receive
        // null.
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityGife, entityMaxAward);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityReward, entityMaxReward);
        }
        if ((dirtyFlags & 0x10dL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTime, entityStartTimeCharEntityEndTime);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.activityTitle, entityActivityName);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, entityInviteNumber);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, entityRuleDesc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

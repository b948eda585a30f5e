/*
 * Fills one activity_contant_item row from a ShopperActivityContantEntity: the ladder conditions
 * go into mboundView1, the reward into reward and the award into mboundView3. setEntity registers
 * the entity in observable slot 0, and onChangeEntity maps each reported property to its own dirty
 * bit. executeBindings rereads only the strings whose own bit, the entity bit or the full-refresh
 * bit is set. The other views are located and cast but get no values here. The dirty flags shared
 * by these methods are read and written under the object lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivityContantItemBindingImpl extends ActivityContantItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ids for views without a binding tag, mapped to slots 4 to 8; slots 0 to 3 hold the root
        // and three tagged TextViews.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yaoqingLayout, 4);
        sViewsWithIds.put(R.id.yaoqing, 5);
        sViewsWithIds.put(R.id.shopkeeper_progress, 6);
        sViewsWithIds.put(R.id.tv1, 7);
        sViewsWithIds.put(R.id.reward_award_layout, 8);
    }

    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView3;

    public ActivityContantItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots, one per view this row keeps.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityContantItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observable slot, which the entity uses.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.ProgressBar) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            );
        // Only the four views located by binding tag have their tags cleared; views found by id
        // keep theirs.
        this.contantRootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.reward.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the full-refresh bit and falls in all three write masks, so the first
                // pass writes every text.
                mDirtyFlags = 0x10L;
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
        // Any id other than the entity's returns false and leaves the variable unset.
        if (561 == variableId) {
            setEntity((com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEntity(@Nullable com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity Entity) {
        // Swaps the observed object, so only the current entity's changes reach onFieldChange.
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
                return onChangeEntity((com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEntity(com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity Entity, int fieldId) {
        // fieldId 0 means the whole entity changed, which refreshes every text. 1023, 1615 and 122
        // each raise only the bit for one property. Unknown ids return false, so no rebind is
        // requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1023) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1615) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 122) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset under the lock, so bits raised while binding runs survive for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.model.entity.ShopperActivityContantEntity entity = mEntity;
        java.lang.String entityRewardJavaLangObjectNull = null;
        java.lang.String entityLadderConditionsJavaLangObjectNull = null;
        java.lang.String entityAwardJavaLangObjectNull = null;

        // 0x1f is the union of all five bits, so this block is entered whenever anything is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


                // Each getter runs only when its mask matches: 0x13 covers the entity,
                // ladderConditions and full-refresh bits, 0x15 uses reward instead of
                // ladderConditions, and 0x19 uses award. Example: a reward-only change leaves 0x4,
                // which matches 0x15 but gives 0 against 0x13 and 0x19, so only getReward is
                // called.
                if ((dirtyFlags & 0x13L) != 0) {

                        // A null entity leaves the string null, which empties the matching
                        // TextView below.
                        if (entity != null) {
                            // read entity.ladderConditions
                            entityLadderConditionsJavaLangObjectNull = entity.getLadderConditions();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (entity != null) {
                            // read entity.reward
                            entityRewardJavaLangObjectNull = entity.getReward();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (entity != null) {
                            // read entity.award
                            entityAwardJavaLangObjectNull = entity.getAward();
                        }
                }
        }
        // The writes reuse the read masks, so a view is written only in a pass that reread its
        // string. The order of the writes does not matter because each touches a different view.
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, entityLadderConditionsJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, entityAwardJavaLangObjectNull);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.reward, entityRewardJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): entity
        flag 1 (0x2L): entity.ladderConditions
        flag 2 (0x4L): entity.reward
        flag 3 (0x8L): entity.award
        flag 4 (0x10L): null
    flag mapping end*/
}

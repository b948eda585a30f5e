/*
 * Concrete binding for activity_person_certification that finds each identified view once and
 * passes it to the abstract parent. A static table maps resource ids to slots in a 43-entry array.
 * mapBindings walks the inflated tree and fills slot 0 with the root and slots 1 to 42 with the
 * mapped views, and the private constructor then casts each slot into the parent's field order.
 * The dirty-flag methods take part in the framework's rebind cycle under a lock on this instance,
 * but no view values are bound, so executeBindings only clears the flags.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityPersonCertificationBindingImpl extends ActivityPersonCertificationBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings receives null here and resolves only plain
        // views.
        sIncludes = null;
        // Each entry pairs a view id with its slot in the bindings array. For example,
        // R.id.add_back_ID_card maps to 20, and the constructor passes bindings[20] as
        // addBackIDCard. Slot 0 is absent because it holds the root, and changing any number here
        // means changing the matching index in the constructor too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_id, 1);
        sViewsWithIds.put(R.id.user_name, 2);
        sViewsWithIds.put(R.id.clear_userName, 3);
        sViewsWithIds.put(R.id.user_ID_card, 4);
        sViewsWithIds.put(R.id.clear_user_ID_card, 5);
        sViewsWithIds.put(R.id.person_certification_ID_card_tip, 6);
        sViewsWithIds.put(R.id.person_certification_finish_send_photo_rl, 7);
        sViewsWithIds.put(R.id.successful_Tip, 8);
        sViewsWithIds.put(R.id.successful_tv, 9);
        sViewsWithIds.put(R.id.person_certification_show_photo_ll, 10);
        sViewsWithIds.put(R.id.add_frond_ID_card_ll, 11);
        sViewsWithIds.put(R.id.person_hold_card_layout, 12);
        sViewsWithIds.put(R.id.add_frond_ID_card, 13);
        sViewsWithIds.put(R.id.person_certification_front_ID_card, 14);
        sViewsWithIds.put(R.id.person_certification_delete_front_ID_card, 15);
        sViewsWithIds.put(R.id.tv_add_frond_ID_card, 16);
        sViewsWithIds.put(R.id.iv_front_example, 17);
        sViewsWithIds.put(R.id.add_back_ID_card_LL, 18);
        sViewsWithIds.put(R.id.person_certification_upload_ID_card_rl, 19);
        sViewsWithIds.put(R.id.add_back_ID_card, 20);
        sViewsWithIds.put(R.id.person_certification_back_ID_card, 21);
        sViewsWithIds.put(R.id.person_certification_delete_back_ID_card, 22);
        sViewsWithIds.put(R.id.tv_add_back_ID_card, 23);
        sViewsWithIds.put(R.id.iv_back_example, 24);
        sViewsWithIds.put(R.id.add_hold_ID_card_LL, 25);
        sViewsWithIds.put(R.id.person_hold_card_rl, 26);
        sViewsWithIds.put(R.id.hold_ID_card, 27);
        sViewsWithIds.put(R.id.person_hold_ID_card, 28);
        sViewsWithIds.put(R.id.person_delete_hold_back_ID_card, 29);
        sViewsWithIds.put(R.id.tv_hold_ID_card, 30);
        sViewsWithIds.put(R.id.iv_hold_example, 31);
        sViewsWithIds.put(R.id.ll_bank, 32);
        sViewsWithIds.put(R.id.bank_card_rl, 33);
        sViewsWithIds.put(R.id.bank_card, 34);
        sViewsWithIds.put(R.id.person_bank_card, 35);
        sViewsWithIds.put(R.id.person_delete_bank_ID_card, 36);
        sViewsWithIds.put(R.id.tv_bank_tips, 37);
        sViewsWithIds.put(R.id.tv_bank_user_name, 38);
        sViewsWithIds.put(R.id.et_bank_no, 39);
        sViewsWithIds.put(R.id.et_bank_name, 40);
        sViewsWithIds.put(R.id.tv_next, 41);
        sViewsWithIds.put(R.id.tv_sure, 42);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * Views are collected before delegating; 43 is the array size, one root slot plus the 42
     * mapped ids.
     */
    public ActivityPersonCertificationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast must match the widget type in the layout, or this throws ClassCastException.
     * Arguments follow the parent's parameter order, not slot order: the second argument,
     * addBackIDCardLL, takes bindings[18], which comes from R.id.add_back_ID_card_LL.
     */
    private ActivityPersonCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[33]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.EditText) bindings[40]
            , (android.widget.EditText) bindings[39]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[31]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[32]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[26]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            );
        // The root is not in the id table, so it is read from slot 0.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag the layout carried on its root before setRootTag records this binding on
        // the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, replacing the all-ones start value, and does so under the lock
                // so executeBindings never reads the flags in the middle of a write; requestRebind
                // then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true between invalidateAll and the next executeBindings, which zeroes the flags.
        synchronized(this) {
            return false
            || mDirtyFlags != 0
            ;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId and stores nothing.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so no observed field change can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot of the flags and zeroes them under the lock, so an invalidateAll that
        // arrives after this point schedules its own pass; the snapshot is not read afterwards.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

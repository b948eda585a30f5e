/*
 * Concrete binding that finds the layout's views once and tracks pending work in a long bitmask
 * guarded by the instance lock. In construction, mapBindings walks the root into a 14-slot array,
 * placing each view at the slot given by sViewsWithIds; the superclass constructor receives those
 * views and the root takes slot 0. Invalidation sets dirty bits and requests a rebind. A
 * whole-object change to the observed view model sets bit 0x1 through onFieldChange and
 * onChangeViewModel. executeBindings takes and clears the bits under the same lock. setVariable
 * routes numeric variable ids to the two typed setters.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityRealNameCertificationBindingImpl extends ActivityRealNameCertificationBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots run from 1 to 13 because slot
        // 0 holds the root LinearLayout, and sIncludes is null because the layout includes no
        // other layouts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.ll_id, 1);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_frond_id, 2);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_back_id, 3);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_Name, 4);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_id, 5);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_time, 6);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.ll_bank, 7);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_bank_card, 8);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_bank_name, 9);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_bank_number, 10);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_bank, 11);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_next, 12);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tv_sure, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityRealNameCertificationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots are the 13 mapped views plus the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRealNameCertificationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observed slot, id 0, which holds the view model. Each
        // array index follows sViewsWithIds; for example, bindings[3] is iv_back_id and becomes
        // ivBackId.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag once mapping is done; setRootTag then links the root view to this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that a first bind gets scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any earlier bits are replaced by one nonzero value,
                // which is enough for hasPendingBindings to report true.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending. The field starts as all ones, so a fresh instance
            // reports pending until executeBindings zeroes it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 581 goes to the event handler and 2239 to the view model. Any other id returns false
        // so the caller learns this binding has no such variable, and a value of the wrong type
        // makes the cast throw ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.order.presenter.RealNameCertificationPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.order.presenter.RealNameCertificationPresenter EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false, meaning nothing needs
        // rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.BankCardInfoVM ViewModel, int fieldId) {
        // 0 means the whole object changed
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
        // Copying and zeroing under the lock means a change that arrives during binding sets fresh
        // bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

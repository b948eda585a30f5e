/*
 * Finds the extract-star-ring layout's views and watches the bound StarTotalAmountViewModel. On
 * each rebind it feeds the model's totalStarDrillAmount and maxWidth into a text-size adapter on
 * the count TextView. Pending work is a bit mask guarded by this object's monitor: setters and
 * change callbacks set bits and request a rebind, and executeBindings takes and clears the mask
 * before reading the model. The bits are 0x1 for a replaced model or all of its properties, 0x2
 * for totalStarDrillAmount, 0x4 for maxWidth and 0x8 for full invalidation.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardExtractStarRingActivityBindingImpl extends StarawardExtractStarRingActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 2 to 7 of the bindings array; slots 0 and 1, the root
        // LinearLayout and the count TextView, have no entry here and are found by their binding
        // tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.clear_et_value, 2);
        sViewsWithIds.put(R.id.clear_et_address, 3);
        sViewsWithIds.put(R.id.tv_extract_code, 4);
        sViewsWithIds.put(R.id.clear_et_code, 5);
        sViewsWithIds.put(R.id.tv_get_code, 6);
        sViewsWithIds.put(R.id.extract_star_ring_btn, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StarawardExtractStarRingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardExtractStarRingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 matches the single observable, the view model in slot 0; each
        // cast takes its view from the slot mapped above.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (android.widget.EditText) bindings[5]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            , (android.widget.Button) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvExtractStarRingCount.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask instead of OR-ing into it; 0x8 falls inside the 0xf test in
                // executeBindings, so both values are recomputed.
                mDirtyFlags = 0x8L;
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
        // Only the starAmountViewModel id is accepted; any other id returns false and changes
        // nothing, while a value of the wrong type fails at the cast.
        if (BR.starAmountViewModel == variableId) {
            setStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel) {
        // Moves the listener from the previous model to this one in slot 0, so later property
        // changes reach onFieldChange; null only unregisters.
        updateRegistration(0, StarAmountViewModel);
        this.mStarAmountViewModel = StarAmountViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.starAmountViewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true makes the base class schedule a rebind; property ids this binding does not
     * use return false and cause no work.
     */
    private boolean onChangeStarAmountViewModel(com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalStarDrillAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.maxWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means changes that arrive during the bind set
            // fresh bits for another pass and are not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String starAmountViewModelTotalStarDrillAmount = null;
        int starAmountViewModelMaxWidth = 0;
        com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel starAmountViewModel = mStarAmountViewModel;

        // Every bit of 0xf leads here, so a change to either property rereads both. For example, a
        // maxWidth change sets 0x4; 0x4 & 0xf is nonzero, so both getters run. A null model leaves
        // the text null and the width 0.
        if ((dirtyFlags & 0xfL) != 0) {



                if (starAmountViewModel != null) {
                    // read starAmountViewModel.totalStarDrillAmount
                    starAmountViewModelTotalStarDrillAmount = starAmountViewModel.getTotalStarDrillAmount();
                    // read starAmountViewModel.maxWidth
                    starAmountViewModelMaxWidth = starAmountViewModel.getMaxWidth();
                }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.adjustTvTextSize(this.tvExtractStarRingCount, starAmountViewModelTotalStarDrillAmount, starAmountViewModelMaxWidth);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

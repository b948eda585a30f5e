/*
 * Concrete binding for the star ring detail screen. It maps the root LinearLayout, the
 * RefreshRecyclerView and a second LinearLayout out of the inflated tree, then only records the
 * presenter and view model it is given. Dirty bits are kept under the object lock, but
 * executeBindings just takes and clears them, so no view in this layout is written from the bound
 * variables.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarRingDetailActivityBindingImpl extends StarawardStarRingDetailActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both child views are found by id; the values 1 and 2 are their slots in the bindings
        // array.
        sViewsWithIds.put(R.id.star_ring_refresh_recyclerview, 1);
        sViewsWithIds.put(R.id.ll_empty, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public StarawardStarRingDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns 3 slots: 0 for the root, 1 for the recycler view and 2 for the
        // LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private StarawardStarRingDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is reserved, index 0, which onFieldChange treats as the star amount view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit; it keeps hasPendingBindings true until the next
                // executeBindings pass.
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
        // Unknown ids return false; a wrong value type for a known id throws ClassCastException at
        // the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter) variable);
        }
        else if (BR.starAmountViewModel == variableId) {
            setStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.staraward.blockchain.presenter.StarRingDetailPresenter Presenter) {
        // Only stores the reference; no flag is set and no rebind is requested.
        this.mPresenter = Presenter;
    }
    public void setStarAmountViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel) {
        this.mStarAmountViewModel = StarAmountViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStarAmountViewModel((com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStarAmountViewModel(com.cyvirel.staraward.blockchain.model.entity.StarTotalAmountViewModel StarAmountViewModel, int fieldId) {
        // Only a whole-object change sets bit 0x1; returning true asks the base class to rebind.
        if (fieldId == BR._all) {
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
            // Swapping the flags to 0 under the lock ends the pending state reported by
            // hasPendingBindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

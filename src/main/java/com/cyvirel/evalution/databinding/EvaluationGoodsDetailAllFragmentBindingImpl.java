/*
 * Concrete binding for evaluation_goods_detail_all_fragment that locates the root, the total-count
 * text, the refresh list and the empty-state view, and keeps a presenter reference. Its dirty-flag
 * handling follows the same pattern as the other bindings, but executeBindings only clears the
 * flags, because no view in this layout reads a bound value.
 */
package com.cyvirel.evalution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;

public class EvaluationGoodsDetailAllFragmentBindingImpl extends EvaluationGoodsDetailAllFragmentBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views carry no binding expressions, so they are found by id and given slots
        // 1 to 3; slot 0 is the tagged root.
        sViewsWithIds.put(R.id.totla_evaluation_num, 1);
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public EvaluationGoodsDetailAllFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private EvaluationGoodsDetailAllFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves a pending bit, so hasPendingBindings reports true until the first executeBindings
        // pass clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.evalution.presenter.EvaluationFragmentPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.evalution.presenter.EvaluationFragmentPersenter Presenter) {
        // Only stores the reference; no dirty bit is set and no rebind is requested, which matches
        // executeBindings not reading the presenter.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePresenter((com.cyvirel.evalution.presenter.EvaluationFragmentPersenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenter(com.cyvirel.evalution.presenter.EvaluationFragmentPersenter Presenter, int fieldId) {
        // Bit 0x1 is the presenter flag in the mapping below; any property id other than BR._all
        // is ignored and returns false.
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
        // Taking and zeroing the flags under the lock is the whole pass; afterwards
        // hasPendingBindings returns false until a new bit is set.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}

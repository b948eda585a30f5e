/*
 * Binds the check-contract layout, mapping a sign button area, a tip text and a BridgeWebView into
 * the base class. It accepts a single presenter variable through setVariable or setPresenter. The
 * constructor maps the views and calls invalidateAll, and executeBindings then clears the one
 * dirty bit without touching any view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * activity_check_contract binds nothing: its views are found by id and the presenter variable is
 * only kept (the fragment sets the sign button's click itself).
 */
public class ActivityCheckContractBindingImpl extends ActivityCheckContractBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot order 1 to 3 matches the RelativeLayout, TextView and BridgeWebView casts in the
        // private constructor; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.btn_draw_name, 1);
        sViewsWithIds.put(R.id.tip, 2);
        sViewsWithIds.put(R.id.v_refresh_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCheckContractBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the root plus the three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCheckContractBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.x5webview.core.widget.BridgeWebView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // This is the one variable id the layout accepts; any other id returns false, so the
        // caller learns the variable doesn't belong here.
        if (1474 == variableId) {
            // The cast throws ClassCastException if the value is not a CheckContractPresenter.
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.CheckContractPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.CheckContractPresenter Presenter) {
        // Only the field is written. No dirty bit is set and no rebind is requested, so replacing
        // the presenter later leaves the views as they are.
        this.mPresenter = Presenter;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to watch, so a field change never marks the binding
        // dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the flag; the presenter is not read here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}

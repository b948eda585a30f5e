/*
 * Wires the apply button of the index screen to its presenter. setPersenter sets bit 0x1 and
 * invalidateAll sets bit 0x2, and executeBindings installs or clears the click listener when
 * either bit is set. A single reused OnClickListenerImpl holds the current presenter and forwards
 * each click to its applyAdmission method.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityApplyAdmissionIndexBindingImpl extends ActivityApplyAdmissionIndexBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; the root and the button are the two tagged views that fill
        // the 2-slot bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    private OnClickListenerImpl mPersenterClickListener;

    public ActivityApplyAdmissionIndexBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityApplyAdmissionIndexBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.applyBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // 1401 is the only variable id accepted, and it matches the id setPersenter passes to
        // notifyPropertyChanged.
        if (1401 == variableId) {
            setPersenter((com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPersenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter Persenter) {
        this.mPersenter = Persenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1401);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter persenter = mPersenter;
        android.view.View.OnClickListener persenterApplyAdmissionAndroidViewViewOnClickListener = null;

        // With a null presenter the listener stays null, so the button's listener is removed and
        // does not keep pointing at an old presenter.
        if ((dirtyFlags & 0x3L) != 0) {
                if (persenter != null) {
                    // The wrapper is created once and then refilled, so a change of presenter does
                    // not allocate a new listener.
                    if (mPersenterClickListener == null) {
                        mPersenterClickListener = new OnClickListenerImpl();
                    }
                    persenterApplyAdmissionAndroidViewViewOnClickListener = mPersenterClickListener.setValue(persenter);
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.applyBtn.setOnClickListener(persenterApplyAdmissionAndroidViewViewOnClickListener);
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.ApplyAdmissionIndexPersenter value) {
            this.value = value;
            // Returning null for a null value lets the caller pass the result straight to
            // setOnClickListener, which clears the listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // In this binding the listener is installed only after setValue received a non-null
            // presenter, so value is set when a click arrives.
            this.value.applyAdmission(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

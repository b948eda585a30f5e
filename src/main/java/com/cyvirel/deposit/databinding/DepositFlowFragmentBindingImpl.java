/*
 * Wires a click on deposit_flow_fragment to its presenter. Construction maps five views by id and
 * index, keeps the root layout and the TextView at index 1, and creates one click callback with
 * source id 1. It then marks everything dirty. executeBindings attaches that callback to the
 * TextView only on a full invalidate. Each click calls depositRecording on whichever presenter is
 * set at that moment. Setting the presenter sets bit 0x1 and asks for a rebind, but no view reads
 * the presenter while binding.
 */
package com.cyvirel.deposit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.R;

/**
 * Implementing the listener lets the shared OnClickListener route clicks back here by source id.
 */
public class DepositFlowFragmentBindingImpl extends DepositFlowFragmentBinding implements com.cyvirel.deposit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view with an id to its slot in the bindings array; slots 0 and 1 have no entry
        // here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_phone, 2);
        sViewsWithIds.put(R.id.text, 3);
        sViewsWithIds.put(R.id.recycleView, 4);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.view.View.OnClickListener mCallback;

    public DepositFlowFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: 0 is the root layout, 1 the clickable TextView, and 2 to 4 come from the id
        // map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DepositFlowFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Created once and reused across rebinds; the 1 is the source id handed back to
        // _internalCallbackOnClick.
        mCallback = new com.cyvirel.deposit.generated.callback.OnClickListener(this, 1);
        // Sets the flags to 0x2, so the first bind attaches the click listener.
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
        // Only the presenter variable is handled; any other id returns false.
        if (com.cyvirel.deposit.BR.presenter == variableId) {
            setPresenter((com.cyvirel.deposit.presenter.DepositFlowPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.deposit.presenter.DepositFlowPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.deposit.BR.presenter);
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
            // Swapping the flags under the lock lets a concurrent setPresenter mark new work
            // instead of having it cleared unseen.
            mDirtyFlags = 0;
        }
        com.cyvirel.deposit.presenter.DepositFlowPresenter presenter = mPresenter;
        // Only a full invalidate (0x2) attaches the listener; a presenter change alone (0x1) needs
        // nothing here because the callback reads the presenter at click time.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView1.setOnClickListener(mCallback);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.deposit.presenter.DepositFlowPresenter presenter = mPresenter;
        boolean presenterJavaLangObjectNull = false;

        // A click before any presenter is set, or after it is set to null, does nothing.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            presenter.depositRecording();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): presenter
        flag 1 (0x2L): null
    flag mapping end*/
}

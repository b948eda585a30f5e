/*
 * Binds the insurance payment-choice layout: a RelativeLayout root, a TextView and the xx
 * LinearLayout. A click on the TextView goes through a callback object to
 * _internalCallbackOnClick, which calls saveAddress on the current event handler. The listener is
 * attached once during the first binding pass. The view model is stored, but no binding here reads
 * it.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivityInsuranceChoosePayBindingImpl extends ActivityInsuranceChoosePayBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // This layout has no included layouts, so only the id map is needed.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.xx, 2);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityInsuranceChoosePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 root RelativeLayout, 1 the clickable TextView, 2 the xx layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityInsuranceChoosePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, which onFieldChange maps to the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Source id 1 is handed back as sourceId in _internalCallbackOnClick; this layout has only
        // one callback, so that method does not check it.
        mCallback85 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the only bit executeBindings tests, so a full invalidation is what
                // attaches the click listener.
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
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests bit 0x2; a new handler still takes effect at once,
            // because the click callback reads mEventHandler on each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel) {
        // Only stores the reference: it sets no dirty bit, sends no notification and asks for no
        // rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel, int fieldId) {
        // Only field id 0 sets bit 0x1; other field ids return false.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter eventHandler = mEventHandler;
        // The callback object never changes, so the listener is attached only on the first pass or
        // after invalidateAll, not on every handler change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback85);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Taking a local copy means a handler swapped out mid-click cannot turn null between the
        // check and the call.
        com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set, the click does nothing.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.saveAddress();
        }
    }
    /**
     * All bits start set, so the first executeBindings attaches the listener even before
     * invalidateAll's bit is read.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

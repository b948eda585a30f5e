/*
 * Binds one AllPartnerPopVm row: the level name goes to the first TextView and the count to the
 * second. A click on the root row is forwarded, together with the row's view model, to
 * MyTeamActivity.onPartnerItemClick. The view model is registered as observable slot 0, so its
 * property changes set the same dirty bit as setViewModel and schedule a rebind. executeBindings
 * copies both texts when the view-model bit or the full-rebind bit is set, and attaches the click
 * callback only on a full rebind.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

/**
 * Binds an AllPartnerPopVm (level name and count) and sends the row click to MyTeamActivity.
 */
public class UserAllPartnerPopItemBindingImpl extends UserAllPartnerPopItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id; mapBindings finds all three views by their binding positions
        // and sizes the array at 3.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserAllPartnerPopItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserAllPartnerPopItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, the one used by updateRegistration(0, ...) in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit and is tested by both masks, 0x5 and 0x4.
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
        // Ids other than viewModel and eventHandler return false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.AllPartnerPopVm) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.activity.MyTeamActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.AllPartnerPopVm ViewModel) {
        // Registers the new model at slot 0 in place of any earlier one, so its property
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.partner.activity.MyTeamActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in neither mask of executeBindings, so a new handler changes no view; the
            // click path reads mEventHandler directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // fieldId is not examined, and returning true tells the base class to schedule a
            // rebind.
            case 0 :
                synchronized(this) {
                    // any property of viewModel may have changed: bind it again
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
        java.lang.String viewModelLevelName = null;
        java.lang.String viewModelCount = null;
        com.cyvirel.partner.model.viewmodel.AllPartnerPopVm viewModel = mViewModel;
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;

        // Example: a change from the view model sets 0x1. 0x1 & 0x5 is nonzero, so both texts
        // refresh, while 0x1 & 0x4 is zero, so the listener isn't set again.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null view model leaves both strings null, so both TextViews receive null text.
                if (viewModel != null) {
                    // read viewModel.getLevelName()
                    viewModelLevelName = viewModel.getLevelName();
                    // read viewModel.getCount()
                    viewModelCount = viewModel.getCount();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelLevelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCount);
        }
        // mCallback1 never changes after construction, so setting it on a full rebind is enough.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.partner.model.viewmodel.AllPartnerPopVm viewModel = mViewModel;
                com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
                // A null handler ignores the click; the model passed on is whatever mViewModel
                // holds at click time, possibly null.
                if ((eventHandler) != (null)) {
                    eventHandler.onPartnerItemClick(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

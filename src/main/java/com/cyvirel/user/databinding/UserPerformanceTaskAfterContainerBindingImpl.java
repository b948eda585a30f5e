/*
 * Shows an AfterRegistTaskContainerVM in four TextViews and sends clicks on tvTaskDesc to an
 * AfterRegistTaskContainerAdapter. The view model is registered as observable field 0; a property
 * change calls onFieldChange, which sets the view-model bit and returns true. setViewModel and
 * setEventHandler each set their own bit. executeBindings re-reads the four strings when the
 * view-model or all bit is set, and installs the fixed mCallback1 only on the all bit. A click
 * goes through the OnClickListener with source id 1 to _internalCallbackOnClick, which reads the
 * current fields at click time.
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
 * Binds an AfterRegistTaskContainerVM (the two remainder fields and their labels) and sends the question mark click to the adapter.
 */
public class UserPerformanceTaskAfterContainerBindingImpl extends UserPerformanceTaskAfterContainerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 6);
        // Only the view with id line and the RecyclerView need id lookups; the five TextViews fill
        // slots 1 to 5, with the root at 0, for 8 slots in all.
        sViewsWithIds.put(R.id.rv_progress, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserPerformanceTaskAfterContainerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private UserPerformanceTaskAfterContainerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field: slot 0 holds the view model registration.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTaskDesc.setTag(null);
        this.tvNeedMember.setTag(null);
        this.tvNeedMemberDesc.setTag(null);
        this.tvNeedStart.setTag(null);
        this.tvNeedStartDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Everything is marked dirty only after mCallback1 exists, because the first pass installs
        // it on tvTaskDesc. The listener reads the handler on each click, so changing the handler
        // needs no new listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the all bit; the masks 0x5 and 0x4 both include it, so the first pass
                // fills the texts and sets the click listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // Each variable is cast to the type its id expects; an object of the wrong type throws
            // ClassCastException here.
            setEventHandler((com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM ViewModel) {
        // Registers the new view model as observed field 0 in place of the old one, so its later
        // property changes arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in neither mask that executeBindings tests, so setting a handler changes
            // no view; the click callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                synchronized(this) {
                    // any property of viewModel may have changed: bind it again
                    mDirtyFlags |= 0x1L;
                }
                // Returning true tells the base class the change matters, so a rebind is
                // scheduled.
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
        java.lang.String viewModelNeedCompleteMember = null;
        java.lang.String viewModelLeftDesc = null;
        java.lang.String viewModelNeedCompleteStartValue = null;
        java.lang.String viewModelRightDesc = null;
        com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM viewModel = mViewModel;
        com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter eventHandler = mEventHandler;

        // Example: after setViewModel, dirtyFlags is 0x1; 0x1 & 0x5 is non-zero, so the texts
        // refresh, while the 0x4 test below fails and the listener is left as it is.
        if ((dirtyFlags & 0x5L) != 0) {

                // With a null view model all four strings stay null, and the TextViews are set
                // with null.
                if (viewModel != null) {
                    // read viewModel.getNeedCompleteMember()
                    viewModelNeedCompleteMember = viewModel.getNeedCompleteMember();
                    // read viewModel.getLeftDesc()
                    viewModelLeftDesc = viewModel.getLeftDesc();
                    // read viewModel.getNeedCompleteStartValue()
                    viewModelNeedCompleteStartValue = viewModel.getNeedCompleteStartValue();
                    // read viewModel.getRightDesc()
                    viewModelRightDesc = viewModel.getRightDesc();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedMember, viewModelNeedCompleteMember);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedMemberDesc, viewModelLeftDesc);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedStart, viewModelNeedCompleteStartValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNeedStartDesc, viewModelRightDesc);
        }
        // Only the all bit installs the listener, because mCallback1 is assigned once in the
        // constructor and never replaced.
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1
            this.tvTaskDesc.setOnClickListener(mCallback1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                com.cyvirel.partner.model.viewmodel.AfterRegistTaskContainerVM viewModel = mViewModel;
                com.cyvirel.partner.adapter.AfterRegistTaskContainerAdapter eventHandler = mEventHandler;
                // With no handler the click is ignored; with a handler but no view model,
                // questionMarkClick receives null.
                if ((eventHandler) != (null)) {
                    eventHandler.questionMarkClick(viewModel != null ? viewModel.getTipName() : null);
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

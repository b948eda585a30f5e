/*
 * Binds a LinearLayout root holding one Button to an ApplyTutorCommitVM and an
 * ApplyTutorPresenter. The button's enabled state and text follow the view model's
 * commitButtonEnable and commitText properties. Each property has its own dirty bit, so a change
 * to one rewrites only that attribute. A click passes the current view model to
 * onClickCommitButton. The setters and property callbacks set bits in mDirtyFlags and request a
 * rebind, and executeBindings applies the bits and clears them.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;

public class UserItemApplyTutorCommitBindingImpl extends UserItemApplyTutorCommitBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public UserItemApplyTutorCommitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps two tagged views: index 0 is the root and index 1 is the button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemApplyTutorCommitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is in every mask executeBindings tests (0x1d, 0x15, 0x19, 0x10), so a
                // full invalidation rewrites the enabled state, the listener and the text.
                mDirtyFlags = 0x10L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.ApplyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask, because the handler is read only when the button is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM ViewModel) {
        // Registers the view model as observed field 0, so its commitButtonEnable and commitText
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commitButtonEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.commitText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        // These defaults stay in place when the view model is null, so the button is disabled and
        // given null text.
        boolean viewModelCommitButtonEnable = false;
        java.lang.String viewModelCommitText = null;
        com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM viewModel = mViewModel;

        // 0x1d covers 0x1, 0x4, 0x8 and 0x10, and the inner masks split it. For example, a
        // commitText change (0x8) matches 0x19 but not 0x15, so only the text is read again.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commitButtonEnable
                    viewModelCommitButtonEnable = viewModel.getCommitButtonEnable();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.commitText
                    viewModelCommitText = viewModel.getCommitText();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setEnabled(viewModelCommitButtonEnable);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is set only on a full invalidation (bit 0x10), which the constructor
            // triggers.
            this.mboundView1.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCommitText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // The handler is read once into a local, so it cannot turn null between the check and the
        // call.
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.ApplyTutorCommitVM viewModel = mViewModel;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {









            // Reached only when a handler is bound; otherwise the click is dropped.
            eventHandler.onClickCommitButton(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.commitButtonEnable
        flag 3 (0x8L): viewModel.commitText
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds an InputInviteCodeVM to the invite-code screen in both directions. Model notifications and
 * setter calls set bits in mDirtyFlags. executeBindings clears those bits, writes the invite code
 * into the EditText, and passes the enabled state for the next button to
 * InputInviteCodeVM.setNextBtnEnable. In the other direction, the text watcher added on a full
 * refresh fires editInviteCodeandroidTextAttrChanged, which sends the typed text back through
 * setInviteCode. The clear icon and the next button share two callback objects with ids 1 and 2,
 * which land in _internalCallbackOnClick.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

public class ActivityInputInviteCodeBindingImpl extends ActivityInputInviteCodeBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists only views that no expression touches. Slots 0 to 3 come from binding tags, which
        // gives the 7 slots passed to mapBindings.
        sViewsWithIds.put(R.id.ll_edit_container, 4);
        sViewsWithIds.put(R.id.line, 5);
        sViewsWithIds.put(R.id.changeDescStr, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListener mCallback59;
    private OnClickListener mCallback60;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener editInviteCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviteCode
            //         is viewModel.setInviteCode((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editInviteCode);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.InputInviteCodeVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // If setInviteCode notifies BR.inviteCode, bit 0x4 triggers a rebind that writes
                // the same text back. TextViewBindingAdapter.setText leaves unchanged text alone,
                // which stops that round trip from repeating.
                viewModel.setInviteCode(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public ActivityInputInviteCodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityInputInviteCodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // editInviteCode and ivClear come from tagged slots 1 and 2 because expressions target
        // them, so their tags are cleared below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            );
        this.editInviteCode.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback59 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // This has to run after the callbacks are created, because the full-refresh pass hands
        // mCallback59 and mCallback60 to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is in every mask, so this pass rewrites
                // text, enabled state, watcher and listeners.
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
            setEventHandler((com.cyvirel.user.activity.UserInputInviteCodeActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.InputInviteCodeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.activity.UserInputInviteCodeActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so this only records the change. Clicks
            // read mEventHandler at the moment they happen, so a new handler works without a
            // rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.InputInviteCodeVM ViewModel) {
        // Moves the slot-0 observer to the new model before storing it, so inviteCode and
        // viewEnable notifications come from the current model only.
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
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.InputInviteCodeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.InputInviteCodeVM ViewModel, int fieldId) {
        // BR._all marks bit 0x1, which is in both getter masks, so both the invite code and
        // viewEnable are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.inviteCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.viewEnable) {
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
            // Clearing under the lock keeps bits that a setter sets during this pass for the next
            // rebind.
            mDirtyFlags = 0;
        }
        boolean viewModelViewEnable = false;
        java.lang.String viewModelInviteCode = null;
        com.cyvirel.user.activity.UserInputInviteCodeActivity eventHandler = mEventHandler;
        com.cyvirel.user.model.viewmodel.InputInviteCodeVM viewModel = mViewModel;

        // 0x1d covers the model bit 0x1, inviteCode 0x4, viewEnable 0x8 and full refresh 0x10.
        // Example: a lone viewEnable notification leaves 0x8, so 0x19 matches and isViewEnable
        // runs, while 0x15 fails and the EditText text is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.viewEnable
                            viewModelViewEnable = viewModel.isViewEnable();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.inviteCode
                            viewModelInviteCode = viewModel.getInviteCode();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editInviteCode, viewModelInviteCode);
        }
        // Runs only on a full refresh, which the constructor triggers through invalidateAll. This
        // attaches the text watcher and both click callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editInviteCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editInviteCodeandroidTextAttrChanged);
            this.ivClear.setOnClickListener(mCallback59);
            this.mboundView3.setOnClickListener(mCallback60);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null model this passes false for the next button.
            com.cyvirel.user.model.viewmodel.InputInviteCodeVM.setNextBtnEnable(this.mboundView3, viewModelViewEnable);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.activity.UserInputInviteCodeActivity eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is the id given to each callback in the constructor: 1 for the clear icon and 2
        // for the next button. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.user.activity.UserInputInviteCodeActivity eventHandler1 = mEventHandler;
                // eventHandler != null
                boolean eventHandler1JavaLangObjectNull = false;
                // eventHandler.clearEdit()
                eventHandler1JavaLangObjectNull = (eventHandler1) != (null);
                if (eventHandler1JavaLangObjectNull) {
                    eventHandler1.clearEdit();
                }
                break;
            }
            case 2: {
                // With a null handler, a tap on the next button does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.next();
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
        flag 2 (0x4L): viewModel.inviteCode
        flag 3 (0x8L): viewModel.viewEnable
        flag 4 (0x10L): null
    flag mapping end*/
}

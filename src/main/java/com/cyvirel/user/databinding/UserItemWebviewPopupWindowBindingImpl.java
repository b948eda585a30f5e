/*
 * Binds one web popup window item: the ItemWebPopupWindowVM title fills the text view, its
 * isSelected flag goes to setTextStyleBold for that same view, and a click on the root hands the
 * view model to MyFriendsFragment.onClickTypeItem. Bit 0x1 marks a new view model, 0x2 a new
 * handler, 0x4 the title, 0x8 isSelected and 0x10 the full first bind. Setters and notifications
 * only set bits, and executeBindings clears them and refreshes only the matching views.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.generated.callback.OnClickListener;

public class UserItemWebviewPopupWindowBindingImpl extends UserItemWebviewPopupWindowBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views with ids, so mapBindings finds both views only by their binding tags.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Root click listener with source id 1, created once and routed to _internalCallbackOnClick.
     */
    private final View.OnClickListener mCallback24;

    public UserItemWebviewPopupWindowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserItemWebviewPopupWindowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, at id 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        mCallback24 = new OnClickListener(this, 1);
        // Called last so the first pass finds the views and the callback assigned; it schedules
        // the full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone is part of every mask below, so one pass sets the listener, the title
                // and the bold state.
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
            setEventHandler((com.cyvirel.user.fragment.MyFriendsFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.webview.model.ItemWebPopupWindowVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.fragment.MyFriendsFragment EventHandler) {
        // The handler is read only at click time, so bit 0x2 is left out of all masks and a new
        // handler updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.webview.model.ItemWebPopupWindowVM ViewModel) {
        // Moves the property observer to the new view model (null unregisters), so its title and
        // isSelected notifications arrive with local id 0.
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
                return onChangeViewModel((com.cyvirel.base.webview.model.ItemWebPopupWindowVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.webview.model.ItemWebPopupWindowVM ViewModel, int fieldId) {
        // BR._all reuses bit 0x1, so every view-model-driven view is refreshed; an unknown
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isSelected) {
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
            // Taking and zeroing the flags under the lock keeps changes that arrive during the
            // pass for another pass.
            mDirtyFlags = 0;
        }
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        com.cyvirel.base.webview.model.ItemWebPopupWindowVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        boolean viewModelIsSelected = false;

        // 0x1d is every bit except 0x2; with a null view model the title stays null and isSelected
        // stays false.
        if ((dirtyFlags & 0x1dL) != 0) {


            // 0x15 is 0x10|0x4|0x1: the first bind, a title change or a new view model.
            if (((dirtyFlags & 0x15L) != 0) && (viewModel != null)) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // 0x19 is 0x10|0x8|0x1; a title-only change (0x4) skips this read.
            if (((dirtyFlags & 0x19L) != 0) && (viewModel != null)) {
                // read viewModel.isSelected
                viewModelIsSelected = viewModel.getIsSelected();
            }
        }
        // Only the full first bind installs the listener; later passes never replace it.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Passes false whenever the view model is null.
            com.cyvirel.base.webview.model.ItemWebPopupWindowVM.setTextStyleBold(this.mboundView1, viewModelIsSelected);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Fields are read at click time; with a null handler the click is dropped, and a null view
        // model is passed as it is.
        com.cyvirel.base.webview.model.ItemWebPopupWindowVM viewModel = mViewModel;
        com.cyvirel.user.fragment.MyFriendsFragment eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickTypeItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

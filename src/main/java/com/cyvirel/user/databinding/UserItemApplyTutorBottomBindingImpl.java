/*
 * Binds a LinearLayout root holding two TextViews to an ApplyTutorBottomVM view model and an
 * ApplyTutorPresenter event handler. The setters and the view model's property callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and updates only the views whose bits are set. A click on the first TextView goes through a
 * callback object to onClickApplyExplain, while the second TextView shows the view model's
 * spannable text with the movement method from the view model's static helper.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;

public class UserItemApplyTutorBottomBindingImpl extends UserItemApplyTutorBottomBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public UserItemApplyTutorBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the root's three tagged views into an array indexed 0 to 2, which the private
        // constructor casts into the view fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserItemApplyTutorBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        // Starts with every bit set, but invalidateAll below replaces that with the single bit
        // 0x8.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x8, yet every mask in executeBindings (0xd, 0x8, 0x9) includes
                // it, so a full invalidation runs all three view updates.
                mDirtyFlags = 0x8L;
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
        // Returns false for any id other than these two variables, and a value of the wrong type
        // fails the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.ApplyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is read only at click time, so bit 0x2 is in no mask of executeBindings
            // and triggers no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM ViewModel) {
        // Registers the view model as observed field 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new view model with
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.spannableStringBuilder) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and clears the flags together, so changes that arrive during this pass set
            // fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        android.text.SpannableStringBuilder viewModelSpannableStringBuilder = null;
        com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM viewModel = mViewModel;

        // Mask 0xd is 0x1, 0x4 and 0x8: a new view model, changed text or a full invalidation. A
        // null view model leaves the text null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.spannableStringBuilder
                    viewModelSpannableStringBuilder = viewModel.getSpannableStringBuilder();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            // Mask 0x9 leaves out 0x4, so the movement method is reapplied for a new view model or
            // a full rebind but not when only the text changes.
            com.cyvirel.user.model.viewmodel.ApplyTutorBottomVM.setMovementMethod(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelSpannableStringBuilder);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;


        // The handler is read once into a local, so a later setEventHandler cannot make it null
        // between the check and the call. When no handler is bound, the click does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickApplyExplain();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.spannableStringBuilder
        flag 3 (0x8L): null
    flag mapping end*/
}

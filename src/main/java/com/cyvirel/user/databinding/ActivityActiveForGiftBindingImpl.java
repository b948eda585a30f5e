/*
 * Turns an ActiveForGiftViewModel and an ActiveForGiftPresenter into view updates on the gift
 * screen. Setters and model notifications only OR bits into mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, calls just the getters whose
 * bits are set, and then sets the container's visibility, one TextView's text and the other
 * TextView's click listener. The view model is observed in local field slot 0, so its property
 * changes reach onFieldChange. The presenter is not observed, so it only takes effect when it is
 * set again.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class ActivityActiveForGiftBindingImpl extends ActivityActiveForGiftBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that no expression touches get slots 4 to 6 in the bindings array. Slots 0 to 3
        // hold the tagged views that expressions write to, which makes 7 slots in all.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 4);
        sViewsWithIds.put(R.id.content, 5);
        sViewsWithIds.put(R.id.title, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private OnClickListenerImpl mPresenterBtnOnClickAndroidViewViewOnClickListener;

    public ActivityActiveForGiftBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the length of the bindings array, indexes 0 through 6, which matches the slots
        // mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityActiveForGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the local field count. It matches the single observed slot, 0, that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views, before setRootTag marks the
        // root with this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with the full-refresh bit, so the first
        // pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x10 is in every mask in
                // executeBindings, so a full refresh already covers any other pending bit.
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
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.user.member.presenter.ActiveForGiftPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.user.member.presenter.ActiveForGiftPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // There is no updateRegistration here, so a change inside the same presenter object
            // goes unseen until setPresenter is called again.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel ViewModel) {
        // Moves the observer registration in slot 0 from the old model to the new one before
        // storing it, so only the current model's notifications reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel ViewModel, int fieldId) {
        // BR._all marks the same bit as replacing the model. That bit, 0x1, is in both getter
        // masks, so both content and visibility are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.contentVisibisity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next rebind instead of losing them.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContent = null;
        com.cyvirel.user.member.presenter.ActiveForGiftPresenter Presenter = mPresenter;
        android.view.View.OnClickListener PresenterBtnOnClickAndroidViewViewOnClickListener = null;
        com.cyvirel.user.model.viewmodel.ActiveForGiftViewModel viewModel = mViewModel;
        int viewModelContentVisibisity = 0;

        // 0x12 is the presenter bit 0x2 or the full-refresh bit 0x10.
        if ((dirtyFlags & 0x12L) != 0) {



                // A single OnClickListenerImpl is reused across passes. With a null presenter the
                // local stays null, so the button's click listener is cleared.
                if (Presenter != null) {
                    // read presenter::btnOnClick
                    PresenterBtnOnClickAndroidViewViewOnClickListener = (((mPresenterBtnOnClickAndroidViewViewOnClickListener == null) ? (mPresenterBtnOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterBtnOnClickAndroidViewViewOnClickListener).setValue(Presenter));
                }
        }
        // 0x1d is 0x1, 0x4, 0x8 and 0x10 together. Example: a lone content notification leaves
        // 0x8, so the 0x19 check matches and getContent runs, while the 0x15 check fails and the
        // visibility getter is skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


                if ((dirtyFlags & 0x19L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.content
                            viewModelContent = viewModel.getContent();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.contentVisibisity
                            viewModelContentVisibisity = viewModel.getContentVisibisity();
                        }
                }
        }
        // With a null model the value stays 0, which is View.VISIBLE, so the container is shown.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(viewModelContentVisibisity);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.mboundView3.setOnClickListener(PresenterBtnOnClickAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.user.member.presenter.ActiveForGiftPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.user.member.presenter.ActiveForGiftPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller clear the click listener instead
            // of installing one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.btnOnClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.contentVisibisity
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): null
    flag mapping end*/
}

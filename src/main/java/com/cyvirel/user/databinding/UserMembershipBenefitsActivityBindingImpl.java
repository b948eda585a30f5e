/*
 * Concrete binding for the membership benefits screen. It reads the titleBg int from
 * MemberShipBenefitsActivityViewModel, passes it to the base module's image adapter for the
 * titleBg view, and sends clicks on back to IMembershipBenefitsView.onClickGoBack. Setters and
 * view-model property changes set bits in mDirtyFlags and request a rebind. executeBindings takes
 * and clears the bits and re-applies only what they select. The full-invalidate bit 0x8 attaches
 * the back listener.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserMembershipBenefitsActivityBindingImpl extends UserMembershipBenefitsActivityBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Six views are located by id into slots 3 to 8. Slots 0 to 2 are filled by mapBindings
        // from the root, titleBg and back views, which are the only ones whose tags the
        // constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_bar_layout, 3);
        sViewsWithIds.put(R.id.back_gray, 4);
        sViewsWithIds.put(R.id.title_gray, 5);
        sViewsWithIds.put(R.id.title, 6);
        sViewsWithIds.put(R.id.title_line, 7);
        sViewsWithIds.put(R.id.recyclerView, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * This is the only click callback, with id 1, so _internalCallbackOnClick does not need to
     * branch on sourceId.
     */
    private final android.view.View.OnClickListener mCallback49;

    public UserMembershipBenefitsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 9 sizes the bindings array to slots 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private UserMembershipBenefitsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[7]
            );
        this.back.setTag(null);
        // The root RelativeLayout in slot 0 is kept here because the parent class has no field for
        // it.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleBg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x8, which is part of mask 0xd, so the first pass reads titleBg and attaches
        // the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.IMembershipBenefitsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.view.IMembershipBenefitsView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings; the handler is read at click time, so
            // setting it only keeps a rebind pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel ViewModel) {
        // Moves the slot-0 listener to the new view model, or drops it on null, so its titleBg
        // notifications reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1 and BR.titleBg sets 0x4; both fall in mask 0xd and cause titleBg to be
        // re-read. Other property ids return false and trigger nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.titleBg) {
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
        // Taking and clearing the bits in one locked step keeps changes that arrive during this
        // pass for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when viewModel is null, so the adapter then receives 0.
        int viewModelTitleBg = 0;
        com.cyvirel.user.view.IMembershipBenefitsView eventHandler = mEventHandler;
        com.cyvirel.user.member.model.MemberShipBenefitsActivityViewModel viewModel = mViewModel;

        // 0xd is 0x8|0x4|0x1. A titleBg change sets 0x4, and 0x4 & 0xd is nonzero, so the value is
        // re-read; a handler-only change sets 0x2, and 0x2 & 0xd is 0, so it is skipped.
        if ((dirtyFlags & 0xdL) != 0) {


                    if (viewModel != null) {
                        // read ViewModel.titleBg
                        viewModelTitleBg = viewModel.getTitleBg();
                    }
        }
        // The listener is attached once, on a full pass; swapping the handler later needs no
        // rebinding.
        if ((dirtyFlags & 0x8L) != 0) {

            this.back.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.titleBg, viewModelTitleBg);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.view.IMembershipBenefitsView eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Only back carries this callback. A click with no handler set does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoBack();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.titleBg
        flag 3 (0x8L): null
    flag mapping end*/
}

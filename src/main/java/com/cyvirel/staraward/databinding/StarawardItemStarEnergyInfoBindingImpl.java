/*
 * Binds one star-energy item. It writes the view model's time, tips, order and money strings into
 * four TextViews, toggles two views by lastVisible, and routes taps on two TextViews to the event
 * handler. Setters and view-model property changes only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits and refreshes only the views whose
 * inputs changed. The view model is observed through local field slot 0, while the handler is read
 * at click time, so swapping the handler needs no view updates.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

public class StarawardItemStarEnergyInfoBindingImpl extends StarawardItemStarEnergyInfoBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.view.View mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * Collects the seven tagged views of the layout into an array indexed by binding tag, with no
     * included layouts and no id-only views.
     */
    public StarawardItemStarEnergyInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarEnergyInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot used for the view model.
        // The array indices map 2 to tvInvite, 5 to tvLastPage, 4 to tvMoney, 3 to tvOrder and 1
        // to tvTime.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag keeps the layout's marker tags from lingering on the views
        // once they are mapped.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvInvite.setTag(null);
        this.tvLastPage.setTag(null);
        this.tvMoney.setTag(null);
        this.tvOrder.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs. Bit 0x80 alone is enough because every mask in
                // executeBindings includes it, and it is the only bit that attaches the click
                // listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from a setter or property change until the next executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so generic callers can tell the
        // variable was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is left out of every mask in executeBindings, so a new handler updates no views.
     * Clicks still pick it up because the callback reads mEventHandler when invoked.
     */
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel ViewModel) {
        // Moves the property-change observer from the old model to the new one before assigning,
        // so later changes on the old model no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so replacing the model refreshes all text and
            // visibility values at the next bind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, so any other id is ignored and reported as no
        // change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel ViewModel, int fieldId) {
        // Maps each changed property to its own bit, and BR._all to the whole-model bit. Returning
        // true tells the base class to schedule a rebind; an unrelated property returns false and
        // leaves the views alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.order) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.lastVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under the lock means a change arriving mid-bind sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults are applied: every text becomes null and
        // lastVisible stays false, so tvLastPage is hidden and mboundView6 is shown.
        java.lang.String viewModelTime = null;
        boolean viewModelLastVisible = false;
        com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel viewModel = mViewModel;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelOrder = null;
        int viewModelLastVisibleViewGONEViewVISIBLE = 0;
        int viewModelLastVisibleViewVISIBLEViewGONE = 0;
        java.lang.String viewModelTips = null;

        // 0xfd is every bit except the handler's 0x2, and each inner mask is 0x80 plus 0x1 plus
        // one property bit. For example, a money change sets 0x20, which only the 0xa1 checks
        // match, so only tvMoney is rewritten.
        if ((dirtyFlags & 0xfdL) != 0) {

            if ((dirtyFlags & 0x85L) != 0) {
                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                if (viewModel != null) {
                    // read viewModel.order
                    viewModelOrder = viewModel.getOrder();
                }
            }
            // Both visibility values come from the same boolean, so the two views always show
            // opposite states: lastVisible true gives tvLastPage VISIBLE and mboundView6 GONE.
            if ((dirtyFlags & 0xc1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.lastVisible
                    viewModelLastVisible = viewModel.getLastVisible();
                }

                // read viewModel.lastVisible ? View.VISIBLE : View.GONE
                viewModelLastVisibleViewGONEViewVISIBLE = ((viewModelLastVisible) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read viewModel.lastVisible ? View.GONE : View.VISIBLE
                viewModelLastVisibleViewVISIBLEViewGONE = ((viewModelLastVisible) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xa1L) != 0) {
                if (viewModel != null) {
                    // read viewModel.money
                    viewModelMoney = viewModel.getMoney();
                }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }
            }
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            this.mboundView6.setVisibility(viewModelLastVisibleViewVISIBLEViewGONE);
            this.tvLastPage.setVisibility(viewModelLastVisibleViewGONEViewVISIBLE);
        }
        // Listeners are attached only on a full invalidate, since the callback objects never
        // change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.tvInvite.setOnClickListener(mCallback36);
            this.tvOrder.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInvite, viewModelTips);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelMoney);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewModelOrder);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // viewModel
        com.cyvirel.staraward.blockchain.model.StarEnergyItemViewModel viewModel = mViewModel;
        // eventHandler
        com.cyvirel.staraward.blockchain.model.StarEnergyEventHandler eventHandler1 = mEventHandler;

        // Each handler reference is copied into a local before the null check, so the check and
        // the call see the same object even if setEventHandler runs in between. A null handler
        // makes the tap do nothing.
        switch(sourceId) {
            // Source 1 is the listener on tvInvite and source 2 the one on tvOrder. Both pass the
            // current view model, which may be null.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull1) {

                    eventHandler1.onClickOrder(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickOrder(viewModel);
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
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.tips
        flag 4 (0x10L): viewModel.order
        flag 5 (0x20L): viewModel.money
        flag 6 (0x40L): viewModel.lastVisible
        flag 7 (0x80L): null
    flag mapping end*/
}

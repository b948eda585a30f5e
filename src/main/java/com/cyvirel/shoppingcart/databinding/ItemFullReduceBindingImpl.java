/*
 * Binds a FullReduceViewModel and a ShoppingCartPresenter to a row built from a root LinearLayout,
 * a content TextView, a clickable TextView and a separator View. Setters and observable-field
 * callbacks only set bits in mDirtyFlags and ask for a rebind. Later, executeBindings takes and
 * clears those bits, calls just the view-model getters whose bits are set, and pushes the values
 * into the views. A click on the right-hand TextView goes through mCallback1 to
 * _internalCallbackOnClick, which hands the current view model to the presenter. The constructor
 * must run invalidateAll so that the first pass binds every view and attaches the click listener.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

public class ItemFullReduceBindingImpl extends ItemFullReduceBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root LinearLayout has no binding tag, so mapBindings finds it by its id and stores
        // it in slot 4 of the five-slot bindings array.
        sViewsWithIds.put(R.id.root, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Bit map: 0x1 view model replaced or all its fields changed, 0x2 event handler, 0x4
     * layoutVisibility, 0x8 separateLineVisible, 0x10 fullReduceContent, 0x20 rightVisibility,
     * 0x40 rightText, 0x80 full rebind. It starts as all ones, but the constructor overwrites it
     * through invalidateAll.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemFullReduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFullReduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 makes the base class reserve one observable slot, which setViewModel fills through
        // updateRegistration(0, ...); each array index is the slot mapBindings gave that view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            );
        // Clearing the tags removes the binding markers that mapBindings used to locate these
        // views, so the tag is free for other uses.
        this.fullReduceContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toList.setTag(null);
        this.vSeparateLine.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind bit 0x80, which is part of every mask in
                // executeBindings. The next pass therefore refreshes every view and also attaches
                // the click listener, which no other bit triggers.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set counts as pending, including one raised by a field change after
            // the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An unknown variable id leaves the binding untouched and returns false, so the caller
        // learns that the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter EventHandler) {
        // The handler is read only when a click arrives, and bit 0x2 appears in no mask of
        // executeBindings, so setting it changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel ViewModel) {
        // Registers the new view model in observable slot 0 so that its property notifications
        // come back through onFieldChange with localFieldId 0.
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
        // Slot 0 is the only registered observable; any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it sets the same bit as replacing the
        // model, and every getter mask contains that bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.separateLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightText) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so a change that arrives while views are being
            // updated sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelRightVisibility = 0;
        java.lang.String viewModelRightText = null;
        java.lang.String viewModelFullReduceContent = null;
        int viewModelLayoutVisibility = 0;
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        int viewModelSeparateLineVisible = 0;
        com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel viewModel = mViewModel;

        // 0xfd is every bit except the event-handler bit 0x2, so a handler change alone skips all
        // getter reads. Each inner mask combines 0x1 and 0x80 with one property bit. For example,
        // a layoutVisibility change sets 0x4; 0x4 & 0x85 is nonzero, so only getLayoutVisibility
        // is read, while 0x4 & 0x91 is zero and the text stays as it is.
        if ((dirtyFlags & 0xfdL) != 0) {
            if ((dirtyFlags & 0xa1L) != 0) {

                    // With no view model the locals keep their defaults: visibility 0, which is
                    // View.VISIBLE, and null text.
                    if (viewModel != null) {
                        // read viewModel.rightVisibility
                        viewModelRightVisibility = viewModel.getRightVisibility();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightText
                        viewModelRightText = viewModel.getRightText();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullReduceContent
                        viewModelFullReduceContent = viewModel.getFullReduceContent();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutVisibility
                        viewModelLayoutVisibility = viewModel.getLayoutVisibility();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.separateLineVisible
                        viewModelSeparateLineVisible = viewModel.getSeparateLineVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullReduceContent, viewModelFullReduceContent);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.mboundView0.setVisibility(viewModelLayoutVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.toList.setVisibility(viewModelRightVisibility);
        }
        // Only a full rebind attaches the listener, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x80L) != 0) {

            this.toList.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toList, viewModelRightText);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.vSeparateLine.setVisibility(viewModelSeparateLineVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.shoppingcart.presenter.ShoppingCartPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.shoppingcart.model.viewmodel.FullReduceViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A click that arrives before a presenter is set is dropped; the view model is passed even
        // when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGatherTogether(viewModel);
        }
    }
}

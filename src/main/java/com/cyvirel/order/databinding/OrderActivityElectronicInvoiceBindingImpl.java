/*
 * Keeps the views of the electronic invoice screen in step with an ElectronicInvoiceVM and sends
 * four clicks to an ElectronicInvoicePresenter. Setting the view model registers it as observed
 * slot 0. Each property change it reports sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the object lock, calls only the matching
 * getters, and pushes the values into the two images, the tab container, the tab radio buttons and
 * the underline views. Click listeners are attached in the pass after invalidateAll, and each one
 * reads the current handler and view model only when it is clicked.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.R;

public class OrderActivityElectronicInvoiceBindingImpl extends OrderActivityElectronicInvoiceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the bottom layout's id to slot 12, so mapBindings finds that view by its id and
        // puts it in bindings[12].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_electronic_invoice_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.RadioButton mboundView4;
    @NonNull
    private final android.view.View mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    @NonNull
    private final android.widget.RadioButton mboundView7;
    @NonNull
    private final android.view.View mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public OrderActivityElectronicInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's 13 views into one array. Indices 0 to 8 fill the mboundView fields
        // below, and indices 9 to 12 go to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private OrderActivityElectronicInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots. Slot 0 is the view model that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        // Each view's tag is cleared once mapBindings has used it to find the view. setRootTag
        // then marks the root view with this binding.
        this.ivElectronicInvoiceWarning.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RadioButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.view.View) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.RadioButton) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.view.View) bindings[8];
        this.mboundView8.setTag(null);
        this.rlElectronicInvoiceSave.setTag(null);
        this.rlElectronicInvoiceSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.order.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, which is also when the click listeners are attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 is part of every mask executeBindings tests,
                // so on its own it forces every getter read, every view update and the listener
                // setup.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from setEventHandler, even though no
            // view update tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than eventHandler or viewModel returns false, so the caller learns that
        // this layout has no such variable. A value of the wrong type fails at the cast.
        if (com.cyvirel.order.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter) variable);
        }
        else if (com.cyvirel.order.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.invoice.model.ElectronicInvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter EventHandler) {
        // No observer is registered for the handler. Clicks read mEventHandler at the moment they
        // happen, so a new handler takes effect without the listeners being rebound.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.order.BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.invoice.model.ElectronicInvoiceVM ViewModel) {
        // Moves the observer from any previous view model to this one in slot 0. A null value
        // leaves nothing observed, and the next bind then pushes defaults: visibility 0
        // (View.VISIBLE), unchecked radio buttons and null drawables.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.order.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, so any other slot is ignored and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.invoice.model.ElectronicInvoiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.invoice.model.ElectronicInvoiceVM ViewModel, int fieldId) {
        // BR._all means every property changed. Bit 0x1 is in every property mask, so all seven
        // getters are read again. Returning true tells the base class to schedule a rebind.
        if (fieldId == com.cyvirel.order.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.electronicInvoiceImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.switchTabContainerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.leftTabCheckedState) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.leftTabBottomLineVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.rightTabCheckedState) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.rightTabBottomLineVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.order.BR.electronicInvoiceWarningImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and gets its own later pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int rightTabBottomLineVisibility = 0;
        android.graphics.drawable.Drawable electronicInvoiceWarningImage = null;
        int switchTabContainerVisibility = 0;
        boolean leftTabCheckedState = false;
        int leftTabBottomLineVisibility = 0;
        com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
        boolean rightTabCheckedState = false;
        android.graphics.drawable.Drawable electronicInvoiceImage = null;
        com.cyvirel.order.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;

        // 0x3fd is every bit except 0x2, so a pass caused only by a new event handler reads no
        // getters. Each property mask is its own bit plus 0x1 and 0x200. For example, if only
        // leftTabCheckedState changes, the flags are 0x10. That matches 0x211 and no other mask,
        // so only getLeftTabCheckedState is called and only mboundView4 is updated.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // A null view model skips the getter, and the default declared above is pushed to the
            // view instead.
            if (((dirtyFlags & 0x281L) != 0) && viewModel != null) {
                // read viewModel.rightTabBottomLineVisibility
                rightTabBottomLineVisibility = viewModel.getRightTabBottomLineVisibility();
            }
            if (((dirtyFlags & 0x211L) != 0) && viewModel != null) {
                // read viewModel.leftTabCheckedState
                leftTabCheckedState = viewModel.getLeftTabCheckedState();
            }
            if (((dirtyFlags & 0x221L) != 0) && viewModel != null) {
                // read viewModel.leftTabBottomLineVisibility
                leftTabBottomLineVisibility = viewModel.getLeftTabBottomLineVisibility();
            }
            if (((dirtyFlags & 0x301L) != 0) && viewModel != null) {
                // read viewModel.electronicInvoiceWarningImage
                electronicInvoiceWarningImage = viewModel.getElectronicInvoiceWarningImage();
            }
            if (((dirtyFlags & 0x209L) != 0) && viewModel != null) {
                // read viewModel.switchTabContainerVisibility
                switchTabContainerVisibility = viewModel.getSwitchTabContainerVisibility();
            }
            if (((dirtyFlags & 0x241L) != 0) && viewModel != null) {
                // read viewModel.rightTabCheckedState
                rightTabCheckedState = viewModel.getRightTabCheckedState();
            }
            if (((dirtyFlags & 0x205L) != 0) && viewModel != null) {
                // read viewModel.electronicInvoiceImage
                electronicInvoiceImage = viewModel.getElectronicInvoiceImage();
            }
        }
        // Each view update tests the same mask as its getter, so a view is touched only in a pass
        // where its value was just read.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivElectronicInvoiceWarning, electronicInvoiceWarningImage);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, electronicInvoiceImage);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            this.mboundView2.setVisibility(switchTabContainerVisibility);
        }
        // Only a full invalidation sets the listeners. They need no refresh after that, because
        // they look up the handler and view model at click time.
        if ((dirtyFlags & 0x200L) != 0) {

            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
            this.rlElectronicInvoiceSave.setOnClickListener(mCallback5);
            this.rlElectronicInvoiceSend.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView4, leftTabCheckedState);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.mboundView5.setVisibility(leftTabBottomLineVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView7, rightTabCheckedState);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.mboundView8.setVisibility(rightTabBottomLineVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids come from the listeners built in the constructor: 1 is the left tab, 2 the
        // right tab, 3 share on rlElectronicInvoiceSend, and 4 save on rlElectronicInvoiceSave.
        // Each case copies the fields first, so the null check and the call use the same handler.
        // With a null handler the click does nothing. The view model is passed as it is, even when
        // it is null.
        switch(sourceId) {
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickSaveInvoiceInfo(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickRightTab(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickLeftTab(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.order.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.order.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
}

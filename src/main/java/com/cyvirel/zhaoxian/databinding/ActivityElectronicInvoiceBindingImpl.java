/*
 * Binds the electronic invoice screen's views to an ElectronicInvoiceVM and routes its four
 * clickable areas to an ElectronicInvoicePresenter. Each bindable property of the view model has
 * its own dirty bit. Setters and property notifications OR bits into mDirtyFlags under the lock,
 * and executeBindings rereads only the properties whose mask is hit, then pushes drawables,
 * visibilities and radio states to the views. Bit 0x200 is set by invalidateAll and lies in every
 * mask, so a full refresh touches every view and also attaches the click listeners. Taps pass
 * through the callback objects to _internalCallbackOnClick, which dispatches on the callback id
 * and hands the current view model to the presenter.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityElectronicInvoiceBindingImpl extends ActivityElectronicInvoiceBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the bottom bar has an id without a binding tag. Slots 0 to 11 come from tags,
        // giving mapBindings 13 slots.
        sViewsWithIds.put(R.id.ll_electronic_invoice_bottom, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * These private views are filled from slots 1 to 8, and their content comes only from
     * executeBindings.
     */
    @NonNull
    private final android.widget.ImageView ivElectronicInvoice;
    @NonNull
    private final android.widget.LinearLayout switchTabContainer;
    @NonNull
    private final android.widget.LinearLayout leftTab;
    @NonNull
    private final android.widget.RadioButton leftTabRadio;
    @NonNull
    private final android.view.View leftTabBottomLine;
    @NonNull
    private final android.widget.RelativeLayout rightTab;
    @NonNull
    private final android.widget.RadioButton rightTabRadio;
    @NonNull
    private final android.view.View rightTabBottomLine;
    /**
     * Four callback objects, each built with its own id so that one handler method can tell the
     * taps apart.
     */
    @Nullable
    private final android.view.View.OnClickListener mSaveCallback;
    @Nullable
    private final android.view.View.OnClickListener mShareCallback;
    @Nullable
    private final android.view.View.OnClickListener mRightTabCallback;
    @Nullable
    private final android.view.View.OnClickListener mLeftTabCallback;

    public ActivityElectronicInvoiceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityElectronicInvoiceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 12, 11 and 10 go to the public warning image, bottom bar, save row and send
        // row. Only the view model is observed, hence the count 1.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[10]
            );
        this.ivElectronicInvoiceWarning.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivElectronicInvoice = (android.widget.ImageView) bindings[1];
        this.ivElectronicInvoice.setTag(null);
        this.switchTabContainer = (android.widget.LinearLayout) bindings[2];
        this.switchTabContainer.setTag(null);
        this.leftTab = (android.widget.LinearLayout) bindings[3];
        this.leftTab.setTag(null);
        this.leftTabRadio = (android.widget.RadioButton) bindings[4];
        this.leftTabRadio.setTag(null);
        this.leftTabBottomLine = (android.view.View) bindings[5];
        this.leftTabBottomLine.setTag(null);
        this.rightTab = (android.widget.RelativeLayout) bindings[6];
        this.rightTab.setTag(null);
        this.rightTabRadio = (android.widget.RadioButton) bindings[7];
        this.rightTabRadio.setTag(null);
        this.rightTabBottomLine = (android.view.View) bindings[8];
        this.rightTabBottomLine.setTag(null);
        this.rlElectronicInvoiceSave.setTag(null);
        this.rlElectronicInvoiceSend.setTag(null);
        setRootTag(root);
        // listeners
        mSaveCallback = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mShareCallback = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mRightTabCallback = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mLeftTabCallback = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Called after every view and callback field is assigned, so the first pass can set images
        // and listeners on them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all pending bits with 0x200. That bit is in every mask (0x205, 0x281
                // and so on), so every branch reruns.
                mDirtyFlags = 0x200L;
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
        // Unknown ids return false so a caller setting variables generically can tell this layout
        // ignored them.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter EventHandler) {
        // No mask in executeBindings contains 0x2, so a new handler changes no view. The click
        // cases read mEventHandler when the tap happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM ViewModel) {
        // Moves property observation to the new view model as local field 0, so its notifications
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in all seven value masks, so a new view model rereads every image, visibility
            // and checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM ViewModel, int fieldId) {
        // Id 0 is the whole-object notification, so it marks the same bit as replacing the view
        // model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 536) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1984) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1070) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1069) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1637) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1636) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 537) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Returning false for other property ids keeps the base class from scheduling a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock lets changes arriving during the pass set
        // fresh bits for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the view model is null: visibility 0 (View.VISIBLE), unchecked
        // radios and null drawables. So a missing view model shows both bottom lines and the tab
        // container, with no images.
        int viewModelRightTabBottomLineVisibility = 0;
        boolean viewModelLeftTabCheckedState = false;
        int viewModelLeftTabBottomLineVisibility = 0;
        android.graphics.drawable.Drawable viewModelElectronicInvoiceWarningImage = null;
        int viewModelSwitchTabContainerVisibility = 0;
        com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
        com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
        boolean viewModelRightTabCheckedState = false;
        android.graphics.drawable.Drawable viewModelElectronicInvoiceImage = null;

        // 0x3fd is every bit except the handler bit 0x2, so a handler-only change skips all reads.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each inner mask is 0x200 | 0x1 | the property's own bit; here 0x281 = 0x200 | 0x80 |
            // 0x1.
            if ((dirtyFlags & 0x281L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRightTabBottomLineVisibility()
                        viewModelRightTabBottomLineVisibility = viewModel.getRightTabBottomLineVisibility();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLeftTabCheckedState()
                        viewModelLeftTabCheckedState = viewModel.getLeftTabCheckedState();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getLeftTabBottomLineVisibility()
                        viewModelLeftTabBottomLineVisibility = viewModel.getLeftTabBottomLineVisibility();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getElectronicInvoiceWarningImage()
                        viewModelElectronicInvoiceWarningImage = viewModel.getElectronicInvoiceWarningImage();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getSwitchTabContainerVisibility()
                        viewModelSwitchTabContainerVisibility = viewModel.getSwitchTabContainerVisibility();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getRightTabCheckedState()
                        viewModelRightTabCheckedState = viewModel.getRightTabCheckedState();
                    }
            }
            if ((dirtyFlags & 0x205L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getElectronicInvoiceImage()
                        viewModelElectronicInvoiceImage = viewModel.getElectronicInvoiceImage();
                    }
            }
        }
        // Each view update is guarded by the same mask as its read, so a view is touched only when
        // its value was just refreshed.
        if ((dirtyFlags & 0x301L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivElectronicInvoiceWarning, viewModelElectronicInvoiceWarningImage);
        }
        if ((dirtyFlags & 0x205L) != 0) {

                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivElectronicInvoice, viewModelElectronicInvoiceImage);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            // The view model's value goes straight to setVisibility, so it must be one of View's
            // visibility constants.
            this.switchTabContainer.setVisibility(viewModelSwitchTabContainerVisibility);
        }
        // No setter or property change sets 0x200, so the four click listeners are attached on
        // full refreshes only.
        if ((dirtyFlags & 0x200L) != 0) {

            this.leftTab.setOnClickListener(mLeftTabCallback);
            this.rightTab.setOnClickListener(mRightTabCallback);
            this.rlElectronicInvoiceSave.setOnClickListener(mSaveCallback);
            this.rlElectronicInvoiceSend.setOnClickListener(mShareCallback);
        }
        if ((dirtyFlags & 0x211L) != 0) {

                // Left radio follows the view model's left-tab state. Both radios are set
                // independently, so the view model alone decides whether they exclude each other.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.leftTabRadio, viewModelLeftTabCheckedState);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            this.leftTabBottomLine.setVisibility(viewModelLeftTabBottomLineVisibility);
        }
        if ((dirtyFlags & 0x241L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rightTabRadio, viewModelRightTabCheckedState);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            this.rightTabBottomLine.setVisibility(viewModelRightTabBottomLineVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Dispatches on the id each callback object was built with. An id outside 1 to 4 does
        // nothing.
        switch(sourceId) {
            // Save row. The view model handed over may be null, and nothing runs without a
            // presenter.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickSaveInvoiceInfo(viewModel);
                }
                break;
            }
            // Send row, wired through mShareCallback, asks the presenter to share.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
            // Right tab; the presenter receives the current view model so it can change the tab
            // state there.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickRightTab(viewModel);
                }
                break;
            }
            // Left tab, handled the same way as the right tab but through onClickLeftTab.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.confirmorder.invoice.presenter.ElectronicInvoicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.confirmorder.invoice.model.ElectronicInvoiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickLeftTab(viewModel);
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
        flag 2 (0x4L): viewModel.electronicInvoiceImage
        flag 3 (0x8L): viewModel.switchTabContainerVisibility
        flag 4 (0x10L): viewModel.leftTabCheckedState
        flag 5 (0x20L): viewModel.leftTabBottomLineVisibility
        flag 6 (0x40L): viewModel.rightTabCheckedState
        flag 7 (0x80L): viewModel.rightTabBottomLineVisibility
        flag 8 (0x100L): viewModel.electronicInvoiceWarningImage
        flag 9 (0x200L): null
    flag mapping end*/
}

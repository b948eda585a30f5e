/*
 * Drives the after-sale section of a goods detail page from a GoodsDetailWebDetailViewModel. Four
 * views take their visibility from the model, one of them derived from the isAfterSale boolean,
 * and three views forward clicks to a GoodsDetailOnAfterSaleClickListener. Setters and model
 * change callbacks OR bits into mDirtyFlags and request a rebind, and executeBindings then takes
 * and clears those bits and updates only the views whose masks match. The click callbacks read the
 * handler and model at click time and call the handler only when both are non-null.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;

/**
 * Implementing the Listener lets the three OnClickListener callbacks call back into
 * _internalCallbackOnClick with source ids 1 to 3.
 */
public class GoodsDetailAfterSaleLayoutBindingImpl extends GoodsDetailAfterSaleLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback9;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback8;

    public GoodsDetailAfterSaleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are seven slots: indexes 0, 1, 3, 4, 5 and 6 become the private views below, and
        // index 2 becomes selectedSkuTv in the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private GoodsDetailAfterSaleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed slot, which the view model takes through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // selectedSkuTv is cleared too, since mapBindings located it the same way as the other
        // views.
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback8 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the init bit 0x40 is set, and it is part of every mask below, so the first
                // pass reads all four model values and installs the three listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a change is still waiting for executeBindings, and that
            // includes the state before the first pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and leave both fields as they were.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is absent from every mask in executeBindings (0x2 & 0x7d is 0), so swapping the
            // handler updates no view; clicks read it directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel ViewModel) {
        // Moves the change listener from any previous model to this one under slot 0; with null
        // the slot is cleared, and the visibilities fall back to the defaults in executeBindings.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 sits in all four masks, so a new model rereads every bound property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; a true result from onChangeViewModel tells ViewDataBinding
                // to request a rebind.
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model dirty through 0x1, while a named property sets only its
        // own bit; for example, disclaimerVisibility sets 0x10, so just mboundView4 is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsParametersVisiblity) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.isAfterSale) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.disclaimerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.afterSaleIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties with no bound view return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and zeroing the bits under the lock means a change during this pass sets new
            // bits and a new rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        // With a null model the ints stay 0 (View.VISIBLE) and isAfterSale stays false, so every
        // bound view is shown.
        int viewModelGoodsParametersVisiblity = 0;
        int viewModelIsAfterSaleViewGONEViewVISIBLE = 0;
        int viewModelAfterSaleIconVisible = 0;
        boolean viewModelIsAfterSale = false;
        com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
        int viewModelDisclaimerVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel = mViewModel;

        // 0x7d is every bit from 0x1 to 0x40 except the handler's 0x2, so a change to the handler
        // alone skips all reads.
        if ((dirtyFlags & 0x7dL) != 0) {



                if ((dirtyFlags & 0x45L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.goodsParametersVisiblity
                            viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                        }
                }
                // Example: an isAfterSale change sets 0x8, and 0x8 & 0x49 is nonzero, so the
                // boolean is read and turned into a visibility; the 0x45, 0x51 and 0x61 tests give
                // zero, so those getters aren't called.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAfterSale
                            viewModelIsAfterSale = viewModel.getIsAfterSale();
                        }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(viewModelIsAfterSale) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }
                        // read isAfterSale ? View.GONE : View.VISIBLE
                        viewModelIsAfterSaleViewGONEViewVISIBLE = ((viewModelIsAfterSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x61L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.afterSaleIconVisible
                            viewModelAfterSaleIconVisible = viewModel.getAfterSaleIconVisible();
                        }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.disclaimerVisibility
                            viewModelDisclaimerVisibility = viewModel.getDisclaimerVisibility();
                        }
                }
        }
        // The model's int goes to setVisibility as is, so the getters feeding mboundView1,
        // mboundView4 and mboundView5 must return a View visibility constant.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
        }
        // Reached only on the init pass, since no observed value affects which listener each view
        // has.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback8);
            this.mboundView6.setOnClickListener(mCallback9);
            this.selectedSkuTv.setOnClickListener(mCallback7);
        }
        // An after-sale model (isAfterSale true) hides mboundView3 with GONE; false, or a null
        // model, shows it.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setVisibility(viewModelIsAfterSaleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView4.setVisibility(viewModelDisclaimerVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView5.setVisibility(viewModelAfterSaleIconVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Locals for all three branches are declared up front; each branch fills only its own
        // copies from the fields at click time, so the latest handler and model set are the ones
        // used.
        boolean eventHandlerJavaLangObjectNull = false;
        java.lang.String viewModelServiceUrl = null;
        com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler = null;
        boolean eventHandlerJavaLangObjectNull1 = false;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel1 = null;
        java.lang.String viewModelGoodsProper = null;
        java.lang.String viewModelDisclaimerTip = null;
        boolean viewModelJavaLangObjectNull = false;
        boolean eventHandlerJavaLangObjectNull2 = false;
        java.lang.String viewModelDisclaimerTip1 = null;
        com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler1 = null;
        com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler2 = null;
        java.lang.String viewModelServiceUrl1 = null;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel2 = null;
        boolean viewModelJavaLangObjectNull1 = false;
        boolean eventHandlerJavaLangObjectNull3 = false;



        switch(sourceId) {
            // A selectedSkuTv click needs both the handler and the model, then passes
            // getGoodsProper() to onGoodsParameterClick; if either is null the click is ignored.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                eventHandler1 = mEventHandler;
                // viewModel
                viewModel1 = mViewModel;
                eventHandlerJavaLangObjectNull = (eventHandler1) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // null checks
                    eventHandlerJavaLangObjectNull1 = (viewModel1) != (null);
                    if (eventHandlerJavaLangObjectNull1) {
                        // read viewModel.goodsProper
                        viewModelGoodsProper = viewModel1.getGoodsProper();


                        eventHandler1.onGoodsParameterClick(viewModelGoodsProper);
                    }
                }
                break;
            }
            // An mboundView3 click sends the model's serviceUrl and disclaimerTip to
            // onAfterSaleClick, and only when both the handler and the model are non-null.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull2) {



                    // null checks
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        // read viewModel.serviceUrl
                        viewModelServiceUrl1 = viewModel.getServiceUrl();
                        // read viewModel.disclaimerTip
                        viewModelDisclaimerTip1 = viewModel.getDisclaimerTip();


                        eventHandler.onAfterSaleClick(viewModelServiceUrl1, viewModelDisclaimerTip1);
                    }
                }
                break;
            }
            // An mboundView6 click makes the same onAfterSaleClick call as source 2, with the same
            // null checks, so both views lead to one handler call with the same arguments.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                eventHandler2 = mEventHandler;
                // viewModel
                viewModel2 = mViewModel;
                eventHandlerJavaLangObjectNull3 = (eventHandler2) != (null);
                if (eventHandlerJavaLangObjectNull3) {




                    viewModelJavaLangObjectNull1 = (viewModel2) != (null);
                    if (viewModelJavaLangObjectNull1) {
                        // read viewModel.serviceUrl
                        viewModelServiceUrl = viewModel2.getServiceUrl();
                        // read viewModel.disclaimerTip
                        viewModelDisclaimerTip = viewModel2.getDisclaimerTip();


                        eventHandler2.onAfterSaleClick(viewModelServiceUrl, viewModelDisclaimerTip);
                    }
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
        flag 2 (0x4L): viewModel.goodsParametersVisiblity
        flag 3 (0x8L): viewModel.isAfterSale
        flag 4 (0x10L): viewModel.disclaimerVisibility
        flag 5 (0x20L): viewModel.afterSaleIconVisible
        flag 6 (0x40L): null
        flag 7 (0x80L): isAfterSale ? View.GONE : View.VISIBLE
        flag 8 (0x100L): isAfterSale ? View.GONE : View.VISIBLE
    flag mapping end*/
}

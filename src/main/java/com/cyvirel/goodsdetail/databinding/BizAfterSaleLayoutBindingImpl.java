/*
 * Binds biz_after_sale_layout to a GoodsDetailWebDetailViewModel, using dirty-flag bits to record
 * which properties changed. On each rebind it copies only the affected visibility values onto the
 * views. The view model is observed as local field 0, so its property-change notices reach
 * onFieldChange and set the matching bit. Three click listeners are created once and attached on a
 * full invalidate. At tap time they read the current handler and view model and forward
 * goodsProper, or serviceUrl with disclaimerTip, to the handler.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.goodsdetail.BR;

public class BizAfterSaleLayoutBindingImpl extends BizAfterSaleLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, mapBindings collects just the 8 tagged views.
     */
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
    /**
     * Shown and hidden together with selectedSkuTv, both driven by goodsParametersVisiblity.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Visible only when isAfterSale is true; a tap sends onAfterSaleClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * Follows sevenDaysReturnVisibility, which has no dirty bit of its own.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Follows nosevenDaysReturnVisibility (bit 0x10).
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Follows afterSaleIconVisible (bit 0x20).
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * Opposite of mboundView3: visible only when isAfterSale is false, and a tap also sends
     * onAfterSaleClick.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback36;
    /**
     * The id given at creation picks the branch in _internalCallbackOnClick: mCallback34 is 1,
     * mCallback35 is 2 and mCallback36 is 3.
     */
    private final android.view.View.OnClickListener mCallback34;
    private final android.view.View.OnClickListener mCallback35;

    public BizAfterSaleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns the 8 tagged views, indexed by binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BizAfterSaleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field (the view model); bindings[2] is the selected-SKU text view kept by
        // the base class.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag each view carried for binding lookup.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.selectedSkuTv.setTag(null);
        // Stores this binding on the root so a later bind of the same view can find it.
        setRootTag(root);
        // listeners
        mCallback36 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        mCallback34 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback35 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first pass attaches listeners and sets every visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidate bit and is in every mask in executeBindings, so each
                // view is refreshed.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a generic variable id to the typed setter; ids this layout does not declare return
        // false.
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

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask in executeBindings, so a new handler changes no view; callbacks
            // read mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel ViewModel) {
        // Moves the change listener from the old view model to the new one at slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every visibility mask but not the listener mask, so a new view model
            // refreshes all visibilities but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed; 0x1 refreshes every visibility.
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
        else if (fieldId == BR.nosevenDaysReturnVisibility) {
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
        // Any other property id triggers no rebind; values that are only read on tap need none.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock, so changes arriving during this pass
            // set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults when the view model is null: 0 is View.VISIBLE, and false hides mboundView3 and
        // shows mboundView7.
        int viewModelGoodsParametersVisiblity = 0;
        boolean viewModelIsAfterSale = false;
        int viewModelAfterSaleIconVisible = 0;
        int viewModelIsAfterSaleViewGONEViewVISIBLE = 0;
        int viewModelIsAfterSaleViewVISIBLEViewGONE = 0;
        int viewModelSevenDaysReturnVisibility = 0;
        com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
        int viewModelNosevenDaysReturnVisibility = 0;
        // The view model is read once into a local for the whole pass.
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel = mViewModel;

        // 0x7d is the union of all visibility masks; it leaves out 0x2, so a change of handler
        // alone skips every read.
        if ((dirtyFlags & 0x7dL) != 0) {


                // 0x45 means full invalidate, a new view model, or goodsParametersVisiblity
                // changed.
                if ((dirtyFlags & 0x45L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsParametersVisiblity
                            viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                        }
                }
                // Example: when isAfterSale turns true, onChangeViewModel sets 0x8; 0x8 & 0x49 is
                // nonzero, so the value true is read, mboundView3 gets VISIBLE and mboundView7
                // gets GONE.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.isAfterSale
                            viewModelIsAfterSale = viewModel.getIsAfterSale();
                        }
                    if((dirtyFlags & 0x49L) != 0) {
                        if(viewModelIsAfterSale) {
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                        }
                    }


                    // read viewModel.isAfterSale ? View.GONE : View.VISIBLE
                    viewModelIsAfterSaleViewGONEViewVISIBLE = ((viewModelIsAfterSale) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read viewModel.isAfterSale ? View.VISIBLE : View.GONE
                    viewModelIsAfterSaleViewVISIBLEViewGONE = ((viewModelIsAfterSale) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x61 means full invalidate, a new view model, or afterSaleIconVisible changed.
                if ((dirtyFlags & 0x61L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.afterSaleIconVisible
                            viewModelAfterSaleIconVisible = viewModel.getAfterSaleIconVisible();
                        }
                }
                // 0x41 has no per-property bit, so sevenDaysReturnVisibility is read again only on
                // a full invalidate, a new view model or a BR._all notice.
                if ((dirtyFlags & 0x41L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.sevenDaysReturnVisibility
                            viewModelSevenDaysReturnVisibility = viewModel.getSevenDaysReturnVisibility();
                        }
                }
                // 0x51 adds bit 0x10 for nosevenDaysReturnVisibility.
                if ((dirtyFlags & 0x51L) != 0) {


                        if (viewModel != null) {
                            // read viewModel.nosevenDaysReturnVisibility
                            viewModelNosevenDaysReturnVisibility = viewModel.getNosevenDaysReturnVisibility();
                        }
                }
        }

        // Both views take one value, so they always appear or vanish together.
        if ((dirtyFlags & 0x45L) != 0) {

            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
            this.selectedSkuTv.setVisibility(viewModelGoodsParametersVisiblity);
        }
        // Listeners are attached only on a full invalidate and stay in place across later rebinds.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView3.setOnClickListener(mCallback35);
            this.mboundView7.setOnClickListener(mCallback36);
            this.selectedSkuTv.setOnClickListener(mCallback34);
        }
        // The two containers get opposite values, so exactly one of them shows.
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView3.setVisibility(viewModelIsAfterSaleViewVISIBLEViewGONE);
            this.mboundView7.setVisibility(viewModelIsAfterSaleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            this.mboundView4.setVisibility(viewModelSevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.mboundView5.setVisibility(viewModelNosevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView6.setVisibility(viewModelAfterSaleIconVisible);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each callback was built with: 1 is selectedSkuTv, 2 is mboundView3
        // and 3 is mboundView7.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel = mViewModel;
                // viewModel.goodsProper
                java.lang.String viewModelGoodsProper = null;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler or no view model, the tap does nothing.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelGoodsProper = viewModel.getGoodsProper();

                        // Sends the view model's goodsProper as the parameter data.
                        eventHandler.onGoodsParameterClick(viewModelGoodsProper);
                    }
                }
                break;
            }
            // Same action as case 3; both after-sale containers send serviceUrl and disclaimerTip.
            case 2: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.serviceUrl
                java.lang.String viewModelServiceUrl = null;
                // viewModel.disclaimerTip
                java.lang.String viewModelDisclaimerTip = null;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelServiceUrl = viewModel.getServiceUrl();
                        viewModelDisclaimerTip = viewModel.getDisclaimerTip();

                        // serviceUrl goes first, then disclaimerTip.
                        eventHandler.onAfterSaleClick(viewModelServiceUrl, viewModelDisclaimerTip);
                    }
                }
                break;
            }
            // Mirror of case 2, for mboundView7.
            case 3: {
                // localize variables for thread safety
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // viewModel.serviceUrl
                java.lang.String viewModelServiceUrl = null;
                // viewModel.disclaimerTip
                java.lang.String viewModelDisclaimerTip = null;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.goodsdetail.view.GoodsDetailOnAfterSaleClickListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailWebDetailViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelServiceUrl = viewModel.getServiceUrl();
                        viewModelDisclaimerTip = viewModel.getDisclaimerTip();

                        eventHandler.onAfterSaleClick(viewModelServiceUrl, viewModelDisclaimerTip);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

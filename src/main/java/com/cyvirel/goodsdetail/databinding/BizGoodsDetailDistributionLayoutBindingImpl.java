/*
 * Binds the distribution section's views to a delivery view model and a click handler. The
 * constructor gathers seven views, clears their tags and creates one click callback.
 * executeBindings then copies supplyLocation, sendToAddress and noSupportVisibility into two text
 * views and a layout's visibility. The setters and view-model field notices OR bits into
 * mDirtyFlags. executeBindings takes a snapshot of those flags, clears them under the lock, and
 * reads only the properties whose bits are set. Clicks on distributionLl come back through
 * _internalCallbackOnClick and are passed to the event handler when one is set.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizGoodsDetailDistributionLayoutBindingImpl extends BizGoodsDetailDistributionLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 5 and 6 of the seven-element bindings array are filled by id lookup for textView7
        // and discount_line_view. mapBindings fills the other slots from the layout's bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.textView7, 5);
        sViewsWithIds.put(R.id.discount_line_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback16;

    public BizGoodsDetailDistributionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the length of the bindings array, which covers indices 0 to 6 as read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BizGoodsDetailDistributionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: one observable slot, index 0, which updateRegistration
        // and onFieldChange use for the view model. bindings[6] becomes discountLineView and
        // bindings[5] becomes the id-only textView7.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[6]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Tags are cleared on the bound views after mapBindings has used them to locate those
        // views.
        this.distributionLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notSupportLl.setTag(null);
        this.sendAddressTv.setTag(null);
        this.supplyLocationTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback16 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Sets flag 5 so that the first executeBindings pass installs the click listener and
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 5 is set, but every mask in executeBindings includes 0x20. A full
                // invalidate therefore refreshes all four view updates, reading the view model if
                // there is one.
                mDirtyFlags = 0x20L;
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
        // Returns false for an id this layout does not declare. A variable of the wrong type fails
        // the cast with ClassCastException.
        if (com.cyvirel.goodsdetail.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.IDeliveryClickListener) variable);
        }
        else if (com.cyvirel.goodsdetail.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.IDeliveryClickListener EventHandler) {
        // Sets flag 1 (0x2), which no mask in executeBindings tests, so changing the handler
        // causes a pass that updates no view. Clicks read mEventHandler at the moment of the click
        // instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM ViewModel) {
        // Registers the new view model as observable slot 0, replacing what was observed there, so
        // its later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is in every property mask (0x31, 0x25, 0x29), so a new view model refreshes
            // all three displayed properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.goodsdetail.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM ViewModel, int fieldId) {
        // Returning true marks the change as relevant. _all sets flag 0, which refreshes
        // everything. A single property sets only its own bit: supplyLocation sets 0x4, which
        // matches only the 0x25 mask, so only supplyLocationTv is rewritten.
        if (fieldId == com.cyvirel.goodsdetail.BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supplyLocation) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sendToAddress) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.noSupportVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset happen under the lock, so a change that arrives during the view
        // updates sets fresh bits instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model this default of 0 equals View.VISIBLE, so notSupportLl is shown
        // and both texts are set to null.
        int viewModelNoSupportVisibility = 0;
        java.lang.String viewModelSupplyLocation = null;
        com.cyvirel.goodsdetail.view.IDeliveryClickListener eventHandler = mEventHandler;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailDeliveryVM viewModel = mViewModel;
        java.lang.String viewModelSendToAddress = null;

        // 0x3d is the union of the three property masks; when none of them is set, the view model
        // is not touched.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.noSupportVisibility
                        viewModelNoSupportVisibility = viewModel.getNoSupportVisibility();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.supplyLocation
                        viewModelSupplyLocation = viewModel.getSupplyLocation();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.sendToAddress
                        viewModelSendToAddress = viewModel.getSendToAddress();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only when flag 5 is set, that is after invalidateAll, because the listener
            // object never changes.
            this.distributionLl.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Example: dirtyFlags of 0x10 from a noSupportVisibility change matches only this
            // branch (0x10 & 0x29 and 0x10 & 0x25 are both 0), so the text views are left alone.
            this.notSupportLl.setVisibility(viewModelNoSupportVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressTv, viewModelSendToAddress);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyLocationTv, viewModelSupplyLocation);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.goodsdetail.view.IDeliveryClickListener eventHandler = mEventHandler;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onDeliveryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.supplyLocation
        flag 3 (0x8L): viewModel.sendToAddress
        flag 4 (0x10L): viewModel.noSupportVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}

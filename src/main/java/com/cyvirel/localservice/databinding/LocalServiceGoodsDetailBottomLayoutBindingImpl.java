/*
 * Binds an eleven-view goods-detail bottom bar to a LocalServiceSelfNormalBottomViewModel and
 * sends six clicks to an OnNewBottomClickListener. The setters and the view model's property
 * notices only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, rereads only the getters whose bits are set, and writes visibility, enabled
 * state, text and images. Bit 0x400 marks a full pass, and only a full pass attaches the click
 * listeners. Clicks reach _internalCallbackOnClick through wrappers numbered 1 to 6, and that
 * method reads the current handler when the click fires.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import com.cyvirel.localservice.BR;

/**
 * Implementing Listener lets each numbered OnClickListener wrapper call back into
 * _internalCallbackOnClick with its own source id.
 */
public class LocalServiceGoodsDetailBottomLayoutBindingImpl extends LocalServiceGoodsDetailBottomLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null, so mapBindings is given no included layouts and no extra id lookups.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.ImageView mboundView2;
    private final android.widget.LinearLayout mboundView3;
    private final android.widget.ImageView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback15;
    private final android.view.View.OnClickListener mCallback13;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback16;
    private final android.view.View.OnClickListener mCallback14;
    private final android.view.View.OnClickListener mCallback12;

    public LocalServiceGoodsDetailBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings fills an array of 11 views by index, and the private constructor casts each
        // index to its field, so the index order has to match the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 1 reserves a single observable slot, slot 0, which holds the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        // The tags of the mapped views are cleared here, and setRootTag then records this binding
        // on the root view.
        this.addToCartTv.setTag(null);
        this.bottom.setTag(null);
        this.buyNowTv.setTag(null);
        this.buyerBottomLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback15 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 5);
        mCallback13 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback16 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 6);
        mCallback14 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        mCallback12 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        // This call must come last, after every view and listener exists, because it schedules the
        // first executeBindings. It also replaces the all-ones starting value of mDirtyFlags with
        // 0x400.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The flags are assigned rather than ORed because 0x400 alone already matches every mask
        // in executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including a lone 0x2 from setEventHandler, even
            // though that bit changes no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // An unknown variable id changes nothing and returns false, while a value of the wrong
        // type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener EventHandler) {
        // The handler is only stored. Bit 0x2 lies outside 0x7fd and every update mask, so no view
        // is touched, and clicks pick up the new handler when they fire.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel ViewModel) {
        // Registering slot 0 before the field is stored moves observation to the new model, or
        // drops it for null, so that model's notices reach onFieldChange as localFieldId 0. Bit
        // 0x1 is in every update mask, so the next pass rereads all properties.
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
        // Slot 0 is the only slot, so any other id returns false and schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, the same bit as a new model, so every property is reread. Each named
        // property sets its own bit, from 0x4 through 0x200, and an unknown field id returns
        // false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shelvesDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.collectDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.buyerBottomVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.canBuy) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.shopperSoldOutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.shopperRequestButtomVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.requestContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.shopperRequestNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives during this pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null: ints 0, canBuy false, text
        // null. A visibility of 0 equals View.VISIBLE, so with no model every section shows and
        // both buy buttons are disabled.
        int viewModelShelvesDrawable = 0;
        int viewModelShopperSoldOutVisibility = 0;
        int viewModelShopperRequestNumberVisibility = 0;
        boolean viewModelCanBuy = false;
        int viewModelBuyerBottomVisibility = 0;
        java.lang.String viewModelRequestContent = null;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
        int viewModelCollectDrawableLeft = 0;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel viewModel = mViewModel;
        int viewModelShopperRequestButtomVisibility = 0;

        // 0x7fd is every bit except 0x2, so a pass caused only by setEventHandler calls no getter.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each read mask is the property's own bit plus 0x1 and 0x400. For example, a
            // shopperSoldOutVisibility notice sets 0x40: 0x40 & 0x441 is nonzero, so that getter
            // runs, while 0x40 & 0x405 is 0, so shelvesDrawable is skipped.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shelvesDrawable
                        viewModelShelvesDrawable = viewModel.getShelvesDrawable();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperSoldOutVisibility
                        viewModelShopperSoldOutVisibility = viewModel.getShopperSoldOutVisibility();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperRequestNumberVisibility
                        viewModelShopperRequestNumberVisibility = viewModel.getShopperRequestNumberVisibility();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.canBuy
                        viewModelCanBuy = viewModel.isCanBuy();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyerBottomVisibility
                        viewModelBuyerBottomVisibility = viewModel.getBuyerBottomVisibility();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.requestContent
                        viewModelRequestContent = viewModel.getRequestContent();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.collectDrawableLeft
                        viewModelCollectDrawableLeft = viewModel.getCollectDrawableLeft();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopperRequestButtomVisibility
                        viewModelShopperRequestButtomVisibility = viewModel.getShopperRequestButtomVisibility();
                    }
            }
        }
        // The single canBuy value enables or disables addToCartTv and buyNowTv together.
        if ((dirtyFlags & 0x421L) != 0) {

            this.addToCartTv.setEnabled(viewModelCanBuy);
            this.buyNowTv.setEnabled(viewModelCanBuy);
        }
        // Listeners attach only on a full pass. They never need attaching again when the handler
        // or model changes, because both are resolved at click time.
        if ((dirtyFlags & 0x400L) != 0) {

            this.addToCartTv.setOnClickListener(mCallback13);
            this.buyNowTv.setOnClickListener(mCallback14);
            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView3.setOnClickListener(mCallback12);
            this.requestAddInventory.setOnClickListener(mCallback15);
            this.requestNumber.setOnClickListener(mCallback16);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            this.buyerBottomLayout.setVisibility(viewModelBuyerBottomVisibility);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // The int read from the view model is passed as the image argument, with every other
            // adapter argument at 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelShelvesDrawable, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView4, viewModelCollectDrawableLeft, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            // Text that stays null because there is no model is passed to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler afresh, so a null handler makes the click do nothing, and
        // an unlisted source id does nothing either.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Only the shelves click passes the model, and that model is null if none has
                    // been set.
                    eventHandler.onShevelsClick(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCollectClick();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onAddClick();
                }
                break;
            }
            case 4: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onBuyNowClick();
                }
                break;
            }
            case 5: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onRequestNumberClick();
                }
                break;
            }
            case 6: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onCancelRequestClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Keeps the goods-detail bottom bar's views in step with a SelfNormalBottomViewModel and passes
 * their clicks to an OnNewBottomClickListener. The setters and the view model's property-change
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits, calls only the getters whose bits are set, and writes the values into the
 * views. Clicks arrive at _internalCallbackOnClick through seven OnClickListener objects, each
 * built with its own source id, and that method reads mEventHandler at the moment of the click.
 * After construction, every read and write of mDirtyFlags happens under the binding's own lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Implementing the callback Listener lets one method, _internalCallbackOnClick, serve every
 * clickable view by switching on the source id carried by each listener.
 */
public class GoodsDetailBottomLayoutBindingImpl extends GoodsDetailBottomLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null: the layout has no included bindings and no views picked up by id
     * alone, so every entry in the bindings array comes from a binding tag.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit set of pending work. 0x1 stands for viewModel and 0x2 for eventHandler. 0x4 through
     * 0x2000 stand for the twelve observed view-model properties, in the order onChangeViewModel
     * lists them. 0x4000 asks for a full rebind. The field holds -1 (all bits) only until the
     * constructor's invalidateAll sets it to 0x4000.
     */
    private long mDirtyFlags = -1;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // OnClickListeners for views
    private final android.view.View.OnClickListener mCallback285;
    /**
     * Each listener's number minus 279 equals the source id it is built with in the constructor.
     * For example, mCallback283 carries id 4, which _internalCallbackOnClick routes to
     * onBuyNowClick.
     */
    private final android.view.View.OnClickListener mCallback283;
    private final android.view.View.OnClickListener mCallback281;
    private final android.view.View.OnClickListener mCallback286;
    private final android.view.View.OnClickListener mCallback284;
    private final android.view.View.OnClickListener mCallback282;
    private final android.view.View.OnClickListener mCallback280;

    /**
     * mapBindings gathers the 14 tagged views under root into an array indexed 0 to 13; the
     * private constructor then casts each slot to its view type.
     */
    public GoodsDetailBottomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * Passes 1 as the local field count because the view model is the only observed object (local
     * field id 0). bindings[0] is the root bottom layout, and the other public views come from
     * fixed slots.
     */
    private GoodsDetailBottomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.LinearLayout) bindings[9]
            );
        // Each captured view has its tag cleared. setRootTag then stores this binding on root, so
        // the binding can be found again from the view.
        this.addToCartTv.setTag(null);
        this.bottom.setTag(null);
        this.buyNowTv.setTag(null);
        this.buyerBottomLayout.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback285 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        // The listeners are created once and hold this binding, so they stay valid across rebinds.
        // They are attached to views only during a full rebind in executeBindings.
        mCallback283 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback281 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback286 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 7);
        mCallback284 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback282 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback280 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings attaches the listeners and
        // applies every property, using default values if no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit is still set, including the eventHandler bit 0x2, which
        // executeBindings clears without doing any view work.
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
        // eventHandler
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener) variable);
        }
        // viewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 appears in no mask of executeBindings, so the rebind requested here updates no view.
     * The new handler still takes effect, because the click callbacks read mEventHandler when each
     * click arrives.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * updateRegistration moves the property-change listener for local field id 0 from the old view
     * model to the new one, so the old model's changes no longer reach this binding. Bit 0x1 then
     * marks every view-model read as stale.
     */
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into its own dirty bit, so the next pass re-reads
     * only that getter; id 0 marks the whole object stale through bit 0x1. Example: a change to id
     * 1743 sets 0x10, and among the inner masks only 0x4011 (shelvesDrawable) contains that bit.
     * Unknown ids return false, and no rebind follows.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // bottomVisible
        else if (fieldId == 189) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shelvesVisibility
        else if (fieldId == 1745) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // shelvesDrawable
        else if (fieldId == 1743) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // collectDrawableLeft
        else if (fieldId == 319) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // buyerBottomVisibility
        else if (fieldId == 242) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // cartBtnEnable
        else if (fieldId == 266) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // buyBtnEnable
        else if (fieldId == 232) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // shopperSoldOutVisibility
        else if (fieldId == 1787) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // shopperRequestButtomVisibility
        else if (fieldId == 1785) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // requestContent
        else if (fieldId == 1606) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // shopperRequestNumberVisibility
        else if (fieldId == 1786) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // exchangeBtnVisible
        else if (fieldId == 585) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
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
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
        // These defaults reach the views only when viewModel is null, because each value is read
        // under the same mask that later applies it. In that case a visibility of 0 equals
        // View.VISIBLE, both buttons end up disabled and the text is null.
        int viewModelShelvesDrawable = 0;
        int viewModelShopperSoldOutVisibility = 0;
        int viewModelShopperRequestNumberVisibility = 0;
        boolean viewModelCartBtnEnable = false;
        int viewModelBuyerBottomVisibility = 0;
        java.lang.String viewModelRequestContent = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModel = mViewModel;
        int viewModelShopperRequestButtomVisibility = 0;
        boolean viewModelBuyBtnEnable = false;
        int viewModelShelvesVisibility = 0;
        int viewModelBottomVisible = 0;
        int viewModelExchangeBtnVisible = 0;
        int viewModelCollectDrawableLeft = 0;

        // 0x7ffd is every bit except 0x2, so a change of eventHandler alone skips all view-model
        // reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {


                // Each mask joins the full-rebind bit 0x4000, the whole-view-model bit 0x1 and one
                // property bit. Here 0x4011 adds 0x10 for shelvesDrawable, so an invalidation, a
                // new view model or a shelvesDrawable change each trigger this read.
                if ((dirtyFlags & 0x4011L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.shelvesDrawable
                        viewModelShelvesDrawable = viewModel.getShelvesDrawable();
                    }
                }
                if ((dirtyFlags & 0x4201L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.shopperSoldOutVisibility
                        viewModelShopperSoldOutVisibility = viewModel.getShopperSoldOutVisibility();
                    }
                }
                if ((dirtyFlags & 0x5001L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.shopperRequestNumberVisibility
                        viewModelShopperRequestNumberVisibility = viewModel.getShopperRequestNumberVisibility();
                    }
                }
                if ((dirtyFlags & 0x4081L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.cartBtnEnable
                        viewModelCartBtnEnable = viewModel.isCartBtnEnable();
                    }
                }
                if ((dirtyFlags & 0x4041L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.buyerBottomVisibility
                        viewModelBuyerBottomVisibility = viewModel.getBuyerBottomVisibility();
                    }
                }
                if ((dirtyFlags & 0x4801L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.requestContent
                        viewModelRequestContent = viewModel.getRequestContent();
                    }
                }
                if ((dirtyFlags & 0x4101L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.buyBtnEnable
                        viewModelBuyBtnEnable = viewModel.isBuyBtnEnable();
                    }
                }
                if ((dirtyFlags & 0x4009L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.shelvesVisibility
                        viewModelShelvesVisibility = viewModel.getShelvesVisibility();
                    }
                }
                if ((dirtyFlags & 0x4005L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
                }
                if ((dirtyFlags & 0x6001L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.exchangeBtnVisible
                        viewModelExchangeBtnVisible = viewModel.getExchangeBtnVisible();
                    }
                }
                if ((dirtyFlags & 0x4021L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.collectDrawableLeft
                        viewModelCollectDrawableLeft = viewModel.getCollectDrawableLeft();
                    }
                }
                if ((dirtyFlags & 0x4401L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.shopperRequestButtomVisibility
                        viewModelShopperRequestButtomVisibility = viewModel.getShopperRequestButtomVisibility();
                    }
                }
        }
        // Click listeners are attached only on a full rebind; setting a new view model or handler
        // never re-attaches them.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.addToCartTv.setOnClickListener(mCallback282);
            this.buyNowTv.setOnClickListener(mCallback283);
            // mboundView13 is wired to id 7, which calls onBuyNowClick just as id 4 on buyNowTv
            // does.
            this.mboundView13.setOnClickListener(mCallback286);
            this.mboundView2.setOnClickListener(mCallback280);
            this.mboundView4.setOnClickListener(mCallback281);
            // requestAddInventory is wired to id 5, which calls onRequestNumberClick, and
            // requestNumber is wired to id 6, which calls onCancelRequestClick.
            this.requestAddInventory.setOnClickListener(mCallback284);
            this.requestNumber.setOnClickListener(mCallback285);
        }
        // Each apply step reuses the mask of its read step, so a view is touched only when its
        // value was just read in this pass.
        if ((dirtyFlags & 0x4081L) != 0) {
            this.addToCartTv.setEnabled(viewModelCartBtnEnable);
        }
        if ((dirtyFlags & 0x4101L) != 0) {
            this.buyNowTv.setEnabled(viewModelBuyBtnEnable);
        }
        if ((dirtyFlags & 0x4041L) != 0) {
            this.buyerBottomLayout.setVisibility(viewModelBuyerBottomVisibility);
        }
        if ((dirtyFlags & 0x4005L) != 0) {
            this.mboundView1.setVisibility(viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {
            this.mboundView12.setVisibility(viewModelExchangeBtnVisible);
        }
        if ((dirtyFlags & 0x4009L) != 0) {
            this.mboundView2.setVisibility(viewModelShelvesVisibility);
        }
        if ((dirtyFlags & 0x4011L) != 0) {
            // setImageUrl receives an int value here, with the four trailing arguments passed as
            // zeros; the collect icon below is handled the same way.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelShelvesDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x4021L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView5, viewModelCollectDrawableLeft, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x4401L) != 0) {
            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
        }
        if ((dirtyFlags & 0x4801L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
        }
        if ((dirtyFlags & 0x5001L) != 0) {
            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
        }
        if ((dirtyFlags & 0x4201L) != 0) {
            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies mEventHandler into a local and calls it only if that local is non-null.
        // A click that arrives before setEventHandler, or after the handler is set to null,
        // therefore does nothing.
        switch(sourceId) {
            case 1: {
                boolean eventHandlerJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler = mEventHandler;
                // view model
                com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModel = mViewModel;


                // event handler not null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The shelves click is the only one that passes data: the view model as it
                    // stands at click time, which may be null.
                    eventHandler.onShevelsClick(viewModel);
                }
                break;
            }
            case 2: {
                boolean eventHandlerOnCollectClickAndroidViewViewOnClickJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler_1 = mEventHandler;
                // event handler not null
                eventHandlerOnCollectClickAndroidViewViewOnClickJavaLangObjectNull = (eventHandler_1) != (null);
                if (eventHandlerOnCollectClickAndroidViewViewOnClickJavaLangObjectNull) {




                    eventHandler_1.onCollectClick();
                }
                break;
            }
            case 3: {
                boolean eventHandlerOnAddClickAndroidViewViewOnClickJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler_2 = mEventHandler;
                // event handler not null
                eventHandlerOnAddClickAndroidViewViewOnClickJavaLangObjectNull = (eventHandler_2) != (null);
                if (eventHandlerOnAddClickAndroidViewViewOnClickJavaLangObjectNull) {




                    eventHandler_2.onAddClick();
                }
                break;
            }
            case 4: {
                boolean eventHandlerOnBuyNowClickAndroidViewViewOnClickJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler_3 = mEventHandler;
                // event handler not null
                eventHandlerOnBuyNowClickAndroidViewViewOnClickJavaLangObjectNull = (eventHandler_3) != (null);
                if (eventHandlerOnBuyNowClickAndroidViewViewOnClickJavaLangObjectNull) {




                    eventHandler_3.onBuyNowClick();
                }
                break;
            }
            case 5: {
                boolean eventHandlerOnRequestNumberClickAndroidViewViewOnClickJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler_4 = mEventHandler;
                // event handler not null
                eventHandlerOnRequestNumberClickAndroidViewViewOnClickJavaLangObjectNull = (eventHandler_4) != (null);
                if (eventHandlerOnRequestNumberClickAndroidViewViewOnClickJavaLangObjectNull) {




                    eventHandler_4.onRequestNumberClick();
                }
                break;
            }
            case 6: {
                boolean eventHandlerOnCancelRequestClickAndroidViewViewOnClickJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler_5 = mEventHandler;
                // event handler not null
                eventHandlerOnCancelRequestClickAndroidViewViewOnClickJavaLangObjectNull = (eventHandler_5) != (null);
                if (eventHandlerOnCancelRequestClickAndroidViewViewOnClickJavaLangObjectNull) {




                    eventHandler_5.onCancelRequestClick();
                }
                break;
            }
            case 7: {
                boolean eventHandlerOnBuyNowClickAndroidViewViewOnClickJavaLangObjectNull = false;
                // event handler
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnNewBottomClickListener eventHandler_6 = mEventHandler;
                // event handler not null
                eventHandlerOnBuyNowClickAndroidViewViewOnClickJavaLangObjectNull = (eventHandler_6) != (null);
                if (eventHandlerOnBuyNowClickAndroidViewViewOnClickJavaLangObjectNull) {




                    // Id 7 shares onBuyNowClick with id 4. In no case is callbackArg_0, the
                    // clicked view, passed on to the handler.
                    eventHandler_6.onBuyNowClick();
                }
                break;
            }
        }
    }
}

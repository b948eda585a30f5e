/*
 * Binds the goods-detail bottom button bar to a view model and a click handler: it copies
 * view-model values into a fixed set of views and routes their clicks back to the handler. Setters
 * and property-change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under a lock, calls only the view-model getters whose bits are
 * set, and pushes the results into views. Six fixed click callbacks carry a source id that
 * _internalCallbackOnClick switches on, while the collect button gets its own listener that wraps
 * the current handler.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;
import com.cyvirel.goodsdetail.generated.callback.OnClickListener;

/**
 * Implements the callback Listener so that the six OnClickListener objects built in the
 * constructor with this as their listener report clicks back through _internalCallbackOnClick.
 */
public class BizBottomButtonLayoutBindingImpl extends BizBottomButtonLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Null here, so mapBindings is given no included layouts to map.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps two view ids to slots 14 and 15 of the bindings array, so mapBindings fills those
        // slots by id and the constructor passes them to the superclass as bindings[14] and
        // bindings[15].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bottom_layout, 14);
        sViewsWithIds.put(R.id.toTop_icon, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Cached collect-button listener: it is created the first time a non-null handler is bound and
     * reused after that, with setValue switching the handler it forwards to.
     */
    private com.cyvirel.goodsdetail.databinding.BizBottomButtonLayoutBindingImpl.OnClickListenerImpl mEventHandlerCollecBtnAndroidViewViewOnClickListener;

    // Callback fields
    private final android.view.View.OnClickListener mCallback23; // 6
    /**
     * The number after each callback is the source id it passes to _internalCallbackOnClick; each
     * callback is created once in the constructor and attached to its view only on a full rebind.
     */
    private final android.view.View.OnClickListener mCallback21; // 4
    private final android.view.View.OnClickListener mCallback19; // 2
    private final android.view.View.OnClickListener mCallback20; // 3
    private final android.view.View.OnClickListener mCallback22; // 5
    private final android.view.View.OnClickListener mCallback18; // 1
    // dirty flag
    private  long mDirtyFlags = -1;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.shelvesVisibility
        flag 3 (0x8L): viewModel.shelvesDrawable
        flag 4 (0x10L): viewModel.collectionVisible
        flag 5 (0x20L): viewModel.collectionIcon
        flag 6 (0x40L): viewModel.collectionBtnColor
        flag 7 (0x80L): viewModel.buyerBottomVisibility
        flag 8 (0x100L): viewModel.btnEnable
        flag 9 (0x200L): viewModel.addCartBtnText
        flag 10 (0x400L): viewModel.addCartVisible
        flag 11 (0x800L): viewModel.upgradeTipVisible
        flag 12 (0x1000L): viewModel.upgradeTip
        flag 13 (0x2000L): viewModel.buyBtnText
        flag 14 (0x4000L): viewModel.shopperSoldOutVisibility
        flag 15 (0x8000L): viewModel.shopperRequestButtomVisibility
        flag 16 (0x10000L): viewModel.requestContent
        flag 17 (0x20000L): viewModel.shopperRequestNumberVisibility
        flag 18 (0x40000L): null
    flag mapping end*/

    public BizBottomButtonLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 16 slots, indices 0 to 15; 15 is the highest index that sViewsWithIds
        // assigns, and the private constructor reads every slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BizBottomButtonLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot count 1 is the number of observed fields: only slot 0, used by setViewModel, is
        // ever registered. The five views passed up come from bindings[11] to [15].
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[14]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (LinearLayout) bindings[11]
            , (ImageView) bindings[15]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Each captured view has its tag cleared here, and setRootTag below tags the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.requestAddInventory.setTag(null);
        this.requestNumber.setTag(null);
        this.shopperSoldOutLayout.setTag(null);
        setRootTag(root);
        // click callbacks, numbered by source id
        mCallback23 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 4);
        mCallback19 = new OnClickListener(this, 2);
        mCallback20 = new OnClickListener(this, 3);
        mCallback22 = new OnClickListener(this, 5);
        mCallback18 = new OnClickListener(this, 1);
        // Starts with a full rebind, so the first executeBindings sets every view and attaches the
        // click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 18 (0x40000) is part of every test mask in
                // executeBindings and so forces every read and every view update on its own; any
                // finer bits already pending add nothing. Before this first call, mDirtyFlags
                // starts at -1, with all bits set.
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or recognised property change until executeBindings clears the
            // flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the handler and view model ids. A matched id whose
        // object has the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.BizGoodsBottomView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.BizGoodsBottomView EventHandler) {
        // The handler is stored but not observed; only bit 0x2 is set. That bit passes the
        // collect-listener mask 0x40002 but not the view-model mask 0x7fffd, so a new handler
        // rewires only the collect button.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel) {
        // Registers the new view model in observed slot 0, so its property changes reach
        // onFieldChange with localFieldId 0. Bit 0x1 set below is part of every view-model mask,
        // so a new view model refreshes every bound value.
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
        // Slot 0 is the only observed slot; any other localFieldId returns false, meaning nothing
        // needs rebinding.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel ViewModel, int fieldId) {
        // Each recognised property sets its own bit and returns true so a rebind follows; an
        // unlisted fieldId returns false and changes nothing. Example: a buyBtnText change sets
        // 0x2000, which only the read and update masks 0x42001 (and the outer 0x7fffd) contain, so
        // only mboundView10's text is re-read and set.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shelvesVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shelvesDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.collectionVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.collectionIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.collectionBtnColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.buyerBottomVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.btnEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.addCartBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.addCartVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.buyBtnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shopperSoldOutVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shopperRequestButtomVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.requestContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.shopperRequestNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared inside the lock, so a change that arrives during binding
        // sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The locals default to null, false and 0, and the view model and handler are read from
        // their fields once into locals. With a null view model these defaults reach the views:
        // visibilities become 0, which is View.VISIBLE, texts become null and the buttons are
        // disabled.
        java.lang.String viewModelRequestContent = null;
        android.view.View.OnClickListener eventHandlerCollecBtnAndroidViewViewOnClickListener = null;
        boolean viewModelBtnEnable = false;
        int viewModelShopperSoldOutVisibility = 0;
        com.cyvirel.goodsdetail.view.BizGoodsBottomView eventHandler = mEventHandler;
        int viewModelCollectionBtnColor = 0;
        java.lang.String viewModelUpgradeTip = null;
        int viewModelShelvesDrawable = 0;
        int viewModelUpgradeTipVisibility = 0;
        int viewModelShelvesVisibility = 0;
        int viewModelAddCartVisible = 0;
        java.lang.String viewModelBuyBtnText = null;
        int viewModelShopperRequestNumberVisibility = 0;
        int viewModelCollectionVisibility = 0;
        int viewModelShopperRequestButtomVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel viewModel = mViewModel;
        java.lang.String viewModelAddCartBtnText = null;
        int viewModelCollectionIcon = 0;
        int viewModelBuyerBottomVisibility = 0;

        // On a handler change or full rebind, the cached listener is created if needed, then
        // setValue points it at the handler and returns it. With a null handler the expression
        // yields null, so the collect button is left with no listener.
        if ((dirtyFlags & 0x40002L) != 0) {
                // read eventHandler::collecBtn
                eventHandlerCollecBtnAndroidViewViewOnClickListener = (((eventHandler) != null) ? ((mEventHandlerCollecBtnAndroidViewViewOnClickListener == null) ? (mEventHandlerCollecBtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerCollecBtnAndroidViewViewOnClickListener).setValue(eventHandler) : null);
        }
        // 0x7fffd is every bit from 0 to 18 except bit 1, the handler bit, so a handler change
        // alone skips all view-model reads.
        if ((dirtyFlags & 0x7fffdL) != 0) {


                // Each read mask is bit 18 plus bit 0 plus the property's own bit. For example,
                // 0x42001 = 0x40000 + 0x2000 + 0x1, so buyBtnText is re-read on a full rebind, on
                // a new view model or when buyBtnText changes. The same mask guards the matching
                // view update below.
                if ((dirtyFlags & 0x42001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.buyBtnText
                                viewModelBuyBtnText = viewModel.getBuyBtnText();
                        }
                }
                if ((dirtyFlags & 0x40009L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.shelvesDrawable
                                viewModelShelvesDrawable = viewModel.getShelvesDrawable();
                        }
                }
                if ((dirtyFlags & 0x40041L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.collectionBtnColor
                                viewModelCollectionBtnColor = viewModel.getCollectionBtnColor();
                        }
                }
                if ((dirtyFlags & 0x44001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.shopperSoldOutVisibility
                                viewModelShopperSoldOutVisibility = viewModel.getShopperSoldOutVisibility();
                        }
                }
                if ((dirtyFlags & 0x60001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.shopperRequestNumberVisibility
                                viewModelShopperRequestNumberVisibility = viewModel.getShopperRequestNumberVisibility();
                        }
                }
                if ((dirtyFlags & 0x40081L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.buyerBottomVisibility
                                viewModelBuyerBottomVisibility = viewModel.getBuyerBottomVisibility();
                        }
                }
                if ((dirtyFlags & 0x40401L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.addCartVisible
                                viewModelAddCartVisible = viewModel.getAddCartVisible();
                        }
                }
                if ((dirtyFlags & 0x50001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.requestContent
                                viewModelRequestContent = viewModel.getRequestContent();
                        }
                }
                if ((dirtyFlags & 0x40005L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.shelvesVisibility
                                viewModelShelvesVisibility = viewModel.getShelvesVisibility();
                        }
                }
                if ((dirtyFlags & 0x40021L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.collectionIcon
                                viewModelCollectionIcon = viewModel.getCollectionIcon();
                        }
                }
                if ((dirtyFlags & 0x40011L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.collectionVisible
                                viewModelCollectionVisibility = viewModel.getCollectionVisible();
                        }
                }
                if ((dirtyFlags & 0x40101L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.btnEnable
                                viewModelBtnEnable = viewModel.isBtnEnable();
                        }
                }
                if ((dirtyFlags & 0x40801L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.upgradeTipVisible
                                viewModelUpgradeTipVisibility = viewModel.getUpgradeTipVisible();
                        }
                }
                if ((dirtyFlags & 0x48001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.shopperRequestButtomVisibility
                                viewModelShopperRequestButtomVisibility = viewModel.getShopperRequestButtomVisibility();
                        }
                }
                if ((dirtyFlags & 0x41001L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.upgradeTip
                                viewModelUpgradeTip = viewModel.getUpgradeTip();
                        }
                }
                if ((dirtyFlags & 0x40201L) != 0) {
                        if (viewModel != null) {
                                // read viewModel.addCartBtnText
                                viewModelAddCartBtnText = viewModel.getAddCartBtnText();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x40000L) != 0) {

            // Bit 18 only: the six callbacks are final, so they need attaching once. Source ids by
            // view are: 1 mboundView1, 2 mboundView7, 3 mboundView8, 4 mboundView10, 5
            // requestAddInventory, 6 requestNumber.
            this.mboundView1.setOnClickListener(mCallback18);
            this.mboundView10.setOnClickListener(mCallback21);
            this.mboundView7.setOnClickListener(mCallback19);
            this.mboundView8.setOnClickListener(mCallback20);
            this.requestAddInventory.setOnClickListener(mCallback22);
            this.requestNumber.setOnClickListener(mCallback23);
        }
        if ((dirtyFlags & 0x40005L) != 0) {

            this.mboundView1.setVisibility(viewModelShelvesVisibility);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            // A single btnEnable value enables or disables mboundView10 and mboundView7 together.
            this.mboundView10.setEnabled(viewModelBtnEnable);
            this.mboundView7.setEnabled(viewModelBtnEnable);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelBuyBtnText);
        }
        if ((dirtyFlags & 0x40009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelShelvesDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x40002L) != 0) {

            // Re-set whenever the handler changes, and set to null when there is no handler.
            this.mboundView3.setOnClickListener(eventHandlerCollecBtnAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            this.mboundView3.setVisibility(viewModelCollectionVisibility);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView4, viewModelCollectionIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            this.mboundView5.setTextColor(viewModelCollectionBtnColor);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            this.mboundView6.setVisibility(viewModelBuyerBottomVisibility);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAddCartBtnText);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            // mboundView7 takes its text, enabled state and visibility from three separate bits,
            // so each can update without the others.
            this.mboundView7.setVisibility(viewModelAddCartVisible);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            this.mboundView8.setVisibility(viewModelUpgradeTipVisibility);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelUpgradeTip);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            this.requestAddInventory.setVisibility(viewModelShopperRequestButtomVisibility);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.requestNumber, viewModelRequestContent);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            this.requestNumber.setVisibility(viewModelShopperRequestNumberVisibility);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            this.shopperSoldOutLayout.setVisibility(viewModelShopperSoldOutVisibility);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.goodsdetail.view.BizGoodsBottomView eventHandler = mEventHandler;
        // viewModel.goodsId
        java.lang.String viewModelGoodsId = null;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull2 = false;
        // viewModel
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailActivityViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull3 = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull4 = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull5 = false;


        // Source ids match the numbers given to the callbacks in the constructor, and an unlisted
        // id does nothing. Every case first checks the handler for null, so clicks that come
        // before setEventHandler are dropped. Apart from case 2, the view model is passed on as it
        // is and may be null.
        switch(sourceId) {
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull3 = (eventHandler) != (null);




                if (eventHandlerJavaLangObjectNull3) {


                    eventHandler.onCancelRequestClick(viewModel);
                }
                break;
            }
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull1 = (eventHandler) != (null);




                if (eventHandlerJavaLangObjectNull1) {


                    eventHandler.buyGoods();
                }
                break;
            }
            // Needs both the handler and the view model, because it reads the goods id. Example:
            // with a handler set but a null view model, the combined flag is false and addCart is
            // not called.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                // eventHandler != null && viewModel != null
                eventHandlerJavaLangObjectNull = eventHandlerJavaLangObjectNull && viewModelJavaLangObjectNull;




                if (eventHandlerJavaLangObjectNull) {
                     // viewModel.goodsId
                    viewModelGoodsId = viewModel.getGoodsId();


                    eventHandler.addCart(viewModelGoodsId);
                }
                break;
            }
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull2 = (eventHandler) != (null);




                if (eventHandlerJavaLangObjectNull2) {


                    eventHandler.upgradeOnClick();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull4 = (eventHandler) != (null);




                if (eventHandlerJavaLangObjectNull4) {


                    eventHandler.onRequestNumberClick(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull5 = (eventHandler) != (null);




                if (eventHandlerJavaLangObjectNull5) {


                    eventHandler.onShevelsClick(viewModel);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The handler that collect-button clicks are forwarded to.
         */
        private com.cyvirel.goodsdetail.view.BizGoodsBottomView value;
        /**
         * Returns null for a null handler, so executeBindings installs no listener. As a result,
         * onClick only runs on an instance whose handler was non-null when it was attached.
         */
        public OnClickListenerImpl setValue(com.cyvirel.goodsdetail.view.BizGoodsBottomView value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.collecBtn(arg0); 
        }
    }
}

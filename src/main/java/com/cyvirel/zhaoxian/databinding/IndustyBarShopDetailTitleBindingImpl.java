/*
 * Binds a shop-detail title bar's views to one click-handler object. The views come from a mapped
 * bindings array and are handed to the base class. Goods tab, detail tab and share container get
 * fixed callbacks, created once, which pass a source id to _internalCallbackOnClick; that method
 * reads the current handler at click time. The back and shopping-cart containers get listener
 * objects that executeBindings points at the handler each time it changes. Setters and
 * invalidateAll set bits in mDirtyFlags under the object's lock and request a rebind;
 * executeBindings then copies and clears the bits and updates only the views those bits cover.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class IndustyBarShopDetailTitleBindingImpl extends IndustyBarShopDetailTitleBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts; sViewsWithIds pairs each view id with its slot in the array that
        // mapBindings fills, and these views are exposed but never bound, so their slots start at
        // 6.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_go_back, 6);
        sViewsWithIds.put(R.id.iv_go_back_gray, 7);
        sViewsWithIds.put(R.id.radio_group, 8);
        sViewsWithIds.put(R.id.goods_pj, 9);
        sViewsWithIds.put(R.id.recommend_rb, 10);
        sViewsWithIds.put(R.id.iv_share_gray, 11);
        sViewsWithIds.put(R.id.iv_share, 12);
        sViewsWithIds.put(R.id.iv_shopping_cart, 13);
        sViewsWithIds.put(R.id.iv_shopping_cart_gray, 14);
        sViewsWithIds.put(R.id.bar_bottom_line, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private OnClickListenerImpl mEventHandlerOnClickGoBackAndroidViewViewOnClickListener;
    /**
     * Both cached listener objects are created lazily in executeBindings and then reused; a new
     * handler only replaces their target through setValue.
     */
    private OnClickListenerImpl1 mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
    /**
     * The three callbacks carry source ids 1, 2 and 3, which _internalCallbackOnClick switches on;
     * they are fixed for this binding's lifetime.
     */
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback150;

    public IndustyBarShopDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the size of the bindings array, one more than the highest slot used (15,
        // bar_bottom_line).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IndustyBarShopDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the slot mapBindings gave that view, in the order the base
        // constructor declares its views; the local field count is 0 because nothing observable is
        // watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[13]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[14]
            , (android.widget.RadioGroup) bindings[8]
            , (android.widget.RadioButton) bindings[10]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[5]
            );
        // Clears the tags mapBindings used to find these bound views.
        this.detailRb.setTag(null);
        this.goodsRb.setTag(null);
        // bindings[1] is bound (it gets the go-back listener) but has no field in the base class,
        // so it is kept here privately.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlShareContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback149 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback150 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // Runs last so the first bind pass sets every listener, once all callbacks above exist.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, but bit 0x2 alone is enough: executeBindings tests 0x3
                // for the handler listeners and 0x2 for the fixed callbacks, so every listener is
                // set again.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 581 is accepted; any other id returns false and leaves the binding untouched,
        // and a value of the wrong type fails the cast.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener EventHandler) {
        // The handler is stored before bit 0x1 is set, so the rebind that follows reads the new
        // handler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change can cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;

        // With a null handler both listener locals stay null, so the back and shopping-cart
        // containers lose their click listeners.
        if ((dirtyFlags & 0x3L) != 0) {
            if(eventHandler != null) {
                // read eventHandler::onClickGoBack
                if (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) {
                    mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                // setValue returns the cached object itself here, since eventHandler is known to
                // be non-null.
                eventHandlerOnClickGoBackAndroidViewViewOnClickListener = mEventHandlerOnClickGoBackAndroidViewViewOnClickListener.setValue(eventHandler);


                // read eventHandler::onClickShoppingCart
                if (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) {
                    mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener.setValue(eventHandler);
            }
        }
        // The fixed callbacks look up the handler at click time, so they are set only on
        // invalidation (0x2), not when only the handler changes (0x1).
        if ((dirtyFlags & 0x2L) != 0) {
            // detailRb gets source id 2 (onClickDetail), goodsRb id 1 (onClickGoods) and the share
            // container id 3 (shareBtn).
            this.detailRb.setOnClickListener(mCallback149);
            this.goodsRb.setOnClickListener(mCallback148);
            this.rlShareContainer.setOnClickListener(mCallback150);
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;



        // Each case uses the handler read once above; a null handler makes the click do nothing,
        // and unknown source ids are ignored.
        switch(sourceId) {
            case 1: {
                {
                    // event binding data field null check result
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                }
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler::onClickGoods
                    eventHandler.onClickGoods();
                }
                break;
            }
            case 2: {
                {
                    // event binding data field null check result
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                }
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler::onClickDetail
                    eventHandler.onClickDetail();
                }
                break;
            }
            case 3: {
                {
                    // event binding data field null check result
                    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                }
                if (eventHandlerJavaLangObjectNull) {
                    // eventHandler::shareBtn
                    eventHandler.shareBtn();
                }
                break;
            }
            default: {
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener value;
        /**
         * Returning null for a null handler makes executeBindings set no listener at all instead
         * of one whose target is null.
         */
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener attached after setValue got a non-null handler; it
            // passes the clicked view on.
            this.value.onClickShoppingCart(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.goodsdetail.IndustryGoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            // Same rule as the cart listener: a null handler yields null, so no listener is
            // attached.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onClickGoBack on the handler set by the last setValue.
            this.value.onClickGoBack(arg0); 
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): null
    flag mapping end*/
}

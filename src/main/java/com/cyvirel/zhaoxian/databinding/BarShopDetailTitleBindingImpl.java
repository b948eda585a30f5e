/*
 * Binds the shop detail title bar: it locates the layout's views once, then wires click listeners
 * whose targets come from the event handler. State lives in mDirtyFlags, where bit 0x1 means the
 * handler changed and bit 0x2 means everything must be bound. setEventHandler and invalidateAll
 * set bits and request a rebind, and executeBindings clears them under the lock and applies the
 * work. The back, more and cart containers get listener wrappers that capture the current handler,
 * while the four radio buttons get fixed callbacks that funnel into _internalCallbackOnClick and
 * read mEventHandler at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class BarShopDetailTitleBindingImpl extends BarShopDetailTitleBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with no binding expression are found by id and stored at slots 8 to 15 of the
        // bindings array; slots 0 to 7 are filled for the other views, with the root at slot 0.
        sViewsWithIds.put(R.id.iv_go_back, 8);
        sViewsWithIds.put(R.id.iv_go_back_gray, 9);
        sViewsWithIds.put(R.id.radio_group, 10);
        sViewsWithIds.put(R.id.iv_show_more, 11);
        sViewsWithIds.put(R.id.iv_show_more_gray, 12);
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
     * The three listener wrappers are created on the first bind that has a non-null handler and
     * then reused, with only their captured handler swapped on later binds.
     */
    private OnClickListenerImpl1 mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public BarShopDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 16-slot array, one slot per view index used by this layout, before
        // the private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private BarShopDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each bindings index is cast to the view type the base constructor expects at that
        // position; for example index 0 is the root container and index 15 the bottom line.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[15]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[13]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[14]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.RadioGroup) bindings[10]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[7]
            );
        this.detailRb.setTag(null);
        this.goodsPj.setTag(null);
        this.goodsRb.setTag(null);
        // mboundView1 has no public field; it is the view that receives the go-back listener in
        // executeBindings.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recommendRb.setTag(null);
        this.rlShowMoreContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        // The number passed to each callback is its source id in _internalCallbackOnClick: 1
        // goods, 2 evaluation, 3 recommend and 4 detail, matching the radio buttons they are
        // attached to.
        mCallback124 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback127 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback125 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Sets the full-bind bit so the first executeBindings attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag, replacing any pending 0x1; nothing is lost because 0x2
     * also satisfies the 0x3 check that rebuilds the handler listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only variable id 581 is accepted and routed to setEventHandler; any other id returns false,
     * and a value of the wrong type for 581 fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The field is written before the flag is set, so the bind scheduled by requestRebind sees the
     * new handler; notifyPropertyChanged tells observers of id 581 about the change.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    /**
     * The binding observes no observable fields, so no field change ever marks it dirty.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step, so a setter called during this bind
        // sets fresh bits that trigger another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;

        // Example: after setEventHandler the flags are 0x1, so 0x1 & 0x3 is non-zero and the
        // container listeners are rebuilt, while 0x1 & 0x2 is zero and the radio buttons are left
        // alone.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null handler the three locals stay null, so the containers below get a
                // null listener, which removes their previous one.
                if (eventHandler != null) {
                    // read eventHandler::onClickGoBack
                    eventHandlerOnClickGoBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickGoBackAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickShowMore
                    eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = (((mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickShoppingCart
                    eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = (((mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // The radio button callbacks never change, so they are attached only on a full bind.
        if ((dirtyFlags & 0x2L) != 0) {

            this.detailRb.setOnClickListener(mCallback127);
            this.goodsPj.setOnClickListener(mCallback125);
            this.goodsRb.setOnClickListener(mCallback124);
            this.recommendRb.setOnClickListener(mCallback126);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.rlShowMoreContainer.setOnClickListener(eventHandlerOnClickShowMoreAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback125;
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = true;
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickRecommend();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoods();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickDetail();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickEvaluation();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value;
        /**
         * Returns null for a null handler so the result can go straight to setOnClickListener;
         * executeBindings only calls it with a non-null handler.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the captured handler.
            this.value.onClickGoBack(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the captured handler.
            this.value.onClickShowMore(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl2 setValue(com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the captured handler.
            this.value.onClickShoppingCart(arg0); 
        }
    }
}

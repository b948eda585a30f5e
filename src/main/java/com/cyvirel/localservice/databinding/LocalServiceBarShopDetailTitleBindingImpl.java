/*
 * Connects the views of a shop-detail title bar to a GoodsDetailTitleBar.OnClickTitleBarListener.
 * Views are located once in the constructor. Later, executeBindings installs click listeners
 * whenever dirty bits are set: setEventHandler sets bit 0x1 and invalidateAll sets bit 0x2. The
 * four radio buttons share fixed callbacks that go through _internalCallbackOnClick by id and read
 * the current handler at click time. The three containers get cached listener objects, one per
 * handler method, which are retargeted or removed when the handler changes.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceBarShopDetailTitleBindingImpl extends LocalServiceBarShopDetailTitleBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so sIncludes stays null. sViewsWithIds puts views found
        // by id into slots 8 to 15 of the 16-entry bindings array, so bindings[10] is the radio
        // group and bindings[15] is the bottom line.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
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
     * These listener fields, together with the go-back one above, are created lazily on the first
     * bind that has a non-null handler. After that the same objects are reused and only their
     * target is swapped.
     */
    private OnClickListenerImpl1 mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;
    /**
     * There is one fixed callback per radio button, each tagged with the source id (1 to 4) that
     * _internalCallbackOnClick switches on. They are assigned once in the constructor and never
     * replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback44;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public LocalServiceBarShopDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 16 is the highest index used, 15, plus one. mapBindings fills the
        // array from the root's view tree before the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LocalServiceBarShopDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing 0 observable local fields means the superclass tracks none. The array slots are
        // cast to the concrete view types in the order the superclass constructor expects.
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
        // The views in slots 0 to 7 have their tags reset to null once located. Slot 1 has no
        // superclass field, so it is kept here as mboundView1.
        this.detailRb.setTag(null);
        this.goodsPj.setTag(null);
        this.goodsRb.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.recommendRb.setTag(null);
        this.rlShowMoreContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback43 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback42 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        mCallback44 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        mCallback41 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Setting bit 0x2 makes the first executeBindings install the radio-button callbacks as
        // well as the handler-dependent listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x2 alone is enough because executeBindings tests
                // 0x3 for the handler listeners and 0x2 for the fixed ones, so a pending 0x1 is
                // still covered.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the eventHandler variable is known here. Any other id returns false and changes
        // nothing. The cast throws ClassCastException for an object of another type.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 alone rebinds the three container listeners but not the radio buttons, whose
            // callbacks already read mEventHandler on each click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, and the binding work runs outside it. A
        // setEventHandler call arriving meanwhile sets a fresh bit, which the next pass picks up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;

        // Example: after setEventHandler(h) the flags are 0x1, and 0x1 & 0x3 is nonzero, so the
        // three cached listener objects are pointed at h. With a null handler the three locals
        // stay null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (eventHandler != null) {
                    // read EventHandler==null ? null : EventHandler::onClickGoBack
                    eventHandlerOnClickGoBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickGoBackAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler==null ? null : EventHandler::onClickShowMore
                    eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = (((mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read EventHandler==null ? null : EventHandler::onClickShoppingCart
                    eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = (((mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // Only a full invalidation reinstalls the radio-button callbacks; a handler change alone
        // (0x1) skips this block.
        if ((dirtyFlags & 0x2L) != 0) {

            this.detailRb.setOnClickListener(mCallback44);
            this.goodsPj.setOnClickListener(mCallback42);
            this.goodsRb.setOnClickListener(mCallback41);
            this.recommendRb.setOnClickListener(mCallback43);
        }
        // When the handler is null, null is passed here, which removes the containers' click
        // listeners.
        if ((dirtyFlags & 0x3L) != 0) {

            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.rlShowMoreContainer.setOnClickListener(eventHandlerOnClickShowMoreAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map as follows: 1 is goodsRb calling onClickGoods, 2 is goodsPj calling
        // onClickEvaluation, 3 is recommendRb calling onClickRecommend, and 4 is detailRb calling
        // onClickDetail. Each case reads the handler once into a local, so the null check and the
        // call see the same object. A click with no handler does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {

                    EventHandler.onClickGoods();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {

                    EventHandler.onClickEvaluation();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {

                    EventHandler.onClickRecommend();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // EventHandler != null
                boolean EventHandlerJavaLangObjectNull = false;
                // EventHandler
                com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener EventHandler = mEventHandler;

                EventHandlerJavaLangObjectNull = (EventHandler) != (null);
                if (EventHandlerJavaLangObjectNull) {

                    EventHandler.onClickDetail();
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl setValue(com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            // Returning null for a null target makes the caller install no listener at all, rather
            // than one that forwards to nothing.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the handler's go-back method; executeBindings installs
            // this on mboundView1.
            this.value.onClickGoBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl1 setValue(com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on rlShowMoreContainer by executeBindings.
            this.value.onClickShowMore(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value;
        public OnClickListenerImpl2 setValue(com.cyvirel.localservice.widget.GoodsDetailTitleBar.OnClickTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Installed on shoppingCartViewContainer by executeBindings.
            this.value.onClickShoppingCart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

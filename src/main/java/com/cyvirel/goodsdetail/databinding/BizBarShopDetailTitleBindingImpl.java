/*
 * Binds the shop-detail title bar layout to a bar view model and a title-bar listener, keeping the
 * back, show-more and shopping-cart containers in sync with them. Setters and view-model property
 * callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. Click listeners are small
 * reusable wrapper objects that forward each click to the current event handler.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizBarShopDetailTitleBindingImpl extends BizBarShopDetailTitleBinding {

    /**
     * No included sub-layouts, so mapBindings has no include slots to fill.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array: slots 4 to 12 are found by id, while slots
        // 0 to 3 are the tagged views, giving the 13 slots passed to mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_go_back, 4);
        sViewsWithIds.put(R.id.iv_go_back_gray, 5);
        sViewsWithIds.put(R.id.radio_group, 6);
        sViewsWithIds.put(R.id.iv_shopping_cart, 7);
        sViewsWithIds.put(R.id.iv_shopping_cart_gray, 8);
        sViewsWithIds.put(R.id.iv_show_more, 9);
        sViewsWithIds.put(R.id.iv_show_more_gray, 10);
        sViewsWithIds.put(R.id.cart_num, 11);
        sViewsWithIds.put(R.id.bar_bottom_line, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    private com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBindingImpl.OnClickListenerImpl mEventHandlerOnClickGoBackAndroidViewViewOnClickListener;
    private com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBindingImpl.OnClickListenerImpl1 mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener;
    private com.cyvirel.goodsdetail.databinding.BizBarShopDetailTitleBindingImpl.OnClickListenerImpl2 mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener;

    public BizBarShopDetailTitleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds all 13 views once and hands the array to the private constructor, which passes
        // them on to the base fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private BizBarShopDetailTitleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[7]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            );
        // Slot 1 is kept here rather than in the base class because it is only used as the go-back
        // click target.
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        // Clears the binding tags from the tagged views now that they have been found.
        this.mboundView1.setTag(null);
        this.rlShowMoreContainer.setTag(null);
        this.rlTitleBarContainer.setTag(null);
        this.shoppingCartViewContainer.setTag(null);
        setRootTag(root);
        // Forces the first executeBindings to set every listener and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is matched by every mask in executeBindings (0x12, 0x1d, 0x15, 0x19), so
                // every view is refreshed.
                mDirtyFlags = 0x10L;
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
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is matched only by mask 0x12, so a new handler rewires the three click
            // listeners and leaves visibilities alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel ViewModel) {
        // Registers the model as local field 0, so its property changes arrive in onFieldChange. A
        // replaced model is dropped from observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is matched by masks 0x15 and 0x19 but not 0x12, so both visibilities are
            // reread and the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel ViewModel, int fieldId) {
        // A change to all properties marks the whole view model dirty, which rereads both
        // visibilities.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.cartIconVisibility) {
            synchronized(this) {
                    // Example: 0x4 & 0x15 is nonzero but 0x4 & 0x19 is zero, so only the
                    // shopping-cart container's visibility is updated.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Returning false for other properties means no rebind is scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives during binding sets
        // fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMoreVisible = 0;
        int viewModelCartIconVisibility = 0;
        com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener eventHandler = mEventHandler;
        android.view.View.OnClickListener eventHandlerOnClickGoBackAndroidViewViewOnClickListener = null;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsDetailBarViewModel viewModel = mViewModel;
        android.view.View.OnClickListener eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = null;
        android.view.View.OnClickListener eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x12L) != 0) {



                // With a null handler the three listeners stay null, and the setOnClickListener
                // calls below then clear the clicks.
                if (eventHandler != null) {
                    // read eventHandler::onClickGoBack
                    eventHandlerOnClickGoBackAndroidViewViewOnClickListener = (((mEventHandlerOnClickGoBackAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickGoBackAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerOnClickGoBackAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickShowMore
                    eventHandlerOnClickShowMoreAndroidViewViewOnClickListener = (((mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mEventHandlerOnClickShowMoreAndroidViewViewOnClickListener).setValue(eventHandler));
                    // read eventHandler::onClickShoppingCart
                    eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = (((mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener == null) ? (mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mEventHandlerOnClickShoppingCartAndroidViewViewOnClickListener).setValue(eventHandler));
                }
        }
        // 0x1d combines the view-model bits 0x1, 0x4 and 0x8 with the full-refresh bit 0x10, so
        // neither getter runs when only the handler changed.
        if ((dirtyFlags & 0x1dL) != 0) {


                // read viewModel.cartIconVisibility
                if ((dirtyFlags & 0x15L) != 0){
                    // With no view model, 0 is used, which is View.VISIBLE, so the container
                    // shows.
                    viewModelCartIconVisibility = ((viewModel) != null ? viewModel.getCartIconVisibility() : 0);
                }
                // read viewModel.moreVisible
                if ((dirtyFlags & 0x19L) != 0){
                    viewModelMoreVisible = ((viewModel) != null ? viewModel.getMoreVisible() : 0);
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // The back action is attached to slot 1 and not to the back image views.
            this.mboundView1.setOnClickListener(eventHandlerOnClickGoBackAndroidViewViewOnClickListener);
            this.rlShowMoreContainer.setOnClickListener(eventHandlerOnClickShowMoreAndroidViewViewOnClickListener);
            this.shoppingCartViewContainer.setOnClickListener(eventHandlerOnClickShoppingCartAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.rlShowMoreContainer.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.shoppingCartViewContainer.setVisibility(viewModelCartIconVisibility);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Cached across bindings and refilled with each new handler, so no new listener is created
         * on every rebind.
         */
        private com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener value;
        public OnClickListenerImpl setValue(com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener value) {
            this.value = value;
            // Returns null for a null handler, so the caller would set no listener rather than one
            // that would fail when clicked.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only attached after setValue got a non-null handler, so value is set whenever this
            // runs.
            this.value.onClickGoBack(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener value;
        public OnClickListenerImpl1 setValue(com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the show-more container click to the handler.
            this.value.onClickShowMore(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener value;
        public OnClickListenerImpl2 setValue(com.cyvirel.goodsdetail.view.BizGoodsTitleBarListener value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the shopping-cart container click to the handler.
            this.value.onClickShoppingCart(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.cartIconVisibility
        flag 3 (0x8L): viewModel.moreVisible
        flag 4 (0x10L): null
    flag mapping end*/
}

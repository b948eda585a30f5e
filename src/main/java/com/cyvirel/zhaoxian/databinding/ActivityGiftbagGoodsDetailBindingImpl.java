/*
 * Wires the gift-bag goods detail layout to its data. mapBindings fills 21 slots: 0 is the root
 * RelativeLayout, 1 the content column, 2 to 5 tagged views, 6 to 13 included sub-bindings, and 14
 * to 20 views found by id. Setters store their object and raise a dirty bit, and onChangeViewModel
 * turns view-model property changes into more bits. executeBindings takes and clears the mask,
 * re-reads only the view-model parts whose bits are set, and pushes them into the sub-bindings and
 * the status TextView. It then sets listeners and runs each sub-binding's pass. Buy-now clicks go
 * through OnClickListenerImpl; add-to-cart and spec clicks go through _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

/**
 * Binds the gift-bag goods detail screen: a RelativeLayout root whose scrolling content holds eight
 * included sub-layouts, a goods status line and the bottom buttons. Each sub-layout gets its part
 * of the SelfGoodsDetailViewModelNew, and the presenter handles the share, discount, after-sale and
 * countdown events of the sub-layouts and the clicks of the bottom buttons.
 */
public class ActivityGiftbagGoodsDetailBindingImpl extends ActivityGiftbagGoodsDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size matches the 21 slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The eight includes sit inside the content column (slot 1) and land in slots 6 to 13.
        sIncludes.setIncludes(1, 
            new String[] {"goods_detail_goods_pic_layout_new", "goods_detail_second_kill", "giftbag_goods_detail_goodsname_price", "goods_detail_cross_border", "goods_detail_sale_activity_layout", "giftbag_shop_layout", "after_sale_layout", "image_text_layout"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.cyvirel.zhaoxian.R.layout.goods_detail_goods_pic_layout_new, com.cyvirel.zhaoxian.R.layout.goods_detail_second_kill, com.cyvirel.zhaoxian.R.layout.giftbag_goods_detail_goodsname_price, com.cyvirel.zhaoxian.R.layout.goods_detail_cross_border, com.cyvirel.zhaoxian.R.layout.goods_detail_sale_activity_layout, com.cyvirel.zhaoxian.R.layout.giftbag_shop_layout, com.cyvirel.zhaoxian.R.layout.after_sale_layout, com.cyvirel.zhaoxian.R.layout.image_text_layout});
        // These seven views carry no binding tag; mapBindings finds them by id and stores them at
        // the given slots, 14 to 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.scroll_content, 14);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.title_bar, 15);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.bottom_layout, 16);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.buyer_bottom_layout, 17);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.lin_tv_specification_btn, 18);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.evaluation_item_layout, 19);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.evaluation_all_layout, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallbackAddToCart;
    /**
     * Both click callbacks are created once in the constructor and never replaced; they find the
     * presenter at click time.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallbackSpecification;
    /**
     * Cached buy-now listener, created on the first pass that sees a presenter and reused
     * afterwards by resetting its value.
     */
    private OnClickListenerImpl mPresenterBuyGiftBagAndroidViewViewOnClickListener;

    public ActivityGiftbagGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the highest slot, 20, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ActivityGiftbagGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the view model, the only observed object.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding) bindings[12]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[17]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) bindings[9]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[10]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[6]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailSecondKillBinding) bindings[7]
            , (com.cyvirel.zhaoxian.databinding.GiftbagGoodsDetailGoodsnamePriceBinding) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding) bindings[13]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.ScrollView) bindings[14]
            , (com.cyvirel.zhaoxian.databinding.GiftbagShopLayoutBinding) bindings[11]
            , (com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar) bindings[15]
            , (android.widget.TextView) bindings[5]
            );
        // Slots 0 to 5 were located through their binding tags; once mapped, those tags are
        // cleared.
        this.addToCartTv.setTag(null);
        this.buyNowTv.setTag(null);
        this.giftDetailRoot.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSpecificationBtn.setTag(null);
        // Marking each include as contained routes its rebind requests to this binding, whose pass
        // then runs the include's bindings through executeBindingsOn.
        setContainedBinding(this.goodsDetailGoodsPic);
        setContainedBinding(this.goodsDetailSecondKill);
        setContainedBinding(this.goodsNameGoodsPrice);
        setContainedBinding(this.crossBorder);
        setContainedBinding(this.discountLl);
        setContainedBinding(this.shopLayout);
        setContainedBinding(this.afterSaleLayout);
        setContainedBinding(this.imageTextDetail);
        setRootTag(root);
        // Source ids 1 (add to cart) and 2 (choose spec) select the branch in _internalCallbackOnClick.
        mCallbackAddToCart = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallbackSpecification = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Called last, after the callbacks exist, so the first pass can hand them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is the bit named null in the mapping and is part of every mask tested in
                // executeBindings. For example, with a mask of 0x800, 0x800 & 0x809 is nonzero, so
                // the second-kill view model is re-read, and the same holds for every other
                // branch; this one bit therefore forces a full refresh.
                mDirtyFlags = 0x800L;
        }
        // Each include keeps its own dirty mask, so a full refresh must invalidate them
        // separately.
        goodsDetailGoodsPic.invalidateAll();
        goodsDetailSecondKill.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        discountLl.invalidateAll();
        shopLayout.invalidateAll();
        afterSaleLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending include counts as pending here even when this binding's own mask is zero.
        if (goodsDetailGoodsPic.hasPendingBindings()) {
            return true;
        }
        if (goodsDetailSecondKill.hasPendingBindings()) {
            return true;
        }
        if (goodsNameGoodsPrice.hasPendingBindings()) {
            return true;
        }
        if (crossBorder.hasPendingBindings()) {
            return true;
        }
        if (discountLl.hasPendingBindings()) {
            return true;
        }
        if (shopLayout.hasPendingBindings()) {
            return true;
        }
        if (afterSaleLayout.hasPendingBindings()) {
            return true;
        }
        if (imageTextDetail.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id is the one the matching setter passes to notifyPropertyChanged; an id not listed
        // leaves variableSet false and stores nothing.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) variable);
        }
        else if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter) variable);
        }
        else if (1098 == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel) {
        // Registers the view model as local field 0 so its property changes reach onFieldChange; a
        // new call drops the listener on the previous object, and null just unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so a new view model re-reads all eight derived
            // values on the next pass.
            mDirtyFlags |= 0x1L;
        }
        // Notifying with the variable id lets observers of this binding itself see that the
        // variable changed.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }
    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter Presenter) {
        // The presenter is not observed; bit 0x2, through mask 0x802, refreshes only the buy-now
        // listener and the four event handlers.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    @Override
    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The includes are separate bindings, so each must be given the same owner explicitly.
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        goodsDetailSecondKill.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        shopLayout.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is ever registered, so other ids fall through to
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property-change id of the view model to its dirty bit and reports true, which asks
     * for a rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel, int fieldId) {
        // Field id 0 reports a change to every property, so it sets 0x1, which refreshes all
        // derived values just as a new view model does.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1687) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 698) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1655) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1736) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2266) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 741) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // Unlisted ids return false, so no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that lands during this
            // pass sets fresh bits and is picked up by a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read into locals once so the whole pass uses one view model and presenter. If the view
        // model is null, every derived value stays null and the visibility stays 0, which is
        // View.VISIBLE.
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel = mViewModel;
        com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterBuyGiftBagAndroidViewViewOnClickListener = null;
        java.lang.String viewModelGoodsStatusContent = null;
        int viewModelGoodsStatusVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SecondKillViewModel viewModelSecondKillViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel viewModelCrossBorderViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel viewModelSaleActivityViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity viewModelSharePersonInfoEntity = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel viewModelWebDetailViewModel = null;

        // 0xff9 is the union of the eight view-model masks below, so when only the presenter or
        // lifecycle-provider bits are set the reads are skipped.
        if ((dirtyFlags & 0xff9L) != 0) {

            if ((dirtyFlags & 0x809L) != 0) {

                    // A null view model leaves the local null, so the include below is given null.
                    if (viewModel != null) {
                        // read viewModel.secondKillViewModel
                        viewModelSecondKillViewModel = viewModel.getSecondKillViewModel();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNamePriceViewModel
                        viewModelGoodsNamePriceViewModel = viewModel.getGoodsNamePriceViewModel();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderViewModel
                        viewModelCrossBorderViewModel = viewModel.getCrossBorderViewModel();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleActivityViewModel
                        viewModelSaleActivityViewModel = viewModel.getSaleActivityViewModel();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sharePersonInfoEntity
                        viewModelSharePersonInfoEntity = viewModel.getSharePersonInfoEntity();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webDetailViewModel
                        viewModelWebDetailViewModel = viewModel.getWebDetailViewModel();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusContent
                        viewModelGoodsStatusContent = viewModel.getGoodsStatusContent();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusVisibility
                        viewModelGoodsStatusVisibility = viewModel.getGoodsStatusVisibility();
                    }
            }
        }
        // With a null presenter this branch is skipped and buyNowTv gets a null listener below;
        // otherwise the cached OnClickListenerImpl is created once and pointed at the current
        // presenter.
        if ((dirtyFlags & 0x802L) != 0) {

                if (presenter != null) {
                    // read presenter::buyGiftBag
                    presenterBuyGiftBagAndroidViewViewOnClickListener = (((mPresenterBuyGiftBagAndroidViewViewOnClickListener == null) ? (mPresenterBuyGiftBagAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterBuyGiftBagAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // batch finished
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.addToCartTv.setOnClickListener(mCallbackAddToCart);
            // These two fixed callbacks are set only on a full refresh, since they look up
            // mPresenter when clicked rather than capturing it.
            this.tvSpecificationBtn.setOnClickListener(mCallbackSpecification);
        }
        if ((dirtyFlags & 0x802L) != 0) {
            // api target 1

            this.buyNowTv.setOnClickListener(presenterBuyGiftBagAndroidViewViewOnClickListener);
            // Only these four includes receive the presenter as their event handler; with a null
            // presenter they are given null.
            this.afterSaleLayout.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.goodsDetailSecondKill.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setEventHandler(presenter);
        }
        // Each include gets its view-model part whenever the whole view model, that part's own bit
        // or the full-refresh bit changed.
        if ((dirtyFlags & 0x809L) != 0) {
            // api target 1

            this.goodsDetailSecondKill.setViewModel(viewModelSecondKillViewModel);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // api target 1

            this.goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // api target 1

            this.crossBorder.setViewModel(viewModelCrossBorderViewModel);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            this.discountLl.setViewModel(viewModelSaleActivityViewModel);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            // api target 1

            this.shopLayout.setViewModel(viewModelSharePersonInfoEntity);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            this.afterSaleLayout.setViewModel(viewModelWebDetailViewModel);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModelGoodsStatusContent);
        }
        // Status text and visibility have separate bits, 0x200 and 0x400, so a change to one
        // leaves the other alone.
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
        }
        // Runs last so each include's pass sees the variables set just above in this same pass.
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsDetailSecondKill);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(discountLl);
        executeBindingsOn(shopLayout);
        executeBindingsOn(afterSaleLayout);
        executeBindingsOn(imageTextDetail);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Presenter that onClick forwards to, replaced on each pass through setValue.
         */
        private com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller install no listener at all.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Reached only through a listener that setValue returned as this, so value is the
            // non-null presenter from the last pass that set it.
            this.value.buyGiftBag(arg0);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to each callback in the constructor; any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.addToCart();
                }
                break;
            }
            case 2: {
                com.cyvirel.zhaoxian.giftbag.GiftBagGoodsDetailPresenter presenter = mPresenter;
                if (presenter != null) {
                    presenter.onSpecificationBtnClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): lifecycleProvider
        flag 3 (0x8L): viewModel.secondKillViewModel
        flag 4 (0x10L): viewModel.goodsNamePriceViewModel
        flag 5 (0x20L): viewModel.crossBorderViewModel
        flag 6 (0x40L): viewModel.saleActivityViewModel
        flag 7 (0x80L): viewModel.sharePersonInfoEntity
        flag 8 (0x100L): viewModel.webDetailViewModel
        flag 9 (0x200L): viewModel.goodsStatusContent
        flag 10 (0x400L): viewModel.goodsStatusVisibility
        flag 11 (0x800L): null
    flag mapping end*/
    //end
}

/*
 * Binds a goods-detail screen to one parent view model, a presenter and a lifecycle provider. The
 * screen is a RelativeLayout root holding thirteen included layouts, a FadeView, a status TextView
 * and a few plain views with ids. Setters and change callbacks only OR bits into the shared
 * mDirtyFlags word under a lock and ask for a rebind. executeBindings later swaps that word for
 * zero, re-reads just the values whose bits are set, passes child view models and the presenter to
 * the included bindings, and then runs each include's own pending bindings. Each observed object
 * has a slot id from 0 to 22, whose listener routes changes through onFieldChange to a handler
 * that marks that slot's bit.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

/**
 * Dirty bit map used by every method below: bits 0x1 to 0x400000 belong to slots 0 to 22 (bit = 1
 * << slot), 0x800000 is the presenter, and 0x1000000 is the lifecycle provider. 0x2000000,
 * 0x4000000 and 0x8000000 are the view model's goodsId, goodsStatusContent and
 * goodsStatusVisibility properties, and 0x10000000 means rebind everything.
 */
public class LocalServiceGoodsDetailBindingImpl extends LocalServiceGoodsDetailBinding {

    /**
     * Tells mapBindings which layouts are included and which slot of the bindings array each
     * included binding goes into, while it walks the view tree.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 21 is the size of the bindings array and matches the 21 passed to mapBindings. Slots 0
        // to 3 are tagged views, 4 to 16 are included bindings and 17 to 20 are plain views with
        // ids.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(21);
        // The bottom layout is included directly under the root, which has tag index 0, and its
        // binding lands in slot 16.
        sIncludes.setIncludes(0, 
            new String[] {"local_service_goods_detail_bottom_layout"},
            new int[] {16},
            new int[] {com.cyvirel.localservice.R.layout.local_service_goods_detail_bottom_layout});
        // The other twelve includes sit inside the view at index 1. The three parallel arrays pair
        // each layout name with its slot (4 to 15) and its layout resource, so they must keep the
        // same length and order.
        sIncludes.setIncludes(1, 
            new String[] {"local_service_goods_detail_goods_pic_layout_new", "local_service_earn_money_layout", "local_service_goods_detail_goodsname_price", "local_service_goods_detail_cross_border", "local_service_new_recommond_goods_layout", "local_service_star_coupon_layout_new", "local_service_goods_detail_sale_activity_layout", "local_service_goodsdetail_shop_info_layout", "local_service_goods_detail_distribution_layout", "local_service_after_sale_layout", "local_service_main_item_goods_linear", "local_service_image_text_layout"},
            new int[] {4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15},
            new int[] {com.cyvirel.localservice.R.layout.local_service_goods_detail_goods_pic_layout_new, com.cyvirel.localservice.R.layout.local_service_earn_money_layout, com.cyvirel.localservice.R.layout.local_service_goods_detail_goodsname_price, com.cyvirel.localservice.R.layout.local_service_goods_detail_cross_border, com.cyvirel.localservice.R.layout.local_service_new_recommond_goods_layout, com.cyvirel.localservice.R.layout.local_service_star_coupon_layout_new, com.cyvirel.localservice.R.layout.local_service_goods_detail_sale_activity_layout, com.cyvirel.localservice.R.layout.local_service_goodsdetail_shop_info_layout, com.cyvirel.localservice.R.layout.local_service_goods_detail_distribution_layout, com.cyvirel.localservice.R.layout.local_service_after_sale_layout, com.cyvirel.localservice.R.layout.local_service_main_item_goods_linear, com.cyvirel.localservice.R.layout.local_service_image_text_layout});
    }
    static {
        // Views that have an id but no binding expression. Each resource id maps to the bindings
        // slot the constructor reads; for example, title_bar lands in slot 19 and is cast to
        // GoodsDetailTitleBar there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.localservice.R.id.scroll_content, 17);
        sViewsWithIds.put(com.cyvirel.localservice.R.id.evaluation_item_layout, 18);
        sViewsWithIds.put(com.cyvirel.localservice.R.id.title_bar, 19);
        sViewsWithIds.put(com.cyvirel.localservice.R.id.evaluation_all_layout, 20);
    }

    /**
     * FadeView from slot 2, which executeBindings drives through static FadeView methods. It is
     * not passed to the base constructor, so this class holds it itself.
     */
    @NonNull
    private final com.cyvirel.localservice.widget.FadeView mboundView2;
    /**
     * LinearLayout from slot 1 that contains the twelve nested includes; only its tag is cleared,
     * and nothing is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Shop-info include from slot 11, which gets the LocalServiceGoodsDetialsVM child and the
     * presenter. Since it is held here rather than by the base class, every method that fans out
     * to includes names it explicitly.
     */
    @Nullable
    private final com.cyvirel.localservice.databinding.LocalServiceGoodsdetailShopInfoLayoutBinding mboundView11;
    /**
     * Distribution include from slot 12, which gets the delivery view model and the presenter.
     * Like the shop-info include, it is named explicitly in each fan-out method.
     */
    @Nullable
    private final com.cyvirel.localservice.databinding.LocalServiceGoodsDetailDistributionLayoutBinding mboundView12;

    /**
     * Public entry point. mapBindings walks root once, using sIncludes and sViewsWithIds to fill a
     * 21-slot array, and the private constructor then unpacks that array.
     */
    public LocalServiceGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 23 is the number of observable slots (ids 0 to 22) that onFieldChange switches on. Each
        // cast takes a fixed slot from the mapped array, so an index that disagrees with the
        // tables above fails here with a ClassCastException.
        super(bindingComponent, root, 23
            , (com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsLinearBinding) bindings[14]
            , (com.cyvirel.localservice.databinding.LocalServiceAfterSaleLayoutBinding) bindings[13]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBottomLayoutBinding) bindings[16]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailCrossBorderBinding) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSaleActivityLayoutBinding) bindings[10]
            , (com.cyvirel.localservice.databinding.LocalServiceEarnMoneyLayoutBinding) bindings[5]
            , (android.widget.FrameLayout) bindings[20]
            , (android.widget.FrameLayout) bindings[18]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsPicLayoutNewBinding) bindings[4]
            , (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsnamePriceBinding) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.localservice.databinding.LocalServiceImageTextLayoutBinding) bindings[15]
            , (com.cyvirel.localservice.databinding.LocalServiceNewRecommondGoodsLayoutBinding) bindings[8]
            , (android.widget.ScrollView) bindings[17]
            , (com.cyvirel.localservice.databinding.LocalServiceStarCouponLayoutNewBinding) bindings[9]
            , (com.cyvirel.localservice.widget.GoodsDetailTitleBar) bindings[19]
            );
        // Marks each included binding as contained in this one before any binding runs, so the
        // includes are tied to this binding rather than scheduling independently.
        setContainedBinding(this.aboutRecommendLayout);
        setContainedBinding(this.afterSaleLayout);
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.crossBorder);
        // Tags on bound views only served as markers for mapBindings. Clearing them leaves the
        // view tags free once lookup is done.
        this.detailRoot.setTag(null);
        setContainedBinding(this.discountLl);
        setContainedBinding(this.earnMoney);
        setContainedBinding(this.goodsDetailGoodsPic);
        setContainedBinding(this.goodsNameGoodsPrice);
        this.goodsStatusTv.setTag(null);
        setContainedBinding(this.imageTextDetail);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.cyvirel.localservice.databinding.LocalServiceGoodsdetailShopInfoLayoutBinding) bindings[11];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.cyvirel.localservice.databinding.LocalServiceGoodsDetailDistributionLayoutBinding) bindings[12];
        setContainedBinding(this.mboundView12);
        this.mboundView2 = (com.cyvirel.localservice.widget.FadeView) bindings[2];
        this.mboundView2.setTag(null);
        setContainedBinding(this.recommendGoodsLayout);
        setContainedBinding(this.starCouponLl);
        // setRootTag stores this binding on the root view. invalidateAll must come last, after
        // every field is assigned, because it calls each include without checks.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces the whole dirty word with the single full-rebind bit 0x10000000, which every mask
     * in executeBindings contains. It then invalidates all thirteen includes before scheduling one
     * rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10000000 covers any finer bit already
                // pending. It also replaces the all-ones field initializer, which runs after
                // super() but before the constructor body.
                mDirtyFlags = 0x10000000L;
        }
        goodsDetailGoodsPic.invalidateAll();
        earnMoney.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        recommendGoodsLayout.invalidateAll();
        starCouponLl.invalidateAll();
        discountLl.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        afterSaleLayout.invalidateAll();
        aboutRecommendLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        bottomLayout.invalidateAll();
        // Scheduled last, so the pass it triggers sees the includes already invalidated.
        requestRebind();
    }

    /**
     * Reports true as soon as this binding or any include has unapplied changes. Its own flags are
     * checked first under the lock, then each include in turn, stopping at the first hit.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (goodsDetailGoodsPic.hasPendingBindings()) {
            return true;
        }
        if (earnMoney.hasPendingBindings()) {
            return true;
        }
        if (goodsNameGoodsPrice.hasPendingBindings()) {
            return true;
        }
        if (crossBorder.hasPendingBindings()) {
            return true;
        }
        if (recommendGoodsLayout.hasPendingBindings()) {
            return true;
        }
        if (starCouponLl.hasPendingBindings()) {
            return true;
        }
        if (discountLl.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (afterSaleLayout.hasPendingBindings()) {
            return true;
        }
        if (aboutRecommendLayout.hasPendingBindings()) {
            return true;
        }
        if (imageTextDetail.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Generic setter keyed by BR id that returns true only for presenter, lifecycleProvider or
     * viewModel. Any other id changes nothing and returns false. A value of the wrong type for a
     * matched id fails its cast with ClassCastException, while null is accepted and passed on as
     * the new value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter) variable);
        }
        else if (BR.lifecycleProvider == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each of the three setters stores its value, ORs its own bit under the lock, notifies
     * property observers and requests a rebind. The presenter bit 0x800000 lies outside the
     * view-model mask 0x1f7a428f, so a presenter change skips every getter and only reaches the
     * 0x10800000 block, which hands it to eight includes.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    /**
     * The lifecycle provider bit 0x1000000 feeds only the FadeView call. In executeBindings it
     * matches the outer mask and the goodsId block 0x13100000, so goodsId is re-read and passed
     * together with the provider.
     */
    @Override
    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.lifecycleProvider);
        super.requestRebind();
    }
    /**
     * updateRegistration moves slot 20's listener from the old view model to the new one, so later
     * property changes reach onChangeViewModel. Its bit 0x100000 sits in every per-value mask, so
     * a new view model makes the next pass re-read every child view model and property.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew ViewModel) {
        updateRegistration(20, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * The owner is forwarded to every include because each one is a separate binding. Any include
     * added to the layout also has to be added here, in invalidateAll, in hasPendingBindings and
     * in executeBindings.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        earnMoney.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
        starCouponLl.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
        aboutRecommendLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when the object observed in slot localFieldId reports a change to fieldId, and a true
     * result asks for a rebind. Each case number must equal the first argument of the
     * updateRegistration call for that object. Slots not listed fall through to false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutRecommendsGoodsViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelUpgradeEarnViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelDeliveryViewModel((com.cyvirel.localservice.model.viewmodel.DeliveryViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelGoodsNamePriceViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel) object, fieldId);
            case 4 :
                return onChangeDiscountLl((com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSaleActivityLayoutBinding) object, fieldId);
            case 5 :
                return onChangeCrossBorder((com.cyvirel.localservice.databinding.LocalServiceGoodsDetailCrossBorderBinding) object, fieldId);
            case 6 :
                return onChangeAfterSaleLayout((com.cyvirel.localservice.databinding.LocalServiceAfterSaleLayoutBinding) object, fieldId);
            case 7 :
                return onChangeViewModelStarCouponViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew) object, fieldId);
            case 8 :
                return onChangeAboutRecommendLayout((com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsLinearBinding) object, fieldId);
            case 9 :
                return onChangeViewModelLocalServiceGoodsDetialsVM((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM) object, fieldId);
            case 10 :
                return onChangeBottomLayout((com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBottomLayoutBinding) object, fieldId);
            case 11 :
                return onChangeGoodsNameGoodsPrice((com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsnamePriceBinding) object, fieldId);
            case 12 :
                return onChangeGoodsDetailGoodsPic((com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsPicLayoutNewBinding) object, fieldId);
            case 13 :
                return onChangeEarnMoney((com.cyvirel.localservice.databinding.LocalServiceEarnMoneyLayoutBinding) object, fieldId);
            case 14 :
                return onChangeViewModelNormalBottomViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel) object, fieldId);
            case 15 :
                return onChangeImageTextDetail((com.cyvirel.localservice.databinding.LocalServiceImageTextLayoutBinding) object, fieldId);
            case 16 :
                return onChangeRecommendGoodsLayout((com.cyvirel.localservice.databinding.LocalServiceNewRecommondGoodsLayoutBinding) object, fieldId);
            case 17 :
                return onChangeViewModelSaleActivityViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel) object, fieldId);
            case 18 :
                return onChangeStarCouponLl((com.cyvirel.localservice.databinding.LocalServiceStarCouponLayoutNewBinding) object, fieldId);
            case 19 :
                return onChangeViewModelRecommendGoodsViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel) object, fieldId);
            case 20 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew) object, fieldId);
            case 21 :
                return onChangeViewModelWebDetailViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel) object, fieldId);
            case 22 :
                return onChangeViewModelCrossBorderViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * The single-slot handlers react only to BR._all, meaning the whole object changed, by ORing
     * the slot's bit (here 0x1). A change to one named property returns false and schedules
     * nothing from this binding.
     */
    private boolean onChangeViewModelAboutRecommendsGoodsViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel ViewModelAboutRecommendsGoodsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeEarnViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel ViewModelUpgradeEarnViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryViewModel(com.cyvirel.localservice.model.viewmodel.DeliveryViewModel ViewModelDeliveryViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNamePriceViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel ViewModelGoodsNamePriceViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * For included bindings, the bit (here 0x10) appears in no mask of executeBindings. Setting it
     * only makes hasPendingBindings true and starts a pass, in which the unconditional
     * executeBindingsOn calls at the end process that include.
     */
    private boolean onChangeDiscountLl(com.cyvirel.localservice.databinding.LocalServiceGoodsDetailSaleActivityLayoutBinding DiscountLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrossBorder(com.cyvirel.localservice.databinding.LocalServiceGoodsDetailCrossBorderBinding CrossBorder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterSaleLayout(com.cyvirel.localservice.databinding.LocalServiceAfterSaleLayoutBinding AfterSaleLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCouponViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew ViewModelStarCouponViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutRecommendLayout(com.cyvirel.localservice.databinding.LocalServiceMainItemGoodsLinearBinding AboutRecommendLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocalServiceGoodsDetialsVM(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM ViewModelLocalServiceGoodsDetialsVM, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.cyvirel.localservice.databinding.LocalServiceGoodsDetailBottomLayoutBinding BottomLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsNameGoodsPrice(com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsnamePriceBinding GoodsNameGoodsPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailGoodsPic(com.cyvirel.localservice.databinding.LocalServiceGoodsDetailGoodsPicLayoutNewBinding GoodsDetailGoodsPic, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnMoney(com.cyvirel.localservice.databinding.LocalServiceEarnMoneyLayoutBinding EarnMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalBottomViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel ViewModelNormalBottomViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageTextDetail(com.cyvirel.localservice.databinding.LocalServiceImageTextLayoutBinding ImageTextDetail, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendGoodsLayout(com.cyvirel.localservice.databinding.LocalServiceNewRecommondGoodsLayoutBinding RecommendGoodsLayout, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleActivityViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel ViewModelSaleActivityViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStarCouponLl(com.cyvirel.localservice.databinding.LocalServiceStarCouponLayoutNewBinding StarCouponLl, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendGoodsViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel ViewModelRecommendGoodsViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * The parent handler maps each named property to the bit of the value read from it, so
     * swapping in a new child view model reuses the bit that the child's own BR._all sets.
     * Example: a new upgradeEarnViewModel sets 0x2; the 0x10100002 block then re-reads it,
     * re-registers slot 1 and calls earnMoney.setViewModel.
     */
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeEarnViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNamePriceViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.recommendGoodsViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.starCouponViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.saleActivityViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.localServiceGoodsDetialsVM) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.webDetailViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.aboutRecommendsGoodsViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsId) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == BR.normalBottomViewModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same BR._all-only rule as the other single-slot handlers, for slots 21 and 22.
     */
    private boolean onChangeViewModelWebDetailViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel ViewModelWebDetailViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrossBorderViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel ViewModelCrossBorderViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes and clears the dirty word in one locked step, so changes that arrive while binding set
     * fresh bits for the next pass. Locals start as null or 0 and stay that way when viewModel is
     * null; includes then get null view models, and goodsStatusTv gets null text and visibility 0,
     * which is View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.model.viewmodel.LocalServiceItemIndexGoodsViewModel viewModelAboutRecommendsGoodsViewModel = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceUpgradeEarnViewModel viewModelUpgradeEarnViewModel = null;
        com.cyvirel.localservice.model.viewmodel.DeliveryViewModel viewModelDeliveryViewModel = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
        com.cyvirel.localservice.presenter.LocalServiceSelfGoodsDetailPresenter presenter = mPresenter;
        com.cyvirel.localservice.model.viewmodel.LocalServiceStarCouponViewModelNew viewModelStarCouponViewModel = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM viewModelLocalServiceGoodsDetialsVM = null;
        com.trello.rxlifecycle2.LifecycleProvider lifecycleProvider = mLifecycleProvider;
        java.lang.String viewModelGoodsId = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfNormalBottomViewModel viewModelNormalBottomViewModel = null;
        int viewModelGoodsStatusVisibility = 0;
        java.lang.String viewModelGoodsStatusContent = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailSaleActivityViewModel viewModelSaleActivityViewModel = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceRecommendGoodsViewModel viewModelRecommendGoodsViewModel = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsDetailViewModelNew viewModel = mViewModel;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel viewModelWebDetailViewModel = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel viewModelCrossBorderViewModel = null;

        // 0x1f7a428f is the OR of every bit that forces a view-model read. It leaves out the
        // presenter bit and all include-binding bits, so those changes skip every getter.
        if ((dirtyFlags & 0x1f7a428fL) != 0) {

            // Each block tests the value's own bit plus 0x100000 (new parent) and 0x10000000 (full
            // rebind). For example, dirtyFlags 0x1 alone passes 0x10100001 but fails 0x10100002,
            // so only the about-recommends view model is re-read.
            if ((dirtyFlags & 0x10100001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.aboutRecommendsGoodsViewModel
                        viewModelAboutRecommendsGoodsViewModel = viewModel.getAboutRecommendsGoodsViewModel();
                    }
                    // Registration is refreshed even when the value is null or unchanged, so slot
                    // 0 always follows the parent's current child and a replaced child stops
                    // feeding changes into this binding.
                    updateRegistration(0, viewModelAboutRecommendsGoodsViewModel);
            }
            if ((dirtyFlags & 0x10100002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeEarnViewModel
                        viewModelUpgradeEarnViewModel = viewModel.getUpgradeEarnViewModel();
                    }
                    updateRegistration(1, viewModelUpgradeEarnViewModel);
            }
            if ((dirtyFlags & 0x10100004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryViewModel
                        viewModelDeliveryViewModel = viewModel.getDeliveryViewModel();
                    }
                    updateRegistration(2, viewModelDeliveryViewModel);
            }
            if ((dirtyFlags & 0x10100008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNamePriceViewModel
                        viewModelGoodsNamePriceViewModel = viewModel.getGoodsNamePriceViewModel();
                    }
                    updateRegistration(3, viewModelGoodsNamePriceViewModel);
            }
            if ((dirtyFlags & 0x10100080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCouponViewModel
                        viewModelStarCouponViewModel = viewModel.getStarCouponViewModel();
                    }
                    updateRegistration(7, viewModelStarCouponViewModel);
            }
            if ((dirtyFlags & 0x10100200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.localServiceGoodsDetialsVM
                        viewModelLocalServiceGoodsDetialsVM = viewModel.getLocalServiceGoodsDetialsVM();
                    }
                    updateRegistration(9, viewModelLocalServiceGoodsDetialsVM);
            }
            // goodsId has no slot. Its mask 0x13100000 also contains the provider bit 0x1000000,
            // because both values go into the same FadeView call, which needs a current goodsId
            // whenever either changes.
            if ((dirtyFlags & 0x13100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsId
                        viewModelGoodsId = viewModel.getGoodsId();
                    }
            }
            if ((dirtyFlags & 0x10104000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalBottomViewModel
                        viewModelNormalBottomViewModel = viewModel.getNormalBottomViewModel();
                    }
                    updateRegistration(14, viewModelNormalBottomViewModel);
            }
            // Visibility and content use separate masks (0x18100000 and 0x14100000), so a change
            // to one leaves the other view property untouched.
            if ((dirtyFlags & 0x18100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusVisibility
                        viewModelGoodsStatusVisibility = viewModel.getGoodsStatusVisibility();
                    }
            }
            if ((dirtyFlags & 0x14100000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusContent
                        viewModelGoodsStatusContent = viewModel.getGoodsStatusContent();
                    }
            }
            if ((dirtyFlags & 0x10120000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleActivityViewModel
                        viewModelSaleActivityViewModel = viewModel.getSaleActivityViewModel();
                    }
                    updateRegistration(17, viewModelSaleActivityViewModel);
            }
            if ((dirtyFlags & 0x10180000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendGoodsViewModel
                        viewModelRecommendGoodsViewModel = viewModel.getRecommendGoodsViewModel();
                    }
                    updateRegistration(19, viewModelRecommendGoodsViewModel);
            }
            if ((dirtyFlags & 0x10300000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.webDetailViewModel
                        viewModelWebDetailViewModel = viewModel.getWebDetailViewModel();
                    }
                    updateRegistration(21, viewModelWebDetailViewModel);
            }
            if ((dirtyFlags & 0x10500000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderViewModel
                        viewModelCrossBorderViewModel = viewModel.getCrossBorderViewModel();
                    }
                    updateRegistration(22, viewModelCrossBorderViewModel);
            }
        }
        // Apply phase: each setter uses the same mask as the read that produced its argument, so
        // no value is pushed without being read in this pass.
        if ((dirtyFlags & 0x10100001L) != 0) {
            this.aboutRecommendLayout.setViewModel(viewModelAboutRecommendsGoodsViewModel);
        }
        // All eight includes here take the same presenter object as their event handler.
        if ((dirtyFlags & 0x10800000L) != 0) {
            this.afterSaleLayout.setEventHandler(presenter);
            this.bottomLayout.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.earnMoney.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setEventHandler(presenter);
            // goodsNameGoodsPrice gets the presenter a second time, as its lowPrice variable.
            this.goodsNameGoodsPrice.setLowPrice(presenter);
            this.mboundView11.setEventHandler(presenter);
            this.mboundView12.setEventHandler(presenter);
            this.starCouponLl.setEventHandler(presenter);
        }
        if ((dirtyFlags & 0x10300000L) != 0) {
            this.afterSaleLayout.setViewModel(viewModelWebDetailViewModel);
        }
        if ((dirtyFlags & 0x10104000L) != 0) {
            this.bottomLayout.setViewModel(viewModelNormalBottomViewModel);
        }
        if ((dirtyFlags & 0x10500000L) != 0) {
            this.crossBorder.setViewModel(viewModelCrossBorderViewModel);
        }
        if ((dirtyFlags & 0x10120000L) != 0) {
            this.discountLl.setViewModel(viewModelSaleActivityViewModel);
        }
        if ((dirtyFlags & 0x10100002L) != 0) {
            this.earnMoney.setViewModel(viewModelUpgradeEarnViewModel);
        }
        if ((dirtyFlags & 0x10100008L) != 0) {
            this.goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
        }
        // Goes through the library's TextViewBindingAdapter.setText rather than calling setText on
        // the view directly.
        if ((dirtyFlags & 0x14100000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModelGoodsStatusContent);
        }
        if ((dirtyFlags & 0x18100000L) != 0) {
            this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x10100200L) != 0) {
            this.mboundView11.setViewModel(viewModelLocalServiceGoodsDetialsVM);
        }
        if ((dirtyFlags & 0x10100004L) != 0) {
            this.mboundView12.setViewModel(viewModelDeliveryViewModel);
        }
        // isNeedShow with the constant true depends on no input, so it runs only on a full rebind,
        // which follows construction or an explicit invalidateAll.
        if ((dirtyFlags & 0x10000000L) != 0) {
            com.cyvirel.localservice.widget.FadeView.isNeedShow(this.mboundView2, true);
        }
        // Runs when the provider, goodsId, the parent view model or a full rebind is pending; both
        // varying arguments come from this pass.
        if ((dirtyFlags & 0x13100000L) != 0) {
            com.cyvirel.localservice.widget.FadeView.setLifecycleProvider(this.mboundView2, lifecycleProvider, 1, viewModelGoodsId);
        }
        if ((dirtyFlags & 0x10180000L) != 0) {
            this.recommendGoodsLayout.setViewModel(viewModelRecommendGoodsViewModel);
        }
        if ((dirtyFlags & 0x10100080L) != 0) {
            this.starCouponLl.setViewModel(viewModelStarCouponViewModel);
        }
        // Includes run their own bindings last, after receiving new view models and the presenter
        // above, so they bind against values set in this same pass. These calls run on every pass,
        // whichever bits were set.
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(earnMoney);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(starCouponLl);
        executeBindingsOn(discountLl);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(afterSaleLayout);
        executeBindingsOn(aboutRecommendLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

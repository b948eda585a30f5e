/*
 * Connects an inflated goods-detail layout to a presenter and a page-level view model. It hands
 * each sub-model of that view model to the included child binding that draws it, and gives the
 * presenter to most of them as their event handler. Setters and change callbacks only record work
 * as bits in the shared mDirtyFlags word and ask for a rebind. executeBindings later takes and
 * clears that word, re-reads only the getters whose bits are set, re-registers the sub-models it
 * observes, updates the status text view and the child bindings, and then flushes each child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner reach every included binding as well as
 * this one.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySelfGoodsDetailNewBindingImpl extends ActivitySelfGoodsDetailNewBinding  {

    /**
     * Records which layouts are included and where. The 19 is the number of binding slots and
     * matches the count passed to mapBindings, so every slot index used below must stay under 19.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to binding slots for views that are not included layouts.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(19);
        // The bottom layout is included in slot 0, the root view, and its binding lands in slot
        // 13. The three arrays must stay in step, with one entry per include.
        sIncludes.setIncludes(0, 
            new String[] {"goods_detail_bottom_layout"},
            new int[] {13},
            new int[] {com.cyvirel.zhaoxian.R.layout.goods_detail_bottom_layout});
        // Ten more layouts are included inside slot 1 and fill slots 3 to 12 in the order listed.
        // The constructor casts each slot to a fixed binding type, so reordering this list without
        // changing those casts would fail with a ClassCastException.
        sIncludes.setIncludes(1, 
            new String[] {"goods_detail_goods_pic_layout_new", "goods_detail_goodsname_price", "goods_detail_cross_border", "recommond_goods_layout", "star_coupon_layout_new", "goods_detail_sale_activity_layout", "goods_detail_select_sku_layout", "goods_detail_distribution_layout", "self_goods_detail_shop_layout", "package_goods_layout"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.cyvirel.zhaoxian.R.layout.goods_detail_goods_pic_layout_new, com.cyvirel.zhaoxian.R.layout.goods_detail_goodsname_price, com.cyvirel.zhaoxian.R.layout.goods_detail_cross_border, com.cyvirel.zhaoxian.R.layout.recommond_goods_layout, com.cyvirel.zhaoxian.R.layout.star_coupon_layout_new, com.cyvirel.zhaoxian.R.layout.goods_detail_sale_activity_layout, com.cyvirel.zhaoxian.R.layout.goods_detail_select_sku_layout, com.cyvirel.zhaoxian.R.layout.goods_detail_distribution_layout, com.cyvirel.zhaoxian.R.layout.self_goods_detail_shop_layout, com.cyvirel.zhaoxian.R.layout.package_goods_layout});
        // Slots 14 to 18 are found by resource id. Slot 2, the status text view, is not listed
        // here, and the constructor clears its tag as it does for slots 0 and 1.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.scroll_content, 14);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.slidedetails_behind, 15);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.viewPager, 16);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.title_bar, 17);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.to_top_iv, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    /**
     * Slot 1 view that parents the ten included sections listed for index 1 in sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout contentLayout;
        /**
         * These two child bindings are kept in this class, while the other nine included bindings
         * are passed to the superclass. They come from slots 9 and 10 and are invalidated,
         * checked, given the lifecycle owner and flushed along with the rest.
         */
        @Nullable
        private final com.cyvirel.zhaoxian.databinding.GoodsDetailSelectSkuLayoutBinding selectSkuLayout;
        /**
         * Filled from slot 10; it receives the delivery sub-model and the presenter.
         */
        @Nullable
        private final com.cyvirel.zhaoxian.databinding.GoodsDetailDistributionLayoutBinding distributionLayout;

    /**
     * Scans the inflated root once with mapBindings into a 19-slot array, using the include and id
     * tables above. The private constructor then takes views and child bindings from fixed slots.
     */
    public ActivitySelfGoodsDetailNewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivitySelfGoodsDetailNewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 20 is the number of observable local fields and matches cases 0 to 19 in onFieldChange.
        // Each cast takes its slot by position, so these slot numbers must agree with sIncludes
        // and sViewsWithIds.
        super(bindingComponent, root, 20
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBinding) bindings[13]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) bindings[5]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[8]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.zhaoxian.databinding.PackageGoodsLayoutBinding) bindings[12]
            , (com.cyvirel.zhaoxian.databinding.RecommondGoodsLayoutBinding) bindings[6]
            , (android.widget.ScrollView) bindings[14]
            , (com.cyvirel.zhaoxian.databinding.SelfGoodsDetailShopLayoutBinding) bindings[11]
            , (com.google.android.material.tabs.TabLayout) bindings[15]
            , (com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding) bindings[7]
            , (com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (com.cyvirel.zhaoxian.goodsdetail.GoodsDetailViewpager) bindings[16]
            );
        // Attaches each included binding to this one as its container, so a rebind requested by a
        // child is routed through this binding.
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.crossBorder);
        setContainedBinding(this.discountLl);
        setContainedBinding(this.goodsDetailGoodsPic);
        setContainedBinding(this.goodsNameGoodsPrice);
        // mapBindings located these views through their tags, and each tag is cleared once the
        // reference is held.
        this.goodsStatusTv.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[1];
        this.contentLayout.setTag(null);
        // Both private child fields must be assigned before invalidateAll runs below, because it
        // calls each of them.
        this.selectSkuLayout = (com.cyvirel.zhaoxian.databinding.GoodsDetailSelectSkuLayoutBinding) bindings[9];
        setContainedBinding(this.selectSkuLayout);
        this.distributionLayout = (com.cyvirel.zhaoxian.databinding.GoodsDetailDistributionLayoutBinding) bindings[10];
        setContainedBinding(this.distributionLayout);
        setContainedBinding(this.packageGoodsLayout);
        setContainedBinding(this.recommendGoodsLayout);
        setContainedBinding(this.shopLayout);
        setContainedBinding(this.starCouponLl);
        setRootTag(root);
        // Runs last, after every field is assigned, because it dereferences each child binding. It
        // replaces the all-ones initial flags with the single bit 0x800000 and schedules the first
        // bind.
        invalidateAll();
    }

    /**
     * Assigns the flags instead of OR-ing them, because bit 0x800000 is part of every mask tested
     * in executeBindings. That bit alone forces every getter to be re-read and every target to be
     * set again, so any earlier bits add nothing. Each child is invalidated too, and then one
     * rebind is requested.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        goodsDetailGoodsPic.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        recommendGoodsLayout.invalidateAll();
        starCouponLl.invalidateAll();
        discountLl.invalidateAll();
        selectSkuLayout.invalidateAll();
        distributionLayout.invalidateAll();
        shopLayout.invalidateAll();
        packageGoodsLayout.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true at the first sign of work: any dirty bit here, or pending bindings in any
     * included binding, checked in a fixed order. Its own flags are read under the same lock that
     * the setters use.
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
        if (selectSkuLayout.hasPendingBindings()) {
            return true;
        }
        if (distributionLayout.hasPendingBindings()) {
            return true;
        }
        if (shopLayout.hasPendingBindings()) {
            return true;
        }
        if (packageGoodsLayout.hasPendingBindings()) {
            return true;
        }
        if (bottomLayout.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all eleven children are clean.
        return false;
    }

    /**
     * Dispatches by numeric variable id. 1474 goes to setPresenter and 2239 to setViewModel, the
     * same ids those setters announce through notifyPropertyChanged. Any other id leaves both
     * fields untouched and returns false, which tells the caller this layout has no such variable.
     * A known id that carries an object of the wrong type throws a ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter without observing it, so only replacing it causes work. Bit 0x100000
     * matches the 0x900000 test in executeBindings: with flags 0x100000, 0x100000 & 0x900000 is
     * non-zero, so the event handlers are reset. 0x100000 & 0xeeb887 is 0, so no view-model getter
     * is read.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    /**
     * Registers the new view model under local field id 18 so its notifications reach
     * onChangeViewModel, then sets bit 0x40000. That bit is in every sub-model mask, for example
     * 0x840001 and 0x8c0000, so a new view model re-reads every getter and passes each child its
     * new sub-model. A null view model binds null sub-models, visibility 0 and null status text.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel) {
        updateRegistration(18, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Passes the same owner, null included, to each included binding after setting it on this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
        starCouponLl.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        selectSkuLayout.setLifecycleOwner(lifecycleOwner);
        distributionLayout.setLifecycleOwner(lifecycleOwner);
        shopLayout.setLifecycleOwner(lifecycleOwner);
        packageGoodsLayout.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change notification by the local field id it was registered under. Ids 0, 1, 2, 7,
     * 11, 12, 13, 15, 17, 18 and 19 are the view model and the sub-models registered in
     * setViewModel and executeBindings, and the other ids are included bindings. A true result
     * makes the framework request a rebind, and an id outside 0 to 19 returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPackageGoodsViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsNamePriceViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
            case 3 :
                return onChangeShopLayout((com.cyvirel.zhaoxian.databinding.SelfGoodsDetailShopLayoutBinding) object, fieldId);
            case 4 :
                return onChangeDiscountLl((com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) object, fieldId);
            case 5 :
                return onChangePackageGoodsLayout((com.cyvirel.zhaoxian.databinding.PackageGoodsLayoutBinding) object, fieldId);
            case 6 :
                return onChangeCrossBorder((com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) object, fieldId);
            case 7 :
                return onChangeViewModelStarCouponViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew) object, fieldId);
            case 8 :
                return onChangeBottomLayout((com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBinding) object, fieldId);
            case 9 :
                return onChangeGoodsNameGoodsPrice((com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding) object, fieldId);
            case 10 :
                return onChangeGoodsDetailGoodsPic((com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) object, fieldId);
            case 11 :
                return onChangeViewModelShopInfoViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelSelectSkuViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelNormalBottomViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel) object, fieldId);
            case 14 :
                return onChangeRecommendGoodsLayout((com.cyvirel.zhaoxian.databinding.RecommondGoodsLayoutBinding) object, fieldId);
            case 15 :
                return onChangeViewModelSaleActivityViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel) object, fieldId);
            case 16 :
                return onChangeStarCouponLl((com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding) object, fieldId);
            case 17 :
                return onChangeViewModelRecommendGoodsViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel) object, fieldId);
            case 18 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) object, fieldId);
            case 19 :
                return onChangeViewModelCrossBorderViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Handlers of this shape react only to field id 0, the whole-object change, by setting their
     * own bit, and return false for any other property id. Here the bit is 0x1, which the 0x840001
     * test in executeBindings matches to re-read the package sub-model and rebind its section.
     */
    private boolean onChangeViewModelPackageGoodsViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 matches the 0x840002 test, which re-reads the delivery sub-model for the
     * distribution section.
     */
    private boolean onChangeViewModelDeliveryViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 matches the 0x840004 test for the name and price section.
     */
    private boolean onChangeViewModelGoodsNamePriceViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bits for included bindings, 0x8 here, mark this binding as pending for hasPendingBindings.
     * None of them is in the 0xeeb887 mask, so they cause no view-model reads.
     */
    private boolean onChangeShopLayout(com.cyvirel.zhaoxian.databinding.SelfGoodsDetailShopLayoutBinding ShopLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for a change in the sale-activity section binding.
     */
    private boolean onChangeDiscountLl(com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding DiscountLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for a change in the package section binding.
     */
    private boolean onChangePackageGoodsLayout(com.cyvirel.zhaoxian.databinding.PackageGoodsLayoutBinding PackageGoodsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for a change in the cross-border section binding.
     */
    private boolean onChangeCrossBorder(com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding CrossBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 matches the 0x840080 test, which re-reads the star coupon sub-model.
     */
    private boolean onChangeViewModelStarCouponViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for a change in the bottom bar binding.
     */
    private boolean onChangeBottomLayout(com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsNameGoodsPrice(com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding GoodsNameGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailGoodsPic(com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding GoodsDetailGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 matches the 0x840800 test, which re-reads the shop sub-model.
     */
    private boolean onChangeViewModelShopInfoViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 matches the 0x841000 test for the SKU selection section.
     */
    private boolean onChangeViewModelSelectSkuViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 matches the 0x842000 test, which re-reads the sub-model for the bottom bar.
     */
    private boolean onChangeViewModelNormalBottomViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendGoodsLayout(com.cyvirel.zhaoxian.databinding.RecommondGoodsLayoutBinding RecommendGoodsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 matches the 0x848000 test for the sale-activity section.
     */
    private boolean onChangeViewModelSaleActivityViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStarCouponLl(com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding StarCouponLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20000 matches the 0x860000 test for the recommendation section.
     */
    private boolean onChangeViewModelRecommendGoodsViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each observed property id of the page view model to the bit of the value it feeds. Id 0
     * sets 0x40000, which every read mask includes, so all getters are re-read. Any other listed
     * id sets one bit: 1757 sets 0x800, which matches only the 0x840800 test, so only the shop
     * sub-model is fetched and re-registered. Many ids share a bit with a sub-model's own handler,
     * so a replaced sub-model and a changed one take the same path.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 698) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1568) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1882) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1655) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1699) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1757) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1364) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 741) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 1303) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80000 matches the 0x8c0000 test, which re-reads the cross-border sub-model.
     */
    private boolean onChangeViewModelCrossBorderViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Works from a snapshot of the dirty bits, taken and cleared under the lock. A change that
     * arrives during a pass sets new bits and leads to another pass instead of being lost. Locals
     * start as null or 0 and keep those values when the view model is null or their bit is clear.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The lock is held only while copying and clearing, so getters and view updates run
        // outside it.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel viewModelDeliveryViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter presenter = mPresenter;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew viewModelStarCouponViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.ShopInfoViewModel viewModelShopInfoViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel viewModelSelectSkuViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModelNormalBottomViewModel = null;
        int viewModelGoodsStatusVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel viewModelSaleActivityViewModel = null;
        java.lang.String viewModelGoodsStatusContent = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.PackageGoodsViewModel viewModelPackageGoodsViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel viewModelRecommendGoodsViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew viewModel = mViewModel;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel viewModelCrossBorderViewModel = null;

        // 0xeeb887 is the union of every bit that needs a read from the view model. When only the
        // presenter bit or included-binding bits are set, the whole read block is skipped.
        if ((dirtyFlags & 0xeeb887L) != 0) {
            // Each test combines the full-refresh bit 0x800000, the new-view-model bit 0x40000 and
            // one value's own bit. A change inside the package sub-model sets 0x1, and 0x1 &
            // 0x840001 = 0x1, so only this getter runs.
            if ((dirtyFlags & 0x840001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.packageGoodsViewModel
                        viewModelPackageGoodsViewModel = viewModel.getPackageGoodsViewModel();
                    }
                    // Re-registering under local id 0 moves observation to the sub-model just
                    // read, so later changes inside it reach case 0 of onFieldChange. A null value
                    // drops the old registration.
                    updateRegistration(0, viewModelPackageGoodsViewModel);
            }
            if ((dirtyFlags & 0x840002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.deliveryViewModel
                        viewModelDeliveryViewModel = viewModel.getDeliveryViewModel();
                    }
                    updateRegistration(1, viewModelDeliveryViewModel);
            }
            if ((dirtyFlags & 0x840004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNamePriceViewModel
                        viewModelGoodsNamePriceViewModel = viewModel.getGoodsNamePriceViewModel();
                    }
                    updateRegistration(2, viewModelGoodsNamePriceViewModel);
            }
            if ((dirtyFlags & 0x840080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCouponViewModel
                        viewModelStarCouponViewModel = viewModel.getStarCouponViewModel();
                    }
                    updateRegistration(7, viewModelStarCouponViewModel);
            }
            if ((dirtyFlags & 0x840800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopInfoViewModel
                        viewModelShopInfoViewModel = viewModel.getShopInfoViewModel();
                    }
                    updateRegistration(11, viewModelShopInfoViewModel);
            }
            if ((dirtyFlags & 0x841000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selectSkuViewModel
                        viewModelSelectSkuViewModel = viewModel.getSelectSkuViewModel();
                    }
                    updateRegistration(12, viewModelSelectSkuViewModel);
            }
            if ((dirtyFlags & 0x842000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.normalBottomViewModel
                        viewModelNormalBottomViewModel = viewModel.getNormalBottomViewModel();
                    }
                    updateRegistration(13, viewModelNormalBottomViewModel);
            }
            // Status visibility and text are plain values, not observed objects, so nothing is
            // registered for them.
            if ((dirtyFlags & 0xa40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusVisibility
                        viewModelGoodsStatusVisibility = viewModel.getGoodsStatusVisibility();
                    }
            }
            if ((dirtyFlags & 0xc40000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStatusContent
                        viewModelGoodsStatusContent = viewModel.getGoodsStatusContent();
                    }
            }
            if ((dirtyFlags & 0x848000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleActivityViewModel
                        viewModelSaleActivityViewModel = viewModel.getSaleActivityViewModel();
                    }
                    updateRegistration(15, viewModelSaleActivityViewModel);
            }
            if ((dirtyFlags & 0x860000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.recommendGoodsViewModel
                        viewModelRecommendGoodsViewModel = viewModel.getRecommendGoodsViewModel();
                    }
                    updateRegistration(17, viewModelRecommendGoodsViewModel);
            }
            if ((dirtyFlags & 0x8c0000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderViewModel
                        viewModelCrossBorderViewModel = viewModel.getCrossBorderViewModel();
                    }
                    updateRegistration(19, viewModelCrossBorderViewModel);
            }
        }
        // A new presenter or a full refresh gives the presenter to the sections that take an event
        // handler. The picture, cross-border and recommendation sections are not given one.
        if ((dirtyFlags & 0x900000L) != 0) {

            this.bottomLayout.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setEventHandler(presenter);
            this.selectSkuLayout.setEventHandler(presenter);
            this.distributionLayout.setEventHandler(presenter);
            this.packageGoodsLayout.setEventHandler(presenter);
            this.shopLayout.setEventHandler(presenter);
            this.starCouponLl.setEventHandler(presenter);
        }
        // Each push below uses the same mask as the read that produced its value, so a value is
        // written only in a pass that also read it.
        if ((dirtyFlags & 0x842000L) != 0) {

            this.bottomLayout.setViewModel(viewModelNormalBottomViewModel);
        }
        if ((dirtyFlags & 0x8c0000L) != 0) {

            this.crossBorder.setViewModel(viewModelCrossBorderViewModel);
        }
        if ((dirtyFlags & 0x848000L) != 0) {

            this.discountLl.setViewModel(viewModelSaleActivityViewModel);
        }
        if ((dirtyFlags & 0x840004L) != 0) {

            this.goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
        }
        if ((dirtyFlags & 0xa40000L) != 0) {

            // With a null view model the visibility stays 0, which is View.VISIBLE.
            this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0xc40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModelGoodsStatusContent);
        }
        if ((dirtyFlags & 0x841000L) != 0) {

            this.selectSkuLayout.setViewModel(viewModelSelectSkuViewModel);
        }
        if ((dirtyFlags & 0x840002L) != 0) {

            this.distributionLayout.setViewModel(viewModelDeliveryViewModel);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            this.packageGoodsLayout.setViewModel(viewModelPackageGoodsViewModel);
        }
        if ((dirtyFlags & 0x860000L) != 0) {

            this.recommendGoodsLayout.setViewModel(viewModelRecommendGoodsViewModel);
        }
        if ((dirtyFlags & 0x840800L) != 0) {

            this.shopLayout.setViewModel(viewModelShopInfoViewModel);
        }
        if ((dirtyFlags & 0x840080L) != 0) {

            this.starCouponLl.setViewModel(viewModelStarCouponViewModel);
        }
        // Children are flushed last on every pass, so the view models and handlers set above reach
        // their views in this same pass.
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(starCouponLl);
        executeBindingsOn(discountLl);
        executeBindingsOn(selectSkuLayout);
        executeBindingsOn(distributionLayout);
        executeBindingsOn(shopLayout);
        executeBindingsOn(packageGoodsLayout);
        executeBindingsOn(bottomLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a goods-detail screen's root layout to a presenter, an RxLifecycle LifecycleProvider and a
 * view model, and hands the view model's sub view models to fourteen included child bindings.
 * Setters and observable change callbacks only OR bits into mDirtyFlags under a lock on this and
 * request a rebind. executeBindings later takes and clears those bits in one step, reads only the
 * getters whose bits are set, re-registers observers for the returned sub view models and pushes
 * the values into views and children. Last, it runs every child's pending bindings. The two click
 * listeners read the presenter when the view is clicked or when the binding runs.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel;
import com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel;
import com.cyvirel.zhaoxian.main.view.FadeView;

/**
 * Implements the callback Listener so that mCallback1 can send clicks back here with a source id,
 * which _internalCallbackOnClick receives.
 */
public class FragmentGoodsDetailBindingImpl extends FragmentGoodsDetailBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Describes which layouts are included inside which parent slot, so mapBindings can build
     * their child bindings; both tables are shared by every instance.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots in the bindings array for views that hold no binding
     * expressions but are still exposed as fields; slots 20 to 24 come after every tagged view and
     * include.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 25 is the total slot count and must equal the size passed to mapBindings in the public
        // constructor; slots 0 to 24 are each used exactly once below.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        // Thirteen layouts are included inside slot 1, the inner LinearLayout, and land in slots 6
        // to 18 in the order given. The three arrays are parallel, so the name, the slot and the
        // layout at the same position must stay together.
        sIncludes.setIncludes(1, 
            new String[] {"goods_detail_goods_pic_layout_new", "earn_money_layout", "goods_detail_goodsname_price", "goods_detail_cross_border", "new_recommond_goods_layout", "star_coupon_layout_new", "goods_detail_sale_activity_layout", "goods_detail_pre_sale_item", "goods_detail_select_sku_layout", "goods_detail_distribution_layout", "after_sale_layout", "main_item_goods_linear", "image_text_layout"},
            new int[] {6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18},
            new int[] {R.layout.goods_detail_goods_pic_layout_new, R.layout.earn_money_layout, R.layout.goods_detail_goodsname_price, R.layout.goods_detail_cross_border, R.layout.new_recommond_goods_layout, R.layout.star_coupon_layout_new, R.layout.goods_detail_sale_activity_layout, R.layout.goods_detail_pre_sale_item, R.layout.goods_detail_select_sku_layout, R.layout.goods_detail_distribution_layout, R.layout.after_sale_layout, R.layout.main_item_goods_linear, R.layout.image_text_layout});
        // The bottom layout is included directly under slot 0, the root, not inside the scrolling
        // LinearLayout, and takes slot 19.
        sIncludes.setIncludes(0, 
            new String[] {"goods_detail_bottom_layout"},
            new int[] {19},
            new int[] {R.layout.goods_detail_bottom_layout});
        // Slots 20 to 24 continue right after the last include slot, 19.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.scroll_content, 20);
        sViewsWithIds.put(R.id.evaluation_item_layout, 21);
        sViewsWithIds.put(R.id.title_bar, 22);
        sViewsWithIds.put(R.id.evaluation_all_layout, 23);
        sViewsWithIds.put(R.id.lin_tvSpecificationBtn, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout linearLayout;
    /**
     * These three included bindings (slots 13, 14, 15) are kept as private fields here; the other
     * eleven children are fields of the parent class passed through the super call.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.GoodsDetailPreSaleItemBinding preSaleItem;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.GoodsDetailSelectSkuLayoutBinding selectSkuLayout;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.GoodsDetailDistributionLayoutBinding distributionLayout;
    /**
     * Slot 2; only receives the static FadeView adapter calls made in executeBindings.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.main.view.FadeView fadeView;
    /**
     * Slot 5; its visibility follows the view model's canByGift flag, and its click listener is
     * the reusable OnClickListenerImpl below.
     */
    @NonNull
    private final ImageView giftBagView;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Created lazily on the first bind with a non-null presenter and then reused; each rebind only
     * swaps the presenter it delegates to, so no new listener object is made per bind.
     */
    @Nullable
    private com.cyvirel.zhaoxian.databinding.FragmentGoodsDetailBindingImpl.OnClickListenerImpl buyGiftBagListener;
    /**
     * One bit per reason to rebind. Bits 0x1 to 0x800000 match local field ids 0 to 23 in
     * onFieldChange. 0x1000000 is the presenter, 0x2000000 the lifecycle provider. 0x4000000 to
     * 0x20000000 are single view-model properties, and 0x40000000 means rebind everything.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    /**
     * Runs mapBindings over the root with the shared include and id tables to fill the 25-slot
     * array, then hands the array to the private constructor.
     */
    public FragmentGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Takes each view or child binding out of its fixed slot. A slot index that differs from the
     * tables in the static block would cast the wrong object or leave a field null.
     */
    private FragmentGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 24 is the number of observable local fields, matching ids 0 to 23 handled in
        // onFieldChange and used with updateRegistration.
        super(bindingComponent, root, 24
            , (com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBinding) bindings[17]
            , (com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding) bindings[16]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBinding) bindings[19]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) bindings[9]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[12]
            , (com.cyvirel.zhaoxian.databinding.EarnMoneyLayoutBinding) bindings[7]
            , (android.widget.FrameLayout) bindings[23]
            , (android.widget.FrameLayout) bindings[21]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[6]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding) bindings[18]
            , (android.widget.LinearLayout) bindings[24]
            , (com.cyvirel.zhaoxian.databinding.NewRecommondGoodsLayoutBinding) bindings[10]
            , (android.widget.ScrollView) bindings[20]
            , (com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding) bindings[11]
            , (com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar) bindings[22]
            , (android.widget.TextView) bindings[4]
            );
        // Each included child is registered as contained, so it reports back to this binding and
        // uses the same lifecycle owner setup.
        setContainedBinding(this.aboutRecommendLayout);
        setContainedBinding(this.afterSaleLayout);
        setContainedBinding(this.bottomLayout);
        setContainedBinding(this.crossBorder);
        // Views that carry binding expressions are tagged in the layout so mapBindings can find
        // them; the tag is cleared once the view is in its slot.
        this.detailRoot.setTag(null);
        setContainedBinding(this.discountLl);
        setContainedBinding(this.earnMoney);
        setContainedBinding(this.goodsDetailGoodsPic);
        setContainedBinding(this.goodsNameGoodsPrice);
        this.goodsStatusTv.setTag(null);
        setContainedBinding(this.imageTextDetail);
        // Slot 1 is the parent of the thirteen includes declared first in the static block.
        this.linearLayout = (android.widget.LinearLayout) bindings[1];
        this.linearLayout.setTag(null);
        this.preSaleItem = (com.cyvirel.zhaoxian.databinding.GoodsDetailPreSaleItemBinding) bindings[13];
        setContainedBinding(this.preSaleItem);
        this.selectSkuLayout = (com.cyvirel.zhaoxian.databinding.GoodsDetailSelectSkuLayoutBinding) bindings[14];
        setContainedBinding(this.selectSkuLayout);
        this.distributionLayout = (com.cyvirel.zhaoxian.databinding.GoodsDetailDistributionLayoutBinding) bindings[15];
        setContainedBinding(this.distributionLayout);
        this.fadeView = (com.cyvirel.zhaoxian.main.view.FadeView) bindings[2];
        this.fadeView.setTag(null);
        this.giftBagView = (android.widget.ImageView) bindings[5];
        this.giftBagView.setTag(null);
        setContainedBinding(this.recommendGoodsLayout);
        setContainedBinding(this.starCouponLl);
        this.tvSpecificationBtn.setTag(null);
        // Tags the root with this binding so the binding can later be looked up from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-rebind bit set and schedules the first executeBindings, so every
        // view is filled even if no setter is ever called.
        invalidateAll();
    }

    /**
     * Forces a full rebind of this binding and of each of the fourteen children.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which drops any pending bits. That is harmless because
                // every mask tested in executeBindings includes 0x40000000.
                mDirtyFlags = 0x40000000L;
        }
        // Children are invalidated too, since their own dirty flags are separate from this class's
        // flags.
        goodsDetailGoodsPic.invalidateAll();
        earnMoney.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        recommendGoodsLayout.invalidateAll();
        starCouponLl.invalidateAll();
        discountLl.invalidateAll();
        preSaleItem.invalidateAll();
        selectSkuLayout.invalidateAll();
        distributionLayout.invalidateAll();
        afterSaleLayout.invalidateAll();
        aboutRecommendLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        bottomLayout.invalidateAll();
        // Schedules executeBindings instead of running it inline.
        requestRebind();
    }

    /**
     * Reports pending work if this binding or any child has some, checking children one by one and
     * stopping at the first that does.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock the setters use, so a flag set on another thread is seen.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A child's dirty state is not mirrored into mDirtyFlags, so each child must be asked.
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
        if (preSaleItem.hasPendingBindings()) {
            return true;
        }
        if (selectSkuLayout.hasPendingBindings()) {
            return true;
        }
        if (distributionLayout.hasPendingBindings()) {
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
     * Generic entry point used when variables are set by id. It returns true only for the three
     * ids this layout declares; any other id leaves all state unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each id here is the same one the matching setter passes to notifyPropertyChanged. The
        // cast throws ClassCastException if the value has the wrong type.
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter) variable);
        }
        else if (1098 == variableId) {
            setLifecycleProvider((com.trello.rxlifecycle2.LifecycleProvider) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) variable);
        }
        else {
            // Unknown ids are not an error; the false result lets the caller know the variable
            // does not exist here.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the presenter and marks bit 0x1000000, which in executeBindings re-sends it as event
     * handler to eight children and rebuilds the gift bag listener.
     */
    @Override
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter Presenter) {
        // Written outside the lock; executeBindings and the click callback read mPresenter into a
        // local once, so each pass sees a single value.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        // Lets anyone observing this binding's own properties learn the presenter changed.
        notifyPropertyChanged(1474);
        // Only schedules; several setter calls in a row lead to one executeBindings pass.
        super.requestRebind();
    }
    @Override
    public void setLifecycleProvider(@Nullable com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider) {
        // Marks bit 0x2000000, which is part of mask 0x46800000, so a new provider reaches the
        // FadeView adapter together with the goods id.
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x2000000L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    /**
     * Replacing the whole view model sets bit 0x800000, and that bit is in every view-model mask
     * in executeBindings, so every sub view model and field is read again.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel) {
        // Moves the observer for local field 23 to the new view model, or drops it when null,
        // before the field is stored; later property changes then go to onChangeViewModel.
        updateRegistration(23, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Passes the lifecycle owner on to all fourteen children, so LiveData or lifecycle-aware
     * bindings inside them follow the same owner as this binding.
     */
    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        this.earnMoney.setLifecycleOwner(lifecycleOwner);
        this.goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        this.crossBorder.setLifecycleOwner(lifecycleOwner);
        this.recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
        this.starCouponLl.setLifecycleOwner(lifecycleOwner);
        this.discountLl.setLifecycleOwner(lifecycleOwner);
        this.preSaleItem.setLifecycleOwner(lifecycleOwner);
        this.selectSkuLayout.setLifecycleOwner(lifecycleOwner);
        this.distributionLayout.setLifecycleOwner(lifecycleOwner);
        this.afterSaleLayout.setLifecycleOwner(lifecycleOwner);
        this.aboutRecommendLayout.setLifecycleOwner(lifecycleOwner);
        this.imageTextDetail.setLifecycleOwner(lifecycleOwner);
        this.bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change from an observed object to the handler for its local field id. Ids 0 to 23
     * must match the indices used with updateRegistration and the bit order of mDirtyFlags.
     * Returning true asks the framework to rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Even ids are not grouped by kind: ids 2, 3, 5, 6, 7, 9, 10, 16, 17, 20 and 22 are child
        // bindings, and the rest are view models.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutRecommendsGoodsViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel) object, fieldId);
            case 2 :
                return onChangeDiscountLl((com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) object, fieldId);
            case 3 :
                return onChangeCrossBorder((com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) object, fieldId);
            case 4 :
                return onChangeViewModelStarCouponViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew) object, fieldId);
            case 5 :
                return onChangeAboutRecommendLayout((com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBinding) object, fieldId);
            case 6 :
                return onChangeBottomLayout((com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBinding) object, fieldId);
            case 7 :
                return onChangeGoodsNameGoodsPrice((com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding) object, fieldId);
            case 8 :
                return onChangeViewModelGoodsPreSaleVM((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
            case 9 :
                return onChangeGoodsDetailGoodsPic((com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) object, fieldId);
            case 10 :
                return onChangeImageTextDetail((com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding) object, fieldId);
            case 11 :
                return onChangeViewModelRecommendGoodsViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel) object, fieldId);
            case 12 :
                return onChangeViewModelWebDetailViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel) object, fieldId);
            case 13 :
                return onChangeViewModelCrossBorderViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel) object, fieldId);
            case 14 :
                return onChangeViewModelUpgradeEarnViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel) object, fieldId);
            case 15 :
                return onChangeViewModelGoodsNamePriceViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
            case 16 :
                return onChangeAfterSaleLayout((com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding) object, fieldId);
            case 17 :
                return onChangeEarnMoney((com.cyvirel.zhaoxian.databinding.EarnMoneyLayoutBinding) object, fieldId);
            case 18 :
                return onChangeViewModelSelectSkuViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel) object, fieldId);
            case 19 :
                return onChangeViewModelNormalBottomViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel) object, fieldId);
            case 20 :
                return onChangeRecommendGoodsLayout((com.cyvirel.zhaoxian.databinding.NewRecommondGoodsLayoutBinding) object, fieldId);
            case 21 :
                return onChangeViewModelSaleActivityViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel) object, fieldId);
            case 22 :
                return onChangeStarCouponLl((com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding) object, fieldId);
            case 23 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew) object, fieldId);
        }
        // An id with no case is ignored, and no rebind is requested.
        return false;
    }
    /**
     * Only field id 0, which data binding uses for a whole-object change, marks bit 0x1; a change
     * to a single property of this sub view model is ignored here because the child binding
     * watches those itself.
     */
    private boolean onChangeViewModelAboutRecommendsGoodsViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel AboutRecommendsGoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                // Bit 0x1 equals 1 << 0, matching local field id 0; each handler below follows the
                // same pattern with its own id as the shift.
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDeliveryViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel DeliveryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Child binding handlers set bits (0x4, 0x8, 0x20 and others) that no mask in executeBindings
     * tests; the effect is only that mDirtyFlags becomes non-zero, and the child refreshes itself
     * through executeBindingsOn.
     */
    private boolean onChangeDiscountLl(com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding DiscountLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrossBorder(com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding CrossBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelStarCouponViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew StarCouponViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutRecommendLayout(com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBinding AboutRecommendLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.cyvirel.zhaoxian.databinding.GoodsDetailBottomLayoutBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsNameGoodsPrice(com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding GoodsNameGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsPreSaleVM(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM GoodsPreSaleVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailGoodsPic(com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding GoodsDetailGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageTextDetail(com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding ImageTextDetail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRecommendGoodsViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel RecommendGoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWebDetailViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel WebDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCrossBorderViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel CrossBorderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUpgradeEarnViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel UpgradeEarnViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGoodsNamePriceViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel GoodsNamePriceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterSaleLayout(com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding AfterSaleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeEarnMoney(com.cyvirel.zhaoxian.databinding.EarnMoneyLayoutBinding EarnMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSelectSkuViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel SelectSkuViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNormalBottomViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel NormalBottomViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeRecommendGoodsLayout(com.cyvirel.zhaoxian.databinding.NewRecommondGoodsLayoutBinding RecommendGoodsLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSaleActivityViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel SaleActivityViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStarCouponLl(com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding StarCouponLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * A single property change on the main view model is mapped to the bit of whatever reads that
     * property. Most ids reuse a sub view model's bit, so the getter is called again and its
     * observer registration is moved; for example id 459 sets 0x2 and re-reads the delivery view
     * model.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel, int fieldId) {
        // A whole-object change sets the view model bit, which is in every view-model mask, so it
        // acts like setViewModel with the same object.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 2172) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 698) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 406) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1568) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1882) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1655) {
            synchronized(this) {
                mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 711) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1699) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 459) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2266) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 678) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 741) {
            synchronized(this) {
                mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 1303) {
            synchronized(this) {
                mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 249) {
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        // Any other property id of the view model has no binding in this layout and is ignored.
        return false;
    }

    /**
     * Applies pending changes once. It takes the flag snapshot, reads the needed values from the
     * view model, sends them to views and children, and then runs each child's own pending
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock, so a setter or change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, 0 or false, and these defaults are what gets bound when ViewModel
        // is null or a block is skipped. Skipped blocks are never bound, because each binding step
        // below uses the same mask as the read that fills its value.
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel aboutRecommendsGoodsViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel deliveryViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter Presenter = mPresenter;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew viewModelStarCouponViewModel = null;
        int viewModelCanByGiftVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM viewModelGoodsPreSaleVM = null;
        int viewModelGoodsStatusVisibility = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel viewModelRecommendGoodsViewModel = null;
        SelfGoodsWebDetailViewModel viewModelWebDetailViewModel = null;
        CrossBorderViewModel viewModelCrossBorderViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.UpgradeEarnViewModel viewModelUpgradeEarnViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
        com.trello.rxlifecycle2.LifecycleProvider LifecycleProvider = mLifecycleProvider;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel viewModelSelectSkuViewModel = null;
        java.lang.String viewModelGoodsId = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfNormalBottomViewModel viewModelNormalBottomViewModel = null;
        java.lang.String viewModelGoodsStatusContent = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel viewModelSaleActivityViewModel = null;
        android.view.View.OnClickListener PresenterBuyGiftBagAndroidViewViewOnClickListener = null;
        boolean viewModelCanByGift = false;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailViewModelNew ViewModel = mViewModel;

        // Runs on a full rebind or a presenter change; with a null presenter the listener local
        // stays null and the gift bag view loses its click listener.
        if ((dirtyFlags & 0x41000000L) != 0 && Presenter != null) {
            // reuse the gift bag listener, bound to the current presenter
            OnClickListenerImpl listener = this.buyGiftBagListener;
            // Lazily creates the one listener instance and reuses it on later passes.
            if (listener == null) {
                listener = new OnClickListenerImpl();
                this.buyGiftBagListener = listener;
            }
            // setValue returns the listener itself for a non-null presenter, so the view gets a
            // listener that calls the current presenter.
            PresenterBuyGiftBagAndroidViewViewOnClickListener = listener.setValue(Presenter);
        }
        // The union of every view-model-related bit (including the lifecycle provider bit, because
        // it shares the goods id mask); skips all getter calls when only presenter or
        // child-binding bits are set.
        if ((dirtyFlags & 0x7eacf913L) != 0) {
            // Each sub-mask is the full-rebind bit, plus the view model bit, plus one local field
            // bit. For example, 0x40800001 fires on invalidateAll, on setViewModel, or on a change
            // of local field 0.
            if ((dirtyFlags & 0x40800001L) != 0) {
                if (ViewModel != null) {
                    aboutRecommendsGoodsViewModel = ViewModel.getAboutRecommendsGoodsViewModel();
                }
                // Always called inside its block, even with null, so the observer for local field
                // 0 is moved to the new object or removed; this keeps onFieldChange tied only to
                // the current sub view model.
                updateRegistration(0, aboutRecommendsGoodsViewModel);
            }
            if ((dirtyFlags & 0x40800002L) != 0) {
                if (ViewModel != null) {
                    deliveryViewModel = ViewModel.getDeliveryViewModel();
                }
                updateRegistration(1, deliveryViewModel);
            }
            if ((dirtyFlags & 0x40800010L) != 0) {
                if (ViewModel != null) {
                    viewModelStarCouponViewModel = ViewModel.getStarCouponViewModel();
                }
                updateRegistration(4, viewModelStarCouponViewModel);
            }
            if ((dirtyFlags & 0x40800100L) != 0) {
                if (ViewModel != null) {
                    viewModelGoodsPreSaleVM = ViewModel.getGoodsPreSaleVM();
                }
                updateRegistration(8, viewModelGoodsPreSaleVM);
            }
            // Plain values such as this one are read without updateRegistration, because changes
            // to them arrive as property ids on the main view model, here id 741 through bit
            // 0x10000000.
            if ((dirtyFlags & 0x50800000L) != 0 && ViewModel != null) {
                viewModelGoodsStatusVisibility = ViewModel.getGoodsStatusVisibility();
            }
            if ((dirtyFlags & 0x40800800L) != 0) {
                if (ViewModel != null) {
                    viewModelRecommendGoodsViewModel = ViewModel.getRecommendGoodsViewModel();
                }
                updateRegistration(11, viewModelRecommendGoodsViewModel);
            }
            if ((dirtyFlags & 0x40801000L) != 0) {
                if (ViewModel != null) {
                    viewModelWebDetailViewModel = ViewModel.getWebDetailViewModel();
                }
                updateRegistration(12, viewModelWebDetailViewModel);
            }
            if ((dirtyFlags & 0x40802000L) != 0) {
                if (ViewModel != null) {
                    viewModelCrossBorderViewModel = ViewModel.getCrossBorderViewModel();
                }
                updateRegistration(13, viewModelCrossBorderViewModel);
            }
            if ((dirtyFlags & 0x40804000L) != 0) {
                if (ViewModel != null) {
                    viewModelUpgradeEarnViewModel = ViewModel.getUpgradeEarnViewModel();
                }
                updateRegistration(14, viewModelUpgradeEarnViewModel);
            }
            if ((dirtyFlags & 0x40808000L) != 0) {
                if (ViewModel != null) {
                    viewModelGoodsNamePriceViewModel = ViewModel.getGoodsNamePriceViewModel();
                }
                updateRegistration(15, viewModelGoodsNamePriceViewModel);
            }
            if ((dirtyFlags & 0x40840000L) != 0) {
                if (ViewModel != null) {
                    viewModelSelectSkuViewModel = ViewModel.getSelectSkuViewModel();
                }
                updateRegistration(18, viewModelSelectSkuViewModel);
            }
            // Mask 0x46800000 also includes the lifecycle provider bit, so the goods id is re-read
            // whenever the provider changes, and both values reach the FadeView call together.
            if ((dirtyFlags & 0x46800000L) != 0 && ViewModel != null) {
                viewModelGoodsId = ViewModel.getGoodsId();
            }
            if ((dirtyFlags & 0x40880000L) != 0) {
                if (ViewModel != null) {
                    viewModelNormalBottomViewModel = ViewModel.getNormalBottomViewModel();
                }
                updateRegistration(19, viewModelNormalBottomViewModel);
            }
            if ((dirtyFlags & 0x48800000L) != 0 && ViewModel != null) {
                viewModelGoodsStatusContent = ViewModel.getGoodsStatusContent();
            }
            if ((dirtyFlags & 0x40a00000L) != 0) {
                if (ViewModel != null) {
                    viewModelSaleActivityViewModel = ViewModel.getSaleActivityViewModel();
                }
                updateRegistration(21, viewModelSaleActivityViewModel);
            }
            // When ViewModel is null, viewModelCanByGift stays false and the gift bag ends up
            // GONE.
            if ((dirtyFlags & 0x60800000L) != 0) {
                if (ViewModel != null) {
                    // read viewModel.canByGift
                    viewModelCanByGift = ViewModel.getCanByGift();
                }
                if((dirtyFlags & 0x60800000L) != 0) {
                    // Marks which branch of the ternary was taken, in the local snapshot only,
                    // above the range of bits used in mDirtyFlags.
                    if(viewModelCanByGift) {
                            dirtyFlags |= 0x100000000L;
                    }
                    else {
                            dirtyFlags |= 0x80000000L;
                    }
                }
                // read viewModel.canByGift ? View.VISIBLE : View.GONE
                viewModelCanByGiftVisibility = ((viewModelCanByGift) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }

        // Each binding step below uses the same mask as the read that filled its local, so a child
        // only receives a value computed in this pass.
        if ((dirtyFlags & 0x40800001L) != 0) {
            this.aboutRecommendLayout.setViewModel(aboutRecommendsGoodsViewModel);
        }
        // Sends the presenter to eight children as event handler, and to the name/price child as
        // its low-price handler too. preSaleItem, crossBorder, recommendGoodsLayout,
        // aboutRecommendLayout, imageTextDetail and the picture child do not receive it.
        if ((dirtyFlags & 0x41000000L) != 0) {
            this.afterSaleLayout.setEventHandler(Presenter);
            this.bottomLayout.setEventHandler(Presenter);
            this.discountLl.setEventHandler(Presenter);
            this.earnMoney.setEventHandler(Presenter);
            this.goodsNameGoodsPrice.setEventHandler(Presenter);
            this.goodsNameGoodsPrice.setLowPrice(Presenter);
            this.selectSkuLayout.setEventHandler(Presenter);
            this.distributionLayout.setEventHandler(Presenter);
            // Null when the presenter is null, which removes any earlier gift bag click listener.
            this.giftBagView.setOnClickListener(PresenterBuyGiftBagAndroidViewViewOnClickListener);
            this.starCouponLl.setEventHandler(Presenter);
        }
        if ((dirtyFlags & 0x40801000L) != 0) {
            this.afterSaleLayout.setViewModel(viewModelWebDetailViewModel);
        }
        if ((dirtyFlags & 0x40880000L) != 0) {
            this.bottomLayout.setViewModel(viewModelNormalBottomViewModel);
        }
        if ((dirtyFlags & 0x40802000L) != 0) {
            this.crossBorder.setViewModel(viewModelCrossBorderViewModel);
        }
        if ((dirtyFlags & 0x40a00000L) != 0) {
            this.discountLl.setViewModel(viewModelSaleActivityViewModel);
        }
        if ((dirtyFlags & 0x40804000L) != 0) {
            this.earnMoney.setViewModel(viewModelUpgradeEarnViewModel);
        }
        if ((dirtyFlags & 0x40808000L) != 0) {
            this.goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
        }
        // Text and visibility of the status view have separate masks (ids 737 and 741), so one can
        // change without touching the other.
        if ((dirtyFlags & 0x48800000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModelGoodsStatusContent);
        }
        // With a null view model the local stays 0, which is View.VISIBLE, so the status view is
        // shown with null text.
        if ((dirtyFlags & 0x50800000L) != 0) {
            this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x40800100L) != 0) {
            this.preSaleItem.setViewModel(viewModelGoodsPreSaleVM);
        }
        if ((dirtyFlags & 0x40840000L) != 0) {
            this.selectSkuLayout.setViewModel(viewModelSelectSkuViewModel);
        }
        if ((dirtyFlags & 0x40800002L) != 0) {
            this.distributionLayout.setViewModel(deliveryViewModel);
        }
        // Bit 0x40000000 alone is set only by invalidateAll, so these constant bindings run only
        // on a full rebind and not on each change.
        if ((dirtyFlags & 0x40000000L) != 0) {
            FadeView.isNeedShow(this.fadeView, true);
            // The same callback object is used for every bind; it reads mPresenter when clicked,
            // so a presenter set later still receives the click.
            this.tvSpecificationBtn.setOnClickListener(mCallback1);
        }
        // The constant 1 is passed through unchanged along with the provider and goods id; either
        // of these may be null.
        if ((dirtyFlags & 0x46800000L) != 0) {
            FadeView.setLifecycleProvider(this.fadeView, LifecycleProvider, 1, viewModelGoodsId);
        }
        // Example: canByGift true gives View.VISIBLE, and false or a null view model gives
        // View.GONE.
        if ((dirtyFlags & 0x60800000L) != 0) {
            this.giftBagView.setVisibility(viewModelCanByGiftVisibility);
        }
        if ((dirtyFlags & 0x40800800L) != 0) {
            this.recommendGoodsLayout.setViewModel(viewModelRecommendGoodsViewModel);
        }
        if ((dirtyFlags & 0x40800010L) != 0) {
            this.starCouponLl.setViewModel(viewModelStarCouponViewModel);
        }
        // Each child's own pending bindings run after its new inputs are set above, so a child
        // sees this pass's view model and presenter in the same frame.
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(earnMoney);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(starCouponLl);
        executeBindingsOn(discountLl);
        executeBindingsOn(preSaleItem);
        executeBindingsOn(selectSkuLayout);
        executeBindingsOn(distributionLayout);
        executeBindingsOn(afterSaleLayout);
        executeBindingsOn(aboutRecommendLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(bottomLayout);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter Presenter = mPresenter;
        // The presenter is read into a local once so that the null check and the call use the same
        // object even if setPresenter runs in between; sourceId is not checked because this
        // binding registers only callback 1.
        boolean PresenterJavaLangObjectNull = false;

        PresenterJavaLangObjectNull = (Presenter) != (null);
        if (PresenterJavaLangObjectNull) {
            // With a null presenter the click on the specification button does nothing.
            Presenter.onSpecificationBtnClick();
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are sent to; it is replaced on each rebind through setValue
         * instead of making a new listener.
         */
        private com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter value;
        /**
         * Returns this for a non-null value and null otherwise, so the caller can pass the result
         * straight to setOnClickListener and clear the listener when there is no presenter.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.goodsdetail.presenter.SelfGoodsDetailPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter's buyGiftBag.
            this.value.buyGiftBag(arg0); 
        }
    }
}

/*
 * Binds a group-buy goods detail screen by tying a root layout, sixteen included section layouts
 * and a few plain views to a GroupGoodsDetailViewModel, a GroupGoodsDetailPresenter and a
 * LifecycleProvider. Setters and observable callbacks only set bits in the shared mDirtyFlags
 * under a lock and ask for a rebind. executeBindings later takes and clears those bits, reads only
 * the view-model getters whose masks match, re-registers nested observables and pushes the values
 * into child bindings and views. The children are then bound in the same pass. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each reach every child.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel;
import com.cyvirel.zhaoxian.group.presenter.GroupGoodsDetailPresenter;
import com.trello.rxlifecycle2.LifecycleProvider;

/**
 * Holds the concrete views and child bindings for the layout and uses 36 dirty bits (0 to 35) to
 * decide which of them to refresh on each pass.
 */
public class FragmentGroupGoodsDetailBindingImpl extends FragmentGroupGoodsDetailBinding  {

    /**
     * Describes which slots of the 25-entry bindings array are filled by include layouts. The
     * include under view 0 goes to slot 22, and the fifteen includes under view 2 go, in order, to
     * slots 7 through 21.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 25 must agree with the count passed to mapBindings in the public constructor: the
        // highest slot used below is 24.
        sIncludes = new ViewDataBinding.IncludedLayouts(25);
        sIncludes.setIncludes(0, 
            new String[] {"group_goods_detail_bottom_layout"},
            new int[] {22},
            new int[] {R.layout.group_goods_detail_bottom_layout});
        sIncludes.setIncludes(2, 
            new String[] {"goods_detail_goods_pic_layout_new", "group_score_layout", "goods_detail_goodsname_price", "goods_detail_cross_border", "new_recommond_goods_layout", "star_coupon_layout_new", "goods_detail_sale_activity_layout", "goods_detail_pre_sale_item", "goods_detail_group_list_layout", "goods_details_go_group_people_layout", "goods_detail_select_sku_layout", "goods_detail_distribution_layout", "after_sale_layout", "main_item_goods_linear", "image_text_layout"},
            new int[] {7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21},
            new int[] {R.layout.goods_detail_goods_pic_layout_new, R.layout.group_score_layout, R.layout.goods_detail_goodsname_price, R.layout.goods_detail_cross_border, R.layout.new_recommond_goods_layout, R.layout.star_coupon_layout_new, R.layout.goods_detail_sale_activity_layout, R.layout.goods_detail_pre_sale_item, R.layout.goods_detail_group_list_layout, R.layout.goods_details_go_group_people_layout, R.layout.goods_detail_select_sku_layout, R.layout.goods_detail_distribution_layout, R.layout.after_sale_layout, R.layout.main_item_goods_linear, R.layout.image_text_layout});
        // Views found by resource id rather than by tag: title_bar fills slot 23 and
        // evaluation_all_layout fills slot 24, the two slots after the includes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_bar, 23);
        sViewsWithIds.put(R.id.evaluation_all_layout, 24);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The mboundView2x names do not follow slot order: mboundView21 holds slot 14, mboundView22
     * holds slot 16, mboundView23 holds slot 17 and mboundView24 holds slot 18.
     */
    @NonNull
    private final GoodsDetailPreSaleItemBinding mboundView21;
    @NonNull
    private final GoodsDetailsGoGroupPeopleLayoutBinding mboundView22;
    @NonNull
    private final GoodsDetailSelectSkuLayoutBinding mboundView23;
    @NonNull
    private final GoodsDetailDistributionLayoutBinding mboundView24;
    /**
     * The FadeView from slot 4 is never given a variable directly. It is configured only through
     * FadeView's static methods in executeBindings.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.main.view.FadeView mboundView4;
    /**
     * The ImageView from slot 6 receives the cached buyGiftBag click listener whenever the
     * presenter changes.
     */
    @NonNull
    private final android.widget.ImageView mboundView6;
    // OnClickListeners
    private OnClickListenerImpl mPresenterBuyGiftBagAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree under root and fills a 25-slot array using sIncludes and
     * sViewsWithIds. The private constructor then casts each slot to the field that owns it.
     */
    public FragmentGroupGoodsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private FragmentGroupGoodsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 27 is the number of local field ids this binding can observe, 0 through 26, which are
        // the cases in onFieldChange. Each slot index here must agree with the slot assignments in
        // the static block, or the cast throws ClassCastException while the layout is bound.
        super(bindingComponent, root, 27
            , (com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBinding) bindings[20]
            , (com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding) bindings[19]
            , (com.cyvirel.zhaoxian.databinding.GroupGoodsDetailBottomLayoutBinding) bindings[22]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) bindings[10]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) bindings[13]
            , (android.widget.FrameLayout) bindings[24]
            , (android.widget.FrameLayout) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) bindings[7]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (com.cyvirel.zhaoxian.databinding.GoodsDetailGroupListLayoutBinding) bindings[15]
            , (com.cyvirel.zhaoxian.databinding.GroupScoreLayoutBinding) bindings[8]
            , (com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding) bindings[21]
            , (com.cyvirel.zhaoxian.databinding.NewRecommondGoodsLayoutBinding) bindings[11]
            , (android.widget.ScrollView) bindings[1]
            , (com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding) bindings[12]
            , (com.cyvirel.zhaoxian.goodsdetail.GoodsDetailTitleBar) bindings[23]
            );
        // Each included binding is made a child of this one, so a rebind requested by the child is
        // routed through this binding and runs in its pass.
        this.setContainedBinding(this.aboutRecommendLayout);
        this.setContainedBinding(this.afterSaleLayout);
        this.setContainedBinding(this.bottomLayout);
        this.setContainedBinding(this.crossBorder);
        // Views that were located by their layout tag have the tag cleared once they are mapped.
        // This leaves the tag free for other use.
        this.detailRoot.setTag(null);
        this.setContainedBinding(this.discountLl);
        this.evaluationItemLayout.setTag(null);
        this.setContainedBinding(this.goodsDetailGoodsPic);
        this.setContainedBinding(this.goodsNameGoodsPrice);
        this.goodsStatusTv.setTag(null);
        this.setContainedBinding(this.groupList);
        this.setContainedBinding(this.groupScore);
        this.setContainedBinding(this.imageTextDetail);
        // The plain views without a public field are taken from slots 2, 4 and 6. The private
        // child bindings are taken from slots 14, 16, 17 and 18.
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (GoodsDetailPreSaleItemBinding) bindings[14];
        this.setContainedBinding(this.mboundView21);
        this.mboundView22 = (GoodsDetailsGoGroupPeopleLayoutBinding) bindings[16];
        this.setContainedBinding(this.mboundView22);
        this.mboundView23 = (GoodsDetailSelectSkuLayoutBinding) bindings[17];
        this.setContainedBinding(this.mboundView23);
        this.mboundView24 = (GoodsDetailDistributionLayoutBinding) bindings[18];
        this.setContainedBinding(this.mboundView24);
        this.mboundView4 = (com.cyvirel.zhaoxian.main.view.FadeView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.setContainedBinding(this.recommendGoodsLayout);
        this.scrollContent.setTag(null);
        this.setContainedBinding(this.starCouponLl);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Schedules the first full bind. Until it runs, no view reflects any variable.
        invalidateAll();
    }

    /**
     * Replaces the flags with bit 35 (0x800000000) alone rather than ORing them in. Every mask
     * tested in executeBindings includes that bit, so the next pass re-reads every getter and
     * re-sets every view. Each child is invalidated as well, and requestRebind schedules the pass
     * instead of running it now.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000000L;
        }
        goodsDetailGoodsPic.invalidateAll();
        groupScore.invalidateAll();
        goodsNameGoodsPrice.invalidateAll();
        crossBorder.invalidateAll();
        recommendGoodsLayout.invalidateAll();
        starCouponLl.invalidateAll();
        discountLl.invalidateAll();
        mboundView21.invalidateAll();
        groupList.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        afterSaleLayout.invalidateAll();
        aboutRecommendLayout.invalidateAll();
        imageTextDetail.invalidateAll();
        bottomLayout.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true as soon as this binding has any dirty bit or any child has pending work. The
     * children are checked in the same order they are bound. Only the read of the own flags is
     * done under the lock.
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
        if (groupScore.hasPendingBindings()) {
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
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (groupList.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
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
        // Reached only when the own flags are zero and all sixteen children report nothing
        // pending.
        return false;
    }

    /**
     * Dispatches a variable id to its typed setter: 1474 goes to the presenter, 1098 to the
     * lifecycle provider and 2239 to the view model. An unknown id returns false and changes
     * nothing. A known id with an object of the wrong type throws ClassCastException from the
     * cast, while null passes the cast and clears the variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // variable ids are the generated binding property ids
        boolean variableSet = true;
            if (1474 == variableId) {
                setPresenter((GroupGoodsDetailPresenter) variable);
            }
            else if (1098 == variableId) {
                setLifecycleProvider((LifecycleProvider) variable);
            }
            else if (2239 == variableId) {
                setViewModel((GroupGoodsDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    /**
     * The presenter is not observed, so it gets no registration, and setting it marks bit 27
     * (0x8000000). In executeBindings only the masks 0x808000000 include that bit. A presenter
     * change therefore rewires the click listener and event handlers but skips the view-model
     * block, whose mask 0xff7a6c42f leaves bit 27 clear.
     */
    @Override
    public void setPresenter(@Nullable GroupGoodsDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x8000000L;
        }
        notifyPropertyChanged(1474);
        // Only schedules executeBindings; nothing is bound synchronously here.
        super.requestRebind();
    }
    /**
     * Marks bit 28 (0x10000000). That bit appears only in the goodsId mask 0x911000000, in both
     * the read and the FadeView call, so a new provider re-reads goodsId and re-applies
     * FadeView.setLifecycleProvider and refreshes nothing else.
     */
    @Override
    public void setLifecycleProvider(@Nullable LifecycleProvider LifecycleProvider) {
        this.mLifecycleProvider = LifecycleProvider;
        synchronized(this) {
            mDirtyFlags |= 0x10000000L;
        }
        notifyPropertyChanged(1098);
        super.requestRebind();
    }
    /**
     * Registers the view model as an observable at local id 24 before storing it, so its property
     * notifications reach onChangeViewModel. Passing a different object drops the old
     * registration. Bit 24 (0x1000000) is in every view-model mask, so a new view model re-reads
     * all its getters and re-registers every nested model.
     */
    @Override
    public void setViewModel(@Nullable GroupGoodsDetailViewModel ViewModel) {
        updateRegistration(24, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Sets the owner here and then passes the same owner to each of the sixteen children, so every
     * child observes under one lifecycle. Passing null clears it for all of them.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        goodsDetailGoodsPic.setLifecycleOwner(lifecycleOwner);
        groupScore.setLifecycleOwner(lifecycleOwner);
        goodsNameGoodsPrice.setLifecycleOwner(lifecycleOwner);
        crossBorder.setLifecycleOwner(lifecycleOwner);
        recommendGoodsLayout.setLifecycleOwner(lifecycleOwner);
        starCouponLl.setLifecycleOwner(lifecycleOwner);
        discountLl.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        groupList.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        afterSaleLayout.setLifecycleOwner(lifecycleOwner);
        aboutRecommendLayout.setLifecycleOwner(lifecycleOwner);
        imageTextDetail.setLifecycleOwner(lifecycleOwner);
        bottomLayout.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under a local id notifies. It routes by local id to the
     * handler for that object. A true result means a dirty bit was set and lets the base class
     * schedule a rebind. Ids outside 0 to 26 fall through and return false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAboutRecommendsGoodsViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
            case 1 :
                return onChangeViewModelDeliveryViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel) object, fieldId);
            case 2 :
                return onChangeViewModelGoodsNamePriceViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
            case 3 :
                return onChangeViewModelDetailsGoGroupViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel) object, fieldId);
            case 4 :
                return onChangeGroupScore((com.cyvirel.zhaoxian.databinding.GroupScoreLayoutBinding) object, fieldId);
            case 5 :
                return onChangeViewModelMoreGroupViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel) object, fieldId);
            case 6 :
                return onChangeGroupList((com.cyvirel.zhaoxian.databinding.GoodsDetailGroupListLayoutBinding) object, fieldId);
            case 7 :
                return onChangeDiscountLl((com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding) object, fieldId);
            case 8 :
                return onChangeCrossBorder((com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding) object, fieldId);
            case 9 :
                return onChangeAfterSaleLayout((com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding) object, fieldId);
            case 10 :
                return onChangeViewModelStarCouponViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew) object, fieldId);
            case 11 :
                return onChangeAboutRecommendLayout((com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBinding) object, fieldId);
            case 12 :
                return onChangeBottomLayout((com.cyvirel.zhaoxian.databinding.GroupGoodsDetailBottomLayoutBinding) object, fieldId);
            case 13 :
                return onChangeGoodsNameGoodsPrice((com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding) object, fieldId);
            case 14 :
                return onChangeViewModelGoodsPreSaleVM((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
            case 15 :
                return onChangeViewModelGroupScoreViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel) object, fieldId);
            case 16 :
                return onChangeGoodsDetailGoodsPic((com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding) object, fieldId);
            case 17 :
                return onChangeViewModelSelectSkuViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel) object, fieldId);
            case 18 :
                return onChangeViewModelNormalBottomViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel) object, fieldId);
            case 19 :
                return onChangeImageTextDetail((com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding) object, fieldId);
            case 20 :
                return onChangeRecommendGoodsLayout((com.cyvirel.zhaoxian.databinding.NewRecommondGoodsLayoutBinding) object, fieldId);
            case 21 :
                return onChangeViewModelSaleActivityViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel) object, fieldId);
            case 22 :
                return onChangeStarCouponLl((com.cyvirel.zhaoxian.databinding.StarCouponLayoutNewBinding) object, fieldId);
            case 23 :
                return onChangeViewModelRecommendGoodsViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel) object, fieldId);
            // Local id 24 is the top-level view model itself, registered in setViewModel. Its
            // handler, unlike the others, tells many field ids apart.
            case 24 :
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel) object, fieldId);
            case 25 :
                return onChangeViewModelWebDetailViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel) object, fieldId);
            case 26 :
                return onChangeViewModelCrossBorderViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each nested view-model handler reacts only to field id 0, the change-everything
     * notification, and sets a single bit. This one sets bit 0 (0x1), which the masks 0x801000001
     * test to re-read aboutRecommendsGoodsViewModel and push it into aboutRecommendLayout. Any
     * other field id returns false, so no rebind is scheduled.
     */
    private boolean onChangeViewModelAboutRecommendsGoodsViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel ViewModelAboutRecommendsGoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 1 (0x2). Through mask 0x801000002 this ends in mboundView24.setViewModel with the
     * delivery model.
     */
    private boolean onChangeViewModelDeliveryViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel ViewModelDeliveryViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 2 (0x4). The parent view model's field 698 sets the same bit, so a change inside
     * this object and a swap of the object both end in re-reading getGoodsNamePriceViewModel and
     * rebinding goodsNameGoodsPrice.
     */
    private boolean onChangeViewModelGoodsNamePriceViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModelGoodsNamePriceViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 3 (0x8), which it shares with parent field 476. Mask 0x801000008 turns it into
     * mboundView22.setViewModel.
     */
    private boolean onChangeViewModelDetailsGoGroupViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel ViewModelDetailsGoGroupViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Handlers for the included bindings follow the same field-id-0 pattern as the view-model
     * handlers, each with its own bit. This one sets 0x10.
     */
    private boolean onChangeGroupScore(com.cyvirel.zhaoxian.databinding.GroupScoreLayoutBinding GroupScore, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5 (0x20), which it shares with parent field 1247. Mask 0x801000020 rebinds
     * groupList with the more-group model.
     */
    private boolean onChangeViewModelMoreGroupViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel ViewModelMoreGroupViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGroupList(com.cyvirel.zhaoxian.databinding.GoodsDetailGroupListLayoutBinding GroupList, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDiscountLl(com.cyvirel.zhaoxian.databinding.GoodsDetailSaleActivityLayoutBinding DiscountLl, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCrossBorder(com.cyvirel.zhaoxian.databinding.GoodsDetailCrossBorderBinding CrossBorder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAfterSaleLayout(com.cyvirel.zhaoxian.databinding.AfterSaleLayoutBinding AfterSaleLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 10 (0x400), which it shares with parent field 1882. Mask 0x801000400 feeds
     * starCouponLl.
     */
    private boolean onChangeViewModelStarCouponViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew ViewModelStarCouponViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeAboutRecommendLayout(com.cyvirel.zhaoxian.databinding.MainItemGoodsLinearBinding AboutRecommendLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBottomLayout(com.cyvirel.zhaoxian.databinding.GroupGoodsDetailBottomLayoutBinding BottomLayout, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsNameGoodsPrice(com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsnamePriceBinding GoodsNameGoodsPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 14 (0x4000), which it shares with parent field 711. Mask 0x801004000 feeds
     * mboundView21, the pre-sale section.
     */
    private boolean onChangeViewModelGoodsPreSaleVM(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModelGoodsPreSaleVM, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 15 (0x8000), which it shares with parent field 769. Mask 0x801008000 feeds
     * groupScore.
     */
    private boolean onChangeViewModelGroupScoreViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel ViewModelGroupScoreViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeGoodsDetailGoodsPic(com.cyvirel.zhaoxian.databinding.GoodsDetailGoodsPicLayoutNewBinding GoodsDetailGoodsPic, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 17 (0x20000), which it shares with parent field 1699. Mask 0x801020000 feeds
     * mboundView23, the SKU selector.
     */
    private boolean onChangeViewModelSelectSkuViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel ViewModelSelectSkuViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 18 (0x40000), which it shares with parent field 1303. Mask 0x801040000 feeds
     * bottomLayout.
     */
    private boolean onChangeViewModelNormalBottomViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel ViewModelNormalBottomViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeImageTextDetail(com.cyvirel.zhaoxian.databinding.ImageTextLayoutBinding ImageTextDetail, int fieldId) {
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
    /**
     * Sets bit 21 (0x200000), which it shares with parent field 1655. Mask 0x801200000 feeds
     * discountLl.
     */
    private boolean onChangeViewModelSaleActivityViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel ViewModelSaleActivityViewModel, int fieldId) {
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
     * Sets bit 23 (0x800000), which it shares with parent field 1568. Mask 0x801800000 feeds
     * recommendGoodsLayout.
     */
    private boolean onChangeViewModelRecommendGoodsViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel ViewModelRecommendGoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each property of the top-level view model to the bit of the view it feeds. Field 0 sets
     * bit 24, which every view-model mask tests, while a named property sets only its own bit. For
     * example, field 737 sets bit 33 (0x200000000). Mask 0xa01000000 then matches and
     * goodsStatusTv gets new text, but the visibility mask 0xc01000000 does not match, so
     * visibility is left untouched. Properties holding a nested model reuse that model's bit.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel ViewModel, int fieldId) {
        // field ids are the generated binding property ids of the view model
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 608) {
            // Bits 29 to 34 have no nested object behind them; each one drives a single plain
            // value. Bit 29 reaches only the fillViewport mask 0x821000000.
            synchronized(this) {
                mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 769) {
            synchronized(this) {
                mDirtyFlags |= 0x8000L;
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
            // Field 406 reuses bit 26, the same bit a change inside the cross-border model sets.
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 1568) {
            synchronized(this) {
                mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1882) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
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
                mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1247) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 476) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1699) {
            synchronized(this) {
                mDirtyFlags |= 0x20000L;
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
            // Field 2266 shares bit 25 with the web detail model, which ends in afterSaleLayout
            // being rebound.
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 574) {
            // Bit 30 drives evaluationItemLayout's visibility through mask 0x841000000.
            synchronized(this) {
                mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 3) {
            // Field 3 sets bit 0, exactly like a change inside aboutRecommendsGoodsViewModel.
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 846) {
            // Bit 31 drives the visibility of imageTextDetail's root through mask 0x881000000.
            synchronized(this) {
                mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 678) {
            // Bit 32 re-reads goodsId for the FadeView call through mask 0x911000000.
            synchronized(this) {
                mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 737) {
            synchronized(this) {
                mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 741) {
            // Bit 34 drives goodsStatusTv's visibility through mask 0xc01000000.
            synchronized(this) {
                mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 1303) {
            synchronized(this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // Any field id not listed above is ignored and schedules nothing.
        return false;
    }
    /**
     * Sets bit 25 (0x2000000). Mask 0x803000000 hands the web detail model to afterSaleLayout.
     */
    private boolean onChangeViewModelWebDetailViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel ViewModelWebDetailViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 26 (0x4000000). Mask 0x805000000 hands the model to crossBorder.
     */
    private boolean onChangeViewModelCrossBorderViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel ViewModelCrossBorderViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, then works only from the copy. A
     * notification that arrives mid-pass therefore sets fresh bits for the next pass instead of
     * being lost. Locals start as null, 0 or false. When viewModel is null those defaults are what
     * reach the views, and an int 0 given to setVisibility means View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelEvaluationItemVisible = 0;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel viewModelAboutRecommendsGoodsViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel viewModelDeliveryViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModelGoodsNamePriceViewModel = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.DetailsGoGroupViewModel viewModelDetailsGoGroupViewModel = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.MoreGroupViewModel viewModelMoreGroupViewModel = null;
        // The three variables are read once into locals, so the whole pass uses one consistent set
        // even if a setter runs meanwhile.
        com.cyvirel.zhaoxian.group.presenter.GroupGoodsDetailPresenter presenter = mPresenter;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.StarCouponViewModelNew viewModelStarCouponViewModel = null;
        com.trello.rxlifecycle2.LifecycleProvider<?> lifecycleProvider = mLifecycleProvider;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM viewModelGoodsPreSaleVM = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel viewModelGroupScoreViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelectSkuViewModel viewModelSelectSkuViewModel = null;
        java.lang.String viewModelGoodsId = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.GroupNormalBottomViewModel viewModelNormalBottomViewModel = null;
        int viewModelGoodsStatusVisibility = 0;
        java.lang.String viewModelGoodsStatusContent = null;
        int viewModelImageTextDetailVisible = 0;
        boolean viewModelIsFillViewport = false;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsDetailSaleActivityViewModel viewModelSaleActivityViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.RecommendGoodsViewModel viewModelRecommendGoodsViewModel = null;
        android.view.View.OnClickListener presenterBuyGiftBagAndroidViewViewOnClickListener = null;
        com.cyvirel.zhaoxian.group.model.viewmodel.GroupGoodsDetailViewModel viewModel = mViewModel;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.SelfGoodsWebDetailViewModel viewModelWebDetailViewModel = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel viewModelCrossBorderViewModel = null;

        // Runs on a presenter change or a full invalidate. A single OnClickListenerImpl is created
        // lazily and reused, with only its presenter swapped. With a null presenter the local
        // listener stays null, so mboundView6 loses its click listener.
        if ((dirtyFlags & 0x808000000L) != 0) {
            if (presenter != null) {
                // read presenter::buyGiftBag
                // read presenter::buyGiftBag.(android.view.View)
                {
                    OnClickListenerImpl presenterBuyGiftBagAndroidViewViewOnClickListenerTemp = (mPresenterBuyGiftBagAndroidViewViewOnClickListener);
                    presenterBuyGiftBagAndroidViewViewOnClickListener = (((presenterBuyGiftBagAndroidViewViewOnClickListenerTemp == null) ? (mPresenterBuyGiftBagAndroidViewViewOnClickListener = new OnClickListenerImpl()) : presenterBuyGiftBagAndroidViewViewOnClickListenerTemp).setValue(presenter));
                }
            }
        }
        // The outer mask 0xff7a6c42f is the union of every view-model mask below and leaves out
        // presenter bit 27. A presenter-only change therefore calls no getter at all.
        if ((dirtyFlags & 0xff7a6c42fL) != 0) {
            if ((dirtyFlags & 0x801000001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.aboutRecommendsGoodsViewModel
                        viewModelAboutRecommendsGoodsViewModel = viewModel.getAboutRecommendsGoodsViewModel();
                    }
                // Runs even when viewModel is null. Passing null drops the listener on whatever
                // nested model was registered at local id 0, so a replaced or removed object stops
                // triggering rebinds.
                updateRegistration(0, viewModelAboutRecommendsGoodsViewModel);
            }
            // The goodsId mask includes provider bit 28 because the FadeView call needs both
            // values. Without it, a provider-only change would send the null default instead of
            // the current goodsId.
            if ((dirtyFlags & 0x911000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsId
                        viewModelGoodsId = viewModel.getGoodsId();
                    }
            }
            if ((dirtyFlags & 0x801000002L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deliveryViewModel
                        viewModelDeliveryViewModel = viewModel.getDeliveryViewModel();
                    }
                // Local id 1 observes the delivery model; a change inside it comes back as bit 1.
                updateRegistration(1, viewModelDeliveryViewModel);
            }
            if ((dirtyFlags & 0x801000004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsNamePriceViewModel
                        viewModelGoodsNamePriceViewModel = viewModel.getGoodsNamePriceViewModel();
                    }
                updateRegistration(2, viewModelGoodsNamePriceViewModel);
            }
            if ((dirtyFlags & 0x801000008L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailsGoGroupViewModel
                        viewModelDetailsGoGroupViewModel = viewModel.getDetailsGoGroupViewModel();
                    }
                updateRegistration(3, viewModelDetailsGoGroupViewModel);
            }
            if ((dirtyFlags & 0x801000020L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.moreGroupViewModel
                        viewModelMoreGroupViewModel = viewModel.getMoreGroupViewModel();
                    }
                updateRegistration(5, viewModelMoreGroupViewModel);
            }
            // Example: field 574 sets bit 30, so 0x841000000 matches, this getter is read and
            // evaluationItemLayout's visibility is updated, while the other getters in the block
            // are skipped.
            if ((dirtyFlags & 0x841000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evaluationItemVisible
                        viewModelEvaluationItemVisible = viewModel.getEvaluationItemVisible();
                    }
            }
            if ((dirtyFlags & 0x801000400L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starCouponViewModel
                        viewModelStarCouponViewModel = viewModel.getStarCouponViewModel();
                    }
                updateRegistration(10, viewModelStarCouponViewModel);
            }
            if ((dirtyFlags & 0xc01000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStatusVisibility
                        viewModelGoodsStatusVisibility = viewModel.getGoodsStatusVisibility();
                    }
            }
            if ((dirtyFlags & 0xa01000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsStatusContent
                        viewModelGoodsStatusContent = viewModel.getGoodsStatusContent();
                    }
            }
            // Each nested model is re-registered under the same local id that onFieldChange
            // dispatches on, here 14 for the pre-sale model.
            if ((dirtyFlags & 0x801004000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreSaleVM
                        viewModelGoodsPreSaleVM = viewModel.getGoodsPreSaleVM();
                    }
                updateRegistration(14, viewModelGoodsPreSaleVM);
            }
            if ((dirtyFlags & 0x801008000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupScoreViewModel
                        viewModelGroupScoreViewModel = viewModel.getGroupScoreViewModel();
                    }
                updateRegistration(15, viewModelGroupScoreViewModel);
            }
            if ((dirtyFlags & 0x801020000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selectSkuViewModel
                        viewModelSelectSkuViewModel = viewModel.getSelectSkuViewModel();
                    }
                updateRegistration(17, viewModelSelectSkuViewModel);
            }
            if ((dirtyFlags & 0x881000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.imageTextDetailVisible
                        viewModelImageTextDetailVisible = viewModel.getImageTextDetailVisible();
                    }
            }
            // Read only for bit 29, for bit 24 or on a full invalidate; the value goes to
            // scrollContent.setFillViewport.
            if ((dirtyFlags & 0x821000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.fillViewport
                        viewModelIsFillViewport = viewModel.isFillViewport();
                    }
            }
            if ((dirtyFlags & 0x801040000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.normalBottomViewModel
                        viewModelNormalBottomViewModel = viewModel.getNormalBottomViewModel();
                    }
                updateRegistration(18, viewModelNormalBottomViewModel);
            }
            if ((dirtyFlags & 0x801200000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saleActivityViewModel
                        viewModelSaleActivityViewModel = viewModel.getSaleActivityViewModel();
                    }
                updateRegistration(21, viewModelSaleActivityViewModel);
            }
            if ((dirtyFlags & 0x801800000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.recommendGoodsViewModel
                        viewModelRecommendGoodsViewModel = viewModel.getRecommendGoodsViewModel();
                    }
                updateRegistration(23, viewModelRecommendGoodsViewModel);
            }
            // Registered at local id 25, whose internal changes set bit 25, the same bit as parent
            // field 2266.
            if ((dirtyFlags & 0x803000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.webDetailViewModel
                        viewModelWebDetailViewModel = viewModel.getWebDetailViewModel();
                    }
                updateRegistration(25, viewModelWebDetailViewModel);
            }
            if ((dirtyFlags & 0x805000000L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.crossBorderViewModel
                        viewModelCrossBorderViewModel = viewModel.getCrossBorderViewModel();
                    }
                updateRegistration(26, viewModelCrossBorderViewModel);
            }
        }
        // The apply phase tests exactly the same masks as the read phase, so a view is written
        // only when its local was just read. Otherwise a null or 0 default would overwrite a value
        // that is still correct.
        if ((dirtyFlags & 0x801000001L) != 0) {
            this.aboutRecommendLayout.setViewModel(viewModelAboutRecommendsGoodsViewModel);
        }
        // All event-handler setters share the presenter mask. goodsNameGoodsPrice receives the
        // presenter three times: as event handler, low-price handler and group-rule handler.
        if ((dirtyFlags & 0x808000000L) != 0) {
            this.afterSaleLayout.setEventHandler(presenter);
            this.bottomLayout.setEventHandler(presenter);
            this.discountLl.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setEventHandler(presenter);
            this.goodsNameGoodsPrice.setLowPrice(presenter);
            this.goodsNameGoodsPrice.setGroupRule(presenter);
            this.groupList.setEventHandler(presenter);
            this.mboundView23.setEventHandler(presenter);
            this.mboundView24.setEventHandler(presenter);
            this.mboundView6.setOnClickListener(presenterBuyGiftBagAndroidViewViewOnClickListener);
            this.starCouponLl.setEventHandler(presenter);
        }
        // afterSaleLayout receives the web detail model, not a model read through an after-sale
        // getter.
        if ((dirtyFlags & 0x803000000L) != 0) {
            this.afterSaleLayout.setViewModel(viewModelWebDetailViewModel);
        }
        if ((dirtyFlags & 0x801040000L) != 0) {
            this.bottomLayout.setViewModel(viewModelNormalBottomViewModel);
        }
        if ((dirtyFlags & 0x805000000L) != 0) {
            this.crossBorder.setViewModel(viewModelCrossBorderViewModel);
        }
        if ((dirtyFlags & 0x801200000L) != 0) {
            this.discountLl.setViewModel(viewModelSaleActivityViewModel);
        }
        if ((dirtyFlags & 0x841000000L) != 0) {
            this.evaluationItemLayout.setVisibility(viewModelEvaluationItemVisible);
        }
        if ((dirtyFlags & 0x801000004L) != 0) {
            this.goodsNameGoodsPrice.setViewModel(viewModelGoodsNamePriceViewModel);
        }
        if ((dirtyFlags & 0xa01000000L) != 0) {
            // TextViewBindingAdapter.setText leaves the TextView alone when the new text equals
            // the current one, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsStatusTv, viewModelGoodsStatusContent);
        }
        if ((dirtyFlags & 0xc01000000L) != 0) {
            this.goodsStatusTv.setVisibility(viewModelGoodsStatusVisibility);
        }
        if ((dirtyFlags & 0x801000020L) != 0) {
            this.groupList.setViewModel(viewModelMoreGroupViewModel);
        }
        if ((dirtyFlags & 0x801008000L) != 0) {
            this.groupScore.setViewModel(viewModelGroupScoreViewModel);
        }
        if ((dirtyFlags & 0x881000000L) != 0) {
            // Visibility is set on the included layout's root view directly, not through a
            // variable of the child binding.
            this.imageTextDetail.getRoot().setVisibility(viewModelImageTextDetailVisible);
        }
        if ((dirtyFlags & 0x801004000L) != 0) {
            this.mboundView21.setViewModel(viewModelGoodsPreSaleVM);
        }
        if ((dirtyFlags & 0x801000008L) != 0) {
            this.mboundView22.setViewModel(viewModelDetailsGoGroupViewModel);
        }
        if ((dirtyFlags & 0x801020000L) != 0) {
            this.mboundView23.setViewModel(viewModelSelectSkuViewModel);
        }
        if ((dirtyFlags & 0x801000002L) != 0) {
            this.mboundView24.setViewModel(viewModelDeliveryViewModel);
        }
        // Only bit 35, set by invalidateAll, passes this mask. FadeView.isNeedShow is therefore
        // applied with true on each full rebind and never on a partial one.
        if ((dirtyFlags & 0x800000000L) != 0) {
            com.cyvirel.zhaoxian.main.view.FadeView.isNeedShow(this.mboundView4, true);
        }
        if ((dirtyFlags & 0x911000000L) != 0) {
            // Passes the provider, the constant 1 and goodsId to FadeView's static method. On a
            // provider-only change goodsId is still current, because its read mask includes bit
            // 28.
            com.cyvirel.zhaoxian.main.view.FadeView.setLifecycleProvider(this.mboundView4, lifecycleProvider, 1, viewModelGoodsId);
        }
        if ((dirtyFlags & 0x801800000L) != 0) {
            this.recommendGoodsLayout.setViewModel(viewModelRecommendGoodsViewModel);
        }
        if ((dirtyFlags & 0x821000000L) != 0) {
            this.scrollContent.setFillViewport(viewModelIsFillViewport);
        }
        if ((dirtyFlags & 0x801000400L) != 0) {
            this.starCouponLl.setViewModel(viewModelStarCouponViewModel);
        }
        // Children run their own pending bindings only after this binding has pushed new variables
        // into them, so they bind with the new values in this same pass. The order matches
        // invalidateAll.
        executeBindingsOn(goodsDetailGoodsPic);
        executeBindingsOn(groupScore);
        executeBindingsOn(goodsNameGoodsPrice);
        executeBindingsOn(crossBorder);
        executeBindingsOn(recommendGoodsLayout);
        executeBindingsOn(starCouponLl);
        executeBindingsOn(discountLl);
        executeBindingsOn(mboundView21);
        executeBindingsOn(groupList);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(afterSaleLayout);
        executeBindingsOn(aboutRecommendLayout);
        executeBindingsOn(imageTextDetail);
        executeBindingsOn(bottomLayout);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The presenter that clicks are forwarded to. setValue replaces it on each presenter
         * rebind instead of a new listener being made.
         */
        private com.cyvirel.zhaoxian.group.presenter.GroupGoodsDetailPresenter value;
        /**
         * Returns this for a non-null presenter and null otherwise, so the result can be handed
         * straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.group.presenter.GroupGoodsDetailPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the presenter's buyGiftBag. Only a listener for which
         * setValue got a non-null presenter is ever installed on mboundView6.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.buyGiftBag(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

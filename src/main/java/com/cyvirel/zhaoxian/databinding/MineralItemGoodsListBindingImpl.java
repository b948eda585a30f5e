/*
 * Binds a goods list item layout to a GoodsItemViewModel, an included upgrade layout, and click
 * handlers. Setters and observer notifications set bits in the shared mDirtyFlags mask under a
 * lock and then request a rebind. executeBindings takes and clears that mask, re-reads from the
 * view model only the properties whose bits are set, and pushes those values into the views and
 * the included binding. Five click listener objects are created once in the constructor and route
 * by source number into _internalCallbackOnClick, which forwards to whichever handler is current
 * at click time. The constructor must end with invalidateAll so the first pass binds every view
 * and attaches the listeners.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface, so each click listener created with this binding as
 * its target calls back into _internalCallbackOnClick with its own source number.
 */
public class MineralItemGoodsListBindingImpl extends MineralItemGoodsListBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: slot 1 of the binding array holds its container, and slot
     * 27 receives the upgrade_layout child binding.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that are only looked up by id and placed in slots 28 to 32 of the binding array;
     * executeBindings never writes values into any of them.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 33 is the total slot count and must match the size passed to mapBindings: slots 0 to 27
        // hold bound views and the include, and slots 28 to 32 hold the id-only views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        // Registering the include at index 1 makes mapping produce a child binding in slot 27
        // rather than a plain view.
        sIncludes.setIncludes(1, 
            new String[] {"upgrade_layout"},
            new int[] {27},
            new int[] {com.cyvirel.zhaoxian.R.layout.upgrade_layout});
        // Each id below gets a fixed slot, so the superclass can expose these views as fields even
        // though no expression binds them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.content_layout, 28);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.highest_separable_tv, 29);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tag_layout, 30);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.ll_bottom_container, 31);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.iv_coupon, 32);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Child binding for the included upgrade layout. Its variables are set in executeBindings and
     * its own pending work runs at the end of that method; invalidation and the lifecycle owner
     * are passed down to it.
     */
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding mboundView1;
    /**
     * Receives priceTextColor together with mboundView13, so both texts change colour as one.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Shows goodsPrice through the bold-text adapter and also takes priceTextColor.
     */
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Shows profitMoney through the same bold-text adapter.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Gets goodsOrigPrice as text, the strikeout helper with goodsName, and its own visibility
     * from origPriceViewVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Text and visibility come from two separate properties, starPowerRewardNum and
     * starPowerRewardNumVisibility, each with its own dirty bit.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Only its visibility is bound, from couponIconVisible.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    /**
     * Shows exchangePrice; its visibility is shared with tvAdd and tvFlag through
     * exchangePriceVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView21;
    /**
     * Receives the same text and strikeout inputs as mboundView15, but its visibility follows
     * couponIconVisible.
     */
    @NonNull
    private final android.widget.TextView mboundView22;
    /**
     * Clickable shelves icon (click source 2); its drawable comes from goodsShelvesIcon and its
     * visibility from pullViewVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView23;
    /**
     * Clickable cart icon (click source 3); its visibility follows cartViewVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Shows the soldOutIcon drawable; nothing else is bound on it.
     */
    @NonNull
    private final android.widget.ImageView mboundView3;
    /**
     * Only its visibility is bound, from highestSeparableVisibility.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback50;
    /**
     * Field suffixes do not match source numbers: mCallback51 carries source 2 and is attached to
     * mboundView23.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback51;
    /**
     * Carries source 3 and is attached to mboundView24.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    /**
     * Carries source 5 and is attached to tvSelect.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    /**
     * Carries source 4 and is attached to ivShare.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback53;

    /**
     * Walks the root's view tree into a 33-slot array, using the include and id tables above, and
     * hands the array to the private constructor.
     */
    public MineralItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each filled slot to its view type. The 3 passed to super is the number of observer
     * slots used by updateRegistration and onFieldChange: 0 for the tag view object, 1 for the
     * novice upgrade model and 2 for the goods view model.
     */
    private MineralItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[28]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[32]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[5]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[20]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            , (com.superluo.textbannerlibrary.TextBannerView) bindings[8]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[10]
            );
        // Each bound view's tag is reset to null once it has been found and stored, so tags used
        // to locate views during mapping do not stay on them.
        this.groupPeopleRv.setTag(null);
        this.ivGoodsImage.setTag(null);
        this.ivShare.setTag(null);
        this.llPriceContainer.setTag(null);
        // Slot 0 is the item's root layout, which takes the whole-item click (source 1).
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The included binding is taken from slot 27, not slot 1; slot 1 holds the include's
        // container, which is passed to the superclass.
        this.mboundView1 = (com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding) bindings[27];
        // Registers the included binding as a child of this one, so the two are tied together for
        // rebinding.
        setContainedBinding(this.mboundView1);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.rlGoodsImage.setTag(null);
        this.tagTextView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDeal.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvScoreBanner.setTag(null);
        this.tvSelect.setTag(null);
        this.tvShare.setTag(null);
        // Stores this binding on the root view so the binding can be found from the view later.
        setRootTag(root);
        // listeners
        mCallback50 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Each listener carries a fixed source number from 1 to 5 that _internalCallbackOnClick
        // switches on. All of them must exist before invalidateAll, because the first
        // executeBindings attaches them.
        mCallback51 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback52 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback54 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback53 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        // Replaces the initial all-ones mDirtyFlags with bit 36 alone. That bit is part of every
        // check in executeBindings, so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value rather than OR-ing it in; dropping bits already pending loses
                // nothing, because bit 36 forces every binding anyway.
                mDirtyFlags = 0x1000000000L;
        }
        mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1691 == variableId) {
            setSelectGifClickListener((com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1308 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (2169 == variableId) {
            setUpgradeClickListener((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSelectGifClickListener(@Nullable com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler SelectGifClickListener) {
        this.mSelectGifClickListener = SelectGifClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1691);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        updateRegistration(1, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the whole-object notification; it sets bit 0x1, which re-reads
     * viewModel.getTagTextViewViewObject() and re-applies it to tagTextView. Any other field id is
     * ignored.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Only a whole-object change counts: it sets bit 0x2 so the model is handed to the included
     * binding again, and any single-property id returns false.
     */
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each goods view model property id to its own dirty bit, following the flag mapping at
     * the end of the class; fieldId 0 sets 0x4, which re-reads everything, and unknown ids return
     * false. Example: fieldId 1827 sets 0x80, only the two 0x1000000084L checks match it, and so
     * just soldOutIcon is read and applied to mboundView3.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1827) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 440) {
            // Ids 440, 1711, 746 and 695 set bits 8 to 11. All four fall inside the 0xf04 mask
            // that rebuilds tvGoodsName from its four parts together, and bit 0x800 also re-runs
            // the strikeout helper.
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1711) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 2024) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 2023) {
            // This id reuses bit 0x1, the same bit the tag view object's own notification sets.
            // Either path re-reads the tag view object, re-registers observer slot 0 on it, and
            // re-applies it to tagTextView.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 765) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 764) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 790) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 759) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1657) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1738) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 1480) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 1478) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 714) {
            // 0x200000 reaches only mboundView13 through the bold-text adapter; the colour it
            // shares with mboundView12 has its own bit, 0x100000.
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == 1354) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == 1906) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == 1907) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        else if (fieldId == 384) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        else if (fieldId == 587) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        else if (fieldId == 590) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        else if (fieldId == 589) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        else if (fieldId == 1521) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        else if (fieldId == 727) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        else if (fieldId == 1740) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        else if (fieldId == 1692) {
            // Bit 35 is checked only by the tvSelect visibility block, so this change touches no
            // other view.
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelfTag = null;
        int viewModelSelectGiftVisibility = 0;
        // Each variable field is read once into a local, so the whole pass sees a single value
        // even if a setter runs meanwhile.
        com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler selectGifClickListener = mSelectGifClickListener;
        java.util.List<java.lang.String> viewModelGroupPeopleLists = null;
        int viewModelPullViewVisibility = 0;
        java.lang.String viewModelProfitMoney = null;
        java.lang.String viewModelDelivery = null;
        int viewModelHighestSeparableVisibility = 0;
        int viewModelCartViewVisibility = 0;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        android.graphics.drawable.Drawable viewModelGoodsShelvesIcon = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelPriceVisible = 0;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelGroupPeopleVisibility = 0;
        java.lang.String viewModelStarPowerRewardNum = null;
        int viewModelShareViewVisibility = 0;
        int viewModelStarPowerRewardNumVisibility = 0;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        int viewModelTagTextViewVisible = 0;
        java.lang.String viewModelExchangePrice = null;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsTitleIcon = null;
        int viewModelCouponIconVisible = 0;
        int viewModelExchangePriceVisible = 0;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelShareStarTitle = null;
        int viewModelPriceTextColor = 0;
        int textUtilsIsEmptyViewModelShareStarTitleViewGONEViewVISIBLE = 0;
        int textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE = 0;
        java.util.List<java.lang.String> viewModelGroupBannerLists = null;

        // The outer guard covers bits 0, 2 and 6 to 36. A mask holding only bits 1, 3, 4 or 5
        // skips every view-model read; bits 1 and 5 are still handled by the included-binding
        // checks further down.
        if ((dirtyFlags & 0x1fffffffc5L) != 0) {


            // These four properties are read together because tvGoodsName is built from all of
            // them in one call; any of bits 8 to 11 refetches the whole set.
            if ((dirtyFlags & 0x1000000f04L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.selfTag
                        viewModelSelfTag = viewModel.getSelfTag();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            // Each block below uses bit 36, bit 0x4 and one property bit, so it runs on full
            // invalidation, on a new view model, or on that property's own notification.
            if ((dirtyFlags & 0x1800000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.selectGiftVisibility
                        viewModelSelectGiftVisibility = viewModel.getSelectGiftVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000004004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupPeopleLists
                        viewModelGroupPeopleLists = viewModel.getGroupPeopleLists();
                    }
            }
            if ((dirtyFlags & 0x1000400004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if ((dirtyFlags & 0x1000008004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.highestSeparableVisibility
                        viewModelHighestSeparableVisibility = viewModel.getHighestSeparableVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000800004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x1080000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.pullViewVisibility
                        viewModelPullViewVisibility = viewModel.getPullViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000000044L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x1001000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x1000001004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.tagTextViewVisible
                        viewModelTagTextViewVisible = viewModel.getTagTextViewVisible();
                    }
            }
            if ((dirtyFlags & 0x1000000084L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x1200000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.cartViewVisibility
                        viewModelCartViewVisibility = viewModel.getCartViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x1008000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.couponIconVisible
                        viewModelCouponIconVisible = viewModel.getCouponIconVisible();
                    }
            }
            if ((dirtyFlags & 0x1000080004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceVisible
                        viewModelPriceVisible = viewModel.getPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x1100000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsShelvesIcon
                        viewModelGoodsShelvesIcon = viewModel.getGoodsShelvesIcon();
                    }
            }
            // updateRegistration(0, …) runs even when viewModel is null; passing null drops the
            // observer from the previous tag object, so a discarded object no longer triggers
            // rebinds.
            if ((dirtyFlags & 0x1000000005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                updateRegistration(0, viewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x1002000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x1000200004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x1000002004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupPeopleVisibility
                        viewModelGroupPeopleVisibility = viewModel.getGroupPeopleVisibility();
                    }
            }
            if ((dirtyFlags & 0x1400000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shareViewVisibility
                        viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x1010000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            if ((dirtyFlags & 0x1004000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNumVisibility
                        viewModelStarPowerRewardNumVisibility = viewModel.getStarPowerRewardNumVisibility();
                    }
            }
            if ((dirtyFlags & 0x1020000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x1000010004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.groupBannerLists
                        viewModelGroupBannerLists = viewModel.getGroupBannerLists();
                    }
            }
            // The title also decides visibility: null or "" gives View.GONE, and any other text
            // such as "5" gives View.VISIBLE, applied to tvShare below.
            if ((dirtyFlags & 0x1000040004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shareStarTitle
                        viewModelShareStarTitle = viewModel.getShareStarTitle();
                    }

                // read TextUtils.isEmpty(viewModel.shareStarTitle)
                boolean textUtilsIsEmptyViewModelShareStarTitle = android.text.TextUtils.isEmpty(viewModelShareStarTitle);
                // Records in the local mask which branch was taken; mDirtyFlags itself is not
                // changed here.
                if((dirtyFlags & 0x1000040004L) != 0) {
                    if(textUtilsIsEmptyViewModelShareStarTitle) {
                            dirtyFlags |= 0x10000000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.shareStarTitle) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelShareStarTitleViewGONEViewVISIBLE = textUtilsIsEmptyViewModelShareStarTitle? android.view.View.GONE : android.view.View.VISIBLE;
            }
            // Same derivation for saleStarTitle: an empty or null title hides tvDeal, and any
            // other text shows it.
            if ((dirtyFlags & 0x1000020004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }

                // read TextUtils.isEmpty(viewModel.saleStarTitle)
                boolean textUtilsIsEmptyViewModelSaleStarTitle = android.text.TextUtils.isEmpty(viewModelSaleStarTitle);
                if((dirtyFlags & 0x1000020004L) != 0) {
                    if(textUtilsIsEmptyViewModelSaleStarTitle) {
                            dirtyFlags |= 0x4000000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
                    textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE = textUtilsIsEmptyViewModelSaleStarTitle? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x1000100004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.priceTextColor
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
            }
            if ((dirtyFlags & 0x1040000004L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = viewModel.getExchangePrice();
                    }
            }
        }
        // Each write check repeats the mask of the matching read block, so a view is touched only
        // when its value was just read in this pass.
        if ((dirtyFlags & 0x1000002004L) != 0) {

            this.groupPeopleRv.setVisibility(viewModelGroupPeopleVisibility);
        }
        if ((dirtyFlags & 0x1000004004L) != 0) {

            // Hands the list to a static adapter helper on GoodsItemViewModel; the list is null
            // when viewModel is null.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setAdapter(this.groupPeopleRv, viewModelGroupPeopleLists);
        }
        if ((dirtyFlags & 0x1000000044L) != 0) {

            // Only the image URI varies here; every argument after it is a fixed literal passed to
            // AutoLoadImageView.setUri.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoodsImage, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        // Listeners are attached only under bit 36 alone, that is on full invalidation. Each
        // listener reads the current handler when clicked, so replacing a handler later needs no
        // reattachment.
        if ((dirtyFlags & 0x1000000000L) != 0) {

            this.ivShare.setOnClickListener(mCallback53);
            this.mboundView0.setOnClickListener(mCallback50);
            this.mboundView23.setOnClickListener(mCallback51);
            this.mboundView24.setOnClickListener(mCallback52);
            this.tvSelect.setOnClickListener(mCallback54);
        }
        if ((dirtyFlags & 0x1400000004L) != 0) {

            this.ivShare.setVisibility(viewModelShareViewVisibility);
        }
        if ((dirtyFlags & 0x1000080004L) != 0) {

            this.llPriceContainer.setVisibility(viewModelPriceVisible);
        }
        // The included binding's event handler is updated only on bit 0x20 or full invalidation;
        // its model follows bit 0x2 in the next block.
        if ((dirtyFlags & 0x1000000020L) != 0) {

            this.mboundView1.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x1000000002L) != 0) {

            this.mboundView1.setViewModel(noviceUpgradeViewModel);
        }
        // One colour value is applied to two text views, so they cannot diverge.
        if ((dirtyFlags & 0x1000100004L) != 0) {

            this.mboundView12.setTextColor(viewModelPriceTextColor);
            this.mboundView13.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x1000200004L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView13, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1000400004L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView14, viewModelProfitMoney);
        }
        // Runs on goodsName's bit 0x800; mboundView15 and mboundView22 receive the same value
        // through the strikeout helper.
        if ((dirtyFlags & 0x1000000804L) != 0) {

            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView15, viewModelGoodsName);
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView22, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1000800004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsOrigPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x1001000004L) != 0) {

            this.mboundView15.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x1002000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x1004000004L) != 0) {

            this.mboundView16.setVisibility(viewModelStarPowerRewardNumVisibility);
        }
        // couponIconVisible controls both mboundView17 and mboundView22, while mboundView15 has
        // its own visibility property.
        if ((dirtyFlags & 0x1008000004L) != 0) {

            this.mboundView17.setVisibility(viewModelCouponIconVisible);
            this.mboundView22.setVisibility(viewModelCouponIconVisible);
        }
        if ((dirtyFlags & 0x1040000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelExchangePrice);
        }
        // A single visibility value hides or shows the exchange price text, tvAdd and tvFlag
        // together.
        if ((dirtyFlags & 0x1020000004L) != 0) {

            this.mboundView21.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x1080000004L) != 0) {

            this.mboundView23.setVisibility(viewModelPullViewVisibility);
        }
        if ((dirtyFlags & 0x1100000004L) != 0) {

            // Sets the shelves drawable on the clickable mboundView23 through the base ImageView
            // adapter, with the same literal extra arguments as the sold-out icon below.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, viewModelGoodsShelvesIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1200000004L) != 0) {

            this.mboundView24.setVisibility(viewModelCartViewVisibility);
        }
        if ((dirtyFlags & 0x1000000084L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1000008004L) != 0) {

            this.mboundView7.setVisibility(viewModelHighestSeparableVisibility);
        }
        if ((dirtyFlags & 0x1000001004L) != 0) {

            this.tagTextView.setVisibility(viewModelTagTextViewVisible);
        }
        // Applies the tag view object through a static helper; it receives null when viewModel is
        // null or has none.
        if ((dirtyFlags & 0x1000000005L) != 0) {

            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x1010000004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        if ((dirtyFlags & 0x1000020004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            this.tvDeal.setVisibility(textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE);
        }
        // The four parts are passed in the order title icon, name, delivery, self tag; they were
        // read together under the same mask.
        if ((dirtyFlags & 0x1000000f04L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x1000010004L) != 0) {

            // Hands the banner list to GroupScoreViewModel's static helper for tvScoreBanner.
            com.cyvirel.zhaoxian.group.model.viewmodel.GroupScoreViewModel.setGroupBannerView(this.tvScoreBanner, viewModelGroupBannerLists);
        }
        if ((dirtyFlags & 0x1800000004L) != 0) {

            this.tvSelect.setVisibility(viewModelSelectGiftVisibility);
        }
        if ((dirtyFlags & 0x1000040004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareStarTitle);
            this.tvShare.setVisibility(textUtilsIsEmptyViewModelShareStarTitleViewGONEViewVISIBLE);
        }
        // Runs the included binding's pending work now, after its variables were set above, so it
        // updates in the same pass as this binding.
        executeBindingsOn(mboundView1);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 1 comes from the root view (mCallback50), so a tap anywhere on the item not
            // taken by a child view ends here.
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Source 2 comes from the shelves icon mboundView23.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShelves(viewModel);
                }
                break;
            }
            // Source 3 comes from the cart icon mboundView24.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
            // Source 4 comes from ivShare; its visibility is bound to shareViewVisibility, but the
            // click is wired regardless.
            case 4: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickShareGoodsInfo(viewModel);
                }
                break;
            }
            // Source 5 comes from tvSelect and uses the gift handler instead of mEventHandler,
            // with the same local-copy and null-check pattern.
            case 5: {
                // localize variables for thread safety
                // selectGifClickListener != null
                boolean selectGifClickListenerJavaLangObjectNull = false;
                // selectGifClickListener
                com.cyvirel.zhaoxian.shop.presenter.SelectGiftBagEventHandler selectGifClickListener = mSelectGifClickListener;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



                selectGifClickListenerJavaLangObjectNull = (selectGifClickListener) != (null);
                if (selectGifClickListenerJavaLangObjectNull) {




                    selectGifClickListener.onClickSelectGift(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTextViewViewObject
        flag 1 (0x2L): noviceUpgradeViewModel
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): selectGifClickListener
        flag 4 (0x10L): eventHandler
        flag 5 (0x20L): upgradeClickListener
        flag 6 (0x40L): viewModel.goodsImage
        flag 7 (0x80L): viewModel.soldOutIcon
        flags 8-10 (0x100L, 0x200L, 0x400L): viewModel.delivery, viewModel.selfTag, viewModel.goodsTitleIcon
        flag 11 (0x800L): viewModel.goodsName
        flag 12 (0x1000L): viewModel.tagTextViewVisible
        flag 13 (0x2000L): viewModel.groupPeopleVisibility
        flag 14 (0x4000L): viewModel.groupPeopleLists
        flag 15 (0x8000L): viewModel.highestSeparableVisibility
        flag 16 (0x10000L): viewModel.groupBannerLists
        flag 17 (0x20000L): viewModel.saleStarTitle
        flag 18 (0x40000L): viewModel.shareStarTitle
        flag 19 (0x80000L): viewModel.priceVisible
        flag 20 (0x100000L): viewModel.priceTextColor
        flag 21 (0x200000L): viewModel.goodsPrice
        flag 22 (0x400000L): viewModel.profitMoney
        flag 23 (0x800000L): viewModel.goodsOrigPrice
        flag 24 (0x1000000L): viewModel.origPriceViewVisibility
        flag 25 (0x2000000L): viewModel.starPowerRewardNum
        flag 26 (0x4000000L): viewModel.starPowerRewardNumVisibility
        flag 27 (0x8000000L): viewModel.couponIconVisible
        flag 28 (0x10000000L): viewModel.exchangeMemberNum
        flag 29 (0x20000000L): viewModel.exchangePriceVisible
        flag 30 (0x40000000L): viewModel.exchangePrice
        flag 31 (0x80000000L): viewModel.pullViewVisibility
        flag 32 (0x100000000L): viewModel.goodsShelvesIcon
        flag 33 (0x200000000L): viewModel.cartViewVisibility
        flag 34 (0x400000000L): viewModel.shareViewVisibility
        flag 35 (0x800000000L): viewModel.selectGiftVisibility
        flag 36 (0x1000000000L): null
        flag 37 (0x2000000000L): TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
        flag 38 (0x4000000000L): TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
        flag 39 (0x8000000000L): TextUtils.isEmpty(viewModel.shareStarTitle) ? View.GONE : View.VISIBLE
        flag 40 (0x10000000000L): TextUtils.isEmpty(viewModel.shareStarTitle) ? View.GONE : View.VISIBLE
    flag mapping end*/
}

/*
 * Binds one staggered goods list item. It copies values from a YS021GoodsViewModel onto the item's
 * views and routes three click targets to a YSGoodsItemEventHandler. Setters and observed-property
 * callbacks record what changed as bits in mDirtyFlags and call requestRebind. executeBindings
 * later takes and clears those bits under the object lock, reads only the view-model getters whose
 * bits are set, and writes only the views that depend on them. Slot 2 observes the view model,
 * while slots 0 and 1 both observe whatever getTagTextViewViewObject returns: one drives the tag
 * view's visibility, the other its content. The event handler is not observed; each click reads
 * it, with the current view model, at the moment of the click.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the Listener interface so the three OnClickListener instances made in the constructor
 * can call back into _internalCallbackOnClick with their source IDs.
 */
public class CommonItemGoodsStaggeredBindingImpl extends CommonItemGoodsStaggeredBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    // Included layouts
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

    // Views
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // These views have an ID but no bound data, and they sit at slots 28 to 31 of the bindings
        // array. The constructor casts them back out of those slots by index.
        sViewsWithIds.put(R.id.rl_goods_image, 28);
        sViewsWithIds.put(R.id.highest_separable_tv, 29);
        sViewsWithIds.put(R.id.iv_coupon, 30);
        sViewsWithIds.put(R.id.tv_coupon_value, 31);
    }

    // Field members
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only by their slot in the bindings array. The number in each name is that slot
     * index, so mboundView26 is bindings[26].
     */
    private final com.cyvirel.base.framework.widget.RadiusImageView mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.LinearLayout mboundView13;
    private final android.widget.TextView mboundView17;
    private final android.widget.TextView mboundView18;
    private final android.widget.TextView mboundView19;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView24;
    private final android.widget.TextView mboundView25;
    private final android.widget.ImageView mboundView26;
    private final android.widget.ImageView mboundView27;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    /**
     * Click listeners that forward to _internalCallbackOnClick with a fixed source ID: mCallback85
     * sends 1, mCallback86 sends 2 and mCallback87 sends 3. They are created once and attached
     * only in the full-rebind block of executeBindings.
     */
    private final View.OnClickListener mCallback87;
    private final View.OnClickListener mCallback86;
    private final View.OnClickListener mCallback85;

    // To track the changes of the field members annotated.
    private long mDirtyFlags = -1L;

    /**
     * Public entry point. mapBindings walks the root view and returns a 32-slot array of views,
     * which the private constructor then unpacks by index.
     */
    public CommonItemGoodsStaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }

    private CommonItemGoodsStaggeredBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observation slots used by updateRegistration (0, 1 and 2). The
        // remaining arguments hand the views that have named fields to the parent, including the
        // ID-only slots 28, 29, 30 and 31.
        super(bindingComponent, root, 3
                , (androidx.recyclerview.widget.RecyclerView) bindings[15]
                , (android.widget.TextView) bindings[29]
                , (android.widget.ImageView) bindings[30]
                , (android.widget.LinearLayout) bindings[4]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.LinearLayout) bindings[16]
                , (android.widget.RelativeLayout) bindings[20]
                , (android.widget.RelativeLayout) bindings[28]
                , (android.widget.RelativeLayout) bindings[11]
                , (com.cyvirel.base.framework.widget.TagTextView) bindings[14]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[31]
                , (android.widget.TextView) bindings[23]
                , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
                , (com.superluo.textbannerlibrary.TextBannerView) bindings[12]
                );
        // Clearing each tag removes the marker mapBindings used to find the view, now that the
        // view is held in a field.
        this.groupPeopleRv.setTag(null);
        this.llGroupPriceContainer.setTag(null);
        this.llPriceContainer.setTag(null);
        this.llProfitContainer.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.RadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.ImageView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.ImageView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCoupon.setTag(null);
        this.rlHighestSeparable.setTag(null);
        this.tagTextView.setTag(null);
        this.tvAdd.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvFlag.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvScoreBanner.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback87 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback86 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty, so the first executeBindings pass writes every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns only the full-rebind bit 0x2000000 instead of OR-ing it in. Every mask in
     * executeBindings includes that bit, so this one bit forces every getter read and every view
     * write. It also enables the block that attaches click listeners and sets strike-through.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
                mDirtyFlags = 0x2000000L;
        }
        // Schedules executeBindings rather than running it here, so several changes made before it
        // runs fold into one pass.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit remains, including bit 0x8 from setEventHandler.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a variable by its BR ID and returns false for IDs this layout does not declare. A
     * value of the wrong type fails in the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and marks bit 0x8. Bit 0x8 appears in no mask in executeBindings, so no
     * view is rewritten. Clicks read mEventHandler when they happen, so a new handler takes effect
     * at once.
     */
    @Override
    public void setEventHandler(com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        // Bits are OR-ed under the lock because executeBindings reads and clears them under the
        // same lock.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Replacing the view model marks bit 0x4, which every view-model mask contains, so the next
     * pass re-reads every getter from the new object. With null, every read keeps its default of
     * null, 0 or false.
     */
    @Override
    public void setViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves observation slot 2 to the new view model, so its property notifications arrive in
        // onFieldChange as localFieldId 2.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot given to updateRegistration: 0 and 1 hold tag view objects, and 2
     * holds the view model. Returning true tells the caller a rebind is needed; false means the
     * change touches no view here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Slot 0 reacts only to whole-object notifications (BR._all) and ignores single-property
     * notifications from the tag object. Bit 0x1 reruns the tag view's visibility check.
     */
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1 also reacts only to BR._all. Bit 0x2 reruns setTagTextViewData with the current
     * object.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps each view-model property ID to its own dirty bit, from 0x10 up to 0x1000000. BR._all
     * maps to 0x4, which every view-model block includes. For example, a goodsPrice notification
     * sets 0x800, and the next pass reads only getGoodsPrice and writes the four price text views.
     * An ID not listed returns false and triggers nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.groupGoodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.highestSeparableVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.groupBannerLists) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.tagTextViewViewObject) {
            // tagTextViewViewObject shares bit 0x2 with slot 1. The next pass therefore fetches
            // the object again, re-registers slot 1 on it and pushes it to the tag view.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.groupPeopleVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.groupPeopleLists) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.couponVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeMemberNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.exchangePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when a rebind is requested. Locals start at null, 0 or false and keep those values when
     * the view model is null; for the visibility ints, 0 equals View.VISIBLE.
     */
    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them inside the lock. A change that arrives while views
        // are being written then sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSelfTag = null;
        java.util.List<java.lang.String> viewModelGroupPeopleLists = null;
        java.lang.String viewModelDelivery = null;
        int viewModelHighestSeparableVisibility = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelGroupGoodsPriceVisible = 0;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelGetTagTextViewViewObject = null;
        int viewModelIndexSaleOutRes = 0;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewViewObject = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGoodsPriceVisible = 0;
        java.lang.String viewModelGetTagTextViewViewObjectAjustData = null;
        int viewModelGroupPeopleVisibility = 0;
        // Both fields are copied into locals once, so the whole pass uses one handler and one view
        // model.
        com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler eventHandler = mEventHandler;
        int viewModelGetTagTextViewViewObjectAjustDataVisibility = 0;
        int viewModelYs021OrginPrice = 0;
        java.lang.String viewModelExchangeMemberNum = null;
        int viewModelExchangePriceVisible = 0;
        java.util.List<java.lang.String> viewModelGroupBannerLists = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelExchangePrice = null;
        boolean viewModelGetTagTextViewViewObjectAjustDataIsEmpty = false;
        int viewModelCouponVisible = 0;

        // 0x3fffff7 covers every bit up to 0x2000000 except 0x8. A change of event handler alone
        // therefore skips all getter reads.
        if ((dirtyFlags & 0x3fffff7L) != 0) {


            // Bits 0x40, 0x80, 0x100 and 0x200 (delivery, selfTag, goodsTitleIcon, goodsName)
            // share one block, since a single DrawableSpanText.setData call takes all four values.
            // A change to any one of them re-reads all four.
            if ((dirtyFlags & 0x20003c4L) != 0) {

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
            // Each later block pairs one getter's bit with 0x2000004 (full rebind plus view-model
            // swap). For example, 0x2040004 is groupPeopleLists at 0x40000.
            if ((dirtyFlags & 0x2040004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleLists
                        viewModelGroupPeopleLists = viewModel.getGroupPeopleLists();
                    }
            }
            if ((dirtyFlags & 0x2008004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.highestSeparableVisibility
                        viewModelHighestSeparableVisibility = viewModel.getHighestSeparableVisibility();
                    }
            }
            if ((dirtyFlags & 0x2100004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x2000014L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x2004004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x2002004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x2000404L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupGoodsPriceVisible
                        viewModelGroupGoodsPriceVisible = viewModel.getGroupGoodsPriceVisible();
                    }
            }

            // Handles slot 0. The mask 0x2000005 combines the full-rebind bit, the view-model bit
            // and bit 0x1 from a whole-object change of the tag view object.
            if ((dirtyFlags & 0x2000005L) != 0) {






                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        ViewModelGetTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Re-points slot 0 at the object just read. When the view model or its tag
                    // object is null, null is passed, which drops the old listener, so later
                    // whole-object notifications only come from the current object.
                    updateRegistration(0, ViewModelGetTagTextViewViewObject);


                // Example: a missing tag object, or a null or empty ajustData, makes
                // TextUtils.isEmpty true, so the tag view becomes GONE. Any non-empty ajustData
                // gives VISIBLE.
                if (ViewModelGetTagTextViewViewObject != null) {
                    // read viewModel.getTagTextViewViewObject().ajustData
                    viewModelGetTagTextViewViewObjectAjustData = ViewModelGetTagTextViewViewObject.ajustData();
                }


                // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData)
                viewModelGetTagTextViewViewObjectAjustDataIsEmpty = android.text.TextUtils.isEmpty(viewModelGetTagTextViewViewObjectAjustData);
                if((dirtyFlags & 0x2000005L) != 0) {
                    if(viewModelGetTagTextViewViewObjectAjustDataIsEmpty) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }


                    // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData) ? View.GONE : View.VISIBLE
                    viewModelGetTagTextViewViewObjectAjustDataVisibility = ((viewModelGetTagTextViewViewObjectAjustDataIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x2000024L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexSaleOutRes
                        viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
                    }
            }
            // Slot 1 reads the same getter as slot 0 but is registered separately. It drives
            // setTagTextViewData rather than visibility, and it reruns on bit 0x2 rather than 0x1.
            if ((dirtyFlags & 0x2000006L) != 0) {






                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        ViewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    updateRegistration(1, ViewModelTagTextViewViewObject);
            }
            if ((dirtyFlags & 0x2080004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x2000804L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x2001004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x2020004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupPeopleVisibility
                        viewModelGroupPeopleVisibility = viewModel.getGroupPeopleVisibility();
                    }
            }
            // ys021OrginPrice has no bit of its own in onFieldChange. It is re-read only on a full
            // rebind, a view-model swap or a BR._all notification.
            if ((dirtyFlags & 0x2000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.ys021OrginPrice
                        viewModelYs021OrginPrice = viewModel.getYs021OrginPrice();
                    }
            }
            if ((dirtyFlags & 0x2400004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeMemberNum
                        viewModelExchangeMemberNum = viewModel.getExchangeMemberNum();
                    }
            }
            if ((dirtyFlags & 0x2800004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePriceVisible
                        viewModelExchangePriceVisible = viewModel.getExchangePriceVisible();
                    }
            }
            if ((dirtyFlags & 0x2010004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.groupBannerLists
                        viewModelGroupBannerLists = viewModel.getGroupBannerLists();
                    }
            }
            // The mask is exchangePrice's bit 0x1000000 plus 0x2000004; their sum carries into
            // 0x3000004.
            if ((dirtyFlags & 0x3000004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangePrice
                        viewModelExchangePrice = viewModel.getExchangePrice();
                    }
            }
            if ((dirtyFlags & 0x2200004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponVisible
                        viewModelCouponVisible = viewModel.getCouponVisible();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2020004L) != 0) {

            // Each write below uses the same mask as the read that produced its value, so a view
            // is touched only when its source was re-read.
            this.groupPeopleRv.setVisibility(viewModelGroupPeopleVisibility);
        }
        if ((dirtyFlags & 0x2040004L) != 0) {

            // Hands the member list to the view model's static setAdapter for the RecyclerView.
            // With a null view model, the list passed is null.
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setAdapter(this.groupPeopleRv, viewModelGroupPeopleLists);
        }
        if ((dirtyFlags & 0x2000404L) != 0) {

            // The group price container and mboundView13 share one visibility value, bit 0x400.
            this.llGroupPriceContainer.setVisibility(viewModelGroupGoodsPriceVisible);
            this.mboundView13.setVisibility(viewModelGroupGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x2001004L) != 0) {

            this.llPriceContainer.setVisibility(viewModelGoodsPriceVisible);
            this.llProfitContainer.setVisibility(viewModelGoodsPriceVisible);
            this.mboundView26.setVisibility(viewModelGoodsPriceVisible);
        }
        // Only the full-rebind bit enables this block. Listeners and strike-through are therefore
        // set on the first pass and after invalidateAll, not on ordinary property changes.
        if ((dirtyFlags & 0x2000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback85);
            // mboundView18 and mboundView19 always get strike-through, and mboundView19 shows
            // goodsOrigPrice.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView18, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView19, true);
            this.mboundView26.setOnClickListener(mCallback86);
            this.mboundView27.setOnClickListener(mCallback87);
        }
        if ((dirtyFlags & 0x2000014L) != 0) {

            // Loads the goods image from its URI string and reruns on bit 0x10 (goodsImage).
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.mboundView1, viewModelGoodsImage);
        }
        if ((dirtyFlags & 0x2004004L) != 0) {

            // These three views follow origPriceViewVisibility, bit 0x4000.
            this.mboundView10.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView19.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView9.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x2000804L) != 0) {

            // goodsPrice (bit 0x800) fills four text views: mboundView25 gets plain text, and the
            // other three go through setAlternateBoldText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView10, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView5, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x2080004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x2002004L) != 0) {

            // mboundView17 shows starPowerRewardNum, but its visibility follows
            // profitMoneyViewVisibility, together with mboundView7 and mboundView8.
            this.mboundView17.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x2000004L) != 0) {

            // The int from getYs021OrginPrice is used directly as a visibility value.
            this.mboundView18.setVisibility(viewModelYs021OrginPrice);
        }
        if ((dirtyFlags & 0x2100004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x2000024L) != 0) {

            // indexSaleOutRes is passed as an int to setImageUrl with the fixed extra arguments
            // shown, and reruns on bit 0x20.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelIndexSaleOutRes, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x2800004L) != 0) {

            // exchangePriceVisible (0x800000) controls these three views, while the price text
            // follows exchangePrice (0x1000000). Either can change without the other being
            // re-read.
            this.mboundView24.setVisibility(viewModelExchangePriceVisible);
            this.tvAdd.setVisibility(viewModelExchangePriceVisible);
            this.tvFlag.setVisibility(viewModelExchangePriceVisible);
        }
        if ((dirtyFlags & 0x3000004L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView24, viewModelExchangePrice);
        }
        if ((dirtyFlags & 0x2200004L) != 0) {

            // couponVisible controls both rlCoupon and mboundView27, the view whose click sends
            // source 3.
            this.mboundView27.setVisibility(viewModelCouponVisible);
            this.rlCoupon.setVisibility(viewModelCouponVisible);
        }
        if ((dirtyFlags & 0x2008004L) != 0) {

            this.rlHighestSeparable.setVisibility(viewModelHighestSeparableVisibility);
        }
        if ((dirtyFlags & 0x2000005L) != 0) {

            // Visibility comes from the slot 0 check above; the content is set separately from
            // slot 1 just below.
            this.tagTextView.setVisibility(viewModelGetTagTextViewViewObjectAjustDataVisibility);
        }
        if ((dirtyFlags & 0x2000006L) != 0) {

            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setTagTextViewData(this.tagTextView, ViewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x2400004L) != 0) {

            // tvCoupon shows exchangeMemberNum, which reruns on bit 0x400000.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvCoupon, viewModelExchangeMemberNum);
        }
        if ((dirtyFlags & 0x20003c4L) != 0) {

            // Builds the goods-name text from icon, name, delivery and self-tag in one call.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x2010004L) != 0) {

            // Feeds the banner list to tvScoreBanner through the view model's static helper, rerun
            // on bit 0x10000.
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel.setGroupBannerView(this.tvScoreBanner, viewModelGroupBannerLists);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener that fired: 1 is mboundView0, 2 is mboundView26 and 3
        // is mboundView27.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click before any handler is set does nothing. A null view model is still
                // passed through to the handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }

            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // The cart click passes the clicked view as well as the view model.
                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }

            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.base.vlayout.viewmodel.YSGoodsItemEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Source 3 calls the same onClickGoodsItem as source 1, so a click on
                    // mboundView27 reaches the handler exactly as a click on mboundView0 does.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
}

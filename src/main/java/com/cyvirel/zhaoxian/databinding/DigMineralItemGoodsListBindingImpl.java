/*
 * Binds one goods-list item to its data. The root RelativeLayout, its text, image and visibility
 * views, and an included upgrade layout are driven from a GoodsItemViewModel, a
 * NoviceUpgradeViewModel and an upgrade click listener. Setters and property-change callbacks only
 * set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * calls just the getters whose bits are set, and pushes the values to the views. The included
 * binding receives its variables in the same pass and is flushed from there, while a click on the
 * root goes through mCallback93 to _internalCallbackOnClick, which hands the current view model to
 * the event handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Also acts as the target of the click callback, so clicks on the root arrive in
 * _internalCallbackOnClick.
 */
public class DigMineralItemGoodsListBindingImpl extends DigMineralItemGoodsListBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Nineteen slots, one per bound or id-carrying view; the include sits under view slot 1
        // and its binding takes slot 14.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(1, 
            new String[] {"upgrade_layout"},
            new int[] {14},
            new int[] {com.cyvirel.zhaoxian.R.layout.upgrade_layout});
        // Views that carry an id but no binding expression still get slots 15 to 18, so the base
        // class receives them as typed fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.content_layout, 15);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.tag_layout, 16);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.ll_bottom_container, 17);
        sViewsWithIds.put(com.cyvirel.zhaoxian.R.id.ll_price_container, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback93;

    /**
     * mapBindings walks the inflated tree once and fills the 19-slot array that the private
     * constructor then casts into typed fields.
     */
    public DigMineralItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private DigMineralItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable objects this binding can listen to, matching local
        // field ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[15]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[16]
            , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            );
        // Clearing the tag that the layout left on each bound view frees that tag for other use.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.zhaoxian.databinding.UpgradeLayoutBinding) bindings[14];
        // Marks the included upgrade binding as a child of this one, so its rebinds are driven
        // from this binding rather than scheduled on their own.
        setContainedBinding(this.mboundView1);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlGoodsImage.setTag(null);
        this.tagTextView.setTag(null);
        this.tvDeal.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSelect.setTag(null);
        this.tvShare.setTag(null);
        // Links the root view back to this binding so a later lookup on the root returns this
        // instance.
        setRootTag(root);
        // listeners
        mCallback93 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial flags with the full-invalidation bit and schedules the
        // first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1000000 is set, yet every mask tested in executeBindings contains it,
                // so a full invalidation reruns every read and every view update.
                mDirtyFlags = 0x1000000L;
        }
        // The included binding keeps separate flags, so it must be invalidated on its own as well.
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
        // Pending work can sit either in this binding's flags or in the included upgrade binding.
        if (mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Each id maps to one typed setter; an unknown id returns false so a caller setting
        // variables by id can tell this layout does not declare it.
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
        // Stores the gift-bag listener without marking anything dirty or requesting a rebind.
        this.mSelectGifClickListener = SelectGifClickListener;
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x10 marks the handler; the click path reads mEventHandler at click time, so
            // whatever is stored when the click happens is what gets called.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding's own bindable property that the
        // variable changed, and requestRebind then schedules executeBindings.
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Listening moves to the new object under local id 1 before the field is replaced, so
        // later changes inside it arrive through onFieldChange; a null argument just drops the old
        // listener.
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
            // Bit 0x20 selects only the step that forwards this listener to the included binding.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Local id 2; bit 0x4 is part of every view-model mask, so a new view model causes all of
        // its getters to be read again in the next pass.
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
        // The included binding observes data on its own, so it needs the same lifecycle owner.
        mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the nested tag object, 1 the
        // upgrade model and 2 the goods view model. A true return means a rebind is needed.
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
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Field id 0 means the whole object changed; bit 0x1 then refreshes the tag text view
        // data.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Field id 0 marks the whole object. Otherwise each named property sets its own bit, from
        // 0x40 for goodsImage up to 0x800000, so only the views that use that property are
        // refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // goodsImage
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // soldOutIcon
        else if (fieldId == 1827) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // delivery
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // selfTag
        else if (fieldId == 1711) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // goodsTitleIcon
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // tagTextViewVisible
        else if (fieldId == 2024) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // tagTextViewViewObject
        else if (fieldId == 2023) {
            // A replaced nested tag object shares bit 0x1 with that object's own changes, so
            // executeBindings reads it again and moves listener slot 0 onto the replacement.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // saleStarTitle
        else if (fieldId == 1657) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        // shareStarTitle
        else if (fieldId == 1738) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // priceTextColor
        else if (fieldId == 1478) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // goodsPrice
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // profitMoney
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        // goodsOrigPrice
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        // origPriceViewVisibility
        else if (fieldId == 1354) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        // digDrawable
        else if (fieldId == 487) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        // digTextColor
        else if (fieldId == 488) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // starPowerRewardNum
        else if (fieldId == 1906) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        // starPowerRewardNumVisibility
        else if (fieldId == 1907) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        // Unlisted property ids return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that lands while the views are
        // being updated sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null or 0. With a null view model the views therefore get null text,
        // colour 0 and visibility 0, which is View.VISIBLE.
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        int viewModelDigTextColor = 0;
        java.lang.String viewModelStarPowerRewardNum = null;
        int textUtilsIsEmptyViewModelShareStarTitleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelProfitMoney = null;
        int textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE = 0;
        java.lang.String viewModelGoodsImage = null;
        android.graphics.drawable.Drawable viewModelDigDrawable = null;
        int viewModelStarPowerRewardNumVisibility = 0;
        int viewModelPriceTextColor = 0;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelTagTextViewVisible = 0;
        java.lang.String viewModelShareStarTitle = null;
        java.lang.String viewModelSaleStarTitle = null;
        java.lang.String viewModelDelivery = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // The outer mask covers bit 0x1, bit 0x4 and bits 0x40 through 0x1000000. It leaves out
        // 0x2, 0x10 and 0x20, whose updates need no getter reads.
        if (((dirtyFlags & 0x1ffffc5L) != 0)) {
            // Example: a goodsName change sets 0x800, which this mask 0x1000f04 contains, so all
            // four title parts are read again, because DrawableSpanText.setData below takes them
            // together.
            if (((dirtyFlags & 0x1000f04L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.selfTag
                        viewModelSelfTag = viewModel.getSelfTag();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if (((dirtyFlags & 0x1000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                // Runs even when viewModel is null, so listener slot 0 always follows whichever
                // tag object is current.
                updateRegistration(0, viewModelTagTextViewViewObject);
            }
            if (((dirtyFlags & 0x1200004L) != 0)) {
                    if (viewModel != null) {
                        // read ViewModel.digTextColor()
                        viewModelDigTextColor = viewModel.getDigTextColor();
                    }
            }
            if (((dirtyFlags & 0x1001004L) != 0)) {
                    if (viewModel != null) {
                        // read ViewModel.tagTextViewVisible()
                        viewModelTagTextViewVisible = viewModel.getTagTextViewVisible();
                    }
            }
            if (((dirtyFlags & 0x1400004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if (((dirtyFlags & 0x1002004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }


                // read TextUtils.isEmpty(viewModel.saleStarTitle)
                boolean textUtilsIsEmptyViewModelSaleStarTitle = android.text.TextUtils.isEmpty(viewModelSaleStarTitle);
                // The higher bits record which branch of the empty test was taken; they are set on
                // the local copy only.
                if((dirtyFlags & 0x1002004L) != 0) {
                    if(textUtilsIsEmptyViewModelSaleStarTitle) {
                            dirtyFlags |= 0x4000000L;
                    }
                    else {
                            dirtyFlags |= 0x2000000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.saleStarTitle) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelSaleStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x1020004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if (((dirtyFlags & 0x1040004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if (((dirtyFlags & 0x1080004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x1000044L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if (((dirtyFlags & 0x1800004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNumVisibility
                        viewModelStarPowerRewardNumVisibility = viewModel.getStarPowerRewardNumVisibility();
                    }
            }
            if (((dirtyFlags & 0x1004004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shareStarTitle
                        viewModelShareStarTitle = viewModel.getShareStarTitle();
                    }


                // read TextUtils.isEmpty(viewModel.shareStarTitle)
                boolean textUtilsIsEmptyViewModelShareStarTitle = android.text.TextUtils.isEmpty(viewModelShareStarTitle);
                if((dirtyFlags & 0x1004004L) != 0) {
                    if(textUtilsIsEmptyViewModelShareStarTitle) {
                            dirtyFlags |= 0x10000000L;
                    }
                    else {
                            dirtyFlags |= 0x8000000L;
                    }
                }
                // read TextUtils.isEmpty(viewModel.shareStarTitle) ? View.GONE : View.VISIBLE
                textUtilsIsEmptyViewModelShareStarTitleViewGONEViewVISIBLE = ((textUtilsIsEmptyViewModelShareStarTitle) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if (((dirtyFlags & 0x1008004L) != 0)) {
                    if (viewModel != null) {
                        // read ViewModel.priceTextColor()
                        viewModelPriceTextColor = viewModel.getPriceTextColor();
                    }
            }
            if (((dirtyFlags & 0x1010004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x1100004L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.digDrawable
                        viewModelDigDrawable = viewModel.getDigDrawable();
                    }
            }
            if (((dirtyFlags & 0x1000084L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1010004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1020004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x1000804L) != 0) {

            // mboundView11 is also the original-price view: setStrickout receives it with the
            // goods name when the name changes, and it receives the original-price text just
            // below.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.mboundView11, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1040004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x1400004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStarPowerRewardNum);
        }
        // Only a full invalidation attaches the root click listener. The listener reads the
        // handler and the model at click time, so it needs no rebind when they change.
        if ((dirtyFlags & 0x1000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback93);
        }
        if ((dirtyFlags & 0x1000020L) != 0) {

            // The included binding receives both of its variables before it is flushed below.
            this.mboundView1.setEventHandler(upgradeClickListener);
        }
        if ((dirtyFlags & 0x1000002L) != 0) {

            this.mboundView1.setViewModel(noviceUpgradeViewModel);
        }
        // Runs the included binding's pending updates now, in this same pass, instead of leaving
        // them scheduled.
        executeBindingsOn(mboundView1);
        if ((dirtyFlags & 0x1000f04L) != 0) {

            // Runs when any of selfTag, goodsTitleIcon, goodsName or delivery changes, that is,
            // bits 0x100 to 0x800.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x1004004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShare, viewModelShareStarTitle);
            // Text and visibility are set together, so an empty share title clears the text and
            // hides the view in one step.
            this.tvShare.setVisibility(textUtilsIsEmptyViewModelShareStarTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1800004L) != 0) {

            this.mboundView13.setVisibility(viewModelStarPowerRewardNumVisibility);
        }
        if ((dirtyFlags & 0x1000084L) != 0) {

            // The sold-out drawable is applied whenever soldOutIcon (0x80) or the whole model
            // changes.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelSoldOutIcon, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x1080004L) != 0) {

            this.mboundView11.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x1000044L) != 0) {

            // The image URL goes to AutoLoadImageView.setUri with fixed values for every other
            // argument; this runs on goodsImage (0x40).
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoodsImage, viewModelGoodsImage, 0, false, 0.0F, false, false, false, false, 0, 0.0F, 0, 0.0F, false, 0.0F);
        }
        if ((dirtyFlags & 0x1008004L) != 0) {

            // One price colour is applied to both price text views, 8 and 9.
            this.mboundView8.setTextColor(viewModelPriceTextColor);
            this.mboundView9.setTextColor(viewModelPriceTextColor);
        }
        if ((dirtyFlags & 0x1001004L) != 0) {

            this.tagTextView.setVisibility(viewModelTagTextViewVisible);
        }
        if ((dirtyFlags & 0x1000005L) != 0) {

            // Runs on bit 0x1 as well as 0x4, so a change inside the nested tag object refreshes
            // this view without reading the rest of the model again.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x1100004L) != 0) {

            // digDrawable becomes the tvSelect background and digTextColor its text colour below,
            // each on its own bit, 0x100000 and 0x200000.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelect, viewModelDigDrawable);
        }
        if ((dirtyFlags & 0x1002004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
            // Same pattern as tvShare: an empty sale title hides tvDeal.
            this.tvDeal.setVisibility(textUtilsIsEmptyViewModelSaleStarTitleViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1200004L) != 0) {

            this.tvSelect.setTextColor(viewModelDigTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId goes unchecked because 1 is the only click source. A null handler makes the
        // click do nothing; a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a goods-detail name and price layout to a GoodsDetailNamePriceViewModel and an
 * IGoodsDetailNameAndPriceInterface click handler. The setters and the observed property-change
 * path only OR bits into a 28-bit dirty mask and request a rebind. executeBindings later copies
 * and clears that mask, reads only the view-model getters whose bit is set (or whose whole-model
 * or invalidate-all bit is set), and pushes each value into one or two views. Many values feed a
 * buyer view and a matching shopper view, such as the goods price into goodsPriceTv and
 * shopperGoodsPriceTv. Six click listeners are attached on the first full bind and all route
 * through one callback method that reads the handler at click time. The mask is guarded by
 * synchronizing on this, so a change that arrives during a bind is kept for the next pass.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * Holds the resolved views and six click-listener objects. The view model is the only observed
 * object and sits in local field slot 0. The event handler is stored without observation, because
 * clicks read it directly when they happen.
 */
@SuppressWarnings("unchecked")
public class BizGoodsDetailGoodsnamePriceBindingImpl extends BizGoodsDetailGoodsnamePriceBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    /**
     * Null means mapBindings is given no included layouts to resolve for this root.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view resource ids to fixed slots 41 to 48 of the bindings array. This places views that
     * carry an id into known positions for the constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, goods_layout lands in bindings[41], which the private constructor passes to
        // the superclass as the eighth view argument.
        sViewsWithIds.put(R.id.goods_layout, 41);
        sViewsWithIds.put(R.id.image_jiang, 42);
        sViewsWithIds.put(R.id.goods_name_ll, 43);
        sViewsWithIds.put(R.id.pre_dis_price_ll, 44);
        sViewsWithIds.put(R.id.shopper_dis_price_ll, 45);
        sViewsWithIds.put(R.id.shopper_price_ll, 46);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 47);
        // Slot 48 is the highest index used, which is why the public constructor asks mapBindings
        // for an array of 49 slots (0 to 48).
        sViewsWithIds.put(R.id.discount_line_view, 48);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Click target wired to callback 1, which calls lowPrice. No visibility or text is bound to
     * it.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    /**
     * Click target wired to callback 2, which calls onShareClick. Its visibility follows
     * shareButtonVisibility, the same as mboundView35.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Click target wired to callback 3, which calls lowPrice. Its visibility follows
     * lowpriceVisibility, the same as mboundView38.
     */
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Shows the labelDrawable image, the same value that is given to mboundView4.
     */
    @NonNull
    private final android.widget.ImageView mboundView22;
    /**
     * Visibility follows starPowerVisibility, together with linStarpower, mboundView28 and
     * vipStartPowerTv.
     */
    @NonNull
    private final android.widget.ImageView mboundView24;
    /**
     * Text comes from profitSufix and is updated only when bit 24 or a whole-model bit is set.
     */
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView28;
    /**
     * Visibility follows secKillVisibility, together with mboundView8.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    /**
     * Click target wired to callback 4, which calls lowPrice. No visibility is bound to it.
     */
    @NonNull
    private final android.widget.TextView mboundView32;
    /**
     * Click target wired to callback 5, which calls onShareClick. Its visibility follows
     * shareButtonVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView35;
    /**
     * Click target wired to callback 6, which calls lowPrice. Its visibility follows
     * lowpriceVisibility.
     */
    @NonNull
    private final android.widget.TextView mboundView38;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Text comes from endDaysContent, the same value that is written to dayTv.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each callback passes its own source id, the digit in its name, back to
     * _internalCallbackOnClick. Ids 2 and 5 lead to onShareClick, and the other four lead to
     * lowPrice.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * mapBindings walks the inflated root and fills a 49-slot array with the views it finds,
     * placing id-mapped views at slots 41 to 48. The private constructor then picks each view out
     * by slot.
     */
    public BizGoodsDetailGoodsnamePriceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 49, sIncludes, sViewsWithIds));
    }
    /**
     * The steps run in order: pass the public views to the superclass, clear tags and keep the
     * private views, link the root, build the callbacks, and finally call invalidateAll. Every
     * field must exist before that call, because the first bind touches all of them.
     */
    private BizGoodsDetailGoodsnamePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local field slots. Only slot 0 is used, by
        // updateRegistration(0, ...) in setViewModel and by case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[31]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[48]
            , (android.widget.TextView) bindings[15]
            , (android.widget.RelativeLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[43]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[39]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[47]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[33]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[40]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[25]
            , (android.widget.LinearLayout) bindings[46]
            , (android.widget.ImageView) bindings[36]
            , (android.view.View) bindings[34]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[27]
            );
        // Each bound view's tag is reset to null once the view has been located in the bindings
        // array.
        this.buyerLayout.setTag(null);
        this.countDownView.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.dayTv.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsInformationLayout.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.inventoryTv.setTag(null);
        this.linStarpower.setTag(null);
        // Slot 0 holds the root LinearLayout. It is kept privately and receives no bound values.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (android.widget.ImageView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView35 = (android.widget.LinearLayout) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.priceLl.setTag(null);
        this.shareTv.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperLayout.setTag(null);
        this.shopperPrice.setTag(null);
        this.shopperShareTv.setTag(null);
        this.shopperVerticalLine.setTag(null);
        this.startPowerTv.setTag(null);
        this.vipStartPowerTv.setTag(null);
        // Associates the root view with this binding instance.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 6);
        mCallback2 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 5);
        mCallback1 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 3);
        // Sets only bit 27, which is part of every mask in executeBindings. The first pass
        // therefore reads every property and wires every listener, replacing the all-ones value
        // set by the field initializer.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned rather than ORed, because bit 27 alone already selects
                // every read and every setter, so keeping other bits would add nothing.
                mDirtyFlags = 0x8000000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations can
        // collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is set. This includes a lone bit 1 from setEventHandler,
     * even though that bit by itself updates no view.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches on the BR id. An object of the wrong type fails the cast with ClassCastException.
     * An unknown id changes nothing and returns false so the caller can tell the variable is not
     * part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1 (0x2). executeBindings masks this bit out, so a new handler triggers no view
     * writes. It still takes effect immediately, because _internalCallbackOnClick reads
     * mEventHandler on every click.
     */
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding that the eventHandler variable changed, separately
        // from the dirty-mask rebind.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel ViewModel) {
        // Moves observation in slot 0 to the new model before the field is assigned, so later
        // property changes on it reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read and setter mask. For example, dirty 0x1 ANDed with 0x8000011
            // is nonzero, so goodsPrice is re-read from the new model, and the same holds for
            // every other property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other local field id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                // A true result tells the base class that a bound value changed, so a rebind gets
                // scheduled.
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Translates one changed property id into its own dirty bit, following the flag mapping table
     * at the end of the class. A property id not listed here returns false and causes no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel ViewModel, int fieldId) {
        // A whole-object change sets bit 0, the same bit as replacing the model, so every property
        // is re-read on the next pass.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buyerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.labelDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreDisPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.secKillVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endDaysContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.endTimeMillSeconds) {
            // Bit 11 (0x800) drives both countdown views through mask 0x8000801.
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            // Delivery (bit 12) and goodsName (bit 13) share mask 0x8003001, which covers bits 0,
            // 12, 13 and 27. Either change re-reads both values, because setData needs both in a
            // single call.
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shareButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shareDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.eptitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.freePostageVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.lowpriceVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSales) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.inventory) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.shopperVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.vipPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.profit) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.profitSufix) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.sharelineVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        else if (fieldId == BR.sellPeopleNum) {
            // Bit 26 gives mask 0xc000001, since 0x4000000 + 0x8000000 + 0x1 = 0xc000001. Only
            // onsaleNumberTv reacts to it.
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // The property is not bound in this layout, so no bit is set.
        return false;
    }

    /**
     * Applies pending changes in two phases. First it reads the needed view-model values into
     * locals, then it writes them to views, each phase guarded by the same per-property masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask inside one lock means a property change arriving after
        // this point sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at 0 or null. When viewModel is null these defaults are still written,
        // so every visibility-bound view gets 0 (View.VISIBLE), the texts get null and the
        // countdowns get 0L.
        int viewModelLowpriceVisibility = 0;
        java.lang.String viewModelVipPrice = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsPreDisPrice = null;
        int viewModelSharelineVisibility = 0;
        int viewModelShopperVisibility = 0;
        java.lang.String viewModelSellPeopleNum = null;
        int viewModelGoodsPriceBg = 0;
        int viewModelShareDrawable = 0;
        int viewModelGetStarPowerVisibility = 0;
        int viewModelSecKillVisibility = 0;
        java.lang.String viewModelInventory = null;
        int viewModelShareButtonVisibility = 0;
        long viewModelEndTimeMillSeconds = 0L;
        int viewModelLabelDrawable = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelProfitSufix = null;
        java.lang.String viewModelStarPower = null;
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface mEventHandler = this.mEventHandler;
        java.lang.String viewModelProfit = null;
        java.lang.String viewModelEndDaysContent = null;
        java.lang.String viewModelEptitle = null;
        int viewModelBuyerVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        int viewModelFreePostageVisibility = 0;
        // The model is read once into a local, so every getter in this pass uses the same object
        // even if setViewModel runs concurrently.
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel viewModel = mViewModel;

        // 0xffffffd covers bit 0 and bits 2 to 27 and leaves out only bit 1. A handler-only change
        // (dirty 0x2) therefore skips all reads, and no setter mask below contains bit 1 either.
        if ((dirtyFlags & 0xffffffdL) != 0) {


            // Each read mask has the form bit 27 | bit 0 | property bit. For example, 0x8040001
            // adds lowpriceVisibility's bit 18 (0x40000).
            if (((dirtyFlags & 0x8040001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.lowpriceVisibility
                        viewModelLowpriceVisibility = viewModel.getLowpriceVisibility();
                    }
            }
            if (((dirtyFlags & 0x8400001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.vipPrice
                        viewModelVipPrice = viewModel.getVipPrice();
                    }
            }
            // Two getters share one mask because their values are consumed together by the setData
            // calls.
            if (((dirtyFlags & 0x8003001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x8000041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPreDisPrice
                        viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                    }
            }
            if (((dirtyFlags & 0xa000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.sharelineVisibility
                        viewModelSharelineVisibility = viewModel.getSharelineVisibility();
                    }
            }
            if (((dirtyFlags & 0x8200001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shopperVisibility
                        viewModelShopperVisibility = viewModel.getShopperVisibility();
                    }
            }
            if (((dirtyFlags & 0xc000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.sellPeopleNum
                        viewModelSellPeopleNum = viewModel.getSellPeopleNum();
                    }
            }
            if (((dirtyFlags & 0x8000009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPriceBg
                        viewModelGoodsPriceBg = viewModel.getGoodsPriceBg();
                    }
            }
            if (((dirtyFlags & 0x8008001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shareDrawable
                        viewModelShareDrawable = viewModel.getShareDrawable();
                    }
            }
            if (((dirtyFlags & 0x8000081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starPowerVisibility
                        viewModelGetStarPowerVisibility = viewModel.getStarPowerVisibility();
                    }
            }
            if (((dirtyFlags & 0x8000201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.secKillVisibility
                        viewModelSecKillVisibility = viewModel.getSecKillVisibility();
                    }
            }
            if (((dirtyFlags & 0x8100001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.inventory
                        viewModelInventory = viewModel.getInventory();
                    }
            }
            if (((dirtyFlags & 0x8004001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.shareButtonVisibility
                        viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
                    }
            }
            // The end time is a long in milliseconds and goes unchanged to both countdown views.
            if (((dirtyFlags & 0x8000801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.endTimeMillSeconds
                        viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                    }
            }
            if (((dirtyFlags & 0x8000021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.labelDrawable
                        viewModelLabelDrawable = viewModel.getLabelDrawable();
                    }
            }
            if (((dirtyFlags & 0x8000011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x9000001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.profitSufix
                        viewModelProfitSufix = viewModel.getProfitSufix();
                    }
            }
            if (((dirtyFlags & 0x8000101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starPower
                        viewModelStarPower = viewModel.getStarPower();
                    }
            }
            if (((dirtyFlags & 0x8800001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.profit
                        viewModelProfit = viewModel.getProfit();
                    }
            }
            if (((dirtyFlags & 0x8000401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.endDaysContent
                        viewModelEndDaysContent = viewModel.getEndDaysContent();
                    }
            }
            if (((dirtyFlags & 0x8010001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.eptitle
                        viewModelEptitle = viewModel.getEptitle();
                    }
            }
            if (((dirtyFlags & 0x8000005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.buyerVisibility
                        viewModelBuyerVisibility = viewModel.getBuyerVisibility();
                    }
            }
            if (((dirtyFlags & 0x8080001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.goodsSales
                        viewModelGoodsSales = viewModel.getGoodsSales();
                    }
            }
            if (((dirtyFlags & 0x8020001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.freePostageVisibility
                        viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
                    }
            }
        }
        // Every setter mask equals the read mask of its value. A view is therefore written only in
        // a pass where its local was actually read, and an untouched 0 or null default never
        // overwrites a current value.
        if ((dirtyFlags & 0x8000005L) != 0) {
            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        if ((dirtyFlags & 0x8000801L) != 0) {
            // Both countdown views receive the same end time, so buyer and consumer countdowns
            // stay in step.
            this.countDownView.setCountdown(viewModelEndTimeMillSeconds);
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {
            // dayTv and mboundView9 always show the same endDaysContent text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {
            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        if ((dirtyFlags & 0x8000009L) != 0) {
            // The same goodsPriceBg value sets the background of both goodsInformationLayout and
            // priceLl.
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.goodsInformationLayout, viewModelGoodsPriceBg);
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundImage(this.priceLl, viewModelGoodsPriceBg);
        }
        if ((dirtyFlags & 0x8003001L) != 0) {
            // Name and delivery go in the second and third arguments, while the first and fourth
            // are always passed as null. Both name views receive identical content.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.goodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8000011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x8080001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x8100001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {
            this.linStarpower.setVisibility(viewModelGetStarPowerVisibility);
            this.mboundView24.setVisibility(viewModelGetStarPowerVisibility);
            this.mboundView28.setVisibility(viewModelGetStarPowerVisibility);
            this.vipStartPowerTv.setVisibility(viewModelGetStarPowerVisibility);
        }
        // Only bit 27 reaches this block, so listeners are attached only after invalidateAll,
        // including the first call from the constructor. Property changes never reattach them.
        if ((dirtyFlags & 0x8000000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback1);
            this.mboundView13.setOnClickListener(mCallback2);
            this.mboundView16.setOnClickListener(mCallback3);
            this.mboundView32.setOnClickListener(mCallback4);
            this.mboundView35.setOnClickListener(mCallback5);
            this.mboundView38.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x8004001L) != 0) {
            // The two share containers, which fire onShareClick, appear and hide together.
            this.mboundView13.setVisibility(viewModelShareButtonVisibility);
            this.mboundView35.setVisibility(viewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {
            this.mboundView16.setVisibility(viewModelLowpriceVisibility);
            this.mboundView38.setVisibility(viewModelLowpriceVisibility);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {
            // The label image uses zero for all four extra parameters, and the same value goes to
            // both label views.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView22, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView4, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, viewModelProfitSufix);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {
            // mboundView29 and mboundView8 share secKillVisibility, so both seckill sections
            // switch together.
            this.mboundView29.setVisibility(viewModelSecKillVisibility);
            this.mboundView8.setVisibility(viewModelSecKillVisibility);
        }
        if ((dirtyFlags & 0xc000001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelSellPeopleNum);
        }
        if ((dirtyFlags & 0x8000041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {
            // shareTv and shopperShareTv load the same shareDrawable image.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {
            // Only shopperLayout's visibility comes from shopperVisibility. The shopper child
            // views are filled independently of it.
            this.shopperLayout.setVisibility(viewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0xa000001L) != 0) {
            this.shopperVerticalLine.setVisibility(viewModelSharelineVisibility);
        }
        if ((dirtyFlags & 0x8000101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;



        // Maps each source id to one handler method: 1, 3, 4 and 6 call lowPrice, while 2 and 5
        // call onShareClick. Any other id does nothing. The handler is read once above, so the
        // null check and the call see the same reference, and a null handler makes the click a
        // no-op.
        switch(sourceId) {
            // Fired by mboundView11.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.lowPrice();
                }
                break;
            }
            // Fired by the share container mboundView13.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onShareClick();
                }
                break;
            }
            // Fired by mboundView16, which is shown or hidden by lowpriceVisibility.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.lowPrice();
                }
                break;
            }
            // Fired by mboundView32.
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.lowPrice();
                }
                break;
            }
            // Fired by the share container mboundView35.
            case 5: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onShareClick();
                }
                break;
            }
            // Fired by mboundView38, which is shown or hidden by lowpriceVisibility.
            case 6: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.lowPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.buyerVisibility
        flag 3 (0x8L): viewModel.goodsPriceBg
        flag 4 (0x10L): viewModel.goodsPrice
        flag 5 (0x20L): viewModel.labelDrawable
        flag 6 (0x40L): viewModel.goodsPreDisPrice
        flag 7 (0x80L): viewModel.starPowerVisibility
        flag 8 (0x100L): viewModel.starPower
        flag 9 (0x200L): viewModel.secKillVisibility
        flag 10 (0x400L): viewModel.endDaysContent
        flag 11 (0x800L): viewModel.endTimeMillSeconds
        flag 12 (0x1000L): viewModel.delivery
        flag 13 (0x2000L): viewModel.goodsName
        flag 14 (0x4000L): viewModel.shareButtonVisibility
        flag 15 (0x8000L): viewModel.shareDrawable
        flag 16 (0x10000L): viewModel.eptitle
        flag 17 (0x20000L): viewModel.freePostageVisibility
        flag 18 (0x40000L): viewModel.lowpriceVisibility
        flag 19 (0x80000L): viewModel.goodsSales
        flag 20 (0x100000L): viewModel.inventory
        flag 21 (0x200000L): viewModel.shopperVisibility
        flag 22 (0x400000L): viewModel.vipPrice
        flag 23 (0x800000L): viewModel.profit
        flag 24 (0x1000000L): viewModel.profitSufix
        flag 25 (0x2000000L): viewModel.sharelineVisibility
        flag 26 (0x4000000L): viewModel.sellPeopleNum
        flag 27 (0x8000000L): invalidate all
    flag mapping end*/
}

/*
 * Keeps one goods-detail header layout, with its name, price, sales, countdown and share rows, in
 * step with a LocalServiceGoodsNamePriceViewModel and two click listeners. The setters and the
 * view model's change notifications never touch views directly: each one ORs a bit into
 * mDirtyFlags and asks for a rebind. executeBindings later takes a snapshot of the flags, reads
 * only the view-model getters whose bits are set, and pushes those values into the matching views.
 * Six OnClickListener objects, tagged 1 to 6, route taps back through _internalCallbackOnClick to
 * whichever lowPrice or eventHandler listener is current when the tap happens.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.base.framework.widget.CountdownView;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.presenter.LocalServiceEventHandler;

/**
 * Many values feed two parallel view sets, a buyer one and a shopper one, such as goodsPriceTv and
 * shopperGoodsPriceTv. A change to how one field is shown usually has to be made in both places
 * inside executeBindings.
 */
public class LocalServiceGoodsDetailGoodsnamePriceBindingImpl extends LocalServiceGoodsDetailGoodsnamePriceBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no include tags, so mapBindings has no nested bindings to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression. Slots 37 to 45 sit after the tagged views in slots 0 to 36.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The slot numbers must match the casts in the private constructor, for example
        // R.id.goods_information_layout goes to slot 42, which is cast to RelativeLayout. Changing
        // one side alone gives the wrong view or a ClassCastException.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_ll, 37);
        sViewsWithIds.put(R.id.goods_layout, 38);
        sViewsWithIds.put(R.id.image_jiang, 39);
        sViewsWithIds.put(R.id.goods_name_ll, 40);
        sViewsWithIds.put(R.id.pre_dis_price_ll, 41);
        sViewsWithIds.put(R.id.goods_information_layout, 42);
        sViewsWithIds.put(R.id.shopper_dis_price_ll, 43);
        sViewsWithIds.put(R.id.shopper_price_ll, 44);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 45);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views are kept only in this class because the binding has to update them or attach
     * listeners to them. Other views reach the base class through the super constructor.
     */
    @NonNull
    private final android.widget.TextView lowPriceTv;
    @NonNull
    private final android.widget.LinearLayout shareLayout;
    @NonNull
    private final android.widget.TextView lowPriceLabelTv;
    @NonNull
    private final android.widget.ImageView labelImage;
    @NonNull
    private final android.widget.TextView profitSufixTv;
    @NonNull
    private final android.widget.LinearLayout secKillLayout;
    @NonNull
    private final android.widget.TextView lowPriceSubTv;
    @NonNull
    private final android.widget.ImageView labelIcon;
    @NonNull
    private final android.widget.LinearLayout shopperShareLayout;
    @NonNull
    private final android.widget.TextView shopperLowPriceTv;
    @NonNull
    private final android.widget.LinearLayout shopperSecKillLayout;
    @NonNull
    private final android.widget.TextView endDaysTv;

    // OnClickListener
    private final android.view.View.OnClickListener mCallback6;
    /**
     * Each listener carries the source id that _internalCallbackOnClick switches on. They are
     * built once and attached only on a full invalidation, so swapping lowPrice or eventHandler
     * later needs no reattachment.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback5;

    /**
     * 46 is the size of the bindings array, slots 0 to 45. It must cover the highest slot used in
     * sViewsWithIds and in the casts below.
     */
    public LocalServiceGoodsDetailGoodsnamePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailGoodsnamePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable registrations this binding keeps, and it matches the
        // single slot 0 used by updateRegistration in setViewModel. The views that follow are
        // handed to the base class in the order its constructor declares them.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[27]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[40]
            , (com.cyvirel.localservice.widget.DrawableSpanText) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.ImageView) bindings[39]
            , (android.widget.TextView) bindings[17]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[35]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[43]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[19]
            , (android.widget.LinearLayout) bindings[45]
            , (com.cyvirel.localservice.widget.DrawableSpanText) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[44]
            , (android.widget.ImageView) bindings[32]
            , (android.view.View) bindings[30]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[24]
            );
        // Clearing each tag removes the marker that mapBindings used to locate the view, so the
        // tag can no longer be mistaken for a binding marker once binding is done.
        this.buyerLayout.setTag(null);
        this.countDownView.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.dayTv.setTag(null);
        this.freePostageTv.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.inventoryTv.setTag(null);
        this.linStarpower.setTag(null);
        // The root LinearLayout sits in slot 0, the same view passed in as root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.lowPriceTv = (android.widget.TextView) bindings[10];
        this.lowPriceTv.setTag(null);
        this.shareLayout = (android.widget.LinearLayout) bindings[12];
        this.shareLayout.setTag(null);
        this.lowPriceLabelTv = (android.widget.TextView) bindings[15];
        this.lowPriceLabelTv.setTag(null);
        this.labelImage = (android.widget.ImageView) bindings[20];
        this.labelImage.setTag(null);
        this.profitSufixTv = (android.widget.TextView) bindings[23];
        this.profitSufixTv.setTag(null);
        this.secKillLayout = (android.widget.LinearLayout) bindings[25];
        this.secKillLayout.setTag(null);
        this.lowPriceSubTv = (android.widget.TextView) bindings[28];
        this.lowPriceSubTv.setTag(null);
        this.labelIcon = (android.widget.ImageView) bindings[3];
        this.labelIcon.setTag(null);
        this.shopperShareLayout = (android.widget.LinearLayout) bindings[31];
        this.shopperShareLayout.setTag(null);
        this.shopperLowPriceTv = (android.widget.TextView) bindings[34];
        this.shopperLowPriceTv.setTag(null);
        this.shopperSecKillLayout = (android.widget.LinearLayout) bindings[7];
        this.shopperSecKillLayout.setTag(null);
        this.endDaysTv = (android.widget.TextView) bindings[8];
        this.endDaysTv.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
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
        // Links the root view to this binding so the binding can be found again from the view.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 6);
        // Creating the listeners in the constructor means they exist before invalidateAll's first
        // pass, which attaches them when the 0x8000000 bit is set.
        mCallback1 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback3 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback2 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 5);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first executeBindings writes every view and attaches the click listeners.
        invalidateAll();
    }

    /**
     * Bit 0x8000000 is included in every mask tested in executeBindings, so this single bit forces
     * every view update and the listener attachment.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8000000L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting to be cleared by executeBindings, including a bit
     * set only by setEventHandler or setLowPrice.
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
     * Routes a BR variable id to its typed setter and returns false for ids this layout does not
     * declare. A mismatched object type for a known id fails with a ClassCastException at the
     * cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.DayListener == variableId) {
            setDayListener((com.cyvirel.base.framework.widget.CountdownView.DayListener) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener) variable);
        }
        else if (BR.lowPrice == variableId) {
            setLowPrice((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel) variable);
        }
        else {
            // Unknown ids are reported back to the caller rather than thrown, so the caller can
            // try other bindings.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the listener. It sets no dirty bit and requests no rebind, and executeBindings
     * never reads mDayListener.
     */
    @Override
    public void setDayListener(@Nullable CountdownView.DayListener DayListener) {
        this.mDayListener = DayListener;
    }
    /**
     * Bit 0x4 lies outside the outer mask 0xffffff1 in executeBindings, so no view is rewritten.
     * The new handler takes effect because the click callbacks read mEventHandler at tap time.
     */
    @Override
    public void setEventHandler(@Nullable LocalServiceEventHandler.OnShareClickListener eventHandler) {
        this.mEventHandler = eventHandler;
        // The lock guards mDirtyFlags against executeBindings, which reads and resets it under the
        // same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // notifyPropertyChanged lets observers of this binding see the change, and requestRebind
        // schedules the pass that will clear bit 0x4.
        super.requestRebind();
    }
    /**
     * Same pattern as setEventHandler, using bit 0x8. It only affects which listener the four
     * low-price click sources call.
     */
    @Override
    public void setLowPrice(@Nullable LocalServiceEventHandler.OnlowPriceClickListener lowPrice) {
        this.mLowPrice = lowPrice;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.lowPrice);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is part of every per-view mask, so replacing the view model rereads every getter and
     * rewrites every bound view.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel ViewModel) {
        // Registration slot 0 unsubscribes from the previous view model, subscribes to the new
        // one, and sets the id that onFieldChange receives. With null it only unsubscribes.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. A true result makes the base class
     * schedule a rebind, and false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only registration, the one made in setViewModel.
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property id into its own dirty bit, so the next pass refreshes only the
     * views that property feeds. For example, a goodsPrice change sets 0x20, and the next pass
     * rewrites goodsPriceTv and shopperGoodsPriceTv and nothing else.
     */
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed. It reuses bit 0x1, the same bit set when
        // the whole view model is replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buyerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.labelDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreDisPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.starPower) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.secKillVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.endDaysContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.endTimeMillSeconds) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.shareButtonVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.shareDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.eptitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.freePostageVisibility) {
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
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        // Properties this layout does not bind return false, so no rebind is scheduled for them.
        return false;
    }

    /**
     * Runs the rebind by pairing each view-model getter with the views it feeds. Each mask
     * combines the property's own bit with 0x1 (view model replaced or _all) and 0x8000000 (full
     * refresh). For example, 0x8000011 covers buyerVisibility.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the flags and resetting them in one locked step means a change made during this
        // pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null. For visibility, 0 is
        // View.VISIBLE, so a null view model shows every toggled layout with null text.
        int viewModelBuyerVisibility = 0;
        java.lang.String viewModelVipPrice = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelLabelDrawable = 0;
        java.lang.String viewModelGoodsPreDisPrice = null;
        int viewModelSharelineVisibility = 0;
        int viewModelStarPowerVisibility = 0;
        java.lang.String viewModelStarPower = null;
        // Copied to a local, but no step in this pass uses it. Clicks read the field directly.
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener eventHandler = mEventHandler;
        int viewModelSecKillVisibility = 0;
        java.lang.String viewModelProfit = null;
        java.lang.String viewModelEndDaysContent = null;
        long viewModelEndTimeMillSeconds = 0;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;
        java.lang.String viewModelDelivery = null;
        // A single read of mViewModel, so a concurrent setViewModel cannot switch objects halfway
        // through the pass.
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsNamePriceViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsName = null;
        int viewModelShareButtonVisibility = 0;
        int viewModelShareDrawable = 0;
        java.lang.String viewModelProfitSufix = null;
        java.lang.String viewModelEptitle = null;
        int viewModelFreePostageVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        java.lang.String viewModelInventory = null;
        int viewModelShopperVisibility = 0;
        java.lang.String viewModelSellPeopleNum = null;

        // 0xffffff1 covers bit 0x1, the property bits 0x10 to 0x4000000 and the full-refresh bit.
        // It leaves out 0x4 and 0x8, so a pass triggered only by a listener change skips every
        // getter.
        if ((dirtyFlags & 0xffffff1L) != 0) {
            // Each getter is read only if its bit, 0x1 or 0x8000000 is set and the view model
            // exists. Otherwise the local keeps its default from above.
            if ((dirtyFlags & 0x8000011L) != 0 && viewModel != null) {
                // read viewModel.buyerVisibility
                viewModelBuyerVisibility = viewModel.getBuyerVisibility();
            }
            if ((dirtyFlags & 0x8400001L) != 0 && viewModel != null) {
                // read viewModel.vipPrice
                viewModelVipPrice = viewModel.getVipPrice();
            }
            if ((dirtyFlags & 0x8000021L) != 0 && viewModel != null) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x8000041L) != 0 && viewModel != null) {
                // read viewModel.labelDrawable
                viewModelLabelDrawable = viewModel.getLabelDrawable();
            }
            if ((dirtyFlags & 0x8000081L) != 0 && viewModel != null) {
                // read viewModel.goodsPreDisPrice
                viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
            }
            if ((dirtyFlags & 0xa000001L) != 0 && viewModel != null) {
                // read viewModel.sharelineVisibility
                viewModelSharelineVisibility = viewModel.getSharelineVisibility();
            }
            if ((dirtyFlags & 0x8000101L) != 0 && viewModel != null) {
                // read viewModel.starPowerVisibility
                viewModelStarPowerVisibility = viewModel.getStarPowerVisibility();
            }
            if ((dirtyFlags & 0x8000201L) != 0 && viewModel != null) {
                // read viewModel.starPower
                viewModelStarPower = viewModel.getStarPower();
            }
            if ((dirtyFlags & 0x8000401L) != 0 && viewModel != null) {
                // read viewModel.secKillVisibility
                viewModelSecKillVisibility = viewModel.getSecKillVisibility();
            }
            if ((dirtyFlags & 0x8800001L) != 0 && viewModel != null) {
                // read viewModel.profit
                viewModelProfit = viewModel.getProfit();
            }
            if ((dirtyFlags & 0x8000801L) != 0 && viewModel != null) {
                // read viewModel.endDaysContent
                viewModelEndDaysContent = viewModel.getEndDaysContent();
            }
            if ((dirtyFlags & 0x8001001L) != 0 && viewModel != null) {
                // read viewModel.endTimeMillSeconds
                viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
            }
            // delivery and goodsName share one branch because both go into the same
            // DrawableSpanText.setData call. The mask 0x8006001 joins their bits 0x2000 and
            // 0x4000, so a change to either rereads both.
            if ((dirtyFlags & 0x8006001L) != 0 && viewModel != null) {
                // read viewModel.delivery
                viewModelDelivery = viewModel.getDelivery();
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x8008001L) != 0 && viewModel != null) {
                // read viewModel.shareButtonVisibility
                viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
            }
            if ((dirtyFlags & 0x8010001L) != 0 && viewModel != null) {
                // read viewModel.shareDrawable
                viewModelShareDrawable = viewModel.getShareDrawable();
            }
            if ((dirtyFlags & 0x9000001L) != 0 && viewModel != null) {
                // read viewModel.profitSufix
                viewModelProfitSufix = viewModel.getProfitSufix();
            }
            if ((dirtyFlags & 0x8020001L) != 0 && viewModel != null) {
                // read viewModel.eptitle
                viewModelEptitle = viewModel.getEptitle();
            }
            if ((dirtyFlags & 0x8040001L) != 0 && viewModel != null) {
                // read viewModel.freePostageVisibility
                viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
            }
            if ((dirtyFlags & 0x8080001L) != 0 && viewModel != null) {
                // read viewModel.goodsSales
                viewModelGoodsSales = viewModel.getGoodsSales();
            }
            if ((dirtyFlags & 0x8100001L) != 0 && viewModel != null) {
                // read viewModel.inventory
                viewModelInventory = viewModel.getInventory();
            }
            if ((dirtyFlags & 0x8200001L) != 0 && viewModel != null) {
                // read viewModel.shopperVisibility
                viewModelShopperVisibility = viewModel.getShopperVisibility();
            }
            if ((dirtyFlags & 0xc000001L) != 0 && viewModel != null) {
                // read viewModel.sellPeopleNum
                viewModelSellPeopleNum = viewModel.getSellPeopleNum();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x8000011L) != 0) {

            // The update blocks use the same masks as the reads, so a view is written only when
            // its value was reread in this pass.
            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        // Both countdown widgets receive the same endTimeMillSeconds value, so they always count
        // down to the same end time.
        if ((dirtyFlags & 0x8001001L) != 0) {

            this.countDownView.setCountdown(viewModelEndTimeMillSeconds);
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        if ((dirtyFlags & 0x8000801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.dayTv, viewModelEndDaysContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endDaysTv, viewModelEndDaysContent);
        }
        if ((dirtyFlags & 0x8020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.freePostageTv, viewModelEptitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x8040001L) != 0) {

            this.freePostageTv.setVisibility(viewModelFreePostageVisibility);
            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        // The first and last arguments are passed as null, and only the goods name and delivery
        // text come from the view model.
        if ((dirtyFlags & 0x8006001L) != 0) {

            com.cyvirel.localservice.widget.DrawableSpanText.setData(this.goodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
            com.cyvirel.localservice.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8000021L) != 0) {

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
        if ((dirtyFlags & 0x8000101L) != 0) {

            this.linStarpower.setVisibility(viewModelStarPowerVisibility);
        }
        // True only after invalidateAll, which runs once from the constructor unless it is called
        // again. Listeners are therefore attached once and stay in place across ordinary rebinds.
        if ((dirtyFlags & 0x8000000L) != 0) {

            this.lowPriceTv.setOnClickListener(mCallback1);
            this.shareLayout.setOnClickListener(mCallback2);
            this.lowPriceLabelTv.setOnClickListener(mCallback3);
            this.lowPriceSubTv.setOnClickListener(mCallback4);
            this.shopperShareLayout.setOnClickListener(mCallback5);
            this.shopperLowPriceTv.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x8008001L) != 0) {

            this.shareLayout.setVisibility(viewModelShareButtonVisibility);
            this.shopperShareLayout.setVisibility(viewModelShareButtonVisibility);
        }
        // labelDrawable is an int from the view model, passed with fixed zero sizes to the shared
        // image adapter for both label views.
        if ((dirtyFlags & 0x8000041L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.labelImage, viewModelLabelDrawable, 0, 0, 0.0F, 0.0F);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.labelIcon, viewModelLabelDrawable, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x9000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.profitSufixTv, viewModelProfitSufix);
        }
        if ((dirtyFlags & 0x8000401L) != 0) {

            this.secKillLayout.setVisibility(viewModelSecKillVisibility);
            this.shopperSecKillLayout.setVisibility(viewModelSecKillVisibility);
        }
        // 0xc000001 is 0x8000000, plus sellPeopleNum's bit 0x4000000, plus 0x1.
        if ((dirtyFlags & 0xc000001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelSellPeopleNum);
        }
        if ((dirtyFlags & 0x8000081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x8010001L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0F, 0.0F);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopperShareTv, viewModelShareDrawable, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x8400001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x8200001L) != 0) {

            this.shopperLayout.setVisibility(viewModelShopperVisibility);
        }
        if ((dirtyFlags & 0x8800001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        // 0xa000001 is 0x8000000, plus sharelineVisibility's bit 0x2000000, plus 0x1. Only the
        // shopper vertical line depends on it.
        if ((dirtyFlags & 0xa000001L) != 0) {

            this.shopperVerticalLine.setVisibility(viewModelSharelineVisibility);
        }
        if ((dirtyFlags & 0x8000201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.vipStartPowerTv, viewModelStarPower);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1, 3, 4 and 6 (lowPriceTv, lowPriceLabelTv, lowPriceSubTv, shopperLowPriceTv)
        // call lowPrice.lowPrice(). Ids 2 and 5 (shareLayout, shopperShareLayout) call
        // eventHandler.onShareClick(). Other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;



                // The field is read once into a local before the check, so a setLowPrice(null) on
                // another thread between the check and the call cannot cause a
                // NullPointerException. With no listener set, the tap is ignored.
                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {



                    lowPrice.lowPrice();
                }
                break;
            }
            // The share buttons for the buyer and the shopper both reach the same eventHandler,
            // and a null handler makes the tap a no-op.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener eventHandler = mEventHandler;



                // The null check runs on the local snapshot, so a handler cleared after the
                // snapshot is taken still receives this one tap.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onShareClick();
                }
                break;
            }
            // Same path as case 1, for taps on lowPriceLabelTv.
            case 3: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;



                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {



                    lowPrice.lowPrice();
                }
                break;
            }
            // Same path as case 1, for taps on lowPriceSubTv.
            case 4: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;



                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {



                    lowPrice.lowPrice();
                }
                break;
            }
            // Same path as case 2, for the shopper share layout.
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnShareClickListener eventHandler = mEventHandler;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onShareClick();
                }
                break;
            }
            // Same path as case 1, for the shopper's low-price text.
            case 6: {
                // localize variables for thread safety
                // lowPrice != null
                boolean lowPriceJavaLangObjectNull = false;
                // lowPrice
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnlowPriceClickListener lowPrice = mLowPrice;



                // Whichever listener mLowPrice holds at tap time is used, because the click
                // objects themselves never change after the constructor.
                lowPriceJavaLangObjectNull = (lowPrice) != (null);
                if (lowPriceJavaLangObjectNull) {



                    lowPrice.lowPrice();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

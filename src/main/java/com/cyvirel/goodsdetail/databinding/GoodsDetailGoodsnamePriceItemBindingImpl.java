/*
 * Binds a goods name and price item layout to a GoodsDetailNamePriceViewModel and an
 * IGoodsDetailNameAndPriceInterface event handler. The two setters and the viewModel's
 * property-change callbacks set bits in mDirtyFlags. There is one bit per viewModel property, one
 * for each variable and one for a full refresh, and each bit is followed by a rebind request. The
 * data binding library then calls executeBindings. That method takes and clears the flags under
 * the object lock, calls only the getters whose masks match, and writes those values into the
 * matching views. Clicks on mboundView13 come back through _internalCallbackOnClick, which
 * forwards them to the handler's onShareClick.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

/**
 * Implementing the callback Listener lets the OnClickListener built in the constructor with id 1
 * call back into _internalCallbackOnClick on this object.
 */
public class GoodsDetailGoodsnamePriceItemBindingImpl extends GoodsDetailGoodsnamePriceItemBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps four view ids to binding slots 17 to 20. These views get no bound values but are handed
     * to the base constructor by slot index.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.price_ll, 17);
        sViewsWithIds.put(R.id.goods_layout, 18);
        sViewsWithIds.put(R.id.image_jiang, 19);
        sViewsWithIds.put(R.id.goods_name_ll, 20);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Created once in the constructor. It is attached to mboundView13 only during a full-refresh
     * pass, when flag 19 is set.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public GoodsDetailGoodsnamePriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 21-element array, slots 0 to 20, from the root view tree. Slots 17
        // to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private GoodsDetailGoodsnamePriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observed-object slot 0. setViewModel registers the
        // viewModel in that slot.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (com.cyvirel.base.framework.widget.CountdownView) bindings[11]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[20]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            );
        // Each mapped view has its tag cleared after mapping. The root then gets the binding's own
        // tag through setRootTag.
        this.buyerLayout.setTag(null);
        this.countDownViewConsumers.setTag(null);
        this.goodsNameTv.setTag(null);
        this.goodsPriceTv.setTag(null);
        this.goodsSalesTv.setTag(null);
        this.inventoryTv.setTag(null);
        this.linStarpower.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.shareTv.setTag(null);
        this.shopperPrice.setTag(null);
        this.startPowerTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, so every view is written and the click listener is attached
        // before the item is shown.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80000 is flag 19, and every mask in executeBindings contains it, so the next
                // pass rewrites every view. Assigning rather than OR-ing also replaces the
                // all-ones value the field starts with.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the eventHandler bit 0x2, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than eventHandler and viewModel leave the binding unchanged and return false,
        // which tells the caller the variable does not belong to this layout.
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

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface EventHandler) {
        // The click callback reads the handler again on every click, so a new handler takes effect
        // on the next click. Setting it marks flag 1 (0x2).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel ViewModel) {
        // updateRegistration(0, ...) moves observed slot 0 from the previous viewModel to the new
        // one. Property notifications from the new one then arrive in onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every viewModel mask in executeBindings, so a new or null
            // viewModel rereads and rewrites all of its views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel ViewModel, int fieldId) {
        // A notification for all properties sets flag 0, which refreshes every viewModel-driven
        // view. Returning true tells the library a rebind is needed.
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
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.labelDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPreDisPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.profit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitSufix) {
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
        else if (fieldId == BR.goodsSales) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.inventory) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while views
        // are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the viewModel is null: 0 for int values, null for
        // strings, 0 for the countdown time.
        int viewModelLabelDrawable = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelProfitSufix = null;
        java.lang.String viewModelStarPower = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsPreDisPrice = null;
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;
        java.lang.String viewModelProfit = null;
        int viewModelShareDrawable = 0;
        java.lang.String viewModelEndDaysContent = null;
        int viewModelBuyerVisibility = 0;
        java.lang.String viewModelGoodsSales = null;
        int viewModelGetStarPowerVisibility = 0;
        int viewModelSecKillVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.GoodsDetailNamePriceViewModel viewModel = mViewModel;
        java.lang.String viewModelInventory = null;
        int viewModelShareButtonVisibility = 0;
        long viewModelEndTimeMillSeconds = 0;

        // 0xffffd covers every flag except bit 1, so a pass caused only by a new eventHandler
        // calls no viewModel getter.
        if ((dirtyFlags & 0xffffdL) != 0) {


            // Each mask is a property bit, flag 0 and flag 19. For example, a goodsPrice change
            // sets 0x8, and 0x8 & 0x80009 is nonzero while 0x8 & 0x80011 is zero, so only
            // getGoodsPrice runs and only goodsPriceTv is written.
            if ((dirtyFlags & 0x80011L) != 0) {

                // With a null viewModel the getter is skipped and the default set above is kept.
                if (viewModel != null) {
                    // read viewModel.labelDrawable
                    viewModelLabelDrawable = viewModel.getLabelDrawable();
                }
            }
            // goodsName (0x4000) and delivery (0x2000) share one mask because both feed a single
            // setData call on goodsNameTv. A change to either rereads both.
            if ((dirtyFlags & 0x86001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                }
            }
            if ((dirtyFlags & 0x80009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x80101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitSufix
                    viewModelProfitSufix = viewModel.getProfitSufix();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starPower
                    viewModelStarPower = viewModel.getStarPower();
                }
            }
            if ((dirtyFlags & 0x80021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPreDisPrice
                    viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                }
            }
            if ((dirtyFlags & 0x80081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profit
                    viewModelProfit = viewModel.getProfit();
                }
            }
            if ((dirtyFlags & 0x90001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareDrawable
                    viewModelShareDrawable = viewModel.getShareDrawable();
                }
            }
            if ((dirtyFlags & 0x80801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDaysContent
                    viewModelEndDaysContent = viewModel.getEndDaysContent();
                }
            }
            if ((dirtyFlags & 0x80005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.buyerVisibility
                    viewModelBuyerVisibility = viewModel.getBuyerVisibility();
                }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsSales
                    viewModelGoodsSales = viewModel.getGoodsSales();
                }
            }
            if ((dirtyFlags & 0x80041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starPowerVisibility
                    viewModelGetStarPowerVisibility = viewModel.getStarPowerVisibility();
                }
            }
            if ((dirtyFlags & 0x80401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.secKillVisibility
                    viewModelSecKillVisibility = viewModel.getSecKillVisibility();
                }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inventory
                    viewModelInventory = viewModel.getInventory();
                }
            }
            if ((dirtyFlags & 0x88001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shareButtonVisibility
                    viewModelShareButtonVisibility = viewModel.getShareButtonVisibility();
                }
            }
            if ((dirtyFlags & 0x81001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endTimeMillSeconds
                    viewModelEndTimeMillSeconds = viewModel.getEndTimeMillSeconds();
                }
            }
        }
        // View writes use the same masks as the reads, so a view is written only in a pass where
        // its value was just read. With a null viewModel, visibility becomes 0, which Android
        // treats as VISIBLE, and text becomes null.
        if ((dirtyFlags & 0x80005L) != 0) {

            this.buyerLayout.setVisibility(viewModelBuyerVisibility);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            // The countdown view receives the end time as a long. It is 0 when the viewModel is
            // null.
            this.countDownViewConsumers.setCountdown(viewModelEndTimeMillSeconds);
        }
        if ((dirtyFlags & 0x86001L) != 0) {

            // goodsNameTv gets the name and delivery values through DrawableSpanText.setData, with
            // null in the first and last string positions.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(goodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x80009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSalesTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            this.linStarpower.setVisibility(viewModelGetStarPowerVisibility);
        }
        if ((dirtyFlags & 0x80801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelEndDaysContent);
        }
        // The mask 0x80000 holds only flag 19, so the listener is set on full refreshes only, not
        // when the viewModel or handler changes.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.mboundView13.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            // mboundView13 is the view that receives the click listener above. Its visibility
            // follows shareButtonVisibility.
            this.mboundView13.setVisibility(viewModelShareButtonVisibility);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            // The int from getLabelDrawable is passed to setImageUrl with fixed zero values for
            // the remaining arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView3, viewModelLabelDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelProfitSufix);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            this.mboundView9.setVisibility(viewModelSecKillVisibility);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            // shareTv is written through the same image adapter from getShareDrawable, with the
            // same fixed zero arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shareTv, viewModelShareDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.startPowerTv, viewModelStarPower);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.goodsdetail.view.IGoodsDetailNameAndPriceInterface eventHandler = mEventHandler;
        // mEventHandler is copied into a local and null-checked. A click with no handler set does
        // nothing. sourceId is not checked, since only callback id 1 is created.
        boolean eventHandlerOnEventNameAndPriceOnShareClickAndroidViewViewNull = false;
        // eventHandler != null
        eventHandlerOnEventNameAndPriceOnShareClickAndroidViewViewNull = (eventHandler) != (null);
        if (eventHandlerOnEventNameAndPriceOnShareClickAndroidViewViewNull) {

            eventHandler.onShareClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.buyerVisibility
        flag 3 (0x8L): viewModel.goodsPrice
        flag 4 (0x10L): viewModel.labelDrawable
        flag 5 (0x20L): viewModel.goodsPreDisPrice
        flag 6 (0x40L): viewModel.starPowerVisibility
        flag 7 (0x80L): viewModel.profit
        flag 8 (0x100L): viewModel.profitSufix
        flag 9 (0x200L): viewModel.starPower
        flag 10 (0x400L): viewModel.secKillVisibility
        flag 11 (0x800L): viewModel.endDaysContent
        flag 12 (0x1000L): viewModel.endTimeMillSeconds
        flag 13 (0x2000L): viewModel.delivery
        flag 14 (0x4000L): viewModel.goodsName
        flag 15 (0x8000L): viewModel.shareButtonVisibility
        flag 16 (0x10000L): viewModel.shareDrawable
        flag 17 (0x20000L): viewModel.goodsSales
        flag 18 (0x40000L): viewModel.inventory
        flag 19 (0x80000L): null
    flag mapping end*/
}

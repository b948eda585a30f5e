/*
 * Binds one YS049 goods item layout to a YS021GoodsViewModel and routes its clicks to a
 * YS049EventHandler. Setters and view-model property notifications only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, re-reads only the
 * getters whose bits are set, and pushes the values into the matching views. A full invalidation
 * also attaches the three click listeners and the strike-through style once. Clicks arrive in
 * _internalCallbackOnClick by source id, which reads the current handler and view model at click
 * time.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.cyvirel.base.databinding.TextViewBindingAdapter;
import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS049EventHandler;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the three callback objects created in the constructor can
 * call back into _internalCallbackOnClick with their source ids.
 */
public class ItemYs049SubBindingImpl extends ItemYs049SubBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Gives slots 20 to 23 of the bindings array to views that have an id but no binding
     * expression, so mapBindings can still find them and the constructor can pass them to the
     * superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.lin_all, 20);
        sViewsWithIds.put(R.id.iv_star, 21);
        sViewsWithIds.put(R.id.tv_value, 22);
        sViewsWithIds.put(R.id.bottom, 23);
    }

    /**
     * Bit 0x1 is the view model, 0x2 the event handler, 0x4 to 0x10000 are single view-model
     * properties, and 0x20000 is a full invalidation. Starting at -1 marks everything pending
     * until invalidateAll replaces it in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Shows the goods price as alternate bold text, like price and profitMoney, and is kept
     * private rather than exposed as a public field.
     */
    @NonNull
    private final TextView mboundView18;
    /**
     * Row that takes the third click callback and whose visibility follows moreVisible.
     */
    @NonNull
    private final LinearLayout mboundView19;
    // listeners
    private final View.OnClickListener mCallback65;
    private final View.OnClickListener mCallback64;
    /**
     * Each wraps this binding with a source id: 1 for content, 2 for the cart icon, 3 for the more
     * row.
     */
    private final View.OnClickListener mCallback63;

    public ItemYs049SubBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 24 is the number of slots mapBindings fills: view indexes 0 to 23, including the four
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private ItemYs049SubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable field is declared, the view model registered under id 0 in
        // setViewModel.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[23]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[14]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing the tags that were used to find each view, so the tags no longer point into the
        // layout's binding data.
        this.cartIcon.setTag(null);
        this.content.setTag(null);
        this.giftmoney.setTag(null);
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.ivStatus.setTag(null);
        this.llPrice.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.price.setTag(null);
        this.profitMoney.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOrig.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProfit.setTag(null);
        this.tvRmb.setTag(null);
        this.tvStar.setTag(null);
        // Lets DataBindingUtil find this binding again from the root view.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 1);
        // Schedules the first full bind, which is also the only pass that attaches the click
        // listeners and strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x20000 appears in every mask
                // executeBindings tests.
                mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the event handler bit 0x2 that causes no view update, counts
            // as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids this layout does not declare. A variable of the wrong type fails
        // with a ClassCastException from the casts below.
        if (BR.eventHandler == variableId) {
            setEventHandler((YS049EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable YS049EventHandler EventHandler) {
        // Sets only bit 0x2, which is outside 0x3fffd and every view mask, so no view changes. The
        // click callbacks pick up the new handler because they read mEventHandler when a click
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable YS021GoodsViewModel ViewModel) {
        // Moves the observer for local field 0 to the new model, so its later property
        // notifications come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask in executeBindings, so a new or null
            // model re-reads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Any other id returns false, which means
        // no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed, so it is handled like a new view model with bit
        // 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsNameLines) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDescColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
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
        else if (fieldId == BR.goodsOrigPrice) {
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
        else if (fieldId == BR.starDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        // Notifications for properties this layout does not use return false and set no bit.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and zeroing them under the lock means a change that lands during
        // binding sets fresh bits for the next pass instead of being cleared.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model these defaults stay in place: strings are null and ints are 0.
        // For visibility, 0 is View.VISIBLE.
        java.lang.String intentViewModelGoodsDesc = null;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String intentViewModelGoodsName = null;
        java.lang.String intentViewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelStarDiamondVisible = 0;
        int viewModelGoodsDescColor = 0;
        int viewModelMoreVisible = 0;
        int viewModelOrigPriceViewVisibility = 0;
        int intentViewModelIndexSaleOutResVisible = 0;
        YS049EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        int intentViewModelIndexSaleOutRes = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        int intentViewModelGoodsPriceVisible = 0;
        int intentViewModelGoodsNameLines = 0;
        YS021GoodsViewModel viewModel = mViewModel;

        // 0x3fffd is every bit except the event handler bit 0x2, so a handler-only change skips
        // all view-model reads.
        if ((dirtyFlags & 0x3fffdL) != 0) {

                // each property is read only when its own flag is dirty
                if ((dirtyFlags & 0x20081L) != 0 && viewModel != null) {
                    // read viewModel.goodsDesc
                    intentViewModelGoodsDesc = viewModel.getGoodsDesc();
                }
                // Each mask is the property's own bit plus 0x1 for a new model and 0x20000 for a
                // full invalidation. For example, 0x28001 is 0x8000 (discountDiamond), 0x1 and
                // 0x20000.
                if ((dirtyFlags & 0x28001L) != 0 && viewModel != null) {
                    // read viewModel.discountDiamond
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
                if ((dirtyFlags & 0x20041L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    intentViewModelGoodsName = viewModel.getGoodsName();
                }
                if ((dirtyFlags & 0x21001L) != 0 && viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    intentViewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
                if ((dirtyFlags & 0x20801L) != 0 && viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
                if ((dirtyFlags & 0x24001L) != 0 && viewModel != null) {
                    // read viewModel.starDiamondVisible
                    viewModelStarDiamondVisible = viewModel.getStarDiamondVisible();
                }
                if ((dirtyFlags & 0x20101L) != 0 && viewModel != null) {
                    // read viewModel.goodsDescColor
                    viewModelGoodsDescColor = viewModel.getGoodsDescColor();
                }
                if ((dirtyFlags & 0x30001L) != 0 && viewModel != null) {
                    // read viewModel.moreVisible
                    viewModelMoreVisible = viewModel.getMoreVisible();
                }
                if ((dirtyFlags & 0x20401L) != 0 && viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                }
                if ((dirtyFlags & 0x20011L) != 0 && viewModel != null) {
                    // read viewModel.indexSaleOutResVisible
                    intentViewModelIndexSaleOutResVisible = viewModel.getIndexSaleOutResVisible();
                }
                if ((dirtyFlags & 0x20005L) != 0 && viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
                if ((dirtyFlags & 0x20009L) != 0 && viewModel != null) {
                    // read viewModel.indexSaleOutRes
                    intentViewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
                }
                if ((dirtyFlags & 0x22001L) != 0 && viewModel != null) {
                    // read viewModel.profitMoneyViewVisibility
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
                if ((dirtyFlags & 0x20201L) != 0 && viewModel != null) {
                    // read viewModel.goodsPriceVisible
                    intentViewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                }
                if ((dirtyFlags & 0x20021L) != 0 && viewModel != null) {
                    // read viewModel.goodsNameLines
                    intentViewModelGoodsNameLines = viewModel.getGoodsNameLines();
                }
        }
        // Runs only on a full invalidation: the listeners and the strike-through on the four
        // price-style views are set once and stay.
        if ((dirtyFlags & 0x20000L) != 0) {

            this.cartIcon.setOnClickListener(mCallback64);
            this.content.setOnClickListener(mCallback63);
            TextViewBindingAdapter.setStrike(this.giftmoney, true);
            this.mboundView19.setOnClickListener(mCallback65);
            TextViewBindingAdapter.setStrike(this.tvFlag, true);
            TextViewBindingAdapter.setStrike(this.tvOrig, true);
            TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        // The original price string goes to both giftmoney and tvOriginPrice.
        if ((dirtyFlags & 0x21001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftmoney, intentViewModelGoodsOrigPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, intentViewModelGoodsOrigPrice);
        }
        // profitMoneyViewVisibility shows or hides four views together, including profitMoney
        // itself.
        if ((dirtyFlags & 0x22001L) != 0) {

            this.giftmoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.profitMoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvFlag.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfit.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x20005L) != 0) {

            // Only the image URI varies. Every other setUri argument is a fixed zero or false.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0.f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.f);
        }
        if ((dirtyFlags & 0x20021L) != 0) {

            // Setting max and min lines to the same value fixes the name at exactly that many
            // lines. With a null model it is 0.
            this.goodsName.setMaxLines(intentViewModelGoodsNameLines);
            this.goodsName.setMinLines(intentViewModelGoodsNameLines);
        }
        if ((dirtyFlags & 0x20041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, intentViewModelGoodsName);
        }
        if ((dirtyFlags & 0x20009L) != 0) {

            // The int is turned into a drawable with convertColorToDrawable, so it is drawn as a
            // ColorDrawable of that value.
            ImageViewBindingAdapter.setImageDrawable(this.ivStatus, Converters.convertColorToDrawable(intentViewModelIndexSaleOutRes));
        }
        if ((dirtyFlags & 0x20011L) != 0) {

            this.ivStatus.setVisibility(intentViewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x20201L) != 0) {

            this.llPrice.setVisibility(intentViewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x24001L) != 0) {

            this.llStar.setVisibility(viewModelStarDiamondVisible);
        }
        if ((dirtyFlags & 0x20801L) != 0) {

            // The same price string is written to three views, including profitMoney.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.price, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.profitMoney, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            this.mboundView19.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x20401L) != 0) {

            // origPriceViewVisibility also hides or shows the price view, not only the
            // original-price views.
            this.price.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOrig.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvRmb.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x20081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, intentViewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x20101L) != 0) {

            // With a null model this color is 0.
            this.tvDesc.setTextColor(viewModelGoodsDescColor);
        }
        if ((dirtyFlags & 0x28001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The source id comes from the OnClickListener that was fired, as set up in the
        // constructor.
        switch(sourceId) {
            case 1: {
                // eventHandler
                YS049EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;



                // A click with no handler set is ignored. The view model is passed even when it is
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                YS049EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The cart handler also receives the clicked view.
                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
            case 3: {
                // eventHandler
                YS049EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                YS021GoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Fired from the more row, mboundView19.
                    eventHandler.onClickGoodsMore(viewModel);
                }
                break;
            }
        }
    }

}

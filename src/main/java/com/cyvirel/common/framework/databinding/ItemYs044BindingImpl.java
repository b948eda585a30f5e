/*
 * Binds a goods-item view model and a click handler to the views of one item layout. Setters and
 * observable-property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later snapshots and clears those bits, calls only the view-model getters whose bits are set, and
 * pushes the values into the matching views. Bit 0x1 (model replaced) and 0x400000 (full
 * invalidate) are part of every per-property mask, so either one refreshes every model-driven
 * view. Two click listeners, attached on a full pass, read the current handler and model at click
 * time and forward to the handler.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel;
import com.cyvirel.base.vlayout.adapter.YS044EventHandler;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

/**
 * Implementing OnClickListener.Listener lets both callback objects route their clicks back into
 * _internalCallbackOnClick, told apart by source id.
 */
public class ItemYs044BindingImpl extends ItemYs044Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps three layout ids to fixed slots 23, 24 and 25 of the bindings array, which is why
        // the constructor asks mapBindings for 26 slots; iv_star is then read from slot 24 and
        // tv_value from slot 25.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 23);
        sViewsWithIds.put(R.id.iv_star, 24);
        sViewsWithIds.put(R.id.tv_value, 25);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;

    // OnClick Listeners
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;

    public ItemYs044BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
       // mapBindings walks the view tree under root and fills a 26-element array (indices 0–25);
       // the private constructor relies on each position when it casts the entries.
       this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ItemYs044BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The literal 1 is the number of observable local fields. The only one is the view model,
        // registered as field 0 in setViewModel and dispatched as case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[14]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.RelativeLayout) bindings[23]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.view.View) bindings[22]
            , (android.view.View) bindings[19]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[21]
            );
        // Each located view has its tag cleared here; setRootTag below then records this binding
        // on the root view.
        this.giftmoney.setTag(null);
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.ivStatus.setTag(null);
        this.llPrice.setTag(null);
        this.llStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView15 = (android.widget.ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.price.setTag(null);
        this.profitMoney.setTag(null);
        this.tvDesc.setTag(null);
        this.tvFlag.setTag(null);
        this.tvOrig.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProfit.setTag(null);
        this.tvRmb.setTag(null);
        this.tvStar.setTag(null);
        this.vBottom.setTag(null);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        this.vTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback124 = new OnClickListener(this, 1);
        mCallback125 = new OnClickListener(this, 2);
        // Sets only bit 0x400000. That bit alone triggers attaching the click listeners and the
        // strike settings in executeBindings, so they are applied on this first pass and on any
        // later invalidateAll.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with just the
                // full-invalidate bit; every mask in executeBindings includes that bit.
                mDirtyFlags = 0x400000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including 0x2 from a handler change, which
            // executeBindings applies to no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a declared id fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((YS044EventHandler) variable);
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
    public void setEventHandler(@Nullable YS044EventHandler EventHandler) {
        // The handler is never pushed into a view, because the click callbacks read mEventHandler
        // when a click happens. That is why bit 0x2 is left out of the 0x7ffffd gate in
        // executeBindings, so on its own it updates nothing.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable YS021GoodsViewModel ViewModel) {
        // Moves the property-change listener from the previous model to this one under local field
        // 0, so later changes on the new model arrive in onFieldChange; passing null just drops
        // the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new or null model makes every model-driven
            // view be re-read and reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0, the view model, is the only local field. Any other id returns false, and the
        // change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property id to its own dirty bit, from 0x4 (placeHolderAlpha) up to
     * 0x200000 (bottomVisible). Returning true makes the caller schedule a rebind; a property id
     * not listed returns false and changes nothing.
     */
    private boolean onChangeViewModel(YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets 0x1, the same bit as replacing
        // the model, which matches every property mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.placeHolderAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.imageAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                return true;
            }
        }
        else if (fieldId == BR.indexSaleOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
                return true;
            }
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
                return true;
            }
        }
        else if (fieldId == BR.goodsNameLines) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
                return true;
            }
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
                return true;
            }
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
                return true;
            }
        }
        else if (fieldId == BR.goodsDescColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
                return true;
            }
        }
        else if (fieldId == BR.goodsPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
                return true;
            }
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
                return true;
            }
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
                return true;
            }
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
                return true;
            }
        }
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
                return true;
            }
        }
        else if (fieldId == BR.starDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
                return true;
            }
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
                return true;
            }
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
                return true;
            }
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
                return true;
            }
        }
        else if (fieldId == BR.topVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
                return true;
            }
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Changes that arrive while views are
        // being updated then set fresh bits and schedule another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: null text, 0 for ints and 0f for alphas. A
        // visibility of 0 equals View.VISIBLE, so a null model makes every controlled view
        // visible, empties the texts and leaves mboundView1 at alpha 0.
        java.lang.String viewModelGoodsOrigPrice = null;
        float viewModelPlaceHolderAlpha = 0f;
        int viewModelIndexSaleOutResVisible = 0;
        int viewModelGoodsNameLines = 0;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.base.vlayout.adapter.YS044EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelGoodsPriceVisible = 0;
        java.lang.String viewModelDiscountDiamond = null;
        int viewModelOrigPriceViewVisibility = 0;
        float viewModelImageAlpha = 0f;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelTopVisible = 0;
        int viewModelRightVisible = 0;
        int viewModelGoodsDescColor = 0;
        int viewModelLeftVisible = 0;
        java.lang.String viewModelGoodsDesc = null;
        int viewModelStarDiamondVisible = 0;
        int viewModelBottomVisible = 0;
        int viewModelIndexSaleOutRes = 0;
        int viewModelProfitMoneyViewVisibility = 0;

        // 0x7ffffd covers every bit from 0x1 to 0x400000 except 0x2, so a pass triggered only by
        // setEventHandler skips all view-model reads.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each mask is 0x400000 (full invalidate) plus 0x1 (model replaced) plus one property
            // bit. For example, a goodsOrigPrice change sets 0x4000, and 0x4000 & 0x404001 is
            // nonzero, so this getter runs; in the second half only the giftmoney and
            // tvOriginPrice update runs.
            if ((dirtyFlags & 0x404001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x400005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolderAlpha
                        viewModelPlaceHolderAlpha = viewModel.getPlaceHolderAlpha();
                    }
            }
            if ((dirtyFlags & 0x400041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexSaleOutResVisible
                        viewModelIndexSaleOutResVisible = viewModel.getIndexSaleOutResVisible();
                    }
            }
            if ((dirtyFlags & 0x400081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsNameLines
                        viewModelGoodsNameLines = viewModel.getGoodsNameLines();
                    }
            }
            if ((dirtyFlags & 0x400101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x400801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x420001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if ((dirtyFlags & 0x401001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            // goodsImage (0x10) and imageAlpha (0x8) share one mask because setUri below takes
            // both, so a change in either re-reads both values and reloads the image with the
            // current alpha.
            if ((dirtyFlags & 0x400019L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                        // read viewModel.imageAlpha
                        viewModelImageAlpha = viewModel.getImageAlpha();
                    }
            }
            if ((dirtyFlags & 0x402001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }

            if ((dirtyFlags & 0x440001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if ((dirtyFlags & 0x480001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.rightVisible
                        viewModelRightVisible = viewModel.getRightVisible();
                    }
            }
            if ((dirtyFlags & 0x500001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.topVisible
                        viewModelTopVisible = viewModel.getTopVisible();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomVisible
                        viewModelBottomVisible = viewModel.getBottomVisible();
                    }
            }
            if ((dirtyFlags & 0x400201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if ((dirtyFlags & 0x410001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starDiamondVisible
                        viewModelStarDiamondVisible = viewModel.getStarDiamondVisible();
                    }
            }
            if ((dirtyFlags & 0x400021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexSaleOutRes
                        viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
                    }
            }
            if ((dirtyFlags & 0x408001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x400401l) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDescColor
                        viewModelGoodsDescColor = viewModel.getGoodsDescColor();


                }
            }
        }
        // These values never depend on the model. They run only when 0x400000 is set, that is
        // after invalidateAll, and not on ordinary property updates.
        if ((dirtyFlags & 0x400000L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.giftmoney, true);
            this.mboundView0.setOnClickListener(mCallback124);
            this.mboundView15.setOnClickListener(mCallback125);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvFlag, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOrig, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        // One visibility value drives four views: giftmoney, profitMoney, tvFlag and tvProfit.
        if ((dirtyFlags & 0x408001L) != 0) {

            this.giftmoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.profitMoney.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvFlag.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfit.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            // giftmoney and tvOriginPrice both show goodsOrigPrice; giftmoney goes through the
            // bold-text adapter, tvOriginPrice through the plain text adapter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.giftmoney, viewModelGoodsOrigPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }


        if ((dirtyFlags & 0x400019L) != 0) {

            // Only the image string and imageAlpha come from the model; every other argument is a
            // fixed literal.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage
                , 0
                , false
                , 0f
                , false
                , false
                , false
                , false
                , 0
                , 0f
                , 0
                , 0f
                , false
                , viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            // Setting max and min lines to the same value fixes the name to exactly that many
            // lines; with a null model both are 0.
            this.goodsName.setMaxLines(viewModelGoodsNameLines);
            this.goodsName.setMinLines(viewModelGoodsNameLines);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            // The int from getIndexSaleOutRes is treated as a color value and wrapped in a
            // ColorDrawable by Converters before it is set as the image.
            ImageViewBindingAdapter.setImageDrawable(this.ivStatus, Converters.convertColorToDrawable(viewModelIndexSaleOutRes));
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            this.llPrice.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            this.llStar.setVisibility(viewModelStarDiamondVisible);
        }
        // Bit 0x4 (placeHolderAlpha) drives the alpha of mboundView1, not of goodsLogo.
        if ((dirtyFlags & 0x400005L) != 0) {

            // View.setAlpha exists only from API 11, so on older runtimes the alpha is skipped.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelPlaceHolderAlpha);
            }
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            // goodsPrice is written into three views at once: mboundView18, price and profitMoney.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.price, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.profitMoney, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            // origPriceViewVisibility also controls price and tvRmb, not only the original-price
            // views.
            this.price.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOrig.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvRmb.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            this.tvDesc.setTextColor(viewModelGoodsDescColor);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }


        // Each edge view has its own bit: bottom 0x200000, left 0x40000, right 0x80000, top
        // 0x100000.
        if ((dirtyFlags & 0x600001L) != 0) {

            this.vBottom.setVisibility(viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            this.vLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            this.vRight.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            this.vTop.setVisibility(viewModelTopVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies the fields into locals once, so a handler or model swapped mid-call
        // cannot mix old and new values. A null handler drops the click, while a null model is
        // passed on as is.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS044EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS044EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Unlike onClickItem, the cart callback also receives the clicked view.
                    eventHandler.onClickCart(callbackArg_0, viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

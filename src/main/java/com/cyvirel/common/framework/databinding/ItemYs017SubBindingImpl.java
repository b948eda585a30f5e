/*
 * Binds one goods row to a YS021GoodsViewModel and sends clicks on two views to a
 * YS017EventHandler. setViewModel registers the model as observed field 0. Each property change
 * then passes through onFieldChange and onChangeViewModel, sets that property's bit in mDirtyFlags
 * and asks for a rebind. executeBindings takes and clears the flags and reads only the properties
 * whose own bit is set, or all of them if the whole-model bit 0x1 or the full-refresh bit 0x10000
 * is set. It pushes those values into text, image and visibility calls. Clicks arrive in
 * _internalCallbackOnClick with source id 1 or 2, and it reads the handler and model at click
 * time.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing Listener lets the two OnClickListener objects built in the constructor call back
 * into _internalCallbackOnClick with their source id.
 */
public class ItemYs017SubBindingImpl extends ItemYs017SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * These views have an id but no binding expression. Each id maps to its slot in the 21-entry
     * array that mapBindings fills, and slots 18 to 20 go straight to the base constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 18);
        sViewsWithIds.put(R.id.iv_star, 19);
        sViewsWithIds.put(R.id.tv_value, 20);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback134;
    /**
     * Both listeners are built once in the constructor and attached only in the full-refresh pass
     * of executeBindings. mCallback133 carries source id 1 for mboundView1, and mCallback134
     * carries source id 2 for mboundView17.
     */
    private final android.view.View.OnClickListener mCallback133;

    public ItemYs017SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into a 21-entry array indexed by slot, then hands it to the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private ItemYs017SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, as field 0. The cast
        // views become the base class's public fields.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        // Each bound view's tag is cleared once the view is held in a field. The root is handled
        // separately by setRootTag below.
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDeal.setTag(null);
        this.tvStar.setTag(null);
        setRootTag(root);
        // listeners
        mCallback134 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback133 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it no view would show model data until some
        // property changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, which also drops the all-ones start value. Bit
                // 0x10000 alone is enough because every mask in executeBindings includes it, so
                // all properties are re-read and the one-time listener and strike setup runs
                // again.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2, which binds no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false and leave the binding unchanged. An object of the
        // wrong type for a known id fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS017EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS017EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is never tested in executeBindings, so a new handler changes no view. It
            // still takes effect because the click callbacks read mEventHandler at the moment of
            // the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Observes the new model as local field 0, so its later property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read mask, so replacing the model re-reads all fourteen
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a changed property id into its dirty bit. BR._all means the whole model changed and
     * sets 0x1, which forces every property to be re-read. Returning true tells the caller the
     * change matters; an id with no binding in this row returns false and sets nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.saleStarTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceVisible) {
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
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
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
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed in one locked step. A property change made while the
        // views are being written then sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 when viewModel is null. A null model therefore hands null to
        // the text and image calls and 0, which is View.VISIBLE, to every visibility call.
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelGoodsPriceVisible = 0;
        int viewModelItemVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelSaleStarTitle = null;
        int viewModelStarPowerPriceVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelMoreVisible = 0;

        // 0x1fffd is every defined bit except 0x2, so a pass with only the handler bit set reads
        // nothing.
        if ((dirtyFlags & 0x1fffdL) != 0) {


            // Each read mask is the property's own bit plus 0x1 (model replaced) and 0x10000 (full
            // refresh). Example: 0x11001 = 0x10000 | 0x1000 | 0x1 for starPowerRewardNum, so a
            // change to goodsName alone (0x20) skips this getter.
            if ((dirtyFlags & 0x11001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x10021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x10201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x10041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceVisible
                        viewModelGoodsPriceVisible = viewModel.getGoodsPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x10005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVisible
                        viewModelItemVisible = viewModel.getItemVisible();
                    }
            }
            if ((dirtyFlags & 0x10801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            // 0x10009 covers goodsImage (0x8). Every read mask is repeated on the matching write
            // below, so a read and its write always happen together.
            if ((dirtyFlags & 0x10009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x10401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x10101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x14001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if ((dirtyFlags & 0x10081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if ((dirtyFlags & 0x10011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.saleStarTitle
                        viewModelSaleStarTitle = viewModel.getSaleStarTitle();
                    }
            }
            if ((dirtyFlags & 0x12001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerPriceVisible
                        viewModelStarPowerPriceVisible = viewModel.getStarPowerPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x18001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
            }
        }
        // A view is written only when its value was just read in this pass. Otherwise it would
        // receive the null or 0 default and lose its current content.
        if ((dirtyFlags & 0x10009L) != 0) {

            // Loads the image address into ivGoods. The remaining arguments are the same on every
            // call.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 5.0F, true, true, false, false, 0, 0.0F, 0, 0.0F, false, 0.0F);
        }
        // Runs only on a full refresh, from the constructor or invalidateAll, because the two
        // listeners and the strike setting never depend on model data.
        if ((dirtyFlags & 0x10000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback133);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView11, true);
            this.mboundView17.setOnClickListener(mCallback134);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            this.mboundView1.setVisibility(viewModelItemVisible);
        }
        // One visibility value drives mboundView9, mboundView10 and mboundView11, so these three
        // always show or hide together.
        if ((dirtyFlags & 0x10401L) != 0) {

            this.mboundView10.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView11.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView9.setVisibility(viewModelOrigPriceViewVisibility);
        }
        // The same price string goes to mboundView8, mboundView10 and mboundView16, so a change to
        // goodsPrice alone rewrites all three.
        if ((dirtyFlags & 0x10201L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView10, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView16, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x10801L) != 0) {

            // mboundView11 gets the original price here. Its setStrike call runs separately, only
            // in the full-refresh block above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelGoodsOrigPrice);
        }
        // mboundView8 and mboundView10 take their text from goodsPrice but their visibility from a
        // different property in each block.
        if ((dirtyFlags & 0x10101L) != 0) {

            this.mboundView12.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView13, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            this.mboundView14.setVisibility(viewModelStarPowerPriceVisible);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.mboundView17.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x10041L) != 0) {

            this.mboundView5.setVisibility(viewModelGoodsPriceVisible);
        }
        if ((dirtyFlags & 0x10081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelSaleStarTitle);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelDiscountDiamond);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only the two source ids set in the constructor are handled. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



                // A null handler turns the click into a no-op. The model is passed exactly as read
                // at click time and may itself be null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Reached from a click on mboundView1 through mCallback133.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Reached from a click on mboundView17 through mCallback134.
                    eventHandler.onClickGoodsMore(viewModel);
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
        flag 2 (0x4L): viewModel.itemVisible
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.saleStarTitle
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.goodsPriceVisible
        flag 7 (0x80L): viewModel.goodsDesc
        flag 8 (0x100L): viewModel.profitMoneyViewVisibility
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): viewModel.origPriceViewVisibility
        flag 11 (0x800L): viewModel.goodsOrigPrice
        flag 12 (0x1000L): viewModel.starPowerRewardNum
        flag 13 (0x2000L): viewModel.starPowerPriceVisible
        flag 14 (0x4000L): viewModel.discountDiamond
        flag 15 (0x8000L): viewModel.moreVisible
        flag 16 (0x10000L): null
    flag mapping end*/
}

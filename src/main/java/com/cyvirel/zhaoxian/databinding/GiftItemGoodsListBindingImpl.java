/*
 * Binds one goods-list row. It copies strings, colours, visibility values and drawables from a
 * GoodsItemViewModel onto the row's views, and it forwards taps on the row's root to a
 * GoodsItemEventHandler. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of those bits, clears them, calls only the
 * getters whose masks match, and then applies only the matching view updates. Bit 0x4000 means a
 * full refresh and is part of every mask. The nested TagTextViewViewObject is observed as local
 * field 0, and the view model itself as local field 1.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the OnClickListener.Listener interface so that mCallback291 can route a click back
 * into _internalCallbackOnClick on this instance.
 */
public class GiftItemGoodsListBindingImpl extends GiftItemGoodsListBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null because the layout has no included bindings. sViewsWithIds sends four view
     * ids to slots 10–13 of the bindings array. Those views get no data and are only handed to the
     * superclass constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 10);
        sViewsWithIds.put(R.id.rl_right, 11);
        sViewsWithIds.put(R.id.ll_tag_view_container, 12);
        sViewsWithIds.put(R.id.ll_price_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * These views are bound but have no public field. Each comes from a fixed slot of the bindings
     * array (0, 2, 5, 6, 7 and 8).
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor. It is attached to mboundView0 only when executeBindings
     * handles bit 0x4000.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback291;

    /**
     * mapBindings walks the view tree under root and fills a 14-slot array, indices 0–13, that the
     * private constructor reads by position.
     */
    public GiftItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the local field count, and it matches the two cases in
     * onFieldChange. Swapping array indices here would cast the wrong view.
     */
    private GiftItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[4]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanTextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Each bound view's tag is cleared after lookup. setRootTag then attaches this binding to
        // the root view.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvOriprice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback291 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Runs last, after every view and the listener are assigned, so the first executeBindings
        // pass sets everything.
        invalidateAll();
    }

    /**
     * Assigns instead of OR-ing, which drops any earlier bits. Nothing is lost, because 0x4000
     * appears in every mask in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit, including the event-handler bit 0x4, has not yet been
     * handled by executeBindings. There are no child bindings to check.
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
     * Returns false for an unknown id so the caller can tell that the variable does not belong to
     * this layout. A value of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is outside 0x7ffb and outside every apply mask, so this triggers a pass that touches
     * no view. The click path reads mEventHandler at tap time instead.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    /**
     * updateRegistration moves local field 1's listener to the new model before it is stored. Bit
     * 0x2 is in every mask, so every getter is read again.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Sends a change to the handler for the object that raised it. The return value reports
     * whether a dirty bit was set; an unknown local field id gives false and no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only field id 0 counts. Bit 0x1 matches mask 0x4003, which re-reads the tag object and
     * re-applies tagTextView.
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
     * Field id 0 sets 0x2, which re-reads everything. Every other listed id sets a single bit. For
     * example, 1498 sets 0x400, and only mask 0x4402 matches it, so only profitMoneyViewVisibility
     * is read and only mboundView7's visibility changes.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1827) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2023) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 716) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 728) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1498) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 702) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1354) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and clear happen under the lock. A change that arrives during this pass
        // sets fresh bits and causes another pass, instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null, these defaults are what get applied: null strings and drawables,
        // colour 0 (fully transparent), and visibility 0 (View.VISIBLE).
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelProfitMoney = null;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelGoodsTitleIcon = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsShopperPrice = null;
        int viewModelGoodsPriceColor = 0;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;

        // 0x7ffb is every bit except 0x4. A pass caused only by setEventHandler skips all reads.
        if ((dirtyFlags & 0x7ffbL) != 0) {


            if (((dirtyFlags & 0x4003L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Runs even when viewModel is null, so local field 0 always observes the
                    // current nested object, or nothing.
                    updateRegistration(0, viewModelTagTextViewViewObject);
            }
            if (((dirtyFlags & 0x40e2L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if (((dirtyFlags & 0x4802L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if (((dirtyFlags & 0x5002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if (((dirtyFlags & 0x400aL) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if (((dirtyFlags & 0x6002L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x4402L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
            if (((dirtyFlags & 0x4202L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsShopperPrice
                        viewModelGoodsShopperPrice = viewModel.getGoodsShopperPrice();
                    }
            }
            if (((dirtyFlags & 0x4012L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if (((dirtyFlags & 0x4102L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPriceColor
                        viewModelGoodsPriceColor = viewModel.getGoodsPriceColor();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400aL) != 0) {
            // The same shape_goods_default_color drawable is passed as both drawable arguments,
            // with 0 for both float arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        // Only a full refresh attaches the click listener and turns on strike-through for the
        // original price.
        if ((dirtyFlags & 0x4000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback291);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriprice, true);
        }
        if ((dirtyFlags & 0x4012L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        // mboundView5 and mboundView6 share the price colour, but only mboundView6 receives text.
        if ((dirtyFlags & 0x4102L) != 0) {
            this.mboundView5.setTextColor(viewModelGoodsPriceColor);
            this.mboundView6.setTextColor(viewModelGoodsPriceColor);
        }
        if ((dirtyFlags & 0x4202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsShopperPrice);
        }
        if ((dirtyFlags & 0x4402L) != 0) {
            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x4802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x4003L) != 0) {
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x40e2L) != 0) {
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setDrawableSpanViewText(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
        if ((dirtyFlags & 0x5002L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriprice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x6002L) != 0) {
            this.tvOriprice.setVisibility(viewModelOrigPriceViewVisibility);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. If no handler is set, the tap
        // is ignored. viewModel is passed on as it is and may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a goods-item layout to a YS021GoodsViewModel and a YS043EventHandler. It copies the view
 * model's strings and visibility values into the views, and sends clicks on the root layout and on
 * mboundView12 back to the handler. The setters and onChangeViewModel record what changed as bits
 * in mDirtyFlags, under the object lock, and then ask for a rebind. executeBindings later reads
 * and clears those bits and refreshes only the views whose mask overlaps them. Bit 0x800 is the
 * full-refresh bit set by invalidateAll, and every mask includes it, so a full pass rereads every
 * getter and also installs the click listeners and the strike-through styling.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implements the callback OnClickListener.Listener interface so that the two click listeners built
 * in the constructor report back through _internalCallbackOnClick with their source id.
 */
public class ItemYs043BindingImpl extends ItemYs043Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding expression to binding slots; only R.id.ll_price is
     * listed, in slot 13, which the constructor hands to the superclass as a LinearLayout.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_price, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ItemYs043BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 14-entry array, slots 0 to 13, from the inflated root; the private
        // constructor casts each slot to its view type, so any slot used there must fall inside
        // that count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemYs043BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; field 0 is the view model, registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDesc.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvProfit.setTag(null);
        // Tags the root with this binding so a later lookup by root view returns this instance.
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Leaves only the full-refresh bit set, and every mask in executeBindings includes 0x800,
        // so the first pass reads every getter and also installs the listeners and the
        // strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the field's all-ones starting
                // value; 0x800 alone is enough because every mask tests it, so any finer bits
                // already pending are covered.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x2 on its own, even
            // though no view depends on that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false so the caller learns this layout has no such
        // variable; a value of the wrong type for a known id fails in the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS043EventHandler) variable);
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
     * No mask in executeBindings includes bit 0x2, so a new handler changes no view; the click
     * callbacks read mEventHandler when a click happens, so the new handler is used from the next
     * click on.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registers the new view model as local field 0, so its property-change notifications
        // arrive in onFieldChange with localFieldId 0; this is done before the field itself is
        // assigned.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every per-property mask, so replacing the view model, or setting
            // it to null, refreshes every view it feeds.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, telling the base class that
        // nothing relevant changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model changed through bit 0x1, while each named property sets
        // only its own bit; for example goodsPrice sets 0x80, which matches mask 0x881 and so
        // rewrites only mboundView6 and mboundView8. A property not listed here returns false and
        // triggers no rebind.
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
        else if (fieldId == BR.labelPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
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
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being written sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value starts as null or 0; when viewModel is null, texts are set to null and
        // visibilities to 0, which is View.VISIBLE.
        java.lang.String viewModelLabelPictureUrl = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelProfitMoneyViewVisibility = 0;

        // 0xffd is every flag except bit 1, so a change to the event handler alone skips all
        // getter reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask combines the view-model bit 0x1, the property's own bit and the
            // full-refresh bit 0x800; for labelPictureUrl that is 0x1 | 0x8 | 0x800 = 0x809, so
            // the getter runs when the model, that property or everything changes.
            if ((dirtyFlags & 0x809L) != 0) {

                if (viewModel != null) {
                    // read viewModel.labelPictureUrl
                    viewModelLabelPictureUrl = viewModel.getLabelPictureUrl();
                }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starPowerRewardNum
                    viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsOrigPrice
                    viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                if (viewModel != null) {
                    // read viewModel.origPriceViewVisibility
                    viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profitMoneyViewVisibility
                    viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                }
            }
        }
        // The write masks repeat the read masks, so a view is written only in a pass that has just
        // read its value; the remaining AutoLoadImageView.setUri arguments are constants.
        if ((dirtyFlags & 0x805L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x811L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        // Runs only on a full refresh, because only invalidateAll sets 0x800 on its own; the
        // listeners and the strike-through on mboundView9 and tvOriginPrice depend on no variable.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView12.setOnClickListener(mCallback3);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView9, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelLabelPictureUrl, 0, 0, 0.0f, 0.0f);
        }
        // One origPriceViewVisibility value drives four views, so they always show or hide
        // together; profitMoneyViewVisibility does the same for three views under mask 0x901.
        if ((dirtyFlags & 0x841L) != 0) {

            this.mboundView5.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView6.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView9.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvOriginPrice.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // goodsPrice appears in two views, mboundView6 and mboundView8, and each of them
            // follows a different visibility value.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView6, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView8, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            this.mboundView7.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvProfit.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelStarPowerRewardNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids match those given in the constructor: 1 is the root click and 2 is the
        // mboundView12 click; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set the click is ignored; viewModel is passed on even when it is
                // null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {







                        // Unlike the root click, this passes the clicked view along with the view
                        // model.
                        eventHandler.onClickBuy(callbackArg_0, viewModel);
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
        flag 2 (0x4L): goodsImage
        flag 3 (0x8L): labelPictureUrl
        flag 4 (0x10L): goodsName
        flag 5 (0x20L): goodsDesc
        flag 6 (0x40L): origPriceViewVisibility
        flag 7 (0x80L): goodsPrice
        flag 8 (0x100L): profitMoneyViewVisibility
        flag 9 (0x200L): goodsOrigPrice
        flag 10 (0x400L): starPowerRewardNum
        flag 11 (0x800L): null
    flag mapping end*/
}

/*
 * Fills one goods entry of a shop detail list from a LocalServiceShopGoodsVM and routes a tap on
 * the whole entry to a LocalServiceShopDetailsPresenter. Setters and onChangeViewModel only set
 * bits in mDirtyFlags and request a rebind. executeBindings then clears the flags, reads only the
 * getters whose bits are set and writes those values to the matching views. Visibility ints from
 * the view model go straight to setVisibility. The single click listener reads the presenter and
 * view model at tap time.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

public class LocalServiceShopItemLayoutBindingImpl extends LocalServiceShopItemLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There is no id map; all ten views are found by their binding tags.
        sViewsWithIds = null;
    }

    /**
     * Views 0 and 2 to 9 are held here because the base exposes only ivGoodsImage. Views 6 to 9
     * share the profit visibility, and view 8 also shows the profit text.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.ImageView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.view.View mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;
    /**
     * Forwards clicks on the root view to _internalCallbackOnClick with source id 1.
     */
    private final android.view.View.OnClickListener mCallback49;
    /**
     * Bit layout: 0x1 view model replaced or all fields, 0x2 event handler, then one bit per
     * property from 0x4 goodsIcon up to 0x400 goodsProfit in the order onChangeViewModel tests
     * them, and 0x800 full rebind. The -1 keeps the binding pending until invalidateAll sets
     * 0x800.
     */
    private long mDirtyFlags = -1L;

    public LocalServiceShopItemLayoutBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one per bound view; index 1 is the goods image passed to the base.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private LocalServiceShopItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1

                , (android.widget.ImageView) bindings[1]
        );
        // Clears the binding tag that mapBindings used to find each view.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // The first rebind fills every view, attaches the click listener and turns on the
        // strike-through.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x800 is part of every mask in executeBindings, so this one bit refreshes every
            // view.
            mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // No view depends on bit 0x2; the click callback reads mEventHandler at tap time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel) {
        // Switches observation slot 0 to the new view model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel, int fieldId) {
        // Each known property sets its own bit. A property not listed returns false and causes no
        // rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.goodsIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.soldOutVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.soldOutRes) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.goodsName) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.goodsPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.goodsOriginPrice) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.originPriceVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.profitVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.goodsProfit) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapped out under the lock, so changes made while binding schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the view model is null. Strings stay null, and the ints stay
        // 0, which setVisibility treats as View.VISIBLE, so the sold-out image and the profit
        // views show.
        int viewModelSoldOutVisible = 0;
        int viewModelOriginPriceVisible = 0;
        java.lang.String viewModelGoodsIcon = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelSoldOutRes = 0;
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
        int viewModelProfitVisible = 0;
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;
        java.lang.String viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsProfit = null;

        // 0xffd is every bit except 0x2, the event handler bit.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x800. For example, soldOutVisible
            // is 0x8, giving 0x809, so a change to it touches only the sold-out image's
            // visibility.
            if (((dirtyFlags & 0x809L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.soldOutVisible
                    viewModelSoldOutVisible = viewModel.getSoldOutVisible();
                }
            }
            if (((dirtyFlags & 0x901L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.originPriceVisible
                    viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                }
            }
            if (((dirtyFlags & 0x805L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsIcon
                    viewModelGoodsIcon = viewModel.getGoodsIcon();
                }
            }
            if (((dirtyFlags & 0x821L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if (((dirtyFlags & 0x841L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if (((dirtyFlags & 0x811L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.soldOutRes
                    viewModelSoldOutRes = viewModel.getSoldOutRes();
                }
            }
            if (((dirtyFlags & 0xa01L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.profitVisible
                    viewModelProfitVisible = viewModel.getProfitVisible();
                }
            }
            if (((dirtyFlags & 0x881L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsOriginPrice
                    viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                }
            }
            if (((dirtyFlags & 0xc01L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.goodsProfit
                    viewModelGoodsProfit = viewModel.getGoodsProfit();
                }
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {
            // Loads the goods image from the icon string with the shared adapter, passing zeros
            // for the remaining arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsIcon, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            this.mboundView0.setOnClickListener(mCallback49);
            // The strike-through on the original price is set once, on a full rebind; the price
            // text itself updates under its own bit.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // View 2 takes both a visibility (0x8) and an image (0x10), each updated
            // independently.
            this.mboundView2.setVisibility(viewModelSoldOutVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            // This adapter overload takes the int from getSoldOutRes rather than a string.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelSoldOutRes, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            this.mboundView5.setVisibility(viewModelOriginPriceVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // One profitVisible value drives all four profit views, so in this binding they show
            // or hide together.
            this.mboundView6.setVisibility(viewModelProfitVisible);
            this.mboundView7.setVisibility(viewModelProfitVisible);
            this.mboundView8.setVisibility(viewModelProfitVisible);
            this.mboundView9.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsProfit);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because only one listener, id 1, calls in here. The view model
        // is passed as it is, possibly null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickGoodsItem(viewModel);
        }
    }
}

/*
 * Binds one goods row to a StarDiamondMallVM and a StarDiamondMallPresenter, in the same way as
 * the grid cell but with a plain goods image and a select label whose background and text color
 * come from the view model. Setters and view-model property callbacks OR bits into mDirtyFlags and
 * request a rebind; executeBindings snapshots and clears those bits, calls only the getters whose
 * masks match and writes only the matching views. A click on the root layout reaches
 * _internalCallbackOnClick through mCallback26, which passes the current view model to
 * onClickGoodsItem.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

/**
 * Implementing Listener lets the OnClickListener wrapper call back into _internalCallbackOnClick.
 */
public class StarawardItemStarDiamondListBindingImpl extends StarawardItemStarDiamondListBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The three views named here carry ids but no binding expression, so mapBindings places
        // them at slots 7, 8 and 9; tagged views fill slots 0 to 6.
        sViewsWithIds.put(R.id.rl_goods_image, 7);
        sViewsWithIds.put(R.id.ll_price_container, 8);
        sViewsWithIds.put(R.id.lin_star, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private final android.view.View.OnClickListener mCallback26;

    public StarawardItemStarDiamondListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array, indices 0 to 9, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to the base constructor out of numeric order: 1 ivGoodsImage, 9 linStar, 8
        // llPriceContainer, 7 rlGoodsImage, 3 tvGoodsName, 6 tvSelect. The count 1 is the single
        // observed view model at local field 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only tagged views get their tag cleared; the id-only views at slots 7 to 9 had no tag
        // from mapping.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvSelect.setTag(null);
        // Linking the root to this binding lets it be found again from the root view.
        setRootTag(root);
        // listeners
        mCallback26 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Called after every view field is assigned, so the first pass finds no null view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1000 belongs to no variable but sits in every mask in executeBindings, so
                // the next pass rereads every property and also runs the once-only listener and
                // strike-through block. This overwrites the all-ones initial value.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 alone still reports pending work though no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false; a wrong-typed value for a known id throws
        // ClassCastException at the cast.
        if (com.cyvirel.staraward.BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter) variable);
        }
        else if (com.cyvirel.staraward.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter EventHandler) {
        // The presenter is read when a click happens, so setting it only records bit 0x2 and
        // rewrites no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel) {
        // Registering before storing routes this view model's property changes into onFieldChange
        // as local field 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Any local field other than 0 returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.staraward.entity.StarDiamondMallVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.service.staraward.entity.StarDiamondMallVM ViewModel, int fieldId) {
        // BR._all sets bit 0x1, which every read mask contains, so all properties are reread;
        // field ids not listed fall through to false.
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
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.discountDiamond) {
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
        else if (fieldId == BR.digDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.digTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so bits set by another thread mid-pass survive for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler = mEventHandler;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelGoodsName = null;
        // When viewModel is null the text color stays 0, which is a fully transparent color for
        // setTextColor, and the other locals stay null.
        int viewModelDigTextColor = 0;
        java.lang.String viewModelGoodsImage = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelDigDrawable = null;
        java.lang.String viewModelGoodsPrice = null;

        // 0x1ffd holds every bit except 0x2, so a change of only the event handler calls no
        // getter.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            // 0x10f1 joins bit 0x1, the delivery, selfTag, goodsTitleIcon and goodsName bits (0x10
            // to 0x80) and 0x1000, because those four feed one setData call.
            if ((dirtyFlags & 0x10f1L) != 0) {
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
            // Example: a digTextColor change sets 0x800; only 0x1801 matches it, so
            // getDigTextColor is the only getter called and tvSelect.setTextColor the only view
            // call.
            if ((dirtyFlags & 0x1801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.digTextColor
                        viewModelDigTextColor = viewModel.getDigTextColor();
                    }
            }
            if ((dirtyFlags & 0x1201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x1005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x1101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.discountDiamond
                        viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                    }
            }
            if ((dirtyFlags & 0x1009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x1401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.digDrawable
                        viewModelDigDrawable = viewModel.getDigDrawable();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1005L) != 0) {

            // Unlike the grid cell this uses setImageUrl on ivGoodsImage; the same default
            // drawable fills both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.staraward_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.staraward_shape_goods_default_color), 0f, 0f);
        }
        // Runs only after a full invalidate, so the root's click listener and the strike-through
        // on mboundView5 are applied once.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback26);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
        }
        if ((dirtyFlags & 0x1009L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0f, 0f);
        }
        if ((dirtyFlags & 0x1101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x10f1L) != 0) {

            // Rebuilds the whole title whenever any of its four inputs or the view model changes.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            // The drawable may be null when viewModel is null; that null is passed to
            // setBackground.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvSelect, viewModelDigDrawable);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Called directly on the view rather than through an adapter, with the int read from
            // getDigTextColor.
            this.tvSelect.setTextColor(viewModelDigTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.service.staraward.entity.StarDiamondMallVM viewModel = mViewModel;



        // With no presenter set the click is dropped; the view model is passed through even when
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsImage
        flag 3 (0x8L): viewModel.soldOutIcon
        flag 4 (0x10L): viewModel.delivery
        flag 5 (0x20L): viewModel.selfTag
        flag 6 (0x40L): viewModel.goodsTitleIcon
        flag 7 (0x80L): viewModel.goodsName
        flag 8 (0x100L): viewModel.discountDiamond
        flag 9 (0x200L): viewModel.goodsPrice
        flag 10 (0x400L): viewModel.digDrawable
        flag 11 (0x800L): viewModel.digTextColor
        flag 12 (0x1000L): null
    flag mapping end*/
}

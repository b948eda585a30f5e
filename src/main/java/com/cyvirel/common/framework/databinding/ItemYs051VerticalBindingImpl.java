/*
 * Keeps the views of one vertical goods item in step with a goods view model, an adapter that
 * handles clicks, and a show flag for the fade overlay. Each setter or observed view-model
 * property sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and
 * clears those flags under a lock, reads only the properties whose bits are set, and pushes them
 * into text, visibility, image and progress views. Bit 0x100000 stands for a full refresh, set by
 * invalidateAll, and it is the only time the three fixed click callbacks are attached. Clicks come
 * back through _internalCallbackOnClick, which forwards them to the adapter together with the
 * current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs051VerticalBindingImpl extends ItemYs051VerticalBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots after the bound ones:
        // the image and the star image take slots 21 and 22 of the 23-slot array that mapBindings
        // fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 21);
        sViewsWithIds.put(R.id.image_star, 22);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Click callbacks are built once in the constructor, and each carries a source id
     * (mCallback102 is 1, mCallback103 is 2, mCallback104 is 3) that _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback104;
    @Nullable
    private final android.view.View.OnClickListener mCallback102;
    @Nullable
    private final android.view.View.OnClickListener mCallback103;
    // listeners
    @Nullable
    private OnClickListenerImpl mEventHandlerShowDialogAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemYs051VerticalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once, filling a 23-slot array with the views found by layout tag
        // or by the ids in sViewsWithIds, then hands the array to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private ItemYs051VerticalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots, and slot 0 is the view model registered in
        // setViewModel. Every cast assumes the slot order of the layout, so moving a bound view in
        // the layout needs matching indices here.
        super(bindingComponent, root, 1
                , (com.cyvirel.base.utils.CommonFadeView) bindings[4]
                , (android.widget.ImageView) bindings[21]
                , (android.widget.ImageView) bindings[22]
                , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1]
                , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[11]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[20]
        );
        // Clears the tag that mapping used on each bound view; the two id-only image views in
        // slots 21 and 22 are not touched.
        this.fadeView.setTag(null);
        this.ivImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progress.setTag(null);
        this.tvNum.setTag(null);
        this.tvNumber.setTag(null);
        // Ties the root view back to this binding so a later bind on the same root can find it.
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 3);
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // Replaces the all-ones starting value of mDirtyFlags with the single full-refresh bit, so
        // the first executeBindings reads every property and attaches the fixed click callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR is enough, because bit 0x100000 appears in every mask
            // tested in executeBindings and makes any other bit redundant.
            mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any setter or observed change until executeBindings takes and clears
            // the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the matching setter and returns false for ids this layout
     * does not declare. A value of the wrong type throws ClassCastException, and a null passed for
     * isNeedShow throws NullPointerException when it is unboxed.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter) variable);
        }
        else if (BR.isNeedShow == variableId) {
            setIsNeedShow((boolean) variable);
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
     * Only bit 0x2 is set, so the next pass just rebuilds the dialog listener on slot 7. The three
     * fixed click callbacks read mEventHandler at click time and need no rebind.
     */
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x4 only refreshes the fade overlay; a plain boolean needs no property observation.
     */
    public void setIsNeedShow(boolean IsNeedShow) {
        this.mIsNeedShow = IsNeedShow;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isNeedShow);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registers observation of the new view model in slot 0 before storing it, replacing the
        // old registration, so later property changes arrive through onFieldChange. Bit 0x1 is in
        // every view-model mask, so all views driven by the view model refresh.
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
        // Only slot 0 exists, the view model, so a change reported for any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed view-model property to its own dirty bit, from 0x8 up to 0x80000, so the
     * next pass touches only the views bound to it. BR._all falls back to bit 0x1, which refreshes
     * all of them. Returning true tells the base binding to schedule a rebind; an unknown property
     * returns false and changes nothing. Example: a goodsName change sets 0x100, which matches the
     * 0x100101 mask and no other property mask, so only mboundView6 gets new text.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        if (fieldId == BR.coverPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        if (fieldId == BR.diamondStatusText) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        if (fieldId == BR.diamondStatusTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        if (fieldId == BR.jewelPrizeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        if (fieldId == BR.shareVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        if (fieldId == BR.jewelTotalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        if (fieldId == BR.alreadyNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        if (fieldId == BR.jewelRemainAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        if (fieldId == BR.verticalStarExplain) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        if (fieldId == BR.diamondPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        if (fieldId == BR.discountDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        if (fieldId == BR.winBtnVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        if (fieldId == BR.buyDiamondVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        if (fieldId == BR.jewelPeoperNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes a snapshot of the flags and clears them under the same lock the setters use. A
        // change made during this pass therefore sets fresh bits and causes another pass instead
        // of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model is null: texts become null and each visibility
        // stays 0, which is View.VISIBLE.
        java.lang.String viewModelAlreadyNum = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelCoverPictureUrl = null;
        java.lang.String viewModelJewelTotalAmount = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelWinBtnVisible = 0;
        android.view.View.OnClickListener eventHandlerShowDialogAndroidViewViewOnClickListener = null;
        int viewModelDiamondStatusTextVisible = 0;
        int viewModelDiamondPriceVisible = 0;
        int viewModelBuyDiamondVisible = 0;
        int viewModelSpikeProgress = 0;
        java.lang.String viewModelVerticalStarExplain = null;
        com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter eventHandler = mEventHandler;
        java.lang.String viewModelJewelPrizeNum = null;
        java.lang.String viewModelJewelPeoperNum = null;
        java.lang.String viewModelDiamondStatusText = null;
        java.lang.String viewModelDiscountDiamond = null;
        java.lang.String viewModelJewelRemainAmount = null;
        boolean isNeedShow = mIsNeedShow;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelShareVisible = 0;

        // 0x100002 is the handler bit plus the full-refresh bit. One OnClickListenerImpl is
        // created lazily and then reused. A null handler leaves the local null, which clears the
        // listener on slot 7 further down.
        if ((dirtyFlags & 0x100002L) != 0) {
            // read eventHandler
            if (eventHandler != null) {
                // read EventHandler::showDialog(android.view.View)
                eventHandlerShowDialogAndroidViewViewOnClickListener = (((mEventHandlerShowDialogAndroidViewViewOnClickListener == null) ? (mEventHandlerShowDialogAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerShowDialogAndroidViewViewOnClickListener).setValue(eventHandler));
            }
        }
        // 0x1ffff9 combines bit 0x1, the full-refresh bit and every property bit from 0x8 up, so
        // this block is skipped when only the handler or isNeedShow changed. Each inner mask is
        // 0x100001 plus one property bit, so a single-property change runs a single getter.
        if ((dirtyFlags & 0x1ffff9L) != 0) {
            // read viewModel.alreadyNum
            if ((dirtyFlags & 0x100401L) != 0) {
                if(viewModel != null) {
                    viewModelAlreadyNum = viewModel.getAlreadyNum();
                }
            }
            // read viewModel.goodsName
            if ((dirtyFlags & 0x100101L) != 0) {
                if(viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            // read viewModel.coverPictureUrl
            if ((dirtyFlags & 0x100009L) != 0) {
                if(viewModel != null) {
                    viewModelCoverPictureUrl = viewModel.getCoverPictureUrl();
                }
            }
            // read viewModel.jewelTotalAmount
            if ((dirtyFlags & 0x100201L) != 0) {
                if(viewModel != null) {
                    viewModelJewelTotalAmount = viewModel.getJewelTotalAmount();
                }
            }
            // read viewModel.goodsPrice
            if ((dirtyFlags & 0x110001L) != 0) {
                if(viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            // read viewModel.winBtnVisible
            if ((dirtyFlags & 0x120001L) != 0) {
                if(viewModel != null) {
                    viewModelWinBtnVisible = viewModel.getWinBtnVisible();
                }
            }
            // read viewModel.diamondStatusTextVisible
            if ((dirtyFlags & 0x100021L) != 0) {
                if(viewModel != null) {
                    viewModelDiamondStatusTextVisible = viewModel.getDiamondStatusTextVisible();
                }
            }
            // read viewModel.diamondPriceVisible
            if ((dirtyFlags & 0x104001L) != 0) {
                if(viewModel != null) {
                    viewModelDiamondPriceVisible = viewModel.getDiamondPriceVisible();
                }
            }
            // read viewModel.buyDiamondVisible
            if ((dirtyFlags & 0x140001L) != 0) {
                if(viewModel != null) {
                    viewModelBuyDiamondVisible = viewModel.getBuyDiamondVisible();
                }
            }
            // read viewModel.spikeProgress
            if ((dirtyFlags & 0x101001L) != 0) {
                if(viewModel != null) {
                    viewModelSpikeProgress = viewModel.getSpikeProgress();
                }
            }
            // read viewModel.verticalStarExplain
            if ((dirtyFlags & 0x102001L) != 0) {
                if(viewModel != null) {
                    viewModelVerticalStarExplain = viewModel.getVerticalStarExplain();
                }
            }
            // read viewModel.jewelPrizeNum
            if ((dirtyFlags & 0x100041L) != 0) {
                if(viewModel != null) {
                    viewModelJewelPrizeNum = viewModel.getJewelPrizeNum();
                }
            }
            // read viewModel.jewelPeoperNum
            if ((dirtyFlags & 0x180001L) != 0) {
                if(viewModel != null) {
                    viewModelJewelPeoperNum = viewModel.getJewelPeoperNum();
                }
            }
            // read viewModel.diamondStatusText
            if ((dirtyFlags & 0x100011L) != 0) {
                if(viewModel != null) {
                    viewModelDiamondStatusText = viewModel.getDiamondStatusText();
                }
            }
            // read viewModel.discountDiamond
            if ((dirtyFlags & 0x108001L) != 0) {
                if(viewModel != null) {
                    viewModelDiscountDiamond = viewModel.getDiscountDiamond();
                }
            }
            // read viewModel.jewelRemainAmount
            if ((dirtyFlags & 0x100801L) != 0) {
                if(viewModel != null) {
                    viewModelJewelRemainAmount = viewModel.getJewelRemainAmount();
                }
            }
            // read viewModel.shareVisible
            if ((dirtyFlags & 0x100081L) != 0) {
                if(viewModel != null) {
                    viewModelShareVisible = viewModel.getShareVisible();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x100004L) != 0) {
            // Runs on bit 0x4 or a full refresh and passes the flag to the fade view's static
            // binder.
            com.cyvirel.base.utils.CommonFadeView.isNeedShow(this.fadeView, isNeedShow);
        }
        if ((dirtyFlags & 0x100009L) != 0) {
            // Reloads the cover image when its URL, the whole view model or everything is dirty.
            // The remaining arguments are fixed options passed through unchanged.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelCoverPictureUrl, 0,
                false, 5, true, true, false, false, 0, 0, 0, 0, false, 0);
        }
        if ((dirtyFlags & 0x100000L) != 0) {
            // These listeners depend on no variable, so they are set only on a full refresh: the
            // root gets source 1, the view at slot 16 source 3 and the image at slot 5 source 2.
            this.mboundView0.setOnClickListener(mCallback102);
            this.mboundView16.setOnClickListener(mCallback104);
            this.mboundView5.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x100801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelJewelRemainAmount);
        }
        if ((dirtyFlags & 0x102001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelVerticalStarExplain);
        }
        if ((dirtyFlags & 0x104001L) != 0) {
            this.mboundView13.setVisibility(viewModelDiamondPriceVisible);
        }
        if ((dirtyFlags & 0x108001L) != 0) {
            // One discount value feeds two text views, slots 14 and 18, through a bold-text binder
            // rather than plain setText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView14, viewModelDiscountDiamond);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView18, viewModelDiscountDiamond);
        }
        if ((dirtyFlags & 0x110001L) != 0) {
            // The goods price also appears twice, in slots 15 and 19, so both views update
            // together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x120001L) != 0) {
            this.mboundView16.setVisibility(viewModelWinBtnVisible);
        }
        if ((dirtyFlags & 0x140001L) != 0) {
            this.mboundView17.setVisibility(viewModelBuyDiamondVisible);
        }
        if ((dirtyFlags & 0x100011L) != 0) {
            // Text and visibility of this view have separate bits, so either one can change
            // without rewriting the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDiamondStatusText);
        }
        if ((dirtyFlags & 0x100021L) != 0) {
            this.mboundView2.setVisibility(viewModelDiamondStatusTextVisible);
        }
        if ((dirtyFlags & 0x100081L) != 0) {
            this.mboundView5.setVisibility(viewModelShareVisible);
        }
        if ((dirtyFlags & 0x100101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x100002L) != 0) {
            // Receives null when no handler is set, which clears any listener left from an earlier
            // handler.
            this.mboundView7.setOnClickListener(eventHandlerShowDialogAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x100201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelJewelTotalAmount);
        }
        if ((dirtyFlags & 0x100401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelAlreadyNum);
        }
        if ((dirtyFlags & 0x101001L) != 0) {
            // Passes a null text argument and the int progress value; a null view model gives 0.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0x100041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelJewelPrizeNum);
        }
        if ((dirtyFlags & 0x180001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, viewModelJewelPeoperNum);
        }
    }

    /**
     * Receives clicks from the three callbacks built in the constructor and dispatches on their
     * source id.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        boolean predicate_eventHandlerJavaLangObjectNull = false;

        // With no handler the click is dropped, and the view model goes through as read at click
        // time, possibly null. Source 1 is the whole item, 2 the image whose visibility follows
        // shareVisible, and 3 the view at slot 16.
        switch(sourceId) {
            case 1: {
                predicate_eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (predicate_eventHandlerJavaLangObjectNull) {
                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
            case 2: {
                predicate_eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (predicate_eventHandlerJavaLangObjectNull) {
                    eventHandler.onShareClick(viewModel);
                }
                break;
            }
            case 3: {
                predicate_eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (predicate_eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter value;
        /**
         * Reuses one listener per binding: returns itself when a handler is given and null
         * otherwise, so the result can go straight to setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.cyvirel.base.vlayout.adapter.YS051VerticalAdapter value) {
            this.value = value;
            return value==null ? null:this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // value is non-null here, since the listener is attached only when setValue returned
            // this.
            this.value.showDialog(arg0); 
        }
    }
}

/*
 * Binds one list item's views to a goods view model and a click handler. The setters and
 * view-model property notifications each OR a bit into the shared mDirtyFlags mask and ask for a
 * rebind. executeBindings later takes the mask and clears it, calls only the getters whose bits
 * are set, and pushes those values into the views. Clicks on the root layout and on rlMore go
 * through two callback objects into _internalCallbackOnClick, which passes the current view model
 * to the event handler. Every read and write of the mask happens while holding this object's lock,
 * so bits set from other threads are not lost.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs042SubBindingImpl extends ItemYs042SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are located by id: tv_price_pre goes into slot 9 and
        // bottom into slot 10 of the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_pre, 9);
        sViewsWithIds.put(R.id.bottom, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback75;

    public ItemYs042SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills an array of 11 slots (indexes 0 to 10),
        // which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs042SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model, as local field 0, is
        // watched for property changes, which matches updateRegistration(0, ...) and
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[7]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            );
        // The tags on the bound views were needed only to find them while mapping, so they are
        // cleared once each view has been captured.
        this.goodsLogo.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progress.setTag(null);
        this.rlMore.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvOriginRmb.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback74 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        mCallback75 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Sets flag 11, so the first executeBindings attaches the listeners and the strike styling
        // and also reads every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The mask is assigned, not ORed. Bit 0x800 is part of every test in
                // executeBindings, for example 0x805 & 0x800 != 0, so this single bit forces a
                // full rebind.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The mask is the only pending state this binding checks, so any set bit means an
            // executeBindings is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids return false, which lets the caller tell that this layout has no
        // such variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS042EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS042EventHandler EventHandler) {
        // The handler is not observed and only sets flag 1 (0x2). No view reads it, because clicks
        // fetch mEventHandler at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Index 0 moves the property listener from the previous view model to this one, so its
        // change notifications reach onFieldChange as local field 0.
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
        // Local field 0 is the only one. Returning true tells the base class that the change is
        // relevant and a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all means the whole object changed. Setting flag 0 re-reads every getter, because
        // each mask in executeBindings includes 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.placeHolderAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.imageAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutResVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.indexSaleOutRes) {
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
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock in one step. A change that arrives
            // while the views are being updated sets a fresh bit for the next pass instead of
            // being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            // These defaults stay in place when viewModel is null, so the views then get 0, 0f or
            // null.
            float viewModelPlaceHolderAlpha = 0f;
            java.lang.String viewModelGoodsPrice = null;
            int viewModelIndexSaleOutResVisible = 0;
            int viewModelSpikeProgress = 0;
            java.lang.String viewModelGoodsOrigPrice = null;
            com.cyvirel.base.vlayout.adapter.YS042EventHandler mEventHandler = this.mEventHandler;
            java.lang.String viewModelGoodsImage = null;
            int viewModelIndexSaleOutRes = 0;
            com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
            int viewModelMoreVisible = 0;
            float viewModelImageAlpha = 0f;

        // 0xffd is every bit from 0 to 11 except bit 1 (eventHandler). A handler change alone
        // therefore skips reading the view model.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is 0x800 (full rebind) | 0x1 (view model replaced) | the property's own
            // bit. For example, 0x805 = 0x800 | 0x4 | 0x1 for placeHolderAlpha.
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeHolderAlpha
                        viewModelPlaceHolderAlpha = viewModel.getPlaceHolderAlpha();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexSaleOutResVisible
                        viewModelIndexSaleOutResVisible = viewModel.getIndexSaleOutResVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeProgress
                        viewModelSpikeProgress = viewModel.getSpikeProgress();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            // 0x819 includes both goodsImage (0x10) and imageAlpha (0x8) because setUri takes both
            // values. A change to either one reloads the image with both.
            if ((dirtyFlags & 0x819L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                        // read viewModel.imageAlpha
                        viewModelImageAlpha = viewModel.getImageAlpha();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.indexSaleOutRes
                        viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.moreVisible
                        viewModelMoreVisible = viewModel.getMoreVisible();
                    }
            }
        }
        // This mask matches the one used for the reads above, so the values passed in were just
        // refreshed and are not stale.
        if ((dirtyFlags & 0x819L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0f, false, false, false, false, 0, 0f, 0, 0f, false, viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivStatus, viewModelIndexSaleOutRes, 0, 0, 0f, 0f);
        }
        // Only flag 11, which is set by invalidateAll, reaches this block. The listeners and the
        // strike-through are therefore applied on a full invalidation and not on each data change.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback74);
            this.rlMore.setOnClickListener(mCallback75);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginRmb, true);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            // View.setAlpha exists only from API 11, so the placeholder alpha is skipped on older
            // builds.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelPlaceHolderAlpha);
            }
        }
        if ((dirtyFlags & 0xa01L) != 0) {

            // The text argument is passed as null, and only the progress value comes from the view
            // model.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (java.lang.String) null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // rlMore receives a visibility value straight from the getter, so moreVisible must
            // hold a View visibility constant.
            this.rlMore.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS042EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



        // The sourceId is the id given to each callback in the constructor: 1 for a click on the
        // root layout and 2 for a click on rlMore.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is ignored.
                if (eventHandlerJavaLangObjectNull) {




                    // Passes the view model as it stands at click time, which may be null if none
                    // was set.
                    eventHandler.onClick(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Uses the same null guard as case 1 but calls the handler's separate
                    // more-click method.
                    eventHandler.onClickMore(viewModel);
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
        flag 2 (0x4L): viewModel.placeHolderAlpha
        flag 3 (0x8L): viewModel.imageAlpha
        flag 4 (0x10L): viewModel.goodsImage
        flag 5 (0x20L): viewModel.indexSaleOutResVisible
        flag 6 (0x40L): viewModel.indexSaleOutRes
        flag 7 (0x80L): viewModel.goodsPrice
        flag 8 (0x100L): viewModel.goodsOrigPrice
        flag 9 (0x200L): viewModel.spikeProgress
        flag 10 (0x400L): viewModel.moreVisible
        flag 11 (0x800L): null
    flag mapping end*/
}

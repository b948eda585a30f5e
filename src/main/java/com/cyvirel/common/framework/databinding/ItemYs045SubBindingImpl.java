/*
 * Binds one goods cell to a YS021GoodsViewModel. It sets the image and its alpha, the name, two
 * price texts, the sale-out status icon and its visibility, the placeholder alpha, and the
 * visibility of the price, money and more views. The setters and the property notifications OR
 * bits into mDirtyFlags and request a rebind. executeBindings takes and clears those bits under
 * the lock and updates only the views whose masks overlap them. Listeners on the root and on
 * rlMore route clicks into _internalCallbackOnClick, which calls onClickItem or onClickMore.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs045SubBindingImpl extends ItemYs045SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // bottom has an id but no binding expression, so it lands at index 10 of the bindings
        // array and is passed to the base class as the bottom view.
        sViewsWithIds.put(R.id.bottom, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    @Nullable
    private final android.view.View.OnClickListener mCallback137;

    public ItemYs045SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the size of the bindings array, indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs045SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object: the view model, in slot 0.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[10]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.goodsLogo.setTag(null);
        this.goodsName.setTag(null);
        this.ivStatus.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.price.setTag(null);
        this.rlMore.setTag(null);
        this.tvGoodsPrice.setTag(null);
        this.tvMoney.setTag(null);
        this.tvRmb.setTag(null);
        setRootTag(root);
        // listeners
        mCallback136 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // executeBindings attaches source id 1 to the root mboundView0 and id 2 to rlMore.
        mCallback137 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the invalidate-all bit and is present in every mask in
                // executeBindings. A full pass therefore refreshes every view and also attaches
                // the listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS045EventHandler) variable);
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
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask in executeBindings, so a new handler changes no view. The
            // clicks read mEventHandler at the moment they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Registers the model as observed object 0, replacing any earlier one, so its
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask, so replacing the model refreshes all bound views
            // but not the listeners.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // Each property sets its own bit, and _all behaves like a new model. Returning true says
        // the change affects this binding; any other id returns false and marks nothing.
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
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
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
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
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
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change made during the update
            // sets new bits and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If viewModel is null these defaults are applied: strings null, alphas 0.0f and int
        // values 0.
        java.lang.String viewModelGoodsName = null;
        float viewModelPlaceHolderAlpha = 0.0f;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelIndexSaleOutResVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        int viewModelOrigPriceViewVisibility = 0;
        int viewModelProfitMoneyViewVisibility = 0;
        int viewModelIndexSaleOutRes = 0;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelMoreVisible = 0;
        float viewModelImageAlpha = 0.0f;

        // 0x1ffd is every bit except 0x2, because no view here depends on the event handler.
        if ((dirtyFlags & 0x1ffdL) != 0) {


            if (((dirtyFlags & 0x1081L) != 0) && (viewModel != null)) {
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if (((dirtyFlags & 0x1005L) != 0) && (viewModel != null)) {
                viewModelPlaceHolderAlpha = viewModel.getPlaceHolderAlpha();
            }
            if (((dirtyFlags & 0x1201L) != 0) && (viewModel != null)) {
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if (((dirtyFlags & 0x1021L) != 0) && (viewModel != null)) {
                viewModelIndexSaleOutResVisible = viewModel.getIndexSaleOutResVisible();
            }
            // Image and alpha share mask 0x1019 (0x1000, 0x10, 0x8 and 0x1) because setUri takes
            // both. For example, an imageAlpha change sets 0x8, both getters are read again, and
            // setUri is called with the current image and the new alpha.
            if (((dirtyFlags & 0x1019L) != 0) && (viewModel != null)) {
                viewModelGoodsImage = viewModel.getGoodsImage();
                viewModelImageAlpha = viewModel.getImageAlpha();
            }
            if (((dirtyFlags & 0x1101L) != 0) && (viewModel != null)) {
                viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
            }
            if (((dirtyFlags & 0x1401L) != 0) && (viewModel != null)) {
                viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
            }
            if (((dirtyFlags & 0x1041L) != 0) && (viewModel != null)) {
                viewModelIndexSaleOutRes = viewModel.getIndexSaleOutRes();
            }
            if (((dirtyFlags & 0x1801L) != 0) && (viewModel != null)) {
                viewModelMoreVisible = viewModel.getMoreVisible();
            }
        }
        if ((dirtyFlags & 0x1019L) != 0) {
            // Only the image string and the final alpha argument vary; every other argument is a
            // fixed zero or false.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsLogo, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x1081L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1021L) != 0) {
            this.ivStatus.setVisibility(viewModelIndexSaleOutResVisible);
        }
        if ((dirtyFlags & 0x1041L) != 0) {
            // ivStatus takes its visibility from bit 0x20 and its image from bit 0x40, so either
            // one can change without re-applying the other.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivStatus, viewModelIndexSaleOutRes, 0, 0, 0.0f, 0.0f);
        }
        // Runs only on an invalidate-all pass, because the two callbacks are final and never
        // change.
        if ((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(mCallback136);
            this.rlMore.setOnClickListener(mCallback137);
        }
        if ((dirtyFlags & 0x1005L) != 0) {
            // View.setAlpha exists from API level 11, so builds below that skip the placeholder
            // alpha.
            if (getBuildSdkInt() >= 11) {
                this.mboundView1.setAlpha(viewModelPlaceHolderAlpha);
            }
        }
        // A single visibility value drives both price and tvRmb.
        if ((dirtyFlags & 0x1101L) != 0) {
            this.price.setVisibility(viewModelOrigPriceViewVisibility);
            this.tvRmb.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x1201L) != 0) {
            // The same price string goes to both price and tvGoodsPrice.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.price, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {
            this.rlMore.setVisibility(viewModelMoreVisible);
        }
        if ((dirtyFlags & 0x1401L) != 0) {
            // tvGoodsPrice takes its text from goodsPrice, but its visibility from
            // profitMoneyViewVisibility.
            this.tvGoodsPrice.setVisibility(viewModelProfitMoneyViewVisibility);
            this.tvMoney.setVisibility(viewModelProfitMoneyViewVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 (a root click) calls onClickItem and id 2 (an rlMore click) calls onClickMore.
            // With no handler set, a click does nothing. The model passed to the handler may be
            // null.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickItem(viewModel);
                }
                break;
            }
            // Reads the handler and model into locals once, so the null check and the call use the
            // same handler.
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one recommended-goods cell to a GoodsItemViewModel and a GoodsItemEventHandler. The cell
 * is a RelativeLayout root holding a goods image, an extra icon image, a goods container, and
 * name, price and price-icon text views. The setters and property-change callbacks only set bits
 * in mDirtyFlags and request a rebind; executeBindings then takes and clears those bits, reads
 * just the model properties whose bits are set, and applies text, images and visibility. A tap on
 * the root goes through one OnClickListener to the handler's onClickGoodsItem with the model bound
 * at that moment.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel;
import com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler;

public class RecommendItemGoodsSubLinearBindingImpl extends RecommendItemGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // tv_price_icon is found by its id and lands in slot 6; it has no bound values and its tag
        // is not cleared below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_price_icon, 6);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback107;

    public RecommendItemGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0, tagged views 1 to 5, and tv_price_icon at 6 through
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private RecommendItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from parameter order: ivGoodsImage is slot 2, ivGoodsImageMore 5,
        // rlGoods 1, tvName 3, tvPrice 4, tvPriceIcon 6.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback107 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every mask in executeBindings (0x45, 0x49, 0x51, 0x61 and
                // 0x40), so the first pass sets all values and attaches the click listener.
                mDirtyFlags = 0x40L;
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
        // 581 routes to setEventHandler and 2239 to setViewModel; any other id returns false.
        if (581 == variableId) {
            setEventHandler((GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable GoodsItemEventHandler EventHandler) {
        // The handler is not observed, and bit 0x2 appears in no mask in executeBindings, so
        // changing it rewrites no view; the click callback reads the field when the tap happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable GoodsItemViewModel ViewModel) {
        // Moves observation slot 0 to the new model; bit 0x1 is in every property mask, so every
        // model-derived view is recomputed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 marks the whole model; 65 sets 0x4, 679 sets 0x8, 695 sets 0x10 and 714 sets 0x20,
     * matching the flag mapping below; unknown ids return false.
     */
    private boolean onChangeViewModel(GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass set fresh bits and
            // lead to another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        int viewModelAdsEntityNotNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        int viewModelAdsEntityNullViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelAdsEntityIconsUrl = null;

        // 0x7d covers every bit except 0x2, so a change to the event handler alone skips all model
        // reads.
        if ((dirtyFlags & 0x7dL) != 0) {
                if ((dirtyFlags & 0x51L) != 0) {
                    // read viewModel.goodsName
                    viewModelGoodsName = ((viewModel != null) ? viewModel.getGoodsName() : null);
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = ((viewModel != null) ? viewModel.getGoodsPrice() : null);
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = ((viewModel != null) ? viewModel.getGoodsImage() : null);
                }


                // One adsEntity read drives three outputs. With an ads entity, the icon image is
                // VISIBLE with the ad's icon url and rlGoods is INVISIBLE. Without one, the icon
                // is GONE, its url stays null and rlGoods is VISIBLE. INVISIBLE keeps the
                // container's space in the layout, while GONE removes the icon's.
                if((dirtyFlags & 0x45L) != 0) {
                        // read viewModel.adsEntity
                        viewModelAdsEntity = ((viewModel != null) ? viewModel.getAdsEntity() : null);
                        if(viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }
                        // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                        viewModelAdsEntityNotNullViewVISIBLEViewGONE = ((viewModelAdsEntity != null) ? android.view.View.VISIBLE : android.view.View.GONE);
                        // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                        viewModelAdsEntityNullViewVISIBLEViewINVISIBLE = ((viewModelAdsEntity == null) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(viewModelAdsEntityNotNullViewVISIBLEViewGONE);
            // With no ads entity the url is null, so the adapter is also called with null while
            // the icon is hidden.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The same shape_goods_default_color drawable fills both drawable arguments and is
            // resolved again against the view's context on each pass that touches 0x49.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.rlGoods.setVisibility(viewModelAdsEntityNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Runs only on full invalidations; the listener object never changes, so later passes
            // leave it in place.
            this.mboundView0.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Example: a change to goodsPrice alone gives dirtyFlags 0x20; 0x20 & 0x61 is
            // non-zero, so only the price is reread and written.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Both fields are read at tap time, so the click reports whichever model is bound then;
        // with a null handler the tap is ignored, but a null model is still passed on; sourceId is
        // not checked because there is only one callback.
        GoodsItemEventHandler eventHandler = mEventHandler;
        GoodsItemViewModel viewModel = mViewModel;
        if (eventHandler != null) {
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.adsEntity
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): null
    flag mapping end*/
}

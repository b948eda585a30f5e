/*
 * Binds a goods recommend item row to a BizGoodsItemViewModel and a GoodsDetailItemEventHandler.
 * Replacing a variable, or a property change in the observed model, only sets bits in mDirtyFlags
 * and requests a rebind. executeBindings consumes those bits, reads just the affected model
 * properties and applies them to the views. A null or non-null adsEntity switches between the
 * goods area and the ad icon. Root clicks are forwarded to the handler read at click time.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsRecommendItemSubLinearBindingImpl extends GoodsRecommendItemSubLinearBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback17;

    public GoodsRecommendItemSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds six views that take part in binding, and mapBindings gathers them into
        // one array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsRecommendItemSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The array order is 0 for the root, 1 for rlGoods, 2 for ivGoodsImage, 3 for tvName, 4
        // for tvPrice and 5 for ivGoodsImageMore. The count 1 sets aside a single observable slot,
        // which the view model uses.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Once mapBindings has located each view, the lookup tags are no longer needed and are
        // cleared.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Links the root view to this binding so a later bind call on it can return the same
        // instance.
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Requests the initial pass, which must run before the views show any model data or
        // respond to clicks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing sets 0x40 as the only bit. Every binding mask
                // contains 0x40, so the next pass refreshes all views and the listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means some change has not yet been applied to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than eventHandler and viewModel return false without storing anything.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No binding mask tests 0x2, so the rebind this triggers changes no view. A new
            // handler takes effect on the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel ViewModel) {
        // updateRegistration moves the observer to the new model, or removes it when given null.
        // Later property changes on the new model reach onFieldChange as slot 0.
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
        // Only slot 0 is registered, so changes from any other slot are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel ViewModel, int fieldId) {
        // A change to all properties reuses bit 0x1, the same bit set when the model is replaced.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // True tells the base class that a rebind is needed.
            return true;
        }
        else if (fieldId == BR.adsEntity) {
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
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Properties with no view in this layout are reported as unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means that a bit set during the pass
            // triggers another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelRlGoodsVisibility = 0;
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel viewModel = mViewModel;
        com.cyvirel.base.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        int viewModelIvGoodsImageMoreVisibility = 0;

        // Mask 0x7d holds 0x40 and every model-related bit. Only a change to the event handler
        // falls outside it.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: replacing the model sets 0x1, which is in all four inner masks (0x51, 0x61,
            // 0x49 and 0x45), so name, price, image and ad entity are all read again.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                        // A null model leaves adsEntity and its icon URL null, which gives the
                        // same layout as a model without an ad.
                        if (viewModel != null) {
                            // read viewModel.adsEntity
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }
                        // The icon URL is read only when an ad entity exists. Otherwise it stays
                        // null.
                        if (viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }


                        // read viewModel.adsEntity == null
                        boolean viewModelAdsEntityJavaLangObjectNull = false;
                        // read viewModel.adsEntity != null
                        boolean viewModelAdsEntityJavaLangObjectNotNull = false;



                        viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) == (null);
                        viewModelAdsEntityJavaLangObjectNotNull = (viewModelAdsEntity) != (null);


                        if((dirtyFlags & 0x45L) != 0) {
                            if(viewModelAdsEntityJavaLangObjectNull) {
                                    dirtyFlags |= 0x400L;
                            }
                            else {
                                    dirtyFlags |= 0x200L;
                            }
                        }
                        if((dirtyFlags & 0x45L) != 0) {
                            if(viewModelAdsEntityJavaLangObjectNotNull) {
                                    dirtyFlags |= 0x100L;
                            }
                            else {
                                    dirtyFlags |= 0x80L;
                            }
                        }


                        // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                        viewModelRlGoodsVisibility = ((viewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                        // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                        viewModelIvGoodsImageMoreVisibility = ((viewModelAdsEntityJavaLangObjectNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }


        if ((dirtyFlags & 0x49L) != 0) {

            // The goods image is loaded from its URL, with the default shape drawable passed for
            // both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.biz_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.biz_shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // Example: with a non-null adsEntity, ivGoodsImageMore becomes VISIBLE and shows the
            // icon URL, while rlGoods becomes INVISIBLE and keeps its layout space. With a null
            // adsEntity, the icon is GONE and rlGoods is VISIBLE.
            this.ivGoodsImageMore.setVisibility(viewModelIvGoodsImageMoreVisibility);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0f, 0.0f);
            this.rlGoods.setVisibility(viewModelRlGoodsVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Set only on a full invalidation, because mCallback17 stays the same for the life of
            // the binding.
            this.mboundView0.setOnClickListener(mCallback17);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Name and price each update only when the model, their own property bit, or 0x40 is
            // set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.GoodsDetailItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel viewModel = mViewModel;



        // Both fields are read into locals once, so the null check and the call see the same
        // handler.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The current model is forwarded as is, and may be null.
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
        flag 7 (0x80L): viewModel.adsEntity != null is false
        flag 8 (0x100L): viewModel.adsEntity != null is true
        flag 9 (0x200L): viewModel.adsEntity == null is false
        flag 10 (0x400L): viewModel.adsEntity == null is true
    flag mapping end*/
}

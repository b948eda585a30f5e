/*
 * Binds one goods item row to a BizGoodsItemViewModel and a GoodsDetailItemEventHandler. The row
 * is made of a root RelativeLayout, an inner RelativeLayout, two ImageViews and two TextViews. The
 * setters and the view model's change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits, reads only the view model properties whose bits are set,
 * and pushes those values into the views. Whether adsEntity is null decides which image area is
 * shown. A click on the root view goes through a single callback object to the event handler.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class GoodsMainItemSubLinearBindingImpl extends GoodsMainItemSubLinearBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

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
    private final android.view.View.OnClickListener mCallback45;

    public GoodsMainItemSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated layout and collects the six tagged views into an array,
        // indexed as the private constructor expects.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private GoodsMainItemSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The value 1 is the number of observable local fields; only the view model, in slot 0, is
        // observed. Array slots map as follows: 0 is the root, 1 is rlGoods, 2 is ivGoodsImage, 3
        // is tvName, 4 is tvPrice and 5 is ivGoodsImageMore.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the view tags removes the markers that mapBindings used to find each view.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Tags the root view so that a later bind call on it can find this binding.
        setRootTag(root);
        // listeners
        mCallback45 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Schedules the first full binding pass, so the views are filled and the click listener is
        // set before first display.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is included in every mask checked in executeBindings, so one pass with
                // only this bit reads every property and rebinds every view, including the click
                // listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the event handler bit 0x2 that updates no view, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, and leaves the state
        // unchanged.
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
            // Bit 0x2 appears in none of the masks in executeBindings, so changing the handler
            // updates no view. The click callback reads mEventHandler only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel ViewModel) {
        // Registering the new model as observable slot 0 drops any listener on the previous model.
        // Its property changes then arrive in onFieldChange with localFieldId 0.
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
        // Slot 0 is the only observed field, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.BizGoodsItemViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model changed. It sets the same bit as replacing the model, so
        // every model-derived view is read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true reports that the change affects this binding, so the base class
            // schedules a rebind.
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
        // A property this layout does not use returns false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during this
            // pass sets fresh bits and is handled in the next pass rather than lost.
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

        // The outer mask 0x7d covers the model bits and 0x40, but not the handler bit 0x2, so a
        // handler-only change skips every read.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each inner mask is 0x40, plus 0x1 for a new model, plus one property bit. For
            // example, a goodsName change sets 0x10, and 0x10 & 0x51 is nonzero, so only the name
            // is read and only tvName is updated.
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

                        // With no view model, adsEntity stays null, so the result matches the
                        // no-ad case: rlGoods becomes VISIBLE, ivGoodsImageMore becomes GONE and
                        // the icon URL is null.
                        if (viewModel != null) {
                            // read viewModel.adsEntity
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }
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

            // The same default drawable is passed for both drawable arguments of setImageUrl. A
            // null goods image URL leaves it up to that adapter what is shown.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.biz_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.biz_shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // When adsEntity is set, the icon image is VISIBLE and rlGoods becomes INVISIBLE,
            // which keeps its space. When adsEntity is null, the icon is GONE and rlGoods is
            // VISIBLE.
            this.ivGoodsImageMore.setVisibility(viewModelIvGoodsImageMoreVisibility);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0f, 0.0f);
            this.rlGoods.setVisibility(viewModelRlGoodsVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The listener is only attached when 0x40 is set, which happens on invalidateAll,
            // because the callback object never changes.
            this.mboundView0.setOnClickListener(mCallback45);
        }
        if ((dirtyFlags & 0x51L) != 0) {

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



        // The handler and the model are copied into locals first, so a setter running at the same
        // time cannot swap them between the null check and the call. sourceId is not checked
        // because this layout has only one callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // The model is passed through as read, and it may be null if none was set.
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

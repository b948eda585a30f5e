/*
 * Binds one goods list item: it fills a name and a price text, loads a goods picture and an ad
 * icon from URLs, and switches between the goods block and the ad icon depending on whether the
 * view model has an ad entity. A click on the root goes to the event handler. Setters and the view
 * model's property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits and updates just the views whose masks they touch. The click
 * callback reads the handler and view model at the moment of the click, so the handler is never
 * bound to a view.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so the mCallback20 wrapper can forward root clicks into
 * _internalCallbackOnClick.
 */
public class LocalServiceRecommendItemGoodsSubLinearBindingImpl extends LocalServiceRecommendItemGoodsSubLinearBinding implements OnClickListener.Listener {

    /**
     * With no included layouts and no id-only views, all six views are found through the binding
     * indices that mapBindings fills.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback20;

    public LocalServiceRecommendItemGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views into slots 0 to 5, and the private constructor casts each
        // slot to the view type the layout puts there, so reordering or retyping those views in
        // the layout must be matched here.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceRecommendItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, slot 0, is watched.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared after lookup, and setRootTag ties this binding to root
        // so a later bind on the same root can find it.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 1);
        // Marks the binding fully dirty so the first executeBindings fills every view and attaches
        // the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 belongs to every mask in executeBindings (0x7d,
                // 0x51, 0x61, 0x49, 0x45, 0x40), so this one bit forces a full rebind.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own bits count; any set bit means executeBindings still has work
            // to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids leave variableSet false, telling the caller this layout has no such
        // variable; a value of the wrong type fails with ClassCastException at the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the executeBindings masks, so a new handler updates no view;
            // clicks read mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel ViewModel) {
        // Registers the new view model as observed field 0, dropping any earlier one, so its
        // property changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every property mask, so a new view model refreshes texts, images and
            // visibilities, but not the click listener, whose mask is 0x40 alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is ever registered, so any other id is reported as no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel ViewModel, int fieldId) {
        // BR._all means every property may have changed and is handled like a new view model; each
        // named property sets its own bit. For example, a goodsName change sets 0x10, which
        // matches only the 0x51 mask in executeBindings, so just tvName is set again. Unrecognised
        // field ids return false and cause no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshotting and clearing under the lock means a change arriving during the bind sets
        // fresh bits for another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.base.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        int ivGoodsImageMoreVisibility = 0;
        com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel viewModel = mViewModel;
        int rlGoodsVisibility = 0;
        java.lang.String viewModelGoodsImage = null;

        // 0x7d covers every bit that needs view model data. The nested checks read only the
        // properties whose bits are set, and a null view model leaves the text, URL and entity
        // values null.
        if ((dirtyFlags & 0x7dL) != 0) {


            if (((dirtyFlags & 0x51L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if (((dirtyFlags & 0x61L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if (((dirtyFlags & 0x49L) != 0)) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            // Both visibilities come from whether adsEntity is null. Null gives rlGoods 0
            // (View.VISIBLE) and the more icon 8 (View.GONE). An entity gives rlGoods 4
            // (View.INVISIBLE) and the icon 0, so the icon shows while the goods block keeps its
            // space. A null view model counts as a null entity.
            if (((dirtyFlags & 0x45L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.adsEntity
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }
                        if (viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }
                        // read (viewModel.adsEntity) == (null)
                        boolean viewModelAdsEntityNull = (viewModelAdsEntity) == (null);
                        // read (viewModel.adsEntity) != (null)
                        boolean viewModelAdsEntityNull1 = (viewModelAdsEntity) != (null);
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelAdsEntityNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                    if((dirtyFlags & 0x45L) != 0) {
                        if(viewModelAdsEntityNull1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read (viewModel.adsEntity) == (null) ? 0 : 4
                        rlGoodsVisibility = ((viewModelAdsEntityNull) ? (0) : (4));
                        // read (viewModel.adsEntity) != (null) ? 0 : 8
                        ivGoodsImageMoreVisibility = ((viewModelAdsEntityNull1) ? (0) : (8));
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Both drawable arguments are the same shape resource, fetched from the image view's
            // context each time this block runs.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(ivGoodsImageMoreVisibility);
            // The icon URL is null exactly when adsEntity is null, which is also when the icon has
            // just been set GONE.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0F, 0.0F);
            this.rlGoods.setVisibility(rlGoodsVisibility);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only when 0x40 is set, that is after invalidateAll, never on ordinary
            // property changes; the final mCallback20 is the same object every time.
            this.mboundView0.setOnClickListener(mCallback20);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel viewModel = mViewModel;



        // A null handler turns the click into a no-op; the view model is passed as it stands,
        // possibly null.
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
        flag 2 (0x4L): viewModel.adsEntity
        flag 3 (0x8L): viewModel.goodsImage
        flag 4 (0x10L): viewModel.goodsName
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): null
        flag 7 (0x80L): adsEntity != null ? 0 : 8 (false)
        flag 8 (0x100L): adsEntity != null ? 0 : 8 (true)
        flag 9 (0x200L): adsEntity == null ? 0 : 4 (false)
        flag 10 (0x400L): adsEntity == null ? 0 : 4 (true)
    flag mapping end*/
}

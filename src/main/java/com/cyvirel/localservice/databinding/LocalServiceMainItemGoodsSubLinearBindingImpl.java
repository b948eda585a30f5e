/*
 * Binds a goods item view model and a click handler to a row whose root RelativeLayout holds a
 * goods image, a second image, a goods container, and name and price text. The two setters store
 * their variable, set a bit in mDirtyFlags and request a rebind, while onFieldChange turns
 * property-change notifications from the observed view model into further bits. executeBindings
 * takes and clears those bits under the instance lock and updates only the views whose masks
 * match. A click on the root goes through one callback object with id 1 to the handler's
 * onClickGoodsItem, which receives the current view model.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Implements the callback Listener so the OnClickListener built in the constructor can route
 * clicks back into _internalCallbackOnClick on this instance.
 */
public class LocalServiceMainItemGoodsSubLinearBindingImpl extends LocalServiceMainItemGoodsSubLinearBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every bound view is located through its binding tag rather than by id.
     */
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
    private final android.view.View.OnClickListener mCallback10;

    public LocalServiceMainItemGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the tagged views, with the root at index 0 and
        // the five child views at indexes 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceMainItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable slot 0 for the view model; the casts map index 2
        // to ivGoodsImage, 5 to ivGoodsImageMore, 1 to rlGoods, 3 to tvName and 4 to tvPrice.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tags that mapBindings used to find each view, now that each view is
        // held in a field.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        // Associates this binding with the root view so the library can look it up again from that
        // view.
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Forces the first full pass, which also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x40 is part of every mask in executeBindings (0x45,
                // 0x49, 0x51, 0x61), and it is the only bit tested at the listener step, so a
                // single bit refreshes every view.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings instead of running it now, so several changes made before the
        // next frame share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true until executeBindings clears the flags, since no other method resets them
            // to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, telling the caller this
        // layout does not declare that variable.
        boolean variableSet = true;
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
        // Bit 0x2 is absent from every view mask in executeBindings because the handler is read
        // only when a click happens, so setting it updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel ViewModel) {
        // Registers the new view model as observable slot 0, so its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of the adsEntity, image, name and price masks, so a new view model
            // refreshes all four groups.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; any other slot returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty, and any property not listed here returns false
        // and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.adsEntity) {
            synchronized(this) {
                    // For example, a goodsName change sets 0x10, which matches only the 0x51 mask,
                    // so only tvName is updated on the next pass.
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
        // Copies and zeroes the flags under the lock, so a change made during this pass sets fresh
        // bits for the following pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int ViewModelAdsEntityJavaLangObjectNullViewVISIBLEViewGONE = 0;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel viewModel = mViewModel;
        com.cyvirel.base.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        int ViewModelAdsEntityJavaLangObjectNullViewVISIBLEViewINVISIBLE = 0;
        java.lang.String viewModelGoodsPrice = null;
        boolean ViewModelAdsEntityJavaLangObjectNull = false;
        boolean ViewModelAdsEntityJavaLangObjectNull1 = false;

        // 0x7d covers bits 0 and 2 to 6, meaning the view model, its four properties and full
        // invalidation; bit 0x2 alone skips all value reads.
        if ((dirtyFlags & 0x7dL) != 0) {



                // 0x45 is the view model, adsEntity or full invalidation.
                if ((dirtyFlags & 0x45L) != 0) {

                        // With a null view model, adsEntity stays null and takes the same path as
                        // a missing ad entity.
                        if (viewModel != null) {
                            // read viewModel.getAdsEntity()
                            viewModelAdsEntity = viewModel.getAdsEntity();
                        }


                        // iconsUrl stays null when there is no ad entity.
                        if (viewModelAdsEntity != null) {
                            // read viewModel.adsEntity.iconsUrl
                            viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                        }

                    // read viewModel.adsEntity == null
                    ViewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) == (null);
                    // read viewModel.adsEntity != null
                    ViewModelAdsEntityJavaLangObjectNull1 = (viewModelAdsEntity) != (null);
                    // Records the chosen visibility branch in the local flag copy, following the
                    // flag mapping at the end of the class.
                    if((dirtyFlags & 0x45L) != 0) {
                        if(ViewModelAdsEntityJavaLangObjectNull) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }
                        if ((dirtyFlags & 0x45L) != 0) {
                        if (ViewModelAdsEntityJavaLangObjectNull1) {
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x80L;
                        }
                    }

                    // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                    ViewModelAdsEntityJavaLangObjectNullViewVISIBLEViewINVISIBLE = ((ViewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                    ViewModelAdsEntityJavaLangObjectNullViewVISIBLEViewGONE = ((ViewModelAdsEntityJavaLangObjectNull1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                // 0x49 is the view model, goodsImage or full invalidation.
                if ((dirtyFlags & 0x49L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                }
                // 0x51 is the view model, goodsName or full invalidation.
                if ((dirtyFlags & 0x51L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                }
                // 0x61 is the view model, goodsPrice or full invalidation.
                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsPrice
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // Passes the shape_goods_default_color drawable in both drawable arguments and zero
            // for both floats; a null URL is passed on to the adapter unchanged.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        // With an ad entity present, ivGoodsImageMore becomes VISIBLE and rlGoods INVISIBLE; with
        // none, ivGoodsImageMore is GONE and rlGoods VISIBLE, so rlGoods keeps its space either
        // way.
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivGoodsImageMore.setVisibility(ViewModelAdsEntityJavaLangObjectNullViewVISIBLEViewGONE);
            // Unlike the goods image, this call gives 0 for both drawable arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0f, 0.0f);
            this.rlGoods.setVisibility(ViewModelAdsEntityJavaLangObjectNullViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Attached only on full invalidation because mCallback10 never changes, so it is set
            // once rather than on every pass.
            this.mboundView0.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Name and price are each guarded by their own mask, so a price change leaves tvName
            // untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.view.LocalServiceGoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean EventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsItemViewModel viewModel = mViewModel;



        // Reads the fields into locals once, so the handler checked here is the same one invoked
        // even if the fields change meanwhile.
        EventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // A click with no handler set does nothing.
        if (EventHandlerJavaLangObjectNull) {






            // sourceId is not checked because this binding creates only one callback, and the view
            // model passed may be null.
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
        flag 7 (0x80L): viewModel.adsEntity != null ? View.VISIBLE : View.GONE
        flag 8 (0x100L): viewModel.adsEntity != null ? View.VISIBLE : View.GONE
        flag 9 (0x200L): viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
        flag 10 (0x400L): viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
    flag mapping end*/
}

/*
 * Binds a goods view model and an event handler to the seckill image item: the image shows the
 * icon URL of the model's ads entity, and a tap forwards the model to the handler. Setters and
 * property-change callbacks only OR bits into mDirtyFlags under a lock and request a rebind.
 * executeBindings later snapshots and clears those bits and touches only the views whose inputs
 * changed. The model is observed through registration slot 0, so a whole-model change or an
 * ads-entity change re-reads the URL. The handler needs no redraw because clicks read it live.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class MainItemSeckillMoreBindingImpl extends MainItemSeckillMoreBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public MainItemSeckillMoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two bound views: index 0 is the root layout and index 1 is the image. There are no
        // included layouts or id-only views, so both extra tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private MainItemSeckillMoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 watches the goods view model for property changes.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // Clears the marker tags that the mapping step used to locate each view.
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first binding pass installs the click listener and loads
        // the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means a full rebind. It is part of the 0xd mask, so it also triggers the
                // image load.
                mDirtyFlags = 0x8L;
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
        // 753: goodsViewModel, 581: eventHandler
        if (753 == variableId) {
            setGoodsViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel) {
        // Moves the observer in slot 0 from the old model to the new one before storing it, so
        // later property events come only from the current model.
        updateRegistration(0, GoodsViewModel);
        this.mGoodsViewModel = GoodsViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(753);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // No observer is registered for the handler. Bit 0x2 is set, but executeBindings reads no
        // view value from it, because clicks read the field directly.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeGoodsViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for events that alter a bound value, which tells the base class that a
     * rebind is needed. Any other property id returns false and leaves the flags untouched.
     */
    private boolean onChangeGoodsViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel, int fieldId) {
        // 0: all properties changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 65: adsEntity changed
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags under one lock means a change that arrives mid-pass sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel goodsViewModel = mGoodsViewModel;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity goodsViewModelAdsEntity = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String goodsViewModelAdsEntityIconsUrl = null;

        // 0xd is 0x1 | 0x4 | 0x8: a new model, a changed ads entity, or a full rebind. Example: an
        // adsEntity event sets 0x4, and 0x4 & 0xd is nonzero, so the URL is re-read; a
        // handler-only change (0x2) skips this block.
        if ((dirtyFlags & 0xdL) != 0) {



                if (goodsViewModel != null) {
                    // read goodsViewModel.adsEntity
                    goodsViewModelAdsEntity = goodsViewModel.getAdsEntity();
                }


                // A null model or a null ads entity leaves the URL null, and that null is still
                // handed to the image adapter below.
                if (goodsViewModelAdsEntity != null) {
                    // read goodsViewModel.adsEntity.iconsUrl
                    goodsViewModelAdsEntityIconsUrl = goodsViewModelAdsEntity.getIconsUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivGoodsImageMore.setOnClickListener(mCallback1);
        }
        // Uses the same 0xd mask as the read above, so the image is only reloaded when the URL was
        // actually recomputed in this pass.
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, goodsViewModelAdsEntityIconsUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    /**
     * sourceId is ignored because only one callback exists. Copying both fields first makes the
     * null check and the call see the same handler. A null handler turns the tap into a no-op,
     * while a null model is still passed through.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // goodsViewModel
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel goodsViewModel = mGoodsViewModel;
        // eventHandler
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {







            eventHandler.onClickGoodsItem(goodsViewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): goodsViewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): goodsViewModel.adsEntity
        flag 3 (0x8L): null
    flag mapping end*/
}

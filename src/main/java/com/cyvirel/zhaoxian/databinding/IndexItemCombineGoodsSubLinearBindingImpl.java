/*
 * Keeps one goods-item row in step with two observable models and sends its two clicks to listener
 * objects. Setters and observed field changes only OR bits into mDirtyFlags and ask for a rebind.
 * executeBindings later takes and clears those bits under the lock, and it updates only the views
 * whose mask overlaps them. Bit 0x1000 means a full refresh. invalidateAll sets it, and the
 * constructor calls invalidateAll, so the first pass fills every view and attaches the click
 * listeners. Click callbacks read the handler fields at click time, so swapping a handler needs no
 * view update.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class IndexItemCombineGoodsSubLinearBindingImpl extends IndexItemCombineGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only two views are found by resource id. mapBindings puts them at indices 9 and 10 of
        // its 11-slot array, and they get no binding expressions below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_sale_out, 9);
        sViewsWithIds.put(R.id.tv_sell_price, 10);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView4;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback318;
    /**
     * mCallback317 carries source id 1 and goes on rootLayout. mCallback318 carries id 2 and goes
     * on llUpgrade. Both end in _internalCallbackOnClick, which switches on that id.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback317;

    public IndexItemCombineGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed 0 to 10, which
        // the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private IndexItemCombineGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects, matching registration slots 0 and 1 used by
        // setNoviceUpgradeViewModel and setViewModel. The casts must follow the superclass
        // constructor's parameter order.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared only on views bound by index. The views at 9 and 10 keep theirs.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.llUpgrade.setTag(null);
        // This text view receives the upgrade price but has no superclass field, so it is held
        // privately.
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlGoods.setTag(null);
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        // listeners
        mCallback318 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback317 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones start value of mDirtyFlags with 0x1000 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every read and write of mDirtyFlags happens under this lock, the same one
        // executeBindings uses when it takes the flags.
        synchronized(this) {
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
        // Each id equals the one the matching setter passes to notifyPropertyChanged. An unknown
        // id returns false and changes nothing. A value of the wrong type fails the cast with
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (1308 == variableId) {
            setNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) variable);
        }
        else if (2169 == variableId) {
            setUpgradeClickListener((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in no executeBindings mask. It only makes hasPendingBindings true, and the new
     * handler is used from the next click.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves observation in slot 0 from the old model to this one, so its change events reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, NoviceUpgradeViewModel);
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1308);
        super.requestRebind();
    }
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(2169);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Slot 1. Bit 0x2 is in every view-model mask, so a new model refreshes name, price,
        // image, description and ads views together.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Any other slot returns false, so nothing is
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // fieldId 0 sets the same bit as replacing the model, which refreshes both upgrade views.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2183) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2176) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // For example, fieldId 714 sets 0x800. Of all the masks only 0x1802 contains it, so just
        // tvPrice is read and set again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 65) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 844) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 679) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 672) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // Other field ids are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are taken and zeroed together, so a change that arrives while views are being
        // set marks new bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model these defaults stand: texts become null and ints 0. Since 0 is
        // View.VISIBLE, llUpgrade is shown when noviceUpgradeViewModel is null, and the image
        // alpha becomes 0.
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        int adsEntityGoneVisibility = 0;
        java.lang.String noviceUpgradeViewModelUpgradePrice = null;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        int adsEntityInvisibleVisibility = 0;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        int viewModelImageAlpha = 0;
        int noviceUpgradeViewModelUpgradeVisibility = 0;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;

        // Each mask combines the full-refresh bit 0x1000, the model-swap bit and the field bit(s)
        // that feed the value.
        if ((dirtyFlags & 0x1011L) != 0) {



                if (noviceUpgradeViewModel != null) {
                    // read noviceUpgradeViewModel.upgradeVisibility
                    noviceUpgradeViewModelUpgradeVisibility = noviceUpgradeViewModel.getUpgradeVisibility();
                }
        }
        if ((dirtyFlags & 0x1021L) != 0) {



                if (noviceUpgradeViewModel != null) {
                    // read noviceUpgradeViewModel.upgradePrice
                    noviceUpgradeViewModelUpgradePrice = noviceUpgradeViewModel.getUpgradePrice();
                }
        }
        if ((dirtyFlags & 0x1202L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
        }

        // URL and alpha share one mask because they go into one loadCircleImage call. A change to
        // either reloads the image.
        if ((dirtyFlags & 0x1182L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                    // read viewModel.imageAlpha
                    viewModelImageAlpha = viewModel.getImageAlpha();
                }
        }
        if ((dirtyFlags & 0x1402L) != 0) {



                if (viewModel != null) {
                    // read viewModel.goodsDesc
                    viewModelGoodsDesc = viewModel.getGoodsDesc();
                }
        }
        if ((dirtyFlags & 0x1042L) != 0) {



                if (viewModel != null) {
                    // read viewModel.adsEntity
                    viewModelAdsEntity = viewModel.getAdsEntity();
                }


                // iconsUrl stays null when there is no ads entity.
                if (viewModelAdsEntity != null) {
                    // read viewModel.adsEntity.iconsUrl
                    viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                }


                // read (viewModel.adsEntity) == (null)
                boolean viewModelAdsEntityIsNull = viewModelAdsEntity == null;
                // read (viewModel.adsEntity) != (null)
                boolean viewModelAdsEntityNotNull = viewModelAdsEntity != null;
            // These bits are added only to the local copy and are not read again below.
            if((dirtyFlags & 0x1042L) != 0) {
                if(viewModelAdsEntityIsNull) {
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1042L) != 0) {
                if(viewModelAdsEntityNotNull) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }
                // read (viewModel.adsEntity) == (null) ? View.VISIBLE : View.INVISIBLE
                adsEntityInvisibleVisibility = ((viewModelAdsEntityIsNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                // read (viewModel.adsEntity) != (null) ? View.VISIBLE : View.GONE
                adsEntityGoneVisibility = ((viewModelAdsEntityNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x1182L) != 0) {

            // The same shape_goods_default_color drawable is passed for both drawable parameters,
            // followed by the alpha read above.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            this.ivGoodsImageMore.setVisibility(adsEntityGoneVisibility);
            // Runs even when the entity is absent, with a null URL, while the view is GONE.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0.0F, 0.0F);
            this.rlGoods.setVisibility(adsEntityInvisibleVisibility);
        }
        // Listeners are attached only on a full refresh. They never need replacing because they
        // dispatch by source id and read handlers at click time.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.llUpgrade.setOnClickListener(mCallback318);
            this.rootLayout.setOnClickListener(mCallback317);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.llUpgrade.setVisibility(noviceUpgradeViewModelUpgradeVisibility);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, noviceUpgradeViewModelUpgradePrice);
        }
        if ((dirtyFlags & 0x1202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x1402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the one given to each listener in the constructor: 1 for rootLayout, 2 for
        // llUpgrade.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // viewModel is passed as is and may be null.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // upgradeClickListener != null
                boolean upgradeClickListenerJavaLangObjectNull = false;
                // upgradeClickListener
                com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;



                upgradeClickListenerJavaLangObjectNull = (upgradeClickListener) != (null);
                if (upgradeClickListenerJavaLangObjectNull) {




                    // Nothing happens when no upgrade listener has been set.
                    upgradeClickListener.UpgradeClick();
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the goods item binding by tracking which inputs changed in a long bitmask and
 * redrawing only the views that depend on them. Setters and observable field notifications set
 * bits under a lock and request a rebind. executeBindings later takes and clears the mask, reads
 * values from the view models, and writes text, images, visibility and click listeners. Two
 * click-listener objects carry source ids 1 and 2 back into _internalCallbackOnClick, which reads
 * the handler fields at click time. The two view models are observed in local slots 0 and 1; the
 * two handlers are not observed.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class IndexItemGoodsSubLinearBindingImpl extends IndexItemGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are placed by id at slots 9, 10 and 11 of
        // the bindings array. Slots 0 to 8 hold views reached through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 9);
        sViewsWithIds.put(R.id.iv_sale_out, 10);
        sViewsWithIds.put(R.id.tv_sell_price, 11);
    }
    /**
     * Private because the base class exposes no field for view slot 4. It shows the novice upgrade
     * price.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Both callbacks are built once in the constructor, and each wraps this binding with a fixed
     * source id: 1 for the row and 2 for the upgrade area.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback154;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    /**
     * Each bit marks one change: 0x1 novice model, 0x2 goods model, 0x4 event handler, 0x8 upgrade
     * listener, 0x10 upgradeVisibility, 0x20 upgradePrice, 0x40 adsEntity, 0x80 and 0x100 image
     * and alpha, 0x200 name, 0x400 desc, 0x800 price, 0x1000 full invalidation. The value -1 keeps
     * every bit set until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public IndexItemGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover binding indices 0 through 11, the highest being tvSellPrice at 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private IndexItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields: slot 0 observes the NoviceUpgradeViewModel and slot 1 observes the
        // GoodsItemViewModel, matching updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[10]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags used to locate the bound views so they are not matched again as binding
        // markers.
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.llUpgrade.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlGoods.setTag(null);
        this.rootLayout.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        setRootTag(root);
        mCallback154 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback155 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Without this, the first executeBindings would not be queued, so no text would be written
        // and no click listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because every mask tested in
                // executeBindings contains 0x1000, so this one bit forces a complete redraw.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x4 or 0x8 from a handler change, counts as pending even when
            // no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each numeric id selects one typed setter, and the cast throws ClassCastException if the
        // object has the wrong type.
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
            // An unknown id leaves the binding unchanged and returns false, so a caller can tell
            // that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        // No view-update mask in executeBindings tests bit 0x4. The click callback reads
        // mEventHandler when the click happens, so a new handler applies to the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Moves the slot-0 change listener from the previous observable to this one, or
        // unregisters it when null. Later property changes then reach onFieldChange with
        // localFieldId 0.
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
        // Same as the novice model but in slot 1, so GoodsItemViewModel notifications arrive as
        // localFieldId 1.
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
        // Returning true tells the base class the binding became dirty. Unknown slots return false
        // and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // Field id 0 reports a change to the whole object, so it sets the same bit as the setter
        // and both upgrade-area expressions are recomputed.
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
        // As with the novice model, id 0 dirties every goods-derived view. Each specific id below
        // sets one bit that only its own mask checks. For example, id 844 sets 0x80, and only the
        // 0x1182 image block reacts.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing the mask under the lock means a change that arrives during this pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int noviceUpgradeViewModelUpgradeVisibility = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelImageAlpha = 0;
        int viewModelAdsEntityVisibilityInvisible = 0;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        int viewModelAdsEntityVisibilityGone = 0;
        java.lang.String noviceUpgradeViewModelUpgradePrice = null;
        // The fields are snapshotted once so every expression in this pass sees the same objects,
        // even if a setter runs concurrently.
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsDesc = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel noviceUpgradeViewModel = mNoviceUpgradeViewModel;
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x1031 combines full invalidation, the novice model itself and its two property bits.
        if ((dirtyFlags & 0x1031L) != 0) {

            if ((dirtyFlags & 0x1011L) != 0) {

                    // With a null model the visibility stays 0, which equals View.VISIBLE, and the
                    // price text stays null.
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
        }
        // 0x1fc2 is the union of every goods-related bit, so the goods block is skipped entirely
        // when only novice or handler bits changed.
        if ((dirtyFlags & 0x1fc2L) != 0) {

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
            if ((dirtyFlags & 0x1182L) != 0) {

                    // The image and alpha are read together because loadCircleImage needs both. A
                    // change to either one reloads the image.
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
            // When adsEntity is null, rlGoods becomes VISIBLE and ivGoodsImageMore becomes GONE
            // with a null icon URL. When adsEntity is present, rlGoods becomes INVISIBLE and
            // ivGoodsImageMore becomes VISIBLE showing iconsUrl. INVISIBLE keeps the goods block's
            // space in the layout.
            if ((dirtyFlags & 0x1042L) != 0) {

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
                    // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                    int viewModelAdsEntityVisibilityInvisiblePViewVISIBILITYViewINVISIBLE = 0;
                    // read viewModel.adsEntity != null
                    boolean viewModelAdsEntityJavaLangObjectNull_1 = false;
                    // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                    int viewModelAdsEntityVisibilityGonePViewGONEViewVISIBLE = 0;

                    viewModelAdsEntityJavaLangObjectNull = (viewModelAdsEntity) == (null);
                    viewModelAdsEntityJavaLangObjectNull_1 = (viewModelAdsEntity) != (null);
                // These bits go only into the local copy of the mask, which is discarded when the
                // method returns.
                if((dirtyFlags & 0x1042L) != 0) {
                    if(viewModelAdsEntityJavaLangObjectNull) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1042L) != 0) {
                    if(viewModelAdsEntityJavaLangObjectNull_1) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                    // read viewModel.adsEntity == null ? View.VISIBLE : View.INVISIBLE
                    viewModelAdsEntityVisibilityInvisiblePViewVISIBILITYViewINVISIBLE = ((viewModelAdsEntityJavaLangObjectNull) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                    // read viewModel.adsEntity != null ? View.VISIBLE : View.GONE
                    viewModelAdsEntityVisibilityGonePViewGONEViewVISIBLE = ((viewModelAdsEntityJavaLangObjectNull_1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                viewModelAdsEntityVisibilityInvisible = viewModelAdsEntityVisibilityInvisiblePViewVISIBILITYViewINVISIBLE;
                viewModelAdsEntityVisibilityGone = viewModelAdsEntityVisibilityGonePViewGONEViewVISIBLE;
            }
        }
        if ((dirtyFlags & 0x1182L) != 0) {

            // The same default drawable is passed for both placeholder arguments, and the resolved
            // alpha is passed last.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), viewModelImageAlpha);
        }
        if ((dirtyFlags & 0x1042L) != 0) {

            this.ivGoodsImageMore.setVisibility(viewModelAdsEntityVisibilityGone);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
            this.rlGoods.setVisibility(viewModelAdsEntityVisibilityInvisible);
        }
        // The listener objects never change, so they are attached only on a full invalidation,
        // which happens from the constructor.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.llUpgrade.setOnClickListener(mCallback155);
            this.rootLayout.setOnClickListener(mCallback154);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            this.llUpgrade.setVisibility(noviceUpgradeViewModelUpgradeVisibility);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the text is unchanged, and a
            // null value clears the view.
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
    /**
     * Source id 1 comes from the row's root layout and id 2 from the upgrade area. Fields are
     * copied to locals so each null check and call use the same reference.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // upgradeClickListener != null
        boolean upgradeClickListenerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        // upgradeClickListener
        com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener upgradeClickListener = mUpgradeClickListener;
        // viewModel
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;



        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // With no handler set, the click is ignored. The current view model is passed
                    // even when it is null.
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            case 2: {
                // upgradeClickListener != null
                upgradeClickListenerJavaLangObjectNull = (upgradeClickListener) != (null);
                if (upgradeClickListenerJavaLangObjectNull) {




                    // UpgradeClick receives no item data, so the listener must already know which
                    // goods it concerns.
                    upgradeClickListener.UpgradeClick();
                }
                break;
            }
        }
    }
}

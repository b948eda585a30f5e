/*
 * Binds a goods item view model into the linear goods row: name, price and image, plus an ad icon
 * whose visibility depends on whether the view model has an ads entity. Setters and observed field
 * changes set bits in mDirtyFlags under the instance lock and request a rebind. executeBindings
 * takes and clears the bits and updates only views whose mask they hit. A root click forwards the
 * current view model to the current event handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class MainItemGoodsSubLinearBindingImpl extends MainItemGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No includes and no id-mapped views: all six slots are found through binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback75;

    public MainItemGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MainItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, used for the view model; the event handler is not observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivGoodsImage.setTag(null);
        this.ivGoodsImageMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlGoods.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        mCallback75 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is part of every update mask in executeBindings, so it alone forces a
                // full rebind, including attaching the click listener.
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

    /**
     * Ids 581 and 2239 map to the two setters; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler) {
        // Bit 0x2 is in no update mask; the handler is read at click time, so replacing it needs
        // no rebind.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Moves observation slot 0 to the new view model so its change notifications reach
        // onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // Field id 0 sets 0x1, which every view-model mask includes; 65 sets 0x4 (ad icon and
        // visibility, mask 0x45), 679 sets 0x8 (image, 0x49), 695 sets 0x10 (name, 0x51) and 714
        // sets 0x20 (price, 0x61); other ids return false.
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
            // Snapshot and clear under the lock, so setter calls made during this pass schedule a
            // fresh one instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelAdsEntityIconsUrl = null;
        int viewModelAdsEntityIsEmptyViewVISIBLEINVISIBLE = 0;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        boolean viewModelAdsEntityIsEmpty = false;
        boolean viewModelAdsEntityIsPresent = false;
        int viewModelAdsEntityIsPresentViewVISIBLEGONE = 0;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.zhaoxian.main.model.entity.YdGoodsBasicSchema.AdsEntity viewModelAdsEntity = null;
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x7d is the union of all view-model bits plus 0x40. Example: a change to field 679
        // leaves 0x08, which matches only 0x49, so only getGoodsImage runs and only ivGoodsImage
        // is reloaded.
        if ((dirtyFlags & 0x7dL) != 0) {
            if ((dirtyFlags & 0x51L) != 0) {
                // A null view model leaves name, price, image and ads entity null, and these nulls
                // are still pushed to the views.
                if (viewModel != null) {
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    viewModelAdsEntity = viewModel.getAdsEntity();
                }
                // The icon URL is read only when an ads entity exists; otherwise it stays null.
                if(viewModelAdsEntity != null) {
                    viewModelAdsEntityIconsUrl = viewModelAdsEntity.getIconsUrl();
                }
                viewModelAdsEntityIsEmpty = ((viewModelAdsEntity) == (null));
                viewModelAdsEntityIsPresent = ((viewModelAdsEntity) != (null));
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelAdsEntityIsEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x45L) != 0) {
                    if(viewModelAdsEntityIsPresent) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }
                // the goods block is hidden while an ad is shown in its place
                viewModelAdsEntityIsEmptyViewVISIBLEINVISIBLE = viewModelAdsEntityIsEmpty ? View.VISIBLE : View.INVISIBLE;
                // Example: an ads entity present gives rlGoods INVISIBLE, which keeps its space,
                // and ivGoodsImageMore VISIBLE; a null entity gives VISIBLE and GONE.
                viewModelAdsEntityIsPresentViewVISIBLEGONE = viewModelAdsEntityIsPresent ? View.VISIBLE : View.GONE;
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0f, 0f);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Visibility and icon URL share mask 0x45, so the icon view also receives a null URL
            // while it is GONE.
            this.ivGoodsImageMore.setVisibility(viewModelAdsEntityIsPresentViewVISIBLEGONE);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImageMore, viewModelAdsEntityIconsUrl, 0, 0, 0f, 0f);
            this.rlGoods.setVisibility(viewModelAdsEntityIsEmptyViewVISIBLEINVISIBLE);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // The callback never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback75);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelGoodsPrice);
        }
    }

    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads handler and view model at click time; a null handler ignores the click, and
        // sourceId is not checked because only one callback exists.
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
    // all bits set until the first invalidateAll
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds one goods row layout to a GoodsItemViewModel and sends the row's two clicks to event
 * handlers. Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits under the lock, reads only the model getters
 * whose bits are set, and writes those values into the matching views. A click on the row goes to
 * GoodsItemEventHandler.onClickGoodsItem and a click on the button goes to
 * ItemSecKillGoodsItemEventHandler.onButtonClick. Both pass through _internalCallbackOnClick,
 * which uses the handler and model held at the moment of the click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class IndexSecItemGoodsSubLinearBindingImpl extends IndexSecItemGoodsSubLinearBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * This layout includes no other layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no bound expression are mapped to slots 9 to 15 of the 16-slot
     * bindings array. Slots 0 to 8 hold the views that do have bindings.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_status, 9);
        sViewsWithIds.put(R.id.progress, 10);
        sViewsWithIds.put(R.id.tv_progress, 11);
        sViewsWithIds.put(R.id.tv_unit, 12);
        sViewsWithIds.put(R.id.tv_gap, 13);
        sViewsWithIds.put(R.id.tv_profit_price, 14);
        sViewsWithIds.put(R.id.tv_sell_price, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.view.View mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback259;
    @Nullable
    private final android.view.View.OnClickListener mCallback258;

    /**
     * Each bit marks one dirty source: 0x1 NoviceUpgradeViewModel, 0x2 the whole view model, 0x4
     * and 0x8 the two handlers, 0x20 through 0x1000 single model properties, and 0x2000 full
     * invalidation. Starting at -1 marks everything dirty until the constructor's invalidateAll
     * narrows it to 0x2000.
     */
    private long mDirtyFlags = -1L;

    public IndexSecItemGoodsSubLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 16-slot array, which the private
        // constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private IndexSecItemGoodsSubLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is NoviceUpgradeViewModel and slot 1 is
        // GoodsItemViewModel, which is the split onFieldChange dispatches on. Each view is picked
        // from the bindings array by its slot.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[9]
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[10]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            );
        // Each bound view's tag is reset to null once mapping has located it.
        this.ivGoodsImage.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.rlGoods.setTag(null);
        this.tvGoBtn.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvSellTips.setTag(null);
        this.tvStatus.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback259 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback258 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. The 0x2000 bit alone already selects every update
                // in executeBindings, because each mask there includes it.
                mDirtyFlags = 0x2000L;
        }
        // requestRebind schedules executeBindings; it does not run it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, which is from a setter or property change until
            // the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each variable id selects one setter. An unknown id returns false, telling the caller
        // this layout has no such variable. A value of the wrong type fails its cast.
        if (1669 == variableId) {
            setSecEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler) variable);
        }
        else if (581 == variableId) {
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

    @Override
    public void setSecEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler SecEventHandler) {
        // The handler is read only when a click arrives, so executeBindings uses none of its
        // values. Bit 0x4 still records the change.
        this.mSecEventHandler = SecEventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1669);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setNoviceUpgradeViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel) {
        // Only stores the reference; it sets no dirty bit, sends no notification and requests no
        // rebind.
        this.mNoviceUpgradeViewModel = NoviceUpgradeViewModel;
    }
    @Override
    public void setUpgradeClickListener(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.UpgradeClickListener UpgradeClickListener) {
        this.mUpgradeClickListener = UpgradeClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Points observation slot 1 at the new model, so its property changes arrive in
        // onFieldChange with localFieldId 1.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks every model-derived value for re-reading, because each model mask in
            // executeBindings includes 0x2.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Dispatches on the observation slot. An unknown slot returns false, meaning nothing
        // became dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeNoviceUpgradeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeNoviceUpgradeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.NoviceUpgradeViewModel NoviceUpgradeViewModel, int fieldId) {
        // fieldId 0 is the all-properties notification.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x2, so every property is re-read. Each other id below sets a single
        // property bit, so only that view is updated. Returning true reports that a rebind is
        // needed.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // specialBackgroundVisible
        else if (fieldId == 1840) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // goodsImage
        else if (fieldId == 679) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // goodsName
        else if (fieldId == 695) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // goodsDesc
        else if (fieldId == 672) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // spikeLimitText
        else if (fieldId == 1853) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // secondKillPrice
        else if (fieldId == 1686) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // spikeButtonText
        else if (fieldId == 1849) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        // spikeSelected
        else if (fieldId == 1863) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // Any other property id leaves the flags unchanged, and no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared together under the lock. A change that arrives during
        // this pass then sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler mSecEventHandler = this.mSecEventHandler;
        com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler mEventHandler = this.mEventHandler;
        int viewModelSpecialBackgroundVisible = 0;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsImage = null;
        java.lang.String viewModelSpikeLimitText = null;
        java.lang.String viewModelGoodsDesc = null;
        boolean viewModelSpikeSelected = false;
        java.lang.String viewModelSecondKillPrice = null;
        java.lang.String viewModelSpikeButtonText = null;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x3fe2 is 0x2 plus every bit from 0x20 to 0x2000, so the model is read only for those
        // sources. Bits 0x1, 0x4 or 0x8 on their own skip the read.
        if ((dirtyFlags & 0x3fe2L) != 0) {
                // If the model is null, the locals keep their defaults (null texts, visibility 0,
                // which is View.VISIBLE, and strikeout false), and these defaults are still
                // written to the views below.
                if (viewModel != null) {
                    if ((dirtyFlags & 0x2022L) != 0) {
                        // read viewModel.specialBackgroundVisible
                        viewModelSpecialBackgroundVisible = viewModel.getSpecialBackgroundVisible();
                    }
                    // Example: 0x2082 = 0x2000 | 0x80 | 0x2. So goodsName is re-read after
                    // invalidateAll, after the model is replaced, or after a goodsName change, but
                    // not after a secondKillPrice change (0x400).
                    if ((dirtyFlags & 0x2082L) != 0) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
                    if ((dirtyFlags & 0x2042L) != 0) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                    if ((dirtyFlags & 0x2202L) != 0) {
                        // read viewModel.spikeLimitText
                        viewModelSpikeLimitText = viewModel.getSpikeLimitText();
                    }
                    if ((dirtyFlags & 0x2102L) != 0) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
                    if ((dirtyFlags & 0x3002L) != 0) {
                        // read viewModel.spikeSelected
                        viewModelSpikeSelected = viewModel.isSpikeSelected();
                    }
                    if ((dirtyFlags & 0x2402L) != 0) {
                        // read viewModel.secondKillPrice
                        viewModelSecondKillPrice = viewModel.getSecondKillPrice();
                    }
                    if ((dirtyFlags & 0x2802L) != 0) {
                        // read viewModel.spikeButtonText
                        viewModelSpikeButtonText = viewModel.getSpikeButtonText();
                    }
                }
        }
        // Both drawable arguments use the same shape_goods_default_color resource, which is looked
        // up again on every image update.
        if ((dirtyFlags & 0x2042L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(ivGoodsImage.getContext(), R.drawable.shape_goods_default_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2022L) != 0) {
            // The model's integer is passed straight to setVisibility, so it must be one of the
            // View visibility constants.
            this.mboundView1.setVisibility(viewModelSpecialBackgroundVisible);
        }
        // Listeners are attached only on a pass that follows invalidateAll; the constructor
        // guarantees one such pass.
        if ((dirtyFlags & 0x2000L) != 0) {
            this.rlGoods.setOnClickListener(mCallback258);
            this.tvGoBtn.setOnClickListener(mCallback259);
        }
        if ((dirtyFlags & 0x2802L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoBtn, viewModelSpikeButtonText);
        }
        if ((dirtyFlags & 0x3002L) != 0) {
            // spikeSelected is passed to the model class's static setStrickout together with the
            // button view.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setStrickout(this.tvGoBtn, viewModelSpikeSelected);
        }
        if ((dirtyFlags & 0x2082L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x2402L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelSecondKillPrice);
        }
        if ((dirtyFlags & 0x2102L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSellTips, viewModelGoodsDesc);
        }
        if ((dirtyFlags & 0x2202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStatus, viewModelSpikeLimitText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // Handler and model are read at click time. A null handler drops the click, and the model
        // is passed on even when it is null.
        switch(sourceId) {
            case 2: {
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // secEventHandler
                com.cyvirel.zhaoxian.main.view.interfaces.ItemSecKillGoodsItemEventHandler eventHandler = mSecEventHandler;
                // eventHandler != null
                boolean jobNull = eventHandler != null;
                if (jobNull) {

                    eventHandler.onButtonClick(viewModel);
                }
                break;
            }
            // Source id 1 is the row listener attached to rlGoods.
            case 1: {
                // eventHandler
                com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
}

/*
 * Binds a goods item: it reads the view model's name, description, prices, visibilities, reward
 * text and two image URLs into the views, and sends clicks on the root to the event handler.
 * mapBindings fills 14 slots, and the constructor casts them into the superclass fields and the
 * mboundView fields. Twelve dirty bits, listed in the mapping below, track the model (0x1), the
 * handler (0x2), each model property (0x4 to 0x400) and a full rebind (0x800). A property change
 * on the model goes through onFieldChange to set one bit. executeBindings then reads and pushes
 * only the values whose mask matches.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * The listener interface lets the OnClickListener built with id 1 forward clicks to
 * _internalCallbackOnClick.
 */
public class ItemNewYs043BindingImpl extends ItemNewYs043Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // These two views have no bound expression and are reached only by id, at slots 12 and 13.
        // The other slots come from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_new_goods_price, 12);
        sViewsWithIds.put(R.id.goods_logo, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback76;

    public ItemNewYs043BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 14 is one more than the highest slot used (13). It must grow if another slot
        // is added.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemNewYs043BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setViewModel fills with the
        // view model.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            );
        // Clearing the tags that located the bound views leaves the root tag free for setRootTag
        // below.
        this.goodsImage.setTag(null);
        this.goodsName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.ImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback76 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // This runs after mCallback76 is created, so the first executeBindings attaches a non-null
        // listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800L is the full-rebind bit. Every mask in executeBindings contains it, so
                // after this every view is set.
                mDirtyFlags = 0x800L;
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
        // The id selects the setter and the value is cast to that setter's type. Any other id
        // returns false and changes nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS043EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS043EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings acts on 0x2 alone, because the click callback reads
            // mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // updateRegistration must come before the field changes. It unhooks the previous model and
        // hooks this one as local field 0, so its property notifications arrive in onFieldChange.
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
        // Slot 0 is the only registered observable. Notifications from anything else return false
        // and schedule no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, the bit present in every property mask, so every property is read
        // again on the next bind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    // Each property has its own bit. For example, a goodsName change sets 0x4,
                    // which only the mask 0x805 matches, so only goodsName is reread and reset.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsDesc) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.origPriceViewVisibility) {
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
        else if (fieldId == BR.profitMoneyViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starPowerRewardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.labelPictureUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        // An unknown property returns false, so the framework schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock means a notification that arrives during the
            // bind sets bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        // With a null viewModel these defaults are what get pushed: null for text and URLs, and 0
        // for visibility, which is View.VISIBLE.
        java.lang.String viewModelLabelPictureUrl = null;
        java.lang.String viewModelStarPowerRewardNum = null;
        java.lang.String viewModelGoodsName = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        int viewModelOrigPriceViewVisibility = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGoodsDesc = null;
        java.lang.String viewModelGoodsImage = null;
        int viewModelProfitMoneyViewVisibility = 0;
        com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;

        // 0xffd is every bit except 0x2. A change to the handler alone skips all model reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each mask is the property bit plus 0x1 (model replaced) and 0x800 (full rebind). For
            // example, 0xc01 = 0x800 | 0x400 | 0x1.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.labelPictureUrl
                        viewModelLabelPictureUrl = viewModel.getLabelPictureUrl();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starPowerRewardNum
                        viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsDesc
                        viewModelGoodsDesc = viewModel.getGoodsDesc();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.origPriceViewVisibility
                        viewModelOrigPriceViewVisibility = viewModel.getOrigPriceViewVisibility();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoneyViewVisibility
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
            }
        }
        // Example: a goodsImage notification sets only 0x200. 0x200 & 0xa01 is non-zero, so only
        // the image reloads, and the other blocks below are skipped.
        if ((dirtyFlags & 0xa01L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.goodsImage, viewModelGoodsImage, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x805L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
        }
        // These values do not depend on data, so they are set only on a full rebind.
        if ((dirtyFlags & 0x800L) != 0) {

            this.mboundView0.setOnClickListener(mCallback76);
            // mboundView7 and mboundView8 get strike-through text, and their visibility follows
            // the original-price flag below.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView7, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView8, true);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView11, viewModelLabelPictureUrl, 0, 0, 0.0f, 0.0f);
        }
        // One visibility value from the model drives all four original-price views, 3, 4, 7 and 8.
        if ((dirtyFlags & 0x811L) != 0) {

            this.mboundView3.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView4.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView7.setVisibility(viewModelOrigPriceViewVisibility);
            this.mboundView8.setVisibility(viewModelOrigPriceViewVisibility);
        }
        if ((dirtyFlags & 0x821L) != 0) {

            // The same price string goes into two views, and each of them follows a different
            // visibility flag.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView4, viewModelGoodsPrice);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView6, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x841L) != 0) {

            // The profit visibility drives views 5, 6 and 9, and view 9 also shows the reward
            // number.
            this.mboundView5.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView6.setVisibility(viewModelProfitMoneyViewVisibility);
            this.mboundView9.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x881L) != 0) {

            // The original price text goes into mboundView8, the strike-through view set up on the
            // full rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x901L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelStarPowerRewardNum);
        }
        if ((dirtyFlags & 0x809L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, viewModelGoodsDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the click uses the latest handler and model
        // without a rebind. A null handler makes the click do nothing, and the model is passed
        // even when it is null.
        com.cyvirel.base.vlayout.adapter.YS043EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsName
        flag 3 (0x8L): viewModel.goodsDesc
        flag 4 (0x10L): viewModel.origPriceViewVisibility
        flag 5 (0x20L): viewModel.goodsPrice
        flag 6 (0x40L): viewModel.profitMoneyViewVisibility
        flag 7 (0x80L): viewModel.goodsOrigPrice
        flag 8 (0x100L): viewModel.starPowerRewardNum
        flag 9 (0x200L): viewModel.goodsImage
        flag 10 (0x400L): viewModel.labelPictureUrl
        flag 11 (0x800L): null
    flag mapping end*/
}

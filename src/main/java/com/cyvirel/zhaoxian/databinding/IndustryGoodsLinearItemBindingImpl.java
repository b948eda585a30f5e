/*
 * Binds one goods row layout to a GoodsItemViewModel and a click handler. Setters and observed
 * property changes OR bits into mDirtyFlags and call requestRebind. executeBindings then takes and
 * clears the flags under the lock, re-reads only the getters whose bits are set, and pushes the
 * results into text, image and visibility setters. The three click listeners are created in the
 * constructor and attached on the first full bind (bit 0x10000). They forward taps to
 * _internalCallbackOnClick, which reads mEventHandler at tap time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each generated OnClickListener can call back into
 * _internalCallbackOnClick with its own source id.
 */
public class IndustryGoodsLinearItemBindingImpl extends IndustryGoodsLinearItemBinding implements OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // These four views are looked up by resource id rather than by binding tag, and are stored
        // in the binding array at slots 13 to 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 13);
        sViewsWithIds.put(R.id.content_layout, 14);
        sViewsWithIds.put(R.id.ll_bottom_container, 15);
        sViewsWithIds.put(R.id.tag_layout, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Clicking this image leads to onClickCart; its visibility comes from getCartViewVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Clicking this layout leads to goIdentifyActivity; it is shown only when isIdentify is false.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Source id 1: attached to the root view, it calls goGoodsDetail.
     */
    private final android.view.View.OnClickListener mCallback102;
    /**
     * Source id 2: attached to mboundView4, it calls goIdentifyActivity.
     */
    private final android.view.View.OnClickListener mCallback103;

    public IndustryGoodsLinearItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The binding array has 17 slots, indices 0 to 16, filled from tagged views and from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsLinearItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the count of observed local fields, matching cases 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.RelativeLayout) bindings[16]
            , (com.cyvirel.zhaoxian.common.widget.TagTextView) bindings[10]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        // Binding tags are cleared after mapBindings has read them, so the views no longer carry
        // layout tags.
        this.ivGoodsImage.setTag(null);
        this.llPriceContainer.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlCartLayout.setTag(null);
        this.tagTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new OnClickListener(this, 3);
        mCallback102 = new OnClickListener(this, 1);
        mCallback103 = new OnClickListener(this, 2);
        // Queues the first full bind, which also attaches the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so it replaces the all-ones initial value. Bit 0x10000
                // appears in every mask in executeBindings, so every getter is re-read and every
                // view is set again.
                mDirtyFlags = 0x10000L;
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick) variable);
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
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick EventHandler) {
        // The handler is not registered for observation; only bit 0x8 is set. That bit is outside
        // mask 0x1fff7, so a handler change alone rereads nothing; clicks pick up the new handler
        // when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel) {
        // Registers the view model as local field 2, so its property change callbacks reach
        // onChangeViewModel through onFieldChange.
        updateRegistration(2, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModelGetTagTextViewViewObject((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
            case 2 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        // Only a change reported with fieldId 0 is handled; bit 0x1 leads to setTagTextViewData
        // being called again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGetTagTextViewViewObject(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModelGetTagTextViewViewObject, int fieldId) {
        // Bit 0x2 re-reads ajustData and recomputes the tag view's visibility.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    // fieldId values are generated property ids; 0 stands for all properties
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel ViewModel, int fieldId) {
        // fieldId 0 sets bit 0x4, which is in every view-model mask, so all view-model getters are
        // read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 679) {
            // Bit 0x10 leads only to getGoodsImage and the image URL being set again (mask
            // 0x10014).
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1827) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 746) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 841) {
            // One property id sets two bits because isIdentify feeds two computed visibilities,
            // mask 0x10204 for mboundView4 and mask 0x10404 for the price and cart layouts.
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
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
        else if (fieldId == 2165) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1498) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1497) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 2023) {
            // This id shares bit 0x1 with the tag object's own change, so the tag object is read
            // again and registered again.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 273) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives during binding sets fresh bits
        // and triggers another pass, so it is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsImage = null;
        int viewModelProfitMoneyViewVisibility = 0;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelProfitMoney = null;
        int viewModelCartViewVisibility = 0;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        boolean textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData = false;
        boolean viewModelIsIdentify = false;
        int viewModelIdentifyViewVISIBLEViewGONE = 0;
        int viewModelIsIdentifyViewGONEViewVISIBLE = 0;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject getTagTextViewViewObject = null;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelGetTagTextViewViewObjectAjustData = null;
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        int textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewINVISIBLEViewVISIBLE = 0;
        boolean viewModelIdentify = false;
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;

        // 0x1fff7 covers every bit from 0x1 to 0x10000 except 0x8, the event handler bit, which
        // needs no reads from the view model.
        if ((dirtyFlags & 0x1fff7L) != 0) {

                if ((dirtyFlags & 0x10005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Called even when the value is null, so the previous tag object is
                    // unregistered when the view model or its tag object goes away.
                    updateRegistration(0, viewModelTagTextViewViewObject);
                }
                // Mask 0x101c4 joins bits 0x40, 0x80 and 0x100, so any of the three properties
                // rebuilds the name span from all three values.
                if ((dirtyFlags & 0x101c4L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGoodsTitleIcon()
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.getGoodsName()
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.getDelivery()
                        viewModelDelivery = viewModel.getDelivery();
                    }
                }
                if ((dirtyFlags & 0x10404L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isIdentify()
                        viewModelIdentify = viewModel.isIdentify();
                    }
                    if((dirtyFlags & 0x10404L) != 0) {
                        if(viewModelIdentify) {
                                dirtyFlags |= 0x100000L;
                        }
                        else {
                                dirtyFlags |= 0x80000L;
                        }
                    }
                    // read viewModel.isIdentify() ? View.VISIBLE : View.GONE
                    viewModelIdentifyViewVISIBLEViewGONE = ((viewModelIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x10804L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGoodsPrice()
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
                }
                if ((dirtyFlags & 0x14004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getProfitMoney()
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
                }
                if ((dirtyFlags & 0x11004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getUnit()
                        viewModelUnit = viewModel.getUnit();
                    }
                }
                if ((dirtyFlags & 0x10014L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getGoodsImage()
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
                }
                if ((dirtyFlags & 0x12004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getProfitMoneyViewVisibility()
                        viewModelProfitMoneyViewVisibility = viewModel.getProfitMoneyViewVisibility();
                    }
                }
                if ((dirtyFlags & 0x10006L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getTagTextViewViewObject()
                        getTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }

                    // Second registration of the same getter result as slot 0, so its changes set
                    // bit 0x2 and recompute only visibility.
                    updateRegistration(1, getTagTextViewViewObject);

                    if (getTagTextViewViewObject != null) {
                        // read viewModel.getTagTextViewViewObject().ajustData()
                        viewModelGetTagTextViewViewObjectAjustData = getTagTextViewViewObject.ajustData();
                    }

                    // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData())
                    textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData = android.text.TextUtils.isEmpty(viewModelGetTagTextViewViewObjectAjustData);
                    if((dirtyFlags & 0x10006L) != 0) {
                        if(textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData) {
                                dirtyFlags |= 0x400000L;
                        }
                        else {
                                dirtyFlags |= 0x200000L;
                        }
                    }

                        // read TextUtils.isEmpty(viewModel.getTagTextViewViewObject().ajustData()) ? View.INVISIBLE : View.VISIBLE
                        textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewINVISIBLEViewVISIBLE = ((textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustData) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                }
                if ((dirtyFlags & 0x10024L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getSoldOutIcon()
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
                }
                if ((dirtyFlags & 0x18004L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getCartViewVisibility()
                        viewModelCartViewVisibility = viewModel.getCartViewVisibility();
                    }
                }
                if ((dirtyFlags & 0x10204L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isIdentify()
                        viewModelIsIdentify = viewModel.isIdentify();
                    }
                    if((dirtyFlags & 0x10204L) != 0) {
                        if(viewModelIsIdentify) {
                                dirtyFlags |= 0x40000L;
                        }
                        else {
                                dirtyFlags |= 0x20000L;
                        }
                    }
                    // read !viewModel.isIdentify() ? View.VISIBLE : View.GONE
                    viewModelIsIdentifyViewGONEViewVISIBLE = ((!viewModelIsIdentify) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }

        if ((dirtyFlags & 0x10014L) != 0) {

            // The zero arguments are passed through unchanged to the image adapter along with the
            // URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x10404L) != 0) {

            this.llPriceContainer.setVisibility(viewModelIdentifyViewVISIBLEViewGONE);
            this.rlCartLayout.setVisibility(viewModelIdentifyViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x10000L) != 0) {

            // Runs only on a full bind (bit 0x10000), so listeners are attached once and are not
            // re-attached on property changes.
            this.mboundView0.setOnClickListener(mCallback102);
            this.mboundView12.setOnClickListener(mCallback104);
            this.mboundView4.setOnClickListener(mCallback103);
        }
        if ((dirtyFlags & 0x18004L) != 0) {

            this.mboundView12.setVisibility(viewModelCartViewVisibility);
        }
        if ((dirtyFlags & 0x10024L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0f, 0f);
        }
        if ((dirtyFlags & 0x10204L) != 0) {

            this.mboundView4.setVisibility(viewModelIsIdentifyViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10804L) != 0) {

            // With a null view model the price, unit and profit texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x11004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUnit);
        }
        if ((dirtyFlags & 0x12004L) != 0) {

            this.mboundView8.setVisibility(viewModelProfitMoneyViewVisibility);
        }
        if ((dirtyFlags & 0x14004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x10006L) != 0) {

            this.tagTextView.setVisibility(textUtilsIsEmptyViewModelGetTagTextViewViewObjectAjustDataViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // Static helper on GoodsItemViewModel that applies the tag object to the TagTextView.
            com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x101c4L) != 0) {

            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.industry.interfaces.IndustryGoodsItemOnClick eventHandler = mEventHandler;



        switch(sourceId) {
            case 1: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // A null handler makes every tap do nothing. The view model passed on may be null.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goGoodsDetail(viewModel);
                }
                break;
            }
            case 2: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goIdentifyActivity();
                }
                break;
            }
            case 3: {
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickCart(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

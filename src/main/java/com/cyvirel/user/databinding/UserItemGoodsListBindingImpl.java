/*
 * Binds a goods list item layout to a GoodsItemViewModel and a GoodsItemEventHandler. It pushes
 * view-model values into the mapped views and routes four click targets back to the handler.
 * Setters and change callbacks from observed objects set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes those bits, calls only the getters they cover and writes only the
 * views they affect. Bit 0x80000 is the full-refresh bit: invalidateAll sets it alone, and every
 * read and write mask below includes it, so one pass refreshes all views. Observed slot 0 holds
 * the nested TagTextViewViewObject and slot 1 holds the view model.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;
import com.cyvirel.user.generated.callback.OnClickListener;

public class UserItemGoodsListBindingImpl extends UserItemGoodsListBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so mapBindings receives null here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no binding expressions go to slots 11 to 13, so mapBindings
        // still places them in the bindings array; the constructor passes them to the superclass
        // as the image, price and bottom containers.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_goods_image, 11);
        sViewsWithIds.put(R.id.ll_price_container, 12);
        sViewsWithIds.put(R.id.ll_bottom_container, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Shows viewModel.soldOutIcon.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows viewModel.goodsShopperPrice.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows viewModel.goodsOrigPrice, with strike-through turned on during the full-refresh pass.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Shows viewModel.profitMoney.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Takes its drawable, visibility and click listener from separate dirty bits, and its clicks
     * reach onClickShelves.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    private final View.OnClickListener mCallback65;
    /**
     * Source id 2: request-stock click on textView, enabled or disabled by goodsStockClickable.
     */
    private final View.OnClickListener mCallback64;
    /**
     * Source id 4: share click on ivShare.
     */
    private final View.OnClickListener mCallback66;
    /**
     * Source id 1: click on the whole item root.
     */
    private final View.OnClickListener mCallback63;

    public UserItemGoodsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 14-slot array, indexed by the layout's binding
        // positions and by sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserItemGoodsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observed slots (0 for the tag object, 1 for the view model); the
        // named views come from slots 1, 10, 13, 12, 11, 7, 8 and 3.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[11]
            , (com.cyvirel.base.framework.widget.TagTextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[3]
            );
        // Clears the layout tags that located the bound views, so the views carry no tag after
        // mapping.
        this.ivGoodsImage.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tagTextView.setTag(null);
        this.textView.setTag(null);
        this.tvGoodsName.setTag(null);
        // Links root to this binding so the library's bind and getBinding lookups can find it
        // later.
        setRootTag(root);
        // listeners
        mCallback65 = new OnClickListener(this, 3);
        mCallback64 = new OnClickListener(this, 2);
        mCallback66 = new OnClickListener(this, 4);
        mCallback63 = new OnClickListener(this, 1);
        // Runs last because the first binding pass attaches the listeners created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags. Since every mask includes 0x80000, all
                // branches run; for example 0x80000 & 0x8000a is nonzero, so the goods image is
                // reloaded.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter or property change until executeBindings clears the flags.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.GoodsItemEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.GoodsItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.view.GoodsItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.GoodsItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTagTextViewViewObject((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.GoodsItemViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all is matched, so a specific property id from the tag object returns false and
     * triggers nothing. _all sets 0x1, which re-reads getTagTextViewViewObject and reapplies
     * setTagTextViewData.
     */
    private boolean onChangeViewModelTagTextViewViewObject(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModelTagTextViewViewObject, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Each property id sets its own bit, following the flag mapping below; _all sets 0x2, which is
     * in every read mask, so every property is re-read. Unknown ids return false and trigger no
     * rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.GoodsItemViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.delivery) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.selfTag) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsTitleIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsShopperPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.profitMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.tagTextViewViewObject) {
            // Replacing the tag object on the model shares bit 0x1 with changes inside the object,
            // so both paths re-read it and re-register slot 0.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bgRequestStock) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStockClickable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStock) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStockVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.shelvesViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsShelvesIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.shareViewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: null text and drawables, false
        // for clickable, and 0 for visibilities, which equals View.VISIBLE.
        java.lang.String viewModelSelfTag = null;
        java.lang.String viewModelGoodsImage = null;
        android.graphics.drawable.Drawable viewModelGoodsShelvesIcon = null;
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModelTagTextViewViewObject = null;
        java.lang.String viewModelGoodsTitleIcon = null;
        java.lang.String viewModelGoodsShopperPrice = null;
        android.graphics.drawable.Drawable viewModelBgRequestStock = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelSoldOutIcon = null;
        java.lang.String viewModelGoodsStock = null;
        int viewModelShelvesViewVisibility = 0;
        int viewModelGoodsStockVisibility = 0;
        com.cyvirel.user.model.viewmodel.GoodsItemViewModel viewModel = mViewModel;
        java.lang.String viewModelGoodsOrigPrice = null;
        boolean viewModelGoodsStockClickable = false;
        java.lang.String viewModelProfitMoney = null;
        java.lang.String viewModelDelivery = null;
        com.cyvirel.user.view.GoodsItemEventHandler eventHandler = mEventHandler;
        int viewModelShareViewVisibility = 0;

        // 0xffffb covers all 20 bits except 0x4. When only the handler changed (dirtyFlags 0x4),
        // 0x4 & 0xffffb is 0 and no getter is called.
        if ((dirtyFlags & 0xffffbL) != 0) {


            // 0x801e2 is 0x80000 | 0x100 goodsName | 0x80 goodsTitleIcon | 0x40 selfTag | 0x20
            // delivery | 0x2 viewModel. All four values feed one setData call, so a change to any
            // of them re-reads all four.
            if ((dirtyFlags & 0x801e2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.selfTag
                        viewModelSelfTag = viewModel.getSelfTag();
                        // read viewModel.goodsTitleIcon
                        viewModelGoodsTitleIcon = viewModel.getGoodsTitleIcon();
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                        // read viewModel.delivery
                        viewModelDelivery = viewModel.getDelivery();
                    }
            }
            if ((dirtyFlags & 0xa0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsShelvesIcon
                        viewModelGoodsShelvesIcon = viewModel.getGoodsShelvesIcon();
                    }
            }
            if ((dirtyFlags & 0x80003L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tagTextViewViewObject
                        viewModelTagTextViewViewObject = viewModel.getTagTextViewViewObject();
                    }
                    // Runs even when the object is null, re-pointing slot 0 at the current tag
                    // object so the old object's changes stop marking this binding dirty.
                    updateRegistration(0, viewModelTagTextViewViewObject);
            }
            // Each remaining block pairs one property bit with 0x2 and 0x80000; for example
            // 0x82002 is 0x80000 | 0x2000 goodsStockClickable | 0x2.
            if ((dirtyFlags & 0x82002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStockClickable
                        viewModelGoodsStockClickable = viewModel.getGoodsStockClickable();
                    }
            }
            if ((dirtyFlags & 0x80802L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitMoney
                        viewModelProfitMoney = viewModel.getProfitMoney();
                    }
            }
            if ((dirtyFlags & 0x80402L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOrigPrice
                        viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                    }
            }
            if ((dirtyFlags & 0xc0002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareViewVisibility
                        viewModelShareViewVisibility = viewModel.getShareViewVisibility();
                    }
            }
            // 0x8000a is 0x80000 | 0x8 goodsImage | 0x2 viewModel.
            if ((dirtyFlags & 0x8000aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsImage
                        viewModelGoodsImage = viewModel.getGoodsImage();
                    }
            }
            if ((dirtyFlags & 0x80202L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsShopperPrice
                        viewModelGoodsShopperPrice = viewModel.getGoodsShopperPrice();
                    }
            }
            if ((dirtyFlags & 0x80012L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutIcon
                        viewModelSoldOutIcon = viewModel.getSoldOutIcon();
                    }
            }
            if ((dirtyFlags & 0x88002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStockVisibility
                        viewModelGoodsStockVisibility = viewModel.getGoodsStockVisibility();
                    }
            }
            if ((dirtyFlags & 0x90002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shelvesViewVisibility
                        viewModelShelvesViewVisibility = viewModel.getShelvesViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x84002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsStock
                        viewModelGoodsStock = viewModel.getGoodsStock();
                    }
            }
            if ((dirtyFlags & 0x81002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bgRequestStock
                        viewModelBgRequestStock = viewModel.getBgRequestStock();
                    }
            }
        }
        // Each write uses the same mask as its read, so a view is written only in a pass that read
        // its value; otherwise the defaults above would overwrite it. Both drawable arguments are
        // the same default shape.
        if ((dirtyFlags & 0x8000aL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoodsImage, viewModelGoodsImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivGoodsImage.getContext(), R.drawable.common_shape_goods_default_color), 0.0f, 0.0f);
        }
        // Runs only on a full refresh, because these listeners and the strike-through do not
        // depend on any model value.
        if ((dirtyFlags & 0x80000L) != 0) {

            this.ivShare.setOnClickListener(mCallback66);
            this.mboundView0.setOnClickListener(mCallback63);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
            this.mboundView9.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0xc0002L) != 0) {

            // ivShare visibility follows bit 0x40000.
            this.ivShare.setVisibility(viewModelShareViewVisibility);
        }
        if ((dirtyFlags & 0x80012L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelSoldOutIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80202L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodsShopperPrice);
        }
        if ((dirtyFlags & 0x80402L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x80802L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelProfitMoney);
        }
        if ((dirtyFlags & 0x90002L) != 0) {

            // mboundView9 visibility follows bit 0x10000, while its drawable follows 0x20000
            // below.
            this.mboundView9.setVisibility(viewModelShelvesViewVisibility);
        }
        if ((dirtyFlags & 0xa0002L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.mboundView9, viewModelGoodsShelvesIcon, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x80003L) != 0) {

            // A static method on the view model class applies the tag object to tagTextView.
            com.cyvirel.user.model.viewmodel.GoodsItemViewModel.setTagTextViewData(this.tagTextView, viewModelTagTextViewViewObject);
        }
        if ((dirtyFlags & 0x81002L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.textView, viewModelBgRequestStock);
        }
        if ((dirtyFlags & 0x84002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textView, viewModelGoodsStock);
        }
        if ((dirtyFlags & 0x88002L) != 0) {

            this.textView.setVisibility(viewModelGoodsStockVisibility);
        }
        if ((dirtyFlags & 0x82002L) != 0) {

            // Installs mCallback64 and sets textView clickable from goodsStockClickable, so this
            // block reruns when bit 0x2000 changes.
            androidx.databinding.adapters.ViewBindingAdapter.setOnClick(this.textView, mCallback64, viewModelGoodsStockClickable);
        }
        if ((dirtyFlags & 0x801e2L) != 0) {

            // Passes the title icon, name, delivery and self tag together.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.tvGoodsName, viewModelGoodsTitleIcon, viewModelGoodsName, viewModelDelivery, viewModelSelfTag);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.view.GoodsItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.user.model.viewmodel.GoodsItemViewModel viewModel = mViewModel;



        // The handler and model are read when the click fires, so a click uses the latest values
        // even before a rebind. A null handler makes the click do nothing, while a null model is
        // passed on as is.
        switch(sourceId) {
            // Shelves icon (mboundView9).
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShelves(viewModel);
                }
                break;
            }
            // Share icon (ivShare).
            case 4: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShareGoodsInfo(viewModel);
                }
                break;
            }
            // Item root (mboundView0).
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
            // Stock text (textView); it only receives clicks while goodsStockClickable was true at
            // the last bind.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickRequestStock(viewModel);
                }
                break;
            }
            // Ids with no listener are ignored.
            default: {
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.tagTextViewViewObject
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): goodsImage
        flag 4 (0x10L): soldOutIcon
        flag 5 (0x20L): delivery
        flag 6 (0x40L): selfTag
        flag 7 (0x80L): goodsTitleIcon
        flag 8 (0x100L): goodsName
        flag 9 (0x200L): goodsShopperPrice
        flag 10 (0x400L): goodsOrigPrice
        flag 11 (0x800L): profitMoney
        flag 12 (0x1000L): bgRequestStock
        flag 13 (0x2000L): goodsStockClickable
        flag 14 (0x4000L): goodsStock
        flag 15 (0x8000L): goodsStockVisibility
        flag 16 (0x10000L): shelvesViewVisibility
        flag 17 (0x20000L): goodsShelvesIcon
        flag 18 (0x40000L): shareViewVisibility
        flag 19 (0x80000L): null
    flag mapping end*/
}

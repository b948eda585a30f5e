/*
 * Binds one shopping-cart goods row to a ShoppingCartGoodsItemVM and routes the row's clicks to a
 * ShoppingCartGoodsItemListener. Setting the view model registers it for property-change
 * callbacks, and each change sets one bit in a shared dirty-flag word. When the framework calls
 * executeBindings, it takes a snapshot of those flags and clears them, reads only the view-model
 * getters whose bits are set, and pushes the values into the views. Click and long-click callbacks
 * read the current view model and handler when they fire, so they are attached only once. An
 * inverse listener writes the checkbox state back into the view model.
 */
package com.cyvirel.shoppingcart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.shoppingcart.BR;
import com.cyvirel.shoppingcart.R;

/**
 * Implements both callback listener interfaces so that each OnClickListener or OnLongClickListener
 * created in the constructor sends its source id back to this binding. All mutable state is
 * mDirtyFlags, which is guarded by synchronized(this), plus the two bound variables.
 */
public class ItemShoppingCartBindingImpl extends ItemShoppingCartBinding implements com.cyvirel.shoppingcart.generated.callback.OnClickListener.Listener, com.cyvirel.shoppingcart.generated.callback.OnLongClickListener.Listener {

    /**
     * Stays null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives two layout ids fixed slots in the bindings array, so mapBindings can find those views
     * even though they carry no binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The views in slots 17 and 18 are passed to the superclass, but no expression in
        // executeBindings updates them.
        sViewsWithIds.put(R.id.rl_goods_logo, 17);
        sViewsWithIds.put(R.id.ll_goods_info, 18);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundViewN field holds the view in slot N of the bindings array. These views have
     * bindings but no id-based field in the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.ImageView mboundView16;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Each callback's source id is one less than the number in its field name; for example,
     * mCallback6 carries id 5. The id is the value that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    /**
     * Source id 2 is the only long-click id, so _internalCallbackOnLongClick ignores sourceId.
     */
    @Nullable
    private final android.view.View.OnLongClickListener mCallback3;
    // listeners
    private androidx.databinding.InverseBindingListener selfGoodsCheckedCbandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox's checked state changes and copies that state into the view
        // model. With no view model bound, the change stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.checkBoxIsChecked
            //         is viewModel.setCheckBoxIsChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = selfGoodsCheckedCb.isChecked();
            // localize variables for thread safety
            // viewModel.setCheckBoxIsChecked((boolean) callbackArg_0)
            com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            viewModelJavaLangObjectNull = (viewModel) != (null);
            // Copying mViewModel into a local first means the null check and the call both use the
            // same object, even if setViewModel runs in between.
            if (viewModelJavaLangObjectNull) {
                viewModel.setCheckBoxIsChecked(callbackArg_0);
            }
        }
    };

    /**
     * Creates a bindings array of 19 slots (indexes 0 to 18) from the root view's tags and the id
     * table, then hands it to the private constructor.
     */
    public ItemShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Pulls every view out of the bindings array by its fixed slot index. A wrong cast or a
     * missing slot fails here with an exception.
     */
    private ItemShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument 1 is the count of observable local fields. Only the view model, registered
        // under local id 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RelativeLayout) bindings[17]
            , (android.widget.CheckBox) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (com.cyvirel.base.framework.widget.TagFlowLayout) bindings[10]
            , (android.view.View) bindings[1]
            );
        // Clears the tags that mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.addCutLl.setTag(null);
        this.goodsStatusTv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.ImageView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.purchaseStatusTv.setTag(null);
        this.selfGoodsCheckedCb.setTag(null);
        this.selfGoodsImageIv.setTag(null);
        this.selfGoodsNameTv.setTag(null);
        this.selfGoodsSpecNameTv.setTag(null);
        this.tagFlowLayout.setTag(null);
        this.vSeparateLine.setTag(null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 5);
        // The callbacks must exist before invalidateAll, because the first executeBindings
        // attaches them to the views.
        mCallback2 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 1);
        mCallback5 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 3);
        mCallback7 = new com.cyvirel.shoppingcart.generated.callback.OnClickListener(this, 6);
        mCallback3 = new com.cyvirel.shoppingcart.generated.callback.OnLongClickListener(this, 2);
        // Sets only the full-rebind bit and schedules the first binding pass. This replaces the
        // all-ones start value of mDirtyFlags.
        invalidateAll();
    }

    /**
     * Marks a full rebind and schedules a binding pass. Bit 26 (0x4000000) is set only here and is
     * included in every mask in executeBindings, so every view is refreshed and every listener is
     * reattached.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the flag, which drops any pending per-property bits.
                // Those bits are not needed, because bit 26 alone already selects every read and
                // every update.
                mDirtyFlags = 0x4000000L;
        }
        // Called outside the lock, so other threads can set flags while the rebind is being
        // scheduled.
        requestRebind();
    }

    /**
     * Returns true whenever any dirty bit is still set, meaning executeBindings has not yet
     * consumed a change. Returns false only when the word is exactly zero.
     */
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
     * Dispatches by the BR id of the layout variable. A value of the wrong type throws
     * ClassCastException at the cast, and an unknown id leaves every field untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM) variable);
        }
        else {
            // Returning false tells the caller that this layout has no variable with that id.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 1 (0x2). In executeBindings no read or view update tests this bit alone, so a new
     * handler changes no views. The click callbacks pick it up the next time they fire.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Swaps the observed view model and marks bit 0 (0x1). Bit 0 is in every per-property mask, so
     * all view-model values are reread and reapplied in the next pass.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM ViewModel) {
        // Registers the new model under local field id 0 so its property changes reach
        // onFieldChange. The order matters: registration happens before mViewModel is assigned and
        // before the rebind is requested.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is registered. Any other id returns false, which means
     * no rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps one changed view-model property to its dirty bit, following the flag mapping at the end
     * of the class. Returning true makes the framework schedule a rebind, and an unknown fieldId
     * returns false. For example, a goodsPrice change sets 0x100000. In executeBindings that bit
     * matches only the 0x4100001 mask, so only the price text is updated.
     */
    private boolean onChangeViewModel(com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new view model
        // and sets bit 0.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemBackgroundDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.separateLineVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxIsChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.checkBoxEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemAlpha) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsStatusDrawableVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.giftBagTagDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.giftBagTagVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.notEnoughBuyTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.giftBagInvalidVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryWay) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsSpecName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.tagList) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPriceTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantityOptVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        else if (fieldId == BR.minusGoodsQuantityEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        else if (fieldId == BR.goodsQuantity) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        else if (fieldId == BR.addGoodsQuantityEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        // A property that has no binding in this layout is ignored.
        return false;
    }

    /**
     * Applies pending changes in two phases: it first reads the needed getters into locals, then
     * writes each local into its views. Each write is guarded by the same mask as its read, so a
     * view is only updated with a value read in this same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking a snapshot and clearing the flags under the lock means that changes arriving
        // during the pass set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsQuantity = null;
        java.lang.String viewModelGoodsSpecName = null;
        android.graphics.drawable.Drawable viewModelItemBackgroundDrawable = null;
        int viewModelSeparateLineVisible = 0;
        // Defaults stay in effect when the view model is null. Visibility ints stay 0, which
        // equals View.VISIBLE, alpha stays 0.0f, and booleans stay false, so a null model is
        // applied as these values.
        com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
        boolean viewModelCheckBoxIsChecked = false;
        java.lang.String viewModelDeliveryWay = null;
        android.graphics.Typeface viewModelTypeface = null;
        java.lang.String viewModelGoodsLogo = null;
        boolean viewModelAddGoodsQuantityEnable = false;
        android.graphics.drawable.Drawable viewModelGoodsStatusDrawable = null;
        java.lang.String viewModelGoodsName = null;
        android.graphics.drawable.Drawable viewModelGiftBagTagDrawable = null;
        // Read once into a local, so the whole pass works against a single model even if
        // setViewModel runs concurrently.
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
        java.util.List<java.lang.String> viewModelTagList = null;
        int viewModelGiftBagTagVisible = 0;
        int viewModelGoodsPriceTextColor = 0;
        float viewModelItemAlpha = 0;
        int viewModelGoodsQuantityOptVisible = 0;
        int viewModelNotEnoughBuyTextVisible = 0;
        int viewModelGiftBagInvalidVisible = 0;
        boolean viewModelCheckBoxEnable = false;
        int viewModelGoodsStatusDrawableVisible = 0;
        java.lang.String viewModelGoodsPrice = null;
        android.graphics.drawable.Drawable viewModelCheckBoxBackground = null;
        boolean viewModelMinusGoodsQuantityEnable = false;

        // 0x7fffffd is every bit from 0 to 26 except bit 1. A pass where only the event handler
        // changed therefore skips every getter.
        if ((dirtyFlags & 0x7fffffdL) != 0) {


                // Each mask combines the property's own bit, bit 0 (new model) and bit 26 (full
                // rebind). For 0x5000001 these are bits 24, 0 and 26, so goodsQuantity is reread
                // when it changes, when the model is replaced, or on invalidateAll.
                if (!((dirtyFlags & 0x5000001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsQuantity
                            viewModelGoodsQuantity = viewModel.getGoodsQuantity();
                        }
                }
                if (!((dirtyFlags & 0x4020001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsSpecName
                            viewModelGoodsSpecName = viewModel.getGoodsSpecName();
                        }
                }
                if (!((dirtyFlags & 0x4000005L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.itemBackgroundDrawable
                            viewModelItemBackgroundDrawable = viewModel.getItemBackgroundDrawable();
                        }
                }
                if (!((dirtyFlags & 0x6000001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.addGoodsQuantityEnable
                            viewModelAddGoodsQuantityEnable = viewModel.getAddGoodsQuantityEnable();
                        }
                }
                if (!((dirtyFlags & 0x4000009L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.separateLineVisible
                            viewModelSeparateLineVisible = viewModel.getSeparateLineVisible();
                        }
                }
                if (!((dirtyFlags & 0x4040001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.tagList
                            viewModelTagList = viewModel.getTagList();
                        }
                }
                if (!((dirtyFlags & 0x4001001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.giftBagTagVisible
                            viewModelGiftBagTagVisible = viewModel.getGiftBagTagVisible();
                        }
                }
                if (!((dirtyFlags & 0x4002001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.notEnoughBuyTextVisible
                            viewModelNotEnoughBuyTextVisible = viewModel.getNotEnoughBuyTextVisible();
                        }
                }
                if (!((dirtyFlags & 0x4000201L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsStatusDrawable
                            viewModelGoodsStatusDrawable = viewModel.getGoodsStatusDrawable();
                        }
                }
                // One mask covers two properties (0x8000 and 0x10000) because both values feed a
                // single setData call on the name view.
                if (!((dirtyFlags & 0x4018001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.deliveryWay
                            viewModelDeliveryWay = viewModel.getDeliveryWay();
                            // read viewModel.goodsName
                            viewModelGoodsName = viewModel.getGoodsName();
                        }
                }
                if (!((dirtyFlags & 0x4200001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.typeface
                            viewModelTypeface = viewModel.getTypeface();
                        }
                }
                if (!((dirtyFlags & 0x4000401L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsStatusDrawableVisible
                            viewModelGoodsStatusDrawableVisible = viewModel.getGoodsStatusDrawableVisible();
                        }
                }
                if (!((dirtyFlags & 0x4000041L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.checkBoxEnable
                            viewModelCheckBoxEnable = viewModel.getCheckBoxEnable();
                        }
                }
                if (!((dirtyFlags & 0x4000101L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsLogo
                            viewModelGoodsLogo = viewModel.getGoodsLogo();
                        }
                }
                if (!((dirtyFlags & 0x4400001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsQuantityOptVisible
                            viewModelGoodsQuantityOptVisible = viewModel.getGoodsQuantityOptVisible();
                        }
                }
                if (!((dirtyFlags & 0x4100001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsPrice
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                if (!((dirtyFlags & 0x4000081L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.itemAlpha
                            viewModelItemAlpha = viewModel.getItemAlpha();
                        }
                }
                if (!((dirtyFlags & 0x4000011L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.checkBoxIsChecked
                            viewModelCheckBoxIsChecked = viewModel.getCheckBoxIsChecked();
                        }
                }
                if (!((dirtyFlags & 0x4080001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.goodsPriceTextColor
                            viewModelGoodsPriceTextColor = viewModel.getGoodsPriceTextColor();
                        }
                }
                if (!((dirtyFlags & 0x4000021L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.checkBoxBackground
                            viewModelCheckBoxBackground = viewModel.getCheckBoxBackground();
                        }
                }
                if (!((dirtyFlags & 0x4800001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.minusGoodsQuantityEnable
                            viewModelMinusGoodsQuantityEnable = viewModel.getMinusGoodsQuantityEnable();
                        }
                }
                if (!((dirtyFlags & 0x4000801L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.giftBagTagDrawable
                            viewModelGiftBagTagDrawable = viewModel.getGiftBagTagDrawable();
                        }
                }
                if (!((dirtyFlags & 0x4004001L) == 0)) {
                        if (viewModel != null) {
                            // read viewModel.giftBagInvalidVisible
                            viewModelGiftBagInvalidVisible = viewModel.getGiftBagInvalidVisible();
                        }
                }
        }
        // The quantity controls container follows goodsQuantityOptVisible, passed as a raw View
        // visibility int.
        if ((dirtyFlags & 0x4400001L) != 0) {

            this.addCutLl.setVisibility(viewModelGoodsQuantityOptVisible);
        }
        // One alpha value dims the status image, both price texts, the goods image and the name
        // together.
        if ((dirtyFlags & 0x4000081L) != 0) {

            // View.setAlpha requires API level 11, so on older builds the alpha is skipped.
            if(getBuildSdkInt() >= 11) {
                this.goodsStatusTv.setAlpha(viewModelItemAlpha);
                this.mboundView11.setAlpha(viewModelItemAlpha);
                this.mboundView12.setAlpha(viewModelItemAlpha);
                this.selfGoodsImageIv.setAlpha(viewModelItemAlpha);
                this.selfGoodsNameTv.setAlpha(viewModelItemAlpha);
            }
        }
        if ((dirtyFlags & 0x4000201L) != 0) {

            // The status indicator is bound as an ImageView drawable. Its visibility is set
            // separately under the 0x4000401 mask.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.goodsStatusTv, viewModelGoodsStatusDrawable);
        }
        if ((dirtyFlags & 0x4000401L) != 0) {

            this.goodsStatusTv.setVisibility(viewModelGoodsStatusDrawableVisible);
        }
        if ((dirtyFlags & 0x4000005L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelItemBackgroundDrawable);
        }
        // Tests only bit 26, so listeners are attached once per full rebind and not again on a
        // model or handler change. This works because every callback reads mViewModel and
        // mEventHandler when it fires.
        if ((dirtyFlags & 0x4000000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
            this.mboundView0.setOnLongClickListener(mCallback3);
            this.mboundView14.setOnClickListener(mCallback5);
            this.mboundView15.setOnClickListener(mCallback6);
            this.mboundView16.setOnClickListener(mCallback7);
            this.selfGoodsCheckedCb.setOnClickListener(mCallback4);
            // Installs the inverse listener with no extra OnCheckedChangeListener. From then on,
            // each checked-state change calls the inverse listener's onChange.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.selfGoodsCheckedCb, (android.widget.CompoundButton.OnCheckedChangeListener)null, selfGoodsCheckedCbandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x4080001L) != 0) {

            this.mboundView11.setTextColor(viewModelGoodsPriceTextColor);
            this.mboundView12.setTextColor(viewModelGoodsPriceTextColor);
        }
        if ((dirtyFlags & 0x4100001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x4200001L) != 0) {

            this.mboundView12.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x4800001L) != 0) {

            // The minus button is enabled from its own flag, independent of the plus button at the
            // 0x6000001 mask.
            this.mboundView14.setEnabled(viewModelMinusGoodsQuantityEnable);
        }
        if ((dirtyFlags & 0x5000001L) != 0) {

            // The quantity text is updated under the same mask as its read (0x5000001), which
            // keeps the view and the model value in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, viewModelGoodsQuantity);
        }
        if ((dirtyFlags & 0x6000001L) != 0) {

            this.mboundView16.setEnabled(viewModelAddGoodsQuantityEnable);
        }
        if ((dirtyFlags & 0x4000801L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView5, viewModelGiftBagTagDrawable);
        }
        if ((dirtyFlags & 0x4001001L) != 0) {

            this.mboundView5.setVisibility(viewModelGiftBagTagVisible);
        }
        if ((dirtyFlags & 0x4004001L) != 0) {

            this.mboundView7.setVisibility(viewModelGiftBagInvalidVisible);
        }
        if ((dirtyFlags & 0x4002001L) != 0) {

            this.purchaseStatusTv.setVisibility(viewModelNotEnoughBuyTextVisible);
        }
        // This closes the two-way loop for the checkbox. A tap writes the state to the model
        // through the inverse listener, and if the model then notifies checkBoxIsChecked, bit 0x10
        // brings the value back here. Because CompoundButtonBindingAdapter.setChecked only acts
        // when the state differs, the loop ends there.
        if ((dirtyFlags & 0x4000011L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selfGoodsCheckedCb, viewModelCheckBoxIsChecked);
        }
        if ((dirtyFlags & 0x4000021L) != 0) {

            // The checkbox's visual comes from a start compound drawable, set from
            // checkBoxBackground.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.selfGoodsCheckedCb, viewModelCheckBoxBackground);
        }
        if ((dirtyFlags & 0x4000041L) != 0) {

            // Disabling the checkbox blocks taps, so mCallback4 and the inverse listener do not
            // fire from user input.
            this.selfGoodsCheckedCb.setEnabled(viewModelCheckBoxEnable);
        }
        if ((dirtyFlags & 0x4000101L) != 0) {

            // Loads goodsLogo into the goods image, passing the same drawable resource for both
            // drawable arguments. A null logo URL still reaches setImageUrl.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.selfGoodsImageIv, viewModelGoodsLogo, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selfGoodsImageIv.getContext(), R.drawable.shape_goods_def_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(this.selfGoodsImageIv.getContext(), R.drawable.shape_goods_def_color), 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x4018001L) != 0) {

            // Name and delivery way are passed as the two middle arguments, and the outer two are
            // always null.
            com.cyvirel.base.framework.widget.DrawableSpanText.setData(this.selfGoodsNameTv, (java.lang.String)null, viewModelGoodsName, viewModelDeliveryWay, (java.lang.String)null);
        }
        if ((dirtyFlags & 0x4020001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfGoodsSpecNameTv, viewModelGoodsSpecName);
        }
        if ((dirtyFlags & 0x4040001L) != 0) {

            // The tag list goes through a static setter on the view-model class, which fills the
            // flow layout. A null list is passed through unchanged.
            com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM.setTagList(this.tagFlowLayout, viewModelTagList);
        }
        if ((dirtyFlags & 0x4000009L) != 0) {

            // The separator line follows separateLineVisible. For example, a change there sets
            // 0x8, which matches only the 0x4000009 mask, so this is the only view touched.
            this.vSeparateLine.setVisibility(viewModelSeparateLineVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Switches on the source id set in the constructor. Id 2 is absent because it belongs to
        // the long-click callback. A missing handler silently drops the click, while a null view
        // model is still passed to the handler.
        switch(sourceId) {
            // Id 1 comes from mCallback2, which is attached to the row's root layout.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onItemClick(viewModel);
                }
                break;
            }
            // Id 3 comes from mCallback4 on the checkbox. It runs alongside the inverse listener
            // that writes the checked state.
            case 3: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCheckItem(viewModel);
                }
                break;
            }
            // Id 4 comes from mCallback5 on mboundView14, whose enabled state follows
            // minusGoodsQuantityEnable.
            case 4: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickMinus(viewModel);
                }
                break;
            }
            // Id 5 comes from mCallback6 on mboundView15, the view showing goodsQuantity.
            case 5: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickEditGoodsQuantity(viewModel);
                }
                break;
            }
            // Id 6 comes from mCallback7 on mboundView16, whose enabled state follows
            // addGoodsQuantityEnable.
            case 6: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
                // eventHandler
                com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickAdd(viewModel);
                }
                break;
            }
        }
    }
    /**
     * Handles the root layout's long click. The handler's return value decides whether the long
     * press is consumed.
     */
    @Override
    public final boolean _internalCallbackOnLongClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.shoppingcart.model.viewmodel.ShoppingCartGoodsItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.shoppingcart.view.interfaces.ShoppingCartGoodsItemListener eventHandler = mEventHandler;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            return eventHandler.onItemLongClick(viewModel);
        }
        // With no handler the long press is not consumed, so the view's default long-click
        // behavior can continue.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemBackgroundDrawable
        flag 3 (0x8L): viewModel.separateLineVisible
        flag 4 (0x10L): viewModel.checkBoxIsChecked
        flag 5 (0x20L): viewModel.checkBoxBackground
        flag 6 (0x40L): viewModel.checkBoxEnable
        flag 7 (0x80L): viewModel.itemAlpha
        flag 8 (0x100L): viewModel.goodsLogo
        flag 9 (0x200L): viewModel.goodsStatusDrawable
        flag 10 (0x400L): viewModel.goodsStatusDrawableVisible
        flag 11 (0x800L): viewModel.giftBagTagDrawable
        flag 12 (0x1000L): viewModel.giftBagTagVisible
        flag 13 (0x2000L): viewModel.notEnoughBuyTextVisible
        flag 14 (0x4000L): viewModel.giftBagInvalidVisible
        flag 15 (0x8000L): viewModel.deliveryWay
        flag 16 (0x10000L): viewModel.goodsName
        flag 17 (0x20000L): viewModel.goodsSpecName
        flag 18 (0x40000L): viewModel.tagList
        flag 19 (0x80000L): viewModel.goodsPriceTextColor
        flag 20 (0x100000L): viewModel.goodsPrice
        flag 21 (0x200000L): viewModel.typeface
        flag 22 (0x400000L): viewModel.goodsQuantityOptVisible
        flag 23 (0x800000L): viewModel.minusGoodsQuantityEnable
        flag 24 (0x1000000L): viewModel.goodsQuantity
        flag 25 (0x2000000L): viewModel.addGoodsQuantityEnable
        flag 26 (0x4000000L): null
    flag mapping end*/
}

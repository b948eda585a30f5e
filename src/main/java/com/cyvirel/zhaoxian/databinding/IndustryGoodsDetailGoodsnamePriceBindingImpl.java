/*
 * Keeps the goods name, price, discount, sales, inventory and shipping views in step with an
 * observable view model. Each property change that onChangeViewModel recognises sets its own bit
 * in mDirtyFlags; bit 0x1 means the whole model changed and bit 0x8000 means a full refresh.
 * executeBindings snapshots and clears the bits, re-reads only the getters whose mask hits, then
 * writes text or visibility to the matching views, so one property change touches only its own
 * views. Every mask contains 0x8001, so a new view model or invalidateAll refreshes everything.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class IndustryGoodsDetailGoodsnamePriceBindingImpl extends IndustryGoodsDetailGoodsnamePriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 14 to 17 are views found by id that receive no values; the lower slots are the
        // views the constructor casts and executeBindings writes to.
        sViewsWithIds.put(R.id.shopper_layout, 14);
        sViewsWithIds.put(R.id.goods_information_layout, 15);
        sViewsWithIds.put(R.id.shopper_dis_price_ll, 16);
        sViewsWithIds.put(R.id.shopper_goods_name_ll, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These views have no id field in the parent class: mboundView2 shares the unit text,
     * mboundView4 takes certification visibility and mboundView5 takes pre-discount visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;

    public IndustryGoodsDetailGoodsnamePriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots cover the views at indexes 0 to 13 plus the four id-only layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private IndustryGoodsDetailGoodsnamePriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A single observer slot, for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.LinearLayout) bindings[17]
            , (com.cyvirel.zhaoxian.common.widget.DrawableSpanText) bindings[11]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.onsaleNumberTv.setTag(null);
        this.preDisPriceTv.setTag(null);
        this.preDisPriceUnit.setTag(null);
        this.shopperFreePostageTv.setTag(null);
        this.shopperGoodsDisPriceTv.setTag(null);
        this.shopperGoodsNameTv.setTag(null);
        this.shopperGoodsPriceTv.setTag(null);
        this.shopperInventoryTv.setTag(null);
        this.shopperPrice.setTag(null);
        // Only views that receive values are reset here; the four id-only layouts keep their tags.
        this.shopperPriceLl.setTag(null);
        setRootTag(root);
        // Starts with bit 0x8000 so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8000 alone suffices since every mask in executeBindings contains it; assigning
                // also drops any finer bits already set, which that full pass covers anyway.
                mDirtyFlags = 0x8000L;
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
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) variable);
        }
        else {
            // Any id other than 2239 is not a variable of this layout and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel) {
        // Swaps the observer in slot 0 over to the new model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every inner mask, so replacing the model re-reads all getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Returning true makes the base class request a rebind; an unknown slot returns
                // false and the event is dropped.
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel ViewModel, int fieldId) {
        // Id 0 stands for a change to all properties, handled like a new model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2252) {
            synchronized(this) {
                    // Each recognised field id sets exactly one bit from 0x2 to 0x4000; this
                    // pairing of ids and bits must match the masks in executeBindings.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2165) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 568) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 618) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 287) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1446) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 710) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1784) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 714) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 1494) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 440) {
            synchronized(this) {
                    // Ids 440 and 695 set 0x800 and 0x1000, and both bits sit in mask 0x9801, so
                    // either one re-reads both goods name and delivery, which setData needs
                    // together.
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 695) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 725) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 882) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unrecognised ids return false and leave the flags unchanged, so no rebind follows.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock; a change flagged while views are being written
            // sets new bits and gets its own pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        // Visibility locals default to 0, which is View.VISIBLE, so with a null view model those
        // views are shown while the text views receive null.
        int viewModelCertificationVisibility = 0;
        int viewModelShopperPriceVisibility = 0;
        java.lang.String viewModelGoodsPrice = null;
        java.lang.String viewModelVipPrice = null;
        int viewModelPreDisPriceVisibility = 0;
        java.lang.String viewModelDelivery = null;
        java.lang.String viewModelGoodsPreDisPrice = null;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelProfit = null;
        java.lang.String viewModelEptitle = null;
        java.lang.String viewModelGoodsSales = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsNamePriceViewModel viewModel = mViewModel;
        int viewModelFreePostageVisibility = 0;
        java.lang.String viewModelInventory = null;

        // 0xffff is the union of all sixteen bits, so this block is skipped only when nothing is
        // dirty.
        if ((dirtyFlags & 0xffffL) != 0) {

            // 0x9801 = 0x8000 | 0x1000 | 0x800 | 0x1; name and delivery are read together because
            // setData takes both.
            if ((dirtyFlags & 0x9801L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                    // read viewModel.delivery
                    viewModelDelivery = viewModel.getDelivery();
                }
            }
            if ((dirtyFlags & 0x8021L) != 0) {

                if (viewModel != null) {
                    // read viewModel.certificationVisibility
                    viewModelCertificationVisibility = viewModel.getCertificationVisibility();
                }
            }
            if ((dirtyFlags & 0x8101L) != 0) {

                if (viewModel != null) {
                    // read viewModel.shopperPriceVisibility
                    viewModelShopperPriceVisibility = viewModel.getShopperPriceVisibility();
                }
            }
            if ((dirtyFlags & 0x8201L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
            }
            // 0x8003 pairs vipPrice with bit 0x2. For example, dirty 0x2 gives 0x2 & 0x8003 = 0x2,
            // so this read runs, while 0x2 & 0x8005 = 0 skips the unit read.
            if ((dirtyFlags & 0x8003L) != 0) {

                if (viewModel != null) {
                    // read viewModel.vipPrice
                    viewModelVipPrice = viewModel.getVipPrice();
                }
            }
            if ((dirtyFlags & 0x8041L) != 0) {

                if (viewModel != null) {
                    // read viewModel.preDisPriceVisibility
                    viewModelPreDisPriceVisibility = viewModel.getPreDisPriceVisibility();
                }
            }
            if ((dirtyFlags & 0x8081L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsPreDisPrice
                    viewModelGoodsPreDisPrice = viewModel.getGoodsPreDisPrice();
                }
            }
            // The unit feeds two views, mboundView2 and preDisPriceUnit, and both are written
            // under this same mask below.
            if ((dirtyFlags & 0x8005L) != 0) {

                if (viewModel != null) {
                    // read viewModel.unit
                    viewModelUnit = viewModel.getUnit();
                }
            }
            if ((dirtyFlags & 0x8401L) != 0) {

                if (viewModel != null) {
                    // read viewModel.profit
                    viewModelProfit = viewModel.getProfit();
                }
            }
            // eptitle becomes the text of shopperFreePostageTv, whose visibility comes separately
            // under 0x8011, so either can change without rewriting the other.
            if ((dirtyFlags & 0x8009L) != 0) {

                if (viewModel != null) {
                    // read viewModel.eptitle
                    viewModelEptitle = viewModel.getEptitle();
                }
            }
            if ((dirtyFlags & 0xa001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsSales
                    viewModelGoodsSales = viewModel.getGoodsSales();
                }
            }
            if ((dirtyFlags & 0x8011L) != 0) {

                if (viewModel != null) {
                    // read viewModel.freePostageVisibility
                    viewModelFreePostageVisibility = viewModel.getFreePostageVisibility();
                }
            }
            if ((dirtyFlags & 0xc001L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inventory
                    viewModelInventory = viewModel.getInventory();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // just re-read; with mismatched masks a view would receive the null or 0 default.
        if ((dirtyFlags & 0x8005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceUnit, viewModelUnit);
        }
        if ((dirtyFlags & 0x8021L) != 0) {

            this.mboundView4.setVisibility(viewModelCertificationVisibility);
        }
        if ((dirtyFlags & 0x8041L) != 0) {

            this.mboundView5.setVisibility(viewModelPreDisPriceVisibility);
        }
        if ((dirtyFlags & 0xa001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.onsaleNumberTv, viewModelGoodsSales);
        }
        if ((dirtyFlags & 0x8081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.preDisPriceTv, viewModelGoodsPreDisPrice);
        }
        if ((dirtyFlags & 0x8009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperFreePostageTv, viewModelEptitle);
        }
        if ((dirtyFlags & 0x8011L) != 0) {

            this.shopperFreePostageTv.setVisibility(viewModelFreePostageVisibility);
        }
        if ((dirtyFlags & 0x8003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsDisPriceTv, viewModelVipPrice);
        }
        if ((dirtyFlags & 0x9801L) != 0) {

            // The first and last arguments are fixed as null; only goods name and delivery come
            // from the model.
            com.cyvirel.zhaoxian.common.widget.DrawableSpanText.setData(this.shopperGoodsNameTv, (java.lang.String) null, viewModelGoodsName, viewModelDelivery, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x8201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperGoodsPriceTv, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0xc001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperInventoryTv, viewModelInventory);
        }
        if ((dirtyFlags & 0x8401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopperPrice, viewModelProfit);
        }
        if ((dirtyFlags & 0x8101L) != 0) {

            // Shows or hides the whole price row according to shopperPriceVisibility.
            this.shopperPriceLl.setVisibility(viewModelShopperPriceVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

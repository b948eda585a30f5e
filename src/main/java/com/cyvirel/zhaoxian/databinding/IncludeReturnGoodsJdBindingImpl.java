/*
 * Keeps one row of views (the ivGoodsLogo image and the tvReturnName, tvSpecifications, tvNum and
 * tvMoney text views) in step with a ReturnGoodsDetailVM. Setting the view model, or a property
 * change reported by it, only sets bits in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, calls only the getters whose bits are
 * set, and writes only the matching views. The constructor has to find the views and then call
 * invalidateAll, so that the first pass fills every view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class IncludeReturnGoodsJdBindingImpl extends IncludeReturnGoodsJdBinding {

    /**
     * Null because this layout includes no other binding layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view the class touches carries a binding tag, so none has to be found by
     * id alone.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public IncludeReturnGoodsJdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: index 0 is the root LinearLayout and indexes 1 to 5 are the tagged children,
        // cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IncludeReturnGoodsJdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, used by the view model at local id 0, which is the id
        // onFieldChange switches on.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // The tags only served mapBindings to locate each view, so they are reset to null once the
        // views are held in fields.
        this.ivGoodsLogo.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvMoney.setTag(null);
        this.tvNum.setTag(null);
        this.tvReturnName.setTag(null);
        this.tvSpecifications.setTag(null);
        setRootTag(root);
        // Runs last, after every view field is assigned, because the rebind it requests writes to
        // those views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set, but each view mask in executeBindings contains
                // 0x40, so all five views are rewritten.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one added while a pass runs, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids other than 2239, which tells the caller this layout has no such
        // variable.
        boolean variableSet = true;
        // 2239: viewModel
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM ViewModel) {
        // Puts an observer on the new view model in local slot 0, so its property changes come
        // back through onFieldChange. A null argument leaves the slot with nothing to observe.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 appears in each read mask, so a new view model refreshes all five views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into one dirty bit. Returning true asks for a rebind, and unknown ids
     * return false so nothing is redrawn.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // shopIcon
        if (fieldId == 1754) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // shopName
        if (fieldId == 1761) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // shopNumber
        if (fieldId == 1762) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // shopPrice
        if (fieldId == 1766) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // shopSpecs
        if (fieldId == 1770) {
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
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are written sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopPrice = null;
        java.lang.String viewModelShopIcon = null;
        java.lang.String viewModelShopNumber = null;
        com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsDetailVM viewModel = mViewModel;
        java.lang.String viewModelShopSpecs = null;

        // 0x7f covers all seven flags. Any dirty bit gets past this test, and then each mask below
        // picks the getters to call.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Example: a shopName change sets 0x4. 0x4 & 0x45 is non-zero, while 0x4 & 0x51, 0x43,
            // 0x49 and 0x61 are all zero, so only getShopName runs and only tvReturnName is
            // rewritten.
            if ((dirtyFlags & 0x45L) != 0) {

                    // With no view model the locals stay null, so the views receive null text and
                    // a null icon string.
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopPrice
                        viewModelShopPrice = viewModel.getShopPrice();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopIcon
                        viewModelShopIcon = viewModel.getShopIcon();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopNumber
                        viewModelShopNumber = viewModel.getShopNumber();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shopSpecs
                        viewModelShopSpecs = viewModel.getShopSpecs();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // The icon string and two null drawables go to the base library's image adapter, under
            // the same 0x43 mask that guarded the read.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageURI(this.ivGoodsLogo, viewModelShopIcon, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMoney, viewModelShopPrice);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelShopNumber);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReturnName, viewModelShopName);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSpecifications, viewModelShopSpecs);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.shopIcon
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.shopNumber
        flag 4 (0x10L): viewModel.shopPrice
        flag 5 (0x20L): viewModel.shopSpecs
        flag 6 (0x40L): full rebind
    flag mapping end*/
}

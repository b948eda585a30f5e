/*
 * Binds a GoodsPreSaleVM to a two-view layout: the root LinearLayout's visibility follows
 * getPreSellNoPriceVisible() and the TextView's text follows getPriceAnnounceText(). Neither
 * setViewModel nor the observer callback onChangeViewModel touches a view. Each only ORs a bit
 * into mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits under
 * the same lock and updates just the views whose masks match. Bit 0x1 means the view model object
 * changed, 0x2 and 0x4 mean one of its properties changed, and 0x8 forces a full refresh.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class GoodsPresellNoPriceItemBindingImpl extends GoodsPresellNoPriceItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public GoodsPresellNoPriceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 views from root: index 0 is the root LinearLayout and index 1 the
        // TextView, which the private constructor casts by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private GoodsPresellNoPriceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0, which setViewModel fills with the
        // view model.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value of mDirtyFlags with 0x8 and schedules the first bind,
        // so the views are filled even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x8 alone passes both the 0xd and 0xb tests in
                // executeBindings, so both views are rewritten.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings snapshots and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 2239, the same id passed to notifyPropertyChanged in setViewModel, is handled;
        // other ids return false and change nothing.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModel) {
        // Moves slot-0 observation to the new object before storing it, so its later property
        // changes reach onFieldChange with localFieldId 0; with null nothing is observed.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM ViewModel, int fieldId) {
        // Id 0 sets the view-model bit 0x1, so both properties are reread; 1459 sets only 0x2 and
        // 1476 only 0x4; unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1459) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1476) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a change that arrives while the views are
            // updated sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPriceAnnounceText = null;
        // Defaults used when viewModel is null: null text and visibility 0, which is View.VISIBLE.
        int viewModelPreSellNoPriceVisible = 0;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.GoodsPreSaleVM viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1|0x4|0x8. Example: after field 1459 changes, dirtyFlags is 0x2; 0x2 & 0xd
            // is 0 so the text is not reread, while 0x2 & 0xb is 2 so only the visibility is read
            // and applied.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.priceAnnounceText
                        viewModelPriceAnnounceText = viewModel.getPriceAnnounceText();
                    }
            }
            if ((dirtyFlags & 0xbL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.preSellNoPriceVisible
                        viewModelPreSellNoPriceVisible = viewModel.getPreSellNoPriceVisible();
                    }
            }
        }
        // Same masks as the reads above, so a view is written only when its value was read or
        // defaulted in this pass.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView0.setVisibility(viewModelPreSellNoPriceVisible);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPriceAnnounceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.preSellNoPriceVisible
        flag 2 (0x4L): viewModel.priceAnnounceText
        flag 3 (0x8L): null
    flag mapping end*/
}

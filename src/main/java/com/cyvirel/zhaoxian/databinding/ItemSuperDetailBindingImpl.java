/*
 * Binds one SuperDetailItemVM to a row of captured views: a root LinearLayout, a circular logo
 * image, four text views and an image view. Setting the view model registers it as observable slot
 * 0. Its property changes then arrive through onFieldChange and onChangeViewModel, which only set
 * bits in mDirtyFlags. A later executeBindings pass takes and clears those bits under the object's
 * lock, calls only the getters whose bits are set, and writes the values into the matching views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class ItemSuperDetailBindingImpl extends ItemSuperDetailBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // pending rebind bits, all set until the first binding
    private long mDirtyFlags = -1L;

    public ItemSuperDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped: index 0 is the root, 1 is the circular logo image and 2 to 6 are
        // the other bound views. There are no included layouts and no id-only views, so both
        // static tables are null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSuperDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and slot 0 holds the view model. The circular
        // image at bindings[1] goes to the superclass, which exposes it as shopLogoIv.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared once the view is held in a field, and setRootTag
        // then gives the root this binding's own tag.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.shopLogoIv.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first rebind writes every view even before a view model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x100 means rebind all. Every mask tested in executeBindings includes it, so
                // all six getters are read and all views are written. It replaces the initial -1
                // instead of being added to it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, which includes the state right after construction.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2239 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM ViewModel) {
        // Registering before storing moves the observation of slot 0 to the new view model, so its
        // later property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every mask, so a new view model refreshes every view.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding's own 2239 property are notified before the rebind is
        // scheduled.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists, so every change reported here comes from the registered view
                // model.
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM ViewModel, int fieldId) {
        // Field id 0 marks all properties as changed and sets 0x1, the same bit a new view model
        // sets. Each other known id sets one bit from 0x2 to 0x80. An unknown id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 857) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 778) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1761) {
            // For example, id 1761 sets 0x8, and only the 0x109 mask tests that bit, so only the
            // shop name text is refreshed.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2090) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 421) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1429) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1622) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int viewModelCutAmountVisible = 0;
        java.lang.String viewModelHeadIcon = null;
        // The view model is read into a local before the flags are taken, and every getter below
        // uses this one reference.
        com.cyvirel.zhaoxian.shop.model.viewmodel.SuperDetailItemVM viewModel = mViewModel;
        int viewModelIncomeLogo = 0;
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelRewardValue = null;
        java.lang.String viewModelPortion = null;
        java.lang.String viewModelToltaCutAmount = null;

        synchronized(this) {
            // The flags are copied and zeroed under the lock, so bits set by changes during this
            // pass cause another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x1ff covers all nine bits; when none is set, no getter is called.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The logo and the head icon are read together because the image adapter takes both
            // values. Bits 0x2 and 0x4 each cause both getters to be called.
            if (((dirtyFlags & 0x107L) != 0)) {
                // With a null view model the getters are skipped and the defaults stay: null for
                // the strings and 0 for the ints.
                if (viewModel != null) {
                    viewModelIncomeLogo = viewModel.getIncomeLogo();
                    viewModelHeadIcon = viewModel.getHeadIcon();
                }
            }
            if (((dirtyFlags & 0x141L) != 0)) {
                if (viewModel != null) {
                    viewModelPortion = viewModel.getPortion();
                }
            }
            if (((dirtyFlags & 0x181L) != 0)) {
                if (viewModel != null) {
                    viewModelRewardValue = viewModel.getRewardValue();
                }
            }
            if (((dirtyFlags & 0x121L) != 0)) {
                if (viewModel != null) {
                    viewModelCutAmountVisible = viewModel.getCutAmountVisible();
                }
            }
            if (((dirtyFlags & 0x109L) != 0)) {
                if (viewModel != null) {
                    viewModelShopName = viewModel.getShopName();
                }
            }
            if (((dirtyFlags & 0x111L) != 0)) {
                if (viewModel != null) {
                    viewModelToltaCutAmount = viewModel.getToltaCutAmount();
                }
            }
        }
        // Each write below uses the same mask as its read, so a view is touched only when its
        // value was just fetched.
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopName);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelToltaCutAmount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            // Visibility 0 is View.VISIBLE, so a null view model leaves these three views shown.
            // mboundView3 gets both this visibility and the total cut amount text.
            this.mboundView3.setVisibility(viewModelCutAmountVisible);
            this.mboundView5.setVisibility(viewModelCutAmountVisible);
            this.mboundView6.setVisibility(viewModelCutAmountVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPortion);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRewardValue);
        }
        if ((dirtyFlags & 0x107L) != 0) {

            // Both icon values go in one adapter call on the circular logo view, which runs on bit
            // 0x1, 0x2, 0x4 or 0x100.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setIncomeImageUrl(this.shopLogoIv, viewModelIncomeLogo, viewModelHeadIcon);
        }
    }
}

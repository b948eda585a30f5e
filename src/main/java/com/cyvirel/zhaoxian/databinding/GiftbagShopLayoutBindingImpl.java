/*
 * Binds a SharePersonInfoEntity to a layout made of a root LinearLayout, the ivShopIcon image and
 * two TextViews. setViewModel, or a property-change report from the observed entity, ORs bits into
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * lock, and pushes only the values whose bits are set into the views. invalidateAll sets bit 0x20,
 * which every mask in executeBindings includes, so the first pass after construction writes all
 * four views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class GiftbagShopLayoutBindingImpl extends GiftbagShopLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * Starts as -1 (all bits set), but the constructor's invalidateAll replaces it with 0x20. Bit
     * 0x1 marks a new or wholly changed entity, bits 0x2 to 0x10 each mark one property, and 0
     * means nothing is pending.
     */
    private long mDirtyFlags = -1L;

    public GiftbagShopLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The four-slot array holds the root layout at index 0, the image at 1 and the two
        // TextViews at 2 and 3, as the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GiftbagShopLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 holds the entity that setViewModel
        // registers.
        super(bindingComponent, root, 1
            , (ImageView) bindings[1]
            );
        // Each captured view's tag is cleared so no leftover binding tag stays on it.
        this.ivShopIcon.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills each view even if no entity is ever set;
        // with a null entity the texts and URL become null and visibility becomes 0
        // (View.VISIBLE).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 alone is enough because every mask in
                // executeBindings contains it.
                mDirtyFlags = 0x20L;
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
        // Only this one variable id is accepted; any other id returns false so the caller learns
        // the variable is not part of this layout.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity ViewModel) {
        // Moves observation in slot 0 to the new entity, replacing any earlier one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask, so a new entity, or null, refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field; any other slot returns false.
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity ViewModel, int fieldId) {
        // Field id 0 sets bit 0x1, the same bit as a new entity, so all four views are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2261) {
            // Each known property id maps to one bit. For example, 0x2 appears only in the
            // visibility mask 0x23, so it updates just the root's visibility.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 465) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Unknown property ids set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that arrives mid-pass sets fresh
            // bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLogoUrl = null;
        int viewModelVisibility = 0;
        java.lang.String viewModelDesc = null;
        com.cyvirel.zhaoxian.goodsdetail.model.entity.SharePersonInfoEntity viewModel = mViewModel;
        java.lang.String viewModelName = null;

        // 0x3f is the union of all six bits. Each per-property mask below combines 0x20
        // (invalidate), 0x1 (new entity) and that property's own bit.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a change that sets only 0x4 passes 0x25 (0x20|0x4|0x1) but fails 0x29, 0x23
            // and 0x31, so only the image is reloaded.
            if ((dirtyFlags & 0x25L) != 0) {
                    // A null entity leaves the defaults in place: null strings and visibility 0.
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x23L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.visibility
                        viewModelVisibility = viewModel.getVisibility();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.desc
                        viewModelDesc = viewModel.getDesc();
                    }
            }
        }
        // Each view is written only under the same mask that read its value, so a local default is
        // never pushed to a view whose bit is clear.
        if ((dirtyFlags & 0x25L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivShopIcon, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            this.mboundView0.setVisibility(viewModelVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelDesc);
        }
    }
}

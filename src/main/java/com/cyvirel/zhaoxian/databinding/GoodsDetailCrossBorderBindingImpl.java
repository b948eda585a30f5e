/*
 * Binds a CrossBorderViewModel to the cross-border row: the row's visibility, the flag image, the
 * send-area text, the name and the name's icon. setViewModel and the model's property-change
 * callbacks set bits in mDirtyFlags and ask for a rebind. executeBindings takes and clears those
 * bits, calls only the getters whose bits are set, and writes the values to the matching views.
 * After construction, mDirtyFlags is read and written only under the binding's own lock.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoodsDetailCrossBorderBindingImpl extends GoodsDetailCrossBorderBinding  {

    // Included layouts
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Both tables are null: no included layouts and no views found by id alone, so all five views
     * come from binding tags.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Bit meanings: 0x1 view model, 0x2 crossBorderVisibility, 0x4 crossBorderUrl, 0x8 sendArea,
     * 0x10 crossBorderNameDrawable, 0x20 crossBorderName, 0x40 full rebind. The field holds -1
     * only until the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;

    public GoodsDetailCrossBorderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five tagged views into array slots 0 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsDetailCrossBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The view model is the only observed object (local field id 0). Slot 0 is the root
        // LinearLayout; slots 1 to 4 hold the flag, the send area, the name icon and the name.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.crossBorderLl.setTag(null);
        this.crossBorderName.setTag(null);
        this.crossBorderNameIconIv.setTag(null);
        this.nationalFlagIv.setTag(null);
        this.sendAreaTv.setTag(null);
        // The captured views have their tags cleared, and root is tagged with this binding.
        setRootTag(root);
        // Leaves only bit 0x40 set, so the first executeBindings applies every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask of executeBindings, so on its own it re-reads and
                // re-applies every value.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set and not yet cleared by executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the viewModel one returns false with no change. A value that is not a
        // CrossBorderViewModel fails at the cast.
        boolean variableSet = true;
        // viewModel
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel ViewModel) {
        // Moves the observer for local field 0 to the new model before setting bit 0x1, so later
        // property changes from the old model no longer reach this binding.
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
        // Only local field id 0 is registered. A true result from onChangeViewModel makes the base
        // class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // crossBorderVisibility
        else if (fieldId == 407) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // crossBorderUrl
        else if (fieldId == 405) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // sendArea
        else if (fieldId == 1713) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // crossBorderNameDrawable
        else if (fieldId == 404) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // crossBorderName
        else if (fieldId == 403) {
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
        // Snapshot and clear happen in one locked step, so a change that arrives during the view
        // updates sets fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCrossBorderUrl = null;
        int viewModelCrossBorderVisibility = 0;
        int viewModelCrossBorderNameDrawable = 0;
        java.lang.String viewModelSendArea = null;
        java.lang.String viewModelCrossBorderName = null;
        com.cyvirel.zhaoxian.goodsdetail.model.viewobject.CrossBorderViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, so any pending bit enters the read block.
        if ((dirtyFlags & 0x7fL) != 0) {


                // Each mask is 0x40 plus 0x1 plus one property bit. With a null viewModel the
                // locals keep their defaults: visibility 0, which is View.VISIBLE, null texts, and
                // null or 0 passed to setImageUrl.
                if ((dirtyFlags & 0x43L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.crossBorderVisibility
                        viewModelCrossBorderVisibility = viewModel.getCrossBorderVisibility();
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.crossBorderUrl
                        viewModelCrossBorderUrl = viewModel.getCrossBorderUrl();
                    }
                }
                if ((dirtyFlags & 0x49L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.sendArea
                        viewModelSendArea = viewModel.getSendArea();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.crossBorderNameDrawable
                        viewModelCrossBorderNameDrawable = viewModel.getCrossBorderNameDrawable();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if(viewModel != null) {
                        // read viewModel.crossBorderName
                        viewModelCrossBorderName = viewModel.getCrossBorderName();
                    }
                }
        }
        // The apply steps reuse the read masks, so each view is updated only with a value read in
        // this pass.
        if ((dirtyFlags & 0x43L) != 0) {
            this.crossBorderLl.setVisibility(viewModelCrossBorderVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crossBorderName, viewModelCrossBorderName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.crossBorderNameIconIv, viewModelCrossBorderNameDrawable, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The flag image receives a String from crossBorderUrl, while the name icon above
            // receives an int. Both go through setImageUrl with four trailing zero arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.nationalFlagIv, viewModelCrossBorderUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // setText leaves sendAreaTv alone when the new text equals what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAreaTv, viewModelSendArea);
        }
    }
}

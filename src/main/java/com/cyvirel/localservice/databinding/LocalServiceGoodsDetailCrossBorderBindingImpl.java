/*
 * Binds the cross-border row (container, flag image, send-area text, name icon and name text) to a
 * LocalServiceCrossBorderViewModel. setViewModel and the model's property notices only set bits in
 * mDirtyFlags and ask for a rebind. executeBindings takes and clears those bits, reads only the
 * getters whose bits are set, and writes visibility, text and images. Bit 0x40 marks a full pass,
 * and the constructor sets it so every view is bound once.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import com.cyvirel.localservice.BR;

public class LocalServiceGoodsDetailCrossBorderBindingImpl extends LocalServiceGoodsDetailCrossBorderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LocalServiceGoodsDetailCrossBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The five views are found by index: 0 crossBorderLl, 1 nationalFlagIv, 2 sendAreaTv, 3
        // crossBorderNameIconIv, 4 crossBorderName. The casts in the private constructor rely on
        // that order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailCrossBorderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, slot 0, is kept for the view model.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Each mapped view's tag is cleared, and setRootTag records this binding on the root.
        this.crossBorderLl.setTag(null);
        this.crossBorderName.setTag(null);
        this.crossBorderNameIconIv.setTag(null);
        this.nationalFlagIv.setTag(null);
        this.sendAreaTv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 alone matches every read and write mask, so it forces all five properties
                // to be read and applied.
                mDirtyFlags = 0x40L;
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
    public boolean setVariable(int variableId, Object variable)  {
        // viewModel is the only variable accepted, so any other id returns false and changes
        // nothing.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel ViewModel) {
        // Registering slot 0 moves observation to the new model, or to none for null, so its
        // notices reach onFieldChange. Bit 0x1 is in every mask, so every property is reread.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel ViewModel, int fieldId) {
        // The bits are 0x2 visibility, 0x4 flag url, 0x8 send area, 0x10 name drawable and 0x20
        // name. BR._all sets 0x1, so all of them are reread, and an unrecognized field returns
        // false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sendArea) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderNameDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.crossBorderName) {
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
        // Taking and zeroing the flags under the lock means a change made during the pass starts
        // another pass rather than vanishing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no model, the texts and the url stay null and the ints stay 0. A visibility of 0 is
        // View.VISIBLE, so the container still shows.
        java.lang.String viewModelCrossBorderName = null;
        java.lang.String viewModelSendArea = null;
        java.lang.String viewModelCrossBorderUrl = null;
        int viewModelCrossBorderVisibility = 0;
        com.cyvirel.localservice.model.viewmodel.LocalServiceCrossBorderViewModel viewModel = mViewModel;
        int viewModelCrossBorderNameDrawable = 0;

        if ((dirtyFlags & 0x7fL) != 0) {


            // Each mask is the property's own bit plus 0x1 and 0x40. For example, a sendArea
            // change sets 0x8: 0x8 & 0x49 is nonzero while 0x8 & 0x61 is 0, so only sendAreaTv is
            // refreshed.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderName
                        viewModelCrossBorderName = viewModel.getCrossBorderName();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sendArea
                        viewModelSendArea = viewModel.getSendArea();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderUrl
                        viewModelCrossBorderUrl = viewModel.getCrossBorderUrl();
                    }
            }
            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderVisibility
                        viewModelCrossBorderVisibility = viewModel.getCrossBorderVisibility();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.crossBorderNameDrawable
                        viewModelCrossBorderNameDrawable = viewModel.getCrossBorderNameDrawable();
                    }
            }
        }
        if ((dirtyFlags & 0x43L) != 0) {

            this.crossBorderLl.setVisibility(viewModelCrossBorderVisibility);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.crossBorderName, viewModelCrossBorderName);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The name icon gets the int from crossBorderNameDrawable, while the flag below gets
            // the String from crossBorderUrl, both with every other argument at 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.crossBorderNameIconIv, viewModelCrossBorderNameDrawable, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.nationalFlagIv, viewModelCrossBorderUrl, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAreaTv, viewModelSendArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

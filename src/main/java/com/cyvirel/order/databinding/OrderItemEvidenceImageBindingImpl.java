/*
 * Keeps the evidence image item's views in step with an UploadEvidenceImageVM. Setting the model,
 * or a change to one of its observed properties, sets a bit in mDirtyFlags and requests a rebind;
 * executeBindings later takes and clears those bits and updates only the views whose bits are set.
 * The model is observed at local field slot 0, which is why the constructor passes a count of one
 * and onFieldChange handles only case 0. Bit 0x10, set by invalidateAll, forces a full pass.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.order.R;

public class OrderItemEvidenceImageBindingImpl extends OrderItemEvidenceImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the take-photo view is found by id, at index 4 of the five-slot bindings array; the
        // other slots are filled from the layout's view tags.
        sViewsWithIds.put(R.id.iv_take_photo, 4);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;

    public OrderItemEvidenceImageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private OrderItemEvidenceImageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            );
        // The tags used to locate the views are cleared once they have been mapped.
        this.deletePhoto.setTag(null);
        this.itemPhoton.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets only bit 0x10, which every mask in executeBindings includes, so the first pass
        // reads all three properties and updates every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM ViewModel) {
        // Moves the observation in slot 0 from any previous model to the new one, so property
        // changes on a replaced model no longer mark this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every update mask, so replacing the model refreshes all three
            // views on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property change to its own bit so only the affected view is refreshed; a BR._all
     * change sets the model bit and refreshes everything. Properties the layout does not use
     * return false and cause no refresh.
     */
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.deleteIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.takePhotoIconVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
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
            // Flags are copied and cleared under the lock, so a change arriving while views are
            // being updated sets fresh bits for the following pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageUrl = null;
        com.cyvirel.order.model.viewmodel.UploadEvidenceImageVM viewModel = mViewModel;
        int viewModelTakePhotoIconVisible = 0;
        int viewModelDeleteIconVisible = 0;

        // 0x1f is the union of all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {



                // Example: an imageUrl change sets only 0x2; 0x2 & 0x13 is non-zero, while 0x2 &
                // 0x19 and 0x2 & 0x15 are zero, so only the photo is reloaded.
                if ((dirtyFlags & 0x13L) != 0) {

                        // With a null model the defaults stay: a null URL and visibility 0, which
                        // is View.VISIBLE, for both icons.
                        if (viewModel != null) {
                            // read viewModel.imageUrl
                            viewModelImageUrl = viewModel.getImageUrl();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.takePhotoIconVisible
                            viewModelTakePhotoIconVisible = viewModel.getTakePhotoIconVisible();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.deleteIconVisible
                            viewModelDeleteIconVisible = viewModel.getDeleteIconVisible();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.deletePhoto.setVisibility(viewModelDeleteIconVisible);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // Passes the same shape drawable for both drawable arguments, along with two zero
            // floats, to the shared image adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.itemPhoton, viewModelImageUrl, androidx.appcompat.content.res.AppCompatResources.getDrawable(itemPhoton.getContext(), R.drawable.shape_goods_default_color), androidx.appcompat.content.res.AppCompatResources.getDrawable(itemPhoton.getContext(), R.drawable.shape_goods_default_color), 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // The take-photo visibility is applied to the RelativeLayout in slot 3, not to
            // ivTakePhoto itself.
            this.mboundView3.setVisibility(viewModelTakePhotoIconVisible);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll then overwrites it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.imageUrl
        flag 2 (0x4L): viewModel.deleteIconVisible
        flag 3 (0x8L): viewModel.takePhotoIconVisible
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Implements the dialog binding by mapping the inflated views into fields and pushing four integer
 * properties of the view model into view visibilities. Setters and change callbacks only set bits
 * in mDirtyFlags and schedule a rebind. executeBindings later takes and clears those bits under
 * the object's lock, reads only the properties whose bits are set and applies each one to its
 * view. The included new-address binding is tied in: invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each forward to it.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;
import com.cyvirel.address.manager.model.entity.AddressDeliveryVM;

public class AddressDeliveryDialogBindingImpl extends AddressDeliveryDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are seven view slots in total; the container in slot 2 holds the included
        // new-address layout, and that layout's binding lands in slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(2, new String[]{"address_delivery_dialog_new_address"},
                new int[]{5}, new int[]{R.layout.address_delivery_dialog_new_address});
        sViewsWithIds = new SparseIntArray();
        // The close icon is located by its id and stored in slot 6.
        sViewsWithIds.put(R.id.iv_close, 6);
    }

    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView2;
    /**
     * Bit map: 0x1 means the view model was replaced or fully changed, 0x2 the included binding
     * changed, 0x4 backVisible, 0x8 selectOtherView, 0x10 addressVisible, 0x20 selectOther, and
     * 0x40 a full invalidation. It starts with all bits set until the constructor's invalidateAll
     * narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public AddressDeliveryDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AddressDeliveryDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field 0 is the view model and local field 1 the included binding, matching the
        // cases in onFieldChange.
        super(bindingComponent, root, 2
                , (ImageView) bindings[1]
                , (ImageView) bindings[6]
                , (RecyclerView) bindings[3]
                , (AddressDeliveryDialogNewAddressBinding) bindings[5]
                , (RelativeLayout) bindings[4]
        );
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rvDelivery.setTag(null);
        setContainedBinding(this.selectNewAddress);
        this.tvSelectOther.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flag; 0x40 is in every mask in executeBindings, so all
            // four views are refreshed.
            mDirtyFlags = 0x40L;
        }
        // The included section is invalidated as well, so its views are refreshed on a full
        // invalidation too.
        selectNewAddress.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (selectNewAddress.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any id other than viewModel returns false, telling the caller the variable is not part
        // of this layout.
        if (BR.viewModel == variableId) {
            setViewModel((AddressDeliveryVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable AddressDeliveryVM ViewModel) {
        // Moves the change subscription to the new model under local field 0, so its property
        // notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        selectNewAddress.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; an unknown local field id returns
        // false.
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((AddressDeliveryVM) object, fieldId);
            case 1:
                return onChangeSelectNewAddress((AddressDeliveryDialogNewAddressBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AddressDeliveryVM ViewModel, int fieldId) {
        // A change of all properties maps to 0x1, which refreshes every view; each named property
        // sets only its own bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.backVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.selectOtherView) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.addressVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.selectOther) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSelectNewAddress(AddressDeliveryDialogNewAddressBinding SelectNewAddress, int fieldId) {
        // Bit 0x2 is outside every mask in executeBindings, so this schedules a pass without
        // touching this layout's views.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock, so a change arriving during the pass
        // sets fresh bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay 0 when the model is null; 0 equals View.VISIBLE, so with no model all four
        // views are shown.
        int viewModelSelectOtherView = 0;
        int viewModelAddressVisible = 0;
        int viewModelSelectOther = 0;
        com.cyvirel.address.manager.model.entity.AddressDeliveryVM viewModel = mViewModel;
        int viewModelBackVisible = 0;

        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectOtherView
                    viewModelSelectOtherView = viewModel.getSelectOtherView();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressVisible
                    viewModelAddressVisible = viewModel.getAddressVisible();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectOther
                    viewModelSelectOther = viewModel.getSelectOther();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.backVisible
                    viewModelBackVisible = viewModel.getBackVisible();
                }
            }
        }
        // Example: a backVisible notification sets 0x4, and 0x4 & 0x45 is nonzero, so the back
        // icon updates. 0x4 misses 0x51, 0x49 and 0x61, so the other views keep their values.
        if ((dirtyFlags & 0x45L) != 0) {

            this.ivBack.setVisibility(viewModelBackVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            this.rvDelivery.setVisibility(viewModelAddressVisible);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // selectNewAddress is a binding, so the visibility goes on its root view.
            this.selectNewAddress.getRoot().setVisibility(viewModelSelectOtherView);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tvSelectOther.setVisibility(viewModelSelectOther);
        }
        // Runs the included binding's pending work after this layout's views are set.
        executeBindingsOn(selectNewAddress);
    }

}

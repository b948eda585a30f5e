/*
 * Implements the address row binding. It puts the model's address text and text style on the row's
 * text view and its selectVisible value on the selection icon. Clicks on the whole row go to the
 * event handler together with the current model. Setters and the model's change notifications only
 * mark bits in mDirtyFlags and schedule a rebind, and executeBindings takes and clears the bits
 * and updates only the views whose bits are set. The click listener is installed once and reads
 * the handler and model at click time.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.dialog.AddressDeliveryDialog;
import com.cyvirel.address.manager.generated.callback.OnClickListener;
import com.cyvirel.address.manager.model.AddressDeliveryItemVM;

public class AddressDeliveryItemBindingImpl extends AddressDeliveryItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // There are no included layouts and no views are looked up by id; the root, text view and
        // icon fill slots 0, 1 and 2.
        sViewsWithIds = null;
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Bit map: 0x1 means the model was replaced or fully changed, 0x2 the event handler was
     * replaced, 0x4 addressText, 0x8 addressTexStyle, 0x10 selectVisible, and 0x20 a full
     * invalidation.
     */
    private long mDirtyFlags = -1L;

    public AddressDeliveryItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private AddressDeliveryItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, id 0, observes the view model; the event handler is not observed.
        super(bindingComponent, root, 1
                , (ImageView) bindings[2]
        );
        this.ivSelect.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 is in every mask in executeBindings, so the first pass sets all values and
            // installs the click listener.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((AddressDeliveryDialog) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((AddressDeliveryItemVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable AddressDeliveryDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is outside every view mask; the listener reads the handler when clicked, so
            // swapping the handler needs no view update.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AddressDeliveryItemVM ViewModel) {
        // Moves the subscription to the new model under local field 0, so its notifications reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((AddressDeliveryItemVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(AddressDeliveryItemVM ViewModel, int fieldId) {
        // A change of all properties maps to 0x1, refreshing every bound value. Each named
        // property sets only its own bit, and unknown ids return false, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.addressText) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.addressTexStyle) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.selectVisible) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are taken and cleared under the lock, so changes arriving during the pass
            // are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null model the text stays null and the two ints stay 0; 0 equals View.VISIBLE, so
        // the icon is shown.
        java.lang.String viewModelAddressText = null;
        int viewModelAddressTexStyle = 0;
        com.cyvirel.address.manager.dialog.AddressDeliveryDialog eventHandler = mEventHandler;
        int viewModelSelectVisible = 0;
        com.cyvirel.address.manager.model.AddressDeliveryItemVM viewModel = mViewModel;

        // 0x3d is the union of the masks below and leaves out 0x2, so a handler change alone reads
        // nothing from the model.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressText
                    viewModelAddressText = viewModel.getAddressText();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressTexStyle
                    viewModelAddressTexStyle = viewModel.getAddressTexStyle();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectVisible
                    viewModelSelectVisible = viewModel.getSelectVisible();
                }
            }
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.ivSelect.setVisibility(viewModelSelectVisible);
        }
        // The listener is installed only on a full invalidation and stays the same object for the
        // binding's life.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelAddressText);
        }
        // Example: an addressTexStyle notification sets 0x8, and 0x8 & 0x29 is nonzero, so only
        // the style is reapplied. 0x25 and 0x31 miss, so the text and icon are left alone.
        if ((dirtyFlags & 0x29L) != 0) {

            AddressDeliveryItemVM.setTextStyle(this.mboundView1, viewModelAddressTexStyle);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.address.manager.dialog.AddressDeliveryDialog eventHandler = mEventHandler;
        com.cyvirel.address.manager.model.AddressDeliveryItemVM viewModel = mViewModel;
        boolean eventHandlerJavaLangObjectNull = false;
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);



        // A null handler drops the click; the model is passed as is, even when it is null.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickDetailAddressItem(viewModel);
        }
    }
}

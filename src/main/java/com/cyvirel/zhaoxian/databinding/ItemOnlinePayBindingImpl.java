/*
 * Keeps an online-payment row (a container, a title and a checkbox image) in sync with an
 * ItemPayWayVM, and sends row taps to a SelectPayTypeDialog. Setters and property callbacks only
 * set bits in mDirtyFlags and request a rebind; executeBindings then takes and clears the bits,
 * calls only the getters whose bits are set, and updates the matching views. Bit 0x1 is a new view
 * model, 0x2 the handler, 0x4 to 0x10 single properties, and 0x20 a full invalidation.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ItemOnlinePayBindingImpl extends ItemOnlinePayBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings gathers just the three tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    private final android.view.View.OnClickListener mCallback48;

    public ItemOnlinePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 matches the bindings indexes 0 to 2 read in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOnlinePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, filled by setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Lets a later bind() on this root return this binding.
        setRootTag(root);
        // Source id 1 comes back to _internalCallbackOnClick, which has only this one callback to
        // serve.
        mCallback48 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask in executeBindings (for example 0x31 & 0x20 is
                // nonzero), so assigning it forces every view update.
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
        // Unknown variable ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2; the handler matters only when a click
            // arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM ViewModel) {
        // Re-points the slot-0 listener at the new view model, so its property changes reach
        // onFieldChange; passing null only detaches the old one.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated ids of the view model's bindable properties
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        // fieldId 0 counts as a replaced view model and reruns every read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 971) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 990) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 969) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits under the lock means changes made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        java.lang.Boolean viewModelItemCheckBoxIsEnable = null;
        boolean javaLangObjectNull = false;
        java.lang.String viewModelItemTitle = null;

        // 0x3d is the union of the three read masks without 0x2, so a change of handler alone
        // skips every getter call.
        if ((dirtyFlags & 0x3dL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // With no view model the drawable stays null, the title null, and the row
                    // disabled.
                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxBackground
                        viewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
                    }
            }
            if ((dirtyFlags & 0x25L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemCheckBoxIsEnable
                        viewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
                    }
                // A null Boolean keeps the row disabled.
                if (viewModelItemCheckBoxIsEnable != null) {
                    // read viewModel.itemCheckBoxIsEnable.booleanValue()
                    javaLangObjectNull = viewModelItemCheckBoxIsEnable.booleanValue();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView0.setEnabled(javaLangObjectNull);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Set only on a full invalidation, because the listener object never changes.
            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelItemCheckBoxBackground);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read when the tap happens, so the current handler and view model are used; nothing is
        // called while the handler is null.
        com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

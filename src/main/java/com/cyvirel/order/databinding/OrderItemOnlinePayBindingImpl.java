/*
 * Binds one online pay-way row to an ItemOnlinePayVM. The root RelativeLayout's enabled state
 * comes from the view model, a TextView shows the title, and an ImageView shows the check-box
 * drawable. Setters and observed property changes OR bits into mDirtyFlags and request a rebind.
 * executeBindings swaps the bits out under the lock, rereads only the getters whose bits are set,
 * and writes the matching views. A click on the root calls the SelectPayTypeDialog handler with
 * the current view model, and construction runs invalidateAll so the first pass fills all three
 * views.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.model.viewmodel.ItemOnlinePayVM;

public class OrderItemOnlinePayBindingImpl extends OrderItemOnlinePayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public OrderItemOnlinePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 sizes the array read by index 0 to 2 in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private OrderItemOnlinePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There is one observed local field: slot 0, the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 (0x20) is in every write mask and alone gates setting the click listener,
                // so this forces a full refresh. Assignment also clears any other pending bits.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.SelectPayTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemOnlinePayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.SelectPayTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 is in no mask, so swapping the handler redraws nothing; clicks read
            // mEventHandler when they happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemOnlinePayVM ViewModel) {
        // Re-points observation slot 0 to this view model so its property changes call
        // onFieldChange; null only unregisters the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every mask, so a new view model refreshes every view. A null view model
            // gives a null title and drawable and a disabled root.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemOnlinePayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemOnlinePayVM ViewModel, int fieldId) {
        // A BR._all change is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxIsEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties are not bound here and request no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Zeroing the flags under the lock keeps any bits set during the pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;
        com.cyvirel.order.model.viewmodel.ItemOnlinePayVM viewModel = mViewModel;
        java.lang.String viewModelItemTitle = null;
        boolean viewModelItemCheckBoxIsEnable = false;

        // 0x3d is every bit but 1, the handler bit, so a change to the handler alone reads no
        // getter.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Mask 0x31 = 0x1 (view model) | 0x10 (itemCheckBoxBackground) | 0x20 (full refresh).
            // Each read mask follows this pattern and is reused below to gate its write.
            if ((dirtyFlags & 0x31L) != 0) {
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
            }
            if ((dirtyFlags & 0x29L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitle = viewModel.getItemTitle();
                }
            }
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView0.setEnabled(viewModelItemCheckBoxIsEnable);
        }
        // The click listener is set only on a full refresh and stays set afterwards.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelItemCheckBoxBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemOnlinePayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the click is dropped; otherwise the view model is passed, even when it
        // is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemCheckBoxIsEnable
        flag 3 (0x8L): viewModel.itemTitle
        flag 4 (0x10L): viewModel.itemCheckBoxBackground
        flag 5 (0x20L): null
    flag mapping end*/
}

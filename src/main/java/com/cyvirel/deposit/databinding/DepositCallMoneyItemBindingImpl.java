/*
 * Binds one grid cell to a DepositCallMoneyItemVM and a click handler through bits in mDirtyFlags.
 * Setters and view-model change notifications set bits and request a rebind; executeBindings takes
 * and clears the bits under the lock, reads only the properties whose bits are set and pushes them
 * to the TextView. The root's click listener is attached on a full invalidation and forwards to
 * _internalCallbackOnClick, which reads the handler and view model current at click time.
 */
package com.cyvirel.deposit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.BR;

/**
 * One amount of the recharge grid: the name and its colour follow the view model, and a click on
 * the cell goes to the event handler's onClickItem.
 */
public class DepositCallMoneyItemBindingImpl extends DepositCallMoneyItemBinding implements com.cyvirel.deposit.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no views with ids, so mapBindings only collects the tagged
        // views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final View.OnClickListener mCallback1;

    public DepositCallMoneyItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 is the number of views mapBindings fills: the root layout and the text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DepositCallMoneyItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the view model, registered as field 0 in setViewModel.
        super(bindingComponent, root, 1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the binding markers from the views once they are found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.deposit.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Only bit 0x10 is set, yet the masks 0x1d, 0x15 and 0x19 all include it, so a full
            // invalidation refreshes name, colour and the click listener.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is due.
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
            setEventHandler((com.cyvirel.deposit.view.DepositCallMoneyItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM) variable);
        }
        else {
            variableSet = false;
        }
        // False for ids this layout does not declare, so callers can tell the variable was not
        // taken.
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.deposit.view.DepositCallMoneyItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x2, since the handler is read only when a
            // click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM ViewModel) {
        // Moves the property-change registration for local field 0 to the new view model; null
        // only drops the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes both name and colour reread.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; anything else reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM ViewModel, int fieldId) {
        // A whole-object change sets the view-model bit and rereads both; single-property changes
        // set only their bit, so a textColor change sets 0x8 and only the colour is pushed.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties do not dirty this binding, and false skips the rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets setters running meanwhile mark new bits for the
        // next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        int viewModelTextColor = 0;
        com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM viewModel = mViewModel;

        // 0x1d covers every bit that needs a view-model read: 0x1, 0x4, 0x8 and 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                // A null view model leaves name null and colour 0, which is transparent, and those
                // are pushed as they are.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // The click listener never changes, so it is set only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The adapter skips setText when the new text equals what is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView1.setTextColor(viewModelTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.deposit.view.DepositCallMoneyItemOnClick eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.deposit.model.viewmodel.DepositCallMoneyItemVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A click with no handler does nothing; a null view model is still passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.textColor
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the address-manager fragment layout. The constructor maps five views and keeps the four
 * tagged ones, then marks everything dirty. Setters and view-model property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings reads and clears those bits under the lock and
 * updates only the views whose masks match. A tap on the add row goes through mCallback3 to
 * _internalCallbackOnClick, which reads the current event handler at click time.
 */
package com.cyvirel.address.manager.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;

/**
 * Binds the add-address button under the list: its background follows the view model's industry
 * flag, its icon and text colour the view model, and a click calls the presenter's
 * clickNewAddress.
 */
public class AddressManagerFragmentBindingImpl extends AddressManagerFragmentBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The list has an id but no binding expression, so mapBindings finds it by id and stores
        // it at index 4, which the constructor hands to the superclass.
        sViewsWithIds.put(R.id.refresh_address_list, 4);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    private final View.OnClickListener mCallback3;

    public AddressManagerFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
                                             @NonNull View root) {
        // 5 is the size of the bindings array: indexes 0 to 3 hold the tagged views and index 4
        // holds the id-mapped list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private AddressManagerFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
                                              Object[] bindings) {
        // 1 is the number of observable locals; only local field 0, the view model, is ever
        // registered, which matches the single case in onFieldChange.
        super(bindingComponent, root, 1
                , (RecyclerView) bindings[4]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the binding tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x10. That bit is part of every mask in executeBindings, so the first pass
        // sets the click listener and reads and applies every view-model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. Any pending bits are redundant because 0x10 already selects
            // every update.
            mDirtyFlags = 0x10L;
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
        // Returns false for ids this layout does not declare, so a caller can tell the variable
        // was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.address.manager.model.AddressManagerVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is in none of executeBindings' masks. The click callback reads mEventHandler
            // when it fires, so a new handler works without any view being redrawn.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.address.manager.model.AddressManagerVM ViewModel) {
        // Moves the observer on local field 0 to the new view model, so its property changes reach
        // onFieldChange; a null model leaves nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x1 is part of the masks for the background, icon and text colour, so a new view
            // model refreshes all three.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.AddressManagerVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.address.manager.model.AddressManagerVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new view model
        // (bit 0x1).
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.addAddressIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.addAddressTextColor) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other properties return false and schedule no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing inside the lock means a change that arrives during this pass
            // sets fresh bits for the next pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelAddAddressIcon = null;
        // These defaults are applied when the view model is null: no drawable, and colour 0, which
        // is a fully transparent ARGB value.
        int viewModelAddAddressTextColor = 0;
        com.cyvirel.address.manager.model.AddressManagerVM viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addAddressIcon
                    viewModelAddAddressIcon = viewModel.getAddAddressIcon();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.addAddressTextColor
                    viewModelAddAddressTextColor = viewModel.getAddAddressTextColor();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x11L) != 0) {

            // Runs only on a new view model, _all or full invalidation; icon or colour changes
            // alone do not re-run it. The view model passed may be null.
            com.cyvirel.address.manager.model.AddressManagerVM.setAddressBackground(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // mCallback3 never changes, so it is attached only on full invalidation.
            this.mboundView1.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelAddAddressIcon);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView3.setTextColor(viewModelAddAddressTextColor);
        }
    }

    /**
     * Only one callback, with id 1, is created, so sourceId is not checked.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.address.manager.presenter.AddressManagerFragmentPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // Taps that come before an event handler is set do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.clickNewAddress();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.addAddressIcon
        flag 3 (0x8L): viewModel.addAddressTextColor
        flag 4 (0x10L): null
    flag mapping end*/
}

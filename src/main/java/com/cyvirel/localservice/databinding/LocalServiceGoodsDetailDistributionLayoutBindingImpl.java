/*
 * Updates the delivery layout's views from a view model and forwards clicks, using a bit mask to
 * record which inputs have changed. Setting a variable, or a property change from the observed
 * view model, sets bits in mDirtyFlags and requests a rebind. executeBindings takes and clears the
 * mask under the instance lock and updates only the views whose bits are set. Clicks on
 * distributionLl go through one shared callback into _internalCallbackOnClick, which calls the
 * current event handler when one is set.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceGoodsDetailDistributionLayoutBindingImpl extends LocalServiceGoodsDetailDistributionLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = null;

    }
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only textView7 is found by id, at binding slot 5. Slots 0 to 4 are the bound views,
        // which the constructor reads by index.
        sViewsWithIds.put(R.id.textView7, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public LocalServiceGoodsDetailDistributionLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for six slots, matching indices 0 to 5 cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsDetailDistributionLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable slot; the view model uses it as local field 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the lookup tags now that these views are held in fields.
        this.distributionLl.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.notSupportLl.setTag(null);
        this.sendAddressTv.setTag(null);
        this.supplyLocationTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Marks the binding dirty so that the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask that executeBindings tests (0x20, 0x31, 0x25,
                // 0x29), so this single bit refreshes all views and attaches the click listener.
                // Assigning instead of OR-ing loses nothing, because 0x20 already covers every
                // other update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, whether it came from a setter, a model change or
            // invalidateAll.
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
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.DeliveryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask that executeBindings tests, so a new handler updates no
            // view. The click callback reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.DeliveryViewModel ViewModel) {
        // Moves the change subscription in slot 0 from the old model to the new one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all three model masks, so a new model, or null, refreshes the
            // visibility and both texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.DeliveryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.DeliveryViewModel ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a new model (bit
        // 0x1). Each named property sets its own bit. For example, supplyLocation sets 0x4, which
        // only mask 0x25 tests, so only supplyLocationTv is refreshed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.supplyLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.sendToAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.noSupportVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties leave the mask untouched and return false, so they do not cause a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes a snapshot and clears the mask under the lock. A change that arrives during
        // binding then sets fresh bits and is applied by a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the model is null: visibility 0 (View.VISIBLE) and null texts,
        // so the views are reset rather than left stale.
        int viewModelNoSupportVisibility = 0;
        java.lang.String viewModelSupplyLocation = null;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
        com.cyvirel.localservice.model.viewmodel.DeliveryViewModel viewModel = mViewModel;
        java.lang.String viewModelSendToAddress = null;

        // 0x3d is the union of every bit that leads to reading the model. Each getter runs only
        // when its own bit, the model bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x3dL) != 0) {


            if (((dirtyFlags & 0x31L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.noSupportVisibility
                        viewModelNoSupportVisibility = viewModel.getNoSupportVisibility();
                    }
            }
            if (((dirtyFlags & 0x25L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.supplyLocation
                        viewModelSupplyLocation = viewModel.getSupplyLocation();
                    }
            }
            if (((dirtyFlags & 0x29L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.sendToAddress
                        viewModelSendToAddress = viewModel.getSendToAddress();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // Attached only on a full refresh, because the listener object never changes.
            this.distributionLl.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            this.notSupportLl.setVisibility(viewModelNoSupportVisibility);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressTv, viewModelSendToAddress);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyLocationTv, viewModelSupplyLocation);
        }
    }
    /**
     * Runs on each click of distributionLl and reads the handler at that moment, so a later
     * setEventHandler takes effect without a rebind. Clicks are ignored while the handler is null.
     * sourceId is not checked because the layout has only one callback.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onDeliveryClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.supplyLocation
        flag 3 (0x8L): viewModel.sendToAddress
        flag 4 (0x10L): viewModel.noSupportVisibility
        flag 5 (0x20L): null
    flag mapping end*/
}

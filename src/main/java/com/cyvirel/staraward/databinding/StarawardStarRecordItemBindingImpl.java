/*
 * Keeps the star record item views in step with a StarRecordItemEntity and routes taps on the root
 * view to the presenter. Setters and observable property changes set bits in mDirtyFlags under the
 * object lock and request a rebind. executeBindings later snapshots and clears those bits, calls
 * only the entity getters whose bits are set, and writes only the affected views. Bit 0x100 means
 * refresh everything, and it is the only bit that attaches the click listener. A click arrives
 * through the callback OnClickListener, which calls back into _internalCallbackOnClick.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarRecordItemBindingImpl extends StarawardStarRecordItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the content layout is located by id; it lands at index 7 of the bindings array
        // handed to the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.content_layout, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback6;

    public StarawardStarRecordItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of 8 slots, indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardStarRecordItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 2 matches the two observed variables: local field 0 is the event handler
        // and 1 is the view model, the same ids used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags leaves the views without the markers that were used to find them while
        // mapping.
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.orderMonetary.setTag(null);
        this.orderTime.setTag(null);
        this.orderType.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit so the first pass fills every view and attaches mCallback6.
        // That callback's source id 1 comes back as sourceId on a click but is not read.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, because 0x100 alone already satisfies every
                // mask in executeBindings, so any older bits add nothing.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // for a known id fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter EventHandler) {
        // Registering under local field 0 first makes later property changes of the presenter
        // reach onFieldChange with that id; any previous presenter's registration is replaced.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity ViewModel) {
        // Registered as local field 1, so property changes on the entity come back through
        // onChangeViewModel.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning true makes the base class schedule a rebind; unknown local ids return false
        // and are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeEventHandler((com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHandler(com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter EventHandler, int fieldId) {
        // Only a change of all properties counts here, since executeBindings reads no individual
        // presenter property.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity ViewModel, int fieldId) {
        // Each property id maps to its own bit. For example, a createTime change sets 0x40, which
        // executeBindings tests with mask 0x142.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.orderTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.orderSn) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.isMoreLength) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.tradeAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing under the lock means a change that arrives while views are
            // being written sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOrderSn = null;
        // Stays 0 when the entity is null; 0 is View.VISIBLE, so both order views are then shown.
        int viewModelIsMoreLength = 0;
        java.lang.String viewModelBalance = null;
        com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter eventHandler = mEventHandler;
        java.lang.String viewModelCreateTime = null;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity viewModel = mViewModel;
        java.lang.String viewModelOrderTitle = null;
        java.lang.String viewModelTradeAmount = null;

        // 0x1fe is every bit except 0x1, so when only the presenter changed, no getter is called
        // and no text is rewritten.
        if ((dirtyFlags & 0x1feL) != 0) {
                // Each mask is 0x100 for a full refresh, plus 0x2 for a new entity, plus one
                // property bit. For example, 0x10a covers orderSn through 0x8.
                if ((dirtyFlags & 0x10aL) != 0 && viewModel != null) {
                    // read viewModel.orderSn
                    viewModelOrderSn = viewModel.getOrderSn();
                }
                if ((dirtyFlags & 0x112L) != 0 && viewModel != null) {
                    // read viewModel.isMoreLength
                    viewModelIsMoreLength = viewModel.getIsMoreLength();
                }
                if ((dirtyFlags & 0x122L) != 0 && viewModel != null) {
                    // read viewModel.balance
                    viewModelBalance = viewModel.getBalance();
                }
                if ((dirtyFlags & 0x142L) != 0 && viewModel != null) {
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.getCreateTime();
                }
                if ((dirtyFlags & 0x106L) != 0 && viewModel != null) {
                    // read viewModel.orderTitle
                    viewModelOrderTitle = viewModel.getOrderTitle();
                }
                if ((dirtyFlags & 0x182L) != 0 && viewModel != null) {
                    // read viewModel.tradeAmount
                    viewModelTradeAmount = viewModel.getTradeAmount();
                }
        }
        if ((dirtyFlags & 0x100L) != 0) {
            // The listener reads the presenter at click time, so it needs attaching only on a full
            // refresh, not when the presenter changes.
            this.mboundView0.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x112L) != 0) {
            // The getter's int is passed straight through as a visibility constant, and the same
            // value drives mboundView3 and tvOrder together.
            this.mboundView3.setVisibility(viewModelIsMoreLength);
            this.tvOrder.setVisibility(viewModelIsMoreLength);
        }
        if ((dirtyFlags & 0x122L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelBalance);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderMonetary, viewModelTradeAmount);
        }
        if ((dirtyFlags & 0x142L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderTime, viewModelCreateTime);
        }
        if ((dirtyFlags & 0x106L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderType, viewModelOrderTitle);
        }
        if ((dirtyFlags & 0x10aL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewModelOrderSn);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarRecordPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRecordItemEntity viewModel = mViewModel;

        // With no presenter the click does nothing; the entity is passed as is and may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.goOrderDetile(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.orderTitle
        flag 3 (0x8L): viewModel.orderSn
        flag 4 (0x10L): viewModel.isMoreLength
        flag 5 (0x20L): viewModel.balance
        flag 6 (0x40L): viewModel.createTime
        flag 7 (0x80L): viewModel.tradeAmount
        flag 8 (0x100L): null
    flag mapping end*/
}

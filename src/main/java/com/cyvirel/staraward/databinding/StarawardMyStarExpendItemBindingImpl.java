/*
 * Implements the expend-item row binding by recording which inputs changed as bits in mDirtyFlags
 * and updating only the views those bits affect. Replacing the view model or handler, or a
 * property change reported by the view model, ORs in a bit and requests a rebind. executeBindings
 * then takes and clears the mask under a lock, rereads the changed view-model properties, and
 * writes them to the date, value and content TextViews and to the value colour. A click on the row
 * root arrives at _internalCallbackOnClick, which hands the view model's entity to the handler.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;

public class StarawardMyStarExpendItemBindingImpl extends StarawardMyStarExpendItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public StarawardMyStarExpendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a four-slot array, one slot per bound view, which the private
        // constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarExpendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the view model, local field 0, is
        // watched. Slot 3 becomes starRingItemValueTv and slot 1 becomes tvContent.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags used to locate the views are cleared once the references are held.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.starRingItemValueTv.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 6 (0x40) is part of every mask tested in executeBindings. Setting only this
                // flag therefore forces every view to refresh and installs the click listener; for
                // example, 0x40 & 0x45 is nonzero, so the content is reapplied.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id this layout does not declare, so the caller knows
        // nothing was applied.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is absent from every mask in executeBindings, since clicks read
            // mEventHandler at the moment they happen. This bit alone therefore updates no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel) {
        // Moves the slot-0 change listener from the previous view model to this one, so its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all four view-model masks (0x45, 0x49, 0x51, 0x61), so a new view
            // model rereads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM ViewModel, int fieldId) {
        // BR._all sets the same bit as replacing the view model. A single property sets only its
        // own bit: BR.date sets 0x8, which matches only the 0x49 mask, so only the date text
        // refreshes. Returning true makes the framework schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.date) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.valueColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id leaves the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the mask under the lock means changes made during this pass set
        // fresh bits and are bound on the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When viewModel is null these defaults remain, so the texts are set to null and the
        // colour to 0, which as ARGB is fully transparent.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelValueColor = 0;
        android.text.SpannableStringBuilder viewModelContent = null;
        com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter eventHandler = mEventHandler;
        java.lang.String viewModelDate = null;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        java.lang.String viewModelValue = null;

        // 0x7d is the union of the four view-model masks (bits 0, 2, 3, 4, 5 and 6). If none of
        // those bits is set, every read is skipped.
        if ((dirtyFlags & 0x7dL) != 0) {
            // 0x61 is a replaced view model (0x1), a valueColor change (0x20) or a full refresh
            // (0x40).
            if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.valueColor
                    androidxDatabindingViewDataBindingSafeUnboxViewModelValueColor = viewModel.getValueColor();
                }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.date
                    viewModelDate = viewModel.getDate();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.value
                    viewModelValue = viewModel.getValue();
                }
            }
        }
        // mCallback1 never changes, so the listener is set only on a full refresh.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView0.setOnClickListener(mCallback1);
        }
        // Each write uses the same mask as its read, so a view is touched only when its value was
        // reread.
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDate);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starRingItemValueTv, viewModelValue);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // Text and colour use separate masks, so a valueColor change alone (0x20) recolours
            // the value without resetting its text.
            this.starRingItemValueTv.setTextColor(androidxDatabindingViewDataBindingSafeUnboxViewModelValueColor);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.mystar.presenter.MyStarExpendPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarRingItemVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // If either the handler or the view model is null, the click is dropped. Otherwise the
        // view model's entity, not the view model itself, goes to onItemClick.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {
                com.cyvirel.staraward.blockchain.model.entity.StarRingItemEntity viewModelEntity = viewModel.getEntity();
                eventHandler.onItemClick(viewModelEntity);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.content
        flag 3 (0x8L): viewModel.date
        flag 4 (0x10L): viewModel.value
        flag 5 (0x20L): viewModel.valueColor
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds one finance list row to a PresentDetailsVM and sends clicks on the row layout to an
 * IPresentRecordItemClick handler. Both setters and observable field changes OR bits into
 * mDirtyFlags and then call requestRebind. executeBindings later copies and clears those bits,
 * calls only the view-model getters whose bits are set, and writes the results into the logo
 * image, four text views and the state text color. The click listener created in the constructor
 * calls _internalCallbackOnClick. That method reads the current handler and view model when the
 * click happens, so either can be replaced later without installing a new listener.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class FinanceExtractItemBindingImpl extends FinanceExtractItemBinding implements OnClickListener.Listener {

    /**
     * Both tables are null because the layout has no included layouts and no views that are found
     * only by id; every view comes from the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView5 has no public field; executeBindings writes viewModel.getWithdrawFee() into it.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    /**
     * mapBindings walks the inflated tree and fills an 8-slot array, and the private constructor
     * casts slots 0 to 7 to their view types.
     */
    public FinanceExtractItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FinanceExtractItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 gives one observer slot, index 0, which setViewModel registers
        // through updateRegistration(0, ...) and onFieldChange handles as case 0; array slots 2,
        // 1, 4, 3, 7, 6 fill the base-class view fields in parameter order.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // mapBindings has already found each view by its layout tag, so the tags are cleared once
        // the views are held.
        this.ivLogo.setTag(null);
        this.layoutItem.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvPresentMoney.setTag(null);
        this.tvPresentOrderNum.setTag(null);
        this.tvPresentState.setTag(null);
        this.tvPresentTime.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback37 = new OnClickListener(this, 1);
        // invalidateAll sets 0x200, and every mask in executeBindings contains that bit, so the
        // first pass fills every view and installs the row click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so any bit set by a setter or field change
        // shows up here as pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 581 goes to setEventHandler and id 2239 goes to setViewModel; any other id returns
        // false and changes nothing, and a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordItemClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only 0x2, and no mask in executeBindings contains 0x2, so the rebind it requests
     * updates no view; the new handler is still used because the click callback reads
     * mEventHandler at click time.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordItemClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM ViewModel) {
        // Moves observer slot 0 to the new view model so the previous one's change notifications
        // stop reaching onFieldChange; null just clears the slot.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read and write mask, so a new view model refreshes all
            // fields; if it is null, the text views get null text and the state color becomes 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so a notification for any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM ViewModel, int fieldId) {
        // Field id 0 stands for a change to every property and marks the whole view model dirty;
        // each other id sets one bit, for example 1237 sets 0x10, which only the 0x211 money mask
        // matches, so only tvPresentMoney is rewritten.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1237) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 2290) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 2059) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1932) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1930) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // An unknown field id returns false, so the base class schedules no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed under the lock, so a change that arrives while binding
        // is under way sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep null or 0 whenever viewModel is null or the matching bit is clear;
        // only values whose bits are set get written below.
        java.lang.String viewModelLogoUrl = null;
        com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordItemClick eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStateName = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM viewModel = mViewModel;
        java.lang.String viewModelWithdrawFee = null;
        int viewModelStateColor = 0;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelTime = null;

        // 0x3fd is every bit except 0x2, so a pass started only by setEventHandler skips every
        // getter call.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (view model replaced) plus 0x200 (full
            // invalidation); for example, 0x205 = 0x200 + 0x4 + 0x1 for logoUrl.
            if ((dirtyFlags & 0x205L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.logoUrl
                        viewModelLogoUrl = viewModel.getLogoUrl();
                    }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.withdrawFee
                        viewModelWithdrawFee = viewModel.getWithdrawFee();
                    }
            }
            if ((dirtyFlags & 0x211L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
            }
            if ((dirtyFlags & 0x209L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x281L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateName
                        viewModelStateName = viewModel.getStateName();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.getStateColor();
                    }
            }
            if ((dirtyFlags & 0x241L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.time
                        viewModelTime = viewModel.getTime();
                    }
            }
        }
        // The write step reuses the read masks, so a view is touched only when its value was read
        // in this pass.
        if ((dirtyFlags & 0x205L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivLogo, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        // The listener is set only on a full invalidation, meaning after construction or
        // invalidateAll, because it does not depend on the handler or the view model.
        if ((dirtyFlags & 0x200L) != 0) {

            this.layoutItem.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWithdrawFee);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentMoney, viewModelMoney);
        }
        if ((dirtyFlags & 0x209L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentOrderNum, viewModelName);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentState, viewModelStateName);
        }
        // The state color has its own bit, 0x100, separate from the state name's 0x80, so a color
        // change alone leaves the text as it is.
        if ((dirtyFlags & 0x301L) != 0) {

            this.tvPresentState.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPresentTime, viewModelTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.finance.view.interfaces.IPresentRecordItemClick eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.finance.model.viewobject.PresentDetailsVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // There is only one callback, id 1, so sourceId is not checked; with no handler the click
        // does nothing, and the view model is passed on even when it is null.
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.recordItemClick(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): viewModel.money
        flag 5 (0x20L): viewModel.withdrawFee
        flag 6 (0x40L): viewModel.time
        flag 7 (0x80L): viewModel.stateName
        flag 8 (0x100L): viewModel.stateColor
        flag 9 (0x200L): null
    flag mapping end*/
}

/*
 * Binds one first-level category entry. tvName shows a StarMallCategoryVM's title on a background
 * built from its resSeclectedId, and a click on the root row passes that view model to
 * CategoryEventHandler.onClickFirstCategory. Setters and view-model notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits and updates only
 * the parts whose bits are set. Bit 0x10 stands for a full rebind and is the only one that
 * attaches the click listener.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvirel.staraward.BR;

public class StarawardPopCategoryFirstLayoutBindingImpl extends StarawardPopCategoryFirstLayoutBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback83;

    public StarawardPopCategoryFirstLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 2 tagged views: slot 0 is the root LinearLayout and slot 1 is
        // tvName.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StarawardPopCategoryFirstLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback83 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback83 exists, because the full-rebind bit attaches it in
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside every mask checked in executeBindings (0x1d, 0x15, 0x19,
                // 0x10), so a full pass re-reads both properties and re-attaches the listener.
                mDirtyFlags = 0x10L;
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
            setEventHandler((com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings; the click callback reads mEventHandler at
            // click time, so no view update is needed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM ViewModel) {
        // Registers the new model under local field id 0 so its property notifications arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM ViewModel, int fieldId) {
        // BR._all marks the whole model through 0x1, which is in both property masks; an
        // unrecognised property id returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.resSeclectedId) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the view model is null, so the background becomes a ColorDrawable with
        // color 0.
        int viewModelResSeclectedId = 0;
        com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler mEventHandler = this.mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0x1d is every bit except the handler's 0x2; for example 0x15 = viewModel 0x1 +
        // resSeclectedId 0x4 + full rebind 0x10.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.resSeclectedId
                    viewModelResSeclectedId = viewModel.getResSeclectedId();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback83);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // The value is used as a color int and wrapped in a ColorDrawable before it is set as
            // tvName's background.
            ViewBindingAdapter.setBackground(this.tvName, Converters.convertColorToDrawable(viewModelResSeclectedId));
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With only one callback the source id is not checked; the view model passed on may be
        // null, and a null handler makes the click do nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickFirstCategory(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.resSeclectedId
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): null
    flag mapping end*/
}

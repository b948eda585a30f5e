/*
 * Concrete binding for the preview bottom bar. The root LinearLayout holds two TextViews: the
 * first is a download button whose visibility follows the view model and whose clicks go to
 * onClickDown, and the second sends clicks to onClickShare. mDirtyFlags keeps one bit per source
 * listed in the flag mapping. Setters, observable callbacks and invalidateAll set these bits and
 * request a rebind, and executeBindings reads and clears them in one locked step before updating
 * only the views those bits touch. Both click listeners are created once in the constructor, and
 * each click reads the current handler and view model at that moment.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

/**
 * Implements the callback interface so both click listeners route into _internalCallbackOnClick
 * with their source ids.
 */
public class BusinessLayoutPreviewBottomBindingImpl extends BusinessLayoutPreviewBottomBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts and no extra ids; every mapped view is found by its binding tag.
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
     * The download text view; its visibility and click listener are bound.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The share text view; only its click listener is bound.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Built with source id 2, which selects the share branch of the click callback.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public BusinessLayoutPreviewBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views in layout order: the root at 0, the download text at 1 and
        // the share text at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusinessLayoutPreviewBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 local field: slot 0 holds the observed view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding marker tags once each view is captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root so it can be found from the view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        // Id 1 above routes clicks to download, and id 2 routes them to share.
        mCallback2 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        // Sets flag 3 so the first pass attaches both listeners and reads the visibility, then
        // schedules that pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending bits with flag 3 alone; executeBindings treats flag 3 as
                // dirtying both the listeners and the visibility, so a full invalidation still
                // refreshes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel and eventHandler, so the caller knows the
        // value was not applied.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value is not an ItemMaterialVM; null
            // passes through.
            setViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            // Same rule: a value that is not a PreviewPhotoActivity fails the cast.
            setEventHandler((com.cyvirel.business.activity.PreviewPhotoActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel) {
        // Moves the slot 0 observer to the new model, so its property changes come back through
        // onFieldChange; null unregisters it.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 makes the next pass re-read downloadVisible.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.business.activity.PreviewPhotoActivity EventHandler) {
        // The handler is not registered for observation; clicks read mEventHandler when they
        // happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 1 is in no mask that executeBindings tests, so setting a handler updates no
            // view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only registered slot, holding the view model.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel, int fieldId) {
        // BR._all means every property may have changed, so it is treated like a new model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.downloadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property changes return false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The snapshot and clear happen under the lock; changes made during the pass set new
            // bits and cause another pass.
            mDirtyFlags = 0;
        }
        // Stays 0 when the model is null, and 0 is View.VISIBLE, so with no model the download
        // button is shown.
        int viewModelDownloadVisible = 0;
        com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
        com.cyvirel.business.activity.PreviewPhotoActivity eventHandler = mEventHandler;

        // Mask 0xd covers flags 0, 2 and 3: a new model, a downloadVisible change or a full
        // invalidation. For example, dirty 0x4 & 0xd = 0x4, so only the visibility is re-read.
        if ((dirtyFlags & 0xdL) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadVisible
                    viewModelDownloadVisible = viewModel.getDownloadVisible();
                }
        }
        // Uses the same mask as the read, so the view is touched only when the value was
        // recomputed.
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1

            this.mboundView1.setVisibility(viewModelDownloadVisible);
        }
        // Flag 3 is set only by invalidateAll and by the initial all-ones value, so listeners are
        // attached on a full invalidation, not on every change.
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener was built with in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.activity.PreviewPhotoActivity eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A click before setEventHandler, or after the handler is set to null, is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // viewModel may be null and is passed on as it is.
                    eventHandler.onClickDown(viewModel);
                }
                break;
            }
            // The share branch reads the fields fresh, just as the download branch does.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.activity.PreviewPhotoActivity eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Follows the same null rule: the click is dropped without a handler, and a
                    // null model is still passed on.
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.downloadVisible
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}

/*
 * Keeps the after-sale layout in step with its view model and forwards its two clicks to an event
 * handler. Setters and observed property changes set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits under the lock and updates only the views
 * whose bits are set. Three view-model visibilities drive four views, and click listeners are
 * attached only on a full invalidation. Clicks reach _internalCallbackOnClick with a source id,
 * and that method reads mEventHandler at click time.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.generated.callback.OnClickListener;

/**
 * Implements the listener interface so each view click arrives here with a numeric source id
 * instead of through separate listener classes.
 */
public class LocalServiceAfterSaleLayoutBindingImpl extends LocalServiceAfterSaleLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no extra id-only views need lookup beyond those found by tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Divider-like view whose visibility follows goodsParametersVisiblity together with
     * selectedSkuTv.
     */
    @NonNull
    private final android.view.View mboundView1;
    /**
     * Clickable row that fires the after-sale click (source id 2).
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public LocalServiceAfterSaleLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings scans the root for 6 tagged views and returns them by index; index 2 is
        // handed to the parent as selectedSkuTv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LocalServiceAfterSaleLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 here is the number of observable slots: slot 0 holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the binding marker placed on the view, so later scans do not
        // treat it as unbound.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new OnClickListener(this, 2);
        // Source id 1 maps to onGoodsParameterClick and id 2 to onAfterSaleClick in
        // _internalCallbackOnClick.
        mCallback2 = new OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings sets visibilities and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is the bit that every mask in executeBindings includes, so it forces all
                // views to be refreshed and the listeners to be set.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero bit means executeBindings has work still to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter; an id this layout does not declare returns false
        // so the caller knows it was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is set, but executeBindings tests no mask containing it: the handler is read at
            // click time, so a new handler takes effect without rebinding views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel ViewModel) {
        // Registers an observer in slot 0 so the view model's property notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Announces the change so anything observing this binding's own properties also updates.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 exists; any other slot id returns false and triggers no rebind.
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel ViewModel, int fieldId) {
        // A change of all properties marks the whole view model dirty (0x1), which every
        // visibility mask covers.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsParametersVisiblity) {
            synchronized(this) {
                    // Only views that depend on goodsParametersVisiblity will refresh: 0x4 matches
                    // mask 0x15 but not 0x11 or 0x19.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nosevenDaysReturnVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Properties this layout does not use return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change that arrives while binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
        // Defaults of 0 equal View.VISIBLE, so a null view model leaves the dependent views shown.
        int viewModelGoodsParametersVisiblity = 0;
        com.cyvirel.localservice.model.viewmodel.LocalServiceSelfGoodsWebDetailViewModel viewModel = mViewModel;
        int viewModelSevenDaysReturnVisibility = 0;
        int viewModelNosevenDaysReturnVisibility = 0;

        // 0x1d is 0x1|0x4|0x8|0x10, the union of every bit that needs a view-model read; a change
        // only to the handler (0x2) skips all reads.
        if ((dirtyFlags & 0x1dL) != 0) {

            if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.goodsParametersVisiblity
                    viewModelGoodsParametersVisiblity = viewModel.getGoodsParametersVisiblity();
                }
            }
            // sevenDaysReturnVisibility has no bit of its own, so it is re-read only on a whole
            // view-model change or full invalidation (0x11).
            if ((dirtyFlags & 0x11L) != 0) {

                if (viewModel != null) {
                    // read viewModel.sevenDaysReturnVisibility
                    viewModelSevenDaysReturnVisibility = viewModel.getSevenDaysReturnVisibility();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.nosevenDaysReturnVisibility
                    viewModelNosevenDaysReturnVisibility = viewModel.getNosevenDaysReturnVisibility();
                }
            }
        }
        // Example: a goodsParametersVisiblity change gives flags 0x4; 0x4 & 0x15 is non-zero, so
        // both views update, while 0x4 & 0x11 and 0x4 & 0x19 are zero and leave mboundView4 and
        // mboundView5 unchanged.
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView1.setVisibility(viewModelGoodsParametersVisiblity);
            this.selectedSkuTv.setVisibility(viewModelGoodsParametersVisiblity);
        }
        // Listeners are fixed objects, so they are attached only on a full invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView3.setOnClickListener(mCallback3);
            this.selectedSkuTv.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.mboundView4.setVisibility(viewModelSevenDaysReturnVisibility);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            this.mboundView5.setVisibility(viewModelNosevenDaysReturnVisibility);
        }
    }
    /**
     * Source id 1 comes from selectedSkuTv and id 2 from mboundView3; other ids do nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click is silently dropped.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onGoodsParameterClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnAfterSaleClickListener eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Reached from the mboundView3 row via mCallback3.
                    eventHandler.onAfterSaleClick();
                }
                break;
            }
        }
    }
 /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsParametersVisiblity
        flag 3 (0x8L): viewModel.nosevenDaysReturnVisibility
        flag 4 (0x10L): null
    flag mapping end*/
}

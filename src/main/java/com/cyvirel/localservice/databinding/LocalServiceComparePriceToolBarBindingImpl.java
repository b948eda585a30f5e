/*
 * Binds a toolbar layout to a NormalToolBarViewModel and a NormalToolBarEventHandler. Setters and
 * observed view-model property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes and clears those bits, reads only the view-model values whose bits
 * are set, and pushes them onto the views. Clicks on ivLeft, tbCenterTv and rlRightToolBar go
 * through three callback objects, tagged with ids 1 to 3, into _internalCallbackOnClick, which
 * looks up the current handler at click time. Those listeners are attached only in a pass carrying
 * the 0x400 bit, which invalidateAll sets; the constructor calls invalidateAll, so this happens on
 * the first pass.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Implements the callback Listener so that each callback object built in the constructor can call
 * back into _internalCallbackOnClick with its own source id.
 */
public class LocalServiceComparePriceToolBarBindingImpl extends LocalServiceComparePriceToolBarBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry no bound expressions and are found by id instead, at slots 6 and 7 of
        // the array that mapBindings fills.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 6);
        sViewsWithIds.put(R.id.toolbar_root, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;

    public LocalServiceComparePriceToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 8 as the array size, giving slots 0 through 7; the private constructor reads each
        // view from its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LocalServiceComparePriceToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 1 because only the view model is observed, as local field
        // 0, which matches updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clears the tags that were used to locate each view once it is held in a field;
        // setRootTag then attaches this binding to the root view.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback18 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        mCallback19 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        // Marks everything dirty and schedules the first pass, which attaches the click listeners
        // and fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. This is safe because every mask tested in
                // executeBindings includes 0x400 (for example 0x405 = 0x400 | 0x4 | 0x1), so this
                // one bit refreshes every view and attaches the listeners.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a change that executeBindings has not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Sends each known variable id to its typed setter. For any other id nothing is set and
        // false is returned.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings (0x7fd has bit 1 clear), so a new
            // handler updates no view. Clicks pick it up because they read mEventHandler when they
            // happen.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // Moves observation on local field 0 from the previous view model to this one, so that its
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model, or a null one,
            // refreshes all eight view-model-backed properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed, so any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, the same bit as replacing the model, so every property is re-read.
        // Each named property sets only its own bit: a title change sets 0x10, which matches only
        // the 0x411 masks. Returning true tells the base class to rebind, and an unknown fieldId
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftDrawableLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.titleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.rightImageRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.rightContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.rightTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a change made during this pass sets fresh
        // bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRightContent = null;
        java.lang.String viewModelTitle = null;
        int viewModelLeftDrawableLeft = 0;
        int viewModelRightVisible = 0;
        android.graphics.drawable.Drawable viewModelRightImageRes = null;
        int viewModelLeftVisible = 0;
        int viewModelTitleTextColor = 0;
        // Reads both variables once into locals, so a setter called during the pass cannot mix
        // values from old and new objects.
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelRightTextColor = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x7fd covers every view-model bit plus 0x400 but not 0x2. A pass caused only by
        // setEventHandler therefore skips all reads.
        if ((dirtyFlags & 0x7fdL) != 0) {



                // Example: after a title change dirtyFlags is 0x10. 0x501 & 0x10 is 0, so
                // rightContent is not read, while 0x411 & 0x10 is nonzero, so the title is read.
                if ((dirtyFlags & 0x501L) != 0) {
                        // With a null view model the defaults stay in place: null text, a null
                        // drawable and 0 for the ints. Visibility 0 is View.VISIBLE, and color 0
                        // is fully transparent.
                        if (viewModel != null) {
                            // read viewModel.rightContent
                            viewModelRightContent = viewModel.getRightContent();
                        }
                }
                if ((dirtyFlags & 0x411L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x405L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftDrawableLeft
                            viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                        }
                }
                if ((dirtyFlags & 0x441L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightVisible
                            viewModelRightVisible = viewModel.getRightVisible();
                        }
                }
                if ((dirtyFlags & 0x481L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightImageRes
                            viewModelRightImageRes = viewModel.getRightImageRes();
                        }
                }
                if ((dirtyFlags & 0x409L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftVisible
                            viewModelLeftVisible = viewModel.getLeftVisible();
                        }
                }
                if ((dirtyFlags & 0x421L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.titleTextColor
                            viewModelTitleTextColor = viewModel.getTitleTextColor();
                        }
                }
                if ((dirtyFlags & 0x601L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.rightTextColor
                            viewModelRightTextColor = viewModel.getRightTextColor();
                        }
                }
        }
        if ((dirtyFlags & 0x405L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Listeners are attached only on full invalidation. The callback objects never change;
        // only the handler they reach does.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivLeft.setOnClickListener(mCallback17);
            this.rlRightToolBar.setOnClickListener(mCallback19);
            this.tbCenterTv.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x409L) != 0) {

            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivRight, viewModelRightImageRes, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.rlRightToolBar.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbRightTv, viewModelRightContent);
        }
        if ((dirtyFlags & 0x601L) != 0) {

            this.tbRightTv.setTextColor(viewModelRightTextColor);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler != null
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // Reads the handler once, so a concurrent setEventHandler(null) cannot clear it between
        // the null check and the call.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);


        // When the handler is null, a click does nothing; an unknown sourceId is ignored.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                // eventHandler != null
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarRightClick();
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
        flag 2 (0x4L): viewModel.leftDrawableLeft
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.titleTextColor
        flag 6 (0x40L): viewModel.rightVisible
        flag 7 (0x80L): viewModel.rightImageRes
        flag 8 (0x100L): viewModel.rightContent
        flag 9 (0x200L): viewModel.rightTextColor
        flag 10 (0x400L): null
    flag mapping end*/
}

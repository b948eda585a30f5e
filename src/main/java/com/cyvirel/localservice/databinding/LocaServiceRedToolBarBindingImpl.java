/*
 * Implements the red toolbar binding by tracking which inputs changed in a bit mask and applying
 * only the matching views when the framework runs executeBindings. Setting the view model or event
 * handler, or a change reported by the observed view model, sets bits and requests a rebind;
 * executeBindings takes and clears the mask, reads just the needed getters and pushes them to the
 * views. Click listeners are attached once, on a full invalidation, and forward to the current
 * event handler by source id.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler;
import com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel;
import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;
import com.cyvirel.localservice.generated.callback.OnClickListener;

public class LocaServiceRedToolBarBindingImpl extends LocaServiceRedToolBarBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no binding expressions get fixed slots 6 and 7 in the bindings array;
        // slots 0 to 5 hold the root and the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.v_bar, 6);
        sViewsWithIds.put(R.id.toolbar_root, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback9;
    /**
     * Source ids differ from field names: mCallback7 is id 1 for the left view, mCallback8 id 2
     * for the center title, mCallback9 id 3 for the right area.
     */
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LocaServiceRedToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 8 views into an array indexed as the layout tags define.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LocaServiceRedToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Declares one observable field slot, slot 0, which is the view model; the array indices
        // pick each named view.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.view.View) bindings[6]
            );
        // Clearing the tags removes the markers mapBindings used to find these views.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlRightToolBar.setTag(null);
        this.tbCenterTv.setTag(null);
        this.tbRightTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 3);
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // Sets the full-invalidation bit so the first pass applies every value and attaches the
        // click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 view model, 0x2 event handler, 0x4 left drawable, 0x8 left
                // visibility, 0x10 title, 0x20 title color, 0x40 right visibility, 0x80 right
                // image, 0x100 right text, 0x200 right text color, 0x400 everything. Assigning
                // instead of OR-ing is enough because 0x400 is in every mask executeBindings
                // tests.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the event handler bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown variable ids fall through and return false, changing nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((NormalToolBarEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable NormalToolBarEventHandler EventHandler) {
        // The handler is not observed; its 0x2 bit matches no apply branch in executeBindings
        // because the click callbacks read the field when a click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable NormalToolBarViewModel ViewModel) {
        // Moves observation from the previous view model to this one before storing it, so later
        // property changes of the old object no longer mark this binding dirty.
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
        // Slot 0 is the only registered observable, so every other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(NormalToolBarViewModel ViewModel, int fieldId) {
        // Returning true asks the framework to rebind, and a field id not listed returns false
        // with no rebind; BR._all marks the whole view model, which re-reads all eight properties.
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
        long dirtyFlags = 0;
        // The mask is read and zeroed under the lock so changes arriving while bindings run set
        // fresh bits for the next pass instead of being lost.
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
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler mEventHandler = this.mEventHandler;
        int viewModelRightTextColor = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x7fd is every bit except 0x2, so a new event handler alone reads no view model getters.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask is the property's bit plus 0x1 and 0x400; for example a title change sets
            // 0x10, which matches 0x411 but misses 0x421 and the rest, so only getTitle runs and
            // only the title text is updated.
            if (((dirtyFlags & 0x501L) != 0) && (viewModel != null)) {
                // read viewModel.rightContent
                viewModelRightContent = viewModel.getRightContent();
            }
            if (((dirtyFlags & 0x411L) != 0) && (viewModel != null)) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if (((dirtyFlags & 0x405L) != 0) && (viewModel != null)) {
                // read viewModel.leftDrawableLeft
                viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
            }
            if (((dirtyFlags & 0x441L) != 0) && (viewModel != null)) {
                // read viewModel.rightVisible
                viewModelRightVisible = viewModel.getRightVisible();
            }
            if (((dirtyFlags & 0x481L) != 0) && (viewModel != null)) {
                // read viewModel.rightImageRes
                viewModelRightImageRes = viewModel.getRightImageRes();
            }
            if (((dirtyFlags & 0x409L) != 0) && (viewModel != null)) {
                // read viewModel.leftVisible
                viewModelLeftVisible = viewModel.getLeftVisible();
            }
            if (((dirtyFlags & 0x421L) != 0) && (viewModel != null)) {
                // read viewModel.titleTextColor
                viewModelTitleTextColor = viewModel.getTitleTextColor();
            }
            if (((dirtyFlags & 0x601L) != 0) && (viewModel != null)) {
                // read viewModel.rightTextColor
                viewModelRightTextColor = viewModel.getRightTextColor();
            }
        }

        // With a null view model the defaults above are applied: null texts, colors 0
        // (transparent) and visibility 0, which is View.VISIBLE, so both sides show.
        if ((dirtyFlags & 0x405L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Only a full invalidation attaches listeners; they stay in place afterwards because they
        // never capture the handler.
        if ((dirtyFlags & 0x400L) != 0) {

            this.ivLeft.setOnClickListener(mCallback7);
            this.rlRightToolBar.setOnClickListener(mCallback9);
            this.tbCenterTv.setOnClickListener(mCallback8);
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
        boolean eventHandlerJavaLangObjectNull = false;
        // A null handler makes the click a no-op; source id 1 is the left view, 2 the center
        // title, 3 the right area, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarRightClick();
                }
                break;
            }
        }
    }
}

/*
 * Binds a toolbar's left icon, center title and right icon to a NormalToolBarViewModel and sends
 * their clicks to a NormalToolBarEventHandler. setViewModel, setEventHandler and view-model
 * property changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, calls only the getters whose bits are set, and pushes the
 * values onto the views. The full-invalidate bit 0x40 attaches the three click listeners. Each
 * listener carries a source id that _internalCallbackOnClick maps to the left, center or right
 * handler method.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Implementing Listener lets the three OnClickListener wrappers built in the constructor call back
 * into _internalCallbackOnClick with their own source ids.
 */
public class UserMemberToolBarBindingImpl extends UserMemberToolBarBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view with id toolbar_view_line is located by id and goes to slot 4 of the
        // bindings array; mapBindings fills slots 0 to 3 from other views of the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_view_line, 4);
    }
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;
    private final android.view.View.OnClickListener mCallback9;

    public UserMemberToolBarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 sizes the bindings array to slots 0 through 4, matching the highest index the
        // private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private UserMemberToolBarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one setViewModel registers. The
        // casts fix each array slot's view type and must follow the parent constructor's parameter
        // order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.view.View) bindings[4]
            );
        // Clearing the tags on the bound views, then calling setRootTag, links this binding to
        // root so that bind() on the root view can find it later.
        this.ivLeft.setTag(null);
        this.ivRight.setTag(null);
        this.tbCenterTv.setTag(null);
        this.toolbarRoot.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        mCallback11 = new com.cyvirel.user.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Sets bit 0x40, which is part of every mask in executeBindings, so the first pass reads
        // all four view-model values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any pending bits. Nothing is lost because 0x40 is in
                // every read mask, and the dropped eventHandler bit 0x2 is in none.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set. executeBindings zeroes the field, so after a pass this
            // stays false until a setter or a field change sets a bit again.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel, so callers can tell the
        // variable does not belong to this layout. A value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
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
            // Bit 0x2 is in no mask of executeBindings, because the handler is read only at click
            // time. Setting it only keeps hasPendingBindings true until the rebind runs.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // Moves the slot-0 listener from the previous view model to this one, or drops it on null.
        // After this, the view model's property notifications reach onFieldChange with
        // localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so a new view model re-reads title, drawable,
            // visibility and color. With null, each value falls back to its 0 or null default.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered; any other slot returns false, so no rebind is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property sets only its own bit, so just that value is re-read; BR._all sets 0x1,
     * which re-reads everything. Returning true schedules a rebind, and unknown property ids
     * return false and are ignored.
     */
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits in one locked step means changes that arrive during this
        // pass set fresh bits and trigger their own rebind instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null. Visibility 0 equals View.VISIBLE, and text
        // color 0 is fully transparent ARGB.
        int viewModelLeftDrawableLeft = 0;
        java.lang.String viewModelTitle = null;
        int viewModelLeftVisible = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        int viewModelTitleTextColor = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x7d is 0x40|0x20|0x10|0x8|0x4|0x1, every bit except eventHandler's 0x2. A handler-only
        // change therefore skips all getter calls.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Each mask is 0x41 (new view model or full pass) plus one property bit. For example,
            // a title change sets 0x10 and 0x10 & 0x51 is nonzero, while a leftVisible change sets
            // 0x8 and 0x8 & 0x51 is 0.
            if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.leftDrawableLeft
                        viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.leftVisible
                        viewModelLeftVisible = viewModel.getLeftVisible();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.titleTextColor
                        viewModelTitleTextColor = viewModel.getTitleTextColor();
                    }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // ivLeft is a TextView here, and the drawable value goes through the base module's
            // adapter rather than a plain setter.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
            // Listeners are attached only on a full pass. They stay valid after setEventHandler
            // because each callback reads mEventHandler when the click happens.
            if ((dirtyFlags & 0x40L) != 0) {

            this.ivLeft.setOnClickListener(mCallback9);
            this.ivRight.setOnClickListener(mCallback11);
            this.tbCenterTv.setOnClickListener(mCallback10);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            // The leftVisible int is passed unchanged as the visibility constant.
            this.ivLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.tbCenterTv.setTextColor(viewModelTitleTextColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 is ivLeft, 2 is tbCenterTv and 3 is ivRight, as set in the constructor; any
        // other id does nothing.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // With no handler set, a click is silently ignored.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onToolbarCenterClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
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
        flag 6 (0x40L): null
    flag mapping end*/
}

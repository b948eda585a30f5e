/*
 * Binds one list item layout to a YS005 item view model and an event handler. Setter calls and
 * observed property changes set bits in mDirtyFlags and request a rebind. executeBindings later
 * clears those bits and writes only the affected values into the image and the two text views. A
 * click on the root layout goes through mCallback98 to _internalCallbackOnClick, which passes the
 * current view model to the event handler. After construction, every read and write of mDirtyFlags
 * happens inside a synchronized(this) block.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs005BindingImpl extends ItemYs005Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback98;

    /**
     * mapBindings collects the 4 tagged views of root into an array, which the private constructor
     * then casts to their view types.
     */
    public ItemYs005BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYs005BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count because only the view model is observed, in slot 0
        // (see setViewModel).
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing each tag removes the marker used to locate bound views, and setRootTag then
        // ties root to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback98 = new OnClickListener(this, 1);
        // Sets only the 0x10 bit, so the first executeBindings reads every view model value and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the flags instead of ORing them. 0x10 is in every mask executeBindings tests,
        // so this one bit forces a full refresh.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 bit from setEventHandler, even
            // though that bit alone updates no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare. A value of the wrong type
        // fails at the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS005EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS005EventHandler EventHandler) {
        // The handler is read only when a click happens. The 0x2 bit set here matches no mask in
        // executeBindings, so no view is rewritten.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel ViewModel) {
        // Registers the new view model as observed local field 0 and stops observing the previous
        // one, so its property changes arrive in onFieldChange with localFieldId 0. Passing null
        // leaves nothing observed.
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
        // Only local field 0, the view model, exists. Any other id is ignored and causes no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel ViewModel, int fieldId) {
        // Returning true asks the base class to schedule a rebind. Fields other than the three
        // handled here return false and leave the views unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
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
        // Takes a snapshot of the flags and clears them under the lock. A change arriving during
        // this pass therefore sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS005EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelIconUrl = null;
        com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubTitle = null;

        // 0x1d covers viewModel (0x1), iconUrl (0x4), subTitle (0x8) and the full-refresh bit
        // (0x10), so a change to eventHandler alone (0x2) skips all reads. Example: an iconUrl
        // change gives 0x4, which passes 0x15 but not 0x11 or 0x19, so only the image is reloaded.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                // With a null view model the locals stay null, and the views are bound to null
                // values rather than skipped.
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
            }
        }
        // Attaches the listener only on a full refresh. The listener reads the handler and view
        // model at click time, so later setter calls need no reattachment.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback98);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelIconUrl, 0, false,
                0.0f, false, false, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.base.vlayout.adapter.YS005EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.base.vlayout.adapter.YS005ViewModel.ItemViewModel viewModel = mViewModel;



        // With no handler the click does nothing. A null view model is still passed on to
        // onClickItem.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.iconUrl
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): null
    flag mapping end*/
}

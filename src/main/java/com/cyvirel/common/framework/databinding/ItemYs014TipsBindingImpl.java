/*
 * Binds the tips row to a view model that exposes a tips string, and to an event handler. Setters
 * and view model change events OR bits into mDirtyFlags and request a rebind. executeBindings
 * takes and clears those bits, calls getTips only when the view model or its tips changed, and
 * writes the text. On the first full pass it also attaches one click listener to the root layout.
 * A click calls onClickTips on the handler present at that moment, passing the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;

public class ItemYs014TipsBindingImpl extends ItemYs014TipsBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id without a binding expression, so both mapped views are found through
        // their binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback91;

    public ItemYs014TipsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two tracked views: the root layout at index 0 and the text at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYs014TipsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, id 0, is used to observe the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback91 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Leaves only bit 0x8 set. Every mask in executeBindings includes it, so the first pass
        // sets both the text and the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS014EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS014ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS014EventHandler EventHandler) {
        // Bit 0x2 appears in no mask of executeBindings, so no view is rewritten; the handler is
        // read at click time instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS014ViewModel ViewModel) {
        // Moves the slot 0 observer to the new view model, so tips changes on the old one are no
        // longer heard.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS014ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS014ViewModel ViewModel, int fieldId) {
        // BR._all marks the whole view model dirty through 0x1, and a tips change sets 0x4. Any
        // other property returns false and triggers nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.tips) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Because the flags are cleared under the lock, a change made during binding leaves a
            // new bit for the next pass.
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelTips = null;
        com.cyvirel.base.vlayout.adapter.YS014ViewModel viewModel = mViewModel;

        // 0xd is 0x8 | 0x4 | 0x1, so this fires on a full rebind, a tips change or a new view
        // model. With a null view model, the text is set to null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }
        }
        // The listener is attached only on a full rebind and stays in place afterwards.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTips);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS014EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS014ViewModel viewModel = mViewModel;


        // eventHandler != null
        if (eventHandlerJavaLangObjectNull) {



            // Skipped when no handler is set; viewModel may be null and is passed on as it is.
            eventHandler.onClickTips(viewModel);
        }
    }
    // dirty flag
    // bit 0x1: viewModel, 0x2: eventHandler, 0x4: viewModel.tips, 0x8: full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the more-item row. It fills the name TextView's text and left drawable from the view
 * model, and forwards clicks on the row root to the event handler. Setters and observed changes
 * set bits in mDirtyFlags and request a rebind; executeBindings later takes the bits and updates
 * only the views whose inputs changed. Clicks go through mCallback160 to _internalCallbackOnClick,
 * which reads the handler and view model current at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.TextViewBindingAdapter;

public class TabPersonOptMoreItemBindingImpl extends TabPersonOptMoreItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id. With both tables null, mapBindings finds the root and the
        // name view by their binding tags, giving a two-slot array.
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final View.OnClickListener mCallback160;

    public TabPersonOptMoreItemBindingImpl(DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private TabPersonOptMoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId on each click. The class has one callback, so it
        // never branches on that id.
        mCallback160 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 2 alone causes executeBindings to install the click listener and refresh
                // the text and icon.
                mDirtyFlags = 0x4L;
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.TabPersonMoreItemEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.TabPersonMoreItemEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings does not check bit 0x2, because the handler is read when a click
            // happens; here the bit only triggers a pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel ViewModel) {
        // Stops listening to the previous model and observes this one as local field 0, so its
        // change notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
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
        int viewModelIcon = 0;
        java.lang.String viewModelName = null;
        com.cyvirel.zhaoxian.main.view.interfaces.TabPersonMoreItemEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel viewModel = mViewModel;

        // Mask 0x5 covers a view model change (0x1) or a full invalidate (0x4). For example, after
        // setViewModel the flags are 0x1. Since 0x1 & 0x5 is nonzero, the icon and name are read
        // again; since 0x1 & 0x4 is zero, the click listener is not set again.
        if ((dirtyFlags & 0x5L) != 0) {
                // A null model leaves the icon at 0 and the name at null, and those defaults are
                // still pushed to the TextView below.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // Runs only on a full invalidate, so the listener is set once after construction and
            // again after any later invalidateAll.
            this.mboundView0.setOnClickListener(mCallback160);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setDrawableLeft(this.tvName, viewModelIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.TabPersonMoreItemEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.TabPersonMoreItemViewModel viewModel = mViewModel;

        // A click with no handler does nothing; the view model is passed on even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickItem(viewModel);
        }
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
}

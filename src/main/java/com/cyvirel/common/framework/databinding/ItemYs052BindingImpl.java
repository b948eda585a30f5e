/*
 * Binds one list item to a YS041ViewModel and a YS052EventHandler. The view model supplies the
 * title text and the image's visibility, and a click on the image goes to the event handler
 * together with the current view model. Setters record what changed as bits in mDirtyFlags and ask
 * for a rebind. executeBindings later takes and clears those bits and updates only the views whose
 * inputs changed. Changes to the view model's rightVisible property arrive through the observer
 * registered in setViewModel and reported to onFieldChange. The RecyclerView with id rv_list is
 * handed to the parent class and is not bound here.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

/**
 * Implementing the callback Listener lets the single click listener built in the constructor call
 * back into _internalCallbackOnClick.
 */
public class ItemYs052BindingImpl extends ItemYs052Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts with their own bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rv_list is looked up by id, and it goes to slot 3 of the bindings array. Slots 0 to
        // 2 hold the views mapped without an id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * One listener instance is built per binding and reused on every full rebind. Its id 1 is the
     * only sourceId this class handles.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback106;
    // dirty bits: 0x1 viewModel, 0x2 eventHandler, 0x4 viewModel.rightVisible, 0x8 full rebind
    private long mDirtyFlags = -1L;

    public ItemYs052BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a 4-slot array, which the private
        // constructor then unpacks into fields and the parent's RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYs052BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields. Slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags that marked these views for mapBindings are cleared once the views are held in
        // fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view, so the root can be traced back to it.
        setRootTag(root);
        // listeners
        mCallback106 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Sets only the full-rebind bit, so the first executeBindings fills every view. Until this
        // runs, mDirtyFlags is -1, which also counts as pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR is enough here. 0x8 alone matches every mask tested in
                // executeBindings (0xd, 0x9 and 0x8).
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included bindings, so the local flags decide the answer on their own.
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS052EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS041ViewModel) variable);
        }
        else {
            // Unknown ids return false, so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS052EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The handler is not observed, and no mask in executeBindings includes 0x2. It takes
            // effect at click time, when _internalCallbackOnClick reads mEventHandler.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS041ViewModel ViewModel) {
        // Moves the observer in slot 0 from the old view model to the new one, or drops it for
        // null. Later property changes then reach onFieldChange with localFieldId 0.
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
        // Only slot 0 is registered. Returning true asks the base class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS041ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS041ViewModel ViewModel, int fieldId) {
        // _all means any property may have changed, so this sets the same bit as assigning a new
        // view model and refreshes both the title and the visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Any other property id returns false and marks nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives while the
        // views are updating sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS052EventHandler eventHandler = mEventHandler;
        int viewModelRightVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS041ViewModel viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        // 0xd is viewModel, rightVisible and full rebind, while 0x9 leaves out rightVisible. For
        // example, flags of 0x4 pass this test but fail 0x9, so only getRightVisible is called and
        // only the image visibility is set.
        if ((dirtyFlags & 0xdL) != 0) {

            if ((dirtyFlags & 0x9L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }

                // With a null view model the title stays null and the visibility stays 0, which is
                // View.VISIBLE, so the image shows.
                if (viewModel != null) {
                    // read viewModel.rightVisible
                    viewModelRightVisible = viewModel.getRightVisible();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener never changes, so it is attached only on a full rebind.
            this.mboundView2.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The int from getRightVisible goes straight to setVisibility, so it is expected to be
            // View.VISIBLE, INVISIBLE or GONE.
            this.mboundView2.setVisibility(viewModelRightVisible);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View view) {
        // Both fields are read when the click happens, so the handler and view model in use at
        // that moment apply, not those from the last rebind.
        com.cyvirel.base.vlayout.adapter.YS052EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS041ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Without a handler the click is ignored. The view model passed on may be null, and
        // sourceId is not checked because only one callback exists.
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickSign(viewModel);
        }
    }
}

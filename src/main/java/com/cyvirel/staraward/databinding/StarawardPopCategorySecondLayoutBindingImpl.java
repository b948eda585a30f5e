/*
 * Binds a category entry view, a LinearLayout root holding the TextView tvName, to a
 * StarMallCategoryVM and a CategoryEventHandler. Each setter stores its variable, sets a dirty bit
 * and asks for a rebind. Changes reported by the observed view model set finer bits through
 * onFieldChange. executeBindings later takes and clears the bits in one step and pushes only the
 * affected values into the views. Clicks on the root go through mCallback25 to
 * _internalCallbackOnClick, which hands the current view model to the handler; the bit layout is
 * listed at the end of the class.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;

public class StarawardPopCategorySecondLayoutBindingImpl extends StarawardPopCategorySecondLayoutBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null, so mapBindings finds the views only by their binding tags and has
        // no included layouts to resolve.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Created once in the constructor and attached to the root only on a full rebind, since the
     * same instance serves for the life of the binding.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback25;

    public StarawardPopCategorySecondLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of bound views: slot 0 is the root LinearLayout and slot 1 is
        // tvName, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private StarawardPopCategorySecondLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only slot 0, the view model, is ever
        // registered.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that were used to locate these views; the root then gets this
        // binding's own tag.
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings pass attaches the click listener and reads every
        // view model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the 0x10 bit; every mask in executeBindings (0x1d, 0x15,
                // 0x19, 0x10) contains 0x10, so this single bit forces a full rebind.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set; this layout has no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails with ClassCastException at the cast.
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
        // Bit 0x2 is in no executeBindings mask, so a new handler changes no view; clicks read
        // mEventHandler when they happen.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM ViewModel) {
        // Moves the observer in local slot 0 to the new view model, so changes from the old one
        // stop reaching onFieldChange; a null view model leaves nothing observed.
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
                // Local field 0 is the view model registered in setViewModel; any other slot is
                // ignored.
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which is in both property masks, so title and background
        // are both read again.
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
        // Returning false for other properties means no rebind is scheduled for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that arrives while binding sets
            // new bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when viewModel is null: color 0 as background
        // and null text.
        int viewModelResSeclectedId = 0;
        com.cyvirel.staraward.blockchain.view.interfaces.CategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;

        if ((dirtyFlags & 0x1dL) != 0) {

            // For example, a title change sets 0x8: 0x8 & 0x15 is 0, so the background is skipped,
            // while 0x8 & 0x19 is 8, so the title is read.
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

            this.mboundView0.setOnClickListener(mCallback25);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // resSeclectedId is taken as a color int and wrapped in a ColorDrawable before it
            // becomes tvName's background.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvName, androidx.databinding.adapters.Converters.convertColorToDrawable(viewModelResSeclectedId));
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
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.staraward.blockchain.model.viewmodel.StarMallCategoryVM viewModel = mViewModel;
        // eventHandler.onClickSecondCategory(viewModel)
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // With no handler set the click is dropped; the view model is passed as is, even if it is
        // null.
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickSecondCategory(viewModel);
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

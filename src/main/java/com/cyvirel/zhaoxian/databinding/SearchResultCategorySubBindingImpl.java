/*
 * Implements the category row binding: it shows the view model's category name in tvCategory and
 * sends clicks on the whole row to the event handler with the current view model. The view model
 * is registered as observable slot 0, so its change events arrive in onFieldChange and set dirty
 * bits; the setters and invalidateAll also set bits and request a rebind. executeBindings takes
 * and clears the bits under synchronized(this), rereads the name when the model or its name
 * changed, and attaches the row listener only on full invalidation.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class SearchResultCategorySubBindingImpl extends SearchResultCategorySubBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is looked up by id; both views are found through their binding
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback194;

    public SearchResultCategorySubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 sizes the array for index 0, the RelativeLayout root, and index 1, tvCategory.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private SearchResultCategorySubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable slots, used by the view model registration at slot 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback194 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-invalidation bit; because 0x8 & 0xd is nonzero it also refreshes
                // the text, so the first pass sets both listener and text.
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
        // 581 selects the handler and 2239 the view model, the same ids each setter passes to
        // notifyPropertyChanged. Other ids return false, and a value of the wrong type throws
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside both masks tested in executeBindings, so a handler change alone
            // rebinds no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel ViewModel) {
        // Moves the observer from any previous model to this one, or drops it for null, so only
        // the current model's changes reach onFieldChange.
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
                // Only slot 0 is registered; any other slot returns false, meaning no rebind is
                // needed.
                return onChangeViewModel((com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel ViewModel, int fieldId) {
        // Field id 0 is handled like replacing the model, setting 0x1; returning true tells the
        // base class to schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 282) {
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
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel viewModel = mViewModel;
        java.lang.String viewModelCategoryName = null;
        // 0xd combines 0x1, 0x4 and 0x8, so the name is reread when the model is replaced, its
        // name changes, or everything is invalidated; with a null model it stays null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
        }
        // Only full invalidation attaches the row listener, since the listener object never
        // changes.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback194);
        }
        // Uses the same mask as the read above, so a null model passes null to setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time; a null handler skips the call, while a null view
        // model is still passed on.
        com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickCategoryItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.categoryName
        flag 3 (0x8L): null
    flag mapping end*/
}

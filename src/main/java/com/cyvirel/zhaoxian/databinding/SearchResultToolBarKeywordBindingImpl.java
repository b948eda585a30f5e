/*
 * Keeps a SearchResultCategoryViewModel's category name on tvCategory and forwards clicks on the
 * whole row to a SearchResultCategoryEventHandler. Setters and the view model's change callbacks
 * only set bits in mDirtyFlags and request a rebind. executeBindings takes and clears those bits
 * under the lock, writes the text, and attaches the click listener on a full invalidation. Clicks
 * go through _internalCallbackOnClick, which reads the handler and view model when the click
 * happens.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.generated.callback.OnClickListener;
import com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler;

public class SearchResultToolBarKeywordBindingImpl extends SearchResultToolBarKeywordBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // With no id table, both views are found only through their tags, filling a two-slot array
        // with the root at index 0 and tvCategory at index 1.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback49;

    public SearchResultToolBarKeywordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private SearchResultToolBarKeywordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is kept, and setViewModel uses it at index 0 for the view model.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags left on the mapped views and records this binding on the root.
        this.tvCategory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback49 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces all pending bits with 0x8; both masks in executeBindings include 0x8, so a
            // full pass both sets the text and attaches the listener.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Uses the same variable ids as the filter tool bar binding: 581 routes to the event
        // handler and 2239 to the view model, and any other id returns false.
        if (581 == variableId) {
            setEventHandler((SearchResultCategoryEventHandler) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable SearchResultCategoryEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x2 is outside both masks, so a new handler changes no view; the click callback
            // reads mEventHandler when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel ViewModel) {
        // Moves the slot-0 observer to the new view model, so its property changes come back
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel ViewModel, int fieldId) {
        // Field id 0 (all properties) sets 0x1, and 282 sets 0x4, the bit the flag map ties to
        // categoryName. Both bits fall in mask 0xd, so either one refreshes the text; other ids
        // return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 282) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits together under the lock means a change that arrives
            // mid-pass schedules a new pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model the name stays null, and null is still written to tvCategory.
        java.lang.String viewModelCategoryName = null;
        com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel viewModel = mViewModel;

        // Example: a categoryName change leaves 0x4; 0x4 & 0xd is nonzero, so the name is read and
        // set, while 0x4 & 0x8 is 0, so the listener is not re-attached.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.getCategoryName();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback49);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCategory, viewModelCategoryName);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // A null handler makes the click a no-op; otherwise the current view model, possibly null,
        // is passed to onClickKeywordsItem.
        com.cyvirel.zhaoxian.search.SearchResultCategoryEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.search.model.SearchResultCategoryViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickKeywordsItem(viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.categoryName
        flag 3 (0x8L): null
    flag mapping end*/
}

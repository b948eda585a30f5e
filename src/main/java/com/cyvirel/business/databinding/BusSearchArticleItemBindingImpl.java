/*
 * Keeps one article row in sync with its view model. The title goes into the first text view and
 * is then highlighted, the study count goes into the second, and a click anywhere on the row is
 * forwarded to the presenter together with the current view model. Setters and observed property
 * changes set bits in mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose mask they hit. The click
 * listener is attached only by the full-refresh bit 0x10, which comes from invalidateAll.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

public class BusSearchArticleItemBindingImpl extends BusSearchArticleItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BusSearchArticleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's three views into an array indexed 0 to 2; this layout
        // has no includes and no views that are found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BusSearchArticleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, matching the single observed view model that
        // setViewModel registers at slot 0.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        // Marks a full refresh, so the first pass fills both text views and attaches the row
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because each mask tested in executeBindings (0x15,
                // 0x19, 0x10) contains 0x10.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the eventHandler bit 0x2, which
            // executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids this layout does not declare return false, so the caller can tell the variable was
        // not taken; a value of the wrong type for a known id fails the cast with
        // ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.business.model.viewmodel.BusItemArticleVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.presenter.BusinessSearchResultPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.BusItemArticleVM ViewModel) {
        // Moves observation to the new view model at slot 0, or to nothing for null, so its later
        // property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both data masks, so replacing the view model rereads the title and the
            // study count.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.business.presenter.BusinessSearchResultPresenter EventHandler) {
        // The handler is not observed and no view depends on it; the click path reads this field
        // at click time, so a new handler takes effect on the next click.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.BusItemArticleVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.BusItemArticleVM ViewModel, int fieldId) {
        // BR._all means any property may have changed and is handled like a new view model; any
        // other unlisted field id returns false, so the change is reported as not affecting this
        // row.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.studyCount) {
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
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during the pass
            // sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelStudyCount = null;
        com.cyvirel.business.model.viewmodel.BusItemArticleVM viewModel = mViewModel;
        com.cyvirel.business.presenter.BusinessSearchResultPresenter eventHandler = mEventHandler;

        // Example: a title change sets 0x4; 0x4 & 0x15 is nonzero, so the title is read, while 0x4
        // & 0x19 is zero, so the study count is left alone. With a null view model both strings
        // stay null.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }

        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.studyCount
                    viewModelStudyCount = viewModel.getStudyCount();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
        }
        // Runs after setText under the same mask, so the highlight works on the title that was
        // just written.
        if ((dirtyFlags & 0x15L) != 0) {
            // api target 1

            com.cyvirel.business.model.viewmodel.BusItemArticleVM.textHighlight(this.mboundView1, viewModel);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStudyCount);
        }
        // Only a full refresh attaches the listener; it reads the handler and view model on every
        // click, so changing either never needs a reattachment.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.presenter.BusinessSearchResultPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.BusItemArticleVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickArticleItem(viewModel);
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
        flag 2 (0x4L): viewModel.title
        flag 3 (0x8L): viewModel.studyCount
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

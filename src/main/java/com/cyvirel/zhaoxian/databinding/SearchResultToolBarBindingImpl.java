/*
 * Binds the search-result tool bar layout to a FilterBarViewModel and a FilterBarEventHandler, and
 * tracks pending changes as bits in mDirtyFlags. Setters and the observed view model's change
 * callbacks only set bits and request a rebind. executeBindings later takes and clears those bits
 * under the object's lock, reads just the view model values the bits call for, and pushes them to
 * ivLayoutState and llTabLayout. A click on llTabLayout arrives through _internalCallbackOnClick,
 * which reads the current handler and view model at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class SearchResultToolBarBindingImpl extends SearchResultToolBarBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Views without a binding expression are found through this id-to-slot table, which fills
        // slots 3 to 8 of the array mapBindings returns; slots 0 to 2 are not in this table.
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.et_search, 4);
        sViewsWithIds.put(R.id.rl_category, 5);
        sViewsWithIds.put(R.id.iv_search, 6);
        sViewsWithIds.put(R.id.rc_category, 7);
        sViewsWithIds.put(R.id.bottom_line, 8);
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback178;

    public SearchResultToolBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 9 sizes the bindings array: the root at index 0, indices 1 and 2 for the views
        // bound to data, and the six ids mapped above at 3 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private SearchResultToolBarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, and setViewModel uses slot 0. The casts fix
        // which array index feeds which view field, so reordering them would hand the wrong view
        // to the base class.
        super(bindingComponent, root, 1
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[8]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.LinearLayout) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.RelativeLayout) bindings[5]
        );
        // Clears the tags on the bound views and the root once they have been mapped, and
        // setRootTag then records this binding on the root view.
        this.ivLayoutState.setTag(null);
        this.llTabLayout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback178 = new OnClickListener(this, 1);
        // Leaves only the 0x10 bit set, which is inside both the 0x15 and 0x19 masks, so the first
        // pass reads both view model values and also attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, so any pending bits are replaced by 0x10, which every
            // mask in executeBindings includes.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Returns true while any bit, including the event-handler bit 0x2, is still waiting
            // for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // An id that matches neither branch leaves variableSet false, which tells the caller this
        // layout has no such variable.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler updates no
            // view; the click callback picks it up by reading mEventHandler when the click
            // happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Moves the observer in slot 0 to the new view model, so changes on the previous one stop
        // reaching onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed and sets 0x1, which is in both the 0x15 and 0x19
        // masks; 291 and 1048 set only the bits the flag map ties to changelayoutVisible and
        // layoutStyle. Any other id returns false, meaning the field is not bound here.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 291) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1048) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // this pass sets new bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model is null, the visibility stays 0 and the drawable stays null, and those
        // defaults are still written to the views.
        int androidxDatabindingViewDataBindingSafeUnboxViewModelChangelayoutVisible = 0;
        android.graphics.drawable.Drawable viewModelLayoutStyle = null;
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1dL) != 0) {


            // Example: after only a layoutStyle change the bits are 0x8; 0x8 & 0x15 is 0, so
            // visibility is not read, while 0x8 & 0x19 is 0x8, so only the drawable is refreshed.
            if (((dirtyFlags & 0x15L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.changelayoutVisible
                    androidxDatabindingViewDataBindingSafeUnboxViewModelChangelayoutVisible = viewModel.getChangelayoutVisible();
                }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.layoutStyle
                    viewModelLayoutStyle = viewModel.getLayoutStyle();
                }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageDrawable(this.ivLayoutState, viewModelLayoutStyle, 0f, 0f);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.llTabLayout.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelChangelayoutVisible);
        }
        // 0x10 is set by invalidateAll, so the listener is attached on the first pass and after
        // each full invalidation, not on every property change.
        if ((dirtyFlags & 0x10L) != 0) {

            this.llTabLayout.setOnClickListener(mCallback178);
        }
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Reads both fields when the click happens, so the latest handler and view model are used;
        // sourceId is not checked because 1 is the only callback here. With no handler the click
        // does nothing, and a null view model is passed on as is.
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;


        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickChangeLayoutStyle(viewModel);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel._all
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.changelayoutVisible
        flag 3 (0x8L): viewModel.layoutStyle
        flag 4 (0x10L): null
    flag mapping end*/
}

/*
 * Binds the group-list screen: a root LinearLayout holding an included filter-bar layout, a
 * RefreshRecyclerView and an empty-state layout. An event handler and a view model set here are
 * passed down to the included filter-bar binding. Setters and change callbacks set bits in
 * mDirtyFlags and request a rebind; executeBindings later reads and clears those bits and pushes
 * only the affected values into the child. All access to mDirtyFlags goes through
 * synchronized(this), so setters may run on any thread while binding runs later.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivityGroupListBindingImpl extends ActivityGroupListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the four slots that mapBindings fills; the include sits inside the view at
        // slot 0 (the root) and its binding lands in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(0, 
            new String[] {"group_bar_filter"},
            new int[] {1},
            new int[] {R.layout.group_bar_filter});
        // Views with ids but no binding expressions still get fixed slots, here 2 and 3, so the
        // constructor can cast them out of the array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.refresh_recycler_view, 2);
        sViewsWithIds.put(R.id.empty_layout, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityGroupListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count 4 must match the indices used below: 0 root, 1 filter bar, 2 recycler
        // view, 3 empty layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGroupListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the view model (see setViewModel) and 1 for the included
        // filter-bar binding (see onFieldChange).
        super(bindingComponent, root, 2
            , (com.cyvirel.zhaoxian.databinding.GroupBarFilterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[2]
            );
        // Attaches the included binding as a child so that its changes are reported to this
        // binding through local field 1.
        setContainedBinding(this.barFilter);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag stops the root from being mistaken for a tagged binding view when views
        // are looked up again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 appears in both masks tested in executeBindings (0xc and 0x9), so a full
                // invalidation pushes both the handler and the view model.
                mDirtyFlags = 0x8L;
        }
        barFilter.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included filter bar counts as pending work here, because
        // executeBindings also flushes that child.
        if (barFilter.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 581 and 2239 are the same ids the setters pass to notifyPropertyChanged; any other
        // id is ignored and reported as false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.GroupFilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.GroupFilterBarViewModel ViewModel) {
        // Observes the new view model in slot 0 and drops any observer on the old one, so its
        // changes reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        barFilter.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.group.GroupFilterBarViewModel) object, fieldId);
            case 1 :
                return onChangeBarFilter((com.cyvirel.zhaoxian.databinding.GroupBarFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.GroupFilterBarViewModel ViewModel, int fieldId) {
        // Only field id 0 marks the view model dirty; any other field id returns false and
        // schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarFilter(com.cyvirel.zhaoxian.databinding.GroupBarFilterBinding BarFilter, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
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
            // Reading and clearing under the lock means a setter that runs during this pass sets
            // fresh bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.group.GroupFilterBarViewModel viewModel = mViewModel;

        // Example: after only setEventHandler, dirtyFlags is 0x4; 0x4 & 0xc is nonzero, so the
        // handler is pushed, while 0x4 & 0x9 is 0, so the view model is left alone.
        if ((dirtyFlags & 0xcL) != 0) {

            this.barFilter.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.barFilter.setViewModel(viewModel);
        }
        // Runs the child's own pending bindings right away, so the filter bar shows the new values
        // in the same pass.
        executeBindingsOn(barFilter);
    }
    /**
     * Starts with every bit set so that any mask test passes before the first invalidateAll.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): barFilter
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): null
    flag mapping end*/
}

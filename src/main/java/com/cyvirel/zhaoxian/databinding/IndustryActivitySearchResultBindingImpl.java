/*
 * Binds the search-result screen: it maps the root, two included sub-layouts and three id-tagged
 * views, and passes the screen's filter-bar event handler and view model down into the included
 * filter-bar binding. Each setter stores its variable, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits and forwards only the variables whose
 * own bit, or the full-invalidate bit 0x10, is set. Invalidation, pending checks and the lifecycle
 * owner are also passed on to both included bindings.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.BR;
import com.cyvirel.zhaoxian.R;

public class IndustryActivitySearchResultBindingImpl extends IndustryActivitySearchResultBinding  {

    /**
     * The bindings array has six slots: 0 is the root, whose includes fill slots 1
     * (industry_bar_filter) and 2 (layout_half_translate_bg); the id-tagged views take slots 3 to
     * 5.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"industry_bar_filter", "layout_half_translate_bg"},
            new int[] {1, 2},
            new int[] {com.cyvirel.zhaoxian.R.layout.industry_bar_filter,
                com.cyvirel.zhaoxian.R.layout.layout_half_translate_bg});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_tips, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.ll_search_goods_count, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IndustryActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated root once and fills the six slots, so the private
        // constructor can cast each entry by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private IndustryActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 3 matches the three ids handled in onFieldChange: 0 view model,
        // 1 tranlateBg, 2 barFilter.
        super(bindingComponent, root, 3
            , (com.cyvirel.zhaoxian.databinding.IndustryBarFilterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.LayoutHalfTranslateBgBinding) bindings[2]
            );
        setContainedBinding(barFilter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(tranlateBg);
        setRootTag(root);
        // The field initializer has already set every dirty bit; this call narrows them to 0x10,
        // so the first pass pushes both variables into the filter bar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x10 is part of both masks tested
                // in executeBindings.
                mDirtyFlags = 0x10L;
        }
        barFilter.invalidateAll();
        tranlateBg.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (barFilter.hasPendingBindings()) {
            return true;
        }
        if (tranlateBg.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 581 carries the event handler and 2239 the view model; any other id returns false,
        // telling the caller the variable is not used here.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        // The handler is not observed: only calling this setter again marks bit 0x8.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Registering the model as local field 0 routes its change notices to onFieldChange case
        // 0.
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
        tranlateBg.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel) object, fieldId);
            case 1 :
                return onChangeTranlateBg((com.cyvirel.zhaoxian.databinding.LayoutHalfTranslateBgBinding) object, fieldId);
            case 2 :
                return onChangeBarFilter((com.cyvirel.zhaoxian.databinding.IndustryBarFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; single-property notices return false
        // and leave the flags alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTranlateBg(com.cyvirel.zhaoxian.databinding.LayoutHalfTranslateBgBinding TranlateBg, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarFilter(com.cyvirel.zhaoxian.databinding.IndustryBarFilterBinding BarFilter, int fieldId) {
        if (fieldId == BR._all) {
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
        // Copying and clearing under the lock means a setter running during this pass sets fresh
        // bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // 0x18 is the handler bit 0x8 plus 0x10. Example: after only setEventHandler the flags are
        // 0x8, so this test passes and the 0x11 test below fails, leaving the filter bar's view
        // model untouched.
        if ((dirtyFlags & 0x18L) != 0) {

            barFilter.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            barFilter.setViewModel(viewModel);
        }
        // The included bindings are executed on every pass, whatever the flags.
        executeBindingsOn(barFilter);
        executeBindingsOn(tranlateBg);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): tranlateBg
        flag 2 (0x4L): barFilter
        flag 3 (0x8L): eventHandler
        flag 4 (0x10L): null
    flag mapping end*/
}

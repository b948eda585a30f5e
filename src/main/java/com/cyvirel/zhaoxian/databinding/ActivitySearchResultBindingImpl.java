/*
 * Concrete binding for the search result page. It owns two included child bindings and forwards
 * its two variables into the barFilter child. Setters store a variable, set its dirty bit and
 * request a rebind, and onFieldChange turns notifications from the observed view model or the
 * children into dirty bits. executeBindings then uses the bits, pushes the changed variables into
 * barFilter and runs the children's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each pass on to both children so parent and children stay in step.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class ActivitySearchResultBindingImpl extends ActivitySearchResultBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: slot 0, the root, holds the two includes, which get slots 1 and 2
        // with their layouts, leaving slots 3 to 6 for the id-bearing views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"bar_filter", "layout_half_translate_bg"},
            new int[] {1, 2},
            new int[] {com.cyvirel.zhaoxian.R.layout.bar_filter,
                com.cyvirel.zhaoxian.R.layout.layout_half_translate_bg});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_tips, 3);
        sViewsWithIds.put(R.id.refresh_recycler_view, 4);
        sViewsWithIds.put(R.id.ll_search_goods_count, 5);
        sViewsWithIds.put(R.id.empty_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public ActivitySearchResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 must equal the IncludedLayouts size and exceed every slot used by the includes and
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySearchResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 observed local fields: id 0 is the view model, 1 the background child and 2 the filter
        // bar child, matching the cases in onFieldChange.
        super(bindingComponent, root, 3
            , (com.cyvirel.zhaoxian.databinding.BarFilterBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.cyvirel.zhaoxian.databinding.LayoutHalfTranslateBgBinding) bindings[2]
            );
        // Registers barFilter as a contained child binding of this one; tranlateBg is registered
        // the same way below.
        setContainedBinding(this.barFilter);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.tranlateBg);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-invalidation bit 0x10, which both masks
                // in executeBindings include, so the next pass pushes both variables into
                // barFilter again.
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
        // A child with its own pending work counts as pending here too, because executeBindings
        // runs the children's bindings.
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
        // 581 and 2239 are the ids this binding uses for the event handler and the view model, the
        // same ones passed to notifyPropertyChanged below; any other id returns false and the
        // value is ignored, and a value of the wrong type fails the cast with a
        // ClassCastException.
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

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Sets only the event-handler bit 0x8, so the next pass forwards the handler but skips
            // setViewModel, since 0x8 & 0x11 is 0.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel) {
        // Points the observer for local field 0 at the new view model, so later changes to that
        // model reach onFieldChange with id 0.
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
        // Passes the same owner to both included bindings so they follow this binding's lifecycle.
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
                return onChangeBarFilter((com.cyvirel.zhaoxian.databinding.BarFilterBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel ViewModel, int fieldId) {
        // Only a whole-object change (BR._all) marks the view model dirty; notifications for
        // single properties return false and cause no rebind here.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTranlateBg(com.cyvirel.zhaoxian.databinding.LayoutHalfTranslateBgBinding TranlateBg, int fieldId) {
        // Same rule as the view model: only BR._all marks this child dirty, here with bit 0x2.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeBarFilter(com.cyvirel.zhaoxian.databinding.BarFilterBinding BarFilter, int fieldId) {
        // Same rule again for the filter bar child, using bit 0x4.
        if (fieldId == com.cyvirel.zhaoxian.BR._all) {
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
            // Flags are read and cleared under the lock and the variables are read afterwards, so
            // a setter racing with this pass is either seen now or leaves its bit set for the next
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.FilterBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.FilterBarViewModel viewModel = mViewModel;
        // 0x18 is the event-handler bit plus the full-invalidation bit, so flags of 0x8 or 0x10
        // both forward the handler; 0x11 likewise pairs the view-model bit with 0x10.
        if ((dirtyFlags & 0x18L) != 0) {

            this.barFilter.setEventHandler(eventHandler);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            this.barFilter.setViewModel(viewModel);
        }
        // Runs after the setters above so the filter bar binds with the values just pushed.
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

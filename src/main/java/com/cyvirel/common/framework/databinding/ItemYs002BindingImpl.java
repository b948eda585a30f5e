/*
 * Implements the item_ys002 binding by tracking changed inputs in a bit mask and pushing them to
 * the Banner on the next binding pass. setViewModel and setEventHandler store their value, set
 * their bit, report a property change and request a rebind. executeBindings takes and clears the
 * mask under the object lock, then calls YS002ViewModel.setIndexBannerData only when the view
 * model bit or the initial-pass bit is present. The event handler is stored and reported, but it
 * is not read during binding.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs002BindingImpl extends ItemYs002Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs002BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two views are mapped: the root LinearLayout at index 0 and the Banner at index 1; there
        // are no included layouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemYs002BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags the mapping step used to find these views.
        this.mboundView0.setTag(null);
        this.banner.setTag(null);
        // Links this binding to the root, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Overwrites the mask with the initial-pass bit alone; that bit still triggers the banner
     * update, because 0x4 & 0x5 is nonzero.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * True while any bit is set, meaning a setter call or invalidateAll has not yet been applied.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns false for any other id, so a caller can
     * tell the value was ignored; a value of the wrong type throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS002ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.common.bindingdata.BaseClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS002ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 marks the view model as changed; the lock keeps this update from racing with
            // executeBindings clearing the mask.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.common.bindingdata.BaseClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the field count passed up is 0), so this always returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Example: if only setEventHandler ran since the last pass, the mask is 0x2, and 0x2 & 0x5 is
     * 0, so the banner is left alone; after setViewModel the mask is 0x1, and setIndexBannerData
     * runs with the new value.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Because the mask is cleared under the lock, a setter that runs during this pass
            // leaves its bit for the next pass rather than losing it.
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS002ViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {

            // viewModel is null if it was never set or was set to null; it is passed on as it is.
            com.cyvirel.base.vlayout.adapter.YS002ViewModel.setIndexBannerData(this.banner, viewModel);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

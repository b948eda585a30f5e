/*
 * Concrete binding that copies an IndicatorTitle's title and subtitle into the two TextViews.
 * setViewModel raises flag 0x1 and invalidateAll sets 0x2. executeBindings takes both bits under
 * the lock, calls the getters once and then sets the text. Bits are OR-ed together, so several
 * sets before a pass lead to a single rebind.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs046IndicatorSubviewBindingImpl extends ItemYs046IndicatorSubviewBinding  {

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

    public ItemYs046IndicatorSubviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings yields 3 slots: 0 is the root, 1 is tvTitle and 2 is tvSubTitle.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    /**
     * Slot 2 is passed first because the parent constructor takes the subtitle before the title.
     */
    private ItemYs046IndicatorSubviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        this.tvSubTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    /**
     * Writes 0x2 alone, which still falls inside the 0x3 mask, so the next pass rewrites both
     * texts.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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

    /**
     * Only the viewModel id is accepted; any other id, eventHandler included, returns false. A
     * value of another type makes the cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Raises 0x1 and notifies listeners of BR.viewModel before requesting the rebind; the texts
     * change only when executeBindings runs.
     */
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked, so nothing ever reports a change here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * mViewModel is copied into a local below, so a single pass works with one view model even if
     * the field is replaced meanwhile.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.CharSequence viewModelTitle = null;
        java.lang.CharSequence viewModelSubTitle = null;
        com.cyvirel.base.vlayout.adapter.YS023ViewModel.IndicatorTitle viewModel = mViewModel;

        // Mask 0x3 covers both the viewModel bit and the full-refresh bit. Example: after only
        // setViewModel the flags are 0x1, and 0x1 & 0x3 = 0x1, so the getters run.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model both locals stay null, and null is passed to setText for both
            // views.
            if (viewModel != null) {
                // read viewModel.getTitle()
                viewModelTitle = viewModel.getTitle();
                // read viewModel.getSubTitle()
                viewModelSubTitle = viewModel.getSubTitle();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {
            // api target 1

        }
        // Uses the same mask as the read above, so the texts are set exactly in the passes where
        // the values were read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}

/*
 * Keeps one observable view model and copies its time string into the item's TextView. Setters and
 * change callbacks only set bits in mDirtyFlags under the object's lock and then request a rebind.
 * executeBindings takes those bits and clears them in one step. When any of the three bits is set,
 * it reads getTime and writes the result to the text view. The constructor maps the views before
 * it calls invalidateAll, so the first pass can already fill the text.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.finance.model.viewobject.AllIncomeVM;

public class ShopIncomeTimeItemBindingImpl extends ShopIncomeTimeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views that only carry ids, so mapBindings finds
        // only the two bound views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ShopIncomeTimeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns two views, with the root RelativeLayout at index 0 and the TextView
        // at index 1, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ShopIncomeTimeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves one local field slot, which setViewModel uses through updateRegistration(0,
        // ...) to observe the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags after mapping so the views carry no leftover binding tags.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, and invalidateAll then forces the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only this method sets 0x4, the bit the mapping lists as null, and it exists to
                // force a pass because it falls inside executeBindings' 0x7 mask.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flags under the same lock the writers use; sIncludes is null, so there are
            // no child bindings to check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 2239, the same id setViewModel passes to notifyPropertyChanged; any
        // other id returns false and changes nothing.
        if (2239 == variableId) {
            setViewModel((AllIncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable AllIncomeVM ViewModel) {
        // Moves observation in slot 0 from the old view model to the new one so later changes
        // reach onFieldChange.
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
                // Slot 0 is the only registered observable, so every other slot returns false.
                return onChangeViewModel((AllIncomeVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(AllIncomeVM ViewModel, int fieldId) {
        // fieldId 0 marks the whole view model as changed, and 2059 sets the bit the mapping lists
        // as viewModel.time. Both return true to ask for a rebind, and any other id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2059) {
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
            // The flags are copied and zeroed under the lock, so a change that arrives during this
            // pass sets new bits and leads to another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.AllIncomeVM viewModel = mViewModel;

        // All three bits lead to the same work. For example, after setViewModel the flags are 0x1,
        // 0x1 & 0x7 is nonzero, and getTime is read; with a null view model the text becomes null.
        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.time
        flag 2 (0x4L): null
    flag mapping end*/
}

/*
 * Implements the identification dialog binding by mapping the layout's seven views into fields and
 * copying five strings from IndustryDialogViewModel into the text views. Setting the model or
 * calling invalidateAll sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the object lock. If either bit is set, it reads the model's
 * getters and passes each value to TextViewBindingAdapter.setText. The close image is found by id
 * only and receives no bound data.
 */
package com.cyvirel.industry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryIdentificationDialogBindingImpl extends IndustryIdentificationDialogBinding {

    /**
     * Null means the layout brings in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that have an id but no binding expression are placed by id. close ends up at index
        // 6 of the bindings array, after the six views numbered 0 to 5 through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.close, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public IndustryIdentificationDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array: indices 0 to 5 hold the tagged root and text views,
        // and index 6 holds close.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private IndustryIdentificationDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the indices fixed by the layout tags: 1 is title, 2 content, 3
        // contentSmall, 4 left, 5 right and 6 close. The zero means no observable fields are
        // watched.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            );
        // Drops the binding tags that mapBindings used to find these views. close was found by id,
        // so it has no such tag to drop.
        this.content.setTag(null);
        this.contentSmall.setTag(null);
        this.left.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.right.setTag(null);
        this.title.setTag(null);
        // Tags the root with this binding so that DataBindingUtil.getBinding can later return it
        // from the root view.
        setRootTag(root);
        // Marks everything dirty so the first pass writes the text views even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x2 alone is enough because executeBindings tests
                // the mask 0x3, which covers both this bit and the model bit.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any leftover bit means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted. Any other id returns false and changes nothing, and a
        // value of the wrong type makes the cast throw ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 records the model change. The lock guards mDirtyFlags against
            // executeBindings, which swaps the flags out under the same lock.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of BR.viewModel before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers a rebind; only the
        // setter and invalidateAll do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags inside the lock means a setter that runs during this pass
        // sets fresh bits and gets its own later rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelContentsmall = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelLeft = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelRight = null;
        com.cyvirel.industry.entity.IndustryDialogViewModel viewModel = mViewModel;

        // Mask 0x3 covers the model bit and the invalidate bit. Example: after setViewModel the
        // flags are 0x1, and 0x1 & 0x3 is 1, so the getters run. With a null model, all five
        // strings stay null.
        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.contentsmall
                    viewModelContentsmall = viewModel.getContentsmall();
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                    // read viewModel.left
                    viewModelLeft = viewModel.getLeft();
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                    // read viewModel.right
                    viewModelRight = viewModel.getRight();
                }
        }
        // Uses the same mask as above, so the views are written exactly when the strings were just
        // read. A null string leaves the matching view empty.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, viewModelContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentSmall, viewModelContentsmall);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.left, viewModelLeft);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.right, viewModelRight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, viewModelTitle);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}

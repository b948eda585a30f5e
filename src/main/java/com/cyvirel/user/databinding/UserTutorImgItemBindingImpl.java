/*
 * Wires the user_tutor_img_item layout by finding its root RelativeLayout and the ImageView stored
 * in the public image field. The view model is accepted through setVariable or setViewModel and
 * only stored. Bits in mDirtyFlags, guarded by the instance lock, record pending work (0x1 model
 * change, 0x2 full invalidation), but executeBindings only consumes them and updates no view, so
 * the image is left to callers.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserTutorImgItemBindingImpl extends UserTutorImgItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The ImageView is found by its id and stored at index 1 of the array the private
        // constructor reads.
        sViewsWithIds.put(R.id.image, 1);
    }

    public UserTutorImgItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries: 0 the root RelativeLayout and 1 the ImageView passed up as image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserTutorImgItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field is declared; onFieldChange maps slot 0 to the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's lookup tag now that the view is held in a field.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the all-ones starting flags become just 0x2 before
                // the first pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is still waiting for executeBindings to clear it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // viewModel is the only recognised id; a wrongly typed value throws ClassCastException,
        // and any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.MyTutorImgVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorImgVM ViewModel) {
        // Only stores the value: it sets no bit, makes no registration and requests no rebind.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only field this binding handles; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.MyTutorImgVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.MyTutorImgVM ViewModel, int fieldId) {
        // Only a whole-object notification sets a bit; any specific property id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; nothing further is done with them, so no
            // view changes here.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

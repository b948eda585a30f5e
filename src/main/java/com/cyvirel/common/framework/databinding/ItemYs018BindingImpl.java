/*
 * Binds an item_ys018 row to a YS018ViewModel. The model's prefix string is loaded as an image URL
 * into mboundView1, while flipper is only located by id and passed to the base class. Setting the
 * model registers it for property changes, and onChangeViewModel turns those changes into dirty
 * bits. executeBindings reloads the image when the model, its prefix or a full refresh is flagged.
 * The event handler is stored for the base getter but feeds no binding in this class.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs018BindingImpl extends ItemYs018Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // flipper has an id but no binding expression. It takes slot 2 of the 3-entry array that
        // mapBindings fills.
        sViewsWithIds.put(R.id.flipper, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public ItemYs018BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYs018BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 alone forces the image load because the bind mask 0xd includes it. Assigning
                // it also replaces the all-ones start value.
                mDirtyFlags = 0x8L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS018EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS018ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS018EventHandler EventHandler) {
        // Only stores the handler. No dirty bit, change notice or rebind follows, and no binding
        // in this class reads it.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS018ViewModel ViewModel) {
        // Observes the new model as local field 0, so a prefix change reaches onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS018ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS018ViewModel ViewModel, int fieldId) {
        // BR._all sets the whole-model bit and prefix sets its own bit. Both are inside mask 0xd,
        // so either one reloads the image. Any other property id returns false and sets nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.prefix) {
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
        // The flags are taken and cleared under the lock, so a change made during binding is kept
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPrefix = null;
        com.cyvirel.base.vlayout.adapter.YS018ViewModel viewModel = mViewModel;

        // 0xd = 0x8 | 0x4 | 0x1, meaning full refresh, prefix changed, or model replaced. 0x2 is
        // left out, so a handler bit alone binds nothing.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.prefix
                        viewModelPrefix = viewModel.getPrefix();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // With a null model the URL passed is null. The zero arguments are the same on every
            // call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelPrefix, 0, 0, 0.0F, 0.0F);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.prefix
        flag 3 (0x8L): null
    flag mapping end*/
}

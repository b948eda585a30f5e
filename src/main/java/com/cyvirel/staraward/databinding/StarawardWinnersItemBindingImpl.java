/*
 * Fills one winners row from a MyStarWinnersItemVM: the icon URL is loaded into the circular
 * image, an int sets the visibility of ivMe, and the name goes into a TextView. Setting the model
 * and each observed property change only OR a bit into mDirtyFlags and request a rebind.
 * executeBindings then takes the flags, clears them, and updates only the views whose bits are
 * set. The bits are 0x1 whole model, 0x2 icon, 0x4 meVisible, 0x8 name and 0x10 full invalidation.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

public class StarawardWinnersItemBindingImpl extends StarawardWinnersItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings collects four views by index: root 0, image 1, ivMe 2 and the name text 3.
     * Indices 1 and 2 go to the superclass as its public fields.
     */
    public StarawardWinnersItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardWinnersItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model.
        super(bindingComponent, root, 1
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.image.setTag(null);
        this.ivMe.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value with 0x10, so the first pass reads every property.
        invalidateAll();
    }

    /**
     * 0x10 lies inside all three view masks, 0x13, 0x15 and 0x19, so it alone refreshes every
     * view.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
     * Only BR.viewModel is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Moves observation to the new model as local field 0 before storing it. It then sets bit 0x1,
     * which lies inside every mask, so all three views are refreshed.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM ViewModel) {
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
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returns true only for the properties this row displays. BR._all maps to 0x1, the same bit as
     * replacing the whole model.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.meVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are taken and reset under the lock, so an update that arrives during the pass queues
     * another pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        // These defaults apply when the model is null: the URL and the name stay null, and
        // meVisible stays 0, which equals View.VISIBLE, so the marker shows.
        int viewModelMeVisible = 0;
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarWinnersItemVM viewModel = mViewModel;
        java.lang.String javaLangStringViewModelName = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a name change sets 0x8. 0x8 & 0x19 is nonzero while 0x13 and 0x15 miss it,
            // so only getName runs and only the text is set.
            if ((dirtyFlags & 0x13L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0x15L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.meVisible
                        viewModelMeVisible = viewModel.getMeVisible();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        javaLangStringViewModelName = viewModel.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x13L) != 0) {

            // The icon URL goes through the base library's image adapter, with the remaining
            // arguments fixed at zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.image, viewModelIcon, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // meVisible is passed straight to setVisibility, so it must hold View.VISIBLE,
            // INVISIBLE or GONE.
            this.ivMe.setVisibility(viewModelMeVisible);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, javaLangStringViewModelName);
        }
    }
}

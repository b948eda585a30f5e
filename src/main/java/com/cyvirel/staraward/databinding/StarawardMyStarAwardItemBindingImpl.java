/*
 * Copies six values from a MyStarAwardItemVM into five TextViews and sets the visibility of the
 * source text. setViewModel registers the model for change events and sets the whole-model bit.
 * onChangeViewModel turns each property event into its own dirty bit. executeBindings takes those
 * bits, calls only the getters whose bits are set, and writes each result into its matching view.
 * mDirtyFlags is the shared state and is changed only inside synchronized blocks on this instance.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

/**
 * Shows one star reward: the accumulated count, the reward per star and in total, where it came
 * from when known, and when it was given.
 */
public class StarawardMyStarAwardItemBindingImpl extends StarawardMyStarAwardItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, mapBindings finds views by the binding tags in the layout alone, filling
        // slots 0 to 5.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public StarawardMyStarAwardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private StarawardMyStarAwardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable, the view model, is tracked at local
        // field id 0. The two TextViews passed here back the base class's tvContent and
        // starRingItemValueTv fields used below.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        this.starRingItemValueTv.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-rebind bit. Every update mask in executeBindings includes it,
                // so every getter is read and every view is rewritten.
                mDirtyFlags = 0x80L;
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
        // Only BR.viewModel is accepted, and any other id returns false. A value that is not a
        // MyStarAwardItemVM fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM ViewModel) {
        // Moves the change listener from the old model to the new one at local id 0 before the
        // field is replaced, so later property events reach onFieldChange. A null model only
        // removes the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 means the whole model changed. It is in every mask, so the next pass refreshes
            // all views.
            mDirtyFlags |= 0x1L;
        }
        // First tells observers of this binding about the new model, then schedules
        // executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the only registration, made in setViewModel.
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same whole-model bit as
        // setViewModel. Every other known property sets its own bit. Returning true asks the base
        // class to rebind, while an unknown property returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalStarDrillNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.totalReward) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.singleReward) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.awardSource) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.awardSourceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.createTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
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
            // Copying and clearing under the lock lets changes that arrive while the views update
            // set fresh bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTotalStarDrillNum = null;
        java.lang.String viewModelTotalReward = null;
        java.lang.String viewModelSingleReward = null;
        java.lang.String viewModelAwardSource = null;
        // If the model is null these defaults remain: each text is set to null and shows empty,
        // and visibility 0 is View.VISIBLE.
        int viewModelAwardSourceVisible = 0;
        java.lang.String viewModelCreateTime = null;
        // The field is read once, so all values in this pass come from the same model even if
        // setViewModel runs meanwhile.
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarAwardItemVM viewModel = mViewModel;

        // 0xff covers all eight flags. The checks inside pick which getters to call.
        if ((dirtyFlags & 0xffL) != 0) {


            // Each mask combines the full-rebind bit 0x80, the whole-model bit 0x1 and one
            // property bit, here 0x2. For example, if only totalReward changed the flags are 0x4:
            // 0x4 & 0x83 is 0 but 0x4 & 0x85 is 4, so only getTotalReward runs and only
            // starRingItemValueTv is written.
            if ((dirtyFlags & 0x83L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalStarDrillNum
                        viewModelTotalStarDrillNum = viewModel.getTotalStarDrillNum();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalReward
                        viewModelTotalReward = viewModel.getTotalReward();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.singleReward
                        viewModelSingleReward = viewModel.getSingleReward();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.awardSource
                        viewModelAwardSource = viewModel.getAwardSource();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    // This int goes straight to setVisibility, so the getter has to return
                    // View.VISIBLE, View.INVISIBLE or View.GONE.
                    if (viewModel != null) {
                        // read viewModel.awardSourceVisible
                        viewModelAwardSourceVisible = viewModel.getAwardSourceVisible();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.createTime
                        viewModelCreateTime = viewModel.getCreateTime();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x83L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelTotalStarDrillNum);
        }
        // These masks match the ones used for the reads, so a view is written only when its value
        // was just read in this pass.
        if ((dirtyFlags & 0x85L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starRingItemValueTv, viewModelTotalReward);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSingleReward);
        }
        if ((dirtyFlags & 0x91L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelAwardSource);
        }
        // The source text and its visibility use separate bits, so a visibility change on its own
        // leaves the text unchanged.
        if ((dirtyFlags & 0xa1L) != 0) {
            // api target 1

            this.mboundView4.setVisibility(viewModelAwardSourceVisible);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateTime);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.totalStarDrillNum
        flag 2 (0x4L): viewModel.totalReward
        flag 3 (0x8L): viewModel.singleReward
        flag 4 (0x10L): viewModel.awardSource
        flag 5 (0x20L): viewModel.awardSourceVisible
        flag 6 (0x40L): viewModel.createTime
        flag 7 (0x80L): null
    flag mapping end*/
    //end
}

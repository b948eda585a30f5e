/*
 * Keeps the footer view model observed in slot 0 and turns each of its property changes into a bit
 * of a dirty-flag word. executeBindings then calls only the getters whose bits are set and pushes
 * the values to the loading row visibility, the no-more row visibility, the root background and
 * the no-more text. Flag updates and the snapshot in executeBindings share the object lock, so a
 * change that arrives during a bind sets bits for the next pass instead of being lost. The
 * constructor path through invalidateAll starts with the whole-layout bit, so the first pass
 * writes every view.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cyvirel.base.vlayout.adapter.YSCommonFooterVM;
import com.cyvirel.common.framework.BR;

public class YsCommonFooterBindingImpl extends YsCommonFooterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There is no id map here, so the four views are found through binding tags, giving slot 0
        // root, 1 no-more row, 2 no-more text and 3 loading row.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public YsCommonFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private YsCommonFooterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from argument order: the loading row is slot 3, the no-more row slot
        // 1 and the text slot 2.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[3]
            , (LinearLayout) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing the binding tags after mapping keeps a later mapping pass from treating these
        // views as unbound tagged views.
        this.llLoading.setTag(null);
        this.llNomore.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNoMore.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which is part of every read mask below, so one rebind refreshes
                // all four views.
                mDirtyFlags = 0x20L;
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
        if (BR.viewModel == variableId) {
            setViewModel((YSCommonFooterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable YSCommonFooterVM ViewModel) {
        // Stops observing the previous model and starts observing this one in slot 0, so its
        // property events reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0 is part of every mask, so swapping the model refreshes all four views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it now, so several changes before the next
        // frame merge into one pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((YSCommonFooterVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each known property id sets its own bit and returns true to request a rebind, while unknown
     * ids return false and are ignored; for example a loadingVisible change sets 0x10, which only
     * the 0x31 mask below matches.
     */
    private boolean onChangeViewModel(YSCommonFooterVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backgroundColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.noMoreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.loadingVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        // These are the values used when the model is null: null text, visibility 0 (View.VISIBLE)
        // and color 0 (transparent).
        String viewModelContent = null;
        int viewModelNoMoreVisible = 0;
        int viewModelLoadingVisible = 0;
        YSCommonFooterVM viewModel = mViewModel;
        int viewModelBackgroundColor = 0;

        // 0x3f covers all six bits, so every getter is skipped when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {

                // 0x29 combines content, the model swap and the whole-layout bit; for example,
                // flags of 0x8 pass here but fail the 0x25, 0x31 and 0x23 checks, so only the text
                // is reread.
                if (((dirtyFlags & 0x29L) != 0) && (viewModel != null)) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                if (((dirtyFlags & 0x25L) != 0) && (viewModel != null)) {
                    // read viewModel.noMoreVisible
                    viewModelNoMoreVisible = viewModel.getNoMoreVisible();
                }
                if (((dirtyFlags & 0x31L) != 0) && (viewModel != null)) {
                    // read viewModel.loadingVisible
                    viewModelLoadingVisible = viewModel.getLoadingVisible();
                }
                if (((dirtyFlags & 0x23L) != 0) && (viewModel != null)) {
                    // read viewModel.backgroundColor
                    viewModelBackgroundColor = viewModel.getBackgroundColor();
                }
        }
        if ((dirtyFlags & 0x31L) != 0) {
            this.llLoading.setVisibility(viewModelLoadingVisible);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            this.llNomore.setVisibility(viewModelNoMoreVisible);
        }
        if ((dirtyFlags & 0x23L) != 0) {
            // The int color is wrapped in a ColorDrawable before it is set as the background.
            ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(viewModelBackgroundColor));
        }
        if ((dirtyFlags & 0x29L) != 0) {
            TextViewBindingAdapter.setText(this.tvNoMore, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.backgroundColor
        flag 2 (0x4L): viewModel.noMoreVisible
        flag 3 (0x8L): viewModel.content
        flag 4 (0x10L): viewModel.loadingVisible
        flag 5 (0x20L): null
    flag mapping end*/
}

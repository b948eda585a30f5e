/*
 * Binds one list item's views to an ItemIndexBurstViewModel and an ItemBurstEventHandler. The view
 * model's margins go to the root LinearLayout, its header's prefix and subfix go to the two
 * TextViews, and its burst list plus the handler go to the FlipperView. Setters and change
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits, then rereads only the values whose mask matches. The view model is observed
 * in registration slot 1 and its current header in slot 0, so changes inside either one return
 * through onFieldChange.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;

public class MainItemBurstBindingImpl extends MainItemBurstBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No included layouts. The only view located by id instead of by a binding tag is
        // cat_top_line, which goes into slot 4 of the mapped array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cat_top_line, 4);
    }

    /**
     * Starts as all ones so the binding counts as pending until the constructor's invalidateAll
     * narrows it to 0x100. The bits mean: 0x1 for the header object or view model field 784, 0x2
     * for the view model, 0x4 for the handler, 0x8 and 0x10 for header fields 1470 and 1968, 0x20,
     * 0x40 and 0x80 for view model fields 1040, 1043 and 222, and 0x100 for a full refresh.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public MainItemBurstBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainItemBurstBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed objects: slot 0 for the header and slot 1 for the view
        // model. bindings[0] is the root, and bindings[4] is cat_top_line.
        super(bindingComponent, root, 2
            , (android.view.View) bindings[4]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // The binding tags were only needed by mapBindings to find these views. cat_top_line is
        // left alone because it was found by id.
        this.flipper.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvBurstLeft.setTag(null);
        this.tvBurstRight.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. 0x100 is inside every mask in executeBindings, so the
                // next pass rebinds every view.
                mDirtyFlags = 0x100L;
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
        // Any other id returns false and leaves the binding unchanged.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler EventHandler) {
        // 0x4 appears only in mask 0x186, so a new handler rebinds just the flipper.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel ViewModel) {
        // Moves observation in slot 1 from the old view model to this one. Passing null stops
        // observing.
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the registration slot. Returning true makes the base class request a
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeader((com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeader(com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel ViewModelHeader, int fieldId) {
        // Field 0 signals that the whole header changed. 0x1 lies in both the 0x10b and 0x113
        // masks, so both texts are reread.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1470) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1968) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1040) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1043) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 784) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 222) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are being set marks
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what get bound when the view model or header is null: null texts, a
        // null list and zero margins.
        java.lang.String viewModelHeaderSubfix = null;
        java.util.List<com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel> viewModelBurstViewModels = null;
        float viewModelLayoutMarginTop = 0;
        java.lang.String viewModelHeaderPrefix = null;
        float viewModelLayoutMarginBottom = 0;
        com.cyvirel.zhaoxian.main.model.viewmodel.BurstHeadViewModel viewModelHeader = null;
        com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexBurstViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0x1ffL) != 0) {


            if ((dirtyFlags & 0x186L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.burstViewModels
                        viewModelBurstViewModels = viewModel.getBurstViewModels();
                    }
            }
            if ((dirtyFlags & 0x162L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutMarginTop
                        viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                        // read viewModel.layoutMarginBottom
                        viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                    }
            }
            if ((dirtyFlags & 0x11bL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.header
                        viewModelHeader = viewModel.getHeader();
                    }
                    // Swaps slot 0 to whatever header the view model now holds, so later changes
                    // to an old header no longer mark bits. A null header stops observation.
                    updateRegistration(0, viewModelHeader);


                    if ((dirtyFlags & 0x113L) != 0) {
                        if (viewModelHeader != null) {
                            // read viewModel.header.subfix
                            viewModelHeaderSubfix = viewModelHeader.getSubfix();
                        }
                    }
                    if ((dirtyFlags & 0x10bL) != 0) {
                        if (viewModelHeader != null) {
                            // read viewModel.header.prefix
                            viewModelHeaderPrefix = viewModelHeader.getPrefix();
                        }
                    }
            }
        }
        // Example: after setEventHandler only, the dirty value is 0x4. Only this mask matches, so
        // the flipper gets the current list and the new handler.
        if ((dirtyFlags & 0x186L) != 0) {

            com.cyvirel.zhaoxian.find.entity.BurstItemViewModel.setFlipperViewData(this.flipper, viewModelBurstViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x162L) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.mboundView0, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
        if ((dirtyFlags & 0x10bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBurstLeft, viewModelHeaderPrefix);
        }
        if ((dirtyFlags & 0x113L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBurstRight, viewModelHeaderSubfix);
        }
    }
}

/*
 * Keeps one row view (a text label plus a delete icon) in step with a DigDialogContent view model
 * through Android data binding. Setting the view model, or a change it reports, ORs bits into
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits and rewrites only the
 * views whose inputs changed. The iSelect flag drives the icon's visibility and the label's colour
 * and background, and content drives the label text.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class DigDialogContentItemBindingImpl extends DigDialogContentItemBinding  {

    /**
     * Both tables stay null: the layout includes no other layouts, and no bound view is looked up
     * by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Root LinearLayout, held here only so its binding tag can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DigDialogContentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 3-slot array from the layout's tags: slot 0 is the root, slot 1 the
        // label and slot 2 the delete icon, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DigDialogContentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 gives one observed-object slot, which setViewModel fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The layout tags were needed only to find the views during mapBindings, so they are
        // cleared once the views are captured.
        this.deleteDeal.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass writes every view even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned rather than ORed: 0x10 alone is enough, because every mask tested in
                // executeBindings includes 0x10.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id so a caller can tell that this layout declares no such
        // variable.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.view.IDigDialogInterface) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.view.IDigDialogInterface EventHandler) {
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent ViewModel) {
        // Moves observation slot 0 to the new model, so its later change events reach
        // onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same id that setVariable routes here.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent ViewModel, int fieldId) {
        // Field id 0 means the whole object changed, so the 0x1 bit forces both the iSelect and
        // content paths to re-read.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 824) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 370) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock, so a change that arrives during this
            // pass sets bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelISelect = false;
        int viewModelISelectViewVISIBLEViewGONE = 0;
        java.lang.String viewModelContent = null;
        int viewModelISelectTvDealAndroidColorYD333333TvDealAndroi = 0;
        android.graphics.drawable.Drawable viewModelISelectTvDealAndroidDrawableScreenDialogBtnSe = null;
        com.cyvirel.zhaoxian.shop.dialog.vm.DigDialogContent viewModel = mViewModel;

        // 0x1d is the union of the two masks below.
        if ((dirtyFlags & 0x1dL) != 0) {

            // 0x15 is the view model, iSelect and invalidateAll bits. If only content changes
            // (0x8), this block is skipped and iSelect is not read again.
            if ((dirtyFlags & 0x15L) != 0) {

                    // read viewModel.iSelect
                    androidxDatabindingViewDataBindingSafeUnboxViewModelISelect = ((viewModel) != null) ? viewModel.getISelect() : false;
                if((dirtyFlags & 0x15L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxViewModelISelect) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.iSelect ? View.VISIBLE : View.GONE
                    viewModelISelectViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxViewModelISelect) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read viewModel.iSelect ? @color/YD_FD2A5B : @color/YD_333333
                    viewModelISelectTvDealAndroidColorYD333333TvDealAndroi = ((androidxDatabindingViewDataBindingSafeUnboxViewModelISelect) ? (getColorFromResource(tvDeal, R.color.YD_FD2A5B)) : (getColorFromResource(tvDeal, R.color.YD_333333)));
                    // read viewModel.iSelect ? @drawable/screen_dialog_btn_select_bg : @drawable/screen_dialog_btn_bg
                    viewModelISelectTvDealAndroidDrawableScreenDialogBtnSe = ((androidxDatabindingViewDataBindingSafeUnboxViewModelISelect) ? (AppCompatResources.getDrawable(tvDeal.getContext(), R.drawable.screen_dialog_btn_select_bg)) : (AppCompatResources.getDrawable(tvDeal.getContext(), R.drawable.screen_dialog_btn_bg)));
            }
            // 0x19 is the view model, content and invalidateAll bits.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel.content
                    viewModelContent = ((viewModel) != null) ? viewModel.getContent() : null;
            }
        }
        // Tested again here, so the icon and label styling are written only when the iSelect
        // inputs were recomputed above.
        if ((dirtyFlags & 0x15L) != 0) {

            this.deleteDeal.setVisibility(viewModelISelectViewVISIBLEViewGONE);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.tvDeal, viewModelISelectTvDealAndroidDrawableScreenDialogBtnSe);
            this.tvDeal.setTextColor(viewModelISelectTvDealAndroidColorYD333333TvDealAndroi);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // With a null view model, null text is passed here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeal, viewModelContent);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x4L: viewModel.iSelect
        0x8L: viewModel.content
        0x10L: invalidateAll
        0x20L - 0x400L: branches of viewModel.iSelect
    flag mapping end*/
}

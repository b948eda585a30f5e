/*
 * Binds the goods grid header image to the icon URL of the view model's head item. It observes
 * both the ItemIndexGoodsViewModel, in slot 1, and whatever head item it currently returns, in
 * slot 0. Any dirty bit makes executeBindings fetch the head item again, re-register it, and pass
 * its URL to the image adapter. The RecyclerView is only exposed as a field and is not bound here.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.zhaoxian.R;

public class MainItemGoodsGridBindingImpl extends MainItemGoodsGridBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is located by id into slot 2 instead of through a binding tag.
        sViewsWithIds.put(R.id.tab_index_rc_goods, 2);
    }

    /**
     * Bits: 0x1 for the head item object or view model field 783, 0x2 for the view model, 0x4 for
     * head item field 837, and 0x8 for a full refresh.
     */
    private long mDirtyFlags = -1L;

    public MainItemGoodsGridBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainItemGoodsGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed objects. bindings[0] is the root RelativeLayout, bindings[1] is the image,
        // and bindings[2] is the RecyclerView.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Only tag-found views are cleared. The RecyclerView, found by id, keeps its tag.
        this.ivGoodsHeader.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 falls inside the 0xf mask, so the next pass rebinds the image.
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
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel) {
        // Moves observation in slot 1 to the new view model. Null stops observing.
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
        // Slot 0 is the head item and slot 1 is the view model. Returning true makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelHeadViewModel((com.cyvirel.zhaoxian.main.model.entity.YdAdSchema) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelHeadViewModel(com.cyvirel.zhaoxian.main.model.entity.YdAdSchema ViewModelHeadViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 837) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 783) {
            // Marks the same bit as a change inside the head item, so the head item is fetched
            // again and re-registered.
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
            // Snapshot and clear under the lock so changes made during binding are kept for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.model.entity.YdAdSchema viewModelHeadViewModel = null;
        java.lang.String viewModelHeadViewModelIconsUrl = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;

        // 0xf covers every bit, so any change rereads the head item and its URL in one block.
        if ((dirtyFlags & 0xfL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headViewModel
                        viewModelHeadViewModel = viewModel.getHeadViewModel();
                    }
                    // Moves slot 0 to the current head item, so an old head item's changes stop
                    // marking bits. Null unregisters.
                    updateRegistration(0, viewModelHeadViewModel);


                    if (viewModelHeadViewModel != null) {
                        // read viewModel.headViewModel.iconsUrl
                        viewModelHeadViewModelIconsUrl = viewModelHeadViewModel.getIconsUrl();
                    }
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // A null view model or head item passes a null URL.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageScreenWidthSacle(this.ivGoodsHeader, viewModelHeadViewModelIconsUrl);
        }
    }
}

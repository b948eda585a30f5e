/*
 * Keeps the item_ys017 views in step with a YS017ViewModel and a YS017EventHandler through a bit
 * set of dirty flags. The setters and the view model's property callbacks only set bits and
 * request a rebind. executeBindings later takes the bits under the lock, reads only the properties
 * whose bits are set, and writes them to the image, title, subtitle and goods list. Observable
 * slot 0 holds the view model, so setViewModel must register it before its changes can reach
 * onFieldChange.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs017BindingImpl extends ItemYs017Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 5);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;

    public ItemYs017BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root for 6 views and returns them in an array indexed as the
        // private constructor reads it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYs017BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[4]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // mboundView0 and mboundView1 are bound but have no id, so they are kept in private fields
        // instead of public ones.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // The tags were needed only so mapBindings could find these views; rlTop is found by id,
        // so its tag is not touched.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Leaves only flag 6 set, and every mask in executeBindings includes it, so the first pass
        // writes every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, since 0x40 alone already selects every branch
                // in executeBindings.
                mDirtyFlags = 0x40L;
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
        // Returns false for any id other than the two variables, telling the caller the value was
        // not used; the casts throw if a value of the wrong type is passed.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS017EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS017ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS017EventHandler EventHandler) {
        // Only bit 0x2 is set, so the next pass redoes just the goods list, the one binding that
        // uses the handler (mask 0x63 = 0x1 | 0x2 | 0x20 | 0x40).
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS017ViewModel ViewModel) {
        // Moves the slot 0 listener from any previous view model to the new one before storing it,
        // so changes on the old object stop marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask of executeBindings, so a new view model rereads all four
            // properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS017ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Each property change sets only its own bit; returning true lets the base class schedule a
     * rebind, while an unknown field id returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS017ViewModel ViewModel, int fieldId) {
        // BR._all maps to the whole view-model bit and so refreshes everything; by contrast a
        // title change sets only 0x10, and the next pass rereads title and updates tvTitle alone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving while views are being
            // written sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageBg = null;
        java.lang.String viewModelTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        com.cyvirel.base.vlayout.adapter.YS017EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS017ViewModel viewModel = mViewModel;
        java.lang.String viewModelSubTitle = null;

        // 0x7f covers all seven flags; every value below stays null when viewModel is null, and
        // the views then receive null.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 is viewModel, imageBg and the full-refresh flag; each mask below joins its own
            // property bit with 0x1 and 0x40 in the same way, e.g. subTitle uses 0x49 = 0x1 | 0x8
            // | 0x40.
            if (((dirtyFlags & 0x45L) != 0) && (viewModel != null)) {
                // read viewModel.imageBg
                viewModelImageBg = viewModel.getImageBg();
            }
            if (((dirtyFlags & 0x51L) != 0) && (viewModel != null)) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            if (((dirtyFlags & 0x63L) != 0) && (viewModel != null)) {
                // read viewModel.goodsViewModels
                viewModelGoodsViewModels = viewModel.getGoodsViewModels();
            }
            if (((dirtyFlags & 0x49L) != 0) && (viewModel != null)) {
                // read viewModel.subTitle
                viewModelSubTitle = viewModel.getSubTitle();
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelImageBg, 0, false, 5, true, true, true, true, 0, 0, 0, 0, false, 0);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Passes the handler together with the list, which is why this branch also fires on
            // bit 0x2.
            com.cyvirel.base.vlayout.adapter.YS017ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    /**
     * Starts with every bit set; invalidateAll in the constructor then replaces it with 0x40.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.imageBg
        flag 3 (0x8L): viewModel.subTitle
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.goodsViewModels
        flag 6 (0x40L): null
    flag mapping end*/
}

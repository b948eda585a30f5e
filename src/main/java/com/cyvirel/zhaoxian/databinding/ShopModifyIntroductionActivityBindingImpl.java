/*
 * A concrete binding that pushes ShopIntroductionVM state into the introduction screen and wires
 * the save button to the presenter. Setters and change callbacks only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then snapshots and clears those bits and updates only the
 * views whose masks match. The view model is registered as observed field 0, so its property
 * changes arrive through onFieldChange and onChangeViewModel and mark the remark bit or the tips
 * bit. Every access to mDirtyFlags is inside synchronized(this), so a bit set while a pass is
 * running is kept for the next pass.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.TextViewBindingAdapter;

public class ShopModifyIntroductionActivityBindingImpl extends ShopModifyIntroductionActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-only views: each bound view is found through its
        // binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterSaveShopIntroductionAndroidViewViewOnClickListener;
    /**
     * Every bit starts set. The constructor's invalidateAll then narrows this to the full-rebind
     * bit 0x10.
     */
    private long mDirtyFlags = -1L;

    public ShopModifyIntroductionActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has four slots, cast by the private constructor as follows: 0 is the root
        // LinearLayout, 1 the EditText, 2 the tips TextView and 3 the Button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ShopModifyIntroductionActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is declared because the view model is the only observed object, and it
        // is registered at index 0.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (android.widget.Button) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the markers that mapBindings used to find each view once the lookup is done.
        this.etShopModifyIntroduction.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.save.setTag(null);
        this.tvLengthTips.setTag(null);
        setRootTag(root);
        // Forces a first full pass so the views are bound even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The value is assigned instead of OR-ed. Dropping the other pending bits loses
                // nothing, because every mask in executeBindings includes 0x10.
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
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM) variable);
        }
        else {
            // Unknown ids return false so the caller can tell that this layout has no such
            // variable.
            variableSet = false;
        }
            return variableSet;
    }

    public void setPresenter(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM ViewModel) {
        // Moves the change registration from the previous view model to the new one, so the old
        // instance stops marking this binding dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM ViewModel, int fieldId) {
        // Field id 0 signals a change to the whole object. Bit 0x1 appears in the masks 0x11, 0x15
        // and 0x19, so all three bindings driven by the view model are refreshed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1594) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2071) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Other property changes return false and do not trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the flags and clears them under the lock, so a change that
            // arrives during this pass schedules a new pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TextViewBindingAdapter.AfterTextChanged viewModelAfterTextChanged = null;
        com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter presenter = mPresenter;
        android.view.View.OnClickListener presenterSaveShopIntroductionAndroidViewViewOnClickListener = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelTips = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ShopIntroductionVM viewModel = mViewModel;

        // Mask 0x12 is the presenter bit plus the full-rebind bit. The listener instance is
        // created once and reused, with its target replaced by setValue. A null presenter leaves
        // the local listener null, which removes the button's click handler below.
        if ((dirtyFlags & 0x12L) != 0 && presenter != null) {
                // read presenter::saveShopIntroduction
                presenterSaveShopIntroductionAndroidViewViewOnClickListener = (((mPresenterSaveShopIntroductionAndroidViewViewOnClickListener == null) ? (mPresenterSaveShopIntroductionAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterSaveShopIntroductionAndroidViewViewOnClickListener).setValue(presenter));
        }
        if ((dirtyFlags & 0x11L) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterTextChanged
                    viewModelAfterTextChanged = viewModel.getAfterTextChanged();
                }
        }
        // Worked case: a remark-only change leaves 0x4. Since 0x4 & 0x15 is nonzero, the remark is
        // read and written, and since 0x4 & 0x19 is zero, the tips view is left alone.
        if ((dirtyFlags & 0x15L) != 0) {

                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

                if (viewModel != null) {
                    // read viewModel.tips
                    viewModelTips = viewModel.getTips();
                }
        }
        // Each write uses the same mask as its read, so a value is never written unless it was
        // fetched. A null view model writes null values.
        if ((dirtyFlags & 0x11L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setListener(this.etShopModifyIntroduction, viewModelAfterTextChanged);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etShopModifyIntroduction, viewModelRemark);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.save.setOnClickListener(presenterSaveShopIntroductionAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLengthTips, viewModelTips);
        }
    }

    /**
     * One instance is kept per binding. setValue returns null for a null presenter so that the
     * button gets no listener.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter value;
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.shop.presenter.ShopModifyIntroductionPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view on to the presenter's save method.
            this.value.saveShopIntroduction(arg0); 
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.remark
        flag 3 (0x8L): viewModel.tips
        flag 4 (0x10L): null
    flag mapping end*/
}

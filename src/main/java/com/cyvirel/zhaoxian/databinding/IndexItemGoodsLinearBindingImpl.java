/*
 * Binds index_item_goods_linear to an ItemIndexGoodsViewModel, setting the background image, the
 * container's background color and its top and bottom margins. The setter and the model's field
 * notifications OR bits into mDirtyFlags and request a rebind. executeBindings takes and clears
 * those bits and calls each adapter only when its mask matches. Bit 0x20 from invalidateAll
 * matches all three masks, so the first pass applies everything.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class IndexItemGoodsLinearBindingImpl extends IndexItemGoodsLinearBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; only the scroller is found by id, into slot 2, because it
        // carries no bindings of its own.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_index_rc_goods, 2);
    }
    /**
     * Bits: 0x1 view model replaced, 0x2 to 0x10 single fields, 0x20 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @Nullable
    private final android.widget.ImageView mboundView1;

    public IndexItemGoodsLinearBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndexItemGoodsLinearBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One registration slot is enough because only the view model is observed.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[2]
            );
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 matches every mask in executeBindings, so a full rebind needs no other bit.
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
        // Observing the new model under slot 0 routes its change notifications to onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Field bits: 0x2 color, 0x4 and 0x8 margins, 0x10 picture; field id 0 sets 0x1, the same as
     * replacing the model. Unlisted field ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 136) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1040) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1043) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 137) {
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
        java.lang.String viewModelBackgroudPic = null;
        float viewModelLayoutMarginTop = 0f;
        java.lang.String viewModelBackgroudColor = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexGoodsViewModel viewModel = mViewModel;
        float viewModelLayoutMarginBottom = 0f;

        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {

                        // read viewModel.backgroudPic
                        if (viewModel != null) {
                            viewModelBackgroudPic = viewModel.getBackgroudPic();
                        }
                }
                // Both margins are read when either one changes, because setMarginTopAndBottom
                // takes both. Example: field id 1040 sets 0x4, which 0x2d matches, so top and
                // bottom are reapplied while picture and color stay as they are.
                if ((dirtyFlags & 0x2dL) != 0) {

                        // read viewModel.layoutMarginTop
                        if (viewModel != null) {
                            viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                        }
                        // read viewModel.layoutMarginBottom
                        if (viewModel != null) {
                            viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                        }
                }
                if ((dirtyFlags & 0x23L) != 0) {

                        // read viewModel.backgroudColor
                        if (viewModel != null) {
                            viewModelBackgroudColor = viewModel.getBackgroudColor();
                        }
                }
        }
        // With a null view model the adapters receive a null picture, a null color and margins of
        // 0f.
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBackgroudPic, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x23L) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.tabIndexBg, viewModelBackgroudColor);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.tabIndexBg, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
}

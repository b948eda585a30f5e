/*
 * Binds one observable tag view object to five tag TextViews inside a LinearLayout, and keeps a
 * long bit mask with one dirty bit per observed property. Setting the view model, or a property
 * change reported through onFieldChange, sets bits and asks for a rebind. The rebind runs
 * executeBindings, which takes and clears the mask under the lock, calls only the getters whose
 * bits are set and pushes the values to the views. mDirtyFlags is the state shared by all methods,
 * and every access to it synchronizes on this.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;

public class UserGoodsTagViewBindingImpl extends UserGoodsTagViewBinding  {

    /**
     * With no included layouts and no id-only views, mapBindings collects only the tagged views of
     * this layout.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * mapBindings walks root, collects up to 6 tagged views into an array indexed by tag, and
     * hands that array to the private constructor.
     */
    public UserGoodsTagViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots map as follows: 0 is the LinearLayout, 1 is the pre-sale tag, 2 is the star
     * coupon, 3 is fulfil privilege, 4 is postage and 5 is seckill. The 1 passed to super is the
     * number of observed local fields, which is only the view model.
     */
    private UserGoodsTagViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // The tags served only to locate the views in mapBindings, so they are cleared once the
        // views are held in fields.
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsPreTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        // Links this binding to root so the library can look the binding up from the view later.
        setRootTag(root);
        // Schedules the first pass, so every view is written even if no view model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, because 0x4000 alone satisfies every mask in
                // executeBindings: for example 0x4000 & 0x4101 is nonzero, so all thirteen values
                // are written.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means changes are still waiting for executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than viewModel returns false, which tells the caller this layout
        // does not accept that variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModel) {
        // Drops the property listener from any earlier model and listens to the new one as local
        // field 0; passing null only unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every read and write mask, so replacing the model re-reads all
            // thirteen getters.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding's own viewModel property know it changed, then schedules
        // the pass.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.service.goods.viewmodel.TagTextViewViewObject) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit, as the flag mapping lists. BR._all means the whole
     * object changed and sets 0x1, so everything is re-read. Returning true makes the base class
     * request a rebind. An unknown property id returns false and leaves the mask untouched.
     */
    private boolean onChangeViewModel(com.cyvirel.service.goods.viewmodel.TagTextViewViewObject ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.preSaleText) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.preSaletextColor) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.preSaleBg) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.preSaleVisible) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starCouponVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.textBg) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceTitle) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.fullReduceTitleVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.epTitle) {
            synchronized(this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.epTitleVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.seckillTitle) {
            synchronized(this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.seckillVisibility) {
            synchronized(this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and reset inside the lock, so a change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeckillTitle = null;
        java.lang.String viewModelEpTitle = null;
        int viewModelTextColor = 0;
        int viewModelFullReduceTitleVisibility = 0;
        int viewModelStarCouponVisibility = 0;
        int viewModelEpTitleVisibility = 0;
        java.lang.String viewModelPreSaleText = null;
        int viewModelTextBg = 0;
        // A local copy keeps one model for the whole pass even if setViewModel runs concurrently.
        com.cyvirel.service.goods.viewmodel.TagTextViewViewObject viewModel = mViewModel;
        int viewModelPreSaleBg = 0;
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelPreSaleVisible = 0;
        int viewModelSeckillVisibility = 0;
        int viewModelPreSaletextColor = 0;

        // 0x7fff covers all fifteen bits. If the model is null, the texts stay null and the ints
        // stay 0. That gives visibility 0 (View.VISIBLE) and a text color of 0, which is fully
        // transparent.
        if ((dirtyFlags & 0x7fffL) != 0) {


            // Each getter's mask is its own bit plus 0x1 and 0x4000. For example, a seckillTitle
            // change sets 0x1000, and 0x1000 & 0x5001 is nonzero, so only this getter runs and
            // seckillVisibility (0x6001) is skipped.
            if (((dirtyFlags & 0x5001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.seckillTitle
                        viewModelSeckillTitle = viewModel.getSeckillTitle();
                    }
            }
            if (((dirtyFlags & 0x4401L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.epTitle
                        viewModelEpTitle = viewModel.getEpTitle();
                    }
            }
            if (((dirtyFlags & 0x4021L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if (((dirtyFlags & 0x4201L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitleVisibility
                        viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x4041L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starCouponVisibility
                        viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                    }
            }
            if (((dirtyFlags & 0x4801L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.epTitleVisibility
                        viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x4003L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSaleText
                        viewModelPreSaleText = viewModel.getPreSaleText();
                    }
            }
            if (((dirtyFlags & 0x4081L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.textBg
                        viewModelTextBg = viewModel.getTextBg();
                    }
            }
            if (((dirtyFlags & 0x4009L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSaleBg
                        viewModelPreSaleBg = viewModel.getPreSaleBg();
                    }
            }
            if (((dirtyFlags & 0x4101L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.fullReduceTitle
                        viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                    }
            }
            if (((dirtyFlags & 0x4011L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSaleVisible
                        viewModelPreSaleVisible = viewModel.getPreSaleVisible();
                    }
            }
            if (((dirtyFlags & 0x6001L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.seckillVisibility
                        viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                    }
            }
            if (((dirtyFlags & 0x4005L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.preSaletextColor
                        viewModelPreSaletextColor = viewModel.getPreSaletextColor();
                    }
            }
        }
        // Writes reuse the read masks, so a view is touched only when its value was just read;
        // otherwise the default null or 0 would overwrite a value set in an earlier pass.
        if ((dirtyFlags & 0x4101L) != 0) {

            // TextViewBindingAdapter.setText skips the call when the displayed text already
            // matches, which avoids needless relayout.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        // The shared text color goes to four tags; goodsPreTv is excluded because it takes
        // preSaletextColor instead.
        if ((dirtyFlags & 0x4021L) != 0) {

            this.goodsFulfilPrivilegeTv.setTextColor(viewModelTextColor);
            this.goodsPostageTv.setTextColor(viewModelTextColor);
            this.goodsSeckillTv.setTextColor(viewModelTextColor);
            this.goodsStarCoupon.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            // The static setTagBackGroun on the view-model class is called for each of the four
            // tags that share textBg.
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsFulfilPrivilegeTv, viewModelTextBg);
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsPostageTv, viewModelTextBg);
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsSeckillTv, viewModelTextBg);
            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsStarCoupon, viewModelTextBg);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
        // The pre-sale tag has its own text, color, background and visibility bits, 0x2 through
        // 0x10, independent of the shared color and background.
        if ((dirtyFlags & 0x4003L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPreTv, viewModelPreSaleText);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            this.goodsPreTv.setTextColor(viewModelPreSaletextColor);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            com.cyvirel.service.goods.viewmodel.TagTextViewViewObject.setTagBackGroun(this.goodsPreTv, viewModelPreSaleBg);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            this.goodsPreTv.setVisibility(viewModelPreSaleVisible);
        }
        // The seckill text and visibility use separate bits, so toggling visibility does not
        // rewrite the text.
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // Star coupon gets only visibility from its own property; its text is not bound here.
            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.preSaleText
        flag 2 (0x4L): viewModel.preSaletextColor
        flag 3 (0x8L): viewModel.preSaleBg
        flag 4 (0x10L): viewModel.preSaleVisible
        flag 5 (0x20L): viewModel.textColor
        flag 6 (0x40L): viewModel.starCouponVisibility
        flag 7 (0x80L): viewModel.textBg
        flag 8 (0x100L): viewModel.fullReduceTitle
        flag 9 (0x200L): viewModel.fullReduceTitleVisibility
        flag 10 (0x400L): viewModel.epTitle
        flag 11 (0x800L): viewModel.epTitleVisibility
        flag 12 (0x1000L): viewModel.seckillTitle
        flag 13 (0x2000L): viewModel.seckillVisibility
        flag 14 (0x4000L): null
    flag mapping end*/
}

/*
 * Shows a TagTextViewViewObject on four tag TextViews inside a LinearLayout: three of them get
 * text and all four get visibility from the object's getters. setViewModel registers the object in
 * observable slot 0 and sets dirty bit 0x1. Later property callbacks arrive through onFieldChange,
 * which sets one bit per property. executeBindings takes and clears mDirtyFlags under the object
 * lock, calls only the getters whose bits are set, and then writes only the matching views. Bit
 * 0x100, set by invalidateAll, is part of every mask, so it forces a full refresh.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NewGoodsTagViewBindingImpl extends NewGoodsTagViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // Binding State
    private long mDirtyFlags = -1;

    public NewGoodsTagViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-element array with the root LinearLayout at index 0; with both
        // lookup tables null, the views are found by their binding tags alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private NewGoodsTagViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots, matching slot 0 used by setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Clears the tags mapBindings used to locate each view, so the views no longer carry
        // binding markers.
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, because bit 0x100 alone is enough when every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the 0x100 left by invalidateAll until executeBindings
            // clears it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, which tells the caller this layout has no such variable.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModel) {
        // Moves the change listener in slot 0 to the new object, so callbacks from the previous
        // object no longer reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the variable changed; super.requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModel, int fieldId) {
        // fieldId 0 means the whole object changed and sets the same bit as setViewModel. Each
        // other id sets one bit; for example, 1684 sets 0x4, which only the seckill visibility
        // mask 0x105 contains.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1679) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1684) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1883) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 637) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 636) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 566) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 565) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Unknown field ids return false and leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a change that arrives during the
        // view updates sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model is null: null text and
        // visibility 0, which is View.VISIBLE.
        int ViewModelFullReduceTitleVisibility = 0;
        java.lang.String ViewModelEpTitleStr = null;
        java.lang.String ViewModelSeckillTitleStr = null;
        int ViewModelEpTitleVisibility = 0;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModel = mViewModel;
        java.lang.String ViewModelFullReduceTitleStr = null;
        int ViewModelSeckillVisibility = 0;
        int ViewModelStarCouponVisibility = 0;

        // 0x1ff is the union of all nine bits, so a zero snapshot skips every getter.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // Each mask combines 0x100 (full refresh), 0x1 (new model) and one property bit; for
            // example, 0x103 = 0x100 | 0x2 | 0x1 guards the seckill title.
            if (((dirtyFlags & 0x103L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.seckillTitle
                        ViewModelSeckillTitleStr = ViewModel.getSeckillTitle();
                    }
            }
            if (((dirtyFlags & 0x181L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.epTitle
                        ViewModelEpTitleStr = ViewModel.getEpTitle();
                    }
            }
            if (((dirtyFlags & 0x111L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.fullReduceTitleVisibility
                        ViewModelFullReduceTitleVisibility = ViewModel.getFullReduceTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x109L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.starCouponVisibility
                        ViewModelStarCouponVisibility = ViewModel.getStarCouponVisibility();
                    }
            }
            if (((dirtyFlags & 0x141L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.epTitleVisibility
                        ViewModelEpTitleVisibility = ViewModel.getEpTitleVisibility();
                    }
            }
            if (((dirtyFlags & 0x121L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.fullReduceTitle
                        ViewModelFullReduceTitleStr = ViewModel.getFullReduceTitle();
                    }
            }
            if (((dirtyFlags & 0x105L) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.seckillVisibility
                        ViewModelSeckillVisibility = ViewModel.getSeckillVisibility();
                    }
            }
        }
        // These writes use the same masks as the reads above, so a view is written only when its
        // value was fetched; a snapshot of 0x4 runs only the seckill visibility write below.
        if ((dirtyFlags & 0x111L) != 0) {

            this.goodsFulfilPrivilegeTv.setVisibility(ViewModelFullReduceTitleVisibility);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, ViewModelFullReduceTitleStr);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.goodsPostageTv.setVisibility(ViewModelEpTitleVisibility);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPostageTv, ViewModelEpTitleStr);
        }
        if ((dirtyFlags & 0x103L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSeckillTv, ViewModelSeckillTitleStr);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.goodsSeckillTv.setVisibility(ViewModelSeckillVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            // The star coupon view has only a visibility binding; its text is never set here.
            this.goodsStarCoupon.setVisibility(ViewModelStarCouponVisibility);
        }
    }
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.seckillTitle
        flag 2 (0x4L): ViewModel.seckillVisibility
        flag 3 (0x8L): ViewModel.starCouponVisibility
        flag 4 (0x10L): ViewModel.fullReduceTitleVisibility
        flag 5 (0x20L): ViewModel.fullReduceTitle
        flag 6 (0x40L): ViewModel.epTitleVisibility
        flag 7 (0x80L): ViewModel.epTitle
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Writes a MemberExchangeItemVM's goods name, time and coupon number into three text views and
 * keeps them current while the view model is observed. A bit mask marks stale values. setViewModel
 * sets bit 0, property callbacks set bits 1 to 3, and invalidateAll sets bit 4; each then leads to
 * a rebind request. executeBindings reads and clears the mask under the object's lock, then calls
 * only the getters and setText calls whose mask overlaps that snapshot.
 */
package com.cyvirel.member.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.BR;

public class MemberExchangeItemBindingImpl extends MemberExchangeItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. There are also no views that have an id but no
        // expression, so the map is null.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * These views carry binding expressions but no ids, so they are reachable only from inside
     * this class.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public MemberExchangeItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills four slots: 0 is the root RelativeLayout, 1 tvName, 2 the time text
        // and 3 the coupon-number text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private MemberExchangeItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves observable slot 0 for the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags that mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvName.setTag(null);
        // Ties this binding to the root view so a later bind on that view can find it.
        setRootTag(root);
        // Forces a full first pass, so all three texts are set even with no view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4. It lies inside all three masks (0x15, 0x19 and 0x13), so every
                // setText runs.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is handled. Other ids return false, and a value of the wrong type
        // fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberExchangeItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberExchangeItemVM ViewModel) {
        // Moves the slot-0 listener to the new view model, so its property changes reach
        // onFieldChange. Null just removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // Returning true asks the base class for a rebind. Other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberExchangeItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberExchangeItemVM ViewModel, int fieldId) {
        // BR._all sets bit 0, which every mask includes, so all three getters run again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.time) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.couponNum) {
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
        // Snapshot and reset happen together, so a bit set by another thread after this point is
        // kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTime = null;
        java.lang.String viewModelCouponNum = null;
        java.lang.String viewModelGoodsName = null;
        // mViewModel is read once per pass. If it is null, all three texts are set to null.
        com.cyvirel.member.model.viewmodel.MemberExchangeItemVM viewModel = mViewModel;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {



                // 0x15 is 0x1, 0x4 (time) and 0x10. For example, a couponNum change sets 0x8: 0x8
                // & 0x15 is zero, so time is neither read nor rewritten, while 0x8 & 0x19 is
                // nonzero.
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.time
                    viewModelTime = viewModel.getTime();
                }
                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.couponNum
                    viewModelCouponNum = viewModel.getCouponNum();
                }
                if ((dirtyFlags & 0x13L) != 0 && viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Time goes to slot 2 and the coupon number to slot 3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTime);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCouponNum);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            // Mask 0x13 is 0x1, 0x2 (goodsName) and 0x10.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.goodsName
        flag 2 (0x4L): viewModel.time
        flag 3 (0x8L): viewModel.couponNum
        flag 4 (0x10L): null
    flag mapping end*/
}

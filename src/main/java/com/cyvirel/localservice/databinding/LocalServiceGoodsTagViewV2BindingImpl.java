/*
 * Shows a TagTextViewViewObject as four tag TextViews inside a LinearLayout, writing three titles
 * and four visibilities. setViewModel and property-change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and rewrites only the
 * views whose masks match. Each mask joins that property's own bit with bit 0, for a new or wholly
 * changed view model, and bit 8, for a full invalidation, so either of those rewrites everything.
 * With a null view model the titles become null and the visibilities become 0, which is
 * View.VISIBLE.
 */
package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LocalServiceGoodsTagViewV2BindingImpl extends LocalServiceGoodsTagViewV2Binding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-to-index map, and
     * the five slots are filled from the layout's bound views alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LocalServiceGoodsTagViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots, indices 0 to 4, which the private constructor casts in a fixed
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LocalServiceGoodsTagViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3 is the fulfil-privilege text, 4 is the postage text, 1 is the seckill text, 2 is
        // the star-coupon view and 0 is the root LinearLayout. The 1 is the single observed slot,
        // which holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        // Each mapped view has its tag cleared once it is captured, and setRootTag then ties the
        // root to this binding.
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        setRootTag(root);
        // Sets bit 8, so the first pass writes all seven properties even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x100 is flag 8, and every mask in executeBindings contains it.
            mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from construction or any change until executeBindings clears the flags.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Any other variable id is left unhandled and reported with false.
        if (com.cyvirel.localservice.BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject ViewModel) {
        // Slot 0 is moved to the new object before the field is stored, so later property changes
        // from it reach onFieldChange and changes from the old object no longer count.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // All seven masks contain 0x1, so a new view model, null included, rewrites every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.cyvirel.localservice.BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject ViewModel, int fieldId) {
        // A whole-object change sets the same bit as setViewModel. Each branch after it sets one
        // bit per property, in the order of the flag mapping.
        if (fieldId == com.cyvirel.localservice.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1679) {
            // seckillTitle
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1684) {
            // seckillVisibility
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1883) {
            // starCouponVisibility
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 636) {
            // fullReduceTitle
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 637) {
            // fullReduceTitleVisibility
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 565) {
            // epTitle
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 566) {
            // epTitleVisibility
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown property id sets no flag and reports false, so no rebind is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh flags for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeckillTitle = null;
        // Visibility defaults to 0 and stays 0 when the view model is null or its property was not
        // re-read.
        int viewModelSeckillVisibility = 0;
        int viewModelStarCouponVisibility = 0;
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelFullReduceTitleVisibility = 0;
        java.lang.String viewModelEpTitle = null;
        int viewModelEpTitleVisibility = 0;
        com.cyvirel.localservice.widget.viewobject.TagTextViewViewObject viewModel = mViewModel;

        // 0x1ff covers flags 0 to 8, so this outer check passes whenever any flag is set.
        if ((dirtyFlags & 0x1ffL) != 0) {

            // 0x103 is 0x100, 0x2 and 0x1 together. For example, a seckillTitle change sets only
            // 0x2, so this mask matches and the others do not, and only the seckill text is
            // rewritten while its visibility is left alone.
            if ((dirtyFlags & 0x103L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.seckillTitle
                    viewModelSeckillTitle = viewModel.getSeckillTitle();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.seckillVisibility
                    viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.starCouponVisibility
                    viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.fullReduceTitle
                    viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                }
            }
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.fullReduceTitleVisibility
                    viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.epTitle
                    viewModelEpTitle = viewModel.getEpTitle();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.epTitleVisibility
                    viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                }
            }
        }
        // The writes repeat the masks used for the reads, so a view is touched only when its value
        // was just read, or reset to null or 0.
        if ((dirtyFlags & 0x103L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The int from the view object goes to setVisibility as is, with no mapping.
            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.seckillTitle
        flag 2 (0x4L): ViewModel.seckillVisibility
        flag 3 (0x8L): ViewModel.starCouponVisibility
        flag 4 (0x10L): ViewModel.fullReduceTitle
        flag 5 (0x20L): ViewModel.fullReduceTitleVisibility
        flag 6 (0x40L): ViewModel.epTitle
        flag 7 (0x80L): ViewModel.epTitleVisibility
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}

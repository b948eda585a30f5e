/*
 * Pushes a TagTextViewViewObject's titles, visibilities, text colour and backgrounds into the five
 * tag TextViews. Each observed property owns one bit in mDirtyFlags, from 0x1 for the whole model
 * up to 0x1000 for epTitleVisibility. Bit 0x2000 is the full-refresh bit that invalidateAll sets.
 * setViewModel and onChangeViewModel OR bits in under the lock and request a rebind.
 * executeBindings then takes the pending bits, reads only the properties whose masks match and
 * applies each to the views that depend on it. A single property change therefore touches only its
 * own views.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class GoodsTagViewV2BindingImpl extends GoodsTagViewV2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public GoodsTagViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are mapped from the layout; no included layouts or id-only views are used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private GoodsTagViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The constructor arguments are not in index order. bindings[4] becomes
        // goodsFulfilPrivilegeTv, [5] goodsPostageTv, [2] goodsSeckillTv, [3] goodsStarCoupon, [0]
        // tagTextviewLl and [1] tvPreSale. The leading 1 is the single observed slot, which holds
        // the model.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.goodsFulfilPrivilegeTv.setTag(null);
        this.goodsPostageTv.setTag(null);
        this.goodsSeckillTv.setTag(null);
        this.goodsStarCoupon.setTag(null);
        this.tagTextviewLl.setTag(null);
        this.tvPreSale.setTag(null);
        setRootTag(root);
        // Runs after all views are assigned and untagged, so the first bind pass writes every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2000 is bit 13. Every per-view mask in executeBindings includes it, so this
            // rewrites all text, colour, background and visibility values.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        // 2239 matches the id passed to notifyPropertyChanged in setViewModel. Other ids return
        // false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModel) {
        // Re-points observer slot 0 at the new model; property changes on it arrive at
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Only 0x1 is set. Every per-view mask also contains 0x1, so a new model, or null,
            // refreshes all views.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject ViewModel, int fieldId) {
        // Field id 0 means the whole object changed. Each other known id sets exactly one property
        // bit, as listed in the flag table below. An unrecognised id returns false and schedules
        // nothing.
        if (fieldId == 0) {
            // whole object changed
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == 1449) {
            // preSale
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 1452) {
            // preSaleVisible
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == 1450) {
            // preSaleBg
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1679) {
            // seckillTitle
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 2049) {
            // textColor
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1684) {
            // seckillVisibility
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 2047) {
            // textBg
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == 1883) {
            // starCouponVisibility
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == 636) {
            // fullReduceTitle
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == 637) {
            // fullReduceTitleVisibility
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == 565) {
            // epTitle
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == 566) {
            // epTitleVisibility
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The bits are snapshotted and reset under the lock. Changes that arrive while binding
            // runs set new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSeckillTitle = null;
        int viewModelFullReduceTitleVisibility = 0;
        java.lang.String viewModelFullReduceTitle = null;
        int viewModelTextBg = 0;
        java.lang.String viewModelEpTitle = null;
        int viewModelSeckillVisibility = 0;
        java.lang.String viewModelPreSale = null;
        int viewModelStarCouponVisibility = 0;
        int viewModelTextColor = 0;
        com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject viewModel = mViewModel;
        int viewModelPreSaleBg = 0;
        int viewModelEpTitleVisibility = 0;
        int viewModelPreSaleVisible = 0;

        // 0x3fff is the union of bits 0 to 13, so this block runs whenever anything is pending.
        if ((dirtyFlags & 0x3fffL) != 0) {


            // Each mask combines the full-refresh bit, the whole-model bit and one property bit.
            // Example: 0x2801 = 0x2000|0x800|0x1, so epTitle is read on a full refresh, a new
            // model or an epTitle change.
            if ((dirtyFlags & 0x2801L) != 0) {
                // With a null model the strings stay null and the ints stay 0. As a visibility, 0
                // is View.VISIBLE; as a text colour, 0 is fully transparent.
                if (viewModel != null) {
                    // read ViewModel.epTitle
                    viewModelEpTitle = viewModel.getEpTitle();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.fullReduceTitleVisibility
                    viewModelFullReduceTitleVisibility = viewModel.getFullReduceTitleVisibility();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.fullReduceTitle
                    viewModelFullReduceTitle = viewModel.getFullReduceTitle();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.textBg
                    viewModelTextBg = viewModel.getTextBg();
                }
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.epTitleVisibility
                    viewModelEpTitleVisibility = viewModel.getEpTitleVisibility();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.seckillTitle
                    viewModelSeckillTitle = viewModel.getSeckillTitle();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.seckillVisibility
                    viewModelSeckillVisibility = viewModel.getSeckillVisibility();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.starCouponVisibility
                    viewModelStarCouponVisibility = viewModel.getStarCouponVisibility();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.textColor
                    viewModelTextColor = viewModel.getTextColor();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.preSaleBg
                    viewModelPreSaleBg = viewModel.getPreSaleBg();
                }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.preSaleVisible
                    viewModelPreSaleVisible = viewModel.getPreSaleVisible();
                }
            }
            if ((dirtyFlags & 0x2003L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.preSale
                    viewModelPreSale = viewModel.getPreSale();
                }
            }
        }
        // Each write below is gated by the same mask as the read of its value. A view is written
        // exactly when its source property was refreshed.
        if ((dirtyFlags & 0x2201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsFulfilPrivilegeTv, viewModelFullReduceTitle);
        }
        // textColor (bit 0x20) drives four views but not tvPreSale. Example: a textColor change
        // sets 0x20, which matches 0x2021 here, while masks such as 0x2003 stay unmatched.
        if ((dirtyFlags & 0x2021L) != 0) {
            this.goodsFulfilPrivilegeTv.setTextColor(viewModelTextColor);
            this.goodsPostageTv.setTextColor(viewModelTextColor);
            this.goodsSeckillTv.setTextColor(viewModelTextColor);
            this.goodsStarCoupon.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x2401L) != 0) {
            this.goodsFulfilPrivilegeTv.setVisibility(viewModelFullReduceTitleVisibility);
        }
        // textBg goes to the same four views through setTagBackGroun. tvPreSale instead gets
        // preSaleBg, at the 0x2009 mask further down.
        if ((dirtyFlags & 0x2081L) != 0) {
            com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsFulfilPrivilegeTv, viewModelTextBg);
            com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsPostageTv, viewModelTextBg);
            com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsSeckillTv, viewModelTextBg);
            com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.goodsStarCoupon, viewModelTextBg);
        }
        // The postage view takes its text from epTitle and its visibility from epTitleVisibility,
        // under separate masks.
        if ((dirtyFlags & 0x2801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPostageTv, viewModelEpTitle);
        }
        if ((dirtyFlags & 0x3001L) != 0) {
            this.goodsPostageTv.setVisibility(viewModelEpTitleVisibility);
        }
        if ((dirtyFlags & 0x2011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsSeckillTv, viewModelSeckillTitle);
        }
        if ((dirtyFlags & 0x2041L) != 0) {
            this.goodsSeckillTv.setVisibility(viewModelSeckillVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {
            this.goodsStarCoupon.setVisibility(viewModelStarCouponVisibility);
        }
        // tvPreSale has its own background, text and visibility properties, each under its own
        // mask.
        if ((dirtyFlags & 0x2009L) != 0) {
            com.cyvirel.zhaoxian.common.widget.viewobject.TagTextViewViewObject.setTagBackGroun(this.tvPreSale, viewModelPreSaleBg);
        }
        if ((dirtyFlags & 0x2003L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreSale, viewModelPreSale);
        }
        if ((dirtyFlags & 0x2005L) != 0) {
            this.tvPreSale.setVisibility(viewModelPreSaleVisible);
        }
    }
    // dirty flag
    private long mDirtyFlags = -1L;
/* flag mapping
        flag 0 (0x1L): ViewModel
        flag 1 (0x2L): ViewModel.preSale
        flag 2 (0x4L): ViewModel.preSaleVisible
        flag 3 (0x8L): ViewModel.preSaleBg
        flag 4 (0x10L): ViewModel.seckillTitle
        flag 5 (0x20L): ViewModel.textColor
        flag 6 (0x40L): ViewModel.seckillVisibility
        flag 7 (0x80L): ViewModel.textBg
        flag 8 (0x100L): ViewModel.starCouponVisibility
        flag 9 (0x200L): ViewModel.fullReduceTitle
        flag 10 (0x400L): ViewModel.fullReduceTitleVisibility
        flag 11 (0x800L): ViewModel.epTitle
        flag 12 (0x1000L): ViewModel.epTitleVisibility
        flag 13 (0x2000L): null
    flag mapping end*/
}

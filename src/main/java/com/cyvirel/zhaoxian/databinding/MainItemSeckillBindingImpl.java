/*
 * Implements the seckill item binding by tracking pending view updates as bits in mDirtyFlags. The
 * view-model setter and the observed model's change callbacks OR in bits and request a rebind.
 * executeBindings later takes the bits under the lock, reads only the view-model properties whose
 * bits are set, and pushes them to the tab indicator, the divider view and the background
 * container. Bit 0x100 means a full refresh and 0x2 means the whole view model changed, so both
 * appear in every update mask.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class MainItemSeckillBindingImpl extends MainItemSeckillBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 3 to 8 are found by view id. Slots 0 to 2 (root, indicator, divider) are not
        // listed here; they are located through layout tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.seckill_layout, 3);
        sViewsWithIds.put(R.id.inner_progress, 4);
        sViewsWithIds.put(R.id.error_layout, 5);
        sViewsWithIds.put(R.id.tv_tips, 6);
        sViewsWithIds.put(R.id.tv_empty_data_content, 7);
        sViewsWithIds.put(R.id.btn_reload, 8);
    }

    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows the value to 0x100.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final View mboundView2;

    public MainItemSeckillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private MainItemSeckillBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves observable slots 0 and 1 for onFieldChange; setViewModel registers its
        // model in slot 1.
        super(bindingComponent, root, 2
                , (android.widget.TextView) bindings[8]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.ProgressBar) bindings[4]
                , (net.lucode.hackware.magicindicator.MagicIndicator) bindings[1]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[6]
        );
        this.magicIndicator.setTag(null);
        this.mboundView2 = (android.view.View) bindings[2];
        this.mboundView2.setTag(null);
        this.tabIndexBg.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs because 0x100 alone is enough: every mask tested in
            // executeBindings includes it, so all four view updates run.
            mDirtyFlags = 0x100L;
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
        // Each branch casts and forwards to the matching setter, so an object of the wrong type
        // throws ClassCastException. An id this layout does not use returns false, so the caller
        // can tell the variable was not applied.
        if (753 == variableId) {
            setGoodsViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) variable);
        } else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler) variable);
        } else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Only stores the reference: no slot is registered, no dirty bit is set and no rebind is
     * requested. Neither this field nor mEventHandler is read by executeBindings, so setting
     * either changes no view.
     */
    @Override
    public void setGoodsViewModel(@Nullable com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel goodsViewModel) {
        this.mGoodsViewModel = goodsViewModel;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsmanager.view.interfaces.GoodsItemEventHandler eventHandler) {
        this.mEventHandler = eventHandler;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel viewModel) {
        // Moves change observation to the new model in slot 1. Bit 0x2, present in every property
        // mask, then makes the next pass re-read all five properties.
        updateRegistration(1, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeGoodsViewModel((com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel) object, fieldId);
            case 1:
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeGoodsViewModel(com.cyvirel.zhaoxian.goodsmanager.model.entity.GoodsItemViewModel GoodsViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed and reuses bit 0x2. Each other id sets one bit
        // that a single mask in executeBindings checks. Returning true asks the base class for a
        // rebind; false ignores the change.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == 136) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == 1040) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == 1043) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == 1676) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == 1117) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Takes and clears the flags under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when viewModel is null: null colors, zero margins, and
        // visibility 0, which is View.VISIBLE.
        java.lang.String viewModelSeckKillHeadColor = null;
        float viewModelLayoutMarginTop = 0;
        int viewModelLineGapVisible = 0;
        java.lang.String viewModelBackgroudColor = null;
        float viewModelLayoutMarginBottom = 0;
        com.cyvirel.zhaoxian.main.model.viewmodel.ItemIndexSeckillViewModel viewModel = mViewModel;

        // 0x1fa is the union of the four masks below; it omits 0x1, so that bit alone reads
        // nothing.
        if ((dirtyFlags & 0x1fa) != 0) {

            // 0x142 combines the full-refresh bit, the whole-model bit and 0x40, which field id
            // 1676 sets. Likewise 0x182 adds 0x80 from id 1117, and 0x10a adds 0x8 from id 136.
            if ((dirtyFlags & 0x142) != 0) {
                if (viewModel != null) {
                    // read viewModel.seckKillHeadColor
                    viewModelSeckKillHeadColor = viewModel.getSeckKillHeadColor();
                }
            }
            // Example: if the model reports field 1040, onChangeViewModel sets 0x10. 0x10 & 0x132
            // is non-zero while the other three masks give zero, so only the two margins are read
            // and only setMarginTopAndBottom runs.
            if ((dirtyFlags & 0x132) != 0) {
                if (viewModel != null) {
                    // read viewModel.layoutMarginTop
                    viewModelLayoutMarginTop = viewModel.getLayoutMarginTop();
                    // read viewModel.layoutMarginBottom
                    viewModelLayoutMarginBottom = viewModel.getLayoutMarginBottom();
                }
            }
            if ((dirtyFlags & 0x182) != 0) {
                if (viewModel != null) {
                    // read viewModel.lineGapVisible
                    viewModelLineGapVisible = viewModel.getLineGapVisible();
                }
            }
            if ((dirtyFlags & 0x10a) != 0) {
                if (viewModel != null) {
                    // read viewModel.backgroudColor
                    viewModelBackgroudColor = viewModel.getBackgroudColor();
                }
            }
        }
        // The writes come after all reads, and each is gated by the same mask as its read, so a
        // view is touched only when its value was re-read.
        if ((dirtyFlags & 0x142) != 0) {
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.magicIndicator, viewModelSeckKillHeadColor);
        }
        if ((dirtyFlags & 0x182) != 0) {
            this.mboundView2.setVisibility(viewModelLineGapVisible);
        }
        if ((dirtyFlags & 0x10a) != 0) {
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setBackGroundColor(this.tabIndexBg, viewModelBackgroudColor);
        }
        if ((dirtyFlags & 0x132) != 0) {
            // Both margins share one mask, covering 0x10 and 0x20 from field ids 1040 and 1043, so
            // a change to either re-applies both.
            com.cyvirel.base.databinding.ViewParametersBindingAdapter.setMarginTopAndBottom(this.tabIndexBg, viewModelLayoutMarginTop, viewModelLayoutMarginBottom);
        }
    }
}

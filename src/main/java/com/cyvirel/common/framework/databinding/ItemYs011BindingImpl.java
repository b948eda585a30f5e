/*
 * Binds the item_ys011 card to a YS011ViewModel and a YS011EventHandler. Setters and view-model
 * notifications set bits in mDirtyFlags. executeBindings reads only the getters whose bits are set
 * and updates the titles, the visibility of six spacer views, and the goods list, which is handed
 * with the handler to YS011ViewModel.subGoodsViewModel. Bit 0x800 marks a full pass and attaches
 * the single click callback to rlTop. A click calls onClickItem with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs011BindingImpl extends ItemYs011Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_content and rl_rc are found by id and go into slots 11 and 12 rather than by tag.
        // That is why the constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_content, 11);
        sViewsWithIds.put(R.id.rl_rc, 12);
    }
    /**
     * Bits: 0x1 view model, 0x2 event handler, 0x4 leftVisible, 0x8 rightVisible, 0x10 topVisible,
     * 0x20 bottomVisible, 0x40 bottomGap, 0x80 topGap, 0x100 title, 0x200 subTitle, 0x400
     * goodsViewModels, 0x800 full pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ItemYs011BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots, 0 to 12. Slot 0 is the root RelativeLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemYs011BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parameter order of the base constructor, not the slot order. For
        // example, rcGoods is slot 10, tvTitle is 8 and vLeft is 1.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.view.View) bindings[3]
            , (android.view.View) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcGoods.setTag(null);
        this.rlTop.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        this.vBottom.setTag(null);
        this.vBottomGap.setTag(null);
        this.vLeft.setTag(null);
        this.vRight.setTag(null);
        this.vTop.setTag(null);
        this.vTopGap.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback2 exists, because the full pass it schedules attaches that callback.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x800 is part of every mask tested in executeBindings, so this refreshes every
                // bound view.
                mDirtyFlags = 0x800L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS011EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS011ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS011EventHandler EventHandler) {
        // Here the handler bit 0x2 does matter: it is in mask 0xc03, because the handler is passed
        // to subGoodsViewModel during the bind, not only at click time.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS011ViewModel ViewModel) {
        // Re-registers slot 0 on the new view model, so its property changes arrive in
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS011ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS011ViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, which every per-property mask includes, so every getter is read again.
        // Any other unknown fieldId falls through and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.leftVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rightVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.topVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bottomVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.bottomGap) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.topGap) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by changes during this pass stay for the
        // next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelTopGap = 0;
        int viewModelRightVisible = 0;
        int viewModelLeftVisible = 0;
        com.cyvirel.base.vlayout.adapter.YS011EventHandler eventHandler = mEventHandler;
        int viewModelTopVisible = 0;
        java.lang.String viewModelSubTitle = null;
        int viewModelBottomGap = 0;
        int viewModelBottomVisible = 0;
        java.lang.String viewModelTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        com.cyvirel.base.vlayout.adapter.YS011ViewModel viewModel = mViewModel;

        // 0xfff covers all twelve bits, so any pending change enters the read block.
        if ((dirtyFlags & 0xfffL) != 0) {
            if ((dirtyFlags & 0x881L) != 0 && viewModel != null) {
                // read viewModel.topGap
                viewModelTopGap = viewModel.getTopGap();
            }
            if ((dirtyFlags & 0x809L) != 0 && viewModel != null) {
                // read viewModel.rightVisible
                viewModelRightVisible = viewModel.getRightVisible();
            }
            if ((dirtyFlags & 0x805L) != 0 && viewModel != null) {
                // read viewModel.leftVisible
                viewModelLeftVisible = viewModel.getLeftVisible();
            }
            if ((dirtyFlags & 0x811L) != 0 && viewModel != null) {
                // read viewModel.topVisible
                viewModelTopVisible = viewModel.getTopVisible();
            }
            if ((dirtyFlags & 0xa01L) != 0 && viewModel != null) {
                // read viewModel.subTitle
                viewModelSubTitle = viewModel.getSubTitle();
            }
            if ((dirtyFlags & 0x841L) != 0 && viewModel != null) {
                // read viewModel.bottomGap
                viewModelBottomGap = viewModel.getBottomGap();
            }
            if ((dirtyFlags & 0x821L) != 0 && viewModel != null) {
                // read viewModel.bottomVisible
                viewModelBottomVisible = viewModel.getBottomVisible();
            }
            if ((dirtyFlags & 0x901L) != 0 && viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.getTitle();
            }
            // 0xc03 is 0x800 | 0x400 | 0x2 | 0x1. For example, setEventHandler sets only 0x2: 0x2
            // & 0xc03 is non-zero, so the list is read and passed again, while 0x2 & 0x881 is 0,
            // so topGap is left alone.
            if ((dirtyFlags & 0xc03L) != 0 && viewModel != null) {
                // read viewModel.goodsViewModels
                viewModelGoodsViewModels = viewModel.getGoodsViewModels();
            }
        }
        if ((dirtyFlags & 0xc03L) != 0) {
            // Receives rcGoods, the list (null when there is no view model) and the current
            // handler, which may also be null.
            com.cyvirel.base.vlayout.adapter.YS011ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x800L) != 0) {
            // Depends on no variable, so it happens only on the full pass.
            this.rlTop.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x821L) != 0) {
            // Each int from the view model goes straight to setVisibility. With no view model it
            // is 0, which is View.VISIBLE.
            this.vBottom.setVisibility(viewModelBottomVisible);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            this.vBottomGap.setVisibility(viewModelBottomGap);
        }
        if ((dirtyFlags & 0x805L) != 0) {
            this.vLeft.setVisibility(viewModelLeftVisible);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            this.vRight.setVisibility(viewModelRightVisible);
        }
        if ((dirtyFlags & 0x811L) != 0) {
            this.vTop.setVisibility(viewModelTopVisible);
        }
        if ((dirtyFlags & 0x881L) != 0) {
            this.vTopGap.setVisibility(viewModelTopGap);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS011EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS011ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;

        // A click with no handler set does nothing. The view model is passed even when it is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickItem(viewModel);
        }
    }
}

/*
 * Binds one goods row to a YS021GoodsViewModel and a YS010EventHandler. The setters and the view
 * model's property notifications OR bits into mDirtyFlags and ask for a rebind. executeBindings
 * later takes a snapshot of those bits and clears them, calls only the getters whose bits are set,
 * and pushes the values into the image, three text views and the visibility of two containers. Bit
 * 0x100 marks a full pass; only that pass attaches the two click callbacks and the strike-through.
 * Clicks come back through _internalCallbackOnClick, which picks the handler method by source id
 * and passes it the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;

public class ItemYs010SubBindingImpl extends ItemYs010SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found by id, so
     * mapBindings collects only tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Starts as -1L, so every bit is set, until invalidateAll in the constructor replaces it.
     * Bits: 0x1 view model object, 0x2 event handler, 0x4 itemVisible, 0x8 goodsImage, 0x10
     * goodsName, 0x20 goodsPrice, 0x40 goodsOrigPrice, 0x80 moreVisible, 0x100 full pass.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Source id 2. It is attached to mboundView6 and leads to onClickGoodsMore.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Source id 1. It is attached to mboundView1 and leads to onClickGoodsItem.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback138;

    public ItemYs010SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, indexes 0 to 6. Slot 2 is the image view handed to the base class, and the
        // other six become the mboundView fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs010SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 is the single observed slot 0, which updateRegistration(0,
        // ...) and case 0 of onFieldChange rely on.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            );
        // The tags were only needed by mapBindings to find the views, so they are cleared once the
        // views are stored.
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        // Links this binding to the root view so that later lookups on that view can find it.
        setRootTag(root);
        // listeners
        mCallback139 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback138 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks are created, because the full pass it schedules attaches
        // them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Every mask that executeBindings tests includes 0x100,
                // so the next pass refreshes every view.
                mDirtyFlags = 0x100L;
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS010EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS010EventHandler EventHandler) {
        // The handler is not observed. Its bit 0x2 is in none of the masks that executeBindings
        // tests, since both click callbacks read mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Moves the property listener from the old view model to the new one in slot 0, so later
        // changes reach onFieldChange with localFieldId 0. Passing null only unregisters.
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
        // A true result tells the base class a bit was set and a rebind is needed. Any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // BR._all sets 0x1, and 0x1 is part of every per-property mask, so all getters are read
        // again. An unknown fieldId returns false and schedules nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOrigPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.moreVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and zeroed under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsName = null;
        java.lang.String viewModelGoodsPrice = null;
        int viewModelItemVisible = 0;
        java.lang.String viewModelGoodsOrigPrice = null;
        com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
        int viewModelMoreVisible = 0;
        java.lang.String viewModelGoodsImage = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

        // 0x1fd is every bit except 0x2. For example, a goodsName change sets 0x10: 0x10 & 0x111
        // is non-zero, so the name is read, while 0x10 & 0x121 is 0, so the price is skipped.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // When viewModel is null the locals keep null or 0 and those are still pushed. Text is
            // cleared and visibility becomes 0, which is View.VISIBLE.
            if ((dirtyFlags & 0x111L) != 0 && viewModel != null) {
                // read viewModel.goodsName
                viewModelGoodsName = viewModel.getGoodsName();
            }
            if ((dirtyFlags & 0x121L) != 0 && viewModel != null) {
                // read viewModel.goodsPrice
                viewModelGoodsPrice = viewModel.getGoodsPrice();
            }
            if ((dirtyFlags & 0x105L) != 0 && viewModel != null) {
                // read viewModel.itemVisible
                viewModelItemVisible = viewModel.getItemVisible();
            }
            if ((dirtyFlags & 0x141L) != 0 && viewModel != null) {
                // read viewModel.goodsOrigPrice
                viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
            }
            if ((dirtyFlags & 0x181L) != 0 && viewModel != null) {
                // read viewModel.moreVisible
                viewModelMoreVisible = viewModel.getMoreVisible();
            }
            if ((dirtyFlags & 0x109L) != 0 && viewModel != null) {
                // read viewModel.goodsImage
                viewModelGoodsImage = viewModel.getGoodsImage();
            }
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // Runs when the image, the view model or the full-pass bit changed. The image is null
            // when there is no view model.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivGoods, viewModelGoodsImage, 0, false, 5f, true, true, false, false, 0, 0f, 0, 0f, false, 0f);
        }
        // Depends on no variable, so it runs only on the full pass. mboundView5 is the
        // original-price text set further down.
        if ((dirtyFlags & 0x100L) != 0) {
            this.mboundView1.setOnClickListener(mCallback138);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView5, true);
            this.mboundView6.setOnClickListener(mCallback139);
        }
        if ((dirtyFlags & 0x105L) != 0) {
            // The int from getItemVisible goes straight to setVisibility, so it has to be one of
            // the View visibility constants.
            this.mboundView1.setVisibility(viewModelItemVisible);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView4, viewModelGoodsPrice);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsOrigPrice);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            this.mboundView6.setVisibility(viewModelMoreVisible);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

                // A click with no handler set does nothing. The view model is passed even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsMore(viewModel);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickGoodsItem(viewModel);
                }
                break;
            }
        }
    }
}

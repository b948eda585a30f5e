/*
 * Binds a YS049ViewModel and a YS049EventHandler to the item_ys049 layout. The banner loads the
 * model's bgUrl, the rcGoods scroller receives the model's goodsList together with the handler,
 * and a tap on the banner calls the handler's titleOnClick. Setters and model change notices set
 * bits in mDirtyFlags and request a rebind. executeBindings takes the bits under the lock, then
 * uses a mask for each property to reread it and update only the views that depend on it. The bits
 * are 0x1 for the model, 0x2 for the handler, 0x4 for bgUrl, 0x8 for goodsList and 0x10 for a full
 * refresh.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs049BindingImpl extends ItemYs049Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback36;

    public ItemYs049BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three view slots: 0 is the RelativeLayout root, 1 is the banner and 2 is the rcGoods
        // scroller, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYs049BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1, because only the model is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[2]
            );
        this.banner.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rcGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback36 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of every mask executeBindings tests (0x1f, 0x15, 0x1b and 0x10), so
                // a full refresh rewrites the banner image, the goods list and the click listener.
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS049EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS049ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS049EventHandler EventHandler) {
        // The handler is not observed, but bit 0x2 is part of mask 0x1b. A new handler therefore
        // rebinds the goods list with it and leaves the banner image untouched.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS049ViewModel ViewModel) {
        // Registers the model as local field 0, so its change notices reach onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS049ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS049ViewModel ViewModel, int fieldId) {
        // BR._all counts as a new model (0x1). bgUrl sets 0x4 and goodsList sets 0x8, so a bgUrl
        // change, for example, reloads only the image. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bgUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsList) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copies and clears the bits together, so a change made during binding is kept for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.cyvirel.base.vlayout.adapter.YS049EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelBgUrl = null;
        com.cyvirel.base.vlayout.adapter.YS049ViewModel viewModel = mViewModel;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsList = null;

        // 0x1f matches any bit; the inner masks decide which properties to read.
        if ((dirtyFlags & 0x1fL) != 0) {

            // 0x15 is 0x10 | 0x4 | 0x1: a full refresh, a bgUrl change or a new model. With only
            // 0x8 set, 0x8 & 0x15 is 0, so both this read and the image call below are skipped.
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bgUrl
                    viewModelBgUrl = viewModel.getBgUrl();
                }
            }
            // 0x1b is 0x10 | 0x8 | 0x2 | 0x1: a full refresh, a goodsList change, a new handler or
            // a new model. A bgUrl change (0x4) does not reach this read.
            if ((dirtyFlags & 0x1bL) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsList
                    viewModelGoodsList = viewModel.getGoodsList();
                }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The listener is attached only on a full refresh, and it reads the fields when the
            // tap happens.
            this.banner.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // A null model or a null bgUrl makes this call receive a null url.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.banner, viewModelBgUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1bL) != 0) {
            // The handler goes along with the list, which is why a handler change (0x2) reaches
            // this call; a null model passes a null list.
            com.cyvirel.base.vlayout.adapter.YS049ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsList, eventHandler);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS049EventHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS049ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A null handler makes the banner tap do nothing. The model is passed even when it is
        // null, and sourceId is not consulted.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.titleOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bgUrl
        flag 3 (0x8L): viewModel.goodsList
        flag 4 (0x10L): null
    flag mapping end*/
}

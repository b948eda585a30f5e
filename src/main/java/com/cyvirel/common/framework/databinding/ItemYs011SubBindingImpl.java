/*
 * Binds a goods view model and an event handler to a row made of two relative layouts, an image
 * view and a text view. Setters and observed-field callbacks record which inputs changed as bits
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits under the
 * lock and pushes only the affected values into the views. Clicks on the inner layout go through a
 * numbered callback to _internalCallbackOnClick, which reads the handler and view model at click
 * time. The constructor ends with invalidateAll so the first pass binds everything, including the
 * click listener.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;

public class ItemYs011SubBindingImpl extends ItemYs011SubBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    /**
     * Both are null: the layout has no included layouts and no views located by id alone, so
     * mapBindings places views only by their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback29;

    /**
     * Bit meanings: 0x1 view model replaced or fully changed, 0x2 event handler, 0x4 goodsImage,
     * 0x8 goodsPrice, 0x10 full invalidation. Starting at -1 sets every bit before the first bind.
     */
    private long mDirtyFlags = -1L;

    public ItemYs011SubBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are mapped, filling indices 0 to 3, which the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemYs011SubBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked: the observed view model in slot 0, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            );
        this.ivGoods.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback29 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x10 bit alone is enough, because every mask in executeBindings includes it,
                // so all views and the click listener are rebound.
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
        // Unknown ids leave variableSet false, telling the caller this layout has no such
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS011EventHandler) variable);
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
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS011EventHandler EventHandler) {
        // Bit 0x2 appears in no mask of executeBindings, so no view changes on rebind; the click
        // callback reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
        // Slot 0 stops listening to the previous model and starts listening to this one, so its
        // property changes reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
        // A change to all properties is treated like a new model (0x1), so both price and image
        // are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodsPrice = null;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        com.cyvirel.base.vlayout.adapter.YS011EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelGoodsImage = null;

        // 0x1d is 0x1 | 0x4 | 0x8 | 0x10; it leaves out 0x2, so a handler-only change reads
        // nothing from the model.
        if ((dirtyFlags & 0x1dL) != 0) {



                // 0x19 is 0x1 | 0x8 | 0x10; for example, a goodsPrice change sets only 0x8, so the
                // price is read again and the image is left as it is.
                if ((dirtyFlags & 0x19L) != 0) {

                        // With a null model both strings stay null and the views are bound to null
                        // rather than keeping earlier values.
                        if (viewModel != null) {
                            // read viewModel.goodsPrice
                            viewModelGoodsPrice = viewModel.getGoodsPrice();
                        }
                }
                if ((dirtyFlags & 0x15L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImage
                            viewModelGoodsImage = viewModel.getGoodsImage();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoods, viewModelGoodsImage, 0, 0, 0.0f, 0.0f);
        }
        // The listener is attached only on full invalidation; it need not be reset because the
        // callback reads the current fields.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback29);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.mboundView3, viewModelGoodsPrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
        com.cyvirel.base.vlayout.adapter.YS011EventHandler eventHandler = mEventHandler;



        // With no handler the click does nothing; the view model is passed as is, even when null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onClickGoodsItem(viewModel);
        }
    }
}

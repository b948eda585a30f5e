/*
 * Binds the select-SKU row: it shows or hides the root LinearLayout and fills selectedSkuTv from a
 * GoodsDetailSelectSkuVM, and it passes taps on the row to an ISkuClickListener. Setters and
 * view-model property changes only set bits in mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the object's lock, then pushes only the affected values
 * to the views. The view model is observed as local field 0, so its property changes return
 * through onFieldChange. The click handler is read when the row is tapped, not during binding.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;
import com.cyvirel.goodsdetail.R;

public class BizGoodsDetailSelectSkuLayoutBindingImpl extends BizGoodsDetailSelectSkuLayoutBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the discount line view is found by id alone; it takes slot 2 of the bindings array,
        // while slots 0 and 1 hold the root and the SKU text view.
        sViewsWithIds.put(R.id.discount_line_view, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback24;

    public BizGoodsDetailSelectSkuLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a three-slot array: index 0 is the root, 1
        // is the SKU text and 2 is the discount line view from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BizGoodsDetailSelectSkuLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, at index 0, is
        // watched.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.selectedSkuTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback24 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // The click callback is created first so that it is not null when this first full refresh
        // attaches it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Setting 0x10 alone is enough, because every check in executeBindings includes that
            // bit in its mask.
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
            setEventHandler((com.cyvirel.goodsdetail.view.ISkuClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.goodsdetail.view.ISkuClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        // Bit 0x2 triggers no view update in executeBindings; the tap callback reads mEventHandler
        // at click time, so a new handler takes effect on the next tap.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM ViewModel) {
        // Registers the new view model as observed local field 0, so that its property changes
        // reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM ViewModel, int fieldId) {
        // A change reported for all properties sets 0x1, which both read masks contain, so
        // visibility and text are both read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.selectSkuVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.skuContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 view model, 0x2 event handler, 0x4 selectSkuVisibility, 0x8 skuContent, 0x10 full
     * refresh. Each view property uses its own bit plus 0x1 and 0x10; for example, visibility uses
     * 0x15 = 0x10 | 0x4 | 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.goodsdetail.view.ISkuClickListener eventHandler = mEventHandler;
        int selectSkuVisibility = 0;
        java.lang.String skuContent = null;
        com.cyvirel.goodsdetail.model.viewmodel.vm.GoodsDetailSelectSkuVM viewModel = mViewModel;

        // 0x1d covers 0x1, 0x4, 0x8 and 0x10, the bits that need a value from the view model; a
        // handler-only change reads nothing.
        if ((dirtyFlags & 0x1dL) != 0) {



                // Example: a skuContent change sets only 0x8. That misses 0x15, so visibility is
                // neither read nor applied again, while 0x19 matches and only the text is set.
                if ((dirtyFlags & 0x15L) != 0) {

                        // With no view model the defaults stay: visibility 0, which equals
                        // View.VISIBLE, and null text.
                        if (viewModel != null) {
                            // read viewModel.selectSkuVisibility
                            selectSkuVisibility = viewModel.getSelectSkuVisibility();
                        }
                }
                if ((dirtyFlags & 0x19L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.skuContent
                            skuContent = viewModel.getSkuContent();
                        }
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mboundView0.setVisibility(selectSkuVisibility);
        }
        // The listener is attached only on a full refresh, since mCallback24 never changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView0.setOnClickListener(mCallback24);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectedSkuTv, skuContent);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.goodsdetail.view.ISkuClickListener eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked, because the only callback routed here is mCallback24, created
        // with id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onSkuClick();
        }
    }
}

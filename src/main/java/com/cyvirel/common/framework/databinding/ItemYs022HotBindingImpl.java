/*
 * Binds a row layout with two "hot" item slots to a YS022ViewModel and a YS022EventHandler through
 * androidx data binding. Setters and observable callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes a snapshot of those bits, calls only the view-model
 * getters whose bits are set, and pushes the values into the image, text and visibility views. Two
 * RelativeLayouts get click callbacks that differ only by source id, and _internalCallbackOnClick
 * sends each one to the matching handler method. Every read or write of mDirtyFlags happens while
 * synchronized on the instance.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;

/**
 * Implements the generated callback listener so the two OnClickListener instances below forward
 * clicks, tagged with their source id, to _internalCallbackOnClick.
 */
public class ItemYs022HotBindingImpl extends ItemYs022HotBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds every bound view from
        // the layout itself.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView6;
    /**
     * mCallback43 reports source id 2 (second slot) and mCallback42 reports source id 1 (first
     * slot).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback43;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public ItemYs022HotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the number of bound views; the private constructor reads slots 0 through 10 of the
        // returned array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemYs022HotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, id 0, which setViewModel uses for the view
        // model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the binding tags left on each view by layout processing, now that the views are
        // held in fields.
        this.ivHotOne.setTag(null);
        this.ivHotOnePlaceHodler.setTag(null);
        this.ivHotTwo.setTag(null);
        this.ivHotTwoPlaceHodler.setTag(null);
        this.llHot.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.RelativeLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvHotOrigin.setTag(null);
        this.tvHotPrice.setTag(null);
        this.tvHotTwoOrigin.setTag(null);
        this.tvHotTwoPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback43 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, replacing the all-ones initial flag value with just the
        // full-invalidation bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1000 is the full-invalidation bit; every mask tested in executeBindings
                // includes it, so a pass after this refreshes every view and also attaches the
                // click listeners.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x2 from setEventHandler, counts as pending even though no
            // view update tests that bit.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any variable id this layout does not declare, so callers can tell the
        // value was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS022EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS022EventHandler EventHandler) {
        // Bit 0x2 is tested by no branch of executeBindings; the handler is read only when a click
        // arrives, so changing it never rewrites views.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel) {
        // updateRegistration moves observable slot 0 to the new model, so later property changes
        // reach onFieldChange with localFieldId 0; bit 0x1 then makes the next pass re-read every
        // field.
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
        // Only slot 0 is registered; changes from any other slot are reported as not handled.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS022ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS022ViewModel ViewModel, int fieldId) {
        // Each property maps to one bit: _all to 0x1, hotOne placeholder, visible, image, price
        // and profit price to 0x4 through 0x40, and the same hotTwo properties to 0x80 through
        // 0x800; unknown ids return false and mark nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.hotOnePlaceHolderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.hotOneGoodsProfitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoPlaceHolderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoImage) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoGoodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.hotTwoGoodsProfitPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock, so a property change during this
        // pass sets fresh bits for the next rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHotOneGoodsPrice = null;
        int viewModelHotTwoPlaceHolderVisible = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHotOnePlaceHolderVisible = 0;
        java.lang.String viewModelHotTwoImage = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoGoodsPrice = null;
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHotOneGoodsProfitPrice = null;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoVisible = 0;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoGoodsProfitPrice = null;
        int viewModelHotOneVisible = 0;
        java.lang.String viewModelHotOneImage = null;
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;

        // 0x1ffd is every bit except 0x2, so a pass caused only by setEventHandler reads nothing
        // from the view model.
        if ((dirtyFlags & 0x1ffdL) != 0) {



                // Each mask is 0x1000 plus 0x1 plus one property bit; for example, if only
                // hotOneGoodsPrice changed, the snapshot is 0x20, so 0x1021 matches and only this
                // getter and the tvHotPrice update run.
                if ((dirtyFlags & 0x1021L) != 0) {
                        // With a null view model the locals keep their defaults: null strings and
                        // visibility 0, which is View.VISIBLE.
                        if (viewModel != null) {
                            // read viewModel.hotOneGoodsPrice
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHotOneGoodsPrice = viewModel.getHotOneGoodsPrice();
                        }
                }
                if ((dirtyFlags & 0x1081L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotTwoPlaceHolderVisible
                            viewModelHotTwoPlaceHolderVisible = viewModel.getHotTwoPlaceHolderVisible();
                        }
                }
                if ((dirtyFlags & 0x1005L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotOnePlaceHolderVisible
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHotOnePlaceHolderVisible = viewModel.getHotOnePlaceHolderVisible();
                        }
                }
                if ((dirtyFlags & 0x1201L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotTwoImage
                            viewModelHotTwoImage = viewModel.getHotTwoImage();
                        }
                }
                if ((dirtyFlags & 0x1401L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotTwoGoodsPrice
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoGoodsPrice = viewModel.getHotTwoGoodsPrice();
                        }
                }
                if ((dirtyFlags & 0x1041L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotOneGoodsProfitPrice
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHotOneGoodsProfitPrice = viewModel.getHotOneGoodsProfitPrice();
                        }
                }
                if ((dirtyFlags & 0x1101L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotTwoVisible
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoVisible = viewModel.getHotTwoVisible();
                        }
                }
                if ((dirtyFlags & 0x1801L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotTwoGoodsProfitPrice
                            androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoGoodsProfitPrice = viewModel.getHotTwoGoodsProfitPrice();
                        }
                }
                if ((dirtyFlags & 0x1009L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotOneVisible
                            viewModelHotOneVisible = viewModel.getHotOneVisible();
                        }
                }
                if ((dirtyFlags & 0x1011L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.hotOneImage
                            viewModelHotOneImage = viewModel.getHotOneImage();
                        }
                }
        }
        // One visibility value controls the first slot's image, profit-price text and price text
        // together.
        if ((dirtyFlags & 0x1009L) != 0) {

            this.ivHotOne.setVisibility(viewModelHotOneVisible);
            this.tvHotOrigin.setVisibility(viewModelHotOneVisible);
            this.tvHotPrice.setVisibility(viewModelHotOneVisible);
        }
        if ((dirtyFlags & 0x1011L) != 0) {

            // The first slot's image goes through the project's setImageUrl adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHotOne, viewModelHotOneImage, 0, 0, 0.0f, 0.0f);
        }
        // The placeholder has its own visibility bit, separate from the one for the real image.
        if ((dirtyFlags & 0x1005L) != 0) {

            this.ivHotOnePlaceHodler.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHotOnePlaceHolderVisible);
        }
        // The second slot's image and both of its price texts share one visibility value, in the
        // same way as the first slot.
        if ((dirtyFlags & 0x1101L) != 0) {

            this.ivHotTwo.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoVisible);
            this.tvHotTwoOrigin.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoVisible);
            this.tvHotTwoPrice.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoVisible);
        }
        if ((dirtyFlags & 0x1201L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHotTwo, viewModelHotTwoImage, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x1081L) != 0) {

            this.ivHotTwoPlaceHodler.setVisibility(viewModelHotTwoPlaceHolderVisible);
        }
        // Listeners are attached only on a full invalidation, which the constructor requests; the
        // callbacks never change, so later passes skip this.
        if ((dirtyFlags & 0x1000L) != 0) {

            this.mboundView1.setOnClickListener(mCallback42);
            this.mboundView6.setOnClickListener(mCallback43);
        }
        if ((dirtyFlags & 0x1041L) != 0) {

            // tvHotOrigin shows the profit price and tvHotPrice shows the goods price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotOrigin, androidxDatabindingViewDataBindingSafeUnboxViewModelHotOneGoodsProfitPrice);
        }
        if ((dirtyFlags & 0x1021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelHotOneGoodsPrice);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotTwoOrigin, androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoGoodsProfitPrice);
        }
        if ((dirtyFlags & 0x1401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvHotTwoPrice, androidxDatabindingViewDataBindingSafeUnboxViewModelHotTwoGoodsPrice);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS022ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS022EventHandler eventHandler = mEventHandler;



        // Source id 1 comes from mboundView1 and id 2 from mboundView6; clicks are dropped if no
        // handler is set, and the view model is passed even if it is null.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickHotOneItem(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickHotTwoItem(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

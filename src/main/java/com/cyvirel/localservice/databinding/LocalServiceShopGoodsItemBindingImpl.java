/*
 * Binds one goods row of a local-service shop list to a LocalServiceShopGoodsVM and a
 * LocalServicePresenter. Setting the view model registers for its property changes. A property
 * change, a new view model or invalidateAll sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits under the object's lock and reads only the
 * getters whose bits are set. It pushes the values into the icon, name, price, sold-out image,
 * profit and original-price views, while a click on the row's root goes back through
 * _internalCallbackOnClick to the presenter.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

public class LocalServiceShopGoodsItemBindingImpl extends LocalServiceShopGoodsItemBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because the layout has no included layouts and no views mapped by id alone,
     * so mapBindings finds every view by its tag.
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
    /**
     * The base class holds the icon, name and price views; the root at index 0 and these views at
     * indices 2, 5 and 6 are kept here, since only this class writes to them.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listener
    private final android.view.View.OnClickListener mCallback23;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings scans the root for 7 tagged views and returns them in an array indexed 0 to 6,
     * which the private constructor splits between the base class and this class.
     */
    public LocalServiceShopGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Indices 1, 3 and 4 go to the base class as the goods icon, name and price. The 1 given to
     * super is the count of observed local fields, and the view model at id 0 is the only one.
     */
    private LocalServiceShopGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Each mapped view's tag is cleared once it has been found, and setRootTag then stores
        // this binding on the root view.
        this.goodsIcon.setTag(null);
        this.localServiceGoodsName.setTag(null);
        this.localServiceGoodsPrice.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback23 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // invalidateAll must come after the views and mCallback23 exist, because it schedules the
        // first executeBindings pass.
        invalidateAll();
    }

    /**
     * mDirtyFlags starts at -1 with every bit set, and the constructor's call here replaces it
     * with 0x800.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x800 is set, yet every read and write in executeBindings runs on this
                // pass, because each mask there includes 0x800. This bit alone also attaches the
                // click listener and the strike-through.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending until the next pass clears the flags, including 0x2 from
        // setEventHandler, which executeBindings never tests.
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
        // An id this layout does not declare returns false and leaves both fields unchanged, while
        // a value of the wrong type fails with ClassCastException in the cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler) {
        // Only bit 0x2 is set and no mask in executeBindings tests it, so a new handler changes no
        // view; the click callback reads mEventHandler when the click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel) {
        // Registering first moves the property listener from the old view model to the new one
        // under local field 0, and passing null just drops the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model rereads and rewrites
            // all nine bound properties on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed field, so any other id returns false and requests no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopGoodsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopGoodsVM ViewModel, int fieldId) {
        // Each known property sets its own bit and returns true so a rebind is scheduled, and
        // BR._all marks the whole view model with 0x1. An unknown property returns false and
        // changes nothing. For example, a goodsPrice change sets 0x40, which only the two 0x841
        // checks match, so only the price text is rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.goodsIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.soldOutRes) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.goodsPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.goodsProfit) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.profitVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodsOriginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.originPriceVisible) {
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
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and gets another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model every getter is skipped, so the views receive null text and a
        // visibility of 0, which is View.VISIBLE.
        int viewModelSoldOutVisible = 0;
        java.lang.String viewModelGoodsIcon = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelSoldOutRes = 0;
        int viewModelProfitVisible = 0;
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;
        int viewModelOriginPriceVisible = 0;
        java.lang.String viewModelGoodsOriginPrice = null;
        java.lang.String viewModelGoodsProfit = null;
        java.lang.String viewModelGoodsPrice = null;

        // 0xffd is every bit except 0x2, so a pass triggered only by setEventHandler skips all
        // reads.
        if ((dirtyFlags & 0xffdL) != 0) {


            // Each getter runs only if its own property bit, the whole-view-model bit 0x1 or the
            // initial 0x800 is set; for 0x809 the property bit is soldOutVisible's 0x8.
            if ((dirtyFlags & 0x809L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutVisible
                        viewModelSoldOutVisible = viewModel.getSoldOutVisible();
                    }
            }
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.originPriceVisible
                        viewModelOriginPriceVisible = viewModel.getOriginPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x805L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsIcon
                        viewModelGoodsIcon = viewModel.getGoodsIcon();
                    }
            }
            if ((dirtyFlags & 0x821L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsName
                        viewModelGoodsName = viewModel.getGoodsName();
                    }
            }
            if ((dirtyFlags & 0x841L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsPrice
                        viewModelGoodsPrice = viewModel.getGoodsPrice();
                    }
            }
            if ((dirtyFlags & 0x811L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.soldOutRes
                        viewModelSoldOutRes = viewModel.getSoldOutRes();
                    }
            }
            if ((dirtyFlags & 0x901L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.profitVisible
                        viewModelProfitVisible = viewModel.getProfitVisible();
                    }
            }
            if ((dirtyFlags & 0xa01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsOriginPrice
                        viewModelGoodsOriginPrice = viewModel.getGoodsOriginPrice();
                    }
            }
            if ((dirtyFlags & 0x881L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsProfit
                        viewModelGoodsProfit = viewModel.getGoodsProfit();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x805L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.goodsIcon, viewModelGoodsIcon, 0, 0, 0, 0);
        }
        // Each write uses the same mask as its matching read, so a view is touched only when the
        // value just read may have changed.
        if ((dirtyFlags & 0x821L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localServiceGoodsName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x841L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.localServiceGoodsPrice, viewModelGoodsPrice);
        }
        // This block runs only on a pass after invalidateAll and sets the root's click listener
        // and the strike-through on the original-price text, neither of which depends on the view
        // model.
        if ((dirtyFlags & 0x800L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback23);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.mboundView6, true);
        }
        if ((dirtyFlags & 0x809L) != 0) {
            // api target 1

            this.mboundView2.setVisibility(viewModelSoldOutVisible);
        }
        // The sold-out image takes soldOutRes, an int, through the same image adapter as the goods
        // icon, and its visibility follows the separate soldOutVisible bit.
        if ((dirtyFlags & 0x811L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModelSoldOutRes, 0, 0, 0, 0);
        }
        // The profit and original-price texts each have a text bit and a visibility bit, so
        // toggling visibility does not rewrite the text.
        if ((dirtyFlags & 0x881L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelGoodsProfit);
        }
        if ((dirtyFlags & 0x901L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelProfitVisible);
        }
        if ((dirtyFlags & 0xa01L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodsOriginPrice);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            // api target 1

            this.mboundView6.setVisibility(viewModelOriginPriceVisible);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.localservice.entity.LocalServiceShopGoodsVM viewModel = mViewModel;



        // Only the presenter is null-checked and the view model is passed through unchanged, so
        // toGoodsDetail may receive null. sourceId is not consulted because this class creates a
        // single callback, with id 1.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.toGoodsDetail(viewModel);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.goodsIcon
        flag 3 (0x8L): viewModel.soldOutVisible
        flag 4 (0x10L): viewModel.soldOutRes
        flag 5 (0x20L): viewModel.goodsName
        flag 6 (0x40L): viewModel.goodsPrice
        flag 7 (0x80L): viewModel.goodsProfit
        flag 8 (0x100L): viewModel.profitVisible
        flag 9 (0x200L): viewModel.goodsOriginPrice
        flag 10 (0x400L): viewModel.originPriceVisible
        flag 11 (0x800L): null
    flag mapping end*/
}

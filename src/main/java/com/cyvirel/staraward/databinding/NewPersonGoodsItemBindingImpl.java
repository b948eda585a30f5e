/*
 * Binds one goods item's view model to its image and text views and sends root clicks to an event
 * handler. The view model is registered as observable field 0, so its property changes reach
 * onFieldChange, which maps each one to a dirty bit: icon 0x4, title 0x8, smallTitle 0x10, price
 * 0x20, coupon 0x40. A new view model sets 0x1, a new handler sets 0x2, and invalidateAll sets
 * 0x80. executeBindings copies and clears the bits under the lock, then reads only the getters
 * whose bits are set and writes only the matching views. Root clicks go through one callback into
 * _internalCallbackOnClick, which reads the handler and view model at click time.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class NewPersonGoodsItemBindingImpl extends NewPersonGoodsItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tv_price and tv_buy are found by ID into slots 6 and 7; the price text is written to the
        // view in slot 4, not to tvPrice.
        sViewsWithIds.put(R.id.tv_price, 6);
        sViewsWithIds.put(R.id.tv_buy, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback5;
    // dirty flags
    private long mDirtyFlags = -1L;

    public NewPersonGoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots, indexes 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private NewPersonGoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, which is observable slot 0 and holds the view model.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvSmallTitle.setTag(null);
        this.tvTitle.setTag(null);
        // The click callback created next has source ID 1 and routes to _internalCallbackOnClick
        // on this binding.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 is the full-refresh bit; every mask in executeBindings includes it, and it
                // alone triggers attaching the root click listener.
                mDirtyFlags = 0x80L;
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
            // Both variables are accepted; any other ID returns false and stores nothing.
            setEventHandler((com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No view mask in executeBindings tests 0x2, so a new handler alone writes no view;
            // clicks pick it up because the callback reads mEventHandler when it fires.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM ViewModel) {
        // Moves the change listener from the previous view model to this one; with null, nothing
        // stays registered for slot 0.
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
                // Local field 0 is the view model registered in setViewModel.
                return onChangeViewModel((com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM ViewModel, int fieldId) {
        // BR._all reports a change to the whole object, so it sets the view-model bit, which every
        // property mask includes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            // Each recognised property sets its own bit and returns true to request a rebind.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.smallTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.coupon) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unrecognised property IDs return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick eventHandler = mEventHandler;
        com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSmallTitle = null;
        java.lang.String viewModelCoupon = null;
        java.lang.String viewModelIcon = null;
        java.lang.String viewModelPrice = null;

        // 0xfd is every bit except the handler bit 0x2, so getters are skipped when only the
        // handler changed.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is 0x80 | 0x1 | the property bit; example: a title change sets 0x8, and
            // 0x8 & 0x89 is nonzero while 0x8 & 0x91 is zero, so only the title is re-read.
            if ((dirtyFlags & 0x89L) != 0) {

                    // With a null view model, each value stays null and the matching view text is
                    // cleared.
                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.smallTitle
                        viewModelSmallTitle = viewModel.getSmallTitle();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Loads the icon from the view model's string through ImageViewBindingAdapter, with
            // both drawable arguments null.
            ImageViewBindingAdapter.setImageURI(this.icon, viewModelIcon, (android.graphics.drawable.Drawable)null, (android.graphics.drawable.Drawable)null);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // The listener object never changes, so it is attached only on a full refresh.
            this.mboundView0.setOnClickListener(mCallback5);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            // Price text goes to the slot-4 view, under the same mask as the price read above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPrice);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCoupon, viewModelCoupon);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSmallTitle, viewModelSmallTitle);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.newenjoyment.view.NewPersonItemOnClick eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // Local copies mean the handler and view model seen during this click stay the same even
        // if a setter runs at the same moment.
        com.cyvirel.staraward.newenjoyment.model.viewmodel.NewPersonGoodsItemVM viewModel = mViewModel;



        // With no handler set, the click is ignored; the view model is passed as it is and may be
        // null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The handler receives the current item view model rather than the clicked view.
            eventHandler.goToBuyOnClick(viewModel);
        }
    }
}

/*
 * Keeps the shop information views in step with a view model and sends three clicks to a listener.
 * Setters and observable change callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings then takes the bits under the lock, reads only the view model getters whose bits
 * are set, and pushes those values into the text views and the round icon. Click handlers are
 * installed once, on the pass after invalidateAll, and read the current listener and view model
 * only when a click arrives, so replacing the listener needs no view update.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;

public class LocalServiceGoodsdetailShopInfoLayoutBindingImpl extends LocalServiceGoodsdetailShopInfoLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    /**
     * There is one click adapter per clickable view, and each carries the source id that
     * _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;

    public LocalServiceGoodsdetailShopInfoLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for seven view slots; each slot's index is fixed by the layout and
        // matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LocalServiceGoodsdetailShopInfoLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, reserving one observable slot that setViewModel fills as
        // slot 0; slots 1 to 3 are the views kept by the parent class.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are needed only to locate views during mapping, so they are cleared here;
        // setRootTag then stores this binding on the root view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.shopInfoLayout.setTag(null);
        this.shopName.setTag(null);
        this.shoppingIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback38 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 3);
        mCallback36 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback37 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        // This call must follow the callback creation, because the first binding pass installs
        // those callbacks as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, leaving only 0x40 set, and every mask in
                // executeBindings includes 0x40. For example, 0x49 & 0x40 is nonzero, so shopName
                // is refreshed even with its own bit 0x8 clear.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains; executeBindings clears them all at
            // once.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the two variable ids of this layout are accepted; any other id returns false and
        // nothing is stored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnLocalServiceClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnLocalServiceClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears in no mask in executeBindings, so a new listener changes no view;
            // clicks pick it up when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM ViewModel) {
        // Registers the new view model as observable slot 0, so its property changes come back
        // through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every getter mask, so replacing the whole view model re-reads all
            // four values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so any other local id is ignored.
                return onChangeViewModel((com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM ViewModel, int fieldId) {
        // A change to all properties sets 0x1 and re-reads everything, while a named property sets
        // only its own bit; for example, a distance change sets 0x20, and only mask 0x61 matches
        // it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.shopIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.shopName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.shopAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.distance) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false for any other property means no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock lets changes that arrive during this
            // pass set bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopIcon = null;
        java.lang.String viewModelShopAddress = null;
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnLocalServiceClickListener eventHandler = mEventHandler;
        java.lang.String viewModelDistance = null;
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM viewModel = mViewModel;

        // 0x7d covers every bit except 0x2, so the view model is not read when only the listener
        // changed.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Each mask is 0x40 plus 0x1 plus one property bit: 0x49 is shopName (0x8), 0x45
                // is shopIcon (0x4), 0x51 is shopAddress (0x10) and 0x61 is distance (0x20).
                if ((dirtyFlags & 0x49L) != 0) {
                    // With a null view model the locals stay null, and the views below receive
                    // null values.
                    if (viewModel != null) {
                        // read viewModel.shopName
                        viewModelShopName = viewModel.getShopName();
                    }
                }
                if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopIcon
                        viewModelShopIcon = viewModel.getShopIcon();
                    }
                }
                if ((dirtyFlags & 0x51L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.shopAddress
                        viewModelShopAddress = viewModel.getShopAddress();
                    }
                }
                if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.distance
                        viewModelDistance = viewModel.getDistance();
                    }
                }
        }
        // Views are written under the same masks used for reading, so a view is touched only when
        // its value was just read.
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopAddress);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelDistance);
        }
        // Runs only on the full pass after invalidateAll; the adapters hold fixed ids, so they
        // never need re-attaching.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView5.setOnClickListener(mCallback37);
            this.mboundView6.setOnClickListener(mCallback38);
            this.shopInfoLayout.setOnClickListener(mCallback36);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // The four trailing arguments are fixed constants passed to the image URL adapter on
            // every update.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shoppingIcon, viewModelShopIcon, 0, 0, 0.0F, 0.0F);
        }
    }
    /**
     * The click adapters call this with their source id; the fields are copied to locals first, so
     * a concurrent setter cannot swap them between the null check and the call.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.localservice.presenter.LocalServiceEventHandler.OnLocalServiceClickListener eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.localservice.model.viewmodel.LocalServiceGoodsDetialsVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.getShopId()
        java.lang.String viewModelShopId = null;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_1 = false;
        // viewModel.getShopPhone()
        java.lang.String viewModelShopPhone = null;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull_1 = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull_2 = false;
        // viewModel.getShopPhone()
        java.lang.String viewModelShopPhone_1 = null;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull_2 = false;

        switch(sourceId) {
            // Sources 3 and 2 both pass the shop phone to the same call-phone callback, and
            // nothing happens unless both the listener and the view model are set.
            case 3: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull_2 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull_2) {
                    // viewModel != null
                    viewModelJavaLangObjectNull_2 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_2) {
                        viewModelShopPhone_1 = viewModel.getShopPhone();

                        eventHandler.onLocalServiceCallPhoneClick(viewModelShopPhone_1);
                    }
                }
                break;
            }
            // A click on the shop area passes the shop id to the shop click callback, behind the
            // same two null checks.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    // viewModel != null
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {
                        viewModelShopId = viewModel.getShopId();

                        eventHandler.onLocalServiceShopClick(viewModelShopId);
                    }
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull_1 = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull_1) {
                    // viewModel != null
                    viewModelJavaLangObjectNull_1 = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull_1) {
                        viewModelShopPhone = viewModel.getShopPhone();

                        eventHandler.onLocalServiceCallPhoneClick(viewModelShopPhone);
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.shopIcon
        flag 3 (0x8L): viewModel.shopName
        flag 4 (0x10L): viewModel.shopAddress
        flag 5 (0x20L): viewModel.distance
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds one shop row of the local-service list to a LocalServiceShopInfoVM and a
 * LocalServicePresenter. The setters and onChangeViewModel only record which parts are stale, as
 * bits in mDirtyFlags, and then ask for a rebind. executeBindings later swaps the flags for zero
 * and refreshes just the views whose bits are set. Click listeners are attached on the first full
 * bind. When clicked, they read the presenter and view model current at that moment, so replacing
 * the presenter needs no rebind of views.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceShopItemBindingImpl extends LocalServiceShopItemBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts. The id map lets mapBindings find the goods list RecyclerView
     * at slot 7 by its id rather than by a binding tag.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.local_service_shop_goods_list, 7);
    }

    /**
     * Views 0, 4 and 6 are held only here because the base class exposes just the named views
     * passed to super.
     */
    private final android.widget.LinearLayout mboundView0;
    private final android.widget.TextView mboundView4;
    private final android.widget.LinearLayout mboundView6;
    /**
     * Both listeners forward to _internalCallbackOnClick with source id 1 (shop info area) or 2
     * (view 6), and that id selects the case there.
     */
    private final android.view.View.OnClickListener mCallback28;
    private final android.view.View.OnClickListener mCallback29;
    /**
     * Bit layout: 0x1 view model replaced or all its fields, 0x2 event handler, 0x4 shopIcon, 0x8
     * shopName, 0x10 shopAddress, 0x20 distance, 0x40 full rebind. It starts at -1 so the binding
     * counts as pending until the constructor's invalidateAll narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;

    public LocalServiceShopItemBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's views into an 8-slot array, by binding tag or by the id
        // map, and hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LocalServiceShopItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; only slot 0, the view model, is used, in
        // setViewModel.
        super(bindingComponent, root, 1
                , (androidx.recyclerview.widget.RecyclerView) bindings[7]
                , (android.widget.RelativeLayout) bindings[1]
                , (android.widget.TextView) bindings[3]
                , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[2]
                , (android.widget.TextView) bindings[5]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used to find that view.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.shopInfoLayout.setTag(null);
        this.shopName.setTag(null);
        this.shoppingIcon.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback28 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        mCallback29 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings fills all views and attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This assigns rather than ORs. 0x40 alone is enough because every mask in
            // executeBindings includes it.
            mDirtyFlags = 0x40L;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServicePresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            // 0x2 is in no executeBindings mask, so setting the handler changes no view; the click
            // callbacks read mEventHandler when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel) {
        // Moves the change listener from the old view model to the new one (local field 0), so
        // later property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel, int fieldId) {
        // BR._all means every property changed, so it sets the same bit as replacing the view
        // model. A property not listed returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        } else if (fieldId == BR.shopIcon) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.shopName) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        } else if (fieldId == BR.shopAddress) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        } else if (fieldId == BR.distance) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the flags under the lock lets a setter that runs during the bind
        // queue a fresh pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopIcon = null;
        java.lang.String viewModelShopAddress = null;
        java.lang.String viewModelDistance = null;
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;

        // 0x7d covers every bit but 0x2, so a lone eventHandler change skips reading the view
        // model.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a shopName change sets 0x8, and 0x8 & 0x49 is nonzero, so only the name is
            // read and written. A new view model sets 0x1, which is in all four masks, so all four
            // getters run.
            if (((dirtyFlags & 0x49L) != 0)) {
                // With a null view model the strings stay null, and the views are given null
                // values.
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
            }
            if (((dirtyFlags & 0x45L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.shopIcon
                    viewModelShopIcon = viewModel.getShopIcon();
                }
            }
            if (((dirtyFlags & 0x51L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.shopAddress
                    viewModelShopAddress = viewModel.getShopAddress();
                }
            }
            if (((dirtyFlags & 0x61L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.distance
                    viewModelDistance = viewModel.getDistance();
                }
            }
        }
        if ((dirtyFlags & 0x51L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelShopAddress);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind, which the constructor triggers once.
            this.mboundView6.setOnClickListener(mCallback29);
            this.shopInfoLayout.setOnClickListener(mCallback28);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopName);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            // Loads the icon from its string via the shared image adapter, passing zeros for the
            // remaining arguments.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shoppingIcon, viewModelShopIcon, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistance);
        }
    }

    // callback impls
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the number given to each OnClickListener in the constructor.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;


                // The fields were copied to locals above, so a setter running now cannot change
                // them between the null check and the call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        // Opens shop info by id only when both the presenter and the view model
                        // are present; otherwise the click does nothing.
                        eventHandler.goShopInfo(viewModel.getShopId());
                    }
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Passes the view model as it is, possibly null; only the presenter is
                    // checked.
                    eventHandler.buttomAdapterOnClick(viewModel);
                }
                break;
            }
        }
    }
}

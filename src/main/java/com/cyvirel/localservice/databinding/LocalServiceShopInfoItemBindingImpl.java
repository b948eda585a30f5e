/*
 * Binds a shop header row to a LocalServiceShopInfoVM and opens the shop through the presenter
 * when the row is clicked. Setting the view model registers it as local field 0, and its property
 * changes set bits in mDirtyFlags. executeBindings takes and clears those bits, reads only the
 * changed getters and writes the icon, name, address and distance views. The click callback reads
 * the presenter and view model at click time and passes the shop id to goShopInfo.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

public class LocalServiceShopInfoItemBindingImpl extends LocalServiceShopInfoItemBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    /**
     * Both stay null because there are no included layouts or id-only views, so mapBindings finds
     * all five views by tag.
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
    private final android.widget.TextView mboundView3;
    // listener
    private final android.view.View.OnClickListener mCallback40;
    // dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings collects 5 tagged views into indices 0 to 4.
     */
    public LocalServiceShopInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Index 0 is the root shopInfoLayout, 1 the circular icon, 2 the name, 3 the address text kept
     * here as mboundView3, and 4 the distance. The 1 given to super is the single observed local
     * field.
     */
    private LocalServiceShopInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.shopInfoLayout.setTag(null);
        this.shopName.setTag(null);
        this.shoppingIcon.setTag(null);
        this.tvDistance.setTag(null);
        // setRootTag attaches this binding to the root after the view tags are cleared.
        setRootTag(root);
        // listeners
        mCallback40 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // This call comes last so the first pass finds every view and mCallback40 in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask executeBindings tests, so the first pass fills all views
                // and attaches the click listener, which no later pass repeats.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x2 from setEventHandler also counts as pending, even though no pass acts on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false and change nothing.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServicePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServicePresenter EventHandler) {
        // Only 0x2 is set, which lies outside mask 0x7d, so no view is rewritten; the click
        // callback picks up the new presenter when it fires.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel) {
        // The change listener moves to the new view model before that model is stored, so events
        // from the old one stop driving this row.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 appears in all four read masks, so a new view model refreshes the icon, name,
            // address and distance.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.entity.LocalServiceShopInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.entity.LocalServiceShopInfoVM ViewModel, int fieldId) {
        // Each shop property maps to its own bit and returns true to request a rebind, and BR._all
        // falls back to 0x1. For a distance change, 0x20 matches only 0x61, so only tvDistance is
        // rewritten.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so changes made during this pass set
        // new bits for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With a null view model all four strings stay null, and each view is handed null.
        java.lang.String viewModelShopName = null;
        java.lang.String viewModelShopIcon = null;
        java.lang.String viewModelShopAddress = null;
        java.lang.String viewModelDistance = null;
        com.cyvirel.localservice.presenter.LocalServicePresenter eventHandler = mEventHandler;
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;

        // 0x7d covers every bit except 0x2 from setEventHandler.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x49L) != 0) {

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
        // batch finished
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelShopAddress);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.shopInfoLayout.setOnClickListener(mCallback40);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, viewModelShopName);
        }
        // The icon adapter also receives the drawable R.drawable.local_service_bdfw_icon_dptx,
        // which is loaded through AppCompatResources on each icon update.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shoppingIcon, viewModelShopIcon, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.shoppingIcon.getContext(), R.drawable.local_service_bdfw_icon_dptx), 0, 0);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, viewModelDistance);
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
        com.cyvirel.localservice.entity.LocalServiceShopInfoVM viewModel = mViewModel;



        // The click does nothing unless both the presenter and the view model are non-null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            boolean viewModelJavaLangObjectNull = false;
            java.lang.String viewModelShopId = null;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The shop id is read at click time rather than bound, so it needs no dirty bit,
                // and goShopInfo receives whatever getShopId returns.
                viewModelShopId = viewModel.getShopId();

                eventHandler.goShopInfo(viewModelShopId);
            }
        }
    }
    // dirty flag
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

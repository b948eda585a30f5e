package com.cyvirel.localservice.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.localservice.BR;
import com.cyvirel.localservice.R;

/**
 * Binds a shop header layout to a view model and a presenter: shop name and address go into two
 * text views, a head image URL is loaded into a circular image view, and a click on the trailing
 * image view calls the presenter. Setters and view-model property changes only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes a snapshot of those bits and
 * updates only the views whose mask matches. The click listener is created once in the constructor
 * and reads the current handler and view model when the click happens.
 */
public class LocalServiceShopTopLayoutBindingImpl extends LocalServiceShopTopLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the head image is found by id, in slot 1. Slots 0, 2, 3 and 4 are views found
        // through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_head_image, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LocalServiceShopTopLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 5 covers slots 0 to 4, the highest slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LocalServiceShopTopLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives the single observed field, id 0, which is the view model
        // registered in setViewModel.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are mapped, so the tags used to find them are not left
        // on the views.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x10 rather than OR-ing it replaces the initial all-ones value. Every
                // mask in executeBindings includes 0x10, so the first pass writes all three views
                // and sets the listener.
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
        // An unknown id leaves the binding untouched and returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.localservice.model.LocalServiceShopTopVm) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.localservice.model.LocalServiceShopTopVm ViewModel) {
        // The view model is registered as field 0 before it is stored, so its later property
        // changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.localservice.model.LocalServiceShopTopVm) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.localservice.model.LocalServiceShopTopVm ViewModel, int fieldId) {
        // A change to all properties sets the view-model bit 0x2, which all three value masks
        // include.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.shopName) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.addressShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.headUrl) {
            synchronized(this) {
                    // headUrl gets bit 0x20 because 0x10 is already the full-rebind bit.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives during the pass
            // sets new bits and is handled by the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelShopName = null;
        java.lang.CharSequence viewModelAddressShow = null;
        java.lang.String viewModelHeadUrl = null;
        com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
        com.cyvirel.localservice.model.LocalServiceShopTopVm viewModel = mViewModel;

        // 0x16 is 0x2|0x4|0x10, 0x1a is 0x2|0x8|0x10 and 0x32 is 0x2|0x10|0x20. For example, a
        // shopName change sets 0x4, which matches only 0x16, so only the name view is written. Bit
        // 0x1 is in no mask, because clicks read mEventHandler directly.
        if ((dirtyFlags & 0x16L) != 0) {

                // With a null view model the values stay null but are still written to the views.
                if (viewModel != null) {
                    // read viewModel.shopName
                    viewModelShopName = viewModel.getShopName();
                }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.addressShow
                    viewModelAddressShow = viewModel.getAddressShow();
                }
        }

        if ((dirtyFlags & 0x32L) != 0) {

                if (viewModel != null) {
                    // read viewModel.headUrl
                    viewModelHeadUrl = viewModel.getHeadUrl();
                }
        }
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelShopName);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelAddressShow);
        }
        // The drawable is passed to the adapter alongside the URL on every pass that matches this
        // mask.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelHeadUrl, 0, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.ivHeadImage.getContext(), R.drawable.local_service_bdfw_icon_dptx), 0, 0);
        }
        // The listener is set only on a full rebind, since it reads the handler when clicked
        // rather than when bound.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView4.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Only source id 1 is created, so other ids do nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.localservice.presenter.LocalServiceShopDetailsPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.localservice.model.LocalServiceShopTopVm viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // The fields are copied into locals first, so a concurrent setter cannot null the
                // handler between the check and the call.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The view model is passed as it is and may be null.
                    eventHandler.onCallShopper(viewModel);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): eventHandler
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.shopName
        flag 3 (0x8L): viewModel.addressShow
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.headUrl
    flag mapping end*/
    //end
}

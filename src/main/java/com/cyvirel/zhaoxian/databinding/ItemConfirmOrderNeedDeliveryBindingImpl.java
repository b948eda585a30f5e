/*
 * Concrete binding that pushes an ItemNeedDeliveryHeaderBean into the need-delivery item views and
 * sends clicks on llAddressReceiver to the ConfirmOrderPresenter. Setters and property-change
 * callbacks OR bits into mDirtyFlags and request a rebind. executeBindings later takes the flags
 * under the object lock, reads only the bean getters whose bits are set, and applies the results
 * to the views. The bean is watched through observable slot 0, so its own property changes arrive
 * in onFieldChange. The click path reads the current handler and bean at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ItemConfirmOrderNeedDeliveryBindingImpl extends ItemConfirmOrderNeedDeliveryBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the tv_address_label id to slot 6 of the seven-slot array that mapBindings fills,
        // which is where the constructor reads tvAddressLabel.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_label, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback219;

    public ItemConfirmOrderNeedDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the layout's views into an array of 7 entries, indexed as the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemConfirmOrderNeedDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the view tags that mapBindings read, and setRootTag then records this binding on
        // the root view.
        this.llAddressReceiver.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlHasAddress.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback219 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // The click wrapper with source id 1 is created before invalidateAll, because the first
        // pass attaches it under the full-rebind bit 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the all-ones start value with only bit 0x80.
                // Every mask in executeBindings includes 0x80, so the next pass reads and applies
                // everything.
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
        // Returns false for any other id, so the caller can tell that the variable does not belong
        // to this layout.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0xfd, so swapping the handler reads no bean values. The
            // new handler still takes effect on the next click, because the callback reads
            // mEventHandler at that moment.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean ViewModel) {
        // Moves the slot 0 change listener to the new bean before storing it. With null the slot
        // is cleared, and the next pass writes visibility 0 (View.VISIBLE) and null text to the
        // views.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean ViewModel, int fieldId) {
        // all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // addAddressItemVisibility
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // itemVisibility
        else if (fieldId == 995) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // name
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // phone
        else if (fieldId == 1407) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // fullAddr
        else if (fieldId == 624) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen under the lock, so a change that arrives while views are
            // being updated sets fresh bits for the following pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemVisibility = 0;
        int viewModelAddAddressItemVisibility = 0;
        java.lang.String viewModelFullAddr = null;
        java.lang.String viewModelPhone = null;
        com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean viewModel = mViewModel;

        // 0xfd is every bit except the handler's 0x2. Each inner mask combines viewModel 0x1, full
        // rebind 0x80 and one property bit, for example 0x89 for itemVisibility 0x8.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.itemVisibility
                        viewModelItemVisibility = viewModel.getItemVisibility();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addAddressItemVisibility
                        viewModelAddAddressItemVisibility = viewModel.getAddAddressItemVisibility();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.fullAddr
                        viewModelFullAddr = viewModel.getFullAddr();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // The click listener is attached only on a full rebind; later handler changes need no
            // reattachment.
            this.llAddressReceiver.setOnClickListener(mCallback219);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // mboundView1 takes addAddressItemVisibility and rlHasAddress takes itemVisibility, so
            // two separate bean properties show or hide the two blocks independently.
            this.mboundView1.setVisibility(viewModelAddAddressItemVisibility);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.rlHasAddress.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelFullAddr);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelName);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPhone, viewModelPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.confirmorder.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemNeedDeliveryHeaderBean viewModel = mViewModel;



        // The handler and bean are read at click time. With no handler the click is ignored, and
        // the bean is passed on even if null. sourceId is not checked because only callback 1
        // exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.selectedDeliveryInfo(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.addAddressItemVisibility
        flag 3 (0x8L): viewModel.itemVisibility
        flag 4 (0x10L): viewModel.name
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.fullAddr
        flag 7 (0x80L): full rebind
    flag mapping end*/
}

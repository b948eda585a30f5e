/*
 * Concrete binding for the delivery-header item. The constructor maps the views once, tags the
 * root and requests a full bind. Setters and observable property callbacks record what changed as
 * bits in mDirtyFlags. executeBindings takes a snapshot of the mask, calls only the view-model
 * getters whose bits are set, and pushes those values into the matching views. A click on
 * llAddressReceiver reaches _internalCallbackOnClick, which hands the current view model to the
 * presenter's selectedDeliveryInfo.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.R;

public class OrderItemConfirmOrderNeedDeliveryBindingImpl extends OrderItemConfirmOrderNeedDeliveryBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that have an id but no binding
        // expression, which fills slots 6 to 8. Slots 0 to 5 belong to the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address_label, 6);
        sViewsWithIds.put(R.id.ll_order_person_info, 7);
        sViewsWithIds.put(R.id.iv_address_info_arrow, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback42;

    public OrderItemConfirmOrderNeedDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots because the indices used run from 0 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private OrderItemConfirmOrderNeedDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed, registered as local
        // field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that identified these views during mapping. setRootTag then ties this
        // binding to the root view so that bind() can find it later.
        this.llAddressReceiver.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.rlHasAddress.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderPhone.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x100 replaces every other bit. That is enough because every mask
                // tested in executeBindings includes 0x100, so each view and the click listener
                // are refreshed.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, so a caller can tell that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.presenter.ConfirmOrderPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.presenter.ConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so changing only the handler updates no views.
            // This works because the click path reads mEventHandler at the moment of the click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean ViewModel) {
        // Unregisters any previous view model and listens to the new one as local field 0, so its
        // property changes arrive through onFieldChange. Passing null stops listening.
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
        // Local field 0 is the only one registered. Any other id causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean ViewModel, int fieldId) {
        // BR._all sets bit 0x1, which every view-model mask includes, so every value is read
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.addAddressItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.fullAddr) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.isDefaultAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Changes to properties this layout does not display are ignored and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the snapshot and clearing the mask under the lock means a change that arrives
            // during binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the view model is null: visibilities of 0 (View.VISIBLE),
        // null strings and false.
        int viewModelItemVisibility = 0;
        int viewModelAddAddressItemVisibility = 0;
        java.lang.String viewModelFullAddr = null;
        boolean viewModelIsDefaultAddress = false;
        java.lang.String viewModelPhone = null;
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean viewModel = mViewModel;

        // 0x1fd covers every bit except 0x2, so a change to the event handler alone skips all
        // getter reads.
        if ((dirtyFlags & 0x1fdL) != 0) {


                if ((dirtyFlags & 0x109L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.itemVisibility
                            viewModelItemVisibility = viewModel.getItemVisibility();
                        }
                }
                if ((dirtyFlags & 0x105L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.addAddressItemVisibility
                            viewModelAddAddressItemVisibility = viewModel.getAddAddressItemVisibility();
                        }
                }
                // fullAddr and isDefaultAddress share mask 0x1c1 because one adapter call takes
                // both. A change to either one reads both again.
                if ((dirtyFlags & 0x1c1L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.fullAddr
                            viewModelFullAddr = viewModel.getFullAddr();
                            // read viewModel.isDefaultAddress
                            viewModelIsDefaultAddress = viewModel.getIsDefaultAddress();
                        }
                }
                if ((dirtyFlags & 0x121L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.phone
                            viewModelPhone = viewModel.getPhone();
                        }
                }
                if ((dirtyFlags & 0x111L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                }
        }
        // The listener object never changes, so it only needs attaching on the full-invalidation
        // bit.
        if ((dirtyFlags & 0x100L) != 0) {

            this.llAddressReceiver.setOnClickListener(mCallback42);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView1.setVisibility(viewModelAddAddressItemVisibility);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            this.rlHasAddress.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0x1c1L) != 0) {

            // The static adapter on DrawableSpanText receives the address text and the default
            // flag together.
            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvOrderAddress, viewModelFullAddr, viewModelIsDefaultAddress);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPhone, viewModelPhone);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.order.presenter.ConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemNeedDeliveryHeaderBean viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler set, a click does nothing. The view model is passed on as is, even when
        // it is null.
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
        flag 7 (0x80L): viewModel.isDefaultAddress
        flag 8 (0x100L): null
    flag mapping end*/
}

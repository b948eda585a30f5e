/*
 * Concrete binding for the address-header layout that keeps one dirty bit per input. The bits are
 * set when the presenter, the bean or one of the bean's observed properties changes. Setters and
 * observer callbacks only set bits and request a rebind; executeBindings later reads only the bean
 * getters whose bits are set and writes the matching views. A click on llAddressReceiver comes
 * back through _internalCallbackOnClick, which forwards the current bean to the presenter's
 * selectedDeliveryInfo.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.generated.callback.OnClickListener;

public class GroupOrderItemConfirmOrderNeedDeliveryBindingImpl extends GroupOrderItemConfirmOrderNeedDeliveryBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expression are looked up by id into slots 6 to 8 of the
        // bindings array; slots 0 to 5 hold the views that carry expressions.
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
    private final View.OnClickListener mCallback195;

    public GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a nine-slot array, one slot per view in the layout, which the private
        // constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private GroupOrderItemConfirmOrderNeedDeliveryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observer slot, used for the view-model bean.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (com.cyvirel.base.framework.widget.DrawableSpanText) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these bound views.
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
        mCallback195 = new OnClickListener(this, 1);
        // The click callback above carries source id 1. invalidateAll then replaces the all-ones
        // initial flags with only the 0x100 bit, so the first executeBindings attaches that
        // listener and reads every bean property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, since sIncludes is null and there are no child
     * bindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter: 581 goes to setEventHandler and 2239 to
     * setViewModel. Any other id returns false so the caller knows it was not applied, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but every view update in executeBindings tests masks that exclude 0x2, so a
     * new presenter changes no view. It takes effect at the next click, because the callback reads
     * mEventHandler then.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean ViewModel) {
        // Moves the property listener in slot 0 from the previous bean to this one, or drops it
        // when null, so later changes on the new bean reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only registered slot, so any other slot id is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean) object, fieldId);
        }
        return false;
    }
    /**
     * Each observed property id sets its own bit so executeBindings refreshes only the views that
     * depend on it. fieldId 0 means the whole bean changed and sets the same bit as replacing it,
     * which refreshes everything. An unknown id returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 995) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1407) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 624) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 913) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during binding sets fresh
        // bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when the bean is null: visibility 0 is View.VISIBLE, so both
        // containers show, and the texts become null.
        int viewModelItemVisibility = 0;
        int viewModelAddAddressItemVisibility = 0;
        java.lang.String viewModelFullAddr = null;
        boolean viewModelIsDefaultAddress = false;
        java.lang.String viewModelPhone = null;
        com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean viewModel = mViewModel;

        // 0x1fd is every bit except 0x2, so a presenter-only change skips all getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: a change with fieldId 995 sets 0x8. Only 0x109 contains 0x8, so only
            // itemVisibility is read here and only rlHasAddress is updated below; the other four
            // masks miss it.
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
            // The address text and the default flag are read and applied together because
            // setDrawableSpanData takes both, so a change to either bit, 0x40 or 0x80, re-reads
            // the pair.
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
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener is attached only on a full invalidate, which the constructor triggers
            // once, and it stays on the view afterwards.
            this.llAddressReceiver.setOnClickListener(mCallback195);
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

            com.cyvirel.base.framework.widget.DrawableSpanText.setDrawableSpanData(this.tvOrderAddress, viewModelFullAddr, viewModelIsDefaultAddress);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPhone, viewModelPhone);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.group.presenter.GroupConfirmOrderPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.group.model.ItemNeedDeliveryHeaderBean viewModel = mViewModel;



        // Both fields are read when the click happens, so the presenter and bean current at that
        // moment are used. sourceId is not checked because this binding has only one click
        // callback.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            // The bean is passed even when it is null; only a missing presenter suppresses the
            // call.
            eventHandler.selectedDeliveryInfo(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

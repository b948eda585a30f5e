/*
 * Connects a ReturnGoodsNewVM and a ModifyTakeGdAddressPresenter to the address-editing views
 * through a bit set of dirty flags. Setters and view-model change callbacks only set bits and
 * request a rebind. executeBindings later takes and clears the bits, reads only the view-model
 * strings whose bits are set, writes them into the text views and attaches the presenter's click
 * handlers. The view model is observed through local field 0, so its property notifications arrive
 * in onFieldChange. Each update of mDirtyFlags in the methods below happens under
 * synchronized(this).
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

@SuppressWarnings("unchecked")
public class ModifyTakeGoodsAddressActivityBindingImpl extends ModifyTakeGoodsAddressActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only tv_address and iv_eidt_address_right_arrow are found by id, into slots 7 and 8.
        // mapBindings fills slots 0 to 6 from the views' binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_address, 7);
        sViewsWithIds.put(R.id.iv_eidt_address_right_arrow, 8);
    }
    // variables
    @Nullable
    private OnClickListenerImpl mPresenterSelectLocationAndroidViewViewOnClickListener;
    /**
     * Each of the two listener fields is created on the first pass with a non-null presenter and
     * then reused. setValue swaps in the current presenter, so later passes allocate no new
     * listener.
     */
    @Nullable
    private OnClickListenerImpl1 mPresenterConfirmAndroidViewViewOnClickListener;

    /**
     * Sizes the bindings array to 9, one slot per bound view, then delegates to the private
     * constructor.
     */
    public ModifyTakeGoodsAddressActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ModifyTakeGoodsAddressActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the layout indices and sIncludes/sViewsWithIds: 0 root, 1
        // rlSelectLocation, 2 tvLocation, 3 etDetailAddress, 4 etReceiverName, 5 etTelephone, 6
        // tvAddNewAddress, 7 tvAddress, 8 ivEidtAddressRightArrow. The 1 is the count of observed
        // local fields, used by the view model at index 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[4]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags of the seven views that were matched by tag. tvAddress and
        // ivEidtAddressRightArrow were matched by id and are left untouched.
        this.activityEditAddress.setTag(null);
        this.etDetailAddress.setTag(null);
        this.etReceiverName.setTag(null);
        this.etTelephone.setTag(null);
        this.rlSelectLocation.setTag(null);
        this.tvAddNewAddress.setTag(null);
        this.tvLocation.setTag(null);
        // Links the root view to this binding, then schedules the first full bind through
        // invalidateAll.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Replaces all flags with 0x40, a bit that no setter or change callback sets. 0x40 is part of
     * every mask tested in executeBindings (0x42, 0x7d, 0x45, 0x49, 0x51, 0x61), so the next pass
     * rereads and rewrites every view. Assigning instead of OR-ing drops the other bits, and 0x40
     * alone still selects every branch.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * True from any setter or change callback until executeBindings takes and clears the flags.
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
     * Routes a value by its numeric id: one id is paired with the presenter and one with the view
     * model. Any other id returns false and changes nothing. A value of the wrong type for a
     * matched id fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // presenter
        if (1474 == variableId) {
            setPresenter((com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter) variable);
        }
        // viewModel
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 0x2. That bit is in 0x42 but not in 0x7d, so the next pass rebuilds only the two
     * click listeners and reads no strings. Passing null makes that pass remove both click
     * handlers.
     */
    public void setPresenter(@Nullable com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1474);
        super.requestRebind();
    }
    /**
     * updateRegistration runs first, so observation moves from the previous view model to this
     * one. Index 0 is the slot that onFieldChange switches on. Flag 0x1 is in all four text masks,
     * so every string is reread.
     */
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is registered. Any other index is ignored and returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a view-model property id to one dirty bit; a true result tells the base class the
     * change matters. Example: a telephone change sets 0x20, which matches 0x61 but none of 0x45,
     * 0x49 or 0x51, so only etTelephone is refreshed. Unlisted ids set nothing and return false.
     */
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM ViewModel, int fieldId) {
        // whole view model
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // address
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // detailAddress
        else if (fieldId == 468) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // addressName
        else if (fieldId == 59) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // telephone
        else if (fieldId == 2045) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and zeroes the flags under the lock before any value is read. A change that arrives
     * during this pass therefore sets a fresh bit for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAddress = null;
        android.view.View.OnClickListener presenterSelectLocationAndroidViewViewOnClickListener = null;
        java.lang.String viewModelTelephone = null;
        // Reading both variables once into locals keeps the whole pass on one presenter and one
        // view model, even if a setter runs in the meantime.
        com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter presenter = mPresenter;
        java.lang.String viewModelDetailAddress = null;
        com.cyvirel.zhaoxian.customerservice.viewmodel.ReturnGoodsNewVM viewModel = mViewModel;
        android.view.View.OnClickListener presenterConfirmAndroidViewViewOnClickListener = null;
        java.lang.String viewModelAddressName = null;

        // With a null presenter both listeners stay null, and setOnClickListener(null) further
        // down removes click handling from both views.
        if ((dirtyFlags & 0x42L) != 0) {

                if (presenter != null) {
                    // read presenter::selectLocation
                    presenterSelectLocationAndroidViewViewOnClickListener = (((mPresenterSelectLocationAndroidViewViewOnClickListener == null) ? (mPresenterSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterSelectLocationAndroidViewViewOnClickListener).setValue(presenter));
                }

                if (presenter != null) {
                    // read presenter::confirm
                    presenterConfirmAndroidViewViewOnClickListener = (((mPresenterConfirmAndroidViewViewOnClickListener == null) ? (mPresenterConfirmAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mPresenterConfirmAndroidViewViewOnClickListener).setValue(presenter));
                }
        }
        // 0x7d is the union of the four view-model masks, so all four reads are skipped when only
        // the presenter changed. With a null view model every string stays null, and the matching
        // views are set to null.
        if ((dirtyFlags & 0x7dL) != 0) {

            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.address
                        viewModelAddress = viewModel.getAddress();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.telephone
                        viewModelTelephone = viewModel.getTelephone();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.detailAddress
                        viewModelDetailAddress = viewModel.getDetailAddress();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.addressName
                        viewModelAddressName = viewModel.getAddressName();
                    }
            }
        }
        // Each view is written under the same mask that controlled the read of its value, so no
        // view receives a string that this pass did not read.
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelDetailAddress);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverName, viewModelAddressName);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTelephone, viewModelTelephone);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            this.rlSelectLocation.setOnClickListener(presenterSelectLocationAndroidViewViewOnClickListener);
            this.tvAddNewAddress.setOnClickListener(presenterConfirmAndroidViewViewOnClickListener);
        }
        // The view model's address goes to tvLocation, not tvAddress.
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelAddress);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter value;
        /**
         * Returns null for a null presenter, so the caller installs no listener. Otherwise it
         * returns this same instance, now pointing at value.
         */
        public OnClickListenerImpl setValue(com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the presenter's selectLocation. The binding installs this
         * listener only after setValue has received a non-null presenter.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.selectLocation(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter value;
        /**
         * Same contract as the other setValue: null in gives null out, otherwise this instance is
         * returned.
         */
        public OnClickListenerImpl1 setValue(com.cyvirel.zhaoxian.customerservice.presenter.ModifyTakeGdAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Forwards the clicked view to the presenter's confirm; this listener is attached to
         * tvAddNewAddress.
         */
        @Override
        public void onClick(android.view.View arg0) {
            value.confirm(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.address
        flag 3 (0x8L): viewModel.detailAddress
        flag 4 (0x10L): viewModel.addressName
        flag 5 (0x20L): viewModel.telephone
        flag 6 (0x40L): null
    flag mapping end*/
}

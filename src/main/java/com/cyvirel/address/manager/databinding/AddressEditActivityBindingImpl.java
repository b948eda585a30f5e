/*
 * Keeps an address-edit screen's views in step with an EditAddressViewModel and an
 * EditAddressPresenter, in both directions. The setters and the model's property notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits,
 * reads only the model getters whose bits are set, and pushes the values into the views. User
 * edits flow back through the InverseBindingListener fields into model setters. Clicks on two text
 * views go through _internalCallbackOnClick to the presenter, and rlSelectLocation gets its own
 * listener that wraps the presenter.
 */
package com.cyvirel.address.manager.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.address.manager.BR;
import com.cyvirel.address.manager.R;

public class AddressEditActivityBindingImpl extends AddressEditActivityBinding implements com.cyvirel.address.manager.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other binding layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;

        // Views that have an id but no binding expression get fixed slots, 11 and 12, in the
        // bindings array. The constructor hands those slots to the superclass as its LinearLayout
        // and ImageView fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_edit_address, 11);
        sViewsWithIds.put(R.id.iv_eidt_address_right_arrow, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Unnamed views, kept by bindings-array slot. Slot 1 takes reminder visibility. Slot 6 takes
     * text color and re-edit visibility. Slot 9 takes text color, delete visibility and the delete
     * click. Slot 10 takes the save background and the save click.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    /**
     * mCallback8 carries source id 1 (delete) and mCallback9 carries id 2 (save). Both route to
     * _internalCallbackOnClick, which reads mEventHandler at click time, so replacing the
     * presenter needs no rebind for these two.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    /**
     * Created lazily in executeBindings and then reused, so each rebind only swaps the presenter
     * it wraps.
     */
    @Nullable
    private OnClickListenerImpl mEventHandlerSelectLocationAndroidViewViewOnClickListener;
    /**
     * Writes etDetailAddress's current text into the model. It is registered as a text watcher
     * only on a bind with bit 0x4000 set.
     */
    private InverseBindingListener etDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getDetailLocation()
            //         is viewModel.setDetailLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etDetailAddress);
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no model bound, the typed text stays only in the view and nothing is stored.
            if (viewModelJavaLangObjectNull) {

                viewModel.setDetailLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for etReceiverName into setReceiverName.
     */
    private InverseBindingListener etReceiverNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getReceiverName()
            //         is viewModel.setReceiverName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverName);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setReceiverName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for etReceiverPhone into setReceiverPhone.
     */
    private InverseBindingListener etReceiverPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getReceiverPhone()
            //         is viewModel.setReceiverPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etReceiverPhone);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setReceiverPhone(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Writes the checkbox's checked state into setIsDefaultChecked. It is registered through
     * CompoundButtonBindingAdapter.setListeners rather than as a text watcher.
     */
    private InverseBindingListener ivSwitchDefaultandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getIsDefaultChecked()
            //         is viewModel.setIsDefaultChecked((boolean) callbackArg_0)
            boolean callbackArg_0 = ivSwitchDefault.isChecked();
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setIsDefaultChecked(((boolean) (callbackArg_0)));
            }
        }
    };
    /**
     * Same write-back for tvLocation's text into setUserLocation.
     */
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.getUserLocation()
            //         is viewModel.setUserLocation((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvLocation);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setUserLocation(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    public AddressEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has 13 slots, 0 through 12. mapBindings fills them from the root's
        // tagged views and from the two id-only views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private AddressEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. Only the view model is observed, registered
        // as field 0 in setViewModel.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[7]
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[8]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Each bound view has its tag reset to null once it is held in a field.
        this.etDetailAddress.setTag(null);
        this.etReceiverName.setTag(null);
        this.etReceiverPhone.setTag(null);
        this.ivSwitchDefault.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSelectLocation.setTag(null);
        this.tvLocation.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 1);
        mCallback9 = new com.cyvirel.address.manager.generated.callback.OnClickListener(this, 2);
        // Schedules the first bind with every value read and every listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit is set, replacing the all-ones starting value. Every mask
                // tested in executeBindings contains 0x4000, so this one bit refreshes all views.
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flags are read under the same lock the setters write them with.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel. A value of the wrong type
        // fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.address.manager.presenter.EditAddressPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which only the select-location listener tests (mask 0x4002). The presenter is
     * not observed, so changes inside it never trigger a rebind.
     */
    public void setEventHandler(@Nullable com.cyvirel.address.manager.presenter.EditAddressPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel) {
        // Starts observing the new model as local field 0, in place of any earlier one. Bit 0x1
        // appears in every model read mask, so all model values are re-read. A null model blanks
        // the views to defaults.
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
        // Local field 0 is the view model. Returning true marks the binding dirty and schedules a
        // rebind; any other field id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel, int fieldId) {
        // Maps each model property id to one dirty bit. BR._all sets 0x1, which re-reads every
        // property. For example, a receiverName change sets 0x8, and on the next bind only mask
        // 0x4009 matches: getReceiverName is read and etReceiverName is updated. An unknown
        // property id returns false and causes no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.reminderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.receiverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.receiverPhone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.userLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.reeditVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.detailLocationHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.detailLocation) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isDefaultChecked) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.defaultCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.deleteAddressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.saveButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means any change during this bind sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUserLocation = null;
        int viewModelTextColor = 0;
        android.view.View.OnClickListener eventHandlerSelectLocationAndroidViewViewOnClickListener = null;
        java.lang.String viewModelReceiverName = null;
        com.cyvirel.address.manager.presenter.EditAddressPresenter eventHandler = mEventHandler;
        java.lang.String viewModelReceiverPhone = null;
        int viewModelReminderVisible = 0;
        int viewModelDeleteAddressVisible = 0;
        int viewModelReeditVisible = 0;
        java.lang.String viewModelDetailLocation = null;
        android.graphics.drawable.Drawable viewModelDefaultCheckBoxBackground = null;
        boolean viewModelIsDefaultChecked = false;
        java.lang.String viewModelDetailLocationHint = null;
        com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelSaveButtonBackground = null;

        // Runs only when the presenter changed or on a full bind. With a null presenter the
        // listener stays null, which clears rlSelectLocation's click at the end of this method.
        if ((dirtyFlags & 0x4002L) != 0) {

            if(eventHandler != null) {
                // read eventHandler::selectLocation
                OnClickListenerImpl mEventHandlerSelectLocationAndroidViewViewOnClickListener = this.mEventHandlerSelectLocationAndroidViewViewOnClickListener;
                if (mEventHandlerSelectLocationAndroidViewViewOnClickListener == null) {
                    mEventHandlerSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mEventHandlerSelectLocationAndroidViewViewOnClickListener = mEventHandlerSelectLocationAndroidViewViewOnClickListener;
                }
                // Inside this branch eventHandler is non-null, so setValue returns the reused
                // instance.
                eventHandlerSelectLocationAndroidViewViewOnClickListener = mEventHandlerSelectLocationAndroidViewViewOnClickListener.setValue(eventHandler);
            }
        }
        // 0x7ffd is every bit except 0x2, so a pass caused only by a new presenter skips all model
        // reads.
        if ((dirtyFlags & 0x7ffdL) != 0) {

            if ((dirtyFlags & 0x4021L) != 0) {
                    // With a null model each local keeps its default and that default is still
                    // written to the view. Strings become null, colors and visibilities 0 (0 is
                    // View.VISIBLE), the checkbox unchecked and drawables null.
                    if (viewModel != null) {
                        // read viewModel.userLocation
                        viewModelUserLocation = viewModel.getUserLocation();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverName
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.receiverPhone
                        viewModelReceiverPhone = viewModel.getReceiverPhone();
                    }
            }
            if ((dirtyFlags & 0x4005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reminderVisible
                        viewModelReminderVisible = viewModel.getReminderVisible();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.deleteAddressVisible
                        viewModelDeleteAddressVisible = viewModel.getDeleteAddressVisible();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.reeditVisible
                        viewModelReeditVisible = viewModel.getReeditVisible();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailLocation
                        viewModelDetailLocation = viewModel.getDetailLocation();
                    }
            }
            if ((dirtyFlags & 0x4801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.defaultCheckBoxBackground
                        viewModelDefaultCheckBoxBackground = viewModel.getDefaultCheckBoxBackground();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isDefaultChecked
                        viewModelIsDefaultChecked = viewModel.getIsDefaultChecked();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.detailLocationHint
                        viewModelDetailLocationHint = viewModel.getDetailLocationHint();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.saveButtonBackground
                        viewModelSaveButtonBackground = viewModel.getSaveButtonBackground();
                    }
            }
        }

        if ((dirtyFlags & 0x4101L) != 0) {

            this.etDetailAddress.setHint(viewModelDetailLocationHint);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelDetailLocation);
        }
        // Watchers and click listeners are attached only on a full bind; later partial binds leave
        // them in place.
        if ((dirtyFlags & 0x4000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etDetailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiverName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etReceiverPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etReceiverPhoneandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSwitchDefault, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivSwitchDefaultandroidCheckedAttrChanged);
            this.mboundView10.setOnClickListener(mCallback9);
            this.mboundView9.setOnClickListener(mCallback8);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x4009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverName, viewModelReceiverName);
            // The name is also passed to EditAddressViewModel.onTextChangedListener whenever
            // receiverName is re-read, right after the text itself is set.
            com.cyvirel.address.manager.model.entity.EditAddressViewModel.onTextChangedListener(this.etReceiverName, viewModelReceiverName);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etReceiverPhone, viewModelReceiverPhone);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSwitchDefault, viewModelIsDefaultChecked);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            // The default-address drawable is set as the checkbox's start drawable, not as its
            // background.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.ivSwitchDefault, viewModelDefaultCheckBoxBackground);
        }
        if ((dirtyFlags & 0x4005L) != 0) {

            this.mboundView1.setVisibility(viewModelReminderVisible);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView10, viewModelSaveButtonBackground);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            // One color value is shared by both text views, slots 6 and 9.
            this.mboundView6.setTextColor(viewModelTextColor);
            this.mboundView9.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            this.mboundView6.setVisibility(viewModelReeditVisible);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            this.mboundView9.setVisibility(viewModelDeleteAddressVisible);
        }
        if ((dirtyFlags & 0x4002L) != 0) {

            // Receives null when no presenter is set, which leaves rlSelectLocation without a
            // click listener.
            this.rlSelectLocation.setOnClickListener(eventHandlerSelectLocationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, viewModelUserLocation);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.cyvirel.address.manager.presenter.EditAddressPresenter value;
        /**
         * Returns null for a null presenter, so the view gets no listener at all rather than a
         * wrapper around nothing.
         */
        public OnClickListenerImpl setValue(com.cyvirel.address.manager.presenter.EditAddressPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Calls the presenter passed to the last setValue. A wrapper is only attached when
            // that presenter was non-null.
            this.value.selectLocation(arg0); 
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from slot 9 and deletes using the current model, which may be null.
        // Source id 2 comes from slot 10 and saves. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.address.manager.presenter.EditAddressPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickDeleteAddress(viewModel);
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.address.manager.presenter.EditAddressPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.saveAddress();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

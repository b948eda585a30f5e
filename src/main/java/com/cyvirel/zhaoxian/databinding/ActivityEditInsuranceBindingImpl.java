/*
 * Binds the edit-insurance layout's views to an EditAddressViewModel and an EditInsurancePresenter
 * through the AndroidX data binding library. Setters and view-model property notifications OR bits
 * into mDirtyFlags under the object's lock and request a rebind. executeBindings later takes a
 * snapshot of those bits and refreshes only the views whose masks they hit. Edits in the name
 * field and the checkbox go back into the view model through two inverse-binding listeners, and a
 * tap on the save text reaches the presenter's saveAddress through the click-callback interface.
 * The constructor must call invalidateAll after all views are assigned, so the first pass attaches
 * the watchers and the click listener.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implementing the callback Listener lets the single click-callback object send its tap back into
 * _internalCallbackOnClick.
 */
public class ActivityEditInsuranceBindingImpl extends ActivityEditInsuranceBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry an id but no binding expression get fixed slots here. Slots 0 to 3 come
        // from the layout's binding tags, so mapBindings is given a count of 7 (slots 0 to 6).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.activity_edit_address, 4);
        sViewsWithIds.put(R.id.xxx, 5);
        sViewsWithIds.put(R.id.recycler_view, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSaveAddress;
    @Nullable
    private final android.view.View.OnClickListener mSaveAddressCallback;

    public ActivityEditInsuranceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, and the
        // private constructor then casts each slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityEditInsuranceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed objects: only the view model is registered, as local
        // field 0. Slots 4, 1, 3, 6 and 5 fill the base class's public view fields in its
        // parameter order.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (com.cyvirel.common.widget.NoEmojiEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        // The tags used to find views during mapping are cleared, and the root instead gets the
        // binding's own tag through setRootTag.
        this.etName.setTag(null);
        this.ivSwitchAgreement.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSaveAddress = (android.widget.TextView) bindings[2];
        this.tvSaveAddress.setTag(null);
        setRootTag(root);
        // listeners
        mSaveAddressCallback = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Runs after every view field is assigned, so the first pass can safely attach listeners
        // to them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x10 is part of every mask executeBindings tests
                // (0x1d, 0x15, 0x10, 0x19), so this one bit forces a full refresh.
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
        // Unknown ids return false so a caller setting variables generically can tell this layout
        // ignored them.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 starts a pass, but no mask in executeBindings contains it, so a new handler changes
     * no view. Clicks read mEventHandler when the tap happens.
     */
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel) {
        // Moves property observation to the new view model, so its notifications arrive in
        // onFieldChange with local id 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both value masks, so a new view model rereads both the name and the
            // checked state.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.address.manager.model.entity.EditAddressViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * A true result tells the base class to schedule a rebind, and property ids this layout
     * doesn't use return false.
     */
    private boolean onChangeViewModel(com.cyvirel.address.manager.model.entity.EditAddressViewModel ViewModel, int fieldId) {
        // Id 0 is the whole-object change notification, so it marks the same bit as replacing the
        // view model.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1549) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 914) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and clearing the bits under the lock means a change arriving during the pass sets
        // fresh bits for another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelReceiverName = null;
        com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
        boolean viewModelIsDefaultChecked = false;
        com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter eventHandler = mEventHandler;

        // 0x1d is the union of both value masks; if only 0x2 is set, both reads are skipped.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With no view model the name stays null and the checked state false, so the
                    // field is set from null and the box is unchecked.
                    if (viewModel != null) {
                        // read viewModel.getReceiverName()
                        viewModelReceiverName = viewModel.getReceiverName();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.getIsDefaultChecked()
                        viewModelIsDefaultChecked = viewModel.getIsDefaultChecked();
                    }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etName, viewModelReceiverName);
                // Receives the same name value right after it is pushed into the field, on every
                // name refresh.
                com.cyvirel.address.manager.model.entity.EditAddressViewModel.onTextChangedListener(this.etName, viewModelReceiverName);
        }
        // No setter or property change sets 0x10, so the watcher and listeners are attached on
        // full refreshes only.
        if ((dirtyFlags & 0x10L) != 0) {

                // Only the inverse listener is passed, so every text change runs
                // etNameTextAttrChanged, which copies the text back.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNameTextAttrChanged);
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.ivSwitchAgreement, (android.widget.CompoundButton.OnCheckedChangeListener)null, ivSwitchAgreementCheckedAttrChanged);
            this.tvSaveAddress.setOnClickListener(mSaveAddressCallback);
        }
        // 0x19 = 0x10 | 0x8 | 0x1: a full refresh, the checked-state property, or a new view
        // model.
        if ((dirtyFlags & 0x19L) != 0) {

                androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.ivSwitchAgreement, viewModelIsDefaultChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.insurance.presenter.EditInsurancePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // A tap before any presenter is set does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.saveAddress();
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNameTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change in etName. It reads the text as a String and stores it as the
        // view model's receiver name, and drops the edit when no view model is set.
        @Override
        public void onChange() {
            // Inverse of viewModel.receiverName
            //         is viewModel.setReceiverName((java.lang.String) receiverName)
            java.lang.String receiverName = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etName);
            // localize variables for thread safety
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setReceiverName(((java.lang.String) (receiverName)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener ivSwitchAgreementCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox toggles. It copies isChecked into the view model's
        // default-checked state, or does nothing without a view model.
        @Override
        public void onChange() {
            // Inverse of viewModel.isDefaultChecked
            //         is viewModel.setIsDefaultChecked((boolean) isDefaultChecked)
            boolean isDefaultChecked = ivSwitchAgreement.isChecked();
            // localize variables for thread safety
            // viewModel
            com.cyvirel.address.manager.model.entity.EditAddressViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsDefaultChecked(((boolean) (isDefaultChecked)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.receiverName
        flag 3 (0x8L): viewModel.isDefaultChecked
        flag 4 (0x10L): null
    flag mapping end*/
}

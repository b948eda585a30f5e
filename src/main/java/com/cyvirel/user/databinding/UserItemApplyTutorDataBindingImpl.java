/*
 * Keeps an apply-tutor form layout in step with an ApplyTutorDataVM view model and passes area
 * clicks to an ApplyTutorPresenter. Setters and view-model property notifications each set a bit
 * in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits, calls
 * only the getters whose bits are set, and pushes the values into the views. Inverse listeners,
 * attached on the first pass only, copy edited text and radio state back through the view-model
 * setters. mDirtyFlags is shared state, and every access after construction happens inside
 * synchronized(this).
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cyvirel.user.BR;

/**
 * Implements the click Listener so that mCallback1, built with this instance and id 1, can hand
 * clicks on the area view back to _internalCallbackOnClick.
 */
public class UserItemApplyTutorDataBindingImpl extends UserItemApplyTutorDataBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so there are no included layouts and no views found only by id.
     * mapBindings therefore finds all 16 views through their binding tags, and the constructor
     * clears those tags afterwards.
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
    private final com.cyvirel.user.widget.ShadowLinearLayout rootLayout;
    @NonNull
    private final android.widget.LinearLayout marginLayout;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText phoneView;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText nameView;
    @NonNull
    private final android.widget.TextView genderView;
    @NonNull
    private final android.widget.RadioGroup genderGroup;
    @NonNull
    private final android.widget.RadioButton maleRadio;
    @NonNull
    private final android.widget.RadioButton femaleRadio;
    @NonNull
    private final android.widget.LinearLayout rejectReasonLayout;
    @NonNull
    private final android.widget.TextView rejectReasonView;
    @NonNull
    private final android.widget.TextView applyTitleView;
    @NonNull
    private final android.widget.TextView teamNameWarningView;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText teamNameView;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText teamManifestoView;
    /**
     * areaView is a plain TextView. Its text changes only through the bindings, and it also
     * receives the click listener mCallback1.
     */
    @NonNull
    private final android.widget.TextView areaView;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText wxNumberView;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    /**
     * The text watcher attached in executeBindings fires this after the phone text changes. It
     * reads the current text and stores it with setPhone. While mViewModel is null the edit is not
     * stored anywhere and stays only in the view.
     */
    private InverseBindingListener phoneTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.phone
            //         is viewModel.setPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setPhone(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern as phoneTextChanged, for the name field and setName.
     */
    private InverseBindingListener nameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.name
            //         is viewModel.setName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Called when maleRadio's checked state changes. It writes that state directly into setIsMale.
     */
    private InverseBindingListener maleChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.isMale
            //         is viewModel.setIsMale((boolean) callbackArg_0)
            boolean callbackArg_0 = maleRadio.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsMale(((boolean) callbackArg_0));
            }
        }
    };
    /**
     * Writes the negation of femaleRadio's state. For example, tapping female checks it, and this
     * calls setIsMale(false). The RadioGroup unchecks male at the same time, so maleChecked also
     * calls setIsMale(false), and both listeners agree.
     */
    private InverseBindingListener femaleChecked = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of !viewModel.isMale
            //         is viewModel.setIsMale(!callbackArg_0)
            boolean callbackArg_0 = (boolean) femaleRadio.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsMale(((boolean) !callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, for the team name field and setTeamName.
     */
    private InverseBindingListener teamNameTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamName
            //         is viewModel.setTeamName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamNameView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTeamName(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, for the team manifesto field and setTeamManifesto.
     */
    private InverseBindingListener teamManifestoTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.teamManifesto
            //         is viewModel.setTeamManifesto((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(teamManifestoView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTeamManifesto(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * The area text is set only by the binding, so any change comes from a rebind. This listener
     * then stores the value it just read from the view model back through setArea.
     */
    private InverseBindingListener areaTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.area
            //         is viewModel.setArea((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(areaView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setArea(((java.lang.String) callbackArg_0));
            }
        }
    };
    /**
     * Same pattern, for the wxNumber field and setWxNumber.
     */
    private InverseBindingListener wxNumberTextChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.wxNumber
            //         is viewModel.setWxNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(wxNumberView);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setWxNumber(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * 16 is the size of the bindings array, one slot for each bound view, indices 0 through 15.
     */
    public UserItemApplyTutorDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Each view is cast from a fixed slot in bindings. The index order is not the on-screen order;
     * for example, the phone field is slot 10 and the team name is slot 6. A changed layout that
     * moves a view breaks these casts.
     */
    private UserItemApplyTutorDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 is the number of observable local fields. The view model is tracked as field 0, the id
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 1
            );
        this.rootLayout = (com.cyvirel.user.widget.ShadowLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.marginLayout = (android.widget.LinearLayout) bindings[1];
        this.marginLayout.setTag(null);
        this.phoneView = (com.cyvirel.base.framework.widget.ClearEditText) bindings[10];
        this.phoneView.setTag(null);
        this.nameView = (com.cyvirel.base.framework.widget.ClearEditText) bindings[11];
        this.nameView.setTag(null);
        this.genderView = (android.widget.TextView) bindings[12];
        this.genderView.setTag(null);
        this.genderGroup = (android.widget.RadioGroup) bindings[13];
        this.genderGroup.setTag(null);
        this.maleRadio = (android.widget.RadioButton) bindings[14];
        this.maleRadio.setTag(null);
        this.femaleRadio = (android.widget.RadioButton) bindings[15];
        this.femaleRadio.setTag(null);
        this.rejectReasonLayout = (android.widget.LinearLayout) bindings[2];
        this.rejectReasonLayout.setTag(null);
        this.rejectReasonView = (android.widget.TextView) bindings[3];
        this.rejectReasonView.setTag(null);
        this.applyTitleView = (android.widget.TextView) bindings[4];
        this.applyTitleView.setTag(null);
        this.teamNameWarningView = (android.widget.TextView) bindings[5];
        this.teamNameWarningView.setTag(null);
        this.teamNameView = (com.cyvirel.base.framework.widget.ClearEditText) bindings[6];
        this.teamNameView.setTag(null);
        this.teamManifestoView = (com.cyvirel.base.framework.widget.ClearEditText) bindings[7];
        this.teamManifestoView.setTag(null);
        this.areaView = (android.widget.TextView) bindings[8];
        this.areaView.setTag(null);
        this.wxNumberView = (com.cyvirel.base.framework.widget.ClearEditText) bindings[9];
        this.wxNumberView.setTag(null);
        // Attaches this binding to the root view so the data binding library can find it again
        // from that view.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes last so that the first pass, which attaches the listeners and
        // mCallback1, finds every view field and the callback already assigned.
        invalidateAll();
    }

    /**
     * Sets mDirtyFlags to exactly bit 18 (initial binding) instead of OR-ing it in. Every mask in
     * executeBindings includes 0x40000, so this one bit refreshes every view and re-attaches every
     * listener.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40000L;
        }
        requestRebind();
    }

    /**
     * Any set bit counts as pending, including the event-handler bit alone. That bit makes this
     * return true even though executeBindings reads no view-model getter for it.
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
     * Dispatches on the BR id. It returns false for ids this layout does not declare. A value of
     * the wrong type fails the cast with a ClassCastException; null passes through.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.presenter.ApplyTutorPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorDataVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The presenter is not registered for change notifications, so changes inside it never cause a
     * rebind. Its bit 1 is outside the executeBindings read mask.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.user.presenter.ApplyTutorPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) runs first. It moves change listening from the old view model to
     * the new one, so the new model's property notifications arrive in onFieldChange as local
     * field 0. Bit 0 then makes the next pass re-read every property.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.ApplyTutorDataVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is observed. Returning true tells the base class to
     * schedule a rebind; false ignores the notification.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.ApplyTutorDataVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each BR property id to its own dirty bit. BR._all sets bit 0, which re-reads
     * everything, the same as replacing the view model. For example,
     * notifyPropertyChanged(BR.area) sets 0x800, and only the masks containing that bit react.
     * Unknown ids return false and cause no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.ApplyTutorDataVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.marginTop) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.rejectReasonVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.rejectReason) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.applyTitleVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.teamNameWarning) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.editEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.teamName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.teamNameTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.teamManifesto) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.area) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.wxNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.gender) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.selectGenderVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.isMale) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and cleared under the lock. A change arriving during this pass sets
     * fresh bits and schedules another pass instead of being lost. The locals keep their defaults
     * when the view model is null: null text, 0 for the int values, and false for editEnable.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        java.lang.String viewModelTeamNameWarning = null;
        java.lang.String viewModelTeamName = null;
        int viewModelMarginTop = 0;
        int viewModelRejectReasonVisible = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelWxNumber = null;
        int viewModelTeamNameTextColor = 0;
        java.lang.String viewModelArea = null;
        java.lang.String viewModelRejectReason = null;
        boolean viewModelEditEnable = false;
        java.lang.String viewModelTeamManifesto = null;
        com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;
        boolean viewModelNotMale = false;
        java.lang.String viewModelGender = null;
        int viewModelSelectGenderVisible = 0;
        int viewModelApplyTitleVisible = 0;
        boolean isMale = false;
        java.lang.String viewModelPhone = null;

        // 0x7fffd covers bits 0 to 18 except bit 1. A change that only sets the event handler
        // skips every getter, because the click callback reads mEventHandler when the click
        // happens.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each read mask combines three bits: the property's own bit, bit 0 (view model
            // replaced or _all) and bit 18 (initial pass). For example, 0x40005 is 0x40000, 0x4
            // and 0x1.
            if ((dirtyFlags & 0x40005L) != 0 && viewModel != null) {
                // read viewModel.marginTop
                viewModelMarginTop = viewModel.getMarginTop();
            }
            if ((dirtyFlags & 0x40009L) != 0 && viewModel != null) {
                // read viewModel.rejectReasonVisible
                viewModelRejectReasonVisible = viewModel.getRejectReasonVisible();
            }
            if ((dirtyFlags & 0x40011L) != 0 && viewModel != null) {
                // read viewModel.rejectReason
                viewModelRejectReason = viewModel.getRejectReason();
            }
            if ((dirtyFlags & 0x40081L) != 0 && viewModel != null) {
                // read viewModel.editEnable
                viewModelEditEnable = viewModel.isEditEnable();
            }
            if ((dirtyFlags & 0x40101L) != 0 && viewModel != null) {
                // read viewModel.teamName
                viewModelTeamName = viewModel.getTeamName();
            }
            if ((dirtyFlags & 0x40201L) != 0 && viewModel != null) {
                // read viewModel.teamNameTextColor
                viewModelTeamNameTextColor = viewModel.getTeamNameTextColor();
            }
            if ((dirtyFlags & 0x40401L) != 0 && viewModel != null) {
                // read viewModel.teamManifesto
                viewModelTeamManifesto = viewModel.getTeamManifesto();
            }
            if ((dirtyFlags & 0x40801L) != 0 && viewModel != null) {
                // read viewModel.area
                viewModelArea = viewModel.getArea();
            }
            if ((dirtyFlags & 0x41001L) != 0 && viewModel != null) {
                // read viewModel.wxNumber
                viewModelWxNumber = viewModel.getWxNumber();
            }
            if ((dirtyFlags & 0x42001L) != 0 && viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            if ((dirtyFlags & 0x44001L) != 0 && viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.getName();
            }
            if ((dirtyFlags & 0x48001L) != 0 && viewModel != null) {
                // read viewModel.gender
                viewModelGender = viewModel.getGender();
            }
            if ((dirtyFlags & 0x50001L) != 0 && viewModel != null) {
                // read viewModel.selectGenderVisible
                viewModelSelectGenderVisible = viewModel.getSelectGenderVisible();
            }
            // The negation is computed even when viewModel is null. isMale then stays false and
            // viewModelNotMale becomes true, so the female radio is the one that ends up checked.
            if ((dirtyFlags & 0x60001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isMale
                    isMale = viewModel.getIsMale();
                }


                // read !viewModel.isMale
                viewModelNotMale = (isMale) != (true);
            }
            if ((dirtyFlags & 0x40021L) != 0 && viewModel != null) {
                // read viewModel.applyTitleVisible
                viewModelApplyTitleVisible = viewModel.getApplyTitleVisible();
            }
            if ((dirtyFlags & 0x40041L) != 0 && viewModel != null) {
                // read viewModel.teamNameWarning
                viewModelTeamNameWarning = viewModel.getTeamNameWarning();
            }
        }
        // marginTop is applied to marginLayout through the static adapter
        // JDRemindViewModel.setMarginTop.
        if ((dirtyFlags & 0x40005L) != 0) {
            com.cyvirel.base.framework.entity.JDRemindViewModel.setMarginTop(this.marginLayout, viewModelMarginTop);
        }
        if ((dirtyFlags & 0x42001L) != 0) {
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged.
            // This keeps the two-way loop with phoneTextChanged from running again and again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneView, viewModelPhone);
        }
        // Runs when the view model is replaced or on the initial pass. It passes the current view
        // model, which may be null, to the static watcher setters. The team name field uses
        // setTeamNameTextWatcher; the other four fields use setTutorTextWatcher.
        if ((dirtyFlags & 0x40001L) != 0) {
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.phoneView, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.nameView, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTeamNameTextWatcher(this.teamNameView, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.teamManifestoView, viewModel);
            com.cyvirel.user.model.viewmodel.ApplyTutorDataVM.setTutorTextWatcher(this.wxNumberView, viewModel);
        }
        // Runs only on the initial pass (bit 18). The listeners read mViewModel when they fire, so
        // they never need re-attaching when the view model changes. areaView gets its click
        // callback here as well.
        if ((dirtyFlags & 0x40000L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameTextChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.maleRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, maleChecked);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.femaleRadio, (android.widget.CompoundButton.OnCheckedChangeListener)null, femaleChecked);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamNameView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamNameTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.teamManifestoView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, teamManifestoTextChanged);
            this.areaView.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.areaView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, areaTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.wxNumberView, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, wxNumberTextChanged);
        }
        if ((dirtyFlags & 0x44001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelName);
        }
        // editEnable controls focusability, and so typing, only for the name and team name fields.
        // The other inputs are not affected.
        if ((dirtyFlags & 0x40081L) != 0) {
            this.nameView.setFocusable(viewModelEditEnable);
            this.nameView.setFocusableInTouchMode(viewModelEditEnable);
            this.teamNameView.setFocusable(viewModelEditEnable);
            this.teamNameView.setFocusableInTouchMode(viewModelEditEnable);
        }
        // The same teamNameTextColor value colours both the name field and the team name field.
        if ((dirtyFlags & 0x40201L) != 0) {
            this.nameView.setTextColor(viewModelTeamNameTextColor);
            this.teamNameView.setTextColor(viewModelTeamNameTextColor);
        }
        if ((dirtyFlags & 0x48001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.genderView, viewModelGender);
        }
        // genderGroup's visibility comes from the int selectGenderVisible. genderView shows the
        // separate gender text.
        if ((dirtyFlags & 0x50001L) != 0) {
            this.genderGroup.setVisibility(viewModelSelectGenderVisible);
        }
        // Both radios come from one boolean, so one is checked and the other is not.
        // CompoundButtonBindingAdapter.setChecked only changes a button whose state differs, so
        // unchanged values do not re-fire maleChecked or femaleChecked.
        if ((dirtyFlags & 0x60001L) != 0) {
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.maleRadio, isMale);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.femaleRadio, viewModelNotMale);
        }
        // rejectReasonVisible is passed straight to setVisibility. With no view model it stays 0,
        // which is View.VISIBLE.
        if ((dirtyFlags & 0x40009L) != 0) {
            this.rejectReasonLayout.setVisibility(viewModelRejectReasonVisible);
        }
        if ((dirtyFlags & 0x40011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rejectReasonView, viewModelRejectReason);
        }
        // applyTitleVisible is also used as a raw visibility value and, like rejectReasonVisible,
        // defaults to 0 (visible).
        if ((dirtyFlags & 0x40021L) != 0) {
            this.applyTitleView.setVisibility(viewModelApplyTitleVisible);
        }
        if ((dirtyFlags & 0x40041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameWarningView, viewModelTeamNameWarning);
        }
        if ((dirtyFlags & 0x40101L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamNameView, viewModelTeamName);
        }
        if ((dirtyFlags & 0x40401L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamManifestoView, viewModelTeamManifesto);
        }
        // The area text shown here comes only from the view model; areaTextChanged then writes it
        // back.
        if ((dirtyFlags & 0x40801L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.areaView, viewModelArea);
        }
        if ((dirtyFlags & 0x41001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.wxNumberView, viewModelWxNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.presenter.ApplyTutorPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.ApplyTutorDataVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked because 1 is the only callback id. The presenter and view model
        // are read when the click happens; a click is dropped while eventHandler is null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // viewModel may be null here, and it is passed to onClickSelectArea as is.
            eventHandler.onClickSelectArea(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.marginTop
        flag 3 (0x8L): viewModel.rejectReasonVisible
        flag 4 (0x10L): viewModel.rejectReason
        flag 5 (0x20L): viewModel.applyTitleVisible
        flag 6 (0x40L): viewModel.teamNameWarning
        flag 7 (0x80L): viewModel.editEnable
        flag 8 (0x100L): viewModel.teamName
        flag 9 (0x200L): viewModel.teamNameTextColor
        flag 10 (0x400L): viewModel.teamManifesto
        flag 11 (0x800L): viewModel.area
        flag 12 (0x1000L): viewModel.wxNumber
        flag 13 (0x2000L): viewModel.phone
        flag 14 (0x4000L): viewModel.name
        flag 15 (0x8000L): viewModel.gender
        flag 16 (0x10000L): viewModel.selectGenderVisible
        flag 17 (0x20000L): viewModel.isMale
        flag 18 (0x40000L): initial binding
    flag mapping end*/
}

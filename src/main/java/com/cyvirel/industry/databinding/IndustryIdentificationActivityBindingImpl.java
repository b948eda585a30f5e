/*
 * Connects an identification form layout to a presenter and two view models through Android data
 * binding, keeping screen and model state in step in both directions. Setters and property-change
 * callbacks only set bits in a dirty-flag mask and request a rebind. executeBindings then reads
 * just the changed properties and pushes them into texts, enabled states, visibilities and click
 * listeners. Text edits in six fields flow back through InverseBindingListeners into the models.
 * Button and row clicks call the presenter. An included pay-success layout binding is invalidated,
 * given the lifecycle owner and executed together with this one.
 */
package com.cyvirel.industry.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

/**
 * Also acts as the target of the generated click callback: the OnClickListener created in the
 * constructor with id 1 routes submit-button clicks back to _internalCallbackOnClick.
 */
public class IndustryIdentificationActivityBindingImpl extends IndustryIdentificationActivityBinding implements com.cyvirel.industry.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: 34 binding slots in all, and the layout at slot 0 (the
     * root) includes industry_pay_success_layout, whose binding is placed at slot 18.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(34);
        sIncludes.setIncludes(0, new String[]{"industry_pay_success_layout"}, new int[]{18}, new int[]{R.layout.industry_pay_success_layout});
    }

    /**
     * Maps view ids to binding slots for views that carry an id but no binding expression, so
     * mapBindings can still hand them to the base class constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Slot numbers here must match the bindings[...] indices cast in the private constructor;
        // 17 becomes industryReview and 33 becomes agreement.
        sViewsWithIds.put(R.id.industry_review, 17);
        sViewsWithIds.put(R.id.name, 19);
        sViewsWithIds.put(R.id.person, 20);
        sViewsWithIds.put(R.id.qiye, 21);
        sViewsWithIds.put(R.id.rl_business_brand, 22);
        sViewsWithIds.put(R.id.star, 23);
        sViewsWithIds.put(R.id.address, 24);
        sViewsWithIds.put(R.id.iv_eidt_address_right_arrow, 25);
        sViewsWithIds.put(R.id.re_select_location, 26);
        sViewsWithIds.put(R.id.dpdz, 27);
        sViewsWithIds.put(R.id.doors_lin, 28);
        sViewsWithIds.put(R.id.rl_door_brand, 29);
        sViewsWithIds.put(R.id.intver_lin, 30);
        sViewsWithIds.put(R.id.phone_lin, 31);
        sViewsWithIds.put(R.id.agree, 32);
        sViewsWithIds.put(R.id.agreement, 33);
    }

    // views
    @NonNull
    private final android.widget.ScrollView mboundView1;
    /**
     * Views bound by expressions but without an id field in the base class are kept here, filled
     * from the bindings array in the constructor.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Created lazily in executeBindings and reused whenever the presenter changes, so a new
     * presenter does not allocate a new listener.
     */
    private OnClickListenerImpl mPresenterSelectLocationAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener companyNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs after the companyName text changes, from the text watcher installed in
        // executeBindings, and copies the current text into the view model's liceseCode.
        @Override
        public void onChange() {
            // Inverse of viewModel.liceseCode
            //         is viewModel.setLiceseCode((java.lang.String) value)
            java.lang.String liceseCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(companyName);
            // viewModel
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            // The view model is read at edit time, so edits made while no view model is set are
            // dropped instead of throwing.
            if (viewModelJavaLangObjectNull) {

                viewModel.setLiceseCode(((java.lang.String) (liceseCode)));
            }
        }
    };
    /**
     * Same two-way pattern for the detail address field, writing into viewModel.addr.
     */
    private InverseBindingListener etDetailAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.addr
            //         is viewModel.setAddr((java.lang.String) value)
            java.lang.String addr = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDetailAddress);
            // viewModel
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setAddr(((java.lang.String) (addr)));
            }
        }
    };
    /**
     * Copies the inviter field's text into viewModel.inviterPhone; skipped when no view model is
     * attached.
     */
    private InverseBindingListener inviterandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.inviterPhone
            //         is viewModel.setInviterPhone((java.lang.String) value)
            java.lang.String inviterPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(inviter);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setInviterPhone(((java.lang.String) (inviterPhone)));
            }
        }
    };
    /**
     * Copies the newTvLocation field's text into viewModel.allArdd; skipped when no view model is
     * attached.
     */
    private InverseBindingListener newTvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.allArdd
            //         is viewModel.setAllArdd((java.lang.String) value)
            java.lang.String allArdd = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(newTvLocation);
            // viewModel
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setAllArdd(((java.lang.String) (allArdd)));
            }
        }
    };
    /**
     * Copies the telephoneNumber field's text into viewModel.contactPhone; skipped when no view
     * model is attached.
     */
    private InverseBindingListener telephoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.contactPhone
            //         is viewModel.setContactPhone((java.lang.String) value)
            java.lang.String contactPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(telephoneNumber);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                viewModel.setContactPhone(((java.lang.String) (contactPhone)));
            }
        }
    };
    /**
     * Unlike the other five listeners, this one writes into the location view model (mAddvewMidel)
     * and not into mViewModel.
     */
    private InverseBindingListener tvLocationandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of addvewMidel.userLocation
            //         is addvewMidel.setUserLocation((java.lang.String) value)
            java.lang.String userLocation = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvLocation);
            // addvewMidel != null
            boolean addvewMidelJavaLangObjectNull = false;
            // addvewMidel
            com.cyvirel.industry.entity.IndustryLocationVM addvewMidel = mAddvewMidel;

            // With no location view model set, the typed location is not stored anywhere.
            addvewMidelJavaLangObjectNull = (addvewMidel) != (null);
            if (addvewMidelJavaLangObjectNull) {

                addvewMidel.setUserLocation(((java.lang.String) (userLocation)));
            }
        }
    };
    // dirty flags, one bit per observed variable or property
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the inflated root and fills a 34-slot array using
     * sIncludes and sViewsWithIds, and the private constructor then unpacks that array.
     */
    public IndustryIdentificationActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }

    private IndustryIdentificationActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observable local fields, ids 0 to 2, matching the cases in
        // onFieldChange: the included binding, the location view model and the identification view
        // model.
        super(bindingComponent, root, 3
                , (android.widget.TextView) bindings[24]
                , (android.widget.LinearLayout) bindings[32]
                , (android.widget.TextView) bindings[33]
                , (android.widget.RelativeLayout) bindings[0]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[3]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.TextView) bindings[27]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[9]
                , (com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBinding) bindings[18]
                , (android.view.View) bindings[17]
                , (android.widget.LinearLayout) bindings[30]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[12]
                , (android.widget.ImageView) bindings[25]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[6]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[10]
                , (android.widget.Button) bindings[20]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.Button) bindings[21]
                , (android.widget.RelativeLayout) bindings[26]
                , (androidx.recyclerview.widget.RecyclerView) bindings[22]
                , (androidx.recyclerview.widget.RecyclerView) bindings[29]
                , (android.widget.RelativeLayout) bindings[7]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.Button) bindings[16]
                , (android.widget.ImageView) bindings[15]
                , (com.cyvirel.base.framework.widget.ClearEditText) bindings[13]
                , (android.widget.TextView) bindings[8]
        );
        // Clears the tags that mapBindings used to locate bound views, leaving the views with no
        // tag set by this class.
        this.allView.setTag(null);
        this.companyName.setTag(null);
        this.etDetailAddress.setTag(null);
        // Registers the included binding as local field 0, so its changes arrive through
        // onChangeIndustryPaymoney.
        setContainedBinding(this.industryPaymoney);
        this.inviter.setTag(null);
        this.linDoorEx.setTag(null);
        this.linLicenseEx.setTag(null);
        this.mboundView1 = (android.widget.ScrollView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.newTvLocation.setTag(null);
        this.rlSelectLocation.setTag(null);
        this.submitBt.setTag(null);
        this.switchImage.setTag(null);
        this.telephoneNumber.setTag(null);
        this.tvLocation.setTag(null);
        // Stores this binding on the root view's tag so the library can look it up from the view.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones mask with the single 0x80000 bit and schedules the first
        // bind, which also installs the text watchers and click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: 0x80000 is included in every mask tested in
            // executeBindings, so this one bit alone forces every view update plus the one-time
            // watcher setup.
            mDirtyFlags = 0x80000L;
        }
        // The included layout is invalidated as well, so a full refresh also rebinds the
        // pay-success section.
        industryPaymoney.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding also counts, because executeBindings finishes by
        // executing it.
        if (industryPaymoney.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by BR id to the typed setters. An id this layout does not declare returns false
     * and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.industry.presenter.IndustryIdentificationPresenter) variable);
        } else if (BR.addvewMidel == variableId) {
            setAddvewMidel((com.cyvirel.industry.entity.IndustryLocationVM) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) variable);
        } else {
            // A false return tells the caller the variable does not belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryIdentificationPresenter Presenter) {
        // The presenter is not an observable registered with updateRegistration, so only a new
        // presenter instance triggers a rebind, through bit 0x8.
        this.mPresenter = Presenter;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    public void setAddvewMidel(@Nullable com.cyvirel.industry.entity.IndustryLocationVM addvewMidel) {
        // Registers the location view model as local field 1, dropping the listener on any
        // previous instance, so its property changes reach onChangeAddvewMidel.
        updateRegistration(1, addvewMidel);
        this.mAddvewMidel = addvewMidel;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.addvewMidel);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel) {
        // Registers the identification view model as local field 2; its property changes then
        // reach onChangeViewModel.
        updateRegistration(2, viewModel);
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding observes with the same lifecycle as this one.
        industryPaymoney.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by the local field id used when registering. Returning true marks the change as
        // relevant, and the base class then schedules a rebind; an unknown id returns false.
        switch (localFieldId) {
            case 0:
                return onChangeIndustryPaymoney((com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBinding) object, fieldId);
            case 1:
                return onChangeAddvewMidel((com.cyvirel.industry.entity.IndustryLocationVM) object, fieldId);
            case 2:
                return onChangeViewModel((com.cyvirel.industry.entity.IndustryAddIdentificationVM) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIndustryPaymoney(com.cyvirel.industry.databinding.IndustryPaySuccessLayoutBinding IndustryPaymoney, int fieldId) {
        // Only a whole-object change (BR._all) of the included binding sets a bit; any other field
        // id is ignored here.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeAddvewMidel(com.cyvirel.industry.entity.IndustryLocationVM AddvewMidel, int fieldId) {
        // BR._all sets bit 0x2, same as replacing the object, so userLocation is reread because
        // the mask 0x80012 contains both 0x2 and 0x10.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        } else if (fieldId == BR.userLocation) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Each observed property of the identification view model gets its own bit from 0x20 to
     * 0x40000, while BR._all sets 0x4. That lets executeBindings update only the views tied to the
     * property that changed.
     */
    private boolean onChangeViewModel(com.cyvirel.industry.entity.IndustryAddIdentificationVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        } else if (fieldId == BR.inreview) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        } else if (fieldId == BR.paymoney) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        } else if (fieldId == BR.datavisibility) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        } else if (fieldId == BR.isxinglook) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        } else if (fieldId == BR.isenble) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        } else if (fieldId == BR.liceseCode) {
            synchronized (this) {
                mDirtyFlags |= 0x400L;
            }
            return true;
        } else if (fieldId == BR.islicenselook) {
            synchronized (this) {
                mDirtyFlags |= 0x800L;
            }
            return true;
        } else if (fieldId == BR.islook) {
            synchronized (this) {
                mDirtyFlags |= 0x1000L;
            }
            return true;
        } else if (fieldId == BR.addr) {
            synchronized (this) {
                mDirtyFlags |= 0x2000L;
            }
            return true;
        } else if (fieldId == BR.allArdd) {
            synchronized (this) {
                mDirtyFlags |= 0x4000L;
            }
            return true;
        } else if (fieldId == BR.isdoorlook) {
            synchronized (this) {
                mDirtyFlags |= 0x8000L;
            }
            return true;
        } else if (fieldId == BR.inviterPhone) {
            synchronized (this) {
                mDirtyFlags |= 0x10000L;
            }
            return true;
        } else if (fieldId == BR.contactPhone) {
            synchronized (this) {
                mDirtyFlags |= 0x20000L;
            }
            return true;
        } else if (fieldId == BR.islooking) {
            synchronized (this) {
                mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives mid-pass sets
        // fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the matching model is null. For example,
        // with no view model, islook stays 0, which is View.VISIBLE, so etDetailAddress,
        // rlSelectLocation and submitBt stay shown, and the text fields get null text.
        int viewModelIslooking = 0;
        java.lang.String viewModelAllArdd = null;
        com.cyvirel.industry.entity.IndustryLocationVM addvewMidel = mAddvewMidel;
        int viewModelInreview = 0;
        int viewModelDatavisibility = 0;
        boolean viewModelIsenble = false;
        java.lang.String viewModelContactPhone = null;
        android.view.View.OnClickListener presenterSelectLocationAndroidViewViewOnClickListener = null;
        java.lang.String viewModelAddr = null;
        com.cyvirel.industry.presenter.IndustryIdentificationPresenter presenter = mPresenter;
        com.cyvirel.industry.entity.IndustryAddIdentificationVM viewModel = mViewModel;
        java.lang.String viewModelLiceseCode = null;
        int viewModelIsxinglook = 0;
        int viewModelIslicenselook = 0;
        java.lang.String viewModelInviterPhone = null;
        int viewModelIsdoorlook = 0;
        java.lang.String addvewMidelUserLocation = null;
        int viewModelPaymoney = 0;
        int viewModelIslook = 0;

        // 0xfffe4 is the union of bit 0x4, every view-model property bit from 0x20 to 0x40000, and
        // 0x80000. Getters run only when at least one of those is set.
        if ((dirtyFlags & 0xfffe4L) != 0) {

            // Each mask is 0x80000 | 0x4 | the property's own bit; for allArdd that is 0x80000 |
            // 0x4000 | 0x4 = 0x84004. A full invalidate, a replaced view model or a change of that
            // one property all reread it.
            if ((dirtyFlags & 0x84004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.allArdd
                    viewModelAllArdd = viewModel.getAllArdd();
                }
            }
            if ((dirtyFlags & 0xc0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.islooking
                    viewModelIslooking = viewModel.getIslooking();
                }
            }
            if ((dirtyFlags & 0x80804L) != 0) {
                if (viewModel != null) {
                    // read viewModel.islicenselook
                    viewModelIslicenselook = viewModel.getIslicenselook();
                }
            }
            if ((dirtyFlags & 0x81004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.islook
                    viewModelIslook = viewModel.getIslook();
                }
            }
            if ((dirtyFlags & 0x90004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inviterPhone
                    viewModelInviterPhone = viewModel.getInviterPhone();
                }
            }
            if ((dirtyFlags & 0x80024L) != 0) {
                if (viewModel != null) {
                    // read viewModel.inreview
                    viewModelInreview = viewModel.getInreview();
                }
            }
            if ((dirtyFlags & 0x80084L) != 0) {
                if (viewModel != null) {
                    // read viewModel.datavisibility
                    viewModelDatavisibility = viewModel.getDatavisibility();
                }
            }
            if ((dirtyFlags & 0x88004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isdoorlook
                    viewModelIsdoorlook = viewModel.getIsdoorlook();
                }
            }
            if ((dirtyFlags & 0xa0004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.contactPhone
                    viewModelContactPhone = viewModel.getContactPhone();
                }
            }
            if ((dirtyFlags & 0x80044L) != 0) {
                if (viewModel != null) {
                    // read viewModel.paymoney
                    viewModelPaymoney = viewModel.getPaymoney();
                }
            }
            if ((dirtyFlags & 0x80204L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isenble
                    viewModelIsenble = viewModel.isIsenble();
                }
            }
            if ((dirtyFlags & 0x82004L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addr
                    viewModelAddr = viewModel.getAddr();
                }
            }
            if ((dirtyFlags & 0x80404L) != 0) {
                if (viewModel != null) {
                    // read viewModel.liceseCode
                    viewModelLiceseCode = viewModel.getLiceseCode();
                }
            }
            if ((dirtyFlags & 0x80104L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isxinglook
                    viewModelIsxinglook = viewModel.getIsxinglook();
                }
            }
        }
        if ((dirtyFlags & 0x80008L) != 0) {
            // A null presenter leaves the listener null, so rlSelectLocation loses its click
            // handler. setValue also returns null for a null presenter.
            if (presenter != null) {
                // read presenter::selectLocation
                presenterSelectLocationAndroidViewViewOnClickListener = (((mPresenterSelectLocationAndroidViewViewOnClickListener == null) ? (mPresenterSelectLocationAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPresenterSelectLocationAndroidViewViewOnClickListener).setValue(presenter));
            }
        }
        // 0x80012 combines full invalidate, a replaced location view model (0x2) and a
        // userLocation change (0x10).
        if ((dirtyFlags & 0x80012L) != 0) {
            if (addvewMidel != null) {
                // read addvewMidel.userLocation
                addvewMidelUserLocation = addvewMidel.getUserLocation();
            }
        }
        // One flag, isenble, enables or disables five input views together.
        if ((dirtyFlags & 0x80204L) != 0) {
            this.companyName.setEnabled(viewModelIsenble);
            this.etDetailAddress.setEnabled(viewModelIsenble);
            this.newTvLocation.setEnabled(viewModelIsenble);
            this.switchImage.setEnabled(viewModelIsenble);
            this.telephoneNumber.setEnabled(viewModelIsenble);
        }
        if ((dirtyFlags & 0x80404L) != 0) {

            // TextViewBindingAdapter.setText does nothing when the new text has the same content
            // as the current text. So when an edit written back by
            // companyNameandroidTextAttrChanged comes round again as a liceseCode change, the
            // field is not reset.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelLiceseCode);
        }
        // Runs only on the full-invalidate bit, so watchers and the submit click listener are
        // installed once per invalidateAll and not on every property change.
        if ((dirtyFlags & 0x80000L) != 0) {

            // Only the inverse listener is passed; the before, on and after text callbacks are
            // null, so each edit just triggers the write-back into the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.companyName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, companyNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDetailAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, etDetailAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.inviter, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, inviterandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.newTvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, newTvLocationandroidTextAttrChanged);
            // mCallback5 reads mPresenter at click time, so a presenter set after this point is
            // still used.
            this.submitBt.setOnClickListener(mCallback5);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.telephoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, telephoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvLocation, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, tvLocationandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x82004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDetailAddress, viewModelAddr);
        }
        // islook drives three views at once: the detail address field, the location-select row and
        // the submit button.
        if ((dirtyFlags & 0x81004L) != 0) {

            this.etDetailAddress.setVisibility(viewModelIslook);
            this.rlSelectLocation.setVisibility(viewModelIslook);
            this.submitBt.setVisibility(viewModelIslook);
        }
        if ((dirtyFlags & 0x80044L) != 0) {

            // The paymoney value is applied to the included layout's root view, hiding or showing
            // the whole pay-success section.
            this.industryPaymoney.getRoot().setVisibility(viewModelPaymoney);
        }
        if ((dirtyFlags & 0x80024L) != 0) {

            this.industryReview.setVisibility(viewModelInreview);
        }
        if ((dirtyFlags & 0x90004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviter, viewModelInviterPhone);
        }
        if ((dirtyFlags & 0x88004L) != 0) {

            this.linDoorEx.setVisibility(viewModelIsdoorlook);
        }
        if ((dirtyFlags & 0x80804L) != 0) {

            this.linLicenseEx.setVisibility(viewModelIslicenselook);
        }
        if ((dirtyFlags & 0x80084L) != 0) {

            this.mboundView1.setVisibility(viewModelDatavisibility);
        }
        // islooking, bit 0x40000, shares the high mask 0xc0004 with the full-invalidate bit
        // 0x80000.
        if ((dirtyFlags & 0xc0004L) != 0) {

            this.mboundView14.setVisibility(viewModelIslooking);
        }
        if ((dirtyFlags & 0x80104L) != 0) {

            this.mboundView2.setVisibility(viewModelIsxinglook);
            this.mboundView4.setVisibility(viewModelIsxinglook);
            this.mboundView5.setVisibility(viewModelIsxinglook);
        }
        if ((dirtyFlags & 0x84004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.newTvLocation, viewModelAllArdd);
        }
        if ((dirtyFlags & 0x80008L) != 0) {

            // Replaced whenever the presenter bit 0x8 or the full-invalidate bit is set, including
            // with null when no presenter is set.
            this.rlSelectLocation.setOnClickListener(presenterSelectLocationAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xa0004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.telephoneNumber, viewModelContactPhone);
        }
        if ((dirtyFlags & 0x80012L) != 0) {

            // userLocation from the location view model fills tvLocation; edits there flow back
            // through tvLocationandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, addvewMidelUserLocation);
        }
        // Runs the included binding's pending work in this same pass, whatever bits were set here.
        executeBindingsOn(industryPaymoney);
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        com.cyvirel.industry.presenter.IndustryIdentificationPresenter presenter = mPresenter;

        // sourceId is not checked here; a null presenter makes the submit click a no-op.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {

            // The presenter is read at click time, not captured at bind time.
            presenter.submitApply();
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        /**
         * Holds the presenter whose selectLocation handles the row click; executeBindings updates
         * it through setValue.
         */
        private com.cyvirel.industry.presenter.IndustryIdentificationPresenter value;

        public OnClickListenerImpl setValue(com.cyvirel.industry.presenter.IndustryIdentificationPresenter value) {
            this.value = value;
            // Returning null for a null presenter means no listener gets attached when there is no
            // presenter.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through to the presenter. value is non-null while attached,
            // since setValue returns this only for a non-null presenter.
            this.value.selectLocation(arg0);
        }
    }
}

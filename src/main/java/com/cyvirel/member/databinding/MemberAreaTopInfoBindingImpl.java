/*
 * Binds the member-area top-info layout to a MemberAreaTopInfoVM and a MemberAreaTopInfoAdapter
 * event handler. The two setters and the view model's property notifications set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits under the
 * lock, calls only the getters whose bits are set, and pushes the values into text views,
 * visibilities and the progress bar. Two click listeners are attached on the full-refresh bit.
 * They route taps through _internalCallbackOnClick to whichever handler is set when the tap
 * happens.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberAreaTopInfoBindingImpl extends MemberAreaTopInfoBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no binding expressions to their slots in the bindings array,
     * so mapBindings puts tv_token, tv_content, tv_my_account and tv_shopping at slots 8 to 11,
     * after the tagged views in slots 0 to 7.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_token, 8);
        sViewsWithIds.put(R.id.tv_content, 9);
        sViewsWithIds.put(R.id.tv_my_account, 10);
        sViewsWithIds.put(R.id.tv_shopping, 11);
    }
    /**
     * Bound views that carry expressions or listeners but have no public field in the base class,
     * kept here so executeBindings can reach them directly.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Built once in the constructor: mCallback8 carries source id 1 and goes on mboundView2,
     * mCallback9 carries source id 2 and goes on mboundView7; _internalCallbackOnClick switches on
     * those ids.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;

    public MemberAreaTopInfoBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the total slot count: eight tagged views plus the four id-only views listed in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MemberAreaTopInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, the single observable slot 0 that setViewModel
        // registers; the casts hand slots 6, 0, 3, 9, 10, 1, 11 and 8 to the base-class view
        // fields in declaration order.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.TextProgressBar) bindings[6]
            , (android.widget.HorizontalScrollView) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView2 = (android.widget.TextView) bindings[2];
        // Clearing each view's tag drops the layout binding marker once mapping has consumed it.
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.progress.setTag(null);
        this.scrollView.setTag(null);
        this.tvConsumption.setTag(null);
        this.tvNum.setTag(null);
        // Records this binding on the root view so later lookups from the root find it.
        setRootTag(root);
        mCallback9 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        // Sets only the full-refresh bit 0x100, replacing the all-ones initial mDirtyFlags; the
        // first pass then attaches both listeners and reads every view-model property.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x100 lies inside every mask
                // tested in executeBindings, so any pending bits are covered.
                mDirtyFlags = 0x100L;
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
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // value was not taken.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.adapter.MemberAreaTopInfoAdapter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.member.adapter.MemberAreaTopInfoAdapter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 marks eventHandler, but no mask in executeBindings contains 0x2 (0x1fd omits
            // it), so this schedules a pass that updates no view; the listeners read mEventHandler
            // at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM ViewModel) {
        // Moves observer slot 0 from the old view model to the new one, so its property
        // notifications arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every view-model mask, so a new view model makes the next pass
            // re-read all six properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other id returns false and triggers no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM) object, fieldId);
        }
        return false;
    }
    /**
     * Each recognised property id sets its own bit and returns true so a rebind is requested;
     * BR._all sets 0x1, which re-reads everything; an unknown id returns false and leaves the
     * views unchanged.
     */
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.consumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeAmountVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.spikeProgress) {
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
        synchronized(this) {
            // Copying and clearing under the lock means changes arriving while views are updated
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when viewModel is null: null text, progress 0, and
        // visibility 0, which equals View.VISIBLE.
        int viewModelUpgradeAmountVisible = 0;
        java.lang.String viewModelConsumption = null;
        java.lang.String viewModelBalance = null;
        int viewModelSpikeProgress = 0;
        com.cyvirel.member.adapter.MemberAreaTopInfoAdapter eventHandler = mEventHandler;
        int viewModelUpgradeTextVisible = 0;
        com.cyvirel.member.model.viewmodel.MemberAreaTopInfoVM viewModel = mViewModel;
        java.lang.String viewModelUpgradeAmount = null;

        // 0x1fd is every bit except eventHandler's 0x2, so a handler-only change skips all getter
        // calls.
        if ((dirtyFlags & 0x1fdL) != 0) {


            // Example: a balance notification sets 0x4; 0x4 & 0x121 is 0, so this getter is
            // skipped, and of the masks only 0x105 matches, so just getBalance runs and only tvNum
            // is updated.
            if ((dirtyFlags & 0x121L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeAmountVisible
                        viewModelUpgradeAmountVisible = viewModel.getUpgradeAmountVisible();
                    }
            }
            if ((dirtyFlags & 0x109L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.consumption
                        viewModelConsumption = viewModel.getConsumption();
                    }
            }
            if ((dirtyFlags & 0x105L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
            }
            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.spikeProgress
                        viewModelSpikeProgress = viewModel.getSpikeProgress();
                    }
            }
            if ((dirtyFlags & 0x141L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeTextVisible
                        viewModelUpgradeTextVisible = viewModel.getUpgradeTextVisible();
                    }
            }
            if ((dirtyFlags & 0x111L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeAmount
                        viewModelUpgradeAmount = viewModel.getUpgradeAmount();
                    }
            }
        }
        // Listeners never change, so they are attached only on a full refresh.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView2.setOnClickListener(mCallback8);
            this.mboundView7.setOnClickListener(mCallback9);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUpgradeAmount);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            this.mboundView4.setVisibility(viewModelUpgradeAmountVisible);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView5.setVisibility(viewModelUpgradeTextVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The progress bar receives a null text argument together with the spike progress,
            // which is 0 when there is no view model.
            com.cyvirel.base.framework.widget.TextProgressBar.setProgressText(this.progress, (String) null, viewModelSpikeProgress);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvConsumption, viewModelConsumption);
        }
        if ((dirtyFlags & 0x105L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNum, viewModelBalance);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Reads the handler at tap time; with a null handler the tap is ignored.
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.member.adapter.MemberAreaTopInfoAdapter eventHandler = mEventHandler;

        switch(sourceId) {
            // Source id 1 comes from mCallback8 on mboundView2.
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goToMemberInsteadCurrencyActivity();
                }
                break;
            }
            // Source id 2 comes from mCallback9 on mboundView7.
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goToMemberBenefitsActivity();
                }
                break;
            }
        }
    }
    /**
     * Starts as all ones, but the constructor's invalidateAll replaces it with 0x100; bit 8,
     * listed as null below, is that full-refresh bit.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.balance
        flag 3 (0x8L): viewModel.consumption
        flag 4 (0x10L): viewModel.upgradeAmount
        flag 5 (0x20L): viewModel.upgradeAmountVisible
        flag 6 (0x40L): viewModel.upgradeTextVisible
        flag 7 (0x80L): viewModel.spikeProgress
        flag 8 (0x100L): null
    flag mapping end*/
}

/*
 * Keeps the star account tab's views in step with its view model and routes their clicks to the
 * event handler. Changes are tracked in a bit set of dirty flags. The setters and the view model's
 * property callbacks set flags and request a rebind. executeBindings later takes and clears the
 * flags under a lock and refreshes only the text views whose inputs changed. Click listeners are
 * installed once, on the first pass, and look up the current event handler at click time, so
 * replacing the handler needs no listener update.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardTabPersonStaraccountBindingImpl extends StarawardTabPersonStaraccountBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tips, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView0, mboundView2 and mboundView5 have no id, so they are reachable only through
     * these private fields.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Each listener carries a source id that _internalCallbackOnClick switches on: 1 tvAccount, 2
     * mboundView2, 3 tvIncome, 4 tvTips, 5 mboundView5, 6 tvTipsA, as wired in executeBindings.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    public StarawardTabPersonStaraccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 8 slots, filled from the layout's view tags for bound
        // views and from sViewsWithIds for ll_tips.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardTabPersonStaraccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves a single observable slot, slot 0, used for the view model in setViewModel
        // and onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag each bound view carried in the layout once it has been resolved into the
        // array.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAccount.setTag(null);
        this.tvIncome.setTag(null);
        this.tvTips.setTag(null);
        this.tvTipsA.setTag(null);
        // Stores this binding on the root view so it can be found again from that root.
        setRootTag(root);
        // listeners
        mCallback34 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        mCallback35 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback33 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback30 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback31 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        // Overwrites the all-ones initial flag value with 0x20 alone. 0x20 still falls inside
        // every mask in executeBindings, so the first pass installs the listeners and sets all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the flag for one-time setup, and it is part of every text mask, so it
                // forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any flag is waiting for executeBindings, which resets the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any other id, so callers can tell this layout does not declare that
        // variable.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Flag 0x2 belongs to no mask in executeBindings, so a new handler triggers a pass
            // that changes no view; the click callbacks read mEventHandler when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM ViewModel) {
        // Moves the observer in slot 0 to the new view model, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x1 is in all three text masks, so a new view model refreshes every text.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field: the view model registered in setViewModel.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM ViewModel, int fieldId) {
        // BR._all means every property changed, so it is treated like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyTotalAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyTodayAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Changes to any other property return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the flags under the lock means changes that arrive during this pass
        // set fresh flags and cause another pass, rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Get the data binding variables
        java.lang.String viewModelStarEnergyTotalAccount = null;
        java.lang.String viewModelStarEnergyTodayAccount = null;
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM viewModel = mViewModel;
        java.lang.String viewModelStarEnergyAccount = null;

        // 0x3d is every flag except 0x2, the event handler, which no view reads here.
        if ((dirtyFlags & 0x3dL) != 0) {



            // 0x25 = 0x20 | 0x4 | 0x1: the first pass, the total property, or a new view model.
            // For example, a change to starEnergyTodayAccount sets only 0x8, so this test fails
            // and tvAccount keeps its text, while the 0x29 test below passes.
            if ((dirtyFlags & 0x25L) != 0) {

                    // With no view model the string stays null and is written as null below.
                    if (viewModel != null) {
                        // read viewModel.starEnergyTotalAccount
                        viewModelStarEnergyTotalAccount = viewModel.getStarEnergyTotalAccount();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starEnergyTodayAccount
                        viewModelStarEnergyTodayAccount = viewModel.getStarEnergyTodayAccount();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starEnergyAccount
                        viewModelStarEnergyAccount = viewModel.getStarEnergyAccount();
                    }
            }
        }
        // Runs only on the first pass after invalidateAll; the listener objects never change, so
        // setting them again would be needless.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView2.setOnClickListener(mCallback31);
            this.mboundView5.setOnClickListener(mCallback34);
            this.tvAccount.setOnClickListener(mCallback30);
            this.tvIncome.setOnClickListener(mCallback32);
            this.tvTips.setOnClickListener(mCallback33);
            this.tvTipsA.setOnClickListener(mCallback35);
        }
        // Uses the same masks as the reads above, so a view is written only when its string was
        // just read.
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelStarEnergyTotalAccount);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // tvIncome and tvTipsA go through an adapter from the base module, instead of the
            // plain setText used for tvAccount.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvIncome, viewModelStarEnergyTodayAccount);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvTipsA, viewModelStarEnergyAccount);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // Every source id from 1 to 6 calls onClickYueActivity. Each case reads mEventHandler
        // fresh, so a handler set after the listeners were installed is used, and a click with no
        // handler does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 4: {
                // eventHandler
                com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 5: {
                // eventHandler
                com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickYueActivity();
                }
                break;
            }
            case 6: {
                // eventHandler
                com.cyvirel.staraward.blockchain.presenter.TabPersonStarAccountPresenter eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.onClickYueActivity();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.starEnergyTotalAccount
        flag 3 (0x8L): viewModel.starEnergyTodayAccount
        flag 4 (0x10L): viewModel.starEnergyAccount
        flag 5 (0x20L): null
    flag mapping end*/
}

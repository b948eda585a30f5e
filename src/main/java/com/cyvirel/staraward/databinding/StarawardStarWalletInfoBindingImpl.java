/*
 * Shows eight wallet amounts from an observable wallet view model in eight text views and turns
 * taps on those views into calls on an event handler. setViewModel, setEventHandler and
 * onChangeViewModel each OR a bit into mDirtyFlags. executeBindings later takes and clears the
 * flags, calls only the getters whose bits are set, and writes the matching texts. Bit 0x400 is
 * set only by invalidateAll, which the constructor calls; it forces every text to refresh and
 * attaches the eight click listeners. Taps reach _internalCallbackOnClick with a source id from 1
 * to 8, which picks the handler method.
 */
package com.cyvirel.staraward.databinding;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class StarawardStarWalletInfoBindingImpl extends StarawardStarWalletInfoBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids 9 to 16 are views with no expressions, found by id, while slots 1 to 8 hold the
        // eight text views that mapBindings finds by their tags and slot 0 holds the root.
        sViewsWithIds.put(R.id.bottom_gap, 9);
        sViewsWithIds.put(R.id.iv_xlk, 10);
        sViewsWithIds.put(R.id.iv_xq, 11);
        sViewsWithIds.put(R.id.iv_ye, 12);
        sViewsWithIds.put(R.id.iv_yhq, 13);
        sViewsWithIds.put(R.id.ll_gap, 14);
        sViewsWithIds.put(R.id.ll_top1, 15);
        sViewsWithIds.put(R.id.ll_top2, 16);
    }
    // views
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * mCallback1 to mCallback8 are each created once in the constructor, one per clickable text
     * view, and each carries the source id that _internalCallbackOnClick switches on.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public StarawardStarWalletInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 slots: the root at 0, the eight tagged text views at 1 to 8, and the eight id-only
        // views at 9 to 16.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private StarawardStarWalletInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves one observed slot, local field 0, which setViewModel fills;
        // the cast order follows the base constructor's parameters, so slot 0 becomes rlRoot.
        super(bindingComponent, root, 1
            , (android.view.View) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the root and the eight text views now that
        // fields hold them.
        this.rlRoot.setTag(null);
        this.tvStarDiamond.setTag(null);
        this.tvStarEnergy.setTag(null);
        this.tvIntegral.setTag(null);
        this.tvIncentiveMoney.setTag(null);
        this.tvYe.setTag(null);
        this.tvYhq.setTag(null);
        this.tvXq.setTag(null);
        this.tvXlk.setTag(null);
        // Stores this binding on the root view for later lookup.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Source ids run in the same order the listeners are attached: 1 for tvStarDiamond, then
        // tvStarEnergy, tvIntegral, tvIncentiveMoney, tvYe, tvYhq, tvXq, and 8 for tvXlk.
        mCallback2 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 8);
        // Called after all eight callbacks are assigned, so the pass it schedules attaches
        // non-null listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the flag with no property behind it; every text mask includes it and
                // the listener block tests only it, so this one bit both refreshes every text and
                // attaches the listeners, which is why it can replace any pending bits.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, means a pass is pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only eventHandler and viewModel are accepted; any other id falls through to false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.starwallet.view.StarWalletEventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.staraward.starwallet.view.StarWalletEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so this bit alone leads to a pass that writes
            // nothing; taps read mEventHandler at click time, so a new handler takes effect
            // without a rebind.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its eventHandler property changed.
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM ViewModel) {
        // Listens on the new view model as local field 0 and drops the old one, so its property
        // changes come back through onFieldChange with localFieldId 0; passing null just
        // unregisters.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every text mask, so a new view model re-reads all eight values, and a
            // null one sets all eight texts to null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; any other id returns false, so no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same 0x1 bit as replacing
        // the whole view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.totalStarDrillAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.totalStarForceAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.integral) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.incentiveMoney) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.accountBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.coupon) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.starCoinsBalance) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.wallet_balance) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Changes to properties outside these eight are ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags under the lock; bits set while this pass runs collect in
            // the cleared field and cause a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value stays null unless its getter runs, and a null viewModel keeps all of them
        // null, so the matching text views are cleared.
        java.lang.String viewModelTotalStarDrillAmount = null;
        java.lang.String viewModelTotalStarForceAmount = null;
        java.lang.String viewModelIntegral = null;
        java.lang.String viewModelIncentiveMoney = null;
        java.lang.String viewModelAccountBalance = null;
        java.lang.String viewModelCoupon = null;
        java.lang.String viewModelStarCoinsBalance = null;
        java.lang.String viewModelWallet_balance = null;
        // Read into a local once so every getter in this pass uses the same view model even if
        // setViewModel runs meanwhile.
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletVM viewModel = mViewModel;

        // 0x7fd is every defined bit except 0x2, so a pass started only by setEventHandler calls
        // no getter.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // 0x405 is 0x400 plus 0x4 plus 0x1: read on the first pass, on a new view model, or
            // when totalStarDrillAmount changes; the seven blocks below follow the same rule with
            // bits 0x8 to 0x200.
            if ((dirtyFlags & 0x405L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalStarDrillAmount
                        viewModelTotalStarDrillAmount = viewModel.getTotalStarDrillAmount();
                    }
            }
            if ((dirtyFlags & 0x409L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalStarForceAmount
                        viewModelTotalStarForceAmount = viewModel.getTotalStarForceAmount();
                    }
            }
            if ((dirtyFlags & 0x411L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.getIntegral();
                    }
            }
            if ((dirtyFlags & 0x421L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.incentiveMoney
                        viewModelIncentiveMoney = viewModel.getIncentiveMoney();
                    }
            }
            if ((dirtyFlags & 0x441L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountBalance
                        viewModelAccountBalance = viewModel.getAccountBalance();
                    }
            }
            if ((dirtyFlags & 0x481L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.coupon
                        viewModelCoupon = viewModel.getCoupon();
                    }
            }
            if ((dirtyFlags & 0x501L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.starCoinsBalance
                        viewModelStarCoinsBalance = viewModel.getStarCoinsBalance();
                    }
            }
            if ((dirtyFlags & 0x601L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.wallet_balance
                        viewModelWallet_balance = viewModel.getWallet_balance();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400L) != 0) {
            // api target 1

            this.tvStarDiamond.setOnClickListener(mCallback1);
            // Listeners are attached only on passes carrying 0x400; the callback instances are
            // final, so later passes have nothing to change here.
            this.tvStarEnergy.setOnClickListener(mCallback2);
            this.tvIntegral.setOnClickListener(mCallback3);
            this.tvIncentiveMoney.setOnClickListener(mCallback4);
            this.tvYe.setOnClickListener(mCallback5);
            this.tvYhq.setOnClickListener(mCallback6);
            this.tvXq.setOnClickListener(mCallback7);
            this.tvXlk.setOnClickListener(mCallback8);
        }
        // The write uses the same mask as the read, so a text view is set only in a pass that
        // fetched its value.
        if ((dirtyFlags & 0x405L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarDiamond, viewModelTotalStarDrillAmount);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStarEnergy, viewModelTotalStarForceAmount);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIntegral, viewModelIntegral);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncentiveMoney, viewModelIncentiveMoney);
        }
        // The short-named views take accountBalance, coupon, starCoinsBalance and wallet_balance
        // in that order: tvYe, tvYhq, tvXq, tvXlk.
        if ((dirtyFlags & 0x441L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYe, viewModelAccountBalance);
        }
        if ((dirtyFlags & 0x481L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvYhq, viewModelCoupon);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXq, viewModelStarCoinsBalance);
        }
        if ((dirtyFlags & 0x601L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvXlk, viewModelWallet_balance);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean eventHandlerJavaLangObjectNull = false;
        // sourceId is the number each callback was built with, so case n belongs to the n-th
        // attached text view.
        switch(sourceId) {
            case 1: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set the tap is dropped; the local copy keeps the check and the
                // call on the same object.
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goStar();
                }
                break;
            }
            case 2: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goStarPower();
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goIntegral();
                }
                break;
            }
            case 4: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goIncentiveMoney();
                }
                break;
            }
            case 5: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // goBalance is the one handler method that receives the tapped view.
                    eventHandler.goBalance(callbackArg_0);
                }
                break;
            }
            case 6: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goMyCounponActivity();
                }
                break;
            }
            case 7: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.goStarTicket();
                }
                break;
            }
            case 8: {
                // eventHandler
                com.cyvirel.staraward.starwallet.view.StarWalletEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    // Taps on tvXlk, the wallet_balance view, go to goStarChainCard.
                    eventHandler.goStarChainCard();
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
        flag 2 (0x4L): viewModel.totalStarDrillAmount
        flag 3 (0x8L): viewModel.totalStarForceAmount
        flag 4 (0x10L): viewModel.integral
        flag 5 (0x20L): viewModel.incentiveMoney
        flag 6 (0x40L): viewModel.accountBalance
        flag 7 (0x80L): viewModel.coupon
        flag 8 (0x100L): viewModel.starCoinsBalance
        flag 9 (0x200L): viewModel.wallet_balance
        flag 10 (0x400L): null
    flag mapping end*/
    //end
}

/*
 * Binds a person star-diamond account tab layout. Five text properties of a StarTabAccountVM are
 * shown in TextViews, and ten clickable views send taps to a TabPersonStarDiamondAccountPresenter.
 * The setters and view-model change notifications only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes a snapshot of the bits, clears them, and refreshes only the
 * views whose bits are set. Each click listener carries a numeric source id, and
 * _internalCallbackOnClick maps each pair of ids to one presenter method, reading the handler at
 * click time.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

public class StarawardTabPersonStardiamondaccountBindingImpl extends StarawardTabPersonStardiamondaccountBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id-only views to
     * resolve; every view comes from its index in the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback65;
    @Nullable
    private final android.view.View.OnClickListener mCallback63;
    @Nullable
    private final android.view.View.OnClickListener mCallback64;
    @Nullable
    private final android.view.View.OnClickListener mCallback61;
    @Nullable
    private final android.view.View.OnClickListener mCallback62;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks the root and collects the 11 views, indices 0 to 10, into an array. The
     * private constructor unpacks that array and passes indices 7, 8 and 10 to the superclass
     * constructor.
     */
    public StarawardTabPersonStardiamondaccountBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private StarawardTabPersonStardiamondaccountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the view model, which setViewModel
        // registers as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Each setTag(null) clears the marker tag the layout used to locate the view for binding.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAccount.setTag(null);
        this.tvTips.setTag(null);
        this.tvTotal.setTag(null);
        // setRootTag records this binding on the root view. Each listener that follows pairs this
        // object with the source id that _internalCallbackOnClick switches on. The id differs from
        // the field suffix: mCallback56 carries 1 and mCallback65 carries 10.
        setRootTag(root);
        // listeners
        mCallback58 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 3);
        mCallback59 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        mCallback57 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 2);
        mCallback65 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 10);
        mCallback63 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 8);
        mCallback64 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 9);
        mCallback61 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 6);
        mCallback62 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 7);
        mCallback60 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 5);
        // This call replaces the all-ones starting value of mDirtyFlags with 0x80, so the first
        // executeBindings attaches all listeners and reads every view-model property.
        invalidateAll();
    }

    /**
     * Bit 0x80 is contained in every mask executeBindings tests (0xfd, 0xa1, 0x89, 0x91, 0x85,
     * 0xc1, 0x80). Setting it alone therefore forces a full refresh that includes attaching the
     * listeners. Assigning instead of OR-ing drops earlier bits, which 0x80 already covers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit means a refresh is still queued; only executeBindings clears the bits.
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
     * Dispatches on the BR id and returns false for ids this layout does not declare, so the
     * caller can tell the value was ignored. A value of the wrong type fails at the cast with
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is left out of the read mask 0xfd and out of every view mask, so a new handler
     * updates no view. Clicks still use it, because _internalCallbackOnClick reads mEventHandler
     * on every tap.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves observation to the new model under local field 0, so its
     * property changes reach onFieldChange. Bit 0x1 is in every text mask, so all five strings are
     * read again, and each becomes null when the model is null.
     */
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0 exists; any other id returns false, so no rebind is requested.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each changed property to its own bit so that only the matching view is refreshed:
     * starEnergyAccount 0x4, incentiveMoney 0x8, integral 0x10, starAccount 0x20, starWaitAccount
     * 0x40. BR._all sets 0x1, which refreshes all five. True asks for a rebind, and unknown
     * properties return false.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.starEnergyAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.incentiveMoney) {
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
        else if (fieldId == BR.starAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.starWaitAccount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Flags are copied and reset under the lock, so a change made while binding sets fresh bits
     * for the next pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStarAccount = null;
        java.lang.String viewModelIncentiveMoney = null;
        java.lang.String viewModelIntegral = null;
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.blockchain.model.viewmodel.StarTabAccountVM viewModel = mViewModel;
        java.lang.String viewModelStarEnergyAccount = null;
        java.lang.String viewModelStarWaitAccount = null;

        // 0xfd is every bit except 0x2, the handler bit, so a handler-only change skips all
        // getters. Example: a starAccount change sets 0x20, and only mask 0xa1 matches, so only
        // getStarAccount runs and only tvAccount is updated.
        if ((dirtyFlags & 0xfdL) != 0) {


            if ((dirtyFlags & 0xa1L) != 0) {
                    // When the view model is null the local stays null, and the setText call below
                    // receives null.
                    if (viewModel != null) {
                        // read viewModel.starAccount
                        viewModelStarAccount = viewModel.getStarAccount();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.incentiveMoney
                        viewModelIncentiveMoney = viewModel.getIncentiveMoney();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.integral
                        viewModelIntegral = viewModel.getIntegral();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starEnergyAccount
                        viewModelStarEnergyAccount = viewModel.getStarEnergyAccount();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starWaitAccount
                        viewModelStarWaitAccount = viewModel.getStarWaitAccount();
                    }
            }
        }
        // Listeners are attached only on full invalidation (bit 0x80), which the constructor
        // triggers; partial updates leave them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView1.setOnClickListener(mCallback56);
            this.mboundView2.setOnClickListener(mCallback57);
            this.mboundView3.setOnClickListener(mCallback58);
            this.mboundView4.setOnClickListener(mCallback59);
            this.mboundView5.setOnClickListener(mCallback60);
            this.mboundView6.setOnClickListener(mCallback61);
            this.mboundView9.setOnClickListener(mCallback64);
            this.tvAccount.setOnClickListener(mCallback62);
            this.tvTips.setOnClickListener(mCallback63);
            this.tvTotal.setOnClickListener(mCallback65);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStarEnergyAccount);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIncentiveMoney);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelIntegral);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccount, viewModelStarAccount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // starWaitAccount goes through the com.cyvirel.base adapter instead of plain setText.
            com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvTotal, viewModelStarWaitAccount);
        }
    }
    // callback functions
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener calls this with its source id. The handler is read once per tap, so a
        // presenter set after the listeners were attached still gets clicks, and a null presenter
        // turns the tap into a no-op.
        com.cyvirel.staraward.blockchain.presenter.TabPersonStarDiamondAccountPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // eventHandler != null
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Ids come in pairs that share one presenter method: 1 and 2 balance (mboundView1 and 2),
        // 3 and 4 incentive money, 5 and 6 integral, 7 and 8 star diamond (tvAccount and tvTips),
        // 9 and 10 star (mboundView9 and tvTotal). Any other id does nothing.
        switch(sourceId) {
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBalance();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBalance();
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIncentiveMoney();
                }
                break;
            }
            case 4: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIncentiveMoney();
                }
                break;
            }
            case 5: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIntegral();
                }
                break;
            }
            case 6: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickIntegral();
                }
                break;
            }
            case 7: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 8: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStarDiamond();
                }
                break;
            }
            case 9: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStar();
                }
                break;
            }
            case 10: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickStar();
                }
                break;
            }
        }
    }
}

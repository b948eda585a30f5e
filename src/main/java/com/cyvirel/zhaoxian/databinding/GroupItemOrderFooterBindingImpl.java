/*
 * Binds the views of an order-footer row to an OrderFootVM and sends clicks on its quantity images
 * and checkboxes to an OrderFootListener. setViewModel registers for the view model's property
 * changes. onFieldChange and onChangeViewModel turn each property id into one bit of mDirtyFlags
 * and ask for a rebind. executeBindings then takes and clears those bits, reads only the
 * properties whose bits are set, and pushes them into visibility, text, enabled and checked state.
 * Clicks arrive through numbered listener wrappers at _internalCallbackOnClick, which reads the
 * current handler and view model at click time. mDirtyFlags is the shared state and is guarded by
 * synchronized(this); the setters only mark bits, so views change only after executeBindings runs.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

/**
 * Implements the callback Listener interface so each numbered click wrapper built in the
 * constructor can hand its click back to _internalCallbackOnClick with its own id.
 */
public class GroupItemOrderFooterBindingImpl extends GroupItemOrderFooterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout brings in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. mapBindings stores add_join_group_ll
        // in slot 21 and add_win_lottery_ll in slot 22, and the private constructor passes both to
        // the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.add_join_group_ll, 21);
        sViewsWithIds.put(R.id.add_win_lottery_ll, 22);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views held only by this class, each named after its slot in the bindings array; the
     * checkboxes and the two id-only layouts are held by the base class instead.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * Its enabled state follows minusJoinGroupQuantityEnable, and its click reaches
     * onClickJoinGroupMinus through mCallback294.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Shows joinGroupQuantity. mboundView4 is the matching add image, mboundView6 shows
     * winLotteryQuantity, and mboundView5 and mboundView7 take the win-lottery minus and add
     * clicks.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.ImageView mboundView7;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback304;
    /**
     * Each callback field holds a wrapper built once in the constructor with a fixed id from 1 to
     * 11. The number in the field name is not that id: mCallback294 carries id 1 and mCallback304
     * carries id 11.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback302;
    @Nullable
    private final android.view.View.OnClickListener mCallback300;
    @Nullable
    private final android.view.View.OnClickListener mCallback299;
    @Nullable
    private final android.view.View.OnClickListener mCallback297;
    @Nullable
    private final android.view.View.OnClickListener mCallback295;
    @Nullable
    private final android.view.View.OnClickListener mCallback303;
    @Nullable
    private final android.view.View.OnClickListener mCallback301;
    @Nullable
    private final android.view.View.OnClickListener mCallback298;
    @Nullable
    private final android.view.View.OnClickListener mCallback296;
    @Nullable
    private final android.view.View.OnClickListener mCallback294;

    /**
     * Creates the binding over an inflated root. mapBindings walks the view tree into a 23-slot
     * array, indices 0 to 22, so every index cast in the private constructor must fall in that
     * range.
     */
    public GroupItemOrderFooterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private GroupItemOrderFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the two id-only layouts and the seven checkboxes up as the base class's named
        // fields. The 1 matches the single observed slot, index 0, that setViewModel registers
        // through updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.CheckBox) bindings[20]
            , (android.widget.CheckBox) bindings[9]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.CheckBox) bindings[14]
            , (android.widget.CheckBox) bindings[17]
            );
        // Stores each expression-bound view and clears its tag once mapBindings has located it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        // The checkboxes are held by the base class, so only their tags are cleared here.
        this.selectBalanceCheckedCb.setTag(null);
        this.selectEvenlySplitCheckedCb.setTag(null);
        this.selectPrivateCheckedCb.setTag(null);
        this.selectPublicCheckedCb.setTag(null);
        this.selectRandomCheckedCb.setTag(null);
        this.selectStarPowerCheckedCb.setTag(null);
        this.selectStarVoucherCheckedCb.setTag(null);
        // Attaches this binding to the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback304 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 11);
        mCallback302 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 9);
        mCallback300 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 7);
        mCallback299 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 6);
        mCallback297 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 4);
        mCallback295 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback303 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 10);
        mCallback301 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 8);
        mCallback298 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 5);
        mCallback296 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback294 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Ends construction with every binding marked dirty, so the first executeBindings pass
        // fills all views and installs the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 22, which is part of every mask executeBindings tests, so
                // assigning instead of OR-ing drops no pending change. This bit alone also
                // installs the click listeners.
                mDirtyFlags = 0x400000L;
        }
        // Schedules a later executeBindings pass instead of updating views right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, from a setter or property change until the
            // executeBindings pass that clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps a variable id to its typed setter: 581 selects the event handler and 2239 the view
        // model. Any other id leaves the binding unchanged and returns false, so the caller knows
        // the variable was not taken. A value of the wrong type fails the cast with
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.group.interfaces.OrderFootListener) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.group.model.OrderFootVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.group.interfaces.OrderFootListener EventHandler) {
        // The handler is not observed, so there is no updateRegistration call. executeBindings
        // never tests bit 0x2, and clicks read mEventHandler when they happen, so a new handler
        // takes effect on the next click without touching any view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Informs observers of this binding itself that the variable changed.
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.group.model.OrderFootVM ViewModel) {
        // Moves the property-change registration for slot 0 to the new view model. Its later
        // notifications then arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model makes every
            // property be read again and every view be updated.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed. Returning true has the base class schedule a
        // rebind, while false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.group.model.OrderFootVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are generated BR ids of the view model's bindable properties
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.group.model.OrderFootVM ViewModel, int fieldId) {
        // fieldId 0 is a change notice for the whole object. It sets the same bit as replacing the
        // view model, so everything is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 771) {
            // Each other known property id sets one bit from the flag mapping at the end of the
            // class. For example, id 1007 sets 0x10, and in executeBindings only the masks
            // containing 0x10 (here 0x400011) match, so only joinGroupQuantity is read and only
            // mboundView3's text is set.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1227) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1007) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 45) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1228) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 2282) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 49) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1529) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 578) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 1515) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 1481) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 1923) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 1902) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == 1904) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == 1914) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == 1912) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == 1913) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == 150) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == 143) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == 144) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        // An unknown property id returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. A change that arrives during this pass then
        // sets fresh bits and triggers another pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when a property is not read or the view model is null: false, 0 (which
        // equals View.VISIBLE) and null text. With no view model the sections stay visible, the
        // quantity images are disabled and the checkboxes are unchecked.
        boolean viewModelStarPowerChecked = false;
        int viewModelStarVoucherVisibility = 0;
        int viewModelBalanceVisibility = 0;
        boolean viewModelEvenlySplitChecked = false;
        boolean viewModelAddWinLotteryQuantityEnable = false;
        int viewModelGroupVisibility = 0;
        boolean viewModelAddJoinGroupQuantityEnable = false;
        java.lang.String viewModelStarPower = null;
        boolean viewModelPublicChecked = false;
        boolean viewModelPrivateChecked = false;
        java.lang.String viewModelJoinGroupQuantity = null;
        java.lang.String viewModelBalance = null;
        com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
        java.lang.String viewModelWinLotteryQuantity = null;
        java.lang.String viewModelStarVoucher = null;
        boolean viewModelMinusWinLotteryQuantityEnable = false;
        boolean viewModelRandomChecked = false;
        int viewModelStartPowerVisibility = 0;
        boolean viewModelMinusJoinGroupQuantityEnable = false;
        boolean viewModelStarVoucherChecked = false;
        // The view model is copied to a local once, so every read in this pass uses the same
        // instance.
        com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;
        boolean viewModelBalanceChecked = false;

        // 0x7ffffd is every bit from 0 to 22 except 0x2, so a pass caused only by setEventHandler
        // reads nothing and changes no view.
        if ((dirtyFlags & 0x7ffffdL) != 0) {


            // Each mask is bit 22 plus bit 0 plus one property bit. For example, 0x408001 reads
            // starPowerChecked again on a full invalidation, on a new view model, or on a
            // starPowerChecked notification (bit 15, 0x8000).
            if ((dirtyFlags & 0x408001L) != 0) {
                    // A null view model skips the getter and keeps the default, so the view
                    // updates below need no null case of their own.
                    if (viewModel != null) {
                        // read viewModel.starPowerChecked
                        viewModelStarPowerChecked = viewModel.isStarPowerChecked();
                    }
            }
            if ((dirtyFlags & 0x410001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starVoucherVisibility
                        viewModelStarVoucherVisibility = viewModel.getStarVoucherVisibility();
                    }
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balanceVisibility
                        viewModelBalanceVisibility = viewModel.getBalanceVisibility();
                    }
            }
            if ((dirtyFlags & 0x400401L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.evenlySplitChecked
                        viewModelEvenlySplitChecked = viewModel.isEvenlySplitChecked();
                    }
            }
            if ((dirtyFlags & 0x400101L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addWinLotteryQuantityEnable
                        viewModelAddWinLotteryQuantityEnable = viewModel.isAddWinLotteryQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x400005L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.groupVisibility
                        viewModelGroupVisibility = viewModel.getGroupVisibility();
                    }
            }
            if ((dirtyFlags & 0x400021L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.addJoinGroupQuantityEnable
                        viewModelAddJoinGroupQuantityEnable = viewModel.isAddJoinGroupQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x404001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starPower
                        viewModelStarPower = viewModel.getStarPower();
                    }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.publicChecked
                        viewModelPublicChecked = viewModel.isPublicChecked();
                    }
            }
            if ((dirtyFlags & 0x401001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.privateChecked
                        viewModelPrivateChecked = viewModel.isPrivateChecked();
                    }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.joinGroupQuantity
                        viewModelJoinGroupQuantity = viewModel.getJoinGroupQuantity();
                    }
            }
            if ((dirtyFlags & 0x500001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.balance
                        viewModelBalance = viewModel.getBalance();
                    }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.winLotteryQuantity
                        viewModelWinLotteryQuantity = viewModel.getWinLotteryQuantity();
                    }
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starVoucher
                        viewModelStarVoucher = viewModel.getStarVoucher();
                    }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minusWinLotteryQuantityEnable
                        viewModelMinusWinLotteryQuantityEnable = viewModel.isMinusWinLotteryQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x400201L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isRandomChecked
                        viewModelRandomChecked = viewModel.isRandomChecked();
                    }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.startPowerVisibility
                        viewModelStartPowerVisibility = viewModel.getStartPowerVisibility();
                    }
            }
            if ((dirtyFlags & 0x400009L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.minusJoinGroupQuantityEnable
                        viewModelMinusJoinGroupQuantityEnable = viewModel.isMinusJoinGroupQuantityEnable();
                    }
            }
            if ((dirtyFlags & 0x440001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.starVoucherChecked
                        viewModelStarVoucherChecked = viewModel.isStarVoucherChecked();
                    }
            }
            if ((dirtyFlags & 0x600001L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isBalanceChecked
                        viewModelBalanceChecked = viewModel.isBalanceChecked();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x400005L) != 0) {

            // The visibility value goes to setVisibility unchanged, so the view model's visibility
            // getters must return View visibility constants.
            this.mboundView1.setVisibility(viewModelGroupVisibility);
        }
        if ((dirtyFlags & 0x402001L) != 0) {

            this.mboundView12.setVisibility(viewModelStartPowerVisibility);
        }
        if ((dirtyFlags & 0x404001L) != 0) {

            // Text goes through TextViewBindingAdapter.setText rather than TextView.setText, and
            // is null when the view model is absent.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelStarPower);
        }
        if ((dirtyFlags & 0x410001L) != 0) {

            this.mboundView15.setVisibility(viewModelStarVoucherVisibility);
        }
        if ((dirtyFlags & 0x420001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelStarVoucher);
        }
        if ((dirtyFlags & 0x480001L) != 0) {

            this.mboundView18.setVisibility(viewModelBalanceVisibility);
        }
        if ((dirtyFlags & 0x500001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, viewModelBalance);
        }
        if ((dirtyFlags & 0x400009L) != 0) {

            // Enabled state follows the view model's minus and add flags; a disabled view does not
            // respond to taps, so its handler method is not reached from a tap.
            this.mboundView2.setEnabled(viewModelMinusJoinGroupQuantityEnable);
        }
        // Only bit 22 installs the listeners, so they are set on the first pass and after later
        // invalidateAll calls, not on per-property changes. The wrappers are final fields, so the
        // same objects are installed each time.
        if ((dirtyFlags & 0x400000L) != 0) {

            // Image clicks map to ids 1 to 4 (join-group minus and add, win-lottery minus and
            // add). Checkbox clicks map to ids 5 to 11 in the order random, evenly split, public,
            // private, star power, star voucher, balance.
            this.mboundView2.setOnClickListener(mCallback294);
            this.mboundView4.setOnClickListener(mCallback295);
            this.mboundView5.setOnClickListener(mCallback296);
            this.mboundView7.setOnClickListener(mCallback297);
            this.selectBalanceCheckedCb.setOnClickListener(mCallback304);
            this.selectEvenlySplitCheckedCb.setOnClickListener(mCallback299);
            this.selectPrivateCheckedCb.setOnClickListener(mCallback301);
            this.selectPublicCheckedCb.setOnClickListener(mCallback300);
            this.selectRandomCheckedCb.setOnClickListener(mCallback298);
            this.selectStarPowerCheckedCb.setOnClickListener(mCallback302);
            this.selectStarVoucherCheckedCb.setOnClickListener(mCallback303);
        }
        if ((dirtyFlags & 0x400011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelJoinGroupQuantity);
        }
        if ((dirtyFlags & 0x400021L) != 0) {

            this.mboundView4.setEnabled(viewModelAddJoinGroupQuantityEnable);
        }
        if ((dirtyFlags & 0x400041L) != 0) {

            this.mboundView5.setEnabled(viewModelMinusWinLotteryQuantityEnable);
        }
        if ((dirtyFlags & 0x400081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWinLotteryQuantity);
        }
        if ((dirtyFlags & 0x400101L) != 0) {

            this.mboundView7.setEnabled(viewModelAddWinLotteryQuantityEnable);
        }
        if ((dirtyFlags & 0x600001L) != 0) {

            // Checked state flows only from view model to checkbox. No listener here writes a tap
            // back, so the view model learns of a toggle only through the matching click handler,
            // and this line applies its value again when the property notifies.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectBalanceCheckedCb, viewModelBalanceChecked);
        }
        if ((dirtyFlags & 0x400401L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectEvenlySplitCheckedCb, viewModelEvenlySplitChecked);
        }
        if ((dirtyFlags & 0x401001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectPrivateCheckedCb, viewModelPrivateChecked);
        }
        if ((dirtyFlags & 0x400801L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectPublicCheckedCb, viewModelPublicChecked);
        }
        if ((dirtyFlags & 0x400201L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectRandomCheckedCb, viewModelRandomChecked);
        }
        if ((dirtyFlags & 0x408001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectStarPowerCheckedCb, viewModelStarPowerChecked);
        }
        if ((dirtyFlags & 0x440001L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.selectStarVoucherCheckedCb, viewModelStarVoucherChecked);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id fixed in the constructor for the clicked wrapper. An id outside 1 to
        // 11 matches no case, and the click is dropped.
        switch(sourceId) {
            // Every case first copies the handler and view model into locals, so a setter running
            // concurrently cannot swap one of them between the null check and the call.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler the click does nothing.
                if (eventHandlerJavaLangObjectNull) {


                    // The view model is passed even when it is null, so handler methods must
                    // accept null.
                    eventHandler.onClickJoinGroupMinus(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickJoinGroupAdd(viewModel);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickWinLotteryMinus(viewModel);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Case 4 comes from mboundView7, whose enabled state executeBindings ties to
                    // addWinLotteryQuantityEnable.
                    eventHandler.onClickWinLotteryAdd(viewModel);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Checkbox cases also pass the clicked view. A CompoundButton toggles its own
                    // checked state before its click listener runs, so the handler sees the state
                    // after the tap on that view.
                    eventHandler.clickRandomCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickEvenlySplitCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickPublicCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickPrivateCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickStarPowerCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.clickStarVoucherCb(callbackArg_0, viewModel);
                }
                break;
            }
            case 11: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.zhaoxian.group.interfaces.OrderFootListener eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.group.model.OrderFootVM viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 11, from mCallback304 on selectBalanceCheckedCb, is the last case. Adding
                    // another clickable view needs a new wrapper id, a listener call in the bit-22
                    // branch of executeBindings, and a case here.
                    eventHandler.clickBalanceCb(callbackArg_0, viewModel);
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
        flag 2 (0x4L): viewModel.groupVisibility
        flag 3 (0x8L): viewModel.minusJoinGroupQuantityEnable
        flag 4 (0x10L): viewModel.joinGroupQuantity
        flag 5 (0x20L): viewModel.addJoinGroupQuantityEnable
        flag 6 (0x40L): viewModel.minusWinLotteryQuantityEnable
        flag 7 (0x80L): viewModel.winLotteryQuantity
        flag 8 (0x100L): viewModel.addWinLotteryQuantityEnable
        flag 9 (0x200L): viewModel.isRandomChecked
        flag 10 (0x400L): viewModel.evenlySplitChecked
        flag 11 (0x800L): viewModel.publicChecked
        flag 12 (0x1000L): viewModel.privateChecked
        flag 13 (0x2000L): viewModel.startPowerVisibility
        flag 14 (0x4000L): viewModel.starPower
        flag 15 (0x8000L): viewModel.starPowerChecked
        flag 16 (0x10000L): viewModel.starVoucherVisibility
        flag 17 (0x20000L): viewModel.starVoucher
        flag 18 (0x40000L): viewModel.starVoucherChecked
        flag 19 (0x80000L): viewModel.balanceVisibility
        flag 20 (0x100000L): viewModel.balance
        flag 21 (0x200000L): viewModel.isBalanceChecked
        flag 22 (0x400000L): null
    flag mapping end*/
}

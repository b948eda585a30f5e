/*
 * Binds one list item's views to a MyStarDiamondVM and sends thirteen click targets to a
 * MyStarDiamondItemView handler. The setters store the view model or the handler, set bits in
 * mDirtyFlags and request a rebind. onChangeViewModel turns each observed property change into its
 * own bit. executeBindings later takes and clears those bits under the lock, calls only the
 * getters whose bits are set, and writes text, images and visibility into the views. Clicks go
 * through numbered OnClickListener objects into _internalCallbackOnClick, which reads the current
 * handler and view model when the click arrives, so a new handler needs no rebind to take effect.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.generated.callback.OnClickListener;

/**
 * Acts as the Listener for every OnClickListener it creates, so each click comes back here into
 * _internalCallbackOnClick, tagged with the id given at construction.
 */
public class MyStarDiamondItemBindingImpl extends MyStarDiamondItemBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding-array slots for views that are looked up by id but carry no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are mapped, so mapBindings receives null for them.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_star is found by id and stored at slot 32, the last of the 33 slots that mapBindings
        // fills; the constructor passes bindings[32] to the superclass as that ImageView.
        sViewsWithIds.put(R.id.iv_star, 32);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView8, 10, 12, 14, 17, 21 and 25 are RelativeLayout sections whose visibility comes
     * from waitVisible, noWinVisible, endVisible, winVisible, noShipVisible, shipVisible and
     * addressVisible in that order; most of the other views carry text, the shared icon or a click
     * listener.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.RelativeLayout mboundView17;
    /**
     * Shows viewModel.icon, as mboundView23 does, and a click on it calls showAddressOnClick.
     */
    @NonNull
    private final android.widget.ImageView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.RelativeLayout mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.RelativeLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Shown or hidden together with delivery and number through copyVisible; a click on it calls
     * copy on the handler.
     */
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * Each listener's number minus 42 is the source id it was created with: mCallback43 is id 1
     * and mCallback55 is id 13. _internalCallbackOnClick switches on that id, not on the field.
     */
    private final android.view.View.OnClickListener mCallback43;
    private final android.view.View.OnClickListener mCallback55;
    private final android.view.View.OnClickListener mCallback50;
    private final android.view.View.OnClickListener mCallback48;
    private final android.view.View.OnClickListener mCallback44;
    private final android.view.View.OnClickListener mCallback51;
    private final android.view.View.OnClickListener mCallback49;
    private final android.view.View.OnClickListener mCallback45;
    private final android.view.View.OnClickListener mCallback52;
    private final android.view.View.OnClickListener mCallback46;
    private final android.view.View.OnClickListener mCallback54;
    private final android.view.View.OnClickListener mCallback53;

    /**
     * mapBindings walks root and fills a 33-slot array (indices 0 to 32). It uses sViewsWithIds
     * for views found by id and sIncludes for included layouts.
     */
    public MyStarDiamondItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private MyStarDiamondItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots this binding watches; updateRegistration and
        // onFieldChange use only slot 0, the view model. The other arguments are the named views
        // the superclass keeps as fields, each cast from its array slot.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[22]
            );
        // Clearing each view's tag removes the marker mapBindings used to find the view, so the
        // tag is free for other uses afterwards.
        this.address.setTag(null);
        this.delivery.setTag(null);
        this.ivIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.RelativeLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.RelativeLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (android.widget.ImageView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.RelativeLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.name.setTag(null);
        this.number.setTag(null);
        this.tvAddress.setTag(null);
        this.tvExplain.setTag(null);
        this.tvName.setTag(null);
        this.tvStar.setTag(null);
        this.tvWait.setTag(null);
        this.tvWin.setTag(null);
        // Stores this binding on the root view so the binding can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback47 = new OnClickListener(this, 5);
        // Source ids 1 to 13 are each used once. The order in which they are created does not
        // matter, because the id alone decides which branch a click takes.
        mCallback43 = new OnClickListener(this, 1);
        mCallback55 = new OnClickListener(this, 13);
        mCallback50 = new OnClickListener(this, 8);
        mCallback48 = new OnClickListener(this, 6);
        mCallback44 = new OnClickListener(this, 2);
        mCallback51 = new OnClickListener(this, 9);
        mCallback49 = new OnClickListener(this, 7);
        mCallback45 = new OnClickListener(this, 3);
        mCallback52 = new OnClickListener(this, 10);
        mCallback46 = new OnClickListener(this, 4);
        mCallback54 = new OnClickListener(this, 12);
        mCallback53 = new OnClickListener(this, 11);
        // Overwrites the all-ones start value of mDirtyFlags with the full-refresh bit, so the
        // first pass writes every view and attaches every listener.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. Bit 0x400000 alone is enough, because every mask tested in
     * executeBindings includes it, so one pending full refresh covers all views and listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x400000L;
        }
        // Schedules a later pass instead of binding now, so several setter calls made before that
        // pass collapse into one executeBindings.
        requestRebind();
    }

    /**
     * Any nonzero bit counts as pending, including the handler bit 0x2, which executeBindings
     * clears but never tests.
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
     * Dispatches a value by its BR id and returns false for any id this layout does not declare,
     * so the caller can tell the value was ignored. A value of the wrong type for a known id fails
     * at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.mystar.view.MyStarDiamondItemView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler and sets bit 0x2. No mask in executeBindings includes that bit, so no
     * view is rewritten. The click branches read mEventHandler when a click arrives, so the new
     * handler applies from the next click on.
     */
    public void setEventHandler(@Nullable com.cyvirel.staraward.mystar.view.MyStarDiamondItemView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * updateRegistration(0, ...) moves the property-change observer for slot 0 to the new view
     * model, so later changes reach onFieldChange with localFieldId 0. Bit 0x1 is part of every
     * field mask, so setting a new view model, or null, refreshes every value it drives.
     */
    public void setViewModel(@Nullable com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM ViewModel) {
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered. Any other localFieldId returns false, and no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed view-model property to its own dirty bit, so executeBindings rereads just
     * that getter and updates only its views. Returning true makes the framework request a rebind;
     * an unknown property id returns false and changes nothing.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM ViewModel, int fieldId) {
        // BR._all means every property changed. It sets bit 0x1, which every field mask covers,
        // instead of setting each bit separately.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logoUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.goodsName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.openAwardTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.payStarDrillNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.salePrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.payStarText) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.waitVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.noWinVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.endVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.winVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.noShipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.shipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.addressVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.receiverName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.receiverCellphone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.receiverAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.copyVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.expressName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.expressNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs the pending rebind in two phases. First it calls each getter whose mask matches the
     * snapshot of the flags. Then it writes each view whose mask matches that same snapshot.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared before any view is written. A property change that arrives
            // during this pass sets fresh bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // These are the defaults when viewModel is null. The ints stay 0, which is View.VISIBLE,
        // and the strings and the drawable stay null. So after setViewModel(null), every
        // visibility-bound section is shown and the bound text is cleared.
        int viewModelAddressVisible = 0;
        int viewModelNoShipVisible = 0;
        java.lang.String viewModelExpressNumber = null;
        int viewModelEndVisible = 0;
        java.lang.String viewModelOpenAwardTime = null;
        java.lang.String viewModelReceiverCellphone = null;
        java.lang.String viewModelReceiverAddress = null;
        java.lang.String viewModelExpressName = null;
        java.lang.String viewModelGoodsName = null;
        int viewModelWaitVisible = 0;
        java.lang.String viewModelReceiverName = null;
        com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
        java.lang.String viewModelLogoUrl = null;
        int viewModelNoWinVisible = 0;
        java.lang.String viewModelPayStarText = null;
        int viewModelWinVisible = 0;
        java.lang.String viewModelSalePrice = null;
        android.graphics.drawable.Drawable viewModelIcon = null;
        int viewModelCopyVisible = 0;
        // mViewModel is read once into a local, so every getter below is called on the same
        // instance even if setViewModel runs meanwhile.
        com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
        int viewModelShipVisible = 0;
        java.lang.String viewModelPayStarDrillNum = null;

        // 0x7ffffd is bits 0 through 22 except bit 1, the handler bit, so a pass where only the
        // handler changed calls no getter.
        if ((dirtyFlags & 0x7ffffdL) != 0) {
            // Each mask joins three bits: the property's own bit, 0x1 for a new view model, and
            // 0x400000 for a full refresh. Here 0x408001 = 0x400000 + 0x8000 (addressVisible) +
            // 0x1, so the getter runs when any of the three is pending.
            if ((dirtyFlags & 0x408001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.addressVisible
                    viewModelAddressVisible = viewModel.getAddressVisible();
                }
            }
            if ((dirtyFlags & 0x401001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noShipVisible
                    viewModelNoShipVisible = viewModel.getNoShipVisible();
                }
            }
            // 0x600001 = 0x400000 + 0x200000 (expressNumber) + 0x1. The property bit sits next to
            // the full-refresh bit, which is why this mask starts with 6 and not 4.
            if ((dirtyFlags & 0x600001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expressNumber
                    viewModelExpressNumber = viewModel.getExpressNumber();
                }
            }
            if ((dirtyFlags & 0x400401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.endVisible
                    viewModelEndVisible = viewModel.getEndVisible();
                }
            }
            if ((dirtyFlags & 0x400011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.openAwardTime
                    viewModelOpenAwardTime = viewModel.getOpenAwardTime();
                }
            }
            if ((dirtyFlags & 0x420001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiverCellphone
                    viewModelReceiverCellphone = viewModel.getReceiverCellphone();
                }
            }
            if ((dirtyFlags & 0x440001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiverAddress
                    viewModelReceiverAddress = viewModel.getReceiverAddress();
                }
            }
            // 0x500001 = 0x400000 + 0x100000 (expressName) + 0x1.
            if ((dirtyFlags & 0x500001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.expressName
                    viewModelExpressName = viewModel.getExpressName();
                }
            }
            if ((dirtyFlags & 0x400009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
            }
            if ((dirtyFlags & 0x400101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.waitVisible
                    viewModelWaitVisible = viewModel.getWaitVisible();
                }
            }
            if ((dirtyFlags & 0x410001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.receiverName
                    viewModelReceiverName = viewModel.getReceiverName();
                }
            }
            if ((dirtyFlags & 0x400005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
            }
            if ((dirtyFlags & 0x400201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.noWinVisible
                    viewModelNoWinVisible = viewModel.getNoWinVisible();
                }
            }
            if ((dirtyFlags & 0x400081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payStarText
                    viewModelPayStarText = viewModel.getPayStarText();
                }
            }
            if ((dirtyFlags & 0x400801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.winVisible
                    viewModelWinVisible = viewModel.getWinVisible();
                }
            }
            if ((dirtyFlags & 0x400041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.salePrice
                    viewModelSalePrice = viewModel.getSalePrice();
                }
            }
            if ((dirtyFlags & 0x402001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
            }
            if ((dirtyFlags & 0x480001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.copyVisible
                    viewModelCopyVisible = viewModel.getCopyVisible();
                }
            }
            if ((dirtyFlags & 0x404001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.shipVisible
                    viewModelShipVisible = viewModel.getShipVisible();
                }
            }
            if ((dirtyFlags & 0x400021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.payStarDrillNum
                    viewModelPayStarDrillNum = viewModel.getPayStarDrillNum();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x440001L) != 0) {
            // Each write uses the same mask as its matching read, so a view is touched only when
            // its value was fetched in this pass. Here address receives receiverAddress.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelReceiverAddress);
        }
        // A single copyVisible value sets the visibility of delivery, mboundView31 and number
        // together.
        if ((dirtyFlags & 0x480001L) != 0) {
            this.delivery.setVisibility(viewModelCopyVisible);
            this.mboundView31.setVisibility(viewModelCopyVisible);
            this.number.setVisibility(viewModelCopyVisible);
        }
        if ((dirtyFlags & 0x500001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.delivery, viewModelExpressName);
        }
        if ((dirtyFlags & 0x400005L) != 0) {
            // Loads logoUrl into ivIcon through the project's own
            // ImageViewBindingAdapter.setImageUrl, not the androidx one; the remaining arguments
            // are passed as zeros.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivIcon, viewModelLogoUrl, 0, 0, 0.0F, 0.0F);
        }
        if ((dirtyFlags & 0x400201L) != 0) {
            this.mboundView10.setVisibility(viewModelNoWinVisible);
        }
        // The listener fields are final and never change, so they are attached only when the
        // full-refresh bit is set, which invalidateAll does in the constructor. Setting a new view
        // model or handler does not attach them again.
        if ((dirtyFlags & 0x400000L) != 0) {
            this.mboundView11.setOnClickListener(mCallback45);
            this.mboundView13.setOnClickListener(mCallback46);
            this.mboundView15.setOnClickListener(mCallback47);
            this.mboundView19.setOnClickListener(mCallback50);
            this.mboundView20.setOnClickListener(mCallback51);
            this.mboundView23.setOnClickListener(mCallback53);
            this.mboundView24.setOnClickListener(mCallback54);
            this.mboundView31.setOnClickListener(mCallback55);
            this.mboundView7.setOnClickListener(mCallback43);
            this.mboundView9.setOnClickListener(mCallback44);
            this.tvAddress.setOnClickListener(mCallback48);
            this.tvWait.setOnClickListener(mCallback49);
            this.tvWin.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x400401L) != 0) {
            this.mboundView12.setVisibility(viewModelEndVisible);
        }
        if ((dirtyFlags & 0x400801L) != 0) {
            this.mboundView14.setVisibility(viewModelWinVisible);
        }
        if ((dirtyFlags & 0x401001L) != 0) {
            this.mboundView17.setVisibility(viewModelNoShipVisible);
        }
        if ((dirtyFlags & 0x402001L) != 0) {
            // The same drawable, possibly null, goes to both image views.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, viewModelIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView23, viewModelIcon);
        }
        if ((dirtyFlags & 0x404001L) != 0) {
            this.mboundView21.setVisibility(viewModelShipVisible);
        }
        if ((dirtyFlags & 0x408001L) != 0) {
            this.mboundView25.setVisibility(viewModelAddressVisible);
        }
        if ((dirtyFlags & 0x420001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, viewModelReceiverCellphone);
        }
        if ((dirtyFlags & 0x400011L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelOpenAwardTime);
        }
        if ((dirtyFlags & 0x400041L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelSalePrice);
        }
        if ((dirtyFlags & 0x400101L) != 0) {
            this.mboundView8.setVisibility(viewModelWaitVisible);
        }
        if ((dirtyFlags & 0x410001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelReceiverName);
        }
        if ((dirtyFlags & 0x600001L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelExpressNumber);
        }
        if ((dirtyFlags & 0x400081L) != 0) {
            // tvExplain's text goes through a static setText on MyStarDiamondVM instead of
            // TextViewBindingAdapter, so that method decides what payStarText looks like on
            // screen.
            com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM.setText(this.tvExplain, viewModelPayStarText);
        }
        if ((dirtyFlags & 0x400009L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelGoodsName);
        }
        if ((dirtyFlags & 0x400021L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStar, viewModelPayStarDrillNum);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches on the source id given to each OnClickListener in the constructor; an id
        // outside 1 to 13 does nothing. Several ids share a handler method: ids 3, 5, 9 and 12
        // call winningListOnCLick, and ids 7, 8, 10 and 11 call showAddressOnClick.
        switch(sourceId) {
            // A click on mboundView7. With no handler set, the click is dropped. The view model is
            // passed as it is and may be null.
            case 1: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView9; continueDiamondOnClick receives the view model current at
            // click time.
            case 2: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.continueDiamondOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView11.
            case 3: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // A click on mboundView13, the only view that leads to showReturnListOnClick.
            case 4: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showReturnListOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView15, which goes to the same handler method as ids 3, 9 and 12.
            case 5: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // A click on tvAddress. It calls addressOnCLick, a different method from the
            // showAddressOnClick used by ids 7, 8, 10 and 11.
            case 6: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.addressOnCLick(viewModel);
                }
                break;
            }
            // A click on tvWait.
            case 7: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView19, the first of the two views that show the icon.
            case 8: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView20.
            case 9: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // A click on tvWin.
            case 10: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView23, the second of the two views that show the icon.
            case 11: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.showAddressOnClick(viewModel);
                }
                break;
            }
            // A click on mboundView24.
            case 12: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.winningListOnCLick(viewModel);
                }
                break;
            }
            // A click on mboundView31, the view that copyVisible shows or hides together with
            // delivery and number.
            case 13: {
                // localize variables for thread safety
                com.cyvirel.staraward.mystar.view.MyStarDiamondItemView eventHandler = mEventHandler;
                com.cyvirel.staraward.mystar.model.viewmodel.MyStarDiamondVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.copy(viewModel);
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
        flag 2 (0x4L): viewModel.logoUrl
        flag 3 (0x8L): viewModel.goodsName
        flag 4 (0x10L): viewModel.openAwardTime
        flag 5 (0x20L): viewModel.payStarDrillNum
        flag 6 (0x40L): viewModel.salePrice
        flag 7 (0x80L): viewModel.payStarText
        flag 8 (0x100L): viewModel.waitVisible
        flag 9 (0x200L): viewModel.noWinVisible
        flag 10 (0x400L): viewModel.endVisible
        flag 11 (0x800L): viewModel.winVisible
        flag 12 (0x1000L): viewModel.noShipVisible
        flag 13 (0x2000L): viewModel.icon
        flag 14 (0x4000L): viewModel.shipVisible
        flag 15 (0x8000L): viewModel.addressVisible
        flag 16 (0x10000L): viewModel.receiverName
        flag 17 (0x20000L): viewModel.receiverCellphone
        flag 18 (0x40000L): viewModel.receiverAddress
        flag 19 (0x80000L): viewModel.copyVisible
        flag 20 (0x100000L): viewModel.expressName
        flag 21 (0x200000L): viewModel.expressNumber
        flag 22 (0x400000L): null
    flag mapping end*/
}

/*
 * Binds a CouponDialogEntity to the coupon dialog layout. The title, amount, card number, card
 * data and use condition go into text views, the amount view's maximum width comes from the model,
 * and the shopBagCoupon flag shows one of two buttons and hides the other. The binding observes
 * the view model, and each property change sets one bit in mDirtyFlags; executeBindings then takes
 * and clears the bits and updates only the views whose mask matches. Bit 0x1 stands for the whole
 * view model, 0x4 to 0x100 for single properties, and 0x200 for a full invalidation.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.coupon.CouponDialogEntity;
import com.cyvirel.base.coupon.CouponDialogInterface;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class DialogCouponBindingImpl extends DialogCouponBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with ids but no expression get indices after the bound views: bg at 8, card_title
        // at 9 and icon at 10. This lets mapBindings find them by id and fill the same 11-slot
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 8);
        sViewsWithIds.put(R.id.card_title, 9);
        sViewsWithIds.put(R.id.icon, 10);
    }
    /**
     * The root and three id-less text views bound to expressions are kept privately: index 1 shows
     * the title, 3 the card number and 5 the card data.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;

    public DialogCouponBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogCouponBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices 0 to 7 come from views with expressions and 8 to 10 from sViewsWithIds; for
        // example, bindings[2] is cardMoney and bindings[7] is dialogBtn.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            );
        // Only views located through binding tags have their tag cleared; bg, cardTitle and icon
        // were found by id and keep their tags.
        this.cardMoney.setTag(null);
        this.cardTip.setTag(null);
        this.couponDialogBtn.setTag(null);
        this.dialogBtn.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Schedules the first bind, replacing the all-ones starting value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is in every view mask below, so all seven bound views are refreshed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been applied by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown BR ids return false so the caller can tell the value was ignored.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((CouponDialogInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((CouponDialogEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the handler only: executeBindings reads no handler expression, so no bit is set and
     * no rebind is requested.
     */
    public void setEventHandler(@Nullable CouponDialogInterface EventHandler) {
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable CouponDialogEntity ViewModel) {
        // Moves the slot-0 observer to the new view model so its property changes come through
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 belongs to every mask, so replacing the view model, even with null, refreshes
            // every bound view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered slot, so any other id is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((CouponDialogEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(CouponDialogEntity ViewModel, int fieldId) {
        // BR._all means any property may have changed and is handled like a new view model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.dialogTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moneyTextWidth) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.money) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.cardNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.useCondition) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.cardData) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.shopBagCoupon) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Properties not listed here do not appear in this layout, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock lets changes made during this pass set fresh bits
        // for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelDialogTitle = null;
        int viewModelShopBagCouponViewVISIBLEViewGONE = 0;
        int viewModelMoneyTextWidth = 0;
        boolean viewModelShopBagCoupon = false;
        int viewModelShopBagCouponViewGONEViewVISIBLE = 0;
        java.lang.String viewModelMoney = null;
        java.lang.String viewModelUseCondition = null;
        com.cyvirel.base.coupon.CouponDialogEntity viewModel = mViewModel;
        java.lang.String viewModelCardNum = null;
        java.lang.String viewModelCardData = null;

        // 0x3fd is the union of 0x1, 0x4 through 0x100, and 0x200; when none of these is set, no
        // getter runs.
        if ((dirtyFlags & 0x3fdL) != 0) {



                // Each read tests its own property bit plus 0x1 and 0x200; for the title that is
                // 0x4 | 0x1 | 0x200 = 0x205.
                if ((dirtyFlags & 0x205L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.dialogTitle
                            viewModelDialogTitle = viewModel.getDialogTitle();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {

                        // A null view model leaves the width at 0, and that 0 is later passed to
                        // setMaxWidth.
                        if (viewModel != null) {
                            // read viewModel.moneyTextWidth
                            viewModelMoneyTextWidth = viewModel.getMoneyTextWidth();
                        }
                }
                // shopBagCoupon feeds two opposite visibilities: true gives couponDialogBtn
                // VISIBLE and dialogBtn GONE, while false or a null view model gives the reverse.
                if ((dirtyFlags & 0x301L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.shopBagCoupon
                        viewModelShopBagCoupon = viewModel.isShopBagCoupon();
                    }
                    if ((dirtyFlags & 0x301L) != 0) {
                        // Records in the local copy of the flags which branch applied: 0x800 and
                        // 0x2000 for true, 0x400 and 0x1000 for false.
                        if(viewModelShopBagCoupon) {
                                dirtyFlags |= 0x800L;
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read viewModel.shopBagCoupon ? View.VISIBLE : View.GONE
                        viewModelShopBagCouponViewVISIBLEViewGONE = ((viewModelShopBagCoupon) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read viewModel.shopBagCoupon ? View.GONE : View.VISIBLE
                        viewModelShopBagCouponViewGONEViewVISIBLE = ((viewModelShopBagCoupon) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
                // A null view model leaves money, useCondition, cardNum and cardData null, and
                // those nulls are then set as text.
                if ((dirtyFlags & 0x211L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.money
                            viewModelMoney = viewModel.getMoney();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.useCondition
                            viewModelUseCondition = viewModel.getUseCondition();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardNum
                            viewModelCardNum = viewModel.getCardNum();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.cardData
                            viewModelCardData = viewModel.getCardData();
                        }
                }
        }
        // Width and text of cardMoney use separate masks: a money change sets 0x10, and since 0x10
        // & 0x209 is 0, only the text is reset, not the width.
        if ((dirtyFlags & 0x209L) != 0) {

            this.cardMoney.setMaxWidth(viewModelMoneyTextWidth);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            this.cardMoney.setText(viewModelMoney);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cardTip, viewModelUseCondition);
        }
        // Both buttons are updated in the same step, so exactly one of them is visible.
        if ((dirtyFlags & 0x301L) != 0) {

            this.couponDialogBtn.setVisibility(viewModelShopBagCouponViewVISIBLEViewGONE);
            this.dialogBtn.setVisibility(viewModelShopBagCouponViewGONEViewVISIBLE);
        }
        // mboundView1, mboundView3 and mboundView5 are the id-less text views for the title, card
        // number and card data, each updated only when its own bit, 0x1 or 0x200 is set.
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelDialogTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCardNum);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCardData);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

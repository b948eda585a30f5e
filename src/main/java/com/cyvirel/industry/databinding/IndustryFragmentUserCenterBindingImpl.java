/*
 * Binds a user-center screen in two directions. An observable IndustryUserInfoVM supplies seven
 * strings shown in TextViews, and an IndustryUserCenterPresenter receives clicks from seven views.
 * The view model is watched in observable slot 0, so each of its property changes arrives through
 * onFieldChange and onChangeViewModel as one dirty bit. executeBindings then rewrites only the
 * texts whose mask meets a set bit. Click listeners are attached on a full invalidation, and each
 * click reads the current presenter, so swapping the presenter needs no rebind.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

/**
 * Implementing Listener lets the seven OnClickListener instances call back into
 * _internalCallbackOnClick with their source id.
 */
public class IndustryFragmentUserCenterBindingImpl extends IndustryFragmentUserCenterBinding implements com.cyvirel.industry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These eight views are reached by id only and get no expressions, among them the head
        // image in slot 5 and the RecyclerView in slot 19.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.root, 1);
        sViewsWithIds.put(R.id.top_layout, 2);
        sViewsWithIds.put(R.id.ll_top, 4);
        sViewsWithIds.put(R.id.iv_head_image, 5);
        sViewsWithIds.put(R.id.ll_code_layout, 8);
        sViewsWithIds.put(R.id.my_invite_code, 9);
        sViewsWithIds.put(R.id.ll_after_sale_container, 17);
        sViewsWithIds.put(R.id.service_rv, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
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

    public IndustryFragmentUserCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 23 slots, 0 to 22. Slots 0, 3, 7, 20, 21 and 22 become private fields here,
        // and the other seventeen go to the base constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private IndustryFragmentUserCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[18]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvUsername.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.inviteCode.setTag(null);
        this.tvCopy.setTag(null);
        this.orderLayout.setTag(null);
        this.orderPay.setTag(null);
        this.orderDelivery.setTag(null);
        this.tvDeliveryNum.setTag(null);
        this.orderReceive.setTag(null);
        this.orderRefundAfterSale.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is the full-invalidation bit. It is part of every text mask and is the only
                // bit that attaches the click listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This stays true even when only the presenter bit 0x2 is pending, and executeBindings
        // clears that bit without changing any view.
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
        // Two ids are accepted, viewModel and presenter; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.industry.viewmodel.IndustryUserInfoVM) variable);
        }
        else if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.industry.presenter.IndustryUserCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.industry.viewmodel.IndustryUserInfoVM ViewModel) {
        // Moves the property-change listener in slot 0 from the previous view model to this one,
        // or drops it for null, so that onFieldChange hears only from the current model.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setPresenter(@Nullable com.cyvirel.industry.presenter.IndustryUserCenterPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // Bit 0x2 is in no mask used by executeBindings, so setting a presenter updates no
            // view. The click callbacks read mPresenter at the moment of each click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is in use. A true result from here makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.industry.viewmodel.IndustryUserInfoVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.industry.viewmodel.IndustryUserInfoVM ViewModel, int fieldId) {
        // The _all id marks 0x1, which is in every text mask, so all seven strings are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.alias) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.levelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.inviteCode) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.deliveryCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.payCount) {
            synchronized(this) {
                    // payCount takes 0x80 rather than the next bit because 0x40 is already the
                    // full-invalidation bit.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.receiptCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.afterSale) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step lets property changes that arrive
            // mid-pass set bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAlias = null;
        java.lang.String viewModelLevelName = null;
        java.lang.String viewModelInviteCode = null;
        java.lang.String viewModelDeliveryCount = null;
        java.lang.String viewModelPayCount = null;
        java.lang.String viewModelReceiptCount = null;
        java.lang.String viewModelAfterSale = null;
        com.cyvirel.industry.viewmodel.IndustryUserInfoVM viewModel = mViewModel;
        com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;

        // Each mask is the property's own bit plus viewModel 0x1 and invalidation 0x40. For
        // example, an alias change leaves dirtyFlags at 0x4. 0x4 & 0x45 is nonzero while 0x4 &
        // 0x49 is zero, so only getAlias runs and only tvUsername changes.
        if ((dirtyFlags & 0x45L) != 0) {

                // With a null view model every read is skipped, and each matching TextView is
                // given null text and shows empty.
                if (viewModel != null) {
                    // read viewModel.alias
                    viewModelAlias = viewModel.getAlias();
                }
        }

        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.levelName
                    viewModelLevelName = viewModel.getLevelName();
                }
        }

        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.inviteCode
                    viewModelInviteCode = viewModel.getInviteCode();
                }
        }

        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.deliveryCount
                    viewModelDeliveryCount = viewModel.getDeliveryCount();
                }
        }

        if ((dirtyFlags & 0xc1L) != 0) {

                if (viewModel != null) {
                    // read viewModel.payCount
                    viewModelPayCount = viewModel.getPayCount();
                }
        }

        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.receiptCount
                    viewModelReceiptCount = viewModel.getReceiptCount();
                }
        }

        if ((dirtyFlags & 0x241L) != 0) {

                if (viewModel != null) {
                    // read viewModel.afterSale
                    viewModelAfterSale = viewModel.getAfterSale();
                }
        }
        // Each write uses the same mask as its read above, so a TextView is only written when its
        // string was just fetched.
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUsername, viewModelAlias);
        }
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelLevelName);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.inviteCode, viewModelInviteCode);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryNum, viewModelDeliveryCount);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, viewModelPayCount);
        }
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, viewModelReceiptCount);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView22, viewModelAfterSale);
        }
        // Only a full invalidation carries 0x40, so listeners are attached on the first pass and
        // never on property or variable changes. Once attached, they stay on their views.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView3.setOnClickListener(mCallback1);
            this.tvCopy.setOnClickListener(mCallback2);
            this.orderLayout.setOnClickListener(mCallback3);
            this.orderPay.setOnClickListener(mCallback4);
            this.orderDelivery.setOnClickListener(mCallback5);
            this.orderReceive.setOnClickListener(mCallback6);
            this.orderRefundAfterSale.setOnClickListener(mCallback7);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids map to views and actions as follows: 1 is mboundView3 with goBack, 2 is
        // tvCopy with copy, 3 is orderLayout with forwardToOrderActivity, and 4 to 7 are orderPay,
        // orderDelivery, orderReceive and orderRefundAfterSale with their forward methods. Any
        // other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                // The presenter is first copied into a local, so the null check and the call use
                // the same object even if setPresenter runs in between. A null presenter turns the
                // click into a no-op.
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.goBack(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.copy(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.forwardToOrderActivity(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.forwardToOrderPayActivity(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.forwardToOrderDeliveryActivity(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    presenter.forwardToOrderReciveActivity(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // presenter
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter presenter = mPresenter;
                // presenter != null
                boolean presenterJavaLangObjectNull = false;



                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {


                    // As in the other cases, the clicked view is passed through to the presenter
                    // unchanged.
                    presenter.forwardToOrderRefundAfpterSaleActivity(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): presenter
        flag 2 (0x4L): viewModel.alias
        flag 3 (0x8L): viewModel.levelName
        flag 4 (0x10L): viewModel.inviteCode
        flag 5 (0x20L): viewModel.deliveryCount
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.payCount
        flag 8 (0x100L): viewModel.receiptCount
        flag 9 (0x200L): viewModel.afterSale
    flag mapping end*/
    //end
}

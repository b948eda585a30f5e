/*
 * Binds one bank card row's views to a MyBankCardVM and an IUnBind handler. Each setter stores its
 * variable, sets a bit in mDirtyFlags and requests a rebind. Property changes on the observed view
 * model arrive through onFieldChange, which sets the bit for that one property. executeBindings
 * takes and clears the flags under the lock, calls only the getters whose bits are set, and writes
 * the results into the logo, background, texts and visibility. Clicks on the unbind text and the
 * branch reminder layout come back through _internalCallbackOnClick, which reads the current
 * handler and view model at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

/**
 * Implementing OnClickListener.Listener lets both click listeners built in the constructor route
 * into _internalCallbackOnClick, each carrying its own source id.
 */
public class FinanceMyBankCardItemBindingImpl extends FinanceMyBankCardItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the view at index 9 is located by its id rather than by a binding tag, so unlike
        // indices 0 to 8 it gets no setTag(null) in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_add_sub_branch_bank_info, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvBankName;
    @NonNull
    private final android.widget.TextView tvBranchBankName;
    @NonNull
    private final android.widget.RelativeLayout layoutBranchBankRemind;
    /**
     * Listener with source id 1, attached to tvUnBind; the id picks the unBind branch of
     * _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Listener with source id 2, attached to layoutBranchBankRemind; the id picks the
     * onClickAddBranchBankInfo branch.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FinanceMyBankCardItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a ten-slot array from the inflated tree; the slot numbers read below
        // and the entry in sViewsWithIds must agree with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FinanceMyBankCardItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observation slot 0, which setViewModel later registers
        // the view model in.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivBankLogo.setTag(null);
        this.layoutCarBackground.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvBankName = (android.widget.TextView) bindings[3];
        this.tvBankName.setTag(null);
        this.tvBranchBankName = (android.widget.TextView) bindings[5];
        this.tvBranchBankName.setTag(null);
        this.layoutBranchBankRemind = (android.widget.RelativeLayout) bindings[8];
        this.layoutBranchBankRemind.setTag(null);
        this.tvCardNum.setTag(null);
        this.tvCardType.setTag(null);
        this.tvUnBind.setTag(null);
        // setRootTag links this binding to the root view so the binding can later be looked up
        // from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field is assigned, so the first binding pass
        // finds them all in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing replaces the all-ones initial value with the single
                // 0x200 bit. Every mask tested in executeBindings contains 0x200, so this one bit
                // rereads every property and attaches both click listeners.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit is a change that executeBindings has not consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 581 = eventHandler, 2239 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the two listed returns false and changes nothing. A value of the wrong
        // type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // The 0x2 bit lies outside the 0x3fd mask in executeBindings, so a new handler changes
            // no view. Both click paths read mEventHandler only when the click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel) {
        // Moves the property-change observation in slot 0 to the new view model, so its later
        // changes reach onFieldChange with localFieldId 0; null leaves the slot unobserved.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every per-property mask, so a new view model rereads and reapplies
            // all seven properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered. A false return means no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM ViewModel, int fieldId) {
        // Field id 0 is the whole-object notification, so it is treated like a replaced view model
        // and refreshes every property.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1830) {
            // viewModel.someDrawable
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1133) {
            // viewModel.logoUrl
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 155) {
            // viewModel.bankName
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 192) {
            // viewModel.branchBankName
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 262) {
            // viewModel.cardType
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 259) {
            // viewModel.cardNum
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1960) {
            // viewModel.subBranchBankRemindVisible
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not listed set no bit and return false, so they cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means bits set by a setter during this pass
        // survive for the next pass and are not wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind eventHandler
        com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind eventHandler = mEventHandler;
        // These are the values written when the view model is null: null strings, a null drawable,
        // and visibility 0, which equals View.VISIBLE.
        java.lang.String viewModelLogoUrl = null;
        com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
        java.lang.String viewModelBankName = null;
        java.lang.String viewModelBranchBankName = null;
        com.cyvirel.zhaoxian.finance.utils.SomeDrawable viewModelSomeDrawable = null;
        int viewModelSubBranchBankRemindVisible = 0;
        java.lang.String viewModelCardNum = null;
        java.lang.String viewModelCardType = null;

        // 0x3fd is every bit except 0x2, the handler bit, so a pass triggered only by
        // setEventHandler calls no getter.
        if ((dirtyFlags & 0x3fdL) != 0) {


            // Each mask is the property's own bit plus 0x1 (view model replaced) and 0x200 (full
            // refresh). For example 0x211 = 0x200 | 0x10 | 0x1 for bankName, so a bankName change
            // alone (0x10) rereads and rewrites only tvBankName.
            if (((dirtyFlags & 0x211L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.bankName
                    viewModelBankName = viewModel.getBankName();
                }
            }
            if (((dirtyFlags & 0x221L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.branchBankName
                    viewModelBranchBankName = viewModel.getBranchBankName();
                }
            }
            if (((dirtyFlags & 0x241L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.cardType
                    viewModelCardType = viewModel.getCardType();
                }
            }
            if (((dirtyFlags & 0x301L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.subBranchBankRemindVisible
                    viewModelSubBranchBankRemindVisible = viewModel.getSubBranchBankRemindVisible();
                }
            }
            if (((dirtyFlags & 0x281L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.cardNum
                    viewModelCardNum = viewModel.getCardNum();
                }
            }
            if (((dirtyFlags & 0x209L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.logoUrl
                    viewModelLogoUrl = viewModel.getLogoUrl();
                }
            }
            if (((dirtyFlags & 0x205L) != 0)) {
                if (viewModel != null) {
                    // read viewModel.someDrawable
                    viewModelSomeDrawable = viewModel.getSomeDrawable();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is written only when its value was
        // just read. With a null view model each view receives the default above.
        if ((dirtyFlags & 0x209L) != 0) {

            // Only the URL changes between calls; the other four arguments stay fixed at zero.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivBankLogo, viewModelLogoUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x205L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.layoutCarBackground, viewModelSomeDrawable);
        }
        if ((dirtyFlags & 0x211L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBankName, viewModelBankName);
        }
        if ((dirtyFlags & 0x221L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBranchBankName, viewModelBranchBankName);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The int goes straight to setVisibility, so the view model must return View.VISIBLE,
            // INVISIBLE or GONE.
            this.layoutBranchBankRemind.setVisibility(viewModelSubBranchBankRemindVisible);
        }
        // The listener objects never change after construction, so they are attached only on a
        // full refresh.
        if ((dirtyFlags & 0x200L) != 0) {

            this.layoutBranchBankRemind.setOnClickListener(mCallback1);
            this.tvUnBind.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x281L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardNum, viewModelCardNum);
        }
        if ((dirtyFlags & 0x241L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCardType, viewModelCardType);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from tvUnBind and source id 2 from layoutBranchBankRemind, as set when
        // the two listeners were built.
        switch (sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                // A click that arrives while no handler is set is dropped. The view model can
                // still be null and is passed on as is.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Hands over the clicked view together with the view model bound at the moment
                    // of the click.
                    eventHandler.unBind(callbackArg_0, viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.finance.view.interfaces.IUnBind eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.zhaoxian.finance.model.viewobject.MyBankCardVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Unlike unBind, this call receives only the view model, not the clicked view.
                    eventHandler.onClickAddBranchBankInfo(viewModel);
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
        flag 2 (0x4L): viewModel.someDrawable
        flag 3 (0x8L): viewModel.logoUrl
        flag 4 (0x10L): viewModel.bankName
        flag 5 (0x20L): viewModel.branchBankName
        flag 6 (0x40L): viewModel.cardType
        flag 7 (0x80L): viewModel.cardNum
        flag 8 (0x100L): viewModel.subBranchBankRemindVisible
        flag 9 (0x200L): null
    flag mapping end*/
}

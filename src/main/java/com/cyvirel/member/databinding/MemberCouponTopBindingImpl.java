/*
 * Keeps the views of the member coupon header in step with a MemberCouponTopVM and turns clicks
 * into calls on the event handler or the presenter. Each setter and each observed view-model
 * property sets its own bit in mDirtyFlags, then requests a rebind. executeBindings takes the
 * accumulated bits and re-reads and re-applies only the values whose mask they hit. Six click
 * listeners, created once in the constructor, all route to _internalCallbackOnClick with a numeric
 * source id. Those listeners read the handler, presenter, view and view model at click time, not
 * at bind time.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;

public class MemberCouponTopBindingImpl extends MemberCouponTopBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

    /**
     * No layouts are included, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views carry an id but no binding expression. The map places them in slots 18 to 26
        // of the 27-slot bindings array, after the expression-bound views in slots 0 to 17.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_person_info, 18);
        sViewsWithIds.put(R.id.rl_member_bg, 19);
        sViewsWithIds.put(R.id.index_classify_view, 20);
        sViewsWithIds.put(R.id.rl_gift, 21);
        sViewsWithIds.put(R.id.iv_gift, 22);
        sViewsWithIds.put(R.id.flipper, 23);
        sViewsWithIds.put(R.id.lin_tv_buy, 24);
        sViewsWithIds.put(R.id.tv_buy, 25);
        sViewsWithIds.put(R.id._tv_flag, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN is the view in bindings slot N. These views have expressions or click
     * listeners but no public field in the base class.
     */
    @NonNull
    private final com.cyvirel.member.view.widget.MemberGradientColorTextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MemberCouponTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and fills a 27-element array indexed by the slot
        // numbers used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private MemberCouponTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observable slot for the view model. Each base-class view is taken from its
        // slot; for example, ivHeadImage is slot 1, tvName is slot 2 and tvPrice is slot 14.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[26]
            , (com.cyvirel.base.framework.widget.FlipperView) bindings[23]
            , (com.cyvirel.member.view.widget.MemberHorizontalCategoryView) bindings[20]
            , (android.widget.ImageView) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[24]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.RelativeLayout) bindings[19]
            , (android.widget.RelativeLayout) bindings[18]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            );
        // Tags that marked views for slot mapping are cleared once the views are captured.
        // setRootTag then records this binding on the root view so that bind() can find it again.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.cyvirel.member.view.widget.MemberGradientColorTextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSaveMoney.setTag(null);
        this.text.setTag(null);
        this.tvName.setTag(null);
        this.tvOriginPrice.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback27 = new com.cyvirel.member.generated.callback.OnClickListener(this, 4);
        // Each listener carries a source id from 1 to 6 that _internalCallbackOnClick switches on.
        // Ids 1 and 2 open the coupon list, 3 and 4 open exchange, 5 opens the explanation and 6
        // is buy-now. The listeners are attached to views only in executeBindings.
        mCallback25 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
        mCallback29 = new com.cyvirel.member.generated.callback.OnClickListener(this, 6);
        mCallback28 = new com.cyvirel.member.generated.callback.OnClickListener(this, 5);
        mCallback26 = new com.cyvirel.member.generated.callback.OnClickListener(this, 3);
        mCallback24 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
        // Runs last, so that the first binding pass finds every view and listener already in
        // place.
        invalidateAll();
    }

    /**
     * Assigns instead of ORing, which replaces the initial all-ones value with the single
     * full-rebind bit 0x100000. Every mask in executeBindings includes that bit, so everything is
     * read and applied again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays true from any setter call or observed change until executeBindings clears the
        // flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing. A value of the
        // wrong type for a known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.member.presenter.MemberAreaPresenter) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.member.adapter.MemberCouponTopAdapter) variable);
        }
        else if (BR.view == variableId) {
            setView((com.cyvirel.base.framework.YDBaseView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.member.model.viewmodel.MemberCouponTopVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.member.presenter.MemberAreaPresenter Presenter) {
        // Bit 0x2 matches no mask in executeBindings, so the pass this schedules changes no view.
        // A new presenter takes effect on the next buy-now click, because the click handler reads
        // mPresenter at that moment.
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    @Override
    public void setEventHandler(@Nullable com.cyvirel.member.adapter.MemberCouponTopAdapter EventHandler) {
        // As with the presenter, bit 0x4 drives no view update. Clicks pick up the new handler
        // directly from mEventHandler.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable com.cyvirel.base.framework.YDBaseView View) {
        // Bit 0x8 is likewise unused by executeBindings. The view is used only as the first
        // argument of presenter.buyNow on click.
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.member.model.viewmodel.MemberCouponTopVM ViewModel) {
        // Moves property-change observation from the previous view model to this one; a null
        // argument only drops the old registration. Later property changes then reach
        // onFieldChange as slot 0. Bit 0x1 is part of every field mask, so all fields are re-read.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, the view model, is observed. Any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.member.model.viewmodel.MemberCouponTopVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.member.model.viewmodel.MemberCouponTopVM ViewModel, int fieldId) {
        // Each property id maps to its own bit from 0x10 up to 0x80000, and BR._all marks the
        // whole view model with 0x1. Returning true schedules a rebind. An unlisted fieldId
        // returns false, so changes to other properties update nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrlError) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.memberGrade) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.introduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.introductionVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.memberNumberVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.memberCouponNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.exchangeNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.couponName) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.privilege) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.price) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.orginPriceVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.orginPrice) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.buyIntroduction) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.explanation) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated therefore sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIntroduction = null;
        java.lang.String viewModelIconUrl = null;
        com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
        int viewModelOrginPriceVisible = 0;
        java.lang.String viewModelPrice = null;
        int viewModelMemberNumberVisible = 0;
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler = mEventHandler;
        int viewModelIntroductionVisible = 0;
        java.lang.String viewModelMemberGrade = null;
        com.cyvirel.base.framework.YDBaseView view = mView;
        java.lang.String viewModelOrginPrice = null;
        java.lang.String viewModelBuyIntroduction = null;
        com.cyvirel.member.model.viewmodel.MemberCouponTopVM viewModel = mViewModel;
        java.lang.String viewModelMemberCouponNum = null;
        java.lang.String viewModelCouponName = null;
        java.lang.String viewModelPrivilege = null;
        java.lang.String viewModelExplanation = null;
        int viewModelIconUrlError = 0;
        java.lang.String viewModelName = null;
        java.lang.String viewModelExchangeNum = null;

        // 0x1ffff1 covers every bit except 0x2, 0x4 and 0x8. A pass caused only by setting the
        // presenter, event handler or view reads nothing from the view model.
        if ((dirtyFlags & 0x1ffff1L) != 0) {


            // Each field mask is that field's own bit plus 0x1 plus 0x100000. For example, a name
            // change sets 0x40: 0x40 & 0x100041 is nonzero, so name is read, but 0x40 & 0x100081
            // is 0, so memberGrade is skipped.
            if ((dirtyFlags & 0x100401L) != 0) {

                    // With a null view model, strings stay null and visibilities stay 0. A value
                    // of 0 passed to setVisibility is View.VISIBLE, so the views show with empty
                    // text.
                    if (viewModel != null) {
                        // read viewModel.memberNumberVisible
                        viewModelMemberNumberVisible = viewModel.getMemberNumberVisible();
                    }
            }
            if ((dirtyFlags & 0x100101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introduction
                        viewModelIntroduction = viewModel.getIntroduction();
                    }
            }
            if ((dirtyFlags & 0x100031L) != 0) {

                    // iconUrl and iconUrlError share one mask, so a change to either re-reads
                    // both, and the single setImageUrl call below always gets the current pair.
                    if (viewModel != null) {
                        // read viewModel.iconUrl
                        viewModelIconUrl = viewModel.getIconUrl();
                        // read viewModel.iconUrlError
                        viewModelIconUrlError = viewModel.getIconUrlError();
                    }
            }
            if ((dirtyFlags & 0x140001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.buyIntroduction
                        viewModelBuyIntroduction = viewModel.getBuyIntroduction();
                    }
            }
            if ((dirtyFlags & 0x100801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberCouponNum
                        viewModelMemberCouponNum = viewModel.getMemberCouponNum();
                    }
            }
            if ((dirtyFlags & 0x102001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.couponName
                        viewModelCouponName = viewModel.getCouponName();
                    }
            }
            if ((dirtyFlags & 0x180001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.explanation
                        viewModelExplanation = viewModel.getExplanation();
                    }
            }
            if ((dirtyFlags & 0x100081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberGrade
                        viewModelMemberGrade = viewModel.getMemberGrade();
                    }
            }
            if ((dirtyFlags & 0x120001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orginPrice
                        viewModelOrginPrice = viewModel.getOrginPrice();
                    }
            }
            if ((dirtyFlags & 0x108001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
            }
            if ((dirtyFlags & 0x110001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orginPriceVisible
                        viewModelOrginPriceVisible = viewModel.getOrginPriceVisible();
                    }
            }
            if ((dirtyFlags & 0x104001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.privilege
                        viewModelPrivilege = viewModel.getPrivilege();
                    }
            }
            if ((dirtyFlags & 0x100041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x100201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.introductionVisible
                        viewModelIntroductionVisible = viewModel.getIntroductionVisible();
                    }
            }
            if ((dirtyFlags & 0x101001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.exchangeNum
                        viewModelExchangeNum = viewModel.getExchangeNum();
                    }
            }
        }
        if ((dirtyFlags & 0x100031L) != 0) {

            // The error value read from the view model is passed as the fourth argument; the three
            // other numeric arguments are fixed at 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHeadImage, viewModelIconUrl, 0, viewModelIconUrlError, 0, 0);
        }
        if ((dirtyFlags & 0x102001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCouponName);
        }
        // Runs only on full invalidation, normally once after construction. Listeners, underlines
        // and the strike-through are attached then and are not repeated when view-model properties
        // change.
        if ((dirtyFlags & 0x100000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback28);
            this.mboundView13.setOnClickListener(mCallback29);
            this.mboundView6.setOnClickListener(mCallback24);
            this.mboundView7.setOnClickListener(mCallback25);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView7, true);
            this.mboundView8.setOnClickListener(mCallback26);
            this.mboundView9.setOnClickListener(mCallback27);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setUnderline(this.mboundView9, true);
            com.cyvirel.base.databinding.TextViewBindingAdapter.setStrike(this.tvOriginPrice, true);
        }
        if ((dirtyFlags & 0x140001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelBuyIntroduction);
        }
        if ((dirtyFlags & 0x100081L) != 0) {

            // Member grade goes through a static helper on MemberCouponTopVM, not through the
            // standard text adapter used for the other strings.
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setText(this.mboundView3, viewModelMemberGrade);
        }
        if ((dirtyFlags & 0x100101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelIntroduction);
        }
        if ((dirtyFlags & 0x100201L) != 0) {

            // mboundView4 gets its text and its visibility from separate bits, so each can change
            // without re-applying the other.
            this.mboundView4.setVisibility(viewModelIntroductionVisible);
        }
        if ((dirtyFlags & 0x100401L) != 0) {

            this.mboundView5.setVisibility(viewModelMemberNumberVisible);
        }
        if ((dirtyFlags & 0x100801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMemberCouponNum);
        }
        if ((dirtyFlags & 0x101001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelExchangeNum);
        }
        if ((dirtyFlags & 0x104001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rlSaveMoney, viewModelPrivilege);
        }
        if ((dirtyFlags & 0x180001L) != 0) {

            // Explanation text also goes through a static helper on MemberCouponTopVM, applied to
            // the text view.
            com.cyvirel.member.model.viewmodel.MemberCouponTopVM.setUnderlineText(this.text, viewModelExplanation);
        }
        if ((dirtyFlags & 0x100041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelName);
        }
        if ((dirtyFlags & 0x110001L) != 0) {

            // tvOriginPrice visibility and text follow separate bits. The strike-through on it is
            // set only during full invalidation.
            this.tvOriginPrice.setVisibility(viewModelOrginPriceVisible);
        }
        if ((dirtyFlags & 0x120001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOriginPrice, viewModelOrginPrice);
        }
        if ((dirtyFlags & 0x108001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
        }
    }
    // callback impls
    private final com.cyvirel.member.generated.callback.OnClickListener mCallback27;
    /**
     * Created once in the constructor and reused by every later binding pass.
     */
    private final com.cyvirel.member.generated.callback.OnClickListener mCallback25;
    private final com.cyvirel.member.generated.callback.OnClickListener mCallback29;
    private final com.cyvirel.member.generated.callback.OnClickListener mCallback28;
    private final com.cyvirel.member.generated.callback.OnClickListener mCallback26;
    private final com.cyvirel.member.generated.callback.OnClickListener mCallback24;
    /**
     * sourceId is the id given to the listener that fired: 1 is mboundView6, 2 is mboundView7, 3
     * is mboundView8, 4 is mboundView9, 5 is mboundView11 and 6 is mboundView13. A click with no
     * handler or presenter set does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler = mEventHandler;

        // After the negation below, this flag holds true when the handler is not null, despite its
        // name.
        eventHandlerJavaLangObjectNull = (eventHandler) == (null);



                eventHandlerJavaLangObjectNull = !eventHandlerJavaLangObjectNull;


        switch(sourceId) {
            // Cases 1 and 3 use the handler read above. Cases 2, 4 and 5 re-read mEventHandler
            // into their own locals, which gives the same result unless the field changes in
            // between.
            case 1: {
                if(eventHandlerJavaLangObjectNull) {
                    eventHandler.goToMyCouponActivity();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull1 = false;
                // eventHandler
                com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler1 = mEventHandler;
                // eventHandler.goToMyCouponActivity()

                eventHandlerJavaLangObjectNull1 = (eventHandler1) == (null);



                        eventHandlerJavaLangObjectNull1 = !eventHandlerJavaLangObjectNull1;


                if(eventHandlerJavaLangObjectNull1) {
                    eventHandler1.goToMyCouponActivity();
                }
                break;
            }
            case 3: {
                if(eventHandlerJavaLangObjectNull) {
                    eventHandler.goToExchangeActivity();
                }
                break;
            }
            case 4: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull3 = false;
                // eventHandler
                com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler3 = mEventHandler;
                // eventHandler.goToExchangeActivity()

                eventHandlerJavaLangObjectNull3 = (eventHandler3) == (null);



                        eventHandlerJavaLangObjectNull3 = !eventHandlerJavaLangObjectNull3;


                if(eventHandlerJavaLangObjectNull3) {
                    eventHandler3.goToExchangeActivity();
                }
                break;
            }
            case 5: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull5 = false;
                // eventHandler
                com.cyvirel.member.adapter.MemberCouponTopAdapter eventHandler5 = mEventHandler;
                // eventHandler.goToExplain()

                eventHandlerJavaLangObjectNull5 = (eventHandler5) == (null);



                        eventHandlerJavaLangObjectNull5 = !eventHandlerJavaLangObjectNull5;


                if(eventHandlerJavaLangObjectNull5) {
                    eventHandler5.goToExplain();
                }
                break;
            }
            // Only the presenter must be non-null. The view and view model are passed as they are,
            // and either may be null.
            case 6: {
                // presenter != null
                boolean presenterJavaLangObjectNull = false;
                // view
                com.cyvirel.base.framework.YDBaseView view = mView;
                // presenter
                com.cyvirel.member.presenter.MemberAreaPresenter presenter = mPresenter;
                // viewModel
                com.cyvirel.member.model.viewmodel.MemberCouponTopVM viewModel = mViewModel;
                // presenter.buyNow(view, viewModel)

                presenterJavaLangObjectNull = (presenter) == (null);



                        presenterJavaLangObjectNull = !presenterJavaLangObjectNull;


                if(presenterJavaLangObjectNull) {
                    presenter.buyNow(view, viewModel);
                }
                break;
            }
        }
    }
}

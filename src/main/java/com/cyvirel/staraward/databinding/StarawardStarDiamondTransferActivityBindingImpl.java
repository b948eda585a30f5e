/*
 * Binds the star diamond transfer screen to a PreStarDiamondTransferVM and a
 * StarDiamondTransferPresenter. The setters store a variable, set its dirty bit and request a
 * rebind. The view model is also registered in slot 0, so its property notifications reach
 * onFieldChange, which sets one bit per property. executeBindings takes and clears the bits under
 * the lock, calls only the getters whose bits are set, and pushes those values into the views. The
 * amount field is two-way: edits flow back through etTransferMoneyandroidTextAttrChanged into
 * setTransferStarDiamond. A confirm click goes through mCallback42 into _internalCallbackOnClick,
 * which passes the view and the current view model to the presenter.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.blockchain.model.viewmodel.PreStarDiamondTransferVM;

/**
 * Implements the click Listener so that mCallback42, created with source id 1, forwards
 * confirm-button clicks into _internalCallbackOnClick.
 */
public class StarawardStarDiamondTransferActivityBindingImpl extends StarawardStarDiamondTransferActivityBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    /**
     * Both tables are null: the layout has no included layouts and no views found only by id, so
     * mapBindings locates every view through its binding tag.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 shows viewModel.userLogo as a circular image. mboundView2, 3, 4 and 6 show
     * nickName, phone, balanceText and handlingFee.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    private final View.OnClickListener mCallback42;
    // Inverse Binding Event Handlers
    private InverseBindingListener etTransferMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits etTransferMoney. It copies the field's current text into the
        // view model, which fires transferStarDiamond and sets bit 0x80 for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.transferStarDiamond
            //         is viewModel.setTransferStarDiamond((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etTransferMoney);
            // localize variables for thread safety
            // viewModel
            PreStarDiamondTransferVM viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model bound, the edit is not stored anywhere. The field keeps its text,
            // but nothing sees the change.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setTransferStarDiamond(((java.lang.String) (callbackArg_0)));
            }
        }
    };

    /**
     * Eight slots, indexes 0 to 7, hold the tagged views that the private constructor casts into
     * fields.
     */
    public StarawardStarDiamondTransferActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardStarDiamondTransferActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives one observable slot, index 0, which setViewModel uses.
        // bindings[7] is the confirm button and bindings[5] is the amount field.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[7]
            , (com.cyvirel.base.framework.widget.ClearEditText) bindings[5]
            );
        // Clears the tags that mapBindings used to find each view, so they do not stay on the
        // views once binding is set up.
        this.btnConfirm.setTag(null);
        this.etTransferMoney.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback42 = new com.cyvirel.staraward.generated.callback.OnClickListener(this, 1);
        // Must run after mCallback42 is created, because the first executeBindings attaches that
        // listener to the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is flag 10. Every view mask in executeBindings includes it (0x501 & 0x400
                // != 0, for example), so this one bit refreshes every view and also runs the
                // one-time listener setup.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one set only by setEventHandler, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids that this layout does not declare. A value of the wrong type for a
        // known id fails the cast with ClassCastException.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((PreStarDiamondTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter eventHandler) {
        // The handler is not registered for observation. Its bit 0x2 appears in no mask of
        // executeBindings, so this only schedules a pass. The new handler takes effect at the next
        // click, when it is read.
        this.mEventHandler = eventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable PreStarDiamondTransferVM viewModel) {
        // Moves slot 0's listener from the previous view model to this one, or removes it when
        // null. Later property changes then arrive as onFieldChange(0, ...).
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is registered, so any other localFieldId returns false and no rebind
        // happens.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((PreStarDiamondTransferVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(PreStarDiamondTransferVM ViewModel, int fieldId) {
        // A whole-object change sets 0x1, which is in every view mask, so all properties are read
        // again. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.userLogo) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.nickName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.balanceText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.transferHintText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.transferStarDiamond) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.handlingFee) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.btnConfirmEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Properties that no view uses are ignored and do not cause a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are taken and cleared in one locked step. A change that arrives during binding
        // sets new bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHandlingFee = null;
        com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter eventHandler = mEventHandler;
        java.lang.String viewModelTransferStarDiamond = null;
        java.lang.String viewModelBalanceText = null;
        java.lang.String viewModelPhone = null;
        boolean viewModelBtnConfirmEnable = false;
        java.lang.String viewModelTransferHintText = null;
        java.lang.String viewModelNickName = null;
        PreStarDiamondTransferVM viewModel = mViewModel;
        java.lang.String viewModelUserLogo = null;

        // 0x7fd covers every flag except 0x2, the event handler, so a handler change alone skips
        // all getter calls.
        if ((dirtyFlags & 0x7fdL) != 0) {


            // Each mask joins 0x1 (viewModel), the property's own bit and 0x400 (full refresh);
            // for example 0x501 = 0x400 | 0x100 | 0x1. With a null view model the locals stay null
            // or false, so the views are cleared and the button disabled.
            if (((dirtyFlags & 0x501L) != 0) && viewModel != null) {
                // read viewModel.handlingFee
                viewModelHandlingFee = viewModel.getHandlingFee();
            }
            if (((dirtyFlags & 0x481L) != 0) && viewModel != null) {
                // read viewModel.transferStarDiamond
                viewModelTransferStarDiamond = viewModel.getTransferStarDiamond();
            }
            if (((dirtyFlags & 0x421L) != 0) && viewModel != null) {
                // read viewModel.balanceText
                viewModelBalanceText = viewModel.getBalanceText();
            }
            if (((dirtyFlags & 0x411L) != 0) && viewModel != null) {
                // read viewModel.phone
                viewModelPhone = viewModel.getPhone();
            }
            if (((dirtyFlags & 0x601L) != 0) && viewModel != null) {
                // read viewModel.btnConfirmEnable
                viewModelBtnConfirmEnable = viewModel.getBtnConfirmEnable();
            }
            if (((dirtyFlags & 0x441L) != 0) && viewModel != null) {
                // read viewModel.transferHintText
                viewModelTransferHintText = viewModel.getTransferHintText();
            }
            if (((dirtyFlags & 0x409L) != 0) && viewModel != null) {
                // read viewModel.nickName
                viewModelNickName = viewModel.getNickName();
            }
            if (((dirtyFlags & 0x405L) != 0) && viewModel != null) {
                // read viewModel.userLogo
                viewModelUserLogo = viewModel.getUserLogo();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x601L) != 0) {

            // btnConfirmEnable defaults to false, so the button stays disabled until a view model
            // reports true.
            this.btnConfirm.setEnabled(viewModelBtnConfirmEnable);
        }
        // Runs only on the 0x400 refresh from invalidateAll, so the click listener and text
        // watcher are attached once rather than on every property change.
        if ((dirtyFlags & 0x400L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback42);
            // Passes only the inverse listener, so each text change calls
            // etTransferMoneyandroidTextAttrChanged and writes back to the view model.
            TextViewBindingAdapter.setTextWatcher(this.etTransferMoney, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etTransferMoneyandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x441L) != 0) {

            this.etTransferMoney.setHint(viewModelTransferHintText);
        }
        if ((dirtyFlags & 0x481L) != 0) {

            // TextViewBindingAdapter.setText returns early when the text is unchanged. Writing
            // back the value the inverse listener just stored therefore does not reset the field
            // or start a loop.
            TextViewBindingAdapter.setText(this.etTransferMoney, viewModelTransferStarDiamond);
        }
        if ((dirtyFlags & 0x405L) != 0) {

            // icon_none is passed for both drawable arguments of loadCircleImage, and both
            // radius-like float arguments are 0.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.loadCircleImage(this.mboundView1, viewModelUserLogo, 0.0F, 0.0F, AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_none), AppCompatResources.getDrawable(this.mboundView1.getContext(), R.drawable.icon_none));
        }
        if ((dirtyFlags & 0x409L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelNickName);
        }
        if ((dirtyFlags & 0x411L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelPhone);
        }
        if ((dirtyFlags & 0x421L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelBalanceText);
        }
        if ((dirtyFlags & 0x501L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelHandlingFee);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        PreStarDiamondTransferVM viewModel = mViewModel;
        // eventHandler
        com.cyvirel.staraward.blockchain.presenter.StarDiamondTransferPresenter eventHandler = mEventHandler;



        // sourceId is not checked because mCallback42 is the only callback (id 1). With no handler
        // the click is dropped, and the view model passed on may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onClickConfirmTransfer(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.userLogo
        flag 3 (0x8L): viewModel.nickName
        flag 4 (0x10L): viewModel.phone
        flag 5 (0x20L): viewModel.balanceText
        flag 6 (0x40L): viewModel.transferHintText
        flag 7 (0x80L): viewModel.transferStarDiamond
        flag 8 (0x100L): viewModel.handlingFee
        flag 9 (0x200L): viewModel.btnConfirmEnable
        flag 10 (0x400L): null
    flag mapping end*/
}

/*
 * Binds the identity-type dialog layout in both directions to a SelectIdentityTypeDialog handler
 * and a SelectBargainTypeViewModel. The view model is observed through registration slot 0, so its
 * property changes set dirty bits. executeBindings turns those bits into radio-button text and
 * checked state, with rb2 always set to the opposite of rb1. In the other direction, toggling
 * either radio button writes isSelectedTitleOne back to the view model through the two inverse
 * listeners. Confirm and cancel clicks go through _internalCallbackOnClick to the handler, and
 * confirm also passes the view model current at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class DialogSelectIdentityTypeBindingImpl extends DialogSelectIdentityTypeBinding  implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rb1, rb2, the two clickable views and the root take slots 0 to 4 from their binding
        // tags; the title and the radio group carry no expressions and take slots 5 and 6 from
        // here.
        sViewsWithIds.put(R.id.tv_title, 5);
        sViewsWithIds.put(R.id.rg_container, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout layoutRoot;
    @NonNull
    private final android.widget.Button btnConfirm;
    @NonNull
    private final android.widget.ImageView ivCancel;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener rb1CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Runs when rb1's checked state changes and copies that state straight into
        // isSelectedTitleOne; while no view model is set the toggle is not recorded anywhere.
        @Override
        public void onChange() {
            // Inverse of viewModel.isSelectedTitleOne
            //         is viewModel.setIsSelectedTitleOne((boolean) callbackArg_0)
            boolean callbackArg_0 = rb1.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModel.setIsSelectedTitleOne(((boolean) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener rb2CheckedListener = new androidx.databinding.InverseBindingListener() {
        // Mirror of the rb1 listener with the value negated, so both buttons write the same single
        // property rather than two separate ones.
        @Override
        public void onChange() {
            // Inverse of !viewModel.isSelectedTitleOne
            //         is viewModel.setIsSelectedTitleOne(!callbackArg_0)
            boolean callbackArg_0 = rb2.isChecked();
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                // Example: rb2 becomes checked, so callbackArg_0 is true and the view model
                // receives false; if that change is notified, fieldId 939 sets 0x4 and the 0x25
                // block checks rb2 and unchecks rb1.
                viewModel.setIsSelectedTitleOne(!callbackArg_0);
            }
        }
    };

    public DialogSelectIdentityTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 to 4 come from binding tags and 5 and 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private DialogSelectIdentityTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves registration slot 0, which setViewModel fills so that
        // the view model's change notifications reach onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioGroup) bindings[6]
            , (android.widget.TextView) bindings[5]
            );
        this.layoutRoot = (android.widget.RelativeLayout) bindings[0];
        this.layoutRoot.setTag(null);
        this.btnConfirm = (android.widget.Button) bindings[3];
        this.btnConfirm.setTag(null);
        this.ivCancel = (android.widget.ImageView) bindings[4];
        this.ivCancel.setTag(null);
        // rb1 and rb2 arrive through the superclass fields, so their tags can only be cleared
        // after the super call has stored them.
        this.rb1.setTag(null);
        this.rb2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback19 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback18 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 appears in every mask tested in executeBindings, so the first pass reads
                // all view-model values and attaches every listener.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 routes to the handler and 2239 to the view model; any other id returns false, and an
        // object of the wrong type fails the cast.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 is in no mask used by executeBindings, so a new handler changes only what the
            // next click reads, not any view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel ViewModel) {
        // Registering before storing ties the view model's notifications to slot 0; passing null
        // drops the previous registration, so an old view model no longer marks this binding
        // dirty.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every view-model mask, so replacing the view model rereads both titles and
            // the selection.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same broad bit as replacing the view model, so every view-model
        // value is read again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 939) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2078) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2082) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and resetting under the lock keeps any bits set during this pass for the
            // next one.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleTwo = null;
        java.lang.String viewModelTitleOne = null;
        com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel viewModel = mViewModel;
        boolean viewModelIsSelectedTitleOneJavaLangBooleanBoolean01 = false;
        boolean viewModelIsSelectedTitleOne = false;

        // 0x3d is every bit except the handler bit: 0x20 | 0x10 | 0x8 | 0x4 | 0x1.
        if ((dirtyFlags & 0x3dL) != 0) {


            // 0x31 = 0x20 | 0x10 | 0x1, so titleTwo is read only on the first pass, after a
            // view-model swap or after a titleTwo change; with no view model it stays null.
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleTwo
                        viewModelTitleTwo = viewModel.getTitleTwo();
                    }
            }
            // 0x29 = 0x20 | 0x8 | 0x1 applies the same rule to titleOne.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.titleOne
                        viewModelTitleOne = viewModel.getTitleOne();
                    }
            }
            // 0x25 = 0x20 | 0x4 | 0x1; with no view model the selection stays false, which leaves
            // rb1 unchecked and rb2 checked.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSelectedTitleOne
                        viewModelIsSelectedTitleOne = viewModel.getIsSelectedTitleOne();
                    }


                // read viewModel.isSelectedTitleOne ? true : false
                viewModelIsSelectedTitleOneJavaLangBooleanBoolean01 = (viewModelIsSelectedTitleOne) ? (true) : (false);
            }
        }
        // Each text is written only under the mask it was read under, so the null default never
        // overwrites a title that was not reread in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb2, viewModelTitleTwo);
        }
        // Listeners attach only on the one-time pass; the plain change listener is passed as null,
        // so only the inverse listeners react to user toggles.
        if ((dirtyFlags & 0x20L) != 0) {

            this.btnConfirm.setOnClickListener(mCallback18);
            this.ivCancel.setOnClickListener(mCallback19);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb1, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb1CheckedListener);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rb2, (android.widget.CompoundButton.OnCheckedChangeListener)null, rb2CheckedListener);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // rb2 receives the negation, so exactly one of the pair ends up checked; for example,
            // true checks rb1 and unchecks rb2.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb1, viewModelIsSelectedTitleOneJavaLangBooleanBoolean01);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rb2, !viewModelIsSelectedTitleOneJavaLangBooleanBoolean01);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.rb1, viewModelTitleOne);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean eventHandlerJavaLangObjectNull = false;
        switch(sourceId) {
            // Id 2, cancel, needs only the handler.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickCancel();
                }
                break;
            }
            // Id 1, confirm, reads the view model at click time and passes it on as it is, so the
            // handler receives null when no view model is set.
            case 1: {
                // localize variables for thread safety
                // viewModel
                com.cyvirel.zhaoxian.shop.model.viewmodel.SelectBargainTypeViewModel viewModel = mViewModel;
                // eventHandler
                com.cyvirel.zhaoxian.shop.dialog.SelectIdentityTypeDialog eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // Without a handler the confirm click is dropped, even when a view model exists.
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickConfirm(viewModel);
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
        flag 2 (0x4L): viewModel.isSelectedTitleOne
        flag 3 (0x8L): viewModel.titleOne
        flag 4 (0x10L): viewModel.titleTwo
        flag 5 (0x20L): null
    flag mapping end*/
}

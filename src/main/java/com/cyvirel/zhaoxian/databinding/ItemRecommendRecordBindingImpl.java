/*
 * Shows one recommend record row from an ItemRecommendRecordVM: the brand name, the date, the
 * check state text and that text's colour. A tap on the row goes to the RecommendRecordPresenter.
 * The view model is observed in slot 0, so each of its property changes marks one dirty bit, and
 * executeBindings refreshes only the views tied to that bit. The click listener is created once in
 * the constructor and attached only on a full pass. On a tap it reads the current handler and view
 * model fields, so changing the handler needs no rebind.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds one recommend record: name, date and the check state in its colour; a tap on the row goes
 * to the event handler with the row's view model.
 */
public class ItemRecommendRecordBindingImpl extends ItemRecommendRecordBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view has an id. The four-slot array holds the root and the three text views that
        // carry bindings.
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
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemRecommendRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommendRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 is assigned, so the full pass it schedules attaches a real
        // listener rather than null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40 is in every mask below, including the 0x40 test that attaches the click
                // listener, so the first pass binds everything.
                mDirtyFlags = 0x40L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2239 selects the view model and 581 selects the event handler; other ids return false.
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM) variable);
        }
        else if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.RecommendRecordPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM ViewModel) {
        // Switches the slot 0 change listener to the new view model, so its later property changes
        // reach onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.RecommendRecordPresenter EventHandler) {
        // The handler is only stored: no dirty bit is set and no pass is scheduled, because the
        // click callback reads this field at the moment of a tap.
        this.mEventHandler = EventHandler;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM ViewModel, int fieldId) {
        // Following the flag mapping: id 0 (the whole object) marks 0x1, 200 marks the brand name
        // bit 0x2, 429 the date bit 0x4, 300 the check state bit 0x8, and 1930 the state colour
        // bit 0x10. Unknown ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 200) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 429) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 300) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1930) {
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBrandName = null;
        java.lang.String viewModelDate = null;
        java.lang.String viewModelCheckState = null;
        int viewModelStateColor = 0;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM viewModel = mViewModel;

        // 0x5f covers every bit except 0x20, so a pass with only the event handler bit set would
        // read nothing.
        if ((dirtyFlags & 0x5fL) != 0) {


            if ((dirtyFlags & 0x43L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brandName
                        viewModelBrandName = viewModel.getBrandName();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.date
                        viewModelDate = viewModel.getDate();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.checkState
                        viewModelCheckState = viewModel.getCheckState();
                    }
            }
            // Example: a state colour change sets 0x10. Of the masks 0x43, 0x45, 0x49 and 0x51,
            // only 0x51 shares that bit, so only getStateColor is read, and only the colour of
            // mboundView3 changes while its text is left alone.
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.stateColor
                        viewModelStateColor = viewModel.getStateColor();
                    }
            }
        }
        // Only the full-pass bit 0x40 attaches the listener. mCallback1 never changes, so one
        // attachment per invalidateAll is enough.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandName);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelDate);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCheckState);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Without a view model the colour stays 0, which as an ARGB int is fully transparent.
            this.mboundView3.setTextColor(viewModelStateColor);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.shop.presenter.RecommendRecordPresenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.shop.model.viewmodel.ItemRecommendRecordVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // The sourceId is not checked, because the root is the only view given a listener. A tap
        // with no handler set does nothing.
        if (eventHandlerJavaLangObjectNull) {



            // The handler receives whatever mViewModel holds at tap time, which is null if no view
            // model was ever set.
            eventHandler.onClickRecommendRecordItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.brandName
        flag 2 (0x4L): viewModel.date
        flag 3 (0x8L): viewModel.checkState
        flag 4 (0x10L): viewModel.stateColor
        flag 5 (0x20L): eventHandler
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

/*
 * Shows one title entry, its name and value in two text views, and turns a tap on the row into a
 * callback with the entry's position. The view model is observed as local field 0, so a change to
 * its name, value or select property sets one bit through onChangeViewModel, while the setters set
 * bits for a whole new model or handler. executeBindings reads only properties whose bit, the
 * model bit or the full-refresh bit is set, and writes only the views depending on them. The event
 * handler is read only at tap time.
 */
package com.cyvirel.evalution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.evalution.BR;

/**
 * Binds one title of the evaluation centre's indicator: its name and count, both marked selected
 * with the title, and a tap that hands the title's position to the event handler.
 */
public class EvaluationMagicItemBindingImpl extends EvaluationMagicItemBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public EvaluationMagicItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, all found by tag: 0 the row, 1 the name text and 2 the value text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private EvaluationMagicItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is part of every mask in executeBindings, so the next rebind reads all
                // properties and sets every view and the click listener.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.entity.EvaluationMagicEntity) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.evalution.entity.EvaluationMagicEntity ViewModel) {
        // Moves the property-change registration from the old model to the new one, so later
        // changes on it reach onFieldChange as local field 0; passing null just drops the old
        // registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack EventHandler) {
        // The handler is not observed and no view depends on it; bit 0x2 is outside the 0x3d mask,
        // so setting it alone changes no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.entity.EvaluationMagicEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.entity.EvaluationMagicEntity ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the model bit 0x1, which every
        // property mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.name) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.value) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Returning false for other property ids tells the caller no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        java.lang.String viewModelValue = null;
        boolean viewModelSelect = false;
        com.cyvirel.evalution.entity.EvaluationMagicEntity viewModel = mViewModel;

        // 0x3d is every bit except 0x2, the event handler, which no view reads. For example, after
        // the name property changes the flags are 0x4: this test passes, the 0x25 test reads the
        // name, and the 0x29 and 0x31 tests fail, so the value text and selection stay as they
        // were.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    // With no model the defaults stay, so the views get null text and are
                    // unselected.
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.value
                        viewModelValue = viewModel.getValue();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x25L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            this.mboundView1.setSelected(viewModelSelect);
            // Both text views share the one select value, so the name and the value change their
            // selected state together.
            this.mboundView2.setSelected(viewModelSelect);
        }
        if ((dirtyFlags & 0x29L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel.position
        int viewModelPosition = 0;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.evalution.entity.EvaluationMagicEntity viewModel = mViewModel;
        // eventHandler
        com.cyvirel.evalution.view.IEvaluationMagicAdapterItemCallBack eventHandler = mEventHandler;



        // mViewModel and mEventHandler were copied once above, so a setter running during the tap
        // cannot swap either between its null check and its use.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // The position is read from the model at tap time, not from the last bound state,
                // and it has no dirty bit of its own.
                viewModelPosition = viewModel.getPosition();

                eventHandler.onEvaluationMagicItemCallBack(viewModelPosition);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.value
        flag 4 (0x10L): viewModel.select
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}

/*
 * Implements the flow-text binding. It copies enable, text, text colour, background and selection
 * from a BizSpecificationFlowVM onto the flow TextView. Taps on the surrounding RelativeLayout
 * become flowItemOnClick calls on the ISpecificationFlowLayoutInterface handler, passing the
 * current view model. Setters and view-model property changes only set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the object's lock and
 * touches only the affected views. The view model is observed as local field 0, and the handler is
 * read at click time.
 */
package com.cyvirel.goodsdetail.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.goodsdetail.BR;

public class BizSpecificationFlowTextBindingImpl extends BizSpecificationFlowTextBinding implements com.cyvirel.goodsdetail.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone; both bound views come from the two slots that mapBindings
        // fills.
        sViewsWithIds = null;
    }
    // variables
    private long mDirtyFlags = -1L;
    // OnClickListener
    private final android.view.View.OnClickListener mCallback30;

    public BizSpecificationFlowTextBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot 0 is the root RelativeLayout and slot 1 is the flow TextView, matching the super
        // constructor's argument order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private BizSpecificationFlowTextBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            );
        this.flow.setTag(null);
        this.flowLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new com.cyvirel.goodsdetail.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first pass reads every property and attaches the click
        // listener created just above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x80 is the full-refresh bit, and every mask in executeBindings includes it.
            mDirtyFlags = 0x80L;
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
        // Returns false for any other id, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM) variable);
        }
        else if (BR.evenHandler == variableId) {
            setEvenHandler((com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM ViewModel) {
        // Moves observation to the new view model as local field 0, so its property changes reach
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setEvenHandler(@Nullable com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface EvenHandler) {
        this.mEvenHandler = EvenHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.evenHandler);
        // Bit 0x2 drives no view update; the handler is read only when the layout is tapped.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM ViewModel, int fieldId) {
        // A change reported for all properties sets 0x1, which every read mask contains, so all
        // five values are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.enable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.text) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.textColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.bg) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.select) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x1 view model, 0x2 handler, 0x4 enable, 0x8 text, 0x10 textColor, 0x20 bg, 0x40
     * select, 0x80 full refresh. Each view property's mask is its own bit plus 0x1 and 0x80; for
     * example, text uses 0x89 = 0x80 | 0x8 | 0x1.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and cleared under the lock, so a change that arrives during binding
            // sets bits for the next pass and is not lost.
            mDirtyFlags = 0;
        }
        int viewModelTextColor = 0;
        boolean viewModelEnable = false;
        int viewModelBg = 0;
        java.lang.String viewModelText = null;
        com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM viewModel = mViewModel;
        boolean viewModelSelect = false;
        com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface evenHandler = mEvenHandler;

        // 0xfd is every bit except 0x2, so a handler-only change reads nothing from the view
        // model.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Example: a bg change sets 0x20. Only the 0xa1 mask matches, so only bg is read and
            // only setTextBackground runs below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null view model the defaults stay: enabled false, text null, colour
                    // 0, background 0 and select false.
                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.isSelect();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.enable
                        viewModelEnable = viewModel.isEnable();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textColor
                        viewModelTextColor = viewModel.getTextColor();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bg
                        viewModelBg = viewModel.getBg();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            this.flow.setEnabled(viewModelEnable);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.flow, viewModelText);
        }
        if ((dirtyFlags & 0x91L) != 0) {

            // With no view model this applies colour 0, which is a fully transparent text colour.
            this.flow.setTextColor(viewModelTextColor);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setTextBackground(this.flow, viewModelBg);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setColor(this.flow, viewModelSelect);
        }
        // The listener is attached only on a full refresh, since mCallback30 never changes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.flowLayout.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.cyvirel.goodsdetail.dialog.viewModel.BizSpecificationFlowVM viewModel = mViewModel;
        // evenHandler
        com.cyvirel.goodsdetail.dialog.interfaces.ISpecificationFlowLayoutInterface evenHandler = mEvenHandler;
        // evenHandler != null
        boolean evenHandlerJavaLangObjectNull = false;



        // The view model passed on is whatever mViewModel holds at tap time, and it may be null.
        // sourceId is not checked, because only mCallback30, with id 1, routes here.
        evenHandlerJavaLangObjectNull = (evenHandler) != (null);
        if (evenHandlerJavaLangObjectNull) {




            evenHandler.flowItemOnClick(viewModel);
        }
    }
}

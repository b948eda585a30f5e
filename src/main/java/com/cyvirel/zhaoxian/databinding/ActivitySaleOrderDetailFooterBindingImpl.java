/*
 * Binds a footer layout to a view model and a click handler. The view model's text goes into the
 * btnReload text view, its resource id goes into an image view, and a click on the root layout is
 * forwarded to the handler's onClickMore. Setters and change notifications from the observed view
 * model only OR bits into mDirtyFlags and request a rebind. executeBindings later takes and clears
 * those bits under the object lock and refreshes only the views whose mask they hit. The
 * constructor must end with invalidateAll so that the first pass wires the click listener and
 * fills every view.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivitySaleOrderDetailFooterBindingImpl extends ActivitySaleOrderDetailFooterBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Root layout taken from slot 0 of the mapped views; it is the view that receives the click
     * listener.
     */
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Click listener created once in the constructor with source id 1, which comes back to
     * _internalCallbackOnClick; the same instance is attached on every full rebind.
     */
    private final android.view.View.OnClickListener mCallback79;
    /**
     * Pending work as bits: 0x1 view model replaced or wholly changed, 0x2 handler replaced, 0x4
     * and 0x8 single-field changes, 0x10 full invalidation. Starting at all ones keeps
     * hasPendingBindings true until the constructor's invalidateAll narrows the value to 0x10.
     */
    private long mDirtyFlags = -1L;

    private ActivitySaleOrderDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: slot 0 is the view model registered in
        // setViewModel. Mapped view slot 1 becomes btnReload.
        super(bindingComponent, root, 1
                , (android.widget.TextView) bindings[1]
        );
        this.btnReload.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback79 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings attaches the click listener and
        // reads both text and resId.
        invalidateAll();
    }

    public ActivitySaleOrderDetailFooterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the root's views into a three-slot array, indexes 0 to 2, which the
        // private constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    /**
     * @return true if the binding has any pending updates that have not yet been applied to the binding's
     * target's properties.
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

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x10 alone is part of every mask in
                // executeBindings (0x1d, 0x15, 0x19 and 0x10).
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * @return true if variableId names a variable of this binding and it was set.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids match those that setEventHandler and setViewModel notify. Any other id leaves
        // state untouched and returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 appears in no mask of executeBindings, because the handler is read only when a
            // click happens; replacing it repaints nothing.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }

@Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel ViewModel) {
        // Registering the new model at local field 0 makes its property changes arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel ViewModel, int fieldId) {
        // fieldId 0 sets the same 0x1 bit as replacing the view model, so text and resId are both
        // read again. Field 2046 sets 0x4, which reaches only the text, and 1608 sets 0x8, which
        // reaches only the image. Any other field returns false and schedules nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 2046) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1608) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means notifications that arrive during this pass
            // set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelText = null;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler EventHandler = mEventHandler;
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SalesOrderDetailFooterViewModel viewModel = mViewModel;
        int viewModelResId = 0;

        // 0x1d joins every bit that needs a model read. For example, when only field 1608 changed
        // the flags are 0x8: 0x8 & 0x15 is zero, so the text is skipped, while 0x8 & 0x19 is not,
        // so only resId is read.
        if ((dirtyFlags & 0x1dL) != 0) {


            if ((dirtyFlags & 0x15L) != 0) {

                    // With a null view model the text stays null and resId stays 0, and those
                    // values are still pushed to the views.
                    if (viewModel != null) {
                        // read viewModel.text
                        viewModelText = viewModel.getText();
                    }
            }
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resId
                        viewModelResId = viewModel.getResId();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x15L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnReload, viewModelText);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listener is attached only on full invalidation (0x10); later passes leave it in
            // place.
            this.mboundView0.setOnClickListener(mCallback79);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Hands the resource id to the project's image adapter; the id is 0 when there is no
            // view model.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.mboundView2, viewModelResId);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.zhaoxian.saleorder.model.viewmodel.SaleOrderDetailMoreEventHandler EventHandler = mEventHandler;
        // A click that comes before any handler is set, or after the handler is set to null, is
        // ignored. sourceId is not checked because this binding creates only one callback.
        boolean EventHandlerJavaLangObjectNull = false;


        EventHandlerJavaLangObjectNull = (EventHandler) != (null);
        if (EventHandlerJavaLangObjectNull) {


            EventHandler.onClickMore();
        }
    }
}

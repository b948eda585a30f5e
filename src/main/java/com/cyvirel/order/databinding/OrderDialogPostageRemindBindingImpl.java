/*
 * Keeps the postage reminder dialog in step with its view model. It subscribes to the model
 * through observable slot 0 and turns each property-change notification into a dirty bit. On the
 * next pass it rereads only the properties whose bits are set and pushes them into their views.
 * Click listeners are attached once, on the first pass, and read the handler and view model only
 * when clicked. Dirty bits are copied and cleared under this object's lock, so a change landing
 * during a pass is kept for the next one.
 */
package com.cyvirel.order.databinding;

import com.cyvirel.order.BR;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Binds the postage reminder dialog: title (1), close (2), text (3), goods images (4), and the
 * buy-now (5) and buy-more (6) buttons, whose clicks hand the view model to the dialog.
 */
public class OrderDialogPostageRemindBindingImpl extends OrderDialogPostageRemindBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public OrderDialogPostageRemindBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots, the root plus six children. Both the include and id tables are
        // null, so nothing else is mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private OrderDialogPostageRemindBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, filled by setViewModel's updateRegistration(0, ...) and dispatched
        // in onFieldChange case 0.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.order.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets bits 0 to 7. This includes 0x80, the listener bit, which only this method
                // and the initial value set.
                mDirtyFlags = 0xffL;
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
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.PostageRemindDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.PostageRemindVM) variable);
        }
        else {
            // Any other id is not in this layout and returns false. A wrong value type for a known
            // id throws ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.PostageRemindDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Starts a pass, but no view reads the handler; only the click callbacks use it, at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.PostageRemindVM ViewModel) {
        // Moves slot 0's listener from the old model to the new one, so only the current model's
        // changes mark this binding dirty. Passing null removes the listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so a new model has all five properties reread on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.PostageRemindVM) object, fieldId);
        }
        // Slot 0 is the only registered slot; any other id is ignored.
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.PostageRemindVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the viewModel bit that every
        // read tests.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.postageRemindTitle) {
            // Each named property sets only its own bit. For example, a title change gives 0x4, so
            // the next pass rereads and applies just the title.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.postageRemindText) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.goodsImageList) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.leftButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.rightButtonText) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        // Unknown property ids return false and mark nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These stay null when the view model is null, and the views then receive null. A property
        // whose bit is clear is neither read nor applied.
        java.lang.String viewModelPostageRemindTitle = null;
        java.lang.String viewModelPostageRemindText = null;
        java.util.List<java.lang.String> viewModelGoodsImageList = null;
        java.lang.String viewModelLeftButtonText = null;
        java.lang.String viewModelRightButtonText = null;
        com.cyvirel.order.model.viewmodel.PostageRemindVM viewModel = mViewModel;

        // 0x7d is 0x1|0x4|0x8|0x10|0x20|0x40, every bit that needs a read from the model. The 0x2
        // and 0x80 bits need none.
        if ((dirtyFlags & 0x7dL) != 0) {


                // Each mask pairs the viewModel bit with one property bit. 0x5 = 0x1|0x4 covers
                // the title, 0x9 the text, 0x11 the images, and 0x21 and 0x41 the two button
                // texts.
                if ((dirtyFlags & 0x5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postageRemindTitle
                            viewModelPostageRemindTitle = viewModel.getPostageRemindTitle();
                        }
                }
                if ((dirtyFlags & 0x9L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.postageRemindText
                            viewModelPostageRemindText = viewModel.getPostageRemindText();
                        }
                }
                if ((dirtyFlags & 0x11L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.goodsImageList
                            viewModelGoodsImageList = viewModel.getGoodsImageList();
                        }
                }
                if ((dirtyFlags & 0x21L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.leftButtonText
                            viewModelLeftButtonText = viewModel.getLeftButtonText();
                        }
                }
                if ((dirtyFlags & 0x41L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.rightButtonText
                            viewModelRightButtonText = viewModel.getRightButtonText();
                        }
                }
        }
        // The apply steps use the same masks as the reads, so a view is written exactly when its
        // value was just read.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelPostageRemindTitle);
        }
        // Only the first pass after invalidateAll attaches the three listeners; later passes leave
        // them in place.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPostageRemindText);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // The list, possibly null, goes to the view model class's static setter for the
            // RecyclerView.
            com.cyvirel.order.model.viewmodel.PostageRemindVM.setGoodsImageList(this.mboundView4, viewModelGoodsImageList);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // Left button text goes to slot 5, the buy-now view. Right button text goes to slot 6,
            // the buy-more view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelLeftButtonText);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelRightButtonText);
        }
    }
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.order.view.ui.PostageRemindDialog eventHandler = mEventHandler;
        // Read at click time and passed on unchecked, so the handler may receive a null view
        // model.
        com.cyvirel.order.model.viewmodel.PostageRemindVM viewModel = mViewModel;
        // This single check guards every case, so with no handler every click is ignored.
        boolean eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        switch(sourceId) {
            // Source ids match the constructor: 1 comes from the close image, 2 from buy-now and 3
            // from buy-more.
            case 1: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBuyNow(viewModel);
                }
                break;
            }
            case 3: {
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onClickBuyMore(viewModel);
                }
                break;
            }
        }
    }
    /**
     * All bits are set until the constructor's invalidateAll replaces this with 0xff.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.postageRemindTitle
        flag 3 (0x8L): viewModel.postageRemindText
        flag 4 (0x10L): viewModel.goodsImageList
        flag 5 (0x20L): viewModel.leftButtonText
        flag 6 (0x40L): viewModel.rightButtonText
        flag 7 (0x80L): null
    flag mapping end*/
}

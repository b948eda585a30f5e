/*
 * Keeps a text label and a clearable edit field in step with an item view model, and feeds typed
 * text back into that model. Setters and view-model change callbacks only set bits in mDirtyFlags
 * under a lock and then ask for a rebind. executeBindings later takes and clears those bits and
 * touches only the views whose inputs changed. Typing in the edit field goes back through an
 * inverse listener into the view model's oil card number. invalidateAll has to run once, as the
 * constructor does, so that the first pass installs that listener.
 */
package com.cyvirel.order.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.framework.widget.ClearEditText;
import com.cyvirel.order.BR;
import com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM;
import com.cyvirel.order.presenter.VirtualConfirmOrderPresenter;

public class OrderVirtualAccountItemBindingImpl extends OrderVirtualAccountItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final com.cyvirel.base.framework.widget.ClearEditText mboundView2;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.oilCardNumber
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            ItemVirtualAccountVM viewModel = mViewModel;
            boolean viewModelJavaLangObjectNull = false;
            // viewModel != null
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModel.setOilCardNumber(callbackArg_0);
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = -1L;

    public OrderVirtualAccountItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Looks up the layout's three views (root, label and edit field) into an array indexed by
        // their binding position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private OrderVirtualAccountItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves a single observable slot, index 0, for the view model registration.
        super(bindingComponent, root, 1
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (ClearEditText) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 instead of OR-ing it in, which marks a full refresh. Every mask tested
            // in executeBindings includes 0x20, so the next pass rewrites every view and installs
            // the text watcher.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Routes a variable by its id. Ids this layout does not declare return false, so callers
        // can tell the variable was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((VirtualConfirmOrderPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((ItemVirtualAccountVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable VirtualConfirmOrderPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ItemVirtualAccountVM ViewModel) {
        // Moves the change subscription from the old view model to the new one, so the new model's
        // property notifications reach onFieldChange under slot 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((ItemVirtualAccountVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a view-model property notification into its dirty bit. BR._all marks the whole model
     * (0x1), so all three of its properties get re-read. An unknown field returns false, and the
     * library then requests no rebind.
     */
    private boolean onChangeViewModel(ItemVirtualAccountVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.oilCardText) {
            synchronized (this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.oilCardHintText) {
            synchronized (this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.oilCardNumber) {
            synchronized (this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelOilCardText = null;
        com.cyvirel.order.presenter.VirtualConfirmOrderPresenter eventHandler = mEventHandler;
        java.lang.String viewModelOilCardHintText = null;
        com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM viewModel = mViewModel;
        java.lang.String viewModelOilCardNumber = null;

        // A property is read only if the view model was replaced (0x1), that property changed, or
        // a full refresh is pending (0x20). With a null view model the value stays null.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {
                    // read viewModel.oilCardText
                    if (viewModel != null) {
                        viewModelOilCardText = viewModel.getOilCardText();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {
                    // read viewModel.oilCardHintText
                    if (viewModel != null) {
                        viewModelOilCardHintText = viewModel.getOilCardHintText();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {
                    // read viewModel.oilCardNumber
                    if (viewModel != null) {
                        viewModelOilCardNumber = viewModel.getOilCardNumber();
                    }
            }
        }
        // Example: a notification for oilCardNumber sets only 0x10. Because 0x10 & 0x25 and 0x10 &
        // 0x29 are both zero but 0x10 & 0x31 is not, only the edit field's text is rewritten.
        if ((dirtyFlags & 0x25L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, viewModelOilCardText);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.mboundView2.setHint(viewModelOilCardHintText);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current
        // text. This keeps the inverse listener's round trip from rewriting the field it just
        // read.
        if ((dirtyFlags & 0x31L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, viewModelOilCardNumber);
        }
        // Runs again whenever the view model or the event handler is replaced, or on a full
        // refresh. Either argument may be null at that point.
        if ((dirtyFlags & 0x23L) != 0) {

                com.cyvirel.order.model.viewmodel.ItemVirtualAccountVM.onTextChanged(this.mboundView2, eventHandler, viewModel);
        }
        // The watcher is installed only on a full refresh (0x20), not on each property change, so
        // that ordinary passes do not stack up listeners.
        if ((dirtyFlags & 0x20L) != 0) {

            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.oilCardText
        flag 3 (0x8L): viewModel.oilCardHintText
        flag 4 (0x10L): viewModel.oilCardNumber
        flag 5 (0x20L): null
    flag mapping end*/
}

/*
 * Binds the user_tutor_buttom_item layout: the root LinearLayout takes the click listener, and the
 * TextView at index 1 shows the view model's buttomText. Pending work is kept as bits in
 * mDirtyFlags under the instance lock: 0x1 the model was replaced or changed entirely, 0x2 the
 * handler was replaced, 0x4 buttomText changed, 0x8 full invalidation. The setters set bits and
 * request a rebind, and onChangeViewModel sets bits for property notifications; executeBindings
 * then takes and clears them and updates the views. A click hands the current buttomText to the
 * handler's progressLayoutItemCallBack.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.generated.callback.OnClickListener;

public class UserTutorButtomItemBindingImpl extends UserTutorButtomItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    static {
        sIncludes = null;
        // Null because no view is looked up by id; both views come from mapBindings alone.
        sViewsWithIds = null;
    }

    public UserTutorButtomItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two entries: 0 the root LinearLayout, which gets the click listener, and 1 the TextView
        // that shows the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private UserTutorButtomItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed field: slot 0 holds the view model registered in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets exactly 0x8; it lies in both masks tested by executeBindings, so a full
                // pass installs the listener and refreshes the text.
                mDirtyFlags = 0x8L;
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
        // Dispatches on the BR id; a wrongly typed value throws ClassCastException, and an unknown
        // id returns false.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.view.IMyAutorButtomInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.model.viewmodel.MyTutorButtomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.user.view.IMyAutorButtomInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 lies outside both masks in executeBindings, so a new handler alone updates no
            // view; the click callback reads the field when fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.MyTutorButtomVM ViewModel) {
        // Registers the new model in observed slot 0, so its property notifications reach
        // onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 makes the next pass reread buttomText from the new model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registration; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.model.viewmodel.MyTutorButtomVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.user.model.viewmodel.MyTutorButtomVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it is treated like a replaced model with
        // bit 0x1.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.buttomText) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
        com.cyvirel.user.view.IMyAutorButtomInterface eventHandler = mEventHandler;
        java.lang.String viewModelButtomText = null;
        com.cyvirel.user.model.viewmodel.MyTutorButtomVM viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8. Example: a buttomText notification sets 0x4, and 0x4 & 0xd is
        // nonzero, so the text is reread; setEventHandler alone sets 0x2, and 0x2 & 0xd is 0, so
        // nothing is read.
        if ((dirtyFlags & 0xdL) != 0) {



                // With a null model the text stays null, and that null is what gets set on the
                // TextView below.
                if (viewModel != null) {
                    // read viewModel.buttomText
                    viewModelButtomText = viewModel.getButtomText();
                }
        }
        // Runs only on full invalidation, so the listener is attached after construction or after
        // an invalidateAll call.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView0.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Uses the same 0xd mask as the read above, so the text is written exactly when it was
            // reread.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelButtomText);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.user.view.IMyAutorButtomInterface eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.user.model.viewmodel.MyTutorButtomVM viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel.getButtomText()
        java.lang.String viewModelButtomText = null;



        // Handler and model are read at click time; the callback runs only when both are non-null
        // and receives the text as it is now, not as last bound.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {




                viewModelButtomText = viewModel.getButtomText();

                eventHandler.progressLayoutItemCallBack(viewModelButtomText);
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Implements the forced-update binding by watching the UpdateViewModel as observable field 0 and
 * turning each of its property changes into a dirty bit. On rebind it copies the title, new client
 * version, content and button text from the view model into four text views. Two click callbacks,
 * on the "update now" view and mboundView5, forward to the event handler's onUpdateClick and exit,
 * reading the handler at click time. Setting a new view model moves the observation to it and
 * marks every view-model text for rebind.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.autoupdate.OnForceDialogClickListener;
import com.cyvirel.base.autoupdate.UpdateViewModel;
import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class DialogForceUpdateBindingImpl extends DialogForceUpdateBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The progress and bottom views are located by id at slots 6 to 9. Slots 0 to 5 are views
        // marked by binding tags in the layout.
        sViewsWithIds.put(R.id.progress_layout, 6);
        sViewsWithIds.put(R.id.update_progress, 7);
        sViewsWithIds.put(R.id.tv_progress, 8);
        sViewsWithIds.put(R.id.bottom_layout, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    /**
     * mboundView2 shows the new client version and mboundView5 triggers exit. The base class
     * exposes neither of them.
     */
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView5;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback81;
    /**
     * The ids 1 and 2 given to these callbacks select the branch in _internalCallbackOnClick: 1
     * for update and 2 for exit.
     */
    @Nullable
    private final View.OnClickListener mCallback80;
    // Dirty flag
    private  long mDirtyFlags = -1L;

    public DialogForceUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogForceUpdateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observable slot 0, which setViewModel registers the
        // view model into.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[9]
            , (RelativeLayout) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (ProgressBar) bindings[7]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.updateContentTv.setTag(null);
        this.updateNowTv.setTag(null);
        this.updateTitleTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback81 = new OnClickListener(this, 2);
        mCallback80 = new OnClickListener(this, 1);
        // Starts from all bits (-1) and narrows to 0x40, the full-bind bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 is view model replaced, 0x2 event handler, 0x4 title, 0x8
                // newClientVer, 0x10 content, 0x20 btnText and 0x40 full bind.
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
        // Returns false for any id other than eventHandler and viewModel.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((OnForceDialogClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((UpdateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable OnForceDialogClickListener EventHandler) {
        this.mEventHandler = EventHandler;
        // executeBindings never tests bit 0x2, because both click callbacks read mEventHandler
        // when clicked. Setting the handler still requests a rebind.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable UpdateViewModel ViewModel) {
        // Moves the observation from the previous view model to this one before storing it, so
        // property changes of a replaced model no longer set bits here. Passing null just drops
        // the observation.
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
        // Slot 0 is the only registered observable; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((UpdateViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a property id of the observed view model to its dirty bit, and returning true makes the
     * base class schedule a rebind. BR._all, sent when every property changed, uses the same bit
     * as replacing the model, so all four texts are re-read.
     */
    private boolean onChangeViewModel(UpdateViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.newClientVer) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.btnText) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // An unknown property id leaves the mask alone and causes no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the mask under the lock, so bits set during this pass lead to
            // another rebind rather than being dropped.
            mDirtyFlags = 0;
        }
        // field variables
        String viewModelContent = null;
        String viewModelBtnText = null;
        String viewModelTitle = null;
        OnForceDialogClickListener eventHandler = mEventHandler;
        String viewModelNewClientVer = null;
        UpdateViewModel viewModel = mViewModel;

        // 0x7d covers every bit except the handler bit, so a handler-only change skips all
        // view-model reads.
        if ((dirtyFlags & 0x7dL) != 0) {
                // Each getter runs only if its own bit, the model bit 0x1 or the full-bind bit is
                // set. For example, after a title change the mask is 0x4, which matches only 0x45,
                // so only getTitle runs.
                if ((dirtyFlags & 0x51L) != 0 && viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                if ((dirtyFlags & 0x61L) != 0 && viewModel != null) {
                    // read viewModel.btnText
                    viewModelBtnText = viewModel.getBtnText();
                }
                if ((dirtyFlags & 0x45L) != 0 && viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
                if ((dirtyFlags & 0x49L) != 0 && viewModel != null) {
                    // read viewModel.newClientVer
                    viewModelNewClientVer = viewModel.getNewClientVer();
                }
        }
        // The writes use the same masks as the reads, so a view is written only when its value was
        // just read. A null view model leaves all four values null and clears those texts.
        if ((dirtyFlags & 0x49L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNewClientVer);
        }
        // Both callbacks are fixed objects, so they are attached only on a full bind.
        if ((dirtyFlags & 0x40L) != 0) {
            this.mboundView5.setOnClickListener(mCallback81);
            this.updateNowTv.setOnClickListener(mCallback80);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            TextViewBindingAdapter.setText(this.updateContentTv, viewModelContent);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            TextViewBindingAdapter.setText(this.updateNowTv, viewModelBtnText);
        }
        if ((dirtyFlags & 0x45L) != 0) {
            TextViewBindingAdapter.setText(this.updateTitleTv, viewModelTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // sourceId is the id given when the callback was built: 1 for the update-now view and 2
        // for mboundView5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                OnForceDialogClickListener eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;



                // A null handler turns the update click into a no-op.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onUpdateClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                OnForceDialogClickListener eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;



                // Exit uses the same null check; neither branch passes the clicked view on to the
                // handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.exit();
                }
                break;
            }
        }
    }
}

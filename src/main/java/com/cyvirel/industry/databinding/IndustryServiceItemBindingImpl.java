/*
 * Fills one service row and forwards its click. Each setter records a bit in mDirtyFlags
 * (viewModel 0x1, eventHandler 0x2) and asks for a rebind. executeBindings later takes and clears
 * the flags under a lock. It copies the icon and name into the ImageView and TextView when the
 * view-model bit or the full-pass bit 0x10 is set, and it attaches the click callback on the full
 * pass only. A click comes back through OnClickListener with source id 1 to
 * _internalCallbackOnClick, which reads the current handler and view model at that moment.
 */
package com.cyvirel.industry.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.industry.BR;
import com.cyvirel.industry.R;

public class IndustryServiceItemBindingImpl extends IndustryServiceItemBinding implements com.cyvirel.industry.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Null here means the layout includes no other binding layouts and has no id-only views;
        // all three mapped views come from bound expressions.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public IndustryServiceItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root LinearLayout at index 0, the ImageView at
        // 1 and the TextView at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IndustryServiceItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields are watched, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings matched on, so no stale tag remains on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on the root view so DataBindingUtil.getBinding(root) can return it
        // later.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.industry.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 4 (0x10), the full-pass bit; 0x10 & 0x11 = 0x10 is non-zero, so
                // the icon, name and listener branches all run.
                mDirtyFlags = 0x10L;
        }
        // Schedules a pass instead of running executeBindings inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Lets generic code set variables by BR id; it returns false for ids this layout does not
     * declare, so the caller can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the value has another type.
            setViewModel((com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.industry.presenter.IndustryUserCenterPresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps bits already pending from other setters, so one pass covers both changes.
            mDirtyFlags |= 0x1L;
        }
        // Notifies callbacks registered on this binding as an Observable that the property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.industry.presenter.IndustryUserCenterPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter running during this pass marks
            // bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelIcon = null;
        java.lang.String viewModelName = null;
        // Fields are read into locals once so every branch uses the same objects even if a setter
        // runs meanwhile.
        com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM viewModel = mViewModel;
        com.cyvirel.industry.presenter.IndustryUserCenterPresenter eventHandler = mEventHandler;

        // 0x11 is the viewModel bit plus the full-pass bit; a pass caused only by setEventHandler
        // (0x2) skips this block.
        if ((dirtyFlags & 0x11L) != 0) {

                // With a null view model the icon and name stay null and are still passed to the
                // views.
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }

        if ((dirtyFlags & 0x11L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView1, viewModelIcon);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // The listener object never changes, so it is attached on the full pass only; setViewModel
        // alone (0x1) does not attach it again.
        if ((dirtyFlags & 0x10L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the OnClickListener built in the constructor; only id 1 exists in
        // this binding.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.industry.presenter.IndustryUserCenterPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.industry.viewmodel.IndustryUserInfoServiceVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Passes the view model current at click time, which may be null even when the
                    // handler is set.
                    eventHandler.forward(viewModel);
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
        flag 2 (0x4L): viewModel.icon
        flag 3 (0x8L): viewModel.name
        flag 4 (0x10L): null
    flag mapping end*/
    //end
}

/*
 * Drives the convert-ratio item: a StarDiamondConvertRatioVM supplies a typeface for two TextViews
 * and ratio text for one of them, and clicks on the first TextView go to
 * StarDiamondValuePresenter.onClickRefreshRatio. Setters and model change events set bits in
 * mDirtyFlags and request a rebind. executeBindings clears those bits under the lock and reads and
 * applies only the properties whose bits were set. The event handler is read at click time, so
 * replacing it triggers no view update.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.generated.callback.OnClickListener;

public class StarawardItemStarDiamondConvertRatioBindingImpl extends StarawardItemStarDiamondConvertRatioBinding implements com.cyvirel.staraward.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id table, mapBindings fills only the four tagged slots that the constructor
        // reads.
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
    // listeners
    private final View.OnClickListener mCallback41;

    public StarawardItemStarDiamondConvertRatioBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: one slot for the root LinearLayout and one for each of the three
        // TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondConvertRatioBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, observes the view model.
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
        mCallback41 = new OnClickListener(this, 1);
        // 0x10 is in every update mask (0x10, 0x15, 0x19), so the first pass sets the listener,
        // the typeface and the text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
        // Unknown ids return false; a value of the wrong type throws ClassCastException at the
        // cast.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Flag 0x2 lies outside every update mask, so the new handler only affects later clicks.
     */
    public void setEventHandler(@Nullable com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM ViewModel) {
        // Registering the model in slot 0 makes its property change events arrive at
        // onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in both read masks, so a new or null model refreshes both the typeface and
            // the text; with null, both become null.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.starDiamondConvertRatio) {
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
        // Reading and clearing together under the lock lets changes that arrive mid-pass schedule
        // another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.Typeface viewModelTypeface = null;
        java.lang.String viewModelStarDiamondConvertRatio = null;
        com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler = mEventHandler;
        com.cyvirel.staraward.starvalue.model.viewmodel.StarDiamondConvertRatioVM viewModel = mViewModel;

        // 0x1d is 0x10 | 0x8 | 0x4 | 0x1, which is every flag except the event handler.
        if ((dirtyFlags & 0x1dL) != 0) {


            if (((dirtyFlags & 0x15L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }
            if (((dirtyFlags & 0x19L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.starDiamondConvertRatio
                        viewModelStarDiamondConvertRatio = viewModel.getStarDiamondConvertRatio();
                    }
            }
        }
        if ((dirtyFlags & 0x10L) != 0) {

            this.mboundView1.setOnClickListener(mCallback41);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // One typeface value is applied to both mboundView2 and mboundView3, so they always
            // change together.
            this.mboundView2.setTypeface(viewModelTypeface);
            this.mboundView3.setTypeface(viewModelTypeface);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only mboundView3 shows the ratio text; mboundView2 receives just the typeface.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelStarDiamondConvertRatio);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.staraward.starvalue.presenter.StarDiamondValuePresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        // Clicks while no handler is set are ignored.
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickRefreshRatio();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.typeface
        flag 3 (0x8L): viewModel.starDiamondConvertRatio
        flag 4 (0x10L): null
    flag mapping end*/
}

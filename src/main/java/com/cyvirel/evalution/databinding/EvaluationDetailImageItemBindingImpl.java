/*
 * Binds one EvaluationDetailImageViewModel and an EvaluationDetailPresenter to an image item: the
 * image shows the view model's url, and a click on it calls previewBigPicture. Each setter call or
 * url change sets a bit in mDirtyFlags and asks for a rebind. executeBindings takes and clears the
 * bits, reads getUrl only when a relevant bit is set and loads the image. The single click
 * listener is attached in the first pass, which invalidateAll schedules from the constructor.
 */
package com.cyvirel.evalution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.generated.callback.OnClickListener;

public class EvaluationDetailImageItemBindingImpl extends EvaluationDetailImageItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Null because no view here is found through an id map.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public EvaluationDetailImageItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: 0 is the root container and 1 is the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private EvaluationDetailImageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            );
        // The tags were needed only to find the views while mapping, so they are cleared once the
        // views are cached.
        this.evaluationImg.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x8, the bit that attaches the click listener and loads the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            if (BR.eventHandler == variableId) {
                setEventHandler((com.cyvirel.evalution.presenter.EvaluationDetailPresenter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no mask of executeBindings, so a new handler schedules a pass that
            // changes nothing. Clicks still use the new handler because they read mEventHandler at
            // click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel ViewModel) {
        // Registers the view model as observed field 0 so url changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel ViewModel, int fieldId) {
        // A change to the whole object marks the view model bit, and that bit also triggers a url
        // reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other properties are not bound here, so they return false and schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock lets a change that arrives mid-pass set fresh
            // bits, so it triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelUrl = null;
        com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel viewModel = mViewModel;

        // 0xd = 0x8 | 0x4 | 0x1: the first pass, a url change or a new view model. For example, a
        // url change sets 0x4, and 0x4 & 0xd is nonzero, so the url is reread.
        if ((dirtyFlags & 0xdL) != 0) {


            // With a null view model the url stays null, and that null is passed to the image
            // adapter.
            if (viewModel != null) {
                // read viewModel.url
                viewModelUrl = viewModel.getUrl();
            }
        }
        // Only the first pass attaches the listener.
        if ((dirtyFlags & 0x8L) != 0) {

            this.evaluationImg.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.evaluationImg, viewModelUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // sourceId is ignored because mCallback1 is the only listener.
        com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel viewModel = mViewModel;


        // A null handler makes the click do nothing. Otherwise the clicked view and the view
        // model, which may be null, go to previewBigPicture.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.previewBigPicture(callbackArg_0, viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.url
        flag 3 (0x8L): initial bind
    flag mapping end*/
}

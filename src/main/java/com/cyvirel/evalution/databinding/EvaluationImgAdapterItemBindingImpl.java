/*
 * Binds one image row: a LinearLayout root holding an ImageView whose picture comes from the view
 * model's url and whose clicks go to the presenter. The setters store the view model or event
 * handler, raise bits in mDirtyFlags and request a rebind. Observed url changes raise bits through
 * onFieldChange. executeBindings then takes and clears the bits and rewrites only the affected
 * views. Construction ends with invalidateAll, so the first pass both attaches the click listener
 * and loads the image.
 */
package com.cyvirel.evalution.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.generated.callback.OnClickListener;
import com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter;
import com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel;

public class EvaluationImgAdapterItemBindingImpl extends EvaluationImgAdapterItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Null tells mapBindings that this layout has no included layouts and no extra id-only
        // views to collect.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback2;

    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 viewModel.url, 0x8 initial bind
    private long mDirtyFlags = -1L;

    /**
     * mapBindings collects 2 tagged views: index 0 is the root LinearLayout, and index 1 is the
     * ImageView handed to the superclass as evaluationImg.
     */
    public EvaluationImgAdapterItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private EvaluationImgAdapterItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model, in slot 0, is ever
        // registered.
        super(bindingComponent, root, 1
                , (ImageView) bindings[1]
        );
        this.evaluationImg.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 1);
        // Sets the initial-bind bit so the first executeBindings both loads the image and attaches
        // the click listener.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because 0x8 alone is enough: every view update mask here
            // (0xd and 0x8) includes it.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((EvaluationGoodsDetailPresenter) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((EvaluationDetailImageViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The handler is not registered for changes, and its bit 0x2 is in no update mask. The click
     * callback reads mEventHandler at click time, so a new handler takes effect without redrawing
     * anything.
     */
    public void setEventHandler(@Nullable EvaluationGoodsDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    public void setViewModel(@Nullable EvaluationDetailImageViewModel ViewModel) {
        // Registers the model in observed slot 0, replacing any listener on the previous model, so
        // that the model's property changes come back through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModel((EvaluationDetailImageViewModel) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModel(EvaluationDetailImageViewModel ViewModel, int fieldId) {
        // BR._all means the whole model changed and is treated like a new model (0x1); a url-only
        // change raises 0x4; any other property is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 1L;
            }
            return true;
        }
        else if (fieldId == BR.url) {
            synchronized (this) {
                    mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Taking and clearing the flags under the lock means changes that arrive during this
            // pass set fresh bits and trigger another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelUrl = null;
        EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
        EvaluationDetailImageViewModel viewModel = mViewModel;

        // 0xd is viewModel, url and initial bind together; with a null model the url stays null
        // and the image adapter is called with null.
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.url
                    viewModelUrl = viewModel.getUrl();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.evaluationImg.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            ImageViewBindingAdapter.setImageUrl(this.evaluationImg, viewModelUrl, 0, 0, 0f, 0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        EvaluationDetailImageViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        EvaluationGoodsDetailPresenter eventHandler = mEventHandler;

        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            // Passes the clicked view and the model held at click time; if no handler is set, the
            // click does nothing.
            eventHandler.previewBigPicture(callbackArg_0, viewModel);
        }
    }
}

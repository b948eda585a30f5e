/*
 * Binds a FadeItemViewModel and a FadeView handler to the fade layout's LinearLayout root,
 * circular avatar and content text. The setters and the view model's property callbacks set bits
 * in mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock
 * and reads the logo and description only when their masks match. It then updates the image and
 * the text, and attaches the root click listener only on a full rebind. A click passes the view
 * model current at that moment to the handler's onClickItem.
 */
package com.cyvirel.localservice.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.localservice.R;

public class LocalServiceViewFadeLayoutBindingImpl extends LocalServiceViewFadeLayoutBinding implements com.cyvirel.localservice.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No view is found by id alone and there are no included layouts, so mapBindings relies only
     * on binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;

    public LocalServiceViewFadeLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 3: slot 0 is the root LinearLayout, slot 1 the avatar and
        // slot 2 the text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LocalServiceViewFadeLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model, at local field 0, is observed.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.ivHeadImage.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvContent.setTag(null);
        setRootTag(root);
        // listeners
        mCallback100 = new com.cyvirel.localservice.generated.callback.OnClickListener(this, 1);
        // Overwrites the all-ones initial mDirtyFlags with 0x10, so the first pass loads both
        // views and attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is inside masks 0x15 and 0x19 and is the only bit for the listener, so it
                // alone redoes every update.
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
        // Id 581 selects the handler and 2239 the view model. Any other id returns false.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.localservice.widget.FadeView) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.localservice.widget.FadeView EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 lies outside mask 0x1d, so a new handler changes no view. The handler is read
            // only when the root is clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel viewModel) {
        // Moves the listener at local field 0 from the old view model to this one, so its changes
        // reach onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 is registered. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so both views refresh.
        // Returning true lets the base class request the rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // Fields 2203 and 264 each set only their own bit. Other fields return false and cause no
        // rebind.
        if (fieldId == 2203) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 264) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    @SuppressWarnings("unchecked")
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshotting and clearing the bits under the lock means a change that arrives
            // mid-pass sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.localservice.widget.FadeView eventHandler = mEventHandler;
        java.lang.String viewModelCarouselInfoDescribe = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLogo = null;

        // 0x15 = 0x10 | 0x4 | 0x1 covers the logo and 0x19 = 0x10 | 0x8 | 0x1 covers the text.
        // 0x1d is their union, and it leaves out the handler bit.
        if ((dirtyFlags & 0x1dL) != 0) {

                if ((dirtyFlags & 0x19L) != 0 && viewModel != null) {
                    // read viewModel.carouselInfoDescribe
                    viewModelCarouselInfoDescribe = viewModel.getCarouselInfoDescribe();
                }
                if ((dirtyFlags & 0x15L) != 0 && viewModel != null) {
                    // read viewModel.userLogo
                    viewModelUserLogo = viewModel.getUserLogo();
                }
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // Example: a userLogo change sets only 0x4, so this call runs and the text is left
            // alone. A null view model passes a null logo string. Both drawable arguments are
            // icon_none.
            ImageViewBindingAdapter.loadCircleImage(this.ivHeadImage, viewModelUserLogo, 0.0F, 0.0F, AppCompatResources.getDrawable(ivHeadImage.getContext(), R.drawable.icon_none), AppCompatResources.getDrawable(ivHeadImage.getContext(), R.drawable.icon_none));
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Runs only on a full rebind, because the callback reads mEventHandler and mViewModel
            // at click time.
            this.mboundView0.setOnClickListener(mCallback100);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Reached when only 0x8 changes or the view model is replaced. A null view model
            // passes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, viewModelCarouselInfoDescribe);
        }
    }
    /**
     * sourceId is ignored because there is only one callback. The view model passed on may be
     * null, and with no handler a click does nothing.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.localservice.widget.FadeView eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.viewmodel.FadeItemViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: viewModel
        0x2L: eventHandler
        0x4L: viewModel.userLogo
        0x8L: viewModel.carouselInfoDescribe
        0x10L: initial binding
    flag mapping end*/
}

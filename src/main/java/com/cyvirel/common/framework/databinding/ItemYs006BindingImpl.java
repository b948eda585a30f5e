/*
 * Implements the item_ys006 binding by observing a YS006 item view model and turning setter calls
 * and property changes into bits in mDirtyFlags. executeBindings then copies the icon URL, two
 * bottom-corner flags, title and subtitle into the views. The icon URL and both corner flags are
 * read and applied together, so a change to any one of them reloads the image with all three.
 * Clicks on the inner layout mboundView1 reach the event handler along with the current view
 * model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.generated.callback.OnClickListener;

public class ItemYs006BindingImpl extends ItemYs006Binding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback127;

    /**
     * mapBindings gathers the 5 tagged views. Index 0 is rlRoot, 1 the clickable inner layout, 2
     * ivIcon, 3 tvTitle and 4 the subtitle text.
     */
    public ItemYs006BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemYs006BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the view model, registered as slot 0 in setViewModel.
        super(bindingComponent, root, 1
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIcon.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.rlRoot.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback127 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask tested in executeBindings, so this single bit makes the
                // next pass reread all view model values and attach the click listener.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flags report pending work, even the 0x2 eventHandler bit that updates
            // no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false. A value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS006EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS006EventHandler EventHandler) {
        // The 0x2 bit matches no mask in executeBindings. The handler is looked up only when a
        // click happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel ViewModel) {
        // Registering in slot 0 moves observation from the old view model to the new one, so only
        // the current model's changes reach onChangeViewModel.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel ViewModel, int fieldId) {
        // Each recognised field sets its own bit and returns true to request a rebind. Unlisted
        // fields return false and cause none.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomLeft) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.roundBottomRight) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.iconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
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
            // Clearing inside the lock keeps any property change made during this pass for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIconUrl = null;
        java.lang.String viewModelTitle = null;
        boolean viewModelRoundBottomLeft = false;
        com.cyvirel.base.vlayout.adapter.YS006EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel viewModel = mViewModel;
        boolean viewModelRoundBottomRight = false;
        java.lang.String viewModelSubTitle = null;

        // 0x7d is every bit except the eventHandler bit 0x2, so a change to the handler alone
        // reads nothing.
        if ((dirtyFlags & 0x7dL) != 0) {


            // 0x5d is viewModel, both corner flags, iconUrl and full refresh. Example: a
            // roundBottomRight change gives 0x8. 0x8 & 0x5d is 0x8, so the URL and both flags are
            // reread, while 0x8 & 0x41 and 0x8 & 0x61 are 0, so neither text is touched.
            if ((dirtyFlags & 0x5dL) != 0) {

                // With a null view model the URL stays null and both corner flags stay false.
                if (viewModel != null) {
                    // read viewModel.iconUrl
                    viewModelIconUrl = viewModel.getIconUrl();
                    // read viewModel.roundBottomLeft
                    viewModelRoundBottomLeft = viewModel.isRoundBottomLeft();
                    // read viewModel.roundBottomRight
                    viewModelRoundBottomRight = viewModel.isRoundBottomRight();
                }
            }
            // The title mask 0x41 holds only the viewModel and full-refresh bits, so the title is
            // reread only when the whole view model changes or after invalidateAll.
            if ((dirtyFlags & 0x41L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subTitle
                    viewModelSubTitle = viewModel.getSubTitle();
                }
            }
        }
        if ((dirtyFlags & 0x5dL) != 0) {

            // Both corner flags are passed with the URL, next to the constant 5.0f and the other
            // fixed arguments for this layout.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivIcon, viewModelIconUrl, 0, false,
                5.0f, false, false, viewModelRoundBottomLeft, viewModelRoundBottomRight, 0, 0f, 0, 0f, false, 0f);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView1.setOnClickListener(mCallback127);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // mboundView4 shows the subtitle. It is held here because the base class exposes only
            // tvTitle among the text views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.base.vlayout.adapter.YS006EventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.base.vlayout.adapter.YS006ViewModel.ItemViewModel viewModel = mViewModel;



        // Without a handler the click does nothing. The view model passed on may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onClickItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.roundBottomLeft
        flag 3 (0x8L): viewModel.roundBottomRight
        flag 4 (0x10L): viewModel.iconUrl
        flag 5 (0x20L): viewModel.subTitle
        flag 6 (0x40L): null
    flag mapping end*/
}

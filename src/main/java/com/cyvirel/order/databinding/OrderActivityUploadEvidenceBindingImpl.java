/*
 * Keeps the upload-evidence screen's views in step with an UploadEvidenceViewModel and forwards
 * clicks to an UploadEvidenceActivity. Setters and view-model property notices only set bits in
 * mDirtyFlags and request a rebind. executeBindings later reads and clears those bits, fetches
 * just the view-model values whose bits are set, and pushes them onto the upload icon, the commit
 * button and the RecyclerView. Click listeners are attached once, and each click is routed through
 * _internalCallbackOnClick by its source id, reading the current event handler at that moment.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;

public class OrderActivityUploadEvidenceBindingImpl extends OrderActivityUploadEvidenceBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Pending-change bits: 0x1 view model replaced or fully changed, 0x2 event handler, 0x4
     * recyclerViewVisible, 0x8 iconBigUploadVisible, 0x10 commitButtonBackground, 0x20
     * commitButtonEnable, 0x40 full invalidation.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    private final View.OnClickListener mCallback52;
    private final View.OnClickListener mCallback51;

    public OrderActivityUploadEvidenceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The layout holds four bound views. With no included layouts and no id map, mapBindings
        // fills the array by tag: index 0 is the root, 1 the RecyclerView, 2 the upload icon and 3
        // the commit button.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderActivityUploadEvidenceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects; only the view model, in slot 0, is watched.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.cyvirel.order.generated.callback.OnClickListener(this, 2);
        mCallback51 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Queues a first full pass so every view is set even before any variable is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The bits are assigned rather than OR-ed because 0x40 is part of every mask in
                // executeBindings, so that bit alone already covers all the others.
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
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.UploadEvidenceActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.UploadEvidenceActivity EventHandler) {
        // No mask in executeBindings tests 0x2, so a new handler changes no view; the click
        // callbacks read mEventHandler each time they fire instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel ViewModel) {
        // Starts observing the new view model in slot 0 and drops the old one. Its notices then
        // reach onFieldChange as localFieldId 0.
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
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel ViewModel, int fieldId) {
        // A change to every property marks bit 0x1, which each view-model mask contains, so all
        // four values are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.recyclerViewVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.iconBigUploadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.commitButtonBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commitButtonEnable) {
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
            // The bits are taken and cleared under the lock, so a change that arrives while the
            // views are being updated sets fresh bits and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelCommitButtonBackground = null;
        boolean viewModelCommitButtonEnable = false;
        com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;
        com.cyvirel.order.model.viewmodel.UploadEvidenceViewModel viewModel = mViewModel;
        int viewModelRecyclerViewVisible = 0;
        int viewModelIconBigUploadVisible = 0;

        // 0x7d is every bit except the event handler's 0x2, so the view model is read only if
        // something it feeds has changed.
        if ((dirtyFlags & 0x7dL) != 0) {


            // Example: a commitButtonBackground notice sets 0x10, which 0x51 matches, so only the
            // background is read here and only the later setBackground call runs.
            if ((dirtyFlags & 0x51L) != 0) {
                    // With a null view model the defaults stay: a null background, a disabled
                    // button, and visibility 0, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.getCommitButtonBackground()
                        viewModelCommitButtonBackground = viewModel.getCommitButtonBackground();
                    }
            }
            if ((dirtyFlags & 0x61L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.isCommitButtonEnable()
                        viewModelCommitButtonEnable = viewModel.isCommitButtonEnable();
                    }
            }
            if ((dirtyFlags & 0x45L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getRecyclerViewVisible()
                        viewModelRecyclerViewVisible = viewModel.getRecyclerViewVisible();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.getIconBigUploadVisible()
                        viewModelIconBigUploadVisible = viewModel.getIconBigUploadVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView2.setVisibility(viewModelIconBigUploadVisible);
        }
        // Listeners are attached only on a full invalidation, which the constructor triggers, so
        // later variable changes never attach them again.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView3.setOnClickListener(mCallback52);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView3, viewModelCommitButtonBackground);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView3.setEnabled(viewModelCommitButtonEnable);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.recyclerView.setVisibility(viewModelRecyclerViewVisible);
        }
    }
    // sourceId 1: upload icon, sourceId 2: commit button
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // If the handler is null at click time, the click does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.addPhoto();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.cyvirel.order.view.ui.UploadEvidenceActivity eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.onClickCommitEvidence();
                }
                break;
            }
        }
    }
}

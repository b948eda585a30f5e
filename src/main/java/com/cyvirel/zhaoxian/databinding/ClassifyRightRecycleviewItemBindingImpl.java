/*
 * Keeps one item view in sync with a ClassifyRightRecycleViewItemVM. The icon image, the name text
 * and the name's visibility come from the view model. A click anywhere on the item calls the
 * handler's rightItemOnClick with the current view model. Setters and view-model change notices
 * only set bits in mDirtyFlags under the instance lock. executeBindings then snapshots and clears
 * the bits and refreshes only the views whose masks match.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClassifyRightRecycleviewItemBindingImpl extends ClassifyRightRecycleviewItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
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
    /**
     * Created once with source id 1 and installed only on a full rebind; the handler is read when
     * the click happens.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback88;

    public ClassifyRightRecycleviewItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three tagged views: the root layout, the icon image and the name text, at indices 0, 1
        // and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyRightRecycleviewItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback88 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Begins with bit 0x20, which every mask in executeBindings includes, so the first pass
        // sets the listener, icon, name and visibility.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick EventHandler) {
        // 0x2 is in no mask below, so a new handler causes a rebind pass that updates no view.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM ViewModel) {
        // Slot 0 now observes the new view model, and its property changes are routed to
        // onChangeViewModel.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM ViewModel, int fieldId) {
        // Id 0 sets 0x1 and so refreshes icon, name and visibility. Ids 825, 1263 and 1267 each
        // set one narrower bit that matches a single mask below. Other ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1263) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1267) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so bits set while the
            // views update survive for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        int viewModelNameVisibility = 0;
        com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        java.lang.String viewModelName = null;
        com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM viewModel = mViewModel;

        // 0x3d is the union of the three read masks, so a handler-only change (0x2) reads nothing.
        if ((dirtyFlags & 0x3dL) != 0) {

            // Example: an icon change sets 0x4. Then 0x4 & 0x25 is nonzero while 0x4 & 0x31 and
            // 0x4 & 0x29 are zero, so only the image is reloaded.
            if ((dirtyFlags & 0x25L) != 0) {

                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                // With a null view model the visibility stays 0, which is View.VISIBLE, and icon
                // and name stay null.
                if (viewModel != null) {
                    // read viewModel.nameVisibility
                    viewModelNameVisibility = viewModel.getNameVisibility();
                }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
            }
        }
        // The listener never changes, so only a full rebind installs it.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback88);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            // The image goes through the com.cyvirel.base ImageViewBindingAdapter.setImageUrl with
            // the icon string, which is null when there is no view model.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelIcon, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        // Text and visibility have separate masks, so a name change does not reapply visibility,
        // and a visibility change does not reset the text.
        if ((dirtyFlags & 0x31L) != 0) {

            this.mboundView2.setVisibility(viewModelNameVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.classify.EventHandler.ClassifyRightItemOnClick eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.classify.model.ClassifyRightRecycleViewItemVM viewModel = mViewModel;



        // sourceId is not checked, since the only listener uses id 1. A click with no handler is
        // ignored; otherwise the view model read above, possibly null, is passed on.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.rightItemOnClick(viewModel);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 icon, 0x8 name,
    // 0x10 nameVisibility, 0x20 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

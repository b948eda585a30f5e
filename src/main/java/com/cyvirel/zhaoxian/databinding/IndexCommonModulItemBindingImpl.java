/*
 * Binds a YdAdSchema to a single clickable ImageView that is also the layout root. setViewModel
 * registers the entity in observable slot 0 and sets a dirty bit, and the entity's notifications
 * set further bits. executeBindings then loads the icon URL into the image through
 * ImageViewBindingAdapter.setImageUrl. A click reaches _internalCallbackOnClick, which passes the
 * entity's target condition to the current handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class IndexCommonModulItemBindingImpl extends IndexCommonModulItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped because the only view is the root at index 0, so mapBindings needs one
        // slot.
        sViewsWithIds = null;
    }
    // listeners
    private final android.view.View.OnClickListener mCallback73;

    public IndexCommonModulItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private IndexCommonModulItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the tag mapBindings used to locate the view.
        this.commonModulImg.setTag(null);
        setRootTag(root);
        // listeners
        mCallback73 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is inside both masks used in executeBindings (0xd and 0x8), so the first
                // pass loads the image and attaches the click listener.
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
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.entity.YdAdSchema) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 lies outside mask 0xd, so a new handler changes no view; the click path
            // reads the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.entity.YdAdSchema ViewModel) {
        // Slot 0 routes the entity's change notifications into onFieldChange.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.entity.YdAdSchema) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.entity.YdAdSchema ViewModel, int fieldId) {
        // fieldId 0 (whole object) sets 0x1, as a new assignment does, and 837 sets 0x4. Both lie
        // inside mask 0xd = 0x8|0x4|0x1, so either reloads the icon; any other id returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 837) {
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
            // Taking and clearing the bits under the lock lets a change made during this pass
            // schedule a new one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.main.model.entity.YdAdSchema viewModel = mViewModel;
        java.lang.String viewModelIconsUrl = null;

        // Example: a notification with id 837 leaves dirtyFlags at 0x4. 0x4 & 0xd is nonzero, so
        // the icon reloads; 0x4 & 0x8 is zero, so the listener is not reattached. A null entity
        // leaves the URL null, and setImageUrl is still called with it.
        if ((dirtyFlags & 0xdL) != 0) {


            if (viewModel != null) {
                // read viewModel.iconsUrl
                viewModelIconsUrl = viewModel.getIconsUrl();
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            this.commonModulImg.setOnClickListener(mCallback73);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.commonModulImg, viewModelIconsUrl, 0, 0, 0f, 0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.ItemCommonItemHandler eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.main.model.entity.YdAdSchema viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;


            // Both the handler and the entity must be non-null at click time; otherwise the click
            // is dropped.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {

                // eventHandler.commonItemOnClick(viewModel.getTargetConditon())


                eventHandler.commonItemOnClick(viewModel.getTargetConditon());
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

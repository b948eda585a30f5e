/*
 * Keeps one material row in sync with its view model and routes three kinds of clicks to an event
 * handler. Icon, name, time, file size, download-image visibility and separator visibility each
 * have their own dirty bit, so a single property change refreshes only its view, and the name is
 * highlighted right after it is set. Replacing the view model with bit 0x1 refreshes all six,
 * while the row, download and share click listeners are attached only on a full refresh with bit
 * 0x100. A click reads the current handler and view model at that moment and passes the view model
 * to one of three handler methods, chosen by source id.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

public class BusinessItemMaterialBindingImpl extends BusinessItemMaterialBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * View 1 shows the icon, views 2 to 4 hold name, time and size, view 5 is the download image
     * whose visibility and click are bound, view 6 has only a click, and view 7 has only its
     * visibility bound.
     */
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.view.View mboundView7;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    /**
     * Takes a root already inflated from this row's layout, collects its views, then delegates to
     * the private constructor.
     */
    public BusinessItemMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array covers exactly the eight views held in the fields above, indexed 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private BusinessItemMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, for the view model that setViewModel registers.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.business.generated.callback.OnClickListener(this, 3);
        // Requests the first pass, which fills every bound view and attaches all three listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 alone is enough for a full refresh, because each mask in executeBindings
                // includes it.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any nonzero flags count as pending, including the handler bit 0x2, which no mask in
        // executeBindings tests.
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
        // Unknown ids return false; a value of the wrong type for a known id throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.view.IBusMaterialItemOnClick) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel) {
        // Stops observing the previous view model and observes the new one at slot 0; null leaves
        // nothing observed.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in all six data masks, so a new view model rereads every property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.business.view.IBusMaterialItemOnClick EventHandler) {
        // No view depends on the handler and it is not observed; clicks read it directly, so bit
        // 0x2 only marks the binding as having pending work.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.ItemMaterialVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ItemMaterialVM ViewModel, int fieldId) {
        // Each reported property has its own bit: icon 0x4, name 0x8, time 0x10, size 0x20,
        // download visibility 0x40, separator visibility 0x80. BR._all is treated like a new view
        // model, and any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.materialIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.materialName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.materialTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.materialFileSize) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.downloadVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.separatorVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock keeps changes made during this pass for the next
            // one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelMaterialIcon = null;
        java.lang.String viewModelMaterialName = null;
        java.lang.String viewModelMaterialTime = null;
        java.lang.String viewModelMaterialFileSize = null;
        // When the view model is null both ints stay 0, which is View.VISIBLE, so the download
        // image and the separator show; the strings stay null.
        int viewModelDownloadVisible = 0;
        int viewModelSeparatorVisible = 0;
        com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
        com.cyvirel.business.view.IBusMaterialItemOnClick eventHandler = mEventHandler;

        // Each mask combines the full-refresh bit, the view-model bit and one property bit: 0x105
        // icon, 0x109 name, 0x111 time, 0x121 size, 0x141 download visibility, 0x181 separator
        // visibility.
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialIcon
                    viewModelMaterialIcon = viewModel.getMaterialIcon();
                }
        }

        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialName
                    viewModelMaterialName = viewModel.getMaterialName();
                }
        }

        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialTime
                    viewModelMaterialTime = viewModel.getMaterialTime();
                }
        }

        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.materialFileSize
                    viewModelMaterialFileSize = viewModel.getMaterialFileSize();
                }
        }

        // Example: a download visibility change sets 0x40; 0x40 & 0x141 is nonzero, so only this
        // read and the setVisibility call on view 5 run, while 0x40 masked with each other mask
        // gives zero.
        if ((dirtyFlags & 0x141L) != 0) {

                if (viewModel != null) {
                    // read viewModel.downloadVisible
                    viewModelDownloadVisible = viewModel.getDownloadVisible();
                }
        }

        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.separatorVisible
                    viewModelSeparatorVisible = viewModel.getSeparatorVisible();
                }
        }
        // setUri gets only the icon string from the view model; each other argument is passed as a
        // fixed 0, 0.0f or false.
        if ((dirtyFlags & 0x105L) != 0) {
            // api target 1

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelMaterialIcon, 0, false, 0.0f, false, false, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelMaterialName);
        }
        // Highlighting runs after the name is set under the same mask, so it works on the text
        // just written and is redone whenever the name or the view model changes.
        if ((dirtyFlags & 0x109L) != 0) {
            // api target 1

            com.cyvirel.business.model.viewmodel.ItemMaterialVM.textHighlight(this.mboundView2, viewModel);
        }
        if ((dirtyFlags & 0x111L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMaterialTime);
        }
        if ((dirtyFlags & 0x121L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelMaterialFileSize);
        }
        // The int goes straight to setVisibility, so the view model must supply View.VISIBLE,
        // INVISIBLE or GONE.
        if ((dirtyFlags & 0x141L) != 0) {
            // api target 1

            this.mboundView5.setVisibility(viewModelDownloadVisible);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            // api target 1

            this.mboundView7.setVisibility(viewModelSeparatorVisible);
        }
        // Listeners are attached only on a full refresh; they read the handler and view model on
        // each click, so later changes need no reattachment.
        if ((dirtyFlags & 0x100L) != 0) {
            // api target 1

            this.mboundView0.setOnClickListener(mCallback1);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView6.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case copies both fields into locals once, does nothing when the handler is null,
        // and passes the view model even when it is null; only the handler method differs.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.view.IBusMaterialItemOnClick eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickPreviewMaterial(viewModel);
                }
                break;
            }
            // Source id 2 comes from the download image, view 5.
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.view.IBusMaterialItemOnClick eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickDownMaterial(viewModel);
                }
                break;
            }
            // Source id 3 comes from view 6, whose only binding is this click.
            case 3: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.view.IBusMaterialItemOnClick eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ItemMaterialVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickShareMaterial(viewModel);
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
        flag 2 (0x4L): viewModel.materialIcon
        flag 3 (0x8L): viewModel.materialName
        flag 4 (0x10L): viewModel.materialTime
        flag 5 (0x20L): viewModel.materialFileSize
        flag 6 (0x40L): viewModel.downloadVisible
        flag 7 (0x80L): viewModel.separatorVisible
        flag 8 (0x100L): null
    flag mapping end*/
    //end
}

/*
 * Binds the Ys019 adapter layout to an AdvertYS019VM: the model's icon URL is loaded into
 * iconLeft, and a click on iconLeft calls labelBtn on the event handler with the current model.
 * Setters and observed property changes only set bits in mDirtyFlags and request a rebind.
 * executeBindings then copies and clears those bits under the lock and updates the icon only when
 * a relevant bit is set. The RecyclerView is only looked up by id here and gets no bindings.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class UserMemberBenefitsYs019AdapterBindingImpl extends UserMemberBenefitsYs019AdapterBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // welfare_list has an id but no expression, so it goes to index 2, after the tagged root
        // at 0 and iconLeft at 1, which gives the 3 slots passed to mapBindings.
        sViewsWithIds.put(R.id.welfare_list, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback82;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public UserMemberBenefitsYs019AdapterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private UserMemberBenefitsYs019AdapterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.iconLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback82 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 is the model, 0x2 the handler, 0x4 the icon property and 0x8 a full
                // rebind. Dropping the handler bit here is harmless, because no binding mask reads
                // it.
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
            setEventHandler((com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x2, so a new handler updates no view and is
            // used from the next click on.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.AdvertYS019VM ViewModel) {
        // Observed as field 0, so icon changes reach onFieldChange.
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
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.AdvertYS019VM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.icon) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelIcon = null;
        com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.AdvertYS019VM viewModel = mViewModel;

        // 0xd is 0x8, 0x4 and 0x1 combined: a full rebind, an icon change, or a new or _all model.
        // The inner test repeats the same mask.
        if ((dirtyFlags & 0xdL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {

                    // With a null model, the URL stays null and is still passed to setImageUrl.
                    if (viewModel != null) {
                        // read viewModel.icon
                        viewModelIcon = viewModel.getIcon();
                    }
            }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The listener object never changes, so it is attached only on a full rebind.
            this.iconLeft.setOnClickListener(mCallback82);
        }
        if ((dirtyFlags & 0xdL) != 0) {

                com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.iconLeft, viewModelIcon, 0, 0, 0.0f, 0f);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.base.vlayout.adapter.AdvertYS019VM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // There is only one callback, so sourceId is not checked. With no handler, the click is
        // dropped; a null model is passed through as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.labelBtn(viewModel);
        }
    }
}

/*
 * Implements the item_ys025_dialog binding: it loads an image from the string view model and
 * routes clicks on five text views to a share event handler. Setters set bits 0x1 or 0x2 in a
 * lock-guarded dirty mask and request a rebind, and invalidateAll sets 0x4. executeBindings
 * reloads the image when 0x1 or 0x4 is pending, and attaches the five click listeners only when
 * 0x4 is pending. Each listener carries a fixed source id and calls back into
 * _internalCallbackOnClick, which reads both variables at click time, so a handler set later still
 * receives clicks without a new pass.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
/**
 * Implements the listener interface so that each click callback built in the constructor can call
 * back into this object with its source id.
 */
@SuppressWarnings("unchecked")
public class ItemYs025DialogBindingImpl extends ItemYs025DialogBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1 and 3 to 6 are the text views that take click listeners, and view 2 receives the
     * image.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs025DialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots are mapped, one per tagged view with the root included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs025DialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes up zero observed fields and no view fields, so every bound view is held privately
        // here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView6 = (android.widget.TextView) bindings[6];
        // Each view drops its locating tag once it is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        // Records this binding on the root view so that lookups by view return it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Source ids pair with views as executeBindings wires them: 1 with view 1, then 2 to 5
        // with views 3 to 6. The callbacks are built once and never replaced.
        mCallback2 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 5);
        // Runs after the callbacks exist, so the first full pass attaches listeners that are not
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit remains; the field starts as all ones, so the binding
                // counts as pending until this call.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads false after executeBindings clears the mask, until the next setter or
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            // A value that is not a String throws ClassCastException here before anything is
            // stored.
            setViewModel((java.lang.String) variable);
        }
        else if (BR.eventHandler == variableId) {
            // The same cast check applies to the handler; any other id returns false with nothing
            // changed.
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 joins any bits already pending, because it is OR-ed in under the lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is not in either mask tested in executeBindings, so a new handler alone
            // changes no view; clicks pick it up because the callbacks read mEventHandler when
            // fired.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the mask inside one lock keeps a bit set by a later setter for
            // the next pass.
            mDirtyFlags = 0;
        }
        // The string is read once so the whole pass uses one value.
        java.lang.String viewModel = mViewModel;

        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.mboundView1.setOnClickListener(mCallback1);
            // Listeners are attached only when the full-rebind bit 0x4 is set, since they depend
            // on no variable. After setViewModel alone the mask is 0x1, and 0x1 & 0x4 = 0, so the
            // listeners are left as they are.
            this.mboundView3.setOnClickListener(mCallback2);
            this.mboundView4.setOnClickListener(mCallback3);
            this.mboundView5.setOnClickListener(mCallback4);
            this.mboundView6.setOnClickListener(mCallback5);
        }
        // 0x5 covers the string bit and the full-rebind bit. A new string (0x1) or a full pass
        // (0x4) reloads the image, while 0x2 alone (0x2 & 0x5 = 0) skips it; the other arguments
        // passed with the string are all zero.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView2, viewModel, 0, 0, 0.0f, 0.0f);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the callback in the constructor; an id outside 1 to 5
        // matches no case and the click does nothing.
        switch(sourceId) {
            case 1: {
                // Both variables are read when the click fires rather than when views were bound,
                // so the latest setter values apply.
                java.lang.String viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler = mEventHandler;
                // While no handler is set, the click is dropped.
                if (eventHandler != null) {
                    // Source 1 passes no argument; sources 2 to 5 pass the current string, which
                    // may be null.
                    eventHandler.onClickClose();
                }
                break;
            }
            case 2: {
                java.lang.String viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    // Source 2 comes from view 3, and the current string is passed along.
                    eventHandler.onClickWechat(viewModel);
                }
                break;
            }
            case 3: {
                java.lang.String viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    // Source 3 comes from view 4, with the same string.
                    eventHandler.onClickWechatFriends(viewModel);
                }
                break;
            }
            case 4: {
                java.lang.String viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    // Source 4 comes from view 5.
                    eventHandler.onClickSina(viewModel);
                }
                break;
            }
            case 5: {
                java.lang.String viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS025ShareEventHandler eventHandler = mEventHandler;
                if (eventHandler != null) {
                    // Source 5 comes from view 6, again with the current string.
                    eventHandler.onClickSaveToPhoto(viewModel);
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
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}

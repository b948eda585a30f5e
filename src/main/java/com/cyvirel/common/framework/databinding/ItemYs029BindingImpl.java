/*
 * Binds a LinearLayout holding a banner ImageView and an InnerScrollerView to a YS029ViewModel and
 * a YS029EventHandler. The banner and the scroller are passed to the base constructor, which holds
 * them as banner and rcGoods, while only the root is held here. executeBindings loads the view
 * model's background URL into the banner. A tap on the banner calls titleOnClick with the current
 * view model. The dirty bits are 0x1 view model, 0x2 event handler and 0x4 full refresh, and the
 * banner listener is set only on a full refresh.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs029BindingImpl extends ItemYs029Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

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
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs029BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views: the root at index 0, the banner at 1 and the scroller at
        // 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemYs029BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indexes 1 and 2 go to the base constructor, which stores them as the banner and rcGoods
        // fields used below.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared once the view is held in a field, because the tag was
        // only used for the lookup.
        this.mboundView0.setTag(null);
        this.banner.setTag(null);
        this.rcGoods.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones field start value with 0x4, so the first bind sets the banner
        // listener and the image.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone triggers both blocks in executeBindings, so discarding pending 0x1 or
                // 0x2 bits loses nothing.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the initial all ones, means a bind is pending.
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
            setViewModel((com.cyvirel.base.vlayout.adapter.YS029ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS029EventHandler) variable);
        }
        else {
            // Unrecognized ids return false; a known id with the wrong value type throws
            // ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS029ViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS029EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is outside both masks in executeBindings, so a handler change alone triggers
            // no view work; clicks read the field directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked because super received 0, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags in one locked step keeps changes made during binding
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays null when the view model is null, and that null is still passed to setImageUrl.
        java.lang.String viewModelBgUrl = null;
        com.cyvirel.base.vlayout.adapter.YS029ViewModel viewModel = mViewModel;

        // Only bits 0x1 and 0x4 cause a read. For example, flags 0x5 read the URL and also reset
        // the listener, while 0x1 reads only the URL.
        if ((dirtyFlags & 0x5L) != 0) {
            if (viewModel != null) {
                // read viewModel.getBgUrl()
                viewModelBgUrl = viewModel.getBgUrl();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.banner.setOnClickListener(mCallback1);
        }
        // The URL goes to setImageUrl with 0, 0, 0.0f and 0.0f as its remaining arguments.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.banner, viewModelBgUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // 1 is the id mCallback1 was created with in the constructor; other ids do nothing.
        switch(sourceId) {
            case 1: {
                com.cyvirel.base.vlayout.adapter.YS029ViewModel viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.YS029EventHandler eventHandler = mEventHandler;
                // Both fields are read when the banner is tapped, so the latest values are used;
                // the tap is dropped with no handler, and the view model passed on may be null.
                if (eventHandler != null) {
                    eventHandler.titleOnClick(viewModel);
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

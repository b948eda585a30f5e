/*
 * Binds a label item layout to a Welfare view model and an IYS019LabelItemInterface handler.
 * Setting either variable ORs its dirty bit and schedules a rebind; executeBindings then swaps the
 * flags out under the lock, rereads icon, name, explanation and two visibility values when the
 * view model bit or the full-invalidate bit is set, and pushes them into the views. The click
 * listener is attached to firstBtn only on a full invalidation, and at click time
 * _internalCallbackOnClick forwards the current view model to the current handler.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class UserYs019LabelItemBindingImpl extends UserYs019LabelItemBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by ID; mapBindings fills all seven slots from the view tree.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public UserYs019LabelItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: index 0 is the RelativeLayout root and 1 to 6 are the bound children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private UserYs019LabelItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.contentLayout.setTag(null);
        this.tagLeft.setTag(null);
        this.titleLeftLayout.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.firstBtn.setTag(null);
        this.line.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit; it falls inside both masks in executeBindings,
                // so the first pass sets texts, visibilities and the click listener.
                mDirtyFlags = 0x4L;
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
        // Unknown ids leave variableSet false so the caller can tell the variable was not taken.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR-ing keeps bits already pending, so a viewModel change and an invalidation queued
            // together are both applied in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 matches neither mask in executeBindings, so a new handler alone updates no
            // view; it still takes effect because the click callback reads mEventHandler when the
            // click happens.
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelWelfareIcon = null;
        java.lang.CharSequence viewModelWelfareName = null;
        java.lang.CharSequence viewModelWelfareExplain = null;
        int viewModelExplainVisibilty = 0;
        int viewModelRightBtnVisibility = 0;
        com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare viewModel = mViewModel;

        // Mask 0x5 means viewModel or full invalidation. Example: setViewModel after the first
        // bind leaves flags at 0x1; 0x1 & 0x5 is nonzero so the values below are reread, while 0x1
        // & 0x4 is zero so the listener is not reattached.
        if ((dirtyFlags & 0x5L) != 0) {
            // With a null view model the defaults stand: null icon and texts, and visibility 0,
            // which is View.VISIBLE.
            if (viewModel != null) {
                // read viewModel.getWelfareIcon()
                viewModelWelfareIcon = viewModel.getWelfareIcon();
                // read viewModel.getWelfareName()
                viewModelWelfareName = viewModel.getWelfareName();
                // read viewModel.getWelfareExplain()
                viewModelWelfareExplain = viewModel.getWelfareExplain();
                // read viewModel.getExplainVisibilty()
                viewModelExplainVisibilty = viewModel.getExplainVisibilty();
                // read viewModel.getRightBtnVisibility()
                viewModelRightBtnVisibility = viewModel.getRightBtnVisibility();
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // api target 1

            this.firstBtn.setOnClickListener(mCallback1);
        }
        // These view updates run under the same mask as the reads above, so they use values from
        // one pass over the view model.
        if ((dirtyFlags & 0x5L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.tagLeft, viewModelWelfareIcon, 0, 0, 0.0f, 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWelfareName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWelfareExplain);
            this.mboundView4.setVisibility(viewModelExplainVisibilty);
            this.firstBtn.setVisibility(viewModelRightBtnVisibility);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // Both fields are read at click time, not bind time, so the latest setters win
                // even before a rebind.
                com.cyvirel.base.vlayout.adapter.AdvertYS019VM.Welfare viewModel = mViewModel;
                com.cyvirel.base.vlayout.adapter.IYS019LabelItemInterface eventHandler = mEventHandler;
                // A click with no handler set is ignored; a null view model is passed through as
                // is.
                if (eventHandler != null) {
                    eventHandler.labelBtn(viewModel);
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

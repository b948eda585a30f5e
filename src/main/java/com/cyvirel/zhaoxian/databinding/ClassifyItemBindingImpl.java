/*
 * Keeps one classify list row in sync with a ClassifyViewModelV2 and a click handler. Setters and
 * view-model change notices set bits in mDirtyFlags, and executeBindings later reads and clears
 * those bits and refreshes only the views whose bits are set. The row's background, left marker
 * visibility, label text and bold style come from the view model. Clicks on the root layout go to
 * the event handler together with the current view model. Every access to mDirtyFlags happens
 * under the instance lock, so bits set by a setter on one thread are not lost while a rebind runs.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ClassifyItemBindingImpl extends ClassifyItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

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
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * The constructor creates this single listener once, with source id 1. It calls back into
     * _internalCallbackOnClick, so it never needs replacing when the handler changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback245;

    public ClassifyItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the three tagged views under root into an array indexed 0 to 2, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ClassifyItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved; setViewModel and onFieldChange use slot 0 to observe
        // the view model.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured; only root is tagged afterwards,
        // through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback245 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Starts with the full-rebind bit, so the first executeBindings sets every view, including
        // the click listener that only 0x40 installs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x40 alone already selects every branch in
                // executeBindings: each mask there includes 0x40.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, that is, after a setter or change notice and before
            // executeBindings has cleared the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 581 and 2239 returns false, and no field is touched.
        boolean variableSet = true;
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.classify.EventHandler.ClassifyClickEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.classify.EventHandler.ClassifyClickEventHandler EventHandler) {
        // Bit 0x2 is in no mask in executeBindings, so a new handler refreshes no view. The
        // handler is read when a click happens instead.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2 ViewModel) {
        // Puts the new view model in observation slot 0, replacing whatever was observed there, so
        // its property changes arrive in onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view-model mask, so a new view model refreshes background,
            // marker, bold style and text together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is observed; any other slot returns false and triggers nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2 ViewModel, int fieldId) {
        // Field id 0 sets the same bit as replacing the view model, so every view driven by the
        // view model refreshes. Each other recognised id sets one narrower bit, and unknown ids
        // return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 207) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1074) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2048) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 278) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and the reset happen in one locked step. Bits set by a setter while the
        // views are being updated therefore stay for the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelBtSelectBg = null;
        java.lang.String viewModelCateName = null;
        int viewModelLeftViewVisibility = 0;
        com.cyvirel.zhaoxian.classify.EventHandler.ClassifyClickEventHandler eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2 viewModel = mViewModel;
        boolean viewModelIsTextBoldStyle = false;

        // 0x7d is the union of the four read masks below, so with only 0x2 set nothing is read.
        if ((dirtyFlags & 0x7dL) != 0) {

            // Example: a btSelectBg change sets 0x4. Then 0x4 & 0x45 is nonzero, so only the
            // background is read and applied; the other locals keep their defaults, and their
            // apply steps are skipped too.
            if ((dirtyFlags & 0x45L) != 0) {

                // With a null view model the locals stay null, 0 and false. The row then gets a
                // null background, visibility 0 (View.VISIBLE), null text, and setBold receives
                // false.
                if (viewModel != null) {
                    // read viewModel.btSelectBg
                    viewModelBtSelectBg = viewModel.getBtSelectBg();
                }
            }
            if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cateName
                    viewModelCateName = viewModel.getCateName();
                }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.leftViewVisibility
                    viewModelLeftViewVisibility = viewModel.getLeftViewVisibility();
                }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.isTextBoldStyle
                    viewModelIsTextBoldStyle = viewModel.isTextBoldStyle();
                }
            }
        }
        if ((dirtyFlags & 0x45L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, viewModelBtSelectBg);
        }
        // The listener never changes after construction, so only a full rebind installs it.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView0.setOnClickListener(mCallback245);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            this.mboundView1.setVisibility(viewModelLeftViewVisibility);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // Bold style goes through the static setBold on ClassifyViewModelV2, given the label
            // view and the flag.
            com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2.setBold(this.mboundView2, viewModelIsTextBoldStyle);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCateName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.zhaoxian.classify.EventHandler.ClassifyClickEventHandler eventHandler = mEventHandler;
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.zhaoxian.classify.model.ClassifyViewModelV2 viewModel = mViewModel;



        // sourceId is not checked, since the only listener here uses id 1. A click with no handler
        // set does nothing.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            // Handler and view model are read into locals when the click happens. The call
            // therefore uses whatever the setters last stored, even if executeBindings has not run
            // since, and the view model may be null.
            eventHandler.onClassifyClick(viewModel);
        }
    }
    // dirty flags: 0x1 viewModel, 0x2 eventHandler, 0x4 btSelectBg, 0x8 leftViewVisibility,
    // 0x10 textBoldStyle, 0x20 cateName, 0x40 full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

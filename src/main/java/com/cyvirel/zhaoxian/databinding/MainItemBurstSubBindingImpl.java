/*
 * Binds one burst row: the title goes to tvFlipper, the ad tag's text and visibility go to
 * tvLabel, and a click on the root calls the event handler with the view model's target condition.
 * The view model is observed in slot 0, and its field changes set dirty bits that executeBindings
 * uses to reread only the affected values. The handler is not bound to any view. It is read only
 * when a click arrives.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class MainItemBurstSubBindingImpl extends MainItemBurstSubBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no included layouts and no id-mapped views, every bound view is found by its
        // binding tag.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 for the view model, 0x2 for the handler, 0x4, 0x8 and 0x10 for view model fields
     * 66, 2025 and 2072, and 0x20 for a full refresh. The initial -1 is replaced by invalidateAll
     * in the constructor.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback99;

    public MainItemBurstSubBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MainItemBurstSubBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed object, the view model. bindings[1] is tvLabel and bindings[2] is
        // tvFlipper, the reverse of the parameter order.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvFlipper.setTag(null);
        this.tvLabel.setTag(null);
        setRootTag(root);
        // listeners
        mCallback99 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the only bit that attaches the click listener, so the listener is set
                // once, on the first full pass.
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
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // 0x2 lies outside 0x3d, so changing the handler updates no view. The click callback
            // picks up the new handler when the next click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel ViewModel) {
        // Moves observation in slot 0 to the new view model. Null stops observing.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel ViewModel, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 66) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2025) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2072) {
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
            // Taking and zeroing the flags under the lock means a change made during binding marks
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelAdtag = null;
        com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler eventHandler = mEventHandler;
        int viewModelTagViewVisibility = 0;
        java.lang.String viewModelTitle = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel viewModel = mViewModel;

        // 0x3d is every bit except the handler's 0x2.
        if ((dirtyFlags & 0x3dL) != 0) {


            if ((dirtyFlags & 0x25L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.adtag
                        viewModelAdtag = viewModel.getAdtag();
                    }
            }
            if ((dirtyFlags & 0x29L) != 0) {

                    // With a null view model the default 0 is applied, which is View.VISIBLE.
                    if (viewModel != null) {
                        // read viewModel.tagViewVisibility
                        viewModelTagViewVisibility = viewModel.getTagViewVisibility();
                    }
            }
            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView0.setOnClickListener(mCallback99);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFlipper, viewModelTitle);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLabel, viewModelAdtag);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            this.tvLabel.setVisibility(viewModelTagViewVisibility);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler
        com.cyvirel.zhaoxian.main.view.interfaces.ItemBurstEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // viewModel
        com.cyvirel.zhaoxian.main.model.viewmodel.BurstViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.targetConditon
        com.cyvirel.base.webview.model.TargetCondition viewModelTargetConditon = null;



        // Both fields are read at click time. If either is null the click does nothing. sourceId
        // is not checked because only one callback exists.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // Whatever getTargetConditon returns, including null, is passed to the handler.
                viewModelTargetConditon = viewModel.getTargetConditon();

                eventHandler.onClick(viewModelTargetConditon);
            }
        }
    }
}

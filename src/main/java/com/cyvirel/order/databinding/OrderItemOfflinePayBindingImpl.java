/*
 * Binds one offline pay-way row to an ItemPayWayVM. The row has a RelativeLayout root, two
 * TextViews for the title and the content, and an ImageView for the check-box drawable. Setters
 * and observed property changes OR bits into mDirtyFlags and request a rebind. executeBindings
 * later takes and clears those bits under the lock, calls only the view-model getters whose bits
 * are set, and writes the results into the matching views. A click on the root reaches
 * _internalCallbackOnClick, which passes the current view model to the SelectPayTypeDialog
 * handler.
 */
package com.cyvirel.order.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.order.BR;
import com.cyvirel.order.model.viewmodel.ItemPayWayVM;

/**
 * Implements the click-callback listener so the single OnClickListener built in the constructor
 * routes clicks back into this object with source id 1.
 */
public class OrderItemOfflinePayBindingImpl extends OrderItemOfflinePayBinding implements com.cyvirel.order.generated.callback.OnClickListener.Listener {

    /**
     * There are no included layouts and no id-only views, so both lookup tables stay null and
     * mapBindings collects only the four tagged views.
     */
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
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Slot 1 and slot 2 receive the title and content strings and colors, and slot 3 receives the
     * check-box drawable.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    public OrderItemOfflinePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 sizes the array that the private constructor reads by index 0 to 3, so it must
        // match those casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private OrderItemOfflinePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Each view's tag is cleared once the view has been located by index.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Records this binding on the root view so later lookups for that view return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback22 = new com.cyvirel.order.generated.callback.OnClickListener(this, 1);
        // Schedules the first executeBindings pass, which fills every view and attaches the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 8 (0x100) is set. It is part of every mask in executeBindings, so all
                // views refresh, and it alone gates attaching mCallback22. Assignment drops any
                // earlier bits, and the full pass covers them anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so callers can tell the value was
        // ignored; a wrong object type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.order.view.ui.SelectPayTypeDialog) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.order.view.ui.SelectPayTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 1 (0x2) appears in no mask in executeBindings, so a new handler changes no view.
            // The click callback reads mEventHandler at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.order.model.viewmodel.ItemPayWayVM ViewModel) {
        // Moves observation slot 0 to the new view model and drops the listener on the previous
        // one, so later property changes arrive through onFieldChange. Passing null only removes
        // the old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is in every read and write mask, so a new view model refreshes all views. With
            // null, the views get null text and drawable, color 0 and a disabled root.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists; the return value tells the base class whether a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.order.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(ItemPayWayVM ViewModel, int fieldId) {
        // BR._all means any property may have changed, so it sets the same bit 0 as a new view
        // model.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxIsEnable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitleTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemContentTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemCheckBoxBackground) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // Properties the layout does not show return false and trigger no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes that arrive during this pass
        // set fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemContent = null;
        // These are the values used when viewModel is null: null text and drawable, color 0 (fully
        // transparent), and false for enabled.
        int viewModelItemTitleTextColor = 0;
        int viewModelItemContentTextColor = 0;
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        boolean viewModelItemCheckBoxIsEnable = false;
        java.lang.String viewModelItemTitle = null;

        // 0x1fd is every bit except bit 1 (eventHandler), so a change to the handler alone skips
        // all getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {

            // Each read mask is bit 0 (new view model) plus bit 8 (full refresh) plus that
            // property's own bit. Here 0x121 = 0x1 | 0x20 (itemContent) | 0x100.
            if ((dirtyFlags & 0x121L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemContent
                    viewModelItemContent = viewModel.getItemContent();
                }
            }
            if ((dirtyFlags & 0x111L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemTitleTextColor
                    viewModelItemTitleTextColor = viewModel.getItemTitleTextColor();
                }
            }
            if ((dirtyFlags & 0x141L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemContentTextColor
                    viewModelItemContentTextColor = viewModel.getItemContentTextColor();
                }
            }
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemCheckBoxBackground
                    viewModelItemCheckBoxBackground = viewModel.getItemCheckBoxBackground();
                }
            }
            if ((dirtyFlags & 0x105L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemCheckBoxIsEnable
                    viewModelItemCheckBoxIsEnable = viewModel.isItemCheckBoxIsEnable();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemTitle
                    viewModelItemTitle = viewModel.getItemTitle();
                }
            }
        }
        // Each write mask repeats its read mask, so a view is touched only when its value was just
        // reread.
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView0.setEnabled(viewModelItemCheckBoxIsEnable);
        }
        // The listener is attached only on a full refresh and stays attached across later passes.
        if ((dirtyFlags & 0x100L) != 0) {

            this.mboundView0.setOnClickListener(mCallback22);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            this.mboundView1.setTextColor(viewModelItemTitleTextColor);
        }
        if ((dirtyFlags & 0x121L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelItemContent);
        }
        if ((dirtyFlags & 0x141L) != 0) {

            this.mboundView2.setTextColor(viewModelItemContentTextColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelItemCheckBoxBackground);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // localize variables for thread safety
        // eventHandler
        com.cyvirel.order.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.order.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // With no handler the click does nothing. The view model is passed even when it is null,
        // so onSelectPayWay may receive null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffff_ffff_ffff_ffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemCheckBoxIsEnable
        flag 3 (0x8L): viewModel.itemTitle
        flag 4 (0x10L): viewModel.itemTitleTextColor
        flag 5 (0x20L): viewModel.itemContent
        flag 6 (0x40L): viewModel.itemContentTextColor
        flag 7 (0x80L): viewModel.itemCheckBoxBackground
        flag 8 (0x100L): null
    flag mapping end*/
}

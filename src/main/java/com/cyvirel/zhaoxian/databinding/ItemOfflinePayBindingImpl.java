/*
 * Keeps an offline-payment row of four views in sync with an ItemPayWayVM, and sends taps on the
 * row to a SelectPayTypeDialog. The setters and the property-change callbacks do no view work
 * themselves: they set bits in mDirtyFlags under the object lock and ask for a rebind.
 * executeBindings later takes and clears those bits, calls only the view-model getters whose bits
 * are set, and pushes the values into the views. Bit 0x1 means the whole view model changed, 0x2
 * the event handler, 0x4 through 0x80 single view-model properties, and 0x100 a full invalidation.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the click Listener so the single OnClickListener wrapper built in the constructor can
 * call back into _internalCallbackOnClick.
 */
public class ItemOfflinePayBindingImpl extends ItemOfflinePayBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no extra id-only views, mapBindings collects just the four
        // tagged views, at indexes 0 to 3.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    private final android.view.View.OnClickListener mCallback13;

    public ItemOfflinePayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 4 sizes the bindings array that the private constructor reads at indexes 0 to
        // 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemOfflinePayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, index 0, which setViewModel fills through updateRegistration(0,
        // ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tag that was used to find this view, so the view no longer carries the
        // binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        // Links the root view to this binding, so a later bind() on the same root finds it.
        setRootTag(root);
        // Source id 1 comes back as sourceId on a click; there is only one callback, so the
        // handler never checks it.
        mCallback13 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Makes the first executeBindings cover every view, including the click listener, which
        // only the 0x100 bit sets.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because every mask in executeBindings contains 0x100, so
                // this bit alone subsumes any pending bits; for example 0x121 & 0x100 is nonzero.
                mDirtyFlags = 0x100L;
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
        // 581 and 2239 are the variable ids for eventHandler and viewModel; any other id returns
        // false so the caller knows this layout lacks it, and a value of the wrong type throws
        // ClassCastException.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // No mask in executeBindings tests 0x2, so a new handler changes no view; it is read
            // only when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM ViewModel) {
        // Moves the slot-0 property listener from the old view model to the new one, so its later
        // changes reach onFieldChange; passing null only unregisters.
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
        // Slot 0 is the only observable slot, so every other localFieldId is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM) object, fieldId);
        }
        return false;
    }
    // fieldId values are the generated ids of the view model's bindable properties
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM ViewModel, int fieldId) {
        // fieldId 0 is handled like a replaced view model: bit 0x1 makes every read run again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 971) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 990) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 991) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 972) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 973) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 969) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        // An unknown property returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemContent = null;
        int viewModelItemTitleTextColor = 0;
        int viewModelItemContentTextColor = 0;
        com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelItemCheckBoxBackground = null;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        java.lang.Boolean viewModelItemCheckBoxIsEnable = null;
        boolean javaLangObjectNull = false;
        java.lang.String viewModelItemTitle = null;

        // 0x1fd is every read mask ORed together, with 0x2 left out, so a change of handler alone
        // (0x2) skips all the getter calls.
        if ((dirtyFlags & 0x1fdL) != 0) {
            // Each mask is 0x100 | 0x1 | the property's own bit, so a full invalidation, a new
            // view model, or that one property triggers the read.
            if ((dirtyFlags & 0x121L) != 0) {
                    // When the view model is null, the defaults stay in place: null text, colour
                    // 0, a null drawable, and the row disabled.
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
                // A null Boolean leaves javaLangObjectNull false, so the row is disabled.
                if (viewModelItemCheckBoxIsEnable != null) {
                    // read viewModel.itemCheckBoxIsEnable.booleanValue()
                    javaLangObjectNull = viewModelItemCheckBoxIsEnable.booleanValue();
                }
            }
            if ((dirtyFlags & 0x109L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x105L) != 0) {

            this.mboundView0.setEnabled(javaLangObjectNull);
        }
        if ((dirtyFlags & 0x100L) != 0) {

            // The listener never changes, so it is attached only on a full invalidation.
            this.mboundView0.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x109L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x111L) != 0) {

            // Colour 0 is the fallback when there is no view model, which makes the text fully
            // transparent.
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
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Both fields are read at click time, so the latest handler gets the call; a null view
        // model is passed through unchanged.
        com.cyvirel.zhaoxian.confirmorder.view.ui.SelectPayTypeDialog eventHandler = mEventHandler;
        com.cyvirel.zhaoxian.confirmorder.model.viewmodel.ItemPayWayVM viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.onSelectPayWay(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the counsel item row: it keeps a bitmask of dirty flags, sets bits when the
 * event handler, the view model or one of the view model's observed properties changes, and asks
 * for a rebind. executeBindings then takes and clears the mask, reads from the view model just the
 * properties whose bits (or the whole-model or full-refresh bits) are set, and writes them into
 * the title, icon, tag, date and study-time views. A click on the root row goes through mCallback1
 * to _internalCallbackOnClick, which forwards the current view model to the event handler.
 */
package com.cyvirel.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

public class BusArticleListCounselItemBindingImpl extends BusArticleListCounselItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only item_icon_layout is found by id, at index 6 of the seven-slot bindings array; the
        // other views, at indices 0 to 5, are located through binding tags in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item_icon_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final com.cyvirel.base.framework.widget.AutoLoadImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public BusArticleListCounselItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the size of the bindings array, one slot per indexed view from 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusArticleListCounselItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot: slot 0 observes the view model, matching the updateRegistration(0,
        // ...) call and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags the mapping step used, leaving these views untagged for other code.
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.studyTimes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x80 so the first executeBindings fills every view and installs the click
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x80 is part of every mask in executeBindings, so this
                // bit alone forces all reads and writes, and it is the only bit that sets the
                // click listener.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by a rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than the two variables, so the caller can tell the value was
        // not applied.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.view.IBusArticleListItemInterface) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.business.model.viewmodel.BusArticleListItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.business.view.IBusArticleListItemInterface EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in no view mask and 0xfd leaves it out, so a new handler rebinds nothing;
            // the handler is read from mEventHandler when a click arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel) {
        // Moves observation slot 0 to the new view model so its property changes reach
        // onFieldChange.
        updateRegistration(0, viewModel);
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x1 is in every property mask, so replacing the model re-reads all five properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.BusArticleListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.BusArticleListItemVM ViewModel, int fieldId) {
        // BR._all means every property changed, so it is treated like a new model; returning true
        // tells ViewDataBinding to request a rebind, and false for an unknown property skips it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.newTagVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change arriving during binding sets
        // fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTime = null;
        java.lang.String viewModelItemIcon = null;
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        java.lang.String viewModelItemDate = null;
        com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;
        java.lang.String viewModelItemTitle = null;
        // With a null view model the locals keep these defaults: null strings clear the text views
        // and 0, which is View.VISIBLE, shows the tag image.
        int viewModelNewTagVisibility = 0;

        // 0xfd is every bit except the handler's 0x2, so this block is skipped when only the
        // handler changed.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask is 0x80 plus 0x1 plus one property bit; for example, a change to itemTime
            // sets 0x20, and 0x20 & 0xa1 is nonzero while 0x20 & 0x91 is zero, so only the time is
            // re-read and the title is left alone.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemTime
                        viewModelItemTime = viewModel.getItemTime();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemIcon
                        viewModelItemIcon = viewModel.getItemIcon();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemDate
                        viewModelItemDate = viewModel.getItemDate();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.itemTitle
                        viewModelItemTitle = viewModel.getItemTitle();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.newTagVisibility
                        viewModelNewTagVisibility = viewModel.getNewTagVisibility();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // Only the full-refresh bit installs the listener, so it is set after construction or
            // invalidateAll rather than on every property change.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // Reloads the icon from the itemIcon string whenever the icon, the model or a full
            // refresh is flagged; the other literal arguments are fixed for this layout.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelItemIcon, 0, false, 6, true, true, true, true, 0, 0, 0, 0, false, 0);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            this.mboundView2.setVisibility(viewModelNewTagVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelItemDate);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyTimes, viewModelItemTime);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;



        // A click with no handler set is ignored; a set handler receives the current view model,
        // which may be null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.itemOnClick(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.itemIcon
        flag 3 (0x8L): viewModel.newTagVisibility
        flag 4 (0x10L): viewModel.itemTitle
        flag 5 (0x20L): viewModel.itemTime
        flag 6 (0x40L): viewModel.itemDate
        flag 7 (0x80L): null
    flag mapping end*/
}

/*
 * Binds a person-style article row to a BusArticleListItemVM. The view model supplies title,
 * phase, author and time texts, a loaded icon, and the visibility of two images. Row and
 * share-icon clicks go to an IBusArticleListItemInterface. Setters and property notifications set
 * bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the bits under
 * the lock, calls only the getters whose masks match and updates the matching views. Click
 * listeners are installed only on passes that include the invalidate-all bit 0x200, and they
 * resolve the handler and view model when the click happens.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.generated.callback.OnClickListener;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;

public class BusArticleListPersonItemBindingImpl extends BusArticleListPersonItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Two containers are found by id, into slots 8 and 9. The other bound views fill slots 0
        // to 7 of the ten-entry array from mapBindings.
        sViewsWithIds.put(R.id.item_icon_layout, 8);
        sViewsWithIds.put(R.id.item_phase_layout, 9);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AutoLoadImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView7;
    // listeners
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback8;

    public BusArticleListPersonItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The ten slots, indexes 0 to 9, cover every view the private constructor casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private BusArticleListPersonItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 observed local field plus the four views the base class exposes: the icon
        // layout, the phase layout, the title in slot 5 and the time in slot 6.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // In executeBindings, slot 3 receives the itemPhase text and slot 4 receives the
        // itemAuthor text.
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.studyTimes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        // The first executeBindings must include 0x200, because that is the only bit that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces all bits with 0x200. Every mask in executeBindings includes 0x200, so
                // one full refresh follows.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any set bit, even 0x2, which executeBindings never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id besides eventHandler and viewModel. For a matched id, a wrongly
        // typed value throws ClassCastException at the cast.
        boolean variableSet = true;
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
            // No mask in executeBindings contains 0x2. The new handler is still used because
            // clicks read mEventHandler when they occur.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.BusArticleListItemVM ViewModel) {
        // Puts the new view model under observed local id 0, which is how its property changes
        // reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of all seven read masks, so replacing the view model re-reads every
            // property. A null view model yields null texts and visibility 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local id 0 is ever registered; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.BusArticleListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BusArticleListItemVM ViewModel, int fieldId) {
        // Each known property sets one bit and returns true; unknown property ids set nothing and
        // return false. BR._all maps to 0x1, the same bit as a new view model, so it refreshes
        // every view.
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
        else if (fieldId == BR.itemPhase) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.itemAuthor) {
            // Example: an itemAuthor notification sets 0x20. Of all the masks, only 0x3fd and
            // 0x221 contain it, so getItemAuthor is the only getter called and only the slot 4
            // text changes.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.itemTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.itemTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.itemShareIconVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing in one locked step means a notification during the view updates
            // sets new bits for a later pass rather than being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemPhase = null;
        java.lang.String viewModelItemAuthor = null;
        java.lang.String viewModelItemTime = null;
        int viewModelItemShareIconVisibility = 0;
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        java.lang.String viewModelItemIcon = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelNewTagVisibility = 0;
        com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;

        // 0x3fd is every defined bit except 0x2, so a change to the handler alone skips all getter
        // calls.
        if ((dirtyFlags & 0x3fdL) != 0) {



                // Each read mask is the property bit OR 0x1 OR 0x200. For itemPhase, 0x211 = 0x200
                // | 0x10 | 0x1.
                if ((dirtyFlags & 0x211L) != 0) {
                        // With a null view model the local stays null or 0, and that value is
                        // still written to the view.
                        if (viewModel != null) {
                            // read viewModel.itemPhase
                            viewModelItemPhase = viewModel.getItemPhase();
                        }
                }
                if ((dirtyFlags & 0x221L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemAuthor
                            viewModelItemAuthor = viewModel.getItemAuthor();
                        }
                }
                if ((dirtyFlags & 0x281L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemTime
                            viewModelItemTime = viewModel.getItemTime();
                        }
                }
                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemShareIconVisibility
                            viewModelItemShareIconVisibility = viewModel.getItemShareIconVisibility();
                        }
                }
                if ((dirtyFlags & 0x205L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemIcon
                            viewModelItemIcon = viewModel.getItemIcon();
                        }
                }
                if ((dirtyFlags & 0x241L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemTitle
                            viewModelItemTitle = viewModel.getItemTitle();
                        }
                }
                if ((dirtyFlags & 0x209L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.newTagVisibility
                            viewModelNewTagVisibility = viewModel.getNewTagVisibility();
                        }
                }
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        // Only passes carrying 0x200 reset the listeners; property updates leave them as they are.
        if ((dirtyFlags & 0x200L) != 0) {
            this.mboundView0.setOnClickListener(mCallback7);
            this.mboundView7.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            // Reloads the icon when the view model, its itemIcon, or everything is invalidated.
            // The other arguments are fixed.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelItemIcon, 0, false, 6.0f, true, true, true, true, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            // The int goes straight to setVisibility. The default 0 equals View.VISIBLE, so a null
            // view model leaves the image shown.
            this.mboundView2.setVisibility(viewModelNewTagVisibility);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelItemPhase);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelItemAuthor);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            this.mboundView7.setVisibility(viewModelItemShareIconVisibility);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyTimes, viewModelItemTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row click. The handler and view model are read at click time, not at bind time. With
            // no handler the click is dropped, but a null view model is still passed.
            case 1: {
                // eventHandler
                com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;


                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.itemOnClick(viewModel);
                }
                break;
            }
            // Share-icon click. It follows the same checks and calls shareItem instead of
            // itemOnClick.
            case 2: {
                // eventHandler
                com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;


                boolean eventHandlerJavaLangObjectNull = false;

                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.shareItem(viewModel);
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
        flag 2 (0x4L): viewModel.itemIcon
        flag 3 (0x8L): viewModel.newTagVisibility
        flag 4 (0x10L): viewModel.itemPhase
        flag 5 (0x20L): viewModel.itemAuthor
        flag 6 (0x40L): viewModel.itemTitle
        flag 7 (0x80L): viewModel.itemTime
        flag 8 (0x100L): viewModel.itemShareIconVisibility
        flag 9 (0x200L): null
    flag mapping end*/
}

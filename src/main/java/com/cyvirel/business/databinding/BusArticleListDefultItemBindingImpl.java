/*
 * Binds one article-list row to a BusArticleListItemVM and sends row and share-icon clicks to an
 * IBusArticleListItemInterface. Setters and view-model property notifications only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits, calls
 * only the getters whose masks match, and pushes the values into the title and time texts, the
 * icon and two visibility-controlled images. Click listeners are attached only on passes that
 * carry the invalidate-all bit 0x80. They look up the handler and view model when the click
 * happens.
 */
package com.cyvirel.business.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.business.BR;
import com.cyvirel.business.R;
import com.cyvirel.business.generated.callback.OnClickListener;
import com.cyvirel.business.model.viewmodel.BusArticleListItemVM;

public class BusArticleListDefultItemBindingImpl extends BusArticleListDefultItemBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the icon container is looked up by id, into slot 6; the other bound views fill
        // slots 0 to 5 of the array that mapBindings builds.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_icon_layout, 6);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final AutoLoadImageView mboundView1;
    @NonNull
    private final ImageView mboundView2;
    @NonNull
    private final ImageView mboundView5;
    // listeners
    private final View.OnClickListener mCallback18;
    private final View.OnClickListener mCallback19;

    public BusArticleListDefultItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a seven-entry array, indexes 0 to 6, which the private constructor
        // below casts into typed views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusArticleListDefultItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model, at local id 0, is
        // ever registered.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.itemTitle.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.studyTimes.setTag(null);
        setRootTag(root);
        // listeners
        mCallback18 = new OnClickListener(this, 1);
        mCallback19 = new OnClickListener(this, 2);
        // The first executeBindings must see bit 0x80, because that is the only bit that attaches
        // the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Every mask in executeBindings includes 0x80, so
                // this bit alone triggers a full refresh plus listener setup.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the handler bit 0x2, which executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler or viewModel. For a matched id, a value
        // of the wrong type throws ClassCastException at the cast.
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
            // Bit 0x2 appears in no mask in executeBindings. The new handler still takes effect
            // because clicks read mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.BusArticleListItemVM ViewModel) {
        // Registers the new view model as observed local field 0, so its later property
        // notifications reach onFieldChange with that id.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of all five read masks, so a new view model re-reads every property.
            // With null, the texts become null and both visibilities become 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local id 0 is the only one registered, so any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.BusArticleListItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(BusArticleListItemVM ViewModel, int fieldId) {
        // Each known property sets its own bit and returns true. BR._all shares bit 0x1 with a new
        // view model, so it refreshes everything. Unknown property ids set nothing and return
        // false.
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
        else if (fieldId == BR.itemShareIconVisibility) {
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
        synchronized(this) {
            // Reading and zeroing happen in one locked step. A notification that arrives while
            // views are being updated therefore sets new bits for another pass instead of being
            // wiped unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelItemTime = null;
        int viewModelItemShareIconVisibility = 0;
        com.cyvirel.business.view.IBusArticleListItemInterface eventHandler = mEventHandler;
        java.lang.String viewModelItemIcon = null;
        java.lang.String viewModelItemTitle = null;
        int viewModelNewTagVisibility = 0;
        com.cyvirel.business.model.viewmodel.BusArticleListItemVM viewModel = mViewModel;

        // 0xfd is every defined bit except 0x2, so a change to the handler alone skips all getter
        // calls.
        if ((dirtyFlags & 0xfdL) != 0) {



                // Every read mask is the property bit OR 0x1 OR 0x80. For itemTime, 0xa1 = 0x80 |
                // 0x20 | 0x1.
                if ((dirtyFlags & 0xa1L) != 0) {
                        // With a null view model the local keeps its default, null or 0, and that
                        // default is still written to the view.
                        if (viewModel != null) {
                            // read viewModel.itemTime
                            viewModelItemTime = viewModel.getItemTime();
                        }
                }
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemShareIconVisibility
                            viewModelItemShareIconVisibility = viewModel.getItemShareIconVisibility();
                        }
                }
                if ((dirtyFlags & 0x85L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.itemIcon
                            viewModelItemIcon = viewModel.getItemIcon();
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
        if ((dirtyFlags & 0x91L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemTitle, viewModelItemTitle);
        }
        // Listeners are reset only on invalidate-all passes; ordinary property updates leave them
        // in place.
        if ((dirtyFlags & 0x80L) != 0) {
            this.mboundView0.setOnClickListener(mCallback18);
            this.mboundView5.setOnClickListener(mCallback19);
        }
        if ((dirtyFlags & 0x85L) != 0) {
            // Reloads the icon when the view model, its itemIcon, or everything is invalidated.
            // The remaining arguments are fixed.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.mboundView1, viewModelItemIcon, 0, false, 6.0f, true, true, true, true, 0, 0.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x89L) != 0) {
            // The int goes straight to setVisibility. The default 0 equals View.VISIBLE, so with a
            // null view model the image is shown.
            this.mboundView2.setVisibility(viewModelNewTagVisibility);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            this.mboundView5.setVisibility(viewModelItemShareIconVisibility);
        }
        if ((dirtyFlags & 0xa1L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.studyTimes, viewModelItemTime);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // Row click. The handler and view model are read now, not at bind time. With no
            // handler the click is dropped, but a null view model is still passed on.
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
        flag 4 (0x10L): viewModel.itemTitle
        flag 5 (0x20L): viewModel.itemTime
        flag 6 (0x40L): viewModel.itemShareIconVisibility
        flag 7 (0x80L): null
    flag mapping end*/
}

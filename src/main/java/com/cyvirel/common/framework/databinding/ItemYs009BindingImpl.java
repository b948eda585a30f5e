/*
 * Binds a six-view layout to an observable view model and an event handler. The views are a
 * picture loaded from a URL, two texts, a RecyclerView fed with the goods list and the handler,
 * and a tappable text. The view model is registered for observation, so its property change events
 * arrive in onChangeViewModel, which sets one bit per property. executeBindings takes the bits,
 * reads only the properties whose mask matches and writes only the views that depend on them. The
 * tap listener is set once and reads the handler and view model when the click happens.
 */
package com.cyvirel.common.framework.databinding;
import com.cyvirel.common.framework.R;
import com.cyvirel.common.framework.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ItemYs009BindingImpl extends ItemYs009Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no id-only views, so all six views are located through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final androidx.recyclerview.widget.RecyclerView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemYs009BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the view array, indexes 0 to 5, which matches the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemYs009BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, slot 0, holds the view model registration made in setViewModel.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView4 = (androidx.recyclerview.widget.RecyclerView) bindings[4];
        this.mboundView5 = (android.widget.TextView) bindings[5];
        // Clearing the tags frees the views' tag slots once mapping is done; the root is then
        // tagged for bind().
        this.mboundView0.setTag(null);
        this.mboundView1.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView3.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback58 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Queues the first pass so every view is written and the listener attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every mask of executeBindings, so a full pass rereads all four
                // properties, redraws all five bound views and attaches the tap listener.
                mDirtyFlags = 0x40L;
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
        // Returns false for unknown ids. A value of the wrong type for a known id throws at the
        // cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS009ViewModel) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS009EventHandler) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS009ViewModel ViewModel) {
        // Moves slot 0 to the new view model, dropping any earlier registration, so its property
        // changes reach onFieldChange; null just removes the registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is part of every read mask, so a new view model refreshes the picture, both
            // texts and the goods list.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS009EventHandler EventHandler) {
        // The handler is not observed. Its bit 0x2 appears only in mask 0x63, so a new handler
        // redraws the goods list, which receives it, and nothing else.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered object. Returning true makes the base class request a
        // rebind; false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS009ViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each property id to its own bit. BR._all, which signals that every property changed,
     * sets the view model bit 0x1 found in every mask. Any other id returns false and causes no
     * rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS009ViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.headerUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags in one locked step means bits set by a setter or an
            // event during this pass wait for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelHeaderUrl = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelSubTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS009ViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6, so any pending bit enters the read phase, and each property
        // below is read only if its own mask matches.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x45 means a headerUrl event, a new view model or a full pass. Example: a title
            // event sets 0x8, which only 0x49 contains, so only the title is read and only
            // mboundView2 is written.
            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.headerUrl
                        viewModelHeaderUrl = viewModel.getHeaderUrl();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
            }
            // This mask adds the handler bit 0x2 because the goods list is drawn with the handler
            // as well as the list.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x45L) != 0) {
            // api target 1

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelHeaderUrl, 0, 0, 0.0f, 0.0f);
        }
        // Each view below is written only under the same mask that guarded its read, so a property
        // that was not reread is never overwritten with null.
        if ((dirtyFlags & 0x49L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSubTitle);
        }
        // subGoodsViewModel gets the RecyclerView, the list and the handler; a null view model
        // passes a null list.
        if ((dirtyFlags & 0x63L) != 0) {
            // api target 1

            com.cyvirel.base.vlayout.adapter.YS009ViewModel.subGoodsViewModel(this.mboundView4, viewModelGoodsViewModels, eventHandler);
        }
        // Only the full pass attaches the listener, and later passes leave it in place.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            this.mboundView5.setOnClickListener(mCallback58);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // viewModel
        com.cyvirel.base.vlayout.adapter.YS009ViewModel viewModel = mViewModel;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.base.vlayout.adapter.YS009EventHandler eventHandler = mEventHandler;



        // sourceId is not checked here; mCallback58, created with id 1, is the only listener
        // routed to this method. A null handler makes the tap do nothing, and a null view model is
        // passed through as is.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {



            eventHandler.onClickChangeLayout(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.headerUrl
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): viewModel.subTitle
        flag 5 (0x20L): viewModel.goodsViewModels
        flag 6 (0x40L): null
    flag mapping end*/
    //end
}

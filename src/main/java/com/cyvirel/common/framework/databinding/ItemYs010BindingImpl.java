/*
 * Concrete binding for item_ys010 that shows a section header (background image, title and
 * subtitle) and hands the goods list and the event handler to the InnerScrollerView through
 * YS010ViewModel.subGoodsViewModel. Setters and view-model notifications mark bits in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits under a lock and re-applies only the
 * affected views. The background image and the more icon each get a click listener on the first
 * full pass, and both route through _internalCallbackOnClick to the handler's onClickMore.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs010BindingImpl extends ItemYs010Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top has no binding tag, so it is mapped by id into slot 6 of the bindings array,
        // after the tagged views 0 to 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Background image view; it shows imageBg and carries the listener with source id 1.
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Source id 2 belongs to ivMore and id 1 to the background image; _internalCallbackOnClick
     * handles both ids.
     */
    private final View.OnClickListener mCallback108;
    private final View.OnClickListener mCallback107;

    public ItemYs010BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the tagged views 0 to 5 plus rl_top at 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs010BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 6 fill the header views in the base-class order; slot 0 is the root and slot
        // 1 the background image, both kept as private fields here.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        // Only views found through binding tags have them cleared; rlTop was found by id and is
        // left as is. The root then stores this binding for later bind calls.
        setRootTag(root);
        mCallback108 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        mCallback107 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Sets just 0x40, which is in every apply mask, so the first pass reads all properties and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids return false so the caller knows this layout does not declare them.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS010EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS010ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS010EventHandler EventHandler) {
        // Unlike the sub-item bindings, the handler feeds the goods list: its bit 0x2 is in mask
        // 0x63, so a new handler re-runs subGoodsViewModel.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS010ViewModel ViewModel) {
        // Switches the property listener at slot 0 to the new model; passing null stops
        // notifications from the old one.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS010ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS010ViewModel ViewModel, int fieldId) {
        // BR._all marks the whole model dirty, which gives the next pass the same effect as a
        // setViewModel call.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imageBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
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
        // Unknown property ids leave the flags untouched and report no change, so no rebind is
        // scheduled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing the flags under the lock lets notifications that arrive mid-pass queue a
            // new pass instead of being dropped.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImageBg = null;
        java.lang.String viewModelTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
        com.cyvirel.base.vlayout.adapter.YS010ViewModel viewModel = mViewModel;
        java.lang.String viewModelSubTitle = null;

        // 0x7f covers every flag, so any pending change enters the read block; each read still
        // depends on the finer masks inside.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.imageBg
                        viewModelImageBg = viewModel.getImageBg();
                    }
            }
            if ((dirtyFlags & 0x51L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.title
                        viewModelTitle = viewModel.getTitle();
                    }
            }
            // 0x63 is 0x40 | 0x20 | 0x2 | 0x1; for example, after setEventHandler only 0x2 is set,
            // so 0x2 & 0x63 is non-zero and the list is re-read, while 0x2 & 0x45 is zero and the
            // image is not.
            if ((dirtyFlags & 0x63L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.goodsViewModels
                        viewModelGoodsViewModels = viewModel.getGoodsViewModels();
                    }
            }
            if ((dirtyFlags & 0x49L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.subTitle
                        viewModelSubTitle = viewModel.getSubTitle();
                    }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // Both listener objects never change, so they are attached only on a full refresh.
            this.ivMore.setOnClickListener(mCallback108);
            this.mboundView1.setOnClickListener(mCallback107);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // When the view model is null, null is passed as the image address.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUriAll(this.mboundView1, viewModelImageBg);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Receives both the list and the current handler; either can be null when it has not
            // been set.
            com.cyvirel.base.vlayout.adapter.YS010ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Both sources call onClickMore with the current view model; nothing happens while no
            // handler is set.
            case 2: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS010ViewModel viewModel = mViewModel;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 1: {
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                com.cyvirel.base.vlayout.adapter.YS010EventHandler eventHandler = mEventHandler;
                com.cyvirel.base.vlayout.adapter.YS010ViewModel viewModel = mViewModel;
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickMore(viewModel);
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
        flag 2 (0x4L): imageBg
        flag 3 (0x8L): subTitle
        flag 4 (0x10L): title
        flag 5 (0x20L): goodsViewModels
        flag 6 (0x40L): null
    flag mapping end*/
}

/*
 * Binds a section item view to a YS045ViewModel. It fills the title and subtitle text and colours,
 * loads a background image into the first image view, sets the more icon's visibility, and passes
 * the goods list and the event handler to the scroller view. The setters and the view-model
 * property notifications only OR bits into mDirtyFlags and request a rebind. executeBindings later
 * takes and clears those bits under the object lock and refreshes only the views whose masks
 * overlap them. Clicks on the background image and on the more icon go through two numbered
 * listeners into _internalCallbackOnClick, which calls the event handler.
 */
package com.cyvirel.common.framework.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs045BindingImpl extends ItemYs045Binding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rl_top has an id but no binding expression, so the view lookup places it at index 6 of
        // the bindings array. The private constructor casts that slot to the RelativeLayout it
        // passes to the base class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rl_top, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;

    public ItemYs045BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 7 is the size of the bindings array, indices 0 to 6, which matches the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemYs045BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed objects. Slot 0 is the view model, registered in
        // setViewModel and dispatched in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (com.cyvirel.base.framework.widget.InnerScrollerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        // Each bound view's tag is reset to null once the view has been located. setRootTag then
        // ties this binding to the root view.
        this.ivMore.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.rcGoods.setTag(null);
        this.tvSubTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the values _internalCallbackOnClick switches on. executeBindings
        // attaches id 1 to mboundView1 and id 2 to ivMore.
        mCallback33 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind, and replaces the all-ones starting value of mDirtyFlags
        // with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x200 is the invalidate-all bit. Every mask in executeBindings includes it, so
                // the next pass runs every view-model read, every view update and the one-time
                // listener attachment.
                mDirtyFlags = 0x200L;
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
        // Returns false for variable ids this layout does not use, so the caller can tell the
        // variable was ignored.
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.base.vlayout.adapter.YS045EventHandler) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.base.vlayout.adapter.YS045ViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS045EventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears only in mask 0x303, so a new handler re-runs just the goods list
            // binding. The click paths read mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS045ViewModel ViewModel) {
        // Registers the new view model as observed object 0, replacing any earlier one, so its
        // property notifications reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so replacing the view model refreshes every
            // bound view but leaves the listeners alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS045ViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS045ViewModel ViewModel, int fieldId) {
        // Each bindable property maps to one bit, and _all marks the whole model dirty with 0x1.
        // Returning true reports that the change affects this binding; any other id returns false
        // and sets no bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.backGround) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.moreIconVisible) {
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
        else if (fieldId == BR.titleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.subTitle) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.subTitleColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.goodsViewModels) {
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
            // Copying and clearing the flags together under the lock means a change that arrives
            // while views are being updated sets fresh bits and leads to another pass, instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when viewModel is null: texts and the image URL become null,
        // colours 0, and visibility 0, which is View.VISIBLE.
        int viewModelSubTitleColor = 0;
        int viewModelTitleColor = 0;
        java.lang.String viewModelTitle = null;
        java.util.List<com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel> viewModelGoodsViewModels = null;
        int viewModelMoreIconVisible = 0;
        java.lang.String viewModelBackGround = null;
        com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
        java.lang.String viewModelSubTitle = null;
        com.cyvirel.base.vlayout.adapter.YS045ViewModel viewModel = mViewModel;

        // 0x3ff covers all ten bits, so a pass with no bits set calls no getters.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // Each mask is the property bit plus 0x1 (model replaced) plus 0x200 (invalidate all).
            // For example, a subTitleColor change sets 0x80; 0x80 & 0x281 is nonzero, so only
            // getSubTitleColor is read and only tvSubTitle's colour is set below.
            if (((dirtyFlags & 0x281L) != 0) && (viewModel != null)) {
                viewModelSubTitleColor = viewModel.getSubTitleColor();
            }
            if (((dirtyFlags & 0x221L) != 0) && (viewModel != null)) {
                viewModelTitleColor = viewModel.getTitleColor();
            }
            if (((dirtyFlags & 0x211L) != 0) && (viewModel != null)) {
                viewModelTitle = viewModel.getTitle();
            }
            // 0x303 also holds 0x2 because the goods list binding needs the event handler as well.
            if (((dirtyFlags & 0x303L) != 0) && (viewModel != null)) {
                viewModelGoodsViewModels = viewModel.getGoodsViewModels();
            }
            if (((dirtyFlags & 0x209L) != 0) && (viewModel != null)) {
                viewModelMoreIconVisible = viewModel.getMoreIconVisible();
            }
            if (((dirtyFlags & 0x205L) != 0) && (viewModel != null)) {
                viewModelBackGround = viewModel.getBackGround();
            }
            if (((dirtyFlags & 0x241L) != 0) && (viewModel != null)) {
                viewModelSubTitle = viewModel.getSubTitle();
            }
        }
        // Listeners are attached only on an invalidate-all pass, because the two callback objects
        // are final and never change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.ivMore.setOnClickListener(mCallback33);
            this.mboundView1.setOnClickListener(mCallback32);
        }
        if ((dirtyFlags & 0x209L) != 0) {
            this.ivMore.setVisibility(viewModelMoreIconVisible);
        }
        if ((dirtyFlags & 0x205L) != 0) {
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBackGround, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x303L) != 0) {
            // The list and the handler are passed together, so a change to either one rebinds both
            // on rcGoods.
            com.cyvirel.base.vlayout.adapter.YS045ViewModel.subGoodsViewModel(this.rcGoods, viewModelGoodsViewModels, eventHandler);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSubTitle, viewModelSubTitle);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            this.tvSubTitle.setTextColor(viewModelSubTitleColor);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            this.tvTitle.setTextColor(viewModelTitleColor);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 1 comes from the background image and id 2 from ivMore. Both call onClickMore
            // with the current view model, which may be null. The fields are read into locals
            // once, so the null check and the call use the same handler.
            case 1: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS045ViewModel viewModel = mViewModel;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                // With no handler set, the click does nothing.
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickMore(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.base.vlayout.adapter.YS045EventHandler eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.base.vlayout.adapter.YS045ViewModel viewModel = mViewModel;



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
}

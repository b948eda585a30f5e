/*
 * Binds the card layout to a MainCardViewModel and a MainMemberCardView through a bit mask of
 * pending changes. The setters, and the view model's property callbacks through onFieldChange, OR
 * bits into mDirtyFlags and request a rebind. executeBindings then takes and clears the mask under
 * the object lock and updates only the views whose bits are set. Two click listeners call back
 * into _internalCallbackOnClick with ids 1 and 2, which forward to whichever handler is set at
 * click time. Bit 0x40 means a full refresh, and it is the only bit that attaches the listeners.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityMainCardViewV2BindingImpl extends ActivityMainCardViewV2Binding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the iv_name id at slot 5 of the bindings array, the slot the private constructor
        // casts to the ImageView it passes as ivName.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_name, 5);
    }
    /**
     * Starts with every bit set, so anything before invalidateAll counts as pending; invalidateAll
     * then narrows it to 0x40.
     */
    private long mDirtyFlags = -1L;
    private final View.OnClickListener mCallback105;
    private final View.OnClickListener mCallback106;

    public ActivityMainCardViewV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a six-slot array from the root hierarchy, and the slot order must
        // match the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityMainCardViewV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout, stored as rlAllCard.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that located these views now that the fields hold them.
        this.ivControlIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.rlAllCard.setTag(null);
        this.rlGood.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Source id 1 goes on rlAllCard and 2 on rlGood in executeBindings, and each id selects a
        // branch in _internalCallbackOnClick.
        mCallback105 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Leaves only 0x40 pending so the first executeBindings reads every model property and
        // attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing because every mask tested in executeBindings includes
                // 0x40, so the other bits would add nothing.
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
        // Any other id returns false, telling the caller this layout declares no such variable.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView EventHandler) {
        // The handler is read again at click time, so a new one takes effect on the next click
        // without waiting for a rebind.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel ViewModel) {
        // Moves observation from the previous model to this one at local field 0, so the new
        // model's property changes reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is in each model mask (0x45, 0x49, 0x51, 0x61), so a new model refreshes all
            // four bound properties.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel ViewModel, int fieldId) {
        // Field id 0 means every property changed and gets the same bit as a new model; the others
        // set one bit each, e.g. 755 sets 0x4, and 0x40|0x4|0x1 = 0x45 is the mask that reads
        // goodsVisible.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 755) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 825) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1492) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1491) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // Returning false for unknown field ids means no rebind is requested for them.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the mask under the lock means a change that arrives during the
            // updates sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
        android.graphics.drawable.Drawable viewModelIcon = null;
        // Defaults used when viewModel is null: visibility 0 (View.VISIBLE) and null icon, picture
        // and name.
        int viewModelGoodsVisible = 0;
        java.lang.String viewModelProductPicture = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
        java.lang.String viewModelProductName = null;

        if ((dirtyFlags & 0x45L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodsVisible
                    viewModelGoodsVisible = viewModel.getGoodsVisible();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {
                if (viewModel != null) {
                    // read viewModel.icon
                    viewModelIcon = viewModel.getIcon();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productName
                    viewModelProductName = viewModel.getProductName();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {
                if (viewModel != null) {
                    // read viewModel.productPicture
                    viewModelProductPicture = viewModel.getProductPicture();
                }
        }

        if ((dirtyFlags & 0x49L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivControlIcon, viewModelIcon);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivIcon, viewModelProductPicture, 0, false, 10.0f, true, true, true, true, 0, 1.0f, 0xffdbc5a6, 0.0f, false, 0.0f);
        }
        // Listeners are attached only on a full refresh, since the callbacks are final and never
        // change.
        if ((dirtyFlags & 0x40L) != 0) {

            this.rlAllCard.setOnClickListener(mCallback105);
            this.rlGood.setOnClickListener(mCallback106);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            // goodsVisible is applied to rlAllCard, the root, so it shows or hides the whole card
            // including rlGood.
            this.rlAllCard.setVisibility(viewModelGoodsVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
            // eventHandler != null
            boolean eventHandlerJavaLangObjectNull = false;
            // eventHandler
            com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
            // viewModel
            com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;

        // Ids match those given to the two listeners in the constructor; any other id does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // viewModel
                viewModel = mViewModel;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // Passes the current model, which may be null; the click is dropped when no
                    // handler is set.
                    eventHandler.onClickInAndOutListener(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                eventHandler = mEventHandler;
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    // The rlGood click needs no model, so only the handler is read here.
                    eventHandler.goToMemberAreaActivity();
                }
                break;
            }
        }
    }
}

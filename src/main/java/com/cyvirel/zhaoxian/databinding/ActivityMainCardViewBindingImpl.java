/*
 * Binds a MainCardViewModel and a MainMemberCardView handler to the member card layout. The model
 * supplies an icon, a product picture, a product name and a visibility value, and the handler
 * receives clicks on two regions. The model is observed in slot 0, so each property change arrives
 * through onFieldChange and sets one dirty bit. executeBindings then rereads and pushes only the
 * properties whose bits are set. The two click listeners are fixed objects that call
 * _internalCallbackOnClick with ids 1 and 2, and the handler and model are read when a click
 * arrives.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import com.cyvirel.base.framework.widget.AutoLoadImageView;
import com.cyvirel.zhaoxian.R;

public class ActivityMainCardViewBindingImpl extends ActivityMainCardViewBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only rl_card_in and iv_name have ids without bindings; they take slots 6 and 7 of the
        // eight-entry array, and slots 0 to 5 hold the bound views.
        sViewsWithIds.put(R.id.rl_card_in, 6);
        sViewsWithIds.put(R.id.iv_name, 7);
    }
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback290;
    @Nullable
    private final android.view.View.OnClickListener mCallback289;

    public ActivityMainCardViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainCardViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot that setViewModel fills
        // through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (AutoLoadImageView) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivControlIcon.setTag(null);
        this.ivIcon.setTag(null);
        this.rlAllCard.setTag(null);
        this.rlCard.setTag(null);
        this.rlGood.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback290 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Both are created once per binding. Id 2 selects the goToMemberAreaActivity branch and id
        // 1 the onClickInAndOutListener branch.
        mCallback289 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x40 is set, yet every mask in executeBindings includes it. So a full
                // invalidation rereads every model property and is the only path that installs the
                // two click listeners.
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
        // 581 is the handler's id and 2239 the model's, matching the ids each setter passes to
        // notifyPropertyChanged; any other id returns false.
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
        // Bit 0x2 is tested by no mask in executeBindings, because the handler is read when a
        // click arrives, not during binding.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel ViewModel) {
        // Moves the slot 0 observation from the old model to the new one before the field is
        // replaced. Bit 0x1 then makes the next pass reread every property.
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
                return onChangeViewModel((com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel ViewModel, int fieldId) {
        // fieldId 0 stands for a change to all properties and sets the same bit as replacing the
        // model; each other known id sets one bit. Example: fieldId 1491 sets 0x20, which only
        // mask 0x61 tests, so productName is reread and tvName updated while the icon and picture
        // stay as they are. Unknown ids return false and mark nothing.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelGoodsVisible = 0;
        android.graphics.drawable.Drawable viewModelIcon = null;
        com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
        java.lang.String viewModelProductPicture = null;
        java.lang.String viewModelProductName = null;
        com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;

        // 0x7d covers the model bits and 0x40 but not 0x2, so a pass caused only by
        // setEventHandler reads nothing from the model.
        if ((dirtyFlags & 0x7dL) != 0) {


            if ((dirtyFlags & 0x45L) != 0) {

                    // With no model the locals keep their defaults: visibility 0, which equals
                    // View.VISIBLE, and null for the icon, picture and name. These defaults are
                    // still pushed to the views when their bits are set.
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
        }
        if ((dirtyFlags & 0x49L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.ivControlIcon, viewModelIcon);
        }
        if ((dirtyFlags & 0x51L) != 0) {

            // The literal arguments are the same on every call; only the picture string comes from
            // the model.
            com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivIcon, viewModelProductPicture, 0, false, 10.0f, true, true, true, true, 0, 1.0f, 0, 0.0f, false, 0.0f);
        }
        if ((dirtyFlags & 0x40L) != 0) {

            // The callback objects never change, so they are installed only on a full
            // invalidation.
            this.rlCard.setOnClickListener(mCallback289);
            this.rlGood.setOnClickListener(mCallback290);
        }
        if ((dirtyFlags & 0x45L) != 0) {

            this.rlCard.setVisibility(viewModelGoodsVisible);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelProductName);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 2: {
                com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
                boolean eventHandlerJavaLangObjectNull = false;



                // The handler is read at click time, so the current one is used; with no handler
                // the click is dropped.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.goToMemberAreaActivity();
                }
                break;
            }
            case 1: {
                com.cyvirel.zhaoxian.main.view.interfaces.MainMemberCardView eventHandler = mEventHandler;
                com.cyvirel.zhaoxian.main.model.viewmodel.MainCardViewModel viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // The model read at click time may be null and is passed on as it is.
                    eventHandler.onClickInAndOutListener(viewModel);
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
        flag 2 (0x4L): viewModel.goodsVisible
        flag 3 (0x8L): viewModel.icon
        flag 4 (0x10L): viewModel.productPicture
        flag 5 (0x20L): viewModel.productName
        flag 6 (0x40L): null
    flag mapping end*/
}

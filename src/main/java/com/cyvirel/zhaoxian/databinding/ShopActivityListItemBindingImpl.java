/*
 * Concrete binding for a shop activity list row that pushes ShopActivityListItemViewModel values
 * into its views and routes root clicks to the presenter. The constructor collects eight views
 * through mapBindings, hands five to the parent, keeps the root and two unnamed text views itself,
 * builds the click callback, and calls invalidateAll so the first pass writes every view. Setters
 * and observer callbacks OR bits into mDirtyFlags under the object's lock and request a rebind.
 * executeBindings takes and clears those bits, calls only the getters whose bits are set, and then
 * updates only the matching views. Click handling reads the current fields at click time.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ShopActivityListItemBindingImpl extends ShopActivityListItemBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Slot 3; shows activityStatusDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * Slot 7; shows maxRewardDesc.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    // listeners
    private final android.view.View.OnClickListener mCallback177;

    public ShopActivityListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the number of binding slots, indices 0 to 7, that the casts in the private
        // constructor read.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ShopActivityListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: slot 0 observes the event handler and slot 1 the view model,
        // matching updateRegistration in the setters.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view.
        this.ivBanner.setTag(null);
        this.ivStatusBg.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.tvActivityName.setTag(null);
        this.tvLevelDesc.setTag(null);
        this.tvTimeDesc.setTag(null);
        setRootTag(root);
        // listeners
        mCallback177 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // invalidateAll comes after the callback is built, because the first pass attaches
        // mCallback177 to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x400 is the full-refresh bit. Every mask tested in executeBindings includes it,
                // so one pass rewrites all views and attaches the click listener.
                mDirtyFlags = 0x400L;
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
        // 581: eventHandler, 2239: viewModel
        if (581 == variableId) {
            setEventHandler((com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel) variable);
        }
        else {
            // Unknown ids leave both variables untouched and report false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter EventHandler) {
        // Moves observer slot 0 to the new handler so that its property changes arrive through
        // onFieldChange.
        updateRegistration(0, EventHandler);
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x1 appears in no mask that executeBindings tests, so a new handler causes no
            // view writes; clicks read mEventHandler directly.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel ViewModel) {
        updateRegistration(1, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every view model mask, so a new view model makes all eight getters run
            // again; for example 0x2 & 0x406 = 0x2, which is nonzero, so bannerUrl is reloaded.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the slot given to updateRegistration: 0 for the handler, 1 for the
        // view model.
        switch (localFieldId) {
            case 0 :
                return onChangeEventHandler((com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter) object, fieldId);
            case 1 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeEventHandler(com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter EventHandler, int fieldId) {
        // Only fieldId 0 marks the handler dirty; any other property change on the handler returns
        // false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // each observed view model property id marks its own dirty bit
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel ViewModel, int fieldId) {
        // fieldId 0 sets 0x2, like a new assignment, so every getter runs again. Each other id
        // sets one bit, which a single mask reads back: 0x4 bannerUrl, 0x8
        // activityStatusBackground, 0x10 activityStatusDesc, 0x20 levelDesc, 0x40
        // levelDescVisible, 0x80 activityName, 0x100 timeDesc, 0x200 maxRewardDesc.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 158) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 26) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 27) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1084) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1085) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 2060) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 1191) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        // Any unlisted id returns false, telling the base class that no rebind is needed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock; a bit set after this point stays for the
            // next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults hold when viewModel is null or a bit is clear: null strings for the texts
        // and 0 for the ints, where 0 as visibility is View.VISIBLE.
        java.lang.String viewModelTimeDesc = null;
        java.lang.String viewModelMaxRewardDesc = null;
        java.lang.String viewModelLevelDesc = null;
        int viewModelLevelDescVisible = 0;
        java.lang.String viewModelActivityStatusDesc = null;
        java.lang.String viewModelActivityName = null;
        com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter eventHandler = mEventHandler;
        java.lang.String viewModelBannerUrl = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel viewModel = mViewModel;
        int viewModelActivityStatusBackground = 0;

        // 0x7fe covers the view model bits 0x2 through 0x200 plus 0x400, so a handler-only change
        // (0x1) skips every read.
        if ((dirtyFlags & 0x7feL) != 0) {

            // Each inner mask is 0x400 | 0x2 | one property bit, so a getter runs on a full
            // refresh, a new view model, or a change to that property.
            if ((dirtyFlags & 0x502L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeDesc
                    viewModelTimeDesc = viewModel.getTimeDesc();
                }
            }
            if ((dirtyFlags & 0x602L) != 0) {
                if (viewModel != null) {
                    // read viewModel.maxRewardDesc
                    viewModelMaxRewardDesc = viewModel.getMaxRewardDesc();
                }
            }
            if ((dirtyFlags & 0x422L) != 0) {
                if (viewModel != null) {
                    // read viewModel.levelDesc
                    viewModelLevelDesc = viewModel.getLevelDesc();
                }
            }
            if ((dirtyFlags & 0x442L) != 0) {
                if (viewModel != null) {
                    // read viewModel.levelDescVisible
                    viewModelLevelDescVisible = viewModel.getLevelDescVisible();
                }
            }
            if ((dirtyFlags & 0x412L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityStatusDesc
                    viewModelActivityStatusDesc = viewModel.getActivityStatusDesc();
                }
            }
            if ((dirtyFlags & 0x482L) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityName
                    viewModelActivityName = viewModel.getActivityName();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bannerUrl
                    viewModelBannerUrl = viewModel.getBannerUrl();
                }
            }
            if ((dirtyFlags & 0x40aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.activityStatusBackground
                    viewModelActivityStatusBackground = viewModel.getActivityStatusBackground();
                }
            }
        }
        if ((dirtyFlags & 0x406L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setUri(this.ivBanner, viewModelBannerUrl);
        }
        if ((dirtyFlags & 0x40aL) != 0) {

            // The status image is set from an int value, not a URL string.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivStatusBg, viewModelActivityStatusBackground, 0, 0, 0.0F, 0.0F);
        }
        // Only a full refresh (0x400) attaches the listener: once after construction and again on
        // any later invalidateAll.
        if ((dirtyFlags & 0x400L) != 0) {

            this.mboundView0.setOnClickListener(mCallback177);
        }
        if ((dirtyFlags & 0x412L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelActivityStatusDesc);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelMaxRewardDesc);
        }
        if ((dirtyFlags & 0x482L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActivityName, viewModelActivityName);
        }
        if ((dirtyFlags & 0x422L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLevelDesc, viewModelLevelDesc);
        }
        if ((dirtyFlags & 0x442L) != 0) {

            // levelDescVisible must be a View visibility constant; with a null view model it is 0,
            // which shows the view.
            this.tvLevelDesc.setVisibility(viewModelLevelDescVisible);
        }
        if ((dirtyFlags & 0x502L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimeDesc, viewModelTimeDesc);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.zhaoxian.shop.presenter.ShopActivityListFragmentPersenter eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.zhaoxian.shop.model.viewmodel.ShopActivityListItemViewModel viewModel = mViewModel;

        // sourceId is not checked because this binding creates only one callback, with id 1. Both
        // fields are read at click time, so a click after setViewModel passes the new model; a
        // null handler drops the click, and a null view model is passed on as null.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {

            eventHandler.onClickActivityItem(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

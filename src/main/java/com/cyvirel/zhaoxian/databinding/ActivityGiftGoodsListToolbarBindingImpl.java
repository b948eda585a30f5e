/*
 * Connects the toolbar layout to a NormalToolBarViewModel and a NormalToolBarEventHandler. Setting
 * either variable stores it, raises a dirty bit and requests a rebind. The view model is also
 * registered, so its property changes arrive through onFieldChange and set narrower bits.
 * executeBindings takes and clears the bits under the lock, re-reads only the model values whose
 * bits are set, and pushes them to ivLeft's left drawable and the centre title. Clicks on three
 * views pass through numbered listeners into _internalCallbackOnClick, which reads the current
 * handler at the moment of the click.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class ActivityGiftGoodsListToolbarBindingImpl extends ActivityGiftGoodsListToolbarBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 5 to 8 are located by id. Slots 0 to 4 are not listed here, and the constructor
        // clears their tags after capture.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar_root, 5);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 6);
        sViewsWithIds.put(R.id.iv_shopping_cart, 7);
        sViewsWithIds.put(R.id.toolbar_view_line, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback122;
    @Nullable
    private final android.view.View.OnClickListener mCallback120;
    @Nullable
    private final android.view.View.OnClickListener mCallback121;

    public ActivityGiftGoodsListToolbarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 slots cover indexes 0 through 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityGiftGoodsListToolbarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, index 0, which setViewModel fills through
        // updateRegistration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.view.View) bindings[8]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.ivLeft.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tbCenterTv.setTag(null);
        this.topView.setTag(null);
        setRootTag(root);
        // listeners
        mCallback122 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback120 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        mCallback121 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        // Sets only bit 0x10, and every test in executeBindings includes that bit, so the first
        // pass reads both model values and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and changes nothing.
        if (581 == variableId) {
            setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
        }
        else if (2239 == variableId) {
            setViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 is in none of the masks in executeBindings, so a new handler redraws
            // nothing. Clicks still reach it because _internalCallbackOnClick reads mEventHandler
            // each time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // Registers the model at observable slot 0 in place of any earlier one, so its change
        // events reach onFieldChange with localFieldId 0.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in both read masks, so a new or null model refreshes both the drawable
            // and the title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
        // Field 0 sets the same bit as replacing the model, so both values are re-read. Fields
        // 1064 and 2072 each set the bit for a single value. Returning true reports that a rebind
        // is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // Any other property id is ignored.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a change made during this pass sets
        // fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when the model is null, so the views receive drawable 0 and a null
        // title.
        int viewModelLeftDrawableLeft = 0;
        java.lang.String viewModelTitle = null;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x1d is the union of 0x15 and 0x19. For example, if only field 1064 changed, dirtyFlags
        // is 0x4. Then 0x4 & 0x15 is nonzero, so the drawable is re-read and applied, while 0x4 &
        // 0x19 is 0, so the title is left alone.
        if ((dirtyFlags & 0x1dL) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {
                if (viewModel != null) {
                    // read viewModel.leftDrawableLeft
                    viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                }
            }
            if ((dirtyFlags & 0x19L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
        }
        if ((dirtyFlags & 0x15L) != 0) {
            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        // Only invalidateAll sets 0x10, so the listeners are attached on the first pass and after
        // a full invalidation, not on every change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.ivLeft.setOnClickListener(mCallback120);
            this.ivShare.setOnClickListener(mCallback121);
            this.mboundView4.setOnClickListener(mCallback122);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // 1: left text, 2: share icon, 3: bound view 4
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // With no handler set, a click does nothing.
        if (eventHandler == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                eventHandler.onToolbarLeftClick();
                break;
            case 2:
                eventHandler.onToolbarRightClick();
                break;
            case 3:
                eventHandler.onToolbarCenterClick();
                break;
            default:
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.leftDrawableLeft
        flag 3 (0x8L): viewModel.title
        flag 4 (0x10L): null
    flag mapping end*/
}

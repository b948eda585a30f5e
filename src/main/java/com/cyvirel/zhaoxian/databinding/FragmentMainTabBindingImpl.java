/*
 * Concrete binding for fragment_main_tab. It pushes a NormalToolBarViewModel's title, left
 * drawable and left visibility into the toolbar views, and forwards three clicks to a
 * NormalToolBarEventHandler. Setters and observed property changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose inputs changed. Click listeners are created once in the constructor,
 * attached on the first full bind, and dispatched by source id through _internalCallbackOnClick.
 */
package com.cyvirel.zhaoxian.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.zhaoxian.R;

public class FragmentMainTabBindingImpl extends FragmentMainTabBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

    /**
     * Always null here because the layout has no included layouts, so nothing is passed as
     * includes when the views are mapped.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 5 to 11 are found by id; slots 0 to
        // 4 are found by their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.top_view, 5);
        sViewsWithIds.put(R.id.toolbar_root, 6);
        sViewsWithIds.put(R.id.rl_right_tool_bar, 7);
        sViewsWithIds.put(R.id.iv_shopping_cart, 8);
        sViewsWithIds.put(R.id.toolbar_view_line, 9);
        sViewsWithIds.put(R.id.refresh_recycler_view, 10);
        sViewsWithIds.put(R.id.iv_scroll_to_top, 11);
    }
    /**
     * Root RelativeLayout in slot 0. It is kept here only so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * View in slot 4 with no public field. Its only role here is to take the click listener with
     * source id 3.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback111;
    /**
     * Each listener carries a source id: 1 for ivLeft, 2 for ivShare and 3 for mboundView4.
     * _internalCallbackOnClick uses that id to choose the handler method.
     */
    private final android.view.View.OnClickListener mCallback110;
    private final android.view.View.OnClickListener mCallback109;

    public FragmentMainTabBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index from 0 to 11 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentMainTabBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 gives one observable slot, slot 0. setViewModel fills it and
        // onFieldChange reads it back.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[3]
            , (com.cyvirel.base.framework.widget.ShopCartIconView) bindings[8]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Clearing the tags of the views found by tag stops them from being treated as binding
        // markers later.
        this.ivLeft.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.tbCenterTv.setTag(null);
        // Stores this binding on the root view so that a later lookup on that root finds it.
        setRootTag(root);
        // listeners
        mCallback111 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 3);
        mCallback110 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 2);
        mCallback109 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
        // Called last, after the listeners exist, because the bind it schedules attaches them to
        // the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only a full invalidate sets 0x20, and every mask tested in executeBindings
                // includes it, so it forces every branch to run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this binding's own flags are checked; there are no included bindings to ask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 581 and 2239 are the same ids that setEventHandler and setViewModel pass to
        // notifyPropertyChanged. Any other id returns false, telling the caller this layout has no
        // such variable.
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

    @Override
    public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // executeBindings never tests 0x2, because clicks read mEventHandler live. This rebind
            // therefore leaves the views unchanged.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(581);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel) {
        // Moves observable slot 0 to the new view model, so property changes on the old one no
        // longer reach onFieldChange.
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
        // localFieldId 0 is the only registered slot. Any other id returns false, meaning no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel ViewModel, int fieldId) {
        // fieldId 0 means the whole view model changed and sets the same flag as setViewModel.
        // Each of the three property ids sets its own flag; a title change, for example, sets 0x10
        // and rebinds only tbCenterTv.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1064) {
            // viewModel.leftDrawableLeft
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1077) {
            // viewModel.leftVisible
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 2072) {
            // viewModel.title
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change that arrives during the
            // bind sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply when viewModel is null: title null, drawable 0 and visibility 0,
        // which is View.VISIBLE.
        java.lang.String viewModelTitle = null;
        int viewModelLeftDrawableLeft = 0;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible = 0;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarViewModel viewModel = mViewModel;

        // 0x3d is 0x1 | 0x4 | 0x8 | 0x10 | 0x20, every flag that needs a view model read. A dirty
        // state of 0x2 alone skips all the reads.
        if ((dirtyFlags & 0x3dL) != 0) {

                // 0x31 is 0x1 | 0x10 | 0x20. The title is reread on a new view model, a title
                // change or a full invalidate, but not on a left-drawable change (0x4) alone.
                if ((dirtyFlags & 0x31L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.title
                            viewModelTitle = viewModel.getTitle();
                        }
                }
                if ((dirtyFlags & 0x25L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftDrawableLeft
                            viewModelLeftDrawableLeft = viewModel.getLeftDrawableLeft();
                        }
                }
                if ((dirtyFlags & 0x29L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.leftVisible
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible = viewModel.getLeftVisible();
                        }
                }
        }
        // Uses the same mask as the read of leftDrawableLeft, so the drawable is written only in a
        // pass that just read it.
        if ((dirtyFlags & 0x25L) != 0) {

            com.cyvirel.base.databinding.TextViewBindingAdapter.setDrawableLeft(this.ivLeft, viewModelLeftDrawableLeft);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The int from getLeftVisible goes straight to setVisibility, so it has to be one of
            // View's visibility constants.
            this.ivLeft.setVisibility(androidxDatabindingViewDataBindingSafeUnboxViewModelLeftVisible);
        }
        // Only a full invalidate attaches the listeners, and the constructor triggers one. Later
        // partial rebinds leave the listeners in place.
        if ((dirtyFlags & 0x20L) != 0) {

            this.ivLeft.setOnClickListener(mCallback109);
            this.ivShare.setOnClickListener(mCallback110);
            this.mboundView4.setOnClickListener(mCallback111);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tbCenterTv, viewModelTitle);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each case reads mEventHandler at click time. A handler set after binding takes effect at
        // once, and a null handler makes the click do nothing.
        switch (sourceId) {
            case 1: {
                com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    eventHandler.onToolbarLeftClick();
                }
                break;
            }
            case 2:
                // Cases 2 and 3 go to separate methods that follow the same null-checked pattern
                // as case 1.
                _internalCallbackOnClick1(sourceId, callbackArg_0);
                break;
            case 3:
                _internalCallbackOnClick2(sourceId, callbackArg_0);
                break;
        }
    }
    /**
     * Source id 2, the click on ivShare, ends in onToolbarRightClick.
     */
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onToolbarRightClick();
        }
    }
    /**
     * Source id 3, the click on mboundView4, ends in onToolbarCenterClick.
     */
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {
            eventHandler.onToolbarCenterClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.leftDrawableLeft
        flag 3 (0x8L): viewModel.leftVisible
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): null
    flag mapping end*/
}

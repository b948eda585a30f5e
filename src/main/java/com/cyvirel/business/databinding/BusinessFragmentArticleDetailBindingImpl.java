/*
 * Binds the article-detail fragment layout to an ArticleDetailVM and an ArticleDetailPresenter.
 * Setters and observable changes of the view model each set a bit in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits and pushes only the affected values
 * into the views: bottom bar visibility, likes drawable, thumb-up count and its colour, and share
 * count. Two click listeners built in the constructor route taps through _internalCallbackOnClick
 * to the presenter. mDirtyFlags is the shared state, and every access to it is guarded by
 * synchronized(this).
 */
package com.cyvirel.business.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.business.BR;
import com.cyvirel.business.R;

/**
 * Implementing the callback Listener lets the two OnClickListener instances call back into
 * _internalCallbackOnClick with their source ids.
 */
public class BusinessFragmentArticleDetailBindingImpl extends BusinessFragmentArticleDetailBinding implements com.cyvirel.business.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Index 6 puts the RefreshWebLayout after the six views at indexes 0 to 5 that carry
        // binding expressions. That is why mapBindings is asked for 7 slots.
        sViewsWithIds.put(R.id.refresh_web_layout, 6);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * These views are reached only through binding expressions, so they stay private rather than
     * becoming public fields.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * mapBindings walks the root once and fills a 7-element array: indexes 0 to 5 with the tagged
     * views and index 6 with the view whose id is listed in sViewsWithIds.
     */
    public BusinessFragmentArticleDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private BusinessFragmentArticleDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 reserves observation slot 0, which setViewModel later uses for the view
        // model.
        super(bindingComponent, root, 1
            , (com.cyvirel.x5webview.core.widget.RefreshWebLayout) bindings[6]
            );
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        // Clearing the tag on each mapped view releases the marker the layout used to locate it,
        // so the view's tag is free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Tags the root with this binding so a later bind on the same view can return this
        // instance.
        setRootTag(root);
        // listeners
        mCallback5 = new com.cyvirel.business.generated.callback.OnClickListener(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on. Id 1 goes to
        // onClickLikes and id 2 to onClickShare.
        mCallback6 = new com.cyvirel.business.generated.callback.OnClickListener(this, 2);
        // Sets the flag that forces the first full pass, which also attaches both click listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs 0x80. Every mask tested in executeBindings contains 0x80, so the
     * next pass refreshes all views and reattaches the listeners.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Any set bit means a pass is still owed; the read is locked so it sees writes made from other
     * threads.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare, so a caller setting variables
     * generically can tell the value was ignored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.business.presenter.ArticleDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.business.model.viewmodel.ArticleDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, but no mask in executeBindings includes it, since 0xfd leaves that bit out.
     * Changing the handler therefore updates no views, and the callbacks pick it up on the next
     * click.
     */
    public void setEventHandler(@Nullable com.cyvirel.business.presenter.ArticleDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Bit 0x1 is part of every view-model mask (0x89, 0x91, 0xa1, 0xc1, 0x85), so a new view model
     * refreshes all five dependent view properties.
     */
    public void setViewModel(@Nullable com.cyvirel.business.model.viewmodel.ArticleDetailVM ViewModel) {
        // Moves observation slot 0 from the previous view model to this one, so property changes
        // arrive through onFieldChange; passing null only stops observing.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only slot 0 is registered, so any other id is reported as unhandled and causes no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.business.model.viewmodel.ArticleDetailVM) object, fieldId);
        }
        return false;
    }
    /**
     * Returning true tells the base class a rebind is needed. Example: a thumbUpCount change sets
     * 0x10, which only mask 0x91 matches, so only the text of mboundView4 is reset and its colour
     * is left alone.
     */
    private boolean onChangeViewModel(com.cyvirel.business.model.viewmodel.ArticleDetailVM ViewModel, int fieldId) {
        // A change reported for all properties sets the same bit as replacing the view model,
        // refreshing every view-model value.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.business.BR.bottomBarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.business.BR.likesDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.business.BR.thumbUpCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.business.BR.thumbUpTextColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == com.cyvirel.business.BR.shareCount) {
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
            dirtyFlags = mDirtyFlags;
            // The flags are copied and cleared under the lock. A change that lands during the pass
            // sets fresh bits and triggers another pass, instead of being lost.
            mDirtyFlags = 0;
        }
        android.graphics.drawable.Drawable viewModelLikesDrawable = null;
        java.lang.String viewModelThumbUpCount = null;
        int viewModelThumbUpTextColor = 0;
        com.cyvirel.business.presenter.ArticleDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelShareCount = null;
        com.cyvirel.business.model.viewmodel.ArticleDetailVM viewModel = mViewModel;
        // These defaults are what the views receive when the view model is null: visibility 0,
        // which equals View.VISIBLE, null text and drawable, and text colour 0.
        int viewModelBottomBarVisible = 0;

        // 0xfd is every bit except the handler's 0x2, so view model values are read only when
        // something they depend on is dirty.
        if ((dirtyFlags & 0xfdL) != 0) {


            // Each mask combines 0x80 (full refresh), 0x1 (new view model) and one property bit;
            // here 0x8 is the likes drawable.
            if ((dirtyFlags & 0x89L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.likesDrawable
                        viewModelLikesDrawable = viewModel.getLikesDrawable();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbUpCount
                        viewModelThumbUpCount = viewModel.getThumbUpCount();
                    }
            }
            if ((dirtyFlags & 0xa1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.thumbUpTextColor
                        viewModelThumbUpTextColor = viewModel.getThumbUpTextColor();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.shareCount
                        viewModelShareCount = viewModel.getShareCount();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bottomBarVisible
                        viewModelBottomBarVisible = viewModel.getBottomBarVisible();
                    }
            }
        }
        if ((dirtyFlags & 0x85L) != 0) {

            // The int is applied to the view's visibility as-is.
            this.mboundView1.setVisibility(viewModelBottomBarVisible);
        }
        // Listeners are attached only on a full refresh. They read the handler and view model when
        // clicked, so they never need to be reattached when those change.
        if ((dirtyFlags & 0x80L) != 0) {

            this.mboundView2.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x89L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, viewModelLikesDrawable);
        }
        // Count and colour of mboundView4 use separate bits so either can change alone.
        if ((dirtyFlags & 0x91L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelThumbUpCount);
        }
        if ((dirtyFlags & 0xa1L) != 0) {

            this.mboundView4.setTextColor(viewModelThumbUpTextColor);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelShareCount);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg) {
        // sourceId is the id each OnClickListener was built with in the constructor, so 1 is the
        // LinearLayout at index 2 and 2 is the TextView at index 5.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.presenter.ArticleDetailPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ArticleDetailVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                // A tap while no handler is set is silently dropped, while a null view model is
                // still passed through to the handler.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    eventHandler.onClickLikes(viewModel);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.business.presenter.ArticleDetailPresenter eventHandler = mEventHandler;
                // viewModel
                com.cyvirel.business.model.viewmodel.ArticleDetailVM viewModel = mViewModel;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {


                    // Receives the view model read at tap time, which may differ from the one last
                    // bound if setViewModel ran without a rebind yet.
                    eventHandler.onClickShare(viewModel);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mCallback5;
    /**
     * mDirtyFlags starts with all bits set, but the constructor's invalidateAll overwrites it with
     * 0x80 before any pass runs.
     */
    private final android.view.View.OnClickListener mCallback6;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.bottomBarVisible
        flag 3 (0x8L): viewModel.likesDrawable
        flag 4 (0x10L): viewModel.thumbUpCount
        flag 5 (0x20L): viewModel.thumbUpTextColor
        flag 6 (0x40L): viewModel.shareCount
        flag 7 (0x80L): null
    flag mapping end*/
}

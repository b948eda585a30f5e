/*
 * Binds an EvaluationDetailViewModel and an EvaluationDetailPresenter to the evaluation detail
 * layout. The constructor finds the views in a 15-slot array, caches them, creates two click
 * listeners and schedules a full first pass. Each setter call or view model property change sets
 * one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits,
 * reads only the getters whose bits are set and pushes the values into the matching views. Clicks
 * come back through _internalCallbackOnClick, which picks the presenter call by listener id, and
 * the methods read and write mDirtyFlags under the instance lock.
 */
package com.cyvirel.evalution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.generated.callback.OnClickListener;

public class EvaluationDetailActivityBindingImpl extends EvaluationDetailActivityBinding implements OnClickListener.Listener {

    /**
     * There are no included layouts, so null is passed through to mapBindings.
     */
    @Nullable
    private static final IncludedLayouts sIncludes = null;
    /**
     * Gives the bindings-array slot for each view found by id rather than by a binding tag: the
     * like container goes to slot 13 and its icon to slot 14, and this class never sets values on
     * either.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.rl_like, 13);
        sViewsWithIds.put(R.id.iv_like, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives mCallback5, which calls doLike, and its selected look follows viewModel.isLike.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * mboundView2, mboundView4 and mboundView7 show the comment user, the create date and the
     * model name.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Receives mCallback4, which opens the goods detail through the presenter.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    /**
     * Shows the commodity image from viewModel.commodityUrl.
     */
    @NonNull
    private final android.widget.ImageView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    public EvaluationDetailActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 14 of the returned array hold the views, and the private constructor casts
        // each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EvaluationDetailActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; only the view model is observed, and it is
        // registered under local id 0 in setViewModel.
        super(bindingComponent, root, 1
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[1]
            );
        // The tag was needed only to find the view while mapping, so it is cleared once the view
        // is cached, and every bound view below is handled the same way.
        this.commentRating.setTag(null);
        this.evaluationPhotoList.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.spanTextView.setTag(null);
        this.tvGoodsName.setTag(null);
        this.tvLike.setTag(null);
        this.userIcon.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback4 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Ids 1 and 2 arrive as sourceId in _internalCallbackOnClick: 1 goes to goToGoodsDetail
        // and 2 goes to doLike.
        mCallback5 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 2);
        // Without this first pass the click listeners would never be attached, since only the
        // initial-bind bit attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces all bits with the initial-bind bit 0x2000. Every mask in executeBindings
            // includes that bit, so the next pass rereads each getter and attaches the listeners
            // again.
            mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, the initial-bind bit included.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than eventHandler and viewModel, so the caller can tell
        // the variable was ignored.
        boolean variableSet = true;
            if (BR.eventHandler == variableId) {
                setEventHandler((com.cyvirel.evalution.presenter.EvaluationDetailPresenter) variable);
            }
            else if (BR.viewModel == variableId) {
                setViewModel((com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationDetailPresenter EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            // Bit 0x2 appears only in the photo list mask 0x2083. The click handlers don't depend
            // on it because they read mEventHandler at click time.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel ViewModel) {
        // Registers the new view model as observed field 0 so its property changes reach
        // onFieldChange. Any earlier registration in that slot is replaced.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view model mask, so a new view model rereads all getters. A null
            // view model resets each view to null text or 0.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model, is observed; changes to any other field id are
        // ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel ViewModel, int fieldId) {
        // A change to the whole object marks the view model bit, which again covers every
        // dependent view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commentUserAvatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.commentUser) {
            synchronized(this) {
                    // For example, a commentUser change sets 0x8. In executeBindings only mask
                    // 0x2009 contains that bit, so getCommentUser alone is read and only
                    // mboundView2's text is set.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.grade) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.createDate) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commentContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.pictureUrlList) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.commodityUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.commodityName) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.isLike) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.likeCountShow) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // A property this layout doesn't use returns false, so no rebind is scheduled for it.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the bits under the lock means a change that arrives during this
            // pass sets fresh bits and triggers another pass, so it is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCommentUserAvatarUrl = null;
        int viewModelGrade = 0;
        java.lang.String viewModelCommentContent = null;
        int viewModelIsLike = 0;
        java.lang.String viewModelCommentUser = null;
        java.lang.String viewModelCommodityUrl = null;
        java.lang.String viewModelCommodityName = null;
        java.lang.String viewModelLikeCountShow = null;
        java.lang.String viewModelModelName = null;
        com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelCreateDate = null;
        java.util.ArrayList<com.cyvirel.evalution.viewmodel.EvaluationDetailImageViewModel> viewModelPictureUrlList = null;
        // The locals start as null or 0 and keep those defaults when viewModel is null, so the
        // views are cleared rather than skipped.
        com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel viewModel = mViewModel;

        // 0x3fff covers all 14 bits. Each inner mask is one property bit plus the view model bit
        // 0x1 and the initial-bind bit 0x2000. The picture list mask 0x2083 also takes 0x2,
        // because its adapter receives the event handler.
        if ((dirtyFlags & 0x3fffL) != 0) {

            if ((dirtyFlags & 0x2005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentUserAvatarUrl
                    viewModelCommentUserAvatarUrl = viewModel.getCommentUserAvatarUrl();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.grade
                    viewModelGrade = viewModel.getGrade();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentContent
                    viewModelCommentContent = viewModel.getCommentContent();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLike
                    viewModelIsLike = viewModel.getIsLike();
                }
            }
            if ((dirtyFlags & 0x2009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentUser
                    viewModelCommentUser = viewModel.getCommentUser();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commodityUrl
                    viewModelCommodityUrl = viewModel.getCommodityUrl();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commodityName
                    viewModelCommodityName = viewModel.getCommodityName();
                }
            }
            // likeCountShow is bit 0x1000, so its mask is 0x1000 | 0x1 | 0x2000 = 0x3001.
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.likeCountShow
                    viewModelLikeCountShow = viewModel.getLikeCountShow();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.modelName
                    viewModelModelName = viewModel.getModelName();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.createDate
                    viewModelCreateDate = viewModel.getCreateDate();
                }
            }
            if ((dirtyFlags & 0x2083L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pictureUrlList
                    viewModelPictureUrlList = viewModel.getPictureUrlList();
                }
            }
        }
        // The grade reaches the star view through the view model's static adapter, and a null view
        // model gives 0.
        if ((dirtyFlags & 0x2011L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.onBindStarNum(this.commentRating, viewModelGrade);
        }
        // Rebinds the photo list when the list, the view model or the event handler changes.
        if ((dirtyFlags & 0x2083L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.evaluationDetailImageAdapter(this.evaluationPhotoList, eventHandler, viewModelPictureUrlList);
        }
        // Listeners are attached only in a pass carrying the initial-bind bit. They stay in place
        // afterwards and read the current handler when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView11.setOnClickListener(mCallback5);
            this.mboundView8.setOnClickListener(mCallback4);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            // isLike is an int here, and the view model's adapter uses it to set the like
            // container's look.
            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.evaluationSelected(this.mboundView11, viewModelIsLike);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCommentUser);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateDate);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelModelName);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView9, viewModelCommodityUrl, 0, 0, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.spanTextView, viewModelCommentContent);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelCommodityName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLike, viewModelLikeCountShow);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.userIcon, viewModelCommentUserAvatarUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        com.cyvirel.evalution.presenter.EvaluationDetailPresenter eventHandler = null;
        com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel viewModel = null;

        switch(sourceId) {
            // Source 1 is mCallback4, attached to mboundView8.
            case 1: {
                // localize variables for thread safety
                eventHandler = mEventHandler;
                viewModel = mViewModel;

                // A null handler makes the click do nothing. The view model may still be null and
                // is passed on unchanged.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.goToGoodsDetail(viewModel);
                }
                break;
            }
            // Source 2 is mCallback5, attached to the like container mboundView11.
            case 2: {
                // localize variables for thread safety
                eventHandler = mEventHandler;
                viewModel = mViewModel;

                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {

                    eventHandler.doLike(viewModel);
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
        flag 2 (0x4L): viewModel.commentUserAvatarUrl
        flag 3 (0x8L): viewModel.commentUser
        flag 4 (0x10L): viewModel.grade
        flag 5 (0x20L): viewModel.createDate
        flag 6 (0x40L): viewModel.commentContent
        flag 7 (0x80L): viewModel.pictureUrlList
        flag 8 (0x100L): viewModel.modelName
        flag 9 (0x200L): viewModel.commodityUrl
        flag 10 (0x400L): viewModel.commodityName
        flag 11 (0x800L): viewModel.isLike
        flag 12 (0x1000L): viewModel.likeCountShow
        flag 13 (0x2000L): initial bind
    flag mapping end*/
}

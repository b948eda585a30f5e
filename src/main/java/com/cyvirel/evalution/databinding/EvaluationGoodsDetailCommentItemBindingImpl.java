/*
 * Binds one comment row to an EvaluationAllCommentItemVM and an EvaluationGoodsDetailPresenter.
 * setViewModel, setEventHandler and property-change notices from the model each set bits in
 * mDirtyFlags and request a rebind. executeBindings takes and clears those bits under the lock. It
 * re-reads only the getters whose bits are set and writes each value into its view. Three click
 * listeners, built in the constructor with source ids 1 to 3, all call _internalCallbackOnClick.
 * That method reads mEventHandler and mViewModel at click time and forwards to goCommentDetail or
 * thumbsUp.
 */
package com.cyvirel.evalution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;

public class EvaluationGoodsDetailCommentItemBindingImpl extends EvaluationGoodsDetailCommentItemBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expression to fixed slots in the bindings array:
     * name_layout goes to slot 13 and evaluation_photo_list to slot 14.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.name_layout, 13);
        sViewsWithIds.put(R.id.evaluation_photo_list, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.RelativeLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public EvaluationGoodsDetailCommentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for 15 slots, indices 0 to 14. Slots 0 to 12 hold the tagged views
        // and slots 13 and 14 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private EvaluationGoodsDetailCommentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. Only the view model, registered as field 0
        // in setViewModel, is watched.
        super(bindingComponent, root, 1
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.ImageView) bindings[11]
            , (com.cyvirel.evalution.widget.MySpannableTextView) bindings[6]
            , (com.cyvirel.eaim.ui.widget.CircleImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            );
        // Each bound view's tag is reset to null once the views have been found, and setRootTag
        // then links this binding to root.
        this.commentRating.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.RelativeLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.pjlbIcon.setTag(null);
        this.spanTextView.setTag(null);
        this.userIcon.setTag(null);
        this.userLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 2);
        // Runs last, after every view and listener field has been assigned, because the rebind it
        // schedules touches all of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, since 0x2000 alone is enough. Every mask in
                // executeBindings includes 0x2000, so a full pass runs, including the block that
                // attaches the click listeners.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed. Zero means the views match the last values
            // read.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter EventHandler) {
        // Only bit 0x2 is set. No view depends on it and the read mask 0x3ffd excludes it, so the
        // new handler takes effect because the click callbacks read mEventHandler when a tap
        // happens.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM ViewModel) {
        // updateRegistration(0, ...) moves change observation to the new model under local field
        // id 0, which is how its notices reach onFieldChange. Bit 0x1 then reruns every block that
        // depends on the model.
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
        // Only local field 0 exists. Any other id returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM ViewModel, int fieldId) {
        // A whole-object notice (BR._all) sets 0x1, the same bit as replacing the model, so every
        // bound property is re-read. Each named property sets its own bit from the flag mapping
        // and returns true so a rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.pointerUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.pointerName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.starNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.commentTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.replyVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.reply) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.goodModel) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.isLike) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.pointNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        // A property that no view shows returns false and triggers no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while views
        // are being written sets fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPointerName = null;
        int viewModelStarNum = 0;
        int viewModelColor = 0;
        java.lang.String viewModelPointerUrl = null;
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
        java.lang.String viewModelIsLike = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelCommentTime = null;
        java.lang.String viewModelGoodModel = null;
        int viewModelReplyVisibility = 0;
        java.lang.String viewModelReply = null;
        java.lang.String viewModelPointNum = null;
        com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
        // When viewModel is null these defaults are what gets written: texts become null, reply
        // visibility becomes 0 (View.VISIBLE) and the text color becomes 0, which is transparent.
        android.graphics.drawable.Drawable pjlbIconDrawableOneBDrawableA = null;

        // 0x3ffd covers bits 0 to 13 except 0x2, so a change to the event handler alone skips
        // every model read.
        if ((dirtyFlags & 0x3ffdL) != 0) {

            // Each mask is the property's own bit plus 0x1 and 0x2000. Example: a pointerName
            // change leaves dirtyFlags at 0x8. Since 0x8 & 0x2009 is nonzero, the name is read and
            // mboundView3 is rewritten. Since 0x8 & 0x2005 is 0, userIcon is left alone.
            if ((dirtyFlags & 0x2009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointerName
                    viewModelPointerName = viewModel.getPointerName();
                }
            }
            if ((dirtyFlags & 0x2401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.isLike
                    viewModelIsLike = viewModel.getIsLike();
                }
                // TextUtils.equals treats null as unequal to a non-null string. With no model or a
                // null isLike, the icon falls back to evaluation_qbpj_icon_dian_a, and only an
                // exact match with the string resource one picks dian_b.
                boolean isLikeOne = android.text.TextUtils.equals(pjlbIcon.getResources().getString(R.string.one), viewModelIsLike);
                if ((dirtyFlags & 0x2401L) != 0) {
                    if (isLikeOne) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
                }

                    // The drawable is resolved inside the read block and applied further down
                    // under the same 0x2401 mask.
                    pjlbIconDrawableOneBDrawableA = androidx.appcompat.content.res.AppCompatResources.getDrawable(pjlbIcon.getContext(), isLikeOne ? R.drawable.evaluation_qbpj_icon_dian_b:R.drawable.evaluation_qbpj_icon_dian_a);
            }
            if ((dirtyFlags & 0x3001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }
            }
            if ((dirtyFlags & 0x2005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointerUrl
                    viewModelPointerUrl = viewModel.getPointerUrl();
                }
            }
            if ((dirtyFlags & 0x2041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
            }
            if ((dirtyFlags & 0x2021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.commentTime
                    viewModelCommentTime = viewModel.getCommentTime();
                }
            }
            if ((dirtyFlags & 0x2201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.goodModel
                    viewModelGoodModel = viewModel.getGoodModel();
                }
            }
            if ((dirtyFlags & 0x2081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.replyVisibility
                    viewModelReplyVisibility = viewModel.getReplyVisibility();
                }
            }
            if ((dirtyFlags & 0x2101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.reply
                    viewModelReply = viewModel.getReply();
                }
            }
            if ((dirtyFlags & 0x2011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.starNum
                    viewModelStarNum = viewModel.getStarNum();
                }
            }
            if ((dirtyFlags & 0x2801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.pointNum
                    viewModelPointNum = viewModel.getPointNum();
                }
            }
        }
        // Each write uses the same mask as its read, so a view is touched only when the value it
        // shows was just refreshed.
        if ((dirtyFlags & 0x2011L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.onBindStarNum(this.commentRating, viewModelStarNum);
        }
        // Listeners are attached only on a full invalidation (0x2000). Reattaching is never
        // needed, because they look up the handler and the model when clicked.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView10.setOnClickListener(mCallback10);
            this.spanTextView.setOnClickListener(mCallback9);
            this.userLayout.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelPointNum);
        }
        // Text and color of mboundView12 use separate bits. A color-only change (0x1000) recolors
        // the view without resetting its text.
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView12.setTextColor(viewModelColor);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPointerName);
        }
        if ((dirtyFlags & 0x2021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentTime);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            this.mboundView7.setVisibility(viewModelReplyVisibility);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelReply);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelGoodModel);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.pjlbIcon, pjlbIconDrawableOneBDrawableA);
        }
        if ((dirtyFlags & 0x2041L) != 0) {

            // Content goes through EvaluationDetailViewModel.evaluationText instead of plain
            // setText, so spanTextView's text is built there.
            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.evaluationText(this.spanTextView, viewModelContent);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.userIcon, viewModelPointerUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
                // viewModel.commentId
                java.lang.String viewModelCommentId = null;



                // Both the handler and the model must be non-null, or a tap on userLayout does
                // nothing. commentId is read at tap time, so it reflects the model as it is then.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCommentId = viewModel.getCommentId();

                        eventHandler.goCommentDetail(viewModelCommentId);
                    }
                }
                break;
            }
            // A tap on spanTextView goes to the same comment detail as a tap on userLayout, with
            // the same null checks.
            case 2: {
                // viewModel != null
                boolean viewModelJavaLangObjectNull = false;
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;
                // viewModel.commentId
                java.lang.String viewModelCommentId = null;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelCommentId = viewModel.getCommentId();

                        eventHandler.goCommentDetail(viewModelCommentId);
                    }
                }
                break;
            }
            case 3: {
                // eventHandler
                com.cyvirel.evalution.presenter.EvaluationGoodsDetailPresenter eventHandler = mEventHandler;
                // eventHandler != null
                boolean eventHandlerJavaLangObjectNull = false;
                // viewModel
                com.cyvirel.evalution.entity.vm.EvaluationAllCommentItemVM viewModel = mViewModel;



                // Only the handler is checked here, so thumbsUp receives mViewModel even when it
                // is null.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {



                    eventHandler.thumbsUp(viewModel);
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
        flag 2 (0x4L): viewModel.pointerUrl
        flag 3 (0x8L): viewModel.pointerName
        flag 4 (0x10L): viewModel.starNum
        flag 5 (0x20L): viewModel.commentTime
        flag 6 (0x40L): viewModel.content
        flag 7 (0x80L): viewModel.replyVisibility
        flag 8 (0x100L): viewModel.reply
        flag 9 (0x200L): viewModel.goodModel
        flag 10 (0x400L): viewModel.isLike
        flag 11 (0x800L): viewModel.pointNum
        flag 12 (0x1000L): viewModel.color
        flag 13 (0x2000L): null
        flag 14 (0x4000L): isLike differs from R.string.one
        flag 15 (0x8000L): isLike equals R.string.one
    flag mapping end*/
}

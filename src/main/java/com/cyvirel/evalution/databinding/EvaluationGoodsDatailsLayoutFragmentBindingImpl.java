/*
 * Binds an EvaluationGoodsDetailItemViewModel and an EvaluationGoodsDetailsItemPresenter to the
 * goods-details comment layout. Each setter call or observable property change ORs a bit into
 * mDirtyFlags and requests a rebind. executeBindings then takes those bits, clears them, re-reads
 * only the matching getters and updates only the views whose masks match. Bit 0x1 stands for the
 * whole view model, 0x2 for the event handler, 0x4 through 0x1000 for single view-model
 * properties, and 0x2000 for invalidateAll, which every view mask includes. Clicks on mboundView2
 * go through mCallback7 to _internalCallbackOnClick, which reads the presenter at click time.
 */
package com.cyvirel.evalution.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;

public class EvaluationGoodsDatailsLayoutFragmentBindingImpl extends EvaluationGoodsDatailsLayoutFragmentBinding implements com.cyvirel.evalution.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // There are no included layouts; sViewsWithIds gives the two views found only by id the
        // fixed slots 9 and 10 in the bindings array, after slots 0 to 8, which hold tagged views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_layout, 9);
        sViewsWithIds.put(R.id.evaluation_img_list, 10);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.cyvirel.evalution.widget.CommentStarView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Created once in the constructor with source id 1 and attached to mboundView2 only during a
     * full rebind, so replacing the event handler never needs a new listener.
     */
    private final android.view.View.OnClickListener mCallback7;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public EvaluationGoodsDatailsLayoutFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an 11-slot array: tagged views land in slots 0
        // to 8 and the two id-only views in slots 9 and 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private EvaluationGoodsDatailsLayoutFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable objects this binding watches, and its single slot 0
        // holds the view model registered in setViewModel. Slots 10, 9, 4 and 1 become the public
        // view fields declared by the superclass.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[4]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each binding tag is cleared once its view has been picked up, leaving the tag free on
        // the view; the same is done for every bound view below.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (com.cyvirel.evalution.widget.CommentStarView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.shopLogoIv.setTag(null);
        this.text.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new com.cyvirel.evalution.generated.callback.OnClickListener(this, 1);
        // Marks everything dirty so the first executeBindings pass reads all view-model values and
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x2000 is part of every view mask in executeBindings,
                // so this one bit refreshes every view and makes any earlier pending bits
                // redundant.
                mDirtyFlags = 0x2000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including one set after the last executeBindings snapshot, means
            // some view is stale.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for a variable id this layout does not declare, so callers can tell the
        // variable was not accepted.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter EventHandler) {
        // Only bit 0x2 is set, and 0x2 is in no mask in executeBindings, so swapping the presenter
        // updates no view; the new presenter takes effect at the next click because the callback
        // reads mEventHandler then.
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel ViewModel) {
        // Moves the property-change registration in slot 0 to the new view model, so its later
        // notifications arrive in onFieldChange with localFieldId 0. The 0x1 bit set next matches
        // every view mask, so all getters are re-read.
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
        // Only slot 0 exists, because the superclass was given one local field; any other id
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel ViewModel, int fieldId) {
        // Each known property id sets its own bit and returns true to ask for a rebind; BR._all
        // sets the same bit as a new view model and so refreshes everything, while unknown ids
        // return false. For example, a grade change sets 0x100, and in executeBindings only the
        // 0x2101 mask then matches, so only the star view is redrawn.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.commentCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.areCommentsVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.commentsUVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.defaultUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.commentUserAvatarUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.commentUser) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.grade) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.commentContent) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.commentContentVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.modelName) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.specificationsContentVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means a property change that arrives while views
            // are being set adds fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stay in place when the view model is null, so texts are cleared and
        // visibilities become 0, which is View.VISIBLE.
        int viewModelCommentsUVisibility = 0;
        java.lang.String viewModelCommentUser = null;
        java.lang.String viewModelCommentCount = null;
        java.lang.String viewModelCommentContent = null;
        int viewModelAreCommentsVisibility = 0;
        int viewModelCommentContentVisibility = 0;
        int viewModelDefaultUrl = 0;
        int viewModelGrade = 0;
        java.lang.String viewModelCommentUserAvatarUrl = null;
        java.lang.String viewModelModelName = null;
        int JAVA_LANG_STRING_ZERO = 0;
        int viewModelSpecificationsContentVisibility = 0;

        com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter eventHandler = mEventHandler;
        com.cyvirel.evalution.viewmodel.EvaluationGoodsDetailItemViewModel viewModel = mViewModel;

        // 0x3ffd covers every bit except 0x2, so a pass triggered only by a new event handler
        // skips all view-model reads.
        if ((dirtyFlags & 0x3ffdL) != 0) {


            if (((dirtyFlags & 0x2011L) != 0)) {
                    if (viewModel != null) {
                        viewModelCommentsUVisibility = viewModel.getCommentsUVisibility();
                    }
            }
            if (((dirtyFlags & 0x2081L) != 0)) {
                    if (viewModel != null) {
                        viewModelCommentUser = viewModel.getCommentUser();
                    }
            }
            if (((dirtyFlags & 0x2005L) != 0)) {
                    if (viewModel != null) {
                        viewModelCommentCount = viewModel.getCommentCount();
                    }
            }
            if (((dirtyFlags & 0x2201L) != 0)) {
                    if (viewModel != null) {
                        viewModelCommentContent = viewModel.getCommentContent();
                    }
            }
            if (((dirtyFlags & 0x2009L) != 0)) {
                    if (viewModel != null) {
                        viewModelAreCommentsVisibility = viewModel.getAreCommentsVisibility();
                    }
            }
            if (((dirtyFlags & 0x2401L) != 0)) {
                    if (viewModel != null) {
                        viewModelCommentContentVisibility = viewModel.getCommentContentVisibility();
                    }
            }
            // The default value and the avatar URL share one mask, so a change to either re-reads
            // both and reloads the image with both.
            if (((dirtyFlags & 0x2061L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.getDefaultUrl()
                        viewModelDefaultUrl = viewModel.getDefaultUrl();
                        // read viewModel.getCommentUserAvatarUrl()
                        viewModelCommentUserAvatarUrl = viewModel.getCommentUserAvatarUrl();
                    }
            }
            if (((dirtyFlags & 0x2101L) != 0)) {
                    if (viewModel != null) {
                        viewModelGrade = viewModel.getGrade();
                    }
            }
            if (((dirtyFlags & 0x2801L) != 0)) {
                    if (viewModel != null) {
                        viewModelModelName = viewModel.getModelName();
                    }
            }
            if (((dirtyFlags & 0x3001L) != 0)) {
                    if (viewModel != null) {
                        viewModelSpecificationsContentVisibility = viewModel.getSpecificationsContentVisibility();
                    }
            }
        }
        // The click listener is attached only when the invalidate-all bit is present, that is, on
        // the first pass after construction or after a later invalidateAll.
        if ((dirtyFlags & 0x2000L) != 0) {

            this.mboundView2.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x2009L) != 0) {

            this.mboundView2.setVisibility(viewModelAreCommentsVisibility);
        }
        if ((dirtyFlags & 0x2011L) != 0) {

            this.mboundView3.setVisibility(viewModelCommentsUVisibility);
        }
        if ((dirtyFlags & 0x2081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCommentUser);
        }
        if ((dirtyFlags & 0x2101L) != 0) {

            // The star count for mboundView6 goes through the static onBindStarNum adapter in
            // EvaluationDetailViewModel, not through a setter on the view.
            com.cyvirel.evalution.viewmodel.EvaluationDetailViewModel.onBindStarNum(this.mboundView6, viewModelGrade);
        }
        if ((dirtyFlags & 0x2201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCommentContent);
        }
        if ((dirtyFlags & 0x2401L) != 0) {

            this.mboundView7.setVisibility(viewModelCommentContentVisibility);
        }
        if ((dirtyFlags & 0x2801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelModelName);
        }
        if ((dirtyFlags & 0x3001L) != 0) {

            this.mboundView8.setVisibility(viewModelSpecificationsContentVisibility);
        }
        if ((dirtyFlags & 0x2061L) != 0) {

            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.shopLogoIv, viewModelCommentUserAvatarUrl, JAVA_LANG_STRING_ZERO, viewModelDefaultUrl, 0.0f, 0.0f);
        }
        if ((dirtyFlags & 0x2005L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelCommentCount);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.cyvirel.evalution.presenter.EvaluationGoodsDetailsItemPresenter eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        // sourceId is not checked, since mCallback7 is the only callback and always carries 1;
        // with no presenter set, the click is dropped.
        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.goAllCommentDetail(callbackArg_0);
        }
    }
}

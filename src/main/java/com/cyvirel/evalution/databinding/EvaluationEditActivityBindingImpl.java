/*
 * Wires the evaluation edit screen's views to an EvaluationEditViewModel: the constructor maps the
 * layout into a 20-slot view array, hands the named views to the base class and schedules a first
 * full binding. The view model is watched as observable slot 0, and each property change it
 * reports sets one bit in mDirtyFlags, while replacing the model sets bit 0x1. executeBindings
 * takes and clears that mask under the object lock, calls only the getters whose bits are set, and
 * pushes the values into the views. Bit 0x10000 means rebind everything and is part of every read
 * and write mask.
 */
package com.cyvirel.evalution.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.evalution.BR;
import com.cyvirel.evalution.R;
import com.cyvirel.evalution.viewmodel.EvaluationEditViewModel;

public class EvaluationEditActivityBindingImpl extends EvaluationEditActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts; views that have ids but no binding expression get fixed array slots
        // 14 to 19 through sViewsWithIds.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_limit, 14);
        sViewsWithIds.put(R.id.rl_comment, 15);
        sViewsWithIds.put(R.id.iv_anonymous_checkbox, 16);
        sViewsWithIds.put(R.id.rating_goods, 17);
        sViewsWithIds.put(R.id.rating_speed, 18);
        sViewsWithIds.put(R.id.rating_delivery, 19);
    }
    // views
    @NonNull
    private final android.widget.ScrollView mboundView0;
    /**
     * Views 10, 7 and 8 have no public field; executeBindings only toggles their visibility from
     * etDescVisible.
     */
    @NonNull
    private final android.view.View mboundView10;
    @NonNull
    private final android.view.View mboundView7;
    @NonNull
    private final android.widget.RelativeLayout mboundView8;

    /**
     * 20 is the size of the array mapBindings returns, covering the indices 0 to 19 used below.
     */
    public EvaluationEditActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private EvaluationEditActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setViewModel uses as slot 0.
        super(bindingComponent, root, 1
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[19]
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[17]
            , (com.cyvirel.evalution.widget.CommentStarView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            );
        // Tags are cleared on the root and on every view the bindings write to; views listed only
        // in sViewsWithIds, such as ivAnonymousCheckbox at index 16, keep theirs.
        this.commentRating.setTag(null);
        this.etDesc.setTag(null);
        this.ivGoods.setTag(null);
        this.llAddImage.setTag(null);
        this.llAnonymousCheckbox.setTag(null);
        this.llCommentStar.setTag(null);
        this.mboundView0 = (android.widget.ScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.view.View) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView7 = (android.view.View) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAlreadyStar.setTag(null);
        this.tvComment.setTag(null);
        this.tvScore.setTag(null);
        this.tvWordTips.setTag(null);
        // setRootTag links the root back to this binding, then invalidateAll replaces the all-ones
        // initial mask with 0x10000 and asks for the first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: 0x10000 alone already selects every read and write in
                // executeBindings, so other pending bits add nothing.
                mDirtyFlags = 0x10000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the dirty mask counts, because this layout has no included child bindings to
            // check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable id from BR to its typed setter; an unknown id returns false, and a
        // value of the wrong type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.evalution.adapter.EvaluationEditAdapter.EvaluationEditAdapterCallback) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((EvaluationEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setEventHandler(@Nullable com.cyvirel.evalution.adapter.EvaluationEditAdapter.EvaluationEditAdapterCallback EventHandler) {
        // Only stores the handler: it sets no dirty bit and requests no rebind, and
        // executeBindings never reads it.
        this.mEventHandler = EventHandler;
    }

    public void setViewModel(@Nullable EvaluationEditViewModel ViewModel) {
        // Moves observable slot 0 to the new model, so changes from the previous one stop reaching
        // onFieldChange; null just drops the observation.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every read mask, so the next pass rereads all properties; with a null
            // model every getter is skipped and views get the defaults, e.g. visibility 0, which
            // is View.VISIBLE.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding's own viewModel property before the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; returning true marks the change as relevant so the
        // base class schedules a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((EvaluationEditViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(EvaluationEditViewModel ViewModel, int fieldId) {
        // Maps each BR property id to one bit, 0x4 for imgeUrl up to 0x8000 for
        // llCommentStarVisible; BR._all maps to 0x1, the same bit as replacing the model, so every
        // property is reread.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.imgeUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.score) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.tvAlreadyStar) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.tvAlreadyStarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.click) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.mark) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.content) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.tvCommentVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.tvWordTips) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.etDescVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.editHint) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.color) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.llAnonymousCheckboxVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.llCommentStarVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        // An id not listed is ignored: no bit is set, and false means no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and zeroed under the lock, so a change arriving during this pass sets
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at defaults (null, 0, false, 0f) and keep them when the model is null or
        // the property's bit is clear.
        java.lang.String viewModelEditHint = null;
        java.lang.String viewModelColor = null;
        java.lang.String viewModelScore = null;
        java.lang.String viewModelImgeUrl = null;
        java.lang.String viewModelContent = null;
        int viewModelTvCommentVisible = 0;
        int viewModelTvWordTips = 0;
        int viewModelEtDescVisible = 0;
        java.lang.String viewModelTvAlreadyStar = null;
        float viewModelMark = 0;
        int viewModelTvAlreadyStarVisible = 0;
        boolean viewModelClick = false;
        int viewModelLlCommentStarVisible = 0;
        EvaluationEditViewModel viewModel = mViewModel;
        int viewModelLlAnonymousCheckboxVisible = 0;

        // 0x1fffd covers bits 0x1 through 0x10000 except 0x2, so any change with a mapped bit
        // enters the read phase.
        if ((dirtyFlags & 0x1fffdL) != 0) {

                // Each read mask is the property's own bit plus 0x1 and 0x10000; for example
                // 0x11001 = 0x10000 | 0x1000 | 0x1, so editHint is reread on a full rebind, a new
                // model, or an editHint change.
                if ((dirtyFlags & 0x11001L) != 0 && viewModel != null) {
                    // read viewModel.editHint
                    viewModelEditHint = viewModel.getEditHint();
                }
                if ((dirtyFlags & 0x12001L) != 0 && viewModel != null) {
                    // read viewModel.color
                    viewModelColor = viewModel.getColor();
                }
                if ((dirtyFlags & 0x10009L) != 0 && viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                }
                if ((dirtyFlags & 0x10005L) != 0 && viewModel != null) {
                    // read viewModel.imgeUrl
                    viewModelImgeUrl = viewModel.getImgeUrl();
                }
                if ((dirtyFlags & 0x10101L) != 0 && viewModel != null) {
                    // read viewModel.content
                    viewModelContent = viewModel.getContent();
                }
                if ((dirtyFlags & 0x10201L) != 0 && viewModel != null) {
                    // read viewModel.tvCommentVisible
                    viewModelTvCommentVisible = viewModel.getTvCommentVisible();
                }
                if ((dirtyFlags & 0x10401L) != 0 && viewModel != null) {
                    // read viewModel.tvWordTips
                    viewModelTvWordTips = viewModel.getTvWordTips();
                }
                if ((dirtyFlags & 0x10801L) != 0 && viewModel != null) {
                    // read viewModel.etDescVisible
                    viewModelEtDescVisible = viewModel.getEtDescVisible();
                }
                if ((dirtyFlags & 0x10011L) != 0 && viewModel != null) {
                    // read viewModel.tvAlreadyStar
                    viewModelTvAlreadyStar = viewModel.getTvAlreadyStar();
                }
                // 0x100c1 = 0x10000 | 0x80 | 0x40 | 0x1 joins mark and click, so a change to
                // either rereads both and evaluationSelected gets a matching pair.
                if ((dirtyFlags & 0x100c1L) != 0 && viewModel != null) {
                    // read viewModel.mark
                    viewModelMark = viewModel.getMark();
                    // read viewModel.click
                    viewModelClick = viewModel.isClick();
                }
                if ((dirtyFlags & 0x10021L) != 0 && viewModel != null) {
                    // read viewModel.tvAlreadyStarVisible
                    viewModelTvAlreadyStarVisible = viewModel.getTvAlreadyStarVisible();
                }
                if ((dirtyFlags & 0x18001L) != 0 && viewModel != null) {
                    // read viewModel.llCommentStarVisible
                    viewModelLlCommentStarVisible = viewModel.getLlCommentStarVisible();
                }
                if ((dirtyFlags & 0x14001L) != 0 && viewModel != null) {
                    // read viewModel.llAnonymousCheckboxVisible
                    viewModelLlAnonymousCheckboxVisible = viewModel.getLlAnonymousCheckboxVisible();
                }
        }
        // Each write mask repeats a read mask, so a view is written exactly when its value was
        // just reread.
        if ((dirtyFlags & 0x100c1L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationEditViewModel.evaluationSelected(this.commentRating, viewModelClick, viewModelMark);
        }
        if ((dirtyFlags & 0x11001L) != 0) {

            this.etDesc.setHint(viewModelEditHint);
        }
        if ((dirtyFlags & 0x10005L) != 0) {

            // The image URL goes through a shared adapter with fixed trailing arguments; a null
            // URL is passed on as is.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivGoods, viewModelImgeUrl, 0, 0, 0f, 0f);
        }
        if ((dirtyFlags & 0x12001L) != 0) {

            com.cyvirel.evalution.viewmodel.EvaluationEditViewModel.evaluationShadow(this.llAddImage, viewModelColor);
        }
        if ((dirtyFlags & 0x14001L) != 0) {

            this.llAnonymousCheckbox.setVisibility(viewModelLlAnonymousCheckboxVisible);
        }
        if ((dirtyFlags & 0x18001L) != 0) {

            this.llCommentStar.setVisibility(viewModelLlCommentStarVisible);
        }
        // One etDescVisible value drives the three private views, so they are shown or hidden
        // together.
        if ((dirtyFlags & 0x10801L) != 0) {

            this.mboundView10.setVisibility(viewModelEtDescVisible);
            this.mboundView7.setVisibility(viewModelEtDescVisible);
            this.mboundView8.setVisibility(viewModelEtDescVisible);
        }
        if ((dirtyFlags & 0x10011L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the new text equals the
            // current one.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAlreadyStar, viewModelTvAlreadyStar);
        }
        if ((dirtyFlags & 0x10021L) != 0) {

            this.tvAlreadyStar.setVisibility(viewModelTvAlreadyStarVisible);
        }
        if ((dirtyFlags & 0x10101L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvComment, viewModelContent);
        }
        if ((dirtyFlags & 0x10201L) != 0) {

            this.tvComment.setVisibility(viewModelTvCommentVisible);
        }
        if ((dirtyFlags & 0x10009L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvScore, viewModelScore);
        }
        if ((dirtyFlags & 0x10401L) != 0) {

            // tvWordTips is an int from the model and is used here only as this view's visibility,
            // not as its text.
            this.tvWordTips.setVisibility(viewModelTvWordTips);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

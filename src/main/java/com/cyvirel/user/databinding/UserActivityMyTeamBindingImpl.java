/*
 * Implements the my-team binding by tracking each input in a bitmask of dirty flags and copying
 * values into the views only when their bits are set. The setters and the view model's
 * property-change callbacks OR bits into mDirtyFlags under this object's lock and request a
 * rebind. executeBindings takes and clears the mask, calls only the view-model getters whose bits
 * are set, and updates only the views those values feed. Bit 0x4000, set by invalidateAll, is part
 * of every mask, so it forces a full read and update and also attaches the two click listeners.
 * Clicks on the back image and the all-partner text go through _internalCallbackOnClick to the
 * event handler, which may be null.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

public class UserActivityMyTeamBindingImpl extends UserActivityMyTeamBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps layout ids to indexes in the bindings array for views that have an id but no binding
     * expression; these take slots 14 to 20, after the bound views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_toolbar, 14);
        sViewsWithIds.put(R.id.tv_title, 15);
        sViewsWithIds.put(R.id.pullView, 16);
        sViewsWithIds.put(R.id.tv_max_department_desc, 17);
        sViewsWithIds.put(R.id.tv_other_department_desc, 18);
        sViewsWithIds.put(R.id.refresh_recycler_view, 19);
        sViewsWithIds.put(R.id.ll_non_layout, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView9 to mboundView13 show the level 1 to level 5 counts, written as SpannableString
     * text in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Its visibility follows the view model's levelItemVisibility.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback6 (source id 1, back image) and mCallback7 (source id 2, all-partner text) both
     * forward to _internalCallbackOnClick with their id.
     */
    private final android.view.View.OnClickListener mCallback7;

    public UserActivityMyTeamBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 21 slots: indexes 0 to 13 are views found through their binding tags, and
        // 14 to 20 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private UserActivityMyTeamBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 means only the view model is observed; setViewModel registers
        // it in slot 0.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.view.View) bindings[16]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[19]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the tag mapBindings used to find each bound view, leaving the view's tag free.
        this.ivBlackBack.setTag(null);
        this.llMaxDepartment.setTag(null);
        this.llOtherDepartment.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAllPartner.setTag(null);
        this.tvDepartmentTotal.setTag(null);
        this.tvMaxDepartment.setTag(null);
        this.tvOtherDepartment.setTag(null);
        // Stores this binding on the root view so the binding can be looked up from that view
        // later.
        setRootTag(root);
        // listeners
        mCallback6 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        mCallback7 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // Called last so the first binding pass, with mask 0x4000, fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs, so any earlier bits are replaced, including the all-ones starting
     * value of mDirtyFlags. Because every mask tested in executeBindings includes 0x4000, the next
     * pass reads all inputs and writes all views.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        requestRebind();
    }

    /**
     * True from any setter, property notification or invalidateAll until executeBindings resets
     * the mask to 0.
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
     * Dispatches by BR id to the typed setter and returns false for an id this layout does not
     * declare; a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.rightTitle == variableId) {
            setRightTitle((String) variable);
        }
        else if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.partner.activity.MyTeamActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.TeamStatisticalVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 is tested only by the tvAllPartner text update (mask 0x4002), so a new title
     * rewrites just that text.
     */
    @Override
    public void setRightTitle(@Nullable String RightTitle) {
        this.mRightTitle = RightTitle;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rightTitle);
        super.requestRebind();
    }
    /**
     * No mask in executeBindings tests bit 0x4, so setting a handler changes no view; clicks read
     * mEventHandler at the moment they happen.
     */
    @Override
    public void setEventHandler(@Nullable com.cyvirel.partner.activity.MyTeamActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.TeamStatisticalVM ViewModel) {
        // Moves change listening from the previous view model to this one in slot 0, so its
        // notifications reach onFieldChange with localFieldId 0; a null model simply stops
        // listening.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every view-model mask, so swapping the model rereads all of its
            // getters and refreshes every view that depends on them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Slot 0 is the only observed object, so any other localFieldId returns false and triggers no
     * rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.partner.model.viewmodel.TeamStatisticalVM) object, fieldId);
        }
        return false;
    }
    /**
     * BR._all marks the whole view model dirty through 0x1, and each named property sets its own
     * bit. For example, a levelItemVisibility change sets 0x100, which matches only the 0x4101
     * checks. An unrecognised fieldId returns false, so no rebind follows.
     */
    private boolean onChangeViewModel(com.cyvirel.partner.model.viewmodel.TeamStatisticalVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.biggestDepartmentNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.departmentNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.biggestDepartmentNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.restDepartmentVipNumberVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.restDepartmentVipNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.levelItemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.level1Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.level2Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.level3Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.level4Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.level5Count) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is read and zeroed in one locked step; a change that arrives during the pass
        // sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String rightTitle = mRightTitle;
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
        // These defaults stay in place when viewModel is null, so the texts are set to null and
        // the visibilities to 0, which is View.VISIBLE.
        java.lang.String viewModelRestDepartmentVipNumber = null;
        android.text.SpannableString viewModelLevel3Count = null;
        android.text.SpannableString viewModelLevel2Count = null;
        android.text.SpannableString viewModelLevel5Count = null;
        int viewModelLevelItemVisibility = 0;
        int viewModelRestDepartmentVipNumberVisibility = 0;
        java.lang.String viewModelDepartmentNumber = null;
        java.lang.String viewModelBiggestDepartmentNumber = null;
        android.text.SpannableString viewModelLevel1Count = null;
        com.cyvirel.partner.model.viewmodel.TeamStatisticalVM viewModel = mViewModel;
        int viewModelBiggestDepartmentNumberVisibility = 0;
        android.text.SpannableString viewModelLevel4Count = null;

        // 0x7ff9 covers bit 0 and bits 3 to 14, the bits that need a view-model read; a pass where
        // only the title or handler changed (0x2 or 0x4) skips every getter.
        if ((dirtyFlags & 0x7ff9L) != 0) {


            // Each inner mask combines the full-invalidate bit 0x4000, the view-model bit 0x1 and
            // the property's own bit; here 0x800 stands for level3Count. For example, with a dirty
            // mask of 0x800, only this getter runs and only mboundView11 is updated.
            if ((dirtyFlags & 0x4801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level3Count
                        viewModelLevel3Count = viewModel.getLevel3Count();
                    }
            }
            if ((dirtyFlags & 0x4201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level1Count
                        viewModelLevel1Count = viewModel.getLevel1Count();
                    }
            }
            if ((dirtyFlags & 0x4401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level2Count
                        viewModelLevel2Count = viewModel.getLevel2Count();
                    }
            }
            if ((dirtyFlags & 0x5001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level4Count
                        viewModelLevel4Count = viewModel.getLevel4Count();
                    }
            }
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.level5Count
                        viewModelLevel5Count = viewModel.getLevel5Count();
                    }
            }
            if ((dirtyFlags & 0x4101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.levelItemVisibility
                        viewModelLevelItemVisibility = viewModel.getLevelItemVisibility();
                    }
            }
            if ((dirtyFlags & 0x4009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biggestDepartmentNumberVisibility
                        viewModelBiggestDepartmentNumberVisibility = viewModel.getBiggestDepartmentNumberVisibility();
                    }
            }
            if ((dirtyFlags & 0x4011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.departmentNumber
                        viewModelDepartmentNumber = viewModel.getDepartmentNumber();
                    }
            }
            if ((dirtyFlags & 0x4041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restDepartmentVipNumberVisibility
                        viewModelRestDepartmentVipNumberVisibility = viewModel.getRestDepartmentVipNumberVisibility();
                    }
            }
            if ((dirtyFlags & 0x4081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.restDepartmentVipNumber
                        viewModelRestDepartmentVipNumber = viewModel.getRestDepartmentVipNumber();
                    }
            }
            if ((dirtyFlags & 0x4021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.biggestDepartmentNumber
                        viewModelBiggestDepartmentNumber = viewModel.getBiggestDepartmentNumber();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x4000L) != 0) {

            this.ivBlackBack.setOnClickListener(mCallback6);
            this.tvAllPartner.setOnClickListener(mCallback7);
        }
        // The max-department row and the all-partner text share one visibility value, so both show
        // or hide together.
        if ((dirtyFlags & 0x4009L) != 0) {

            this.llMaxDepartment.setVisibility(viewModelBiggestDepartmentNumberVisibility);
            this.tvAllPartner.setVisibility(viewModelBiggestDepartmentNumberVisibility);
        }
        if ((dirtyFlags & 0x4041L) != 0) {

            this.llOtherDepartment.setVisibility(viewModelRestDepartmentVipNumberVisibility);
        }
        if ((dirtyFlags & 0x4401L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelLevel2Count);
        }
        if ((dirtyFlags & 0x4801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelLevel3Count);
        }
        if ((dirtyFlags & 0x5001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelLevel4Count);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, viewModelLevel5Count);
        }
        // Mask 0x4101 ties the level row's visibility to levelItemVisibility (0x100).
        if ((dirtyFlags & 0x4101L) != 0) {

            this.mboundView8.setVisibility(viewModelLevelItemVisibility);
        }
        if ((dirtyFlags & 0x4201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLevel1Count);
        }
        // The title text comes from rightTitle, while the visibility of the same view comes from
        // the view model.
        if ((dirtyFlags & 0x4002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllPartner, rightTitle);
        }
        if ((dirtyFlags & 0x4011L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDepartmentTotal, viewModelDepartmentNumber);
        }
        if ((dirtyFlags & 0x4021L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMaxDepartment, viewModelBiggestDepartmentNumber);
        }
        if ((dirtyFlags & 0x4081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOtherDepartment, viewModelRestDepartmentVipNumber);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;



        // sourceId 1 calls onClickGoBack and 2 calls onPartnerItemSelectClick; when no handler is
        // set the click is ignored, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onClickGoBack();
                }
                break;
            }
            case 2: {
                // eventHandler != null
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    eventHandler.onPartnerItemSelectClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): rightTitle
        flag 2 (0x4L): eventHandler
        flag 3 (0x8L): viewModel.biggestDepartmentNumberVisibility
        flag 4 (0x10L): viewModel.departmentNumber
        flag 5 (0x20L): viewModel.biggestDepartmentNumber
        flag 6 (0x40L): viewModel.restDepartmentVipNumberVisibility
        flag 7 (0x80L): viewModel.restDepartmentVipNumber
        flag 8 (0x100L): viewModel.levelItemVisibility
        flag 9 (0x200L): viewModel.level1Count
        flag 10 (0x400L): viewModel.level2Count
        flag 11 (0x800L): viewModel.level3Count
        flag 12 (0x1000L): viewModel.level4Count
        flag 13 (0x2000L): viewModel.level5Count
        flag 14 (0x4000L): null
    flag mapping end*/
}

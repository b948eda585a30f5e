/*
 * Fills the team-member item from a TeamViewModel and routes clicks on the item root to
 * MyTeamActivity.gotoDepartmentDetail. The constructor maps 14 views, clears their tags, builds
 * one click callback and marks everything dirty. Variable setters and change events from the
 * observed model OR bits into mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under the lock, calls only the getters whose bits are set, and pushes each
 * value to its view. A click reads the current handler and model at that moment, not a copy taken
 * during binding.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Implements the callback Listener so the shared OnClickListener created with source id 1 calls
 * back into _internalCallbackOnClick.
 */
public class UserMyTeamInfoItemBindingImpl extends UserMyTeamInfoItemBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by id rather than by binding tag; R.id.line is stored in slot 13 of the
        // bindings array and has no expression bound to it.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Visibility follows viewModel.maxDepartmentVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Receives text, background, text colour and visibility from the userLevel properties, each
     * behind its own flag.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Visibility follows viewModel.arrowVisibility.
     */
    @NonNull
    private final android.widget.ImageView mboundView5;
    /**
     * Shows viewModel.weekNewVipCount as plain text.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Created once in the constructor and attached to the root during the first full binding pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * mapBindings walks the inflated tree and fills a 14-slot array, one slot per tagged or
     * id-listed view.
     */
    public UserMyTeamInfoItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserMyTeamInfoItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 because only the view model is observed, as local field 0. Slot
        // mapping: ivHead 1, tvName 3, tvId 6, tvWechatName 7, tvTeamVip 8, tvPartnerLevel 10,
        // tvInvitationTime 11, tvTeamNumber 12.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.view.View) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        // Clears the binding tags that mapBindings used to find each view; line is not cleared
        // because it was found by id.
        this.ivHead.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvId.setTag(null);
        this.tvInvitationTime.setTag(null);
        this.tvName.setTag(null);
        this.tvPartnerLevel.setTag(null);
        this.tvTeamNumber.setTag(null);
        this.tvTeamVip.setTag(null);
        this.tvWechatName.setTag(null);
        // Stores this binding on the root so a later bind or getBinding on the same view returns
        // it.
        setRootTag(root);
        // listeners
        mCallback48 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Placed after mCallback48 is assigned, because the first pass has bit 0x40000 set and
        // attaches that listener to the root.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x40000 (flag 18) appears in every mask tested in executeBindings, so this
                // one bit forces every view to refresh; it is assigned rather than ORed, which is
                // enough since it already covers all views.
                mDirtyFlags = 0x40000L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means a pass is still owed; this layout has no child bindings to
            // check.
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
            setEventHandler((com.cyvirel.partner.activity.MyTeamActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.partner.activity.MyTeamActivity EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel ViewModel) {
        // Moves the property-change listener from the old model to the new one (local field 0), so
        // later notifications on the new model reach onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is part of every view mask, so replacing the model re-reads every property;
            // for a null model each view gets the local defaults (null or 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each BR property id to its own dirty bit so only the affected views are updated.
     * BR._all, sent for a change to every property, sets bit 0x1, the same as replacing the model.
     * An id with no mapping returns false and triggers no rebind.
     */
    private boolean onChangeViewModel(com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.defaultUrl) {
            // defaultUrl and headiconUrl have separate bits but feed one image call, so either bit
            // reloads the image.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.headiconUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.maxDepartmentVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.phone) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.userLevelBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.userLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.userLevelColor) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.userLevelVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.arrowVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.userIdSpan) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.wechatName) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.teamVipNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.weekNewVipCount) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.partnerLevel) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.invitationTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.teamNumber) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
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
        android.text.SpannableString viewModelWechatName = null;
        int viewModelMaxDepartmentVisibility = 0;
        android.text.SpannableString viewModelPartnerLevel = null;
        java.lang.String viewModelWeekNewVipCount = null;
        int viewModelDefaultUrl = 0;
        android.graphics.drawable.Drawable viewModelUserLevelBg = null;
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
        android.text.SpannableString viewModelInvitationTime = null;
        android.text.SpannableString viewModelUserIdSpan = null;
        android.text.SpannableString viewModelTeamVipNumber = null;
        java.lang.String viewModelHeadiconUrl = null;
        java.lang.String viewModelPhone = null;
        int viewModelUserLevelVisibility = 0;
        int viewModelUserLevelColor = 0;
        int viewModelArrowVisibility = 0;
        com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel viewModel = mViewModel;
        java.lang.String viewModelUserLevel = null;
        android.text.SpannableString viewModelTeamNumber = null;

        // 0x7fffd is every flag from 0 to 18 except bit 1, so when only the event handler changed,
        // no getter is called.
        if ((dirtyFlags & 0x7fffdL) != 0) {


            // Each mask is 0x40000 (full refresh) plus 0x1 (model replaced) plus one property bit;
            // here 0x41001 adds 0x1000, wechatName.
            if ((dirtyFlags & 0x41001L) != 0) {

                    // With a null model the local stays at its null or 0 default, and that default
                    // is still written to the view below.
                    if (viewModel != null) {
                        // read viewModel.wechatName
                        viewModelWechatName = viewModel.getWechatName();
                    }
            }
            if ((dirtyFlags & 0x48001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.partnerLevel
                        viewModelPartnerLevel = viewModel.getPartnerLevel();
                    }
            }
            if ((dirtyFlags & 0x44001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weekNewVipCount
                        viewModelWeekNewVipCount = viewModel.getWeekNewVipCount();
                    }
            }
            if ((dirtyFlags & 0x50001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.invitationTime
                        viewModelInvitationTime = viewModel.getInvitationTime();
                    }
            }
            if ((dirtyFlags & 0x40801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userIdSpan
                        viewModelUserIdSpan = viewModel.getUserIdSpan();
                    }
            }
            if ((dirtyFlags & 0x42001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamVipNumber
                        viewModelTeamVipNumber = viewModel.getTeamVipNumber();
                    }
            }
            if ((dirtyFlags & 0x40041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLevelBg
                        viewModelUserLevelBg = viewModel.getUserLevelBg();
                    }
            }
            if ((dirtyFlags & 0x40401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.arrowVisibility
                        viewModelArrowVisibility = viewModel.getArrowVisibility();
                    }
            }
            if ((dirtyFlags & 0x40011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.maxDepartmentVisibility
                        viewModelMaxDepartmentVisibility = viewModel.getMaxDepartmentVisibility();
                    }
            }
            if ((dirtyFlags & 0x40081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLevel
                        viewModelUserLevel = viewModel.getUserLevel();
                    }
            }
            if ((dirtyFlags & 0x40201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLevelVisibility
                        viewModelUserLevelVisibility = viewModel.getUserLevelVisibility();
                    }
            }
            if ((dirtyFlags & 0x40021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.getPhone();
                    }
            }
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.teamNumber
                        viewModelTeamNumber = viewModel.getTeamNumber();
                    }
            }
            // Both getters share one branch because setImageUrl consumes both values; 0x4000d is
            // 0x40000 + 0x8 + 0x4 + 0x1.
            if ((dirtyFlags & 0x4000dL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.defaultUrl
                        viewModelDefaultUrl = viewModel.getDefaultUrl();
                        // read viewModel.headiconUrl
                        viewModelHeadiconUrl = viewModel.getHeadiconUrl();
                    }
            }
            if ((dirtyFlags & 0x40101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userLevelColor
                        viewModelUserLevelColor = viewModel.getUserLevelColor();
                    }
            }
        }
        if ((dirtyFlags & 0x4000dL) != 0) {

            // Receives the head icon url and the default value from the model; the remaining
            // arguments are fixed.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.ivHead, viewModelHeadiconUrl, 0, viewModelDefaultUrl, 0f, 0f);
        }
        // Only the full-refresh bit attaches the listener; since mCallback48 is final, attaching
        // it once is enough.
        if ((dirtyFlags & 0x40000L) != 0) {

            this.mboundView0.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x40011L) != 0) {

            // With a null model this passes 0, which equals View.VISIBLE, so the view becomes
            // visible.
            this.mboundView2.setVisibility(viewModelMaxDepartmentVisibility);
        }
        if ((dirtyFlags & 0x40041L) != 0) {

            // The four updates to mboundView4 are independent: a change to userLevelColor alone
            // reaches only setTextColor.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView4, viewModelUserLevelBg);
        }
        if ((dirtyFlags & 0x40081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUserLevel);
        }
        if ((dirtyFlags & 0x40101L) != 0) {

            this.mboundView4.setTextColor(viewModelUserLevelColor);
        }
        if ((dirtyFlags & 0x40201L) != 0) {

            this.mboundView4.setVisibility(viewModelUserLevelVisibility);
        }
        if ((dirtyFlags & 0x40401L) != 0) {

            this.mboundView5.setVisibility(viewModelArrowVisibility);
        }
        if ((dirtyFlags & 0x44001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelWeekNewVipCount);
        }
        if ((dirtyFlags & 0x40801L) != 0) {

            // Spannable properties go through BeforeRegistTaskItemVM.setSpannableText rather than
            // TextView.setText.
            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvId, viewModelUserIdSpan);
        }
        if ((dirtyFlags & 0x50001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvInvitationTime, viewModelInvitationTime);
        }
        if ((dirtyFlags & 0x40021L) != 0) {

            // tvName is filled from viewModel.phone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, viewModelPhone);
        }
        if ((dirtyFlags & 0x48001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvPartnerLevel, viewModelPartnerLevel);
        }
        if ((dirtyFlags & 0x60001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvTeamNumber, viewModelTeamNumber);
        }
        if ((dirtyFlags & 0x42001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvTeamVip, viewModelTeamVipNumber);
        }
        if ((dirtyFlags & 0x41001L) != 0) {

            com.cyvirel.partner.model.viewmodel.BeforeRegistTaskItemVM.setSpannableText(this.tvWechatName, viewModelWechatName);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;
        // eventHandler
        com.cyvirel.partner.activity.MyTeamActivity eventHandler = mEventHandler;
        // viewModel
        com.cyvirel.partner.model.viewmodel.PartnerTeamVM.TeamViewModel viewModel = mViewModel;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {




            eventHandler.gotoDepartmentDetail(viewModel);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): eventHandler
        flag 2 (0x4L): viewModel.defaultUrl
        flag 3 (0x8L): viewModel.headiconUrl
        flag 4 (0x10L): viewModel.maxDepartmentVisibility
        flag 5 (0x20L): viewModel.phone
        flag 6 (0x40L): viewModel.userLevelBg
        flag 7 (0x80L): viewModel.userLevel
        flag 8 (0x100L): viewModel.userLevelColor
        flag 9 (0x200L): viewModel.userLevelVisibility
        flag 10 (0x400L): viewModel.arrowVisibility
        flag 11 (0x800L): viewModel.userIdSpan
        flag 12 (0x1000L): viewModel.wechatName
        flag 13 (0x2000L): viewModel.teamVipNumber
        flag 14 (0x4000L): viewModel.weekNewVipCount
        flag 15 (0x8000L): viewModel.partnerLevel
        flag 16 (0x10000L): viewModel.invitationTime
        flag 17 (0x20000L): viewModel.teamNumber
        flag 18 (0x40000L): null
    flag mapping end*/
}

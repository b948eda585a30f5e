/*
 * Binds a member-status layout to a MemberProgressVM view model and a MemberStatusLayout click
 * handler. The constructor pulls the mapped views out of a 30-slot bindings array, creates two
 * click callbacks and calls invalidateAll, so the first pass writes every view. Later, each setter
 * call or observed view-model property change ORs one bit into mDirtyFlags and requests a rebind.
 * executeBindings then takes and clears those bits under the lock, calls only the getters whose
 * bits are set, and pushes the results into texts, visibilities, typefaces, progress backgrounds
 * and icons. Clicks on two views come back through _internalCallbackOnClick to the handler.
 */
package com.cyvirel.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * Implements the callback Listener so the two OnClickListener objects built in the constructor can
 * route clicks back here by source id.
 */
public class UserMemberStatusLayoutBindingImpl extends UserMemberStatusLayoutBinding implements com.cyvirel.user.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout maps no included layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps views that have an id but no bound expression to fixed slots in the bindings array; the
     * constructor casts slots 26 to 29 into the base-class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv2, 26);
        sViewsWithIds.put(R.id.to_be_accounted_star_value, 27);
        sViewsWithIds.put(R.id.tv4, 28);
        sViewsWithIds.put(R.id.tv3, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds the view found at the bindings slot matching the number in its
     * name, as the constructor's casts show; they are private because only executeBindings and the
     * click wiring use them.
     */
    @NonNull
    private final android.widget.ImageView mboundView12;
    @NonNull
    private final android.widget.RelativeLayout mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.RelativeLayout mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback47;
    /**
     * mCallback46 carries source id 1 and mCallback47 carries source id 2. Both are created once
     * in the constructor and attached only when the full-invalidation bit is set.
     */
    private final android.view.View.OnClickListener mCallback46;

    /**
     * mapBindings walks the root view and fills an array of 30 entries, indices 0 to 29. It uses
     * sViewsWithIds to place the views that have only an id, and the private constructor then
     * reads slots out of that array.
     */
    public UserMemberStatusLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UserMemberStatusLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; only the view model is observed, as local
        // field 0, which matches updateRegistration(0, ...) and the single case in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.ProgressBar) bindings[24]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            );
        // The tags on these views are set to null once the views are resolved into fields.
        this.directMemberProgress.setTag(null);
        this.empiricalValueProgress.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.ImageView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.RelativeLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.RelativeLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.memberTitleLayout.setTag(null);
        this.shopBagProIcon.setTag(null);
        this.shopBagValue.setTag(null);
        this.shoppingProIcon.setTag(null);
        this.shoppingValue.setTag(null);
        this.teamProIcon.setTag(null);
        this.teamValue.setTag(null);
        this.tvMember.setTag(null);
        this.tvWay.setTag(null);
        this.zoneConsumptionProgress.setTag(null);
        // Ties this binding to the root view so the root can be mapped back to it.
        setRootTag(root);
        // listeners
        mCallback47 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
        // The ids 1 and 2 given here are the sourceId values that _internalCallbackOnClick
        // switches on.
        mCallback46 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the pass it schedules attaches them under
        // bit 23. It also replaces the all-ones initial value of mDirtyFlags with bit 23 alone.
        invalidateAll();
    }

    /**
     * Sets the flags to bit 23 alone, dropping any bits already pending. Every mask in
     * executeBindings includes 0x800000, so the next pass calls every getter and rewrites every
     * view. It also re-attaches the two click listeners, which only this bit does.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800000L;
        }
        requestRebind();
    }

    /**
     * Reports true while any dirty bit is waiting for executeBindings. It reads under the same
     * lock that the setters and executeBindings use.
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
     * Dispatches on the variable id. Ids other than eventHandler and viewModel return false and
     * change nothing. A value of the wrong type fails at the cast with a ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.eventHandler == variableId) {
            setEventHandler((com.cyvirel.user.member.widget.MemberStatusLayout) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.user.member.model.MemberProgressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets only bit 1. No view write tests that bit, and the 0xfffffd mask in executeBindings
     * leaves it out, so a new handler changes no views. Clicks read mEventHandler when they
     * happen, so the new handler takes effect from the next click.
     */
    public void setEventHandler(@Nullable com.cyvirel.user.member.widget.MemberStatusLayout EventHandler) {
        this.mEventHandler = EventHandler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.eventHandler);
        super.requestRebind();
    }
    /**
     * Sets bit 0, which every read mask in executeBindings includes, so swapping the model, or
     * setting it to null, refreshes all view-model-driven views.
     */
    public void setViewModel(@Nullable com.cyvirel.user.member.model.MemberProgressVM ViewModel) {
        // Moves observation of local field 0 to the new model before the field is stored. From
        // then on, its property changes arrive through onFieldChange.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Only local field 0, the view model, is registered, so every other id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.user.member.model.MemberProgressVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id from the view model into its own dirty bit, as the flag mapping lists,
     * and returns true so a rebind follows. Property ids not listed here set nothing and return
     * false. For example, BR.memberName ORs in 0x8, and the next pass then rewrites only
     * tvMember's text.
     */
    private boolean onChangeViewModel(com.cyvirel.user.member.model.MemberProgressVM ViewModel, int fieldId) {
        // An _all notification sets bit 0, the same bit as a model swap, so every getter is called
        // again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.layoutTitleBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.memberName) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.memberLevelStatus) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.memberStateVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.zoneConsumptionVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalZoneConsumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.typeface) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.waitZoneConsumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.needUpgrad) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTotalZoneConsumption) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.progressDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.totalEmpiricaText) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.totalEmpiricaTextVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.empiricalValueIcon) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.empiricalValueVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.totalEmpiricalValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeTotalEmpiricalValue) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        else if (fieldId == BR.totalConsumptionExplainVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        else if (fieldId == BR.directMembershipVisible) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        else if (fieldId == BR.directMembershipNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        else if (fieldId == BR.upgradeDirectMembershipNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Does one binding pass. It snapshots the dirty bits, calls each view-model getter whose mask
     * matches, then writes each group of views whose mask matches. Each mask is bit 23, bit 0 and
     * one property bit. Getters and writes pair up by sharing a mask, so a value is never written
     * without being read in the same pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a change that lands while the views
        // are being written sets fresh bits for the next pass, instead of being wiped by a later
        // reset.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelUpgradeTotalEmpiricalValue = null;
        int viewModelProgressDrawable = 0;
        java.lang.String viewModelTotalEmpiricalValue = null;
        int viewModelEmpiricalValueIcon = 0;
        java.lang.String viewModelUpgradeTotalZoneConsumption = null;
        java.lang.String viewModelTotalEmpiricaText = null;
        java.lang.String viewModelDirectMembershipNum = null;
        // The handler and the model are copied into locals so the whole pass uses one consistent
        // pair, even if a setter runs meanwhile.
        com.cyvirel.user.member.widget.MemberStatusLayout eventHandler = mEventHandler;
        int viewModelEmpiricalValueVisible = 0;
        java.lang.String viewModelMemberName = null;
        java.lang.String viewModelMemberLevelStatus = null;
        int viewModelTotalConsumptionExplainVisible = 0;
        int viewModelNeedUpgrad = 0;
        java.lang.String viewModelTotalZoneConsumption = null;
        int viewModelZoneConsumptionVisible = 0;
        int viewModelMemberStateVisibility = 0;
        int viewModelLayoutTitleBg = 0;
        int viewModelProIcon = 0;
        java.lang.String viewModelWaitZoneConsumption = null;
        java.lang.String viewModelTypeface = null;
        int viewModelTotalEmpiricaTextVisible = 0;
        java.lang.String viewModelUpgradeDirectMembershipNum = null;
        int viewModelDirectMembershipVisible = 0;
        com.cyvirel.user.member.model.MemberProgressVM viewModel = mViewModel;

        // 0xfffffd is every bit from 0 to 23 except bit 1, so a pass caused only by a handler
        // change skips all view-model reads.
        if ((dirtyFlags & 0xfffffdL) != 0) {


            // Example: 0x840001 is bits 23, 18 and 0. upgradeTotalEmpiricalValue is read on a full
            // invalidation, on a model swap or _all, or when that property alone changes.
            if ((dirtyFlags & 0x840001L) != 0) {

                    // With a null model, each local keeps its default: null for strings and 0 for
                    // ints. Since View.VISIBLE is 0, every bound visibility then shows its view.
                    if (viewModel != null) {
                        // read viewModel.upgradeTotalEmpiricalValue
                        viewModelUpgradeTotalEmpiricalValue = viewModel.getUpgradeTotalEmpiricalValue();
                    }
            }

            if ((dirtyFlags & 0x801001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.progressDrawable
                        viewModelProgressDrawable = viewModel.getProgressDrawable();
                    }
            }

            if ((dirtyFlags & 0x820001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmpiricalValue
                        viewModelTotalEmpiricalValue = viewModel.getTotalEmpiricalValue();
                    }
            }

            if ((dirtyFlags & 0x808001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empiricalValueIcon
                        viewModelEmpiricalValueIcon = viewModel.getEmpiricalValueIcon();
                    }
            }

            if ((dirtyFlags & 0x800801L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeTotalZoneConsumption
                        viewModelUpgradeTotalZoneConsumption = viewModel.getUpgradeTotalZoneConsumption();
                    }
            }

            if ((dirtyFlags & 0x802001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmpiricaText
                        viewModelTotalEmpiricaText = viewModel.getTotalEmpiricaText();
                    }
            }

            if ((dirtyFlags & 0xa00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directMembershipNum
                        viewModelDirectMembershipNum = viewModel.getDirectMembershipNum();
                    }
            }

            if ((dirtyFlags & 0x810001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.empiricalValueVisible
                        viewModelEmpiricalValueVisible = viewModel.getEmpiricalValueVisible();
                    }
            }

            if ((dirtyFlags & 0x800009L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberName
                        viewModelMemberName = viewModel.getMemberName();
                    }
            }

            if ((dirtyFlags & 0x800011L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberLevelStatus
                        viewModelMemberLevelStatus = viewModel.getMemberLevelStatus();
                    }
            }

            if ((dirtyFlags & 0x880001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalConsumptionExplainVisible
                        viewModelTotalConsumptionExplainVisible = viewModel.getTotalConsumptionExplainVisible();
                    }
            }

            if ((dirtyFlags & 0x800401L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.needUpgrad
                        viewModelNeedUpgrad = viewModel.getNeedUpgrad();
                    }
            }

            if ((dirtyFlags & 0x800081L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalZoneConsumption
                        viewModelTotalZoneConsumption = viewModel.getTotalZoneConsumption();
                    }
            }

            if ((dirtyFlags & 0x800041L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.zoneConsumptionVisible
                        viewModelZoneConsumptionVisible = viewModel.getZoneConsumptionVisible();
                    }
            }

            if ((dirtyFlags & 0x800021L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.memberStateVisibility
                        viewModelMemberStateVisibility = viewModel.getMemberStateVisibility();
                    }
            }

            if ((dirtyFlags & 0x800005L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.layoutTitleBg
                        viewModelLayoutTitleBg = viewModel.getLayoutTitleBg();
                    }
            }

            // proIcon has no bit of its own, only 0x800001. So only a full invalidation, a model
            // swap or an _all notification reloads it.
            if ((dirtyFlags & 0x800001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.proIcon
                        viewModelProIcon = viewModel.getProIcon();
                    }
            }

            if ((dirtyFlags & 0x800201L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.waitZoneConsumption
                        viewModelWaitZoneConsumption = viewModel.getWaitZoneConsumption();
                    }
            }

            if ((dirtyFlags & 0x800101L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.typeface
                        viewModelTypeface = viewModel.getTypeface();
                    }
            }

            if ((dirtyFlags & 0x804001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalEmpiricaTextVisible
                        viewModelTotalEmpiricaTextVisible = viewModel.getTotalEmpiricaTextVisible();
                    }
            }

            if ((dirtyFlags & 0xc00001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.upgradeDirectMembershipNum
                        viewModelUpgradeDirectMembershipNum = viewModel.getUpgradeDirectMembershipNum();
                    }
            }

            if ((dirtyFlags & 0x900001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.directMembershipVisible
                        viewModelDirectMembershipVisible = viewModel.getDirectMembershipVisible();
                    }
            }
        }
        // The same drawable value goes to all three progress bars through the handler class's
        // static adapter.
        if ((dirtyFlags & 0x801001L) != 0) {

            com.cyvirel.user.member.widget.MemberStatusLayout.setProgressBg(this.directMemberProgress, viewModelProgressDrawable);
            com.cyvirel.user.member.widget.MemberStatusLayout.setProgressBg(this.empiricalValueProgress, viewModelProgressDrawable);
            com.cyvirel.user.member.widget.MemberStatusLayout.setProgressBg(this.zoneConsumptionProgress, viewModelProgressDrawable);
        }
        // Bit 23 is set only by invalidateAll, so the listeners are attached on that pass and left
        // as they are on later passes.
        if ((dirtyFlags & 0x800000L) != 0) {

            this.mboundView12.setOnClickListener(mCallback46);
            this.mboundView19.setOnClickListener(mCallback47);
        }
        if ((dirtyFlags & 0x808001L) != 0) {

            // The empiricalValueIcon int is used as the visibility of mboundView12, the view whose
            // click opens the ordinary explain dialog.
            this.mboundView12.setVisibility(viewModelEmpiricalValueIcon);
        }
        if ((dirtyFlags & 0x810001L) != 0) {

            // empiricalValueVisible shows or hides the mboundView13 container.
            this.mboundView13.setVisibility(viewModelEmpiricalValueVisible);
        }
        // needUpgrad is one visibility value shared by three containers, so they always show or
        // hide together.
        if ((dirtyFlags & 0x800401L) != 0) {

            this.mboundView15.setVisibility(viewModelNeedUpgrad);
            this.mboundView22.setVisibility(viewModelNeedUpgrad);
            this.mboundView7.setVisibility(viewModelNeedUpgrad);
        }
        if ((dirtyFlags & 0x840001L) != 0) {

            // mboundView16 shows the upgrade target for the empirical value, and it is one of the
            // seven views given the typeface below.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelUpgradeTotalEmpiricalValue);
        }
        // One typeface string is applied to seven text views whenever it, the model or the whole
        // binding changes.
        if ((dirtyFlags & 0x800101L) != 0) {

            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView16, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView23, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView6, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.mboundView8, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.shopBagValue, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.shoppingValue, viewModelTypeface);
            com.cyvirel.user.member.widget.MemberStatusLayout.setTextTypeface(this.teamValue, viewModelTypeface);
        }
        if ((dirtyFlags & 0x880001L) != 0) {

            // mboundView19 is the view that opens showExplainDialog when clicked, and this value
            // decides whether it is shown.
            this.mboundView19.setVisibility(viewModelTotalConsumptionExplainVisible);
        }
        if ((dirtyFlags & 0x900001L) != 0) {

            // directMembershipVisible shows or hides the mboundView20 container.
            this.mboundView20.setVisibility(viewModelDirectMembershipVisible);
        }
        if ((dirtyFlags & 0xc00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, viewModelUpgradeDirectMembershipNum);
        }
        if ((dirtyFlags & 0x800011L) != 0) {

            // Text and visibility of mboundView3 come from two different properties with two
            // different masks, so either can change without touching the other.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelMemberLevelStatus);
        }
        if ((dirtyFlags & 0x800021L) != 0) {

            this.mboundView3.setVisibility(viewModelMemberStateVisibility);
        }
        if ((dirtyFlags & 0x800041L) != 0) {

            // zoneConsumptionVisible shows or hides the mboundView4 container.
            this.mboundView4.setVisibility(viewModelZoneConsumptionVisible);
        }
        if ((dirtyFlags & 0x800201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelWaitZoneConsumption);
        }
        if ((dirtyFlags & 0x800801L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelUpgradeTotalZoneConsumption);
        }
        // Example: a change to layoutTitleBg alone leaves dirtyFlags at 0x4. That passes the
        // 0xfffffd gate and the 0x800005 read mask, and this is the only write that runs in that
        // pass.
        if ((dirtyFlags & 0x800005L) != 0) {

            com.cyvirel.user.member.widget.MemberStatusLayout.setMemberTitleBg(this.memberTitleLayout, viewModelLayoutTitleBg);
        }
        if ((dirtyFlags & 0x800001L) != 0) {

            // The proIcon int goes to the icons of all three rows through the base module's image
            // adapter.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.shopBagProIcon, viewModelProIcon);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.shoppingProIcon, viewModelProIcon);
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUri(this.teamProIcon, viewModelProIcon);
        }
        if ((dirtyFlags & 0x800081L) != 0) {

            // The three value text views each take their own property, and each is rewritten only
            // when its own bit, bit 0 or bit 23 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopBagValue, viewModelTotalZoneConsumption);
        }
        if ((dirtyFlags & 0x820001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shoppingValue, viewModelTotalEmpiricalValue);
        }
        if ((dirtyFlags & 0xa00001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.teamValue, viewModelDirectMembershipNum);
        }
        if ((dirtyFlags & 0x800009L) != 0) {

            // tvMember shows memberName from the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMember, viewModelMemberName);
        }
        if ((dirtyFlags & 0x802001L) != 0) {

            // tvWay takes both text and visibility, from totalEmpiricaText and
            // totalEmpiricaTextVisible, each under its own mask.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWay, viewModelTotalEmpiricaText);
        }
        if ((dirtyFlags & 0x804001L) != 0) {

            this.tvWay.setVisibility(viewModelTotalEmpiricaTextVisible);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source id 1 comes from mCallback46 on mboundView12 and source id 2 from mCallback47 on
        // mboundView19. Any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.member.widget.MemberStatusLayout eventHandler = mEventHandler;


                boolean eventHandlerJavaLangObjectNull = false;



                // If no handler has been set, the click is dropped without error.
                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 1 opens the ordinary explain dialog on the handler.
                    eventHandler.showOrdinaryExplainDialog();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // eventHandler
                com.cyvirel.user.member.widget.MemberStatusLayout eventHandler = mEventHandler;


                boolean eventHandlerJavaLangObjectNull = false;



                eventHandlerJavaLangObjectNull = (eventHandler) != (null);
                if (eventHandlerJavaLangObjectNull) {




                    // Id 2 opens the other explain dialog on the same handler.
                    eventHandler.showExplainDialog();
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
        flag 2 (0x4L): layoutTitleBg
        flag 3 (0x8L): memberName
        flag 4 (0x10L): memberLevelStatus
        flag 5 (0x20L): memberStateVisibility
        flag 6 (0x40L): zoneConsumptionVisible
        flag 7 (0x80L): totalZoneConsumption
        flag 8 (0x100L): typeface
        flag 9 (0x200L): waitZoneConsumption
        flag 10 (0x400L): needUpgrad
        flag 11 (0x800L): upgradeTotalZoneConsumption
        flag 12 (0x1000L): progressDrawable
        flag 13 (0x2000L): totalEmpiricaText
        flag 14 (0x4000L): totalEmpiricaTextVisible
        flag 15 (0x8000L): empiricalValueIcon
        flag 16 (0x10000L): empiricalValueVisible
        flag 17 (0x20000L): totalEmpiricalValue
        flag 18 (0x40000L): upgradeTotalEmpiricalValue
        flag 19 (0x80000L): totalConsumptionExplainVisible
        flag 20 (0x100000L): directMembershipVisible
        flag 21 (0x200000L): directMembershipNum
        flag 22 (0x400000L): upgradeDirectMembershipNum
        flag 23 (0x800000L): null
    flag mapping end*/
}

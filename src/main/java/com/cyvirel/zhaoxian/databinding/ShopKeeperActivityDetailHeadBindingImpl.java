/*
 * Binds a header layout to a RewardLadderVM. setViewModel (or setVariable) stores the view model
 * and registers it for change events, onChangeViewModel turns each reported property change into
 * one bit of mDirtyFlags, and executeBindings, scheduled by requestRebind, calls only the getters
 * whose bits are set and pushes the results into the banner image, the text views and two text
 * colours. The bits are shared state guarded by synchronized(this). Bit 0x1 (view model replaced)
 * and bit 0x400 (set by invalidateAll) are part of every mask, so either one refreshes every view
 * at once.
 */
package com.cyvirel.zhaoxian.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.base.databinding.ImageViewBindingAdapter;
import com.cyvirel.zhaoxian.R;

public class ShopKeeperActivityDetailHeadBindingImpl extends ShopKeeperActivityDetailHeadBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two id-only views, line and gitf_icon, to slots 8 and 9 of the bindings array
        // so mapBindings can place them by id; executeBindings never writes to either.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 8);
        sViewsWithIds.put(R.id.gitf_icon, 9);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Only its text colour is bound (from stateColor, bit 0x80); nothing here sets its text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    public ShopKeeperActivityDetailHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 10 is the size of the bindings array and must exceed the highest slot used (9 for
        // gitf_icon), or the lookup would run past the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ShopKeeperActivityDetailHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observable slots; slot 0 is the one updateRegistration uses for
        // the view model. The views follow in the order the base constructor takes them: slots 9
        // and 8 first, then 1, 5, 2, 4, 7, 3.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[9]
            , (android.view.View) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the tags mapBindings read to locate each bound view; setRootTag then attaches
        // this binding to root.
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.skActivityBanner.setTag(null);
        this.skActivityGift.setTag(null);
        this.skActivityName.setTag(null);
        this.skActivityQualification.setTag(null);
        this.skActivityState.setTag(null);
        this.skActivityTime.setTag(null);
        setRootTag(root);
        // Runs last so the first frame fills every view even before a view model is set; with
        // viewModel null each getter is skipped, so texts receive null and colours receive 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: pending bits are replaced by 0x400, which every mask in
                // executeBindings contains, so this one bit refreshes all views.
                mDirtyFlags = 0x400L;
        }
        // Schedules executeBindings instead of running it now, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the view model's, so the caller can tell the
        // variable does not belong to this layout; a value of the wrong type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        // viewModel
        if (2239 == variableId) {
            setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel) {
        // Moves observable slot 0 from the old view model to the new one, so the new model's
        // property changes reach onFieldChange with localFieldId 0; a null argument just drops the
        // old registration.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is in every mask in executeBindings, so a new view model rereads all nine
            // getters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2239);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists, because the constructor passed 1 as the observable count.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM ViewModel, int fieldId) {
        // Field id 0 is the data binding id for a change to every property and is treated like a
        // replaced model (0x1). Each other recognized id sets one bit named in the flag mapping;
        // for example 1811 sets 0x2, which only the 0x403 masks test, so only the banner URL is
        // reread and reloaded. Unknown ids return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 1811) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 1813) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 1816) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1814) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 1812) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1524) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 1930) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 1815) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 2149) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Defaults stay null or 0 for any getter that is skipped, and these are the values written
        // when viewModel is null.
        long dirtyFlags = 0;
        int viewModelQualificationVisible = 0;
        java.lang.String viewModelSkActivityState = null;
        java.lang.String viewModelSkActivityBannerUrl = null;
        java.lang.String viewModelSkActivityName = null;
        java.lang.String viewModelSkActivityQualification = null;
        int viewModelStateColor = 0;
        java.lang.String viewModelSkActivityGift = null;
        int viewModelTvStateColor = 0;
        java.lang.String viewModelSkActivityTime = null;
        com.cyvirel.zhaoxian.shop.model.viewmodel.RewardLadderVM viewModel = mViewModel;

        synchronized(this) {
            // Copying and zeroing under one lock means a change reported during this pass sets a
            // fresh bit and triggers a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // 0x7ff covers all eleven bits from 0x1 to 0x400, so any pending bit enters the read
        // phase.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // Each mask is 0x400, plus 0x1, plus that value's own bit; for example 0x501 = 0x400 |
            // 0x100 | 0x1, so a change to the state text alone (0x100) calls getSkActivityState
            // and no other getter.
            if (((dirtyFlags & 0x501L) != 0) && (viewModel != null)) {
                // read viewModel.skActivityState
                viewModelSkActivityState = viewModel.getSkActivityState();
            }
            if (((dirtyFlags & 0x481L) != 0) && (viewModel != null)) {
                // read viewModel.stateColor
                viewModelStateColor = viewModel.getStateColor();
            }
            if (((dirtyFlags & 0x601L) != 0) && (viewModel != null)) {
                // read viewModel.tvStateColor
                viewModelTvStateColor = viewModel.getTvStateColor();
            }
            if (((dirtyFlags & 0x441L) != 0) && (viewModel != null)) {
                // read viewModel.qualificationVisible
                viewModelQualificationVisible = viewModel.getQualificationVisible();
            }
            if (((dirtyFlags & 0x403L) != 0) && (viewModel != null)) {
                // read viewModel.skActivityBannerUrl
                viewModelSkActivityBannerUrl = viewModel.getSkActivityBannerUrl();
            }
            if (((dirtyFlags & 0x409L) != 0) && (viewModel != null)) {
                // read viewModel.skActivityTime
                viewModelSkActivityTime = viewModel.getSkActivityTime();
            }
            if (((dirtyFlags & 0x411L) != 0) && (viewModel != null)) {
                // read viewModel.skActivityQualification
                viewModelSkActivityQualification = viewModel.getSkActivityQualification();
            }
            if (((dirtyFlags & 0x405L) != 0) && (viewModel != null)) {
                // read viewModel.skActivityName
                viewModelSkActivityName = viewModel.getSkActivityName();
            }
            if (((dirtyFlags & 0x421L) != 0) && (viewModel != null)) {
                // read viewModel.skActivityGift
                viewModelSkActivityGift = viewModel.getSkActivityGift();
            }
        }
        // The write phase tests the same masks as the reads, so a view is written only when its
        // value was just read (or left at its default because viewModel is null).
        if ((dirtyFlags & 0x481L) != 0) {
            this.mboundView6.setTextColor(viewModelStateColor);
        }
        if ((dirtyFlags & 0x403L) != 0) {
            // Passes null for both Drawable arguments of the image adapter.
            ImageViewBindingAdapter.setImageURI(this.skActivityBanner, viewModelSkActivityBannerUrl, (Drawable) null, (Drawable) null);
        }
        if ((dirtyFlags & 0x421L) != 0) {
            TextViewBindingAdapter.setText(this.skActivityGift, viewModelSkActivityGift);
        }
        if ((dirtyFlags & 0x441L) != 0) {
            this.skActivityGift.setVisibility(viewModelQualificationVisible);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.skActivityName, viewModelSkActivityName);
        }
        if ((dirtyFlags & 0x411L) != 0) {
            TextViewBindingAdapter.setText(this.skActivityQualification, viewModelSkActivityQualification);
        }
        if ((dirtyFlags & 0x501L) != 0) {
            TextViewBindingAdapter.setText(this.skActivityState, viewModelSkActivityState);
        }
        // Uses tvStateColor (bit 0x200), not the stateColor (0x80) given to mboundView6, so each
        // of the two colours refreshes on its own.
        if ((dirtyFlags & 0x601L) != 0) {
            this.skActivityState.setTextColor(viewModelTvStateColor);
        }
        if ((dirtyFlags & 0x409L) != 0) {
            TextViewBindingAdapter.setText(this.skActivityTime, viewModelSkActivityTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.skActivityBannerUrl
        flag 2 (0x4L): viewModel.skActivityName
        flag 3 (0x8L): viewModel.skActivityTime
        flag 4 (0x10L): viewModel.skActivityQualification
        flag 5 (0x20L): viewModel.skActivityGift
        flag 6 (0x40L): viewModel.qualificationVisible
        flag 7 (0x80L): viewModel.stateColor
        flag 8 (0x100L): viewModel.skActivityState
        flag 9 (0x200L): viewModel.tvStateColor
        flag 10 (0x400L): null
    flag mapping end*/
}

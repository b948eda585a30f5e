/*
 * Binds a StarWalletRingDetailViewModel and a StarWalletRingDetailPresenter to the ring detail
 * screen's views. The view model fills in the user name, blockchain address, totals and logo
 * image, and switches between two compare sections; the presenter supplies the click handlers for
 * the star list row and the compare list row. Setters and property callbacks only OR bits into
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits and updates
 * just the views whose mask matches. Bit 0x1 is the whole view model, 0x2 the presenter, 0x4 to
 * 0x100 single view-model properties, and 0x200 a full refresh.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;
import com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel;
import com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter;

public class StarawardStarWalletRingDetailActivityBindingImpl extends StarawardStarWalletRingDetailActivityBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // These views are found by resource id rather than by binding tag, and each goes to its
        // slot in the bindings array; slots 12 to 14 are handed to the base class constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_star, 12);
        sViewsWithIds.put(R.id.tv_compare, 13);
        sViewsWithIds.put(R.id.viewPager, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @NonNull
    private final android.widget.RelativeLayout compareListLayout;
    @NonNull
    private final android.view.View compareValueDivider;
    @NonNull
    private final android.widget.TextView userNameTv;
    @NonNull
    private final android.widget.TextView blockchainAddressTv;
    @NonNull
    private final android.widget.LinearLayout compareTimeLabelLayout;
    @NonNull
    private final android.widget.TextView totalAmountTv;
    @NonNull
    private final android.widget.LinearLayout compareValueLayout;
    @NonNull
    private final android.widget.TextView totalCompareTv;
    @NonNull
    private final android.widget.RelativeLayout starListLayout;
    @NonNull
    private final android.view.View compareTimeLabelDivider;
    // listeners
    private OnClickListenerImpl compareListClickListener;
    private OnClickListenerImpl1 starListClickListener;

    public StarawardStarWalletRingDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the number of slots mapBindings fills, indexes 0 to 14, one per bound or id-mapped
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }

    private StarawardStarWalletRingDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; slot 0 is the view model registered in
        // setViewModel.
        super(bindingComponent, root, 1
                , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[12]
                , (com.cyvirel.base.framework.widget.NoScrollViewPager) bindings[14]
        );
        this.contentLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, so the tag is
        // free again.
        this.contentLayout.setTag(null);
        this.compareListLayout = (android.widget.RelativeLayout) bindings[10];
        this.compareListLayout.setTag(null);
        this.compareValueDivider = (android.view.View) bindings[11];
        this.compareValueDivider.setTag(null);
        this.userNameTv = (android.widget.TextView) bindings[2];
        this.userNameTv.setTag(null);
        this.blockchainAddressTv = (android.widget.TextView) bindings[3];
        this.blockchainAddressTv.setTag(null);
        this.compareTimeLabelLayout = (android.widget.LinearLayout) bindings[4];
        this.compareTimeLabelLayout.setTag(null);
        this.totalAmountTv = (android.widget.TextView) bindings[5];
        this.totalAmountTv.setTag(null);
        this.compareValueLayout = (android.widget.LinearLayout) bindings[6];
        this.compareValueLayout.setTag(null);
        this.totalCompareTv = (android.widget.TextView) bindings[7];
        this.totalCompareTv.setTag(null);
        this.starListLayout = (android.widget.RelativeLayout) bindings[8];
        this.starListLayout.setTag(null);
        this.compareTimeLabelDivider = (android.view.View) bindings[9];
        this.compareTimeLabelDivider.setTag(null);
        this.shopLogoIv.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view.
        setRootTag(root);
        // Starting from 0x200 makes the first executeBindings fill every view, because every mask
        // there includes that bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough here because 0x200 alone matches every
                // mask in executeBindings.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a property change that has not
            // been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for variable ids this layout does not declare, so a caller can tell the
        // value was ignored.
        boolean variableSet = true;
        if (BR.presenter == variableId) {
            setPresenter((StarWalletRingDetailPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((StarWalletRingDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Marks only bit 0x2, so the next pass rebinds just the two click listeners and reads no
     * view-model property.
     */
    public void setPresenter(@Nullable StarWalletRingDetailPresenter Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }
    public void setViewModel(@Nullable StarWalletRingDetailViewModel ViewModel) {
        // Registers the new view model as observed slot 0, replacing the previous one, so its
        // property changes arrive in onFieldChange with localFieldId 0.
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
        // Only slot 0 exists; any other id returns false and no rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((StarWalletRingDetailViewModel) object, fieldId);
        }
        return false;
    }
    /**
     * Maps a changed property id to its dirty bit and returns true so a rebind follows; unknown
     * property ids return false and leave the views as they are. For example, a userName change
     * sets 0x10, which matches only the 0x211 mask, so the next pass re-reads userName and updates
     * userNameTv alone.
     */
    private boolean onChangeViewModel(StarWalletRingDetailViewModel ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.logoDrawable) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.userHeadUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.userName) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.blockchainAddress) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.showCompareTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.totalAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.totalCompare) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so a change that arrives while this
            // pass runs sets fresh bits and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelShowCompareTimeViewVISIBLEViewGONE = 0;
        java.lang.String viewModelUserName = null;
        int viewModelShowCompareTimeViewGONEViewVISIBLE = 0;
        android.view.View.OnClickListener presenterGetCompareListAndroidViewViewOnClickListener = null;
        java.lang.String viewModelUserHeadUrl = null;
        // The fields are read into locals once, so the whole pass works on one presenter and one
        // view model.
        com.cyvirel.staraward.starwallet.presenter.StarWalletRingDetailPresenter presenter = mPresenter;
        java.lang.String viewModelTotalCompare = null;
        int viewModelLogoDrawable = 0;
        android.view.View.OnClickListener presenterGetStarListAndroidViewViewOnClickListener = null;
        boolean viewModelShowCompareTime = false;
        java.lang.String viewModelTotalAmount = null;
        com.cyvirel.staraward.starwallet.model.viewobject.StarWalletRingDetailViewModel viewModel = mViewModel;
        java.lang.String viewModelBlockchainAddress = null;

        // 0x202 is the presenter bit plus the full-refresh bit. When presenter is null, both
        // listener locals stay null and the rows below lose their click handlers.
        if ((dirtyFlags & 0x202L) != 0) {
                if (presenter != null) {
                    // listener instances are created once and reused
                    if (this.compareListClickListener == null) {
                        this.compareListClickListener = new OnClickListenerImpl();
                    }
                    // setValue returns the listener itself for a non-null presenter.
                    presenterGetCompareListAndroidViewViewOnClickListener = this.compareListClickListener.setValue(presenter);
                    if (this.starListClickListener == null) {
                        this.starListClickListener = new OnClickListenerImpl1();
                    }
                    presenterGetStarListAndroidViewViewOnClickListener = this.starListClickListener.setValue(presenter);
                }
        }
        // 0x3fd is every bit except the presenter bit, so a presenter-only change skips all
        // view-model reads. With a null view model, every local keeps its default: null strings,
        // logo 0 and showCompareTime false.
        if ((dirtyFlags & 0x3fdL) != 0) {
            if ((dirtyFlags & 0x211L) != 0) {
                if (viewModel != null) {
                    // read viewModel.userName
                    viewModelUserName = viewModel.getUserName();
                }
            }
            // The head URL and the logo drawable are read together because both feed the single
            // setIncomeImageUrl call at the end.
            if ((dirtyFlags & 0x20dL) != 0) {
                if (viewModel != null) {
                    // read viewModel.userHeadUrl
                    viewModelUserHeadUrl = viewModel.getUserHeadUrl();
                    // read viewModel.logoDrawable
                    viewModelLogoDrawable = viewModel.getLogoDrawable();
                }
            }
            if ((dirtyFlags & 0x301L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalCompare
                    viewModelTotalCompare = viewModel.getTotalCompare();
                }
            }
            if((dirtyFlags & 0x241L) != 0) {
                if (viewModel != null) {
                    // read viewModel.showCompareTime
                    viewModelShowCompareTime = viewModel.getShowCompareTime();
                }
                if(viewModelShowCompareTime) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                    // When true, the compare value layout and its divider are VISIBLE and the time
                    // label layout and its divider are GONE; when false they swap, so only one of
                    // the two sections shows. With a null view model the flag stays false, and the
                    // time label section shows.
                    viewModelShowCompareTimeViewVISIBLEViewGONE = viewModelShowCompareTime ? android.view.View.VISIBLE : android.view.View.GONE;
                    viewModelShowCompareTimeViewGONEViewVISIBLE = viewModelShowCompareTime ? android.view.View.GONE : android.view.View.VISIBLE;
            }
            if ((dirtyFlags & 0x281L) != 0) {
                if (viewModel != null) {
                    // read viewModel.totalAmount
                    viewModelTotalAmount = viewModel.getTotalAmount();
                }
            }
            if ((dirtyFlags & 0x221L) != 0) {
                if (viewModel != null) {
                    // read viewModel.blockchainAddress
                    viewModelBlockchainAddress = viewModel.getBlockchainAddress();
                }
            }
        }
        // The listeners are applied outside the presenter null check, so a null presenter writes
        // null listeners and clears any earlier ones.
        if ((dirtyFlags & 0x202L) != 0) {
            this.compareListLayout.setOnClickListener(presenterGetCompareListAndroidViewViewOnClickListener);
            this.starListLayout.setOnClickListener(presenterGetStarListAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x241L) != 0) {
            this.compareValueDivider.setVisibility(viewModelShowCompareTimeViewVISIBLEViewGONE);
            this.compareTimeLabelLayout.setVisibility(viewModelShowCompareTimeViewGONEViewVISIBLE);
            this.compareValueLayout.setVisibility(viewModelShowCompareTimeViewVISIBLEViewGONE);
            this.compareTimeLabelDivider.setVisibility(viewModelShowCompareTimeViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x211L) != 0) {
            // Each setText runs only for its own property bit, the view-model bit or the
            // full-refresh bit.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.userNameTv, viewModelUserName);
        }
        if ((dirtyFlags & 0x221L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.blockchainAddressTv, viewModelBlockchainAddress);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmountTv, viewModelTotalAmount);
        }
        if ((dirtyFlags & 0x301L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalCompareTv, viewModelTotalCompare);
        }
        if ((dirtyFlags & 0x20dL) != 0) {
            // shopLogoIv comes from the base class (slot 1). It receives the drawable id and the
            // URL, which are 0 and null when no view model is set.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setIncomeImageUrl(this.shopLogoIv, viewModelLogoDrawable, viewModelUserHeadUrl);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * The presenter that the click forwards to; setValue replaces it on each presenter rebind.
         */
        private StarWalletRingDetailPresenter value;
        public OnClickListenerImpl1 setValue(StarWalletRingDetailPresenter value) {
            this.value = value;
            // Returning null for a null presenter lets the caller pass the result straight to
            // setOnClickListener to clear clicks.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Star list row handler: passes the clicked view to getStarList.
            this.value.getStarList(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private StarWalletRingDetailPresenter value;
        public OnClickListenerImpl setValue(StarWalletRingDetailPresenter value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Compare list row handler: passes the clicked view to getCompareList.
            this.value.getCompareList(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

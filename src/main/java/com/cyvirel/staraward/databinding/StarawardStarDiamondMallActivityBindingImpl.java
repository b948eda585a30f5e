/*
 * Implements the mall screen binding by mapping the inflated tree into an eight-slot array and
 * keeping one observable slot for the banner view model. Setters and change callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the same lock and, when a relevant bit is set, pushes bannerUrl into the unnamed ImageView
 * at slot 1. The bits are: 0x1 for the view model replaced or fully changed, 0x4 for bannerUrl
 * changed, and 0x8 for full invalidation.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardStarDiamondMallActivityBindingImpl extends StarawardStarDiamondMallActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id to its slot in the bindings array. Slots 0 and 1 (the root and the banner
        // image) have no entry and are matched through their binding tags, which the constructor
        // then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rl_toolbar, 2);
        sViewsWithIds.put(R.id.rl_top, 3);
        sViewsWithIds.put(R.id.back, 4);
        sViewsWithIds.put(R.id.tv_go_to_star_value, 5);
        sViewsWithIds.put(R.id.tv_hot_number, 6);
        sViewsWithIds.put(R.id.refresh_recycler_view, 7);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;

    public StarawardStarDiamondMallActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StarawardStarDiamondMallActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares a single observable slot, index 0, which setViewModel registers and
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[4]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[7]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings sets the image even if no view model
        // is ever supplied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, because 0x8 alone already passes the 0xd check in
                // executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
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
            setEventHandler((com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setEventHandler(@Nullable com.cyvirel.staraward.blockchain.presenter.StarDiamondMallPresenter EventHandler) {
        // Only stores the handler: no dirty bit, notification or rebind request follows.
        this.mEventHandler = EventHandler;
    }
    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity ViewModel) {
        // Moves the slot-0 listener from any previous view model to this one, so its later
        // property changes reach onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity ViewModel, int fieldId) {
        // A full-object change and a bannerUrl change both return true, which asks the base class
        // to rebind. Any other field id returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.bannerUrl) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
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
            // Snapshot and clear under the lock, so bits set while binding runs survive for the
            // next pass.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBannerUrl = null;
        com.cyvirel.staraward.blockchain.model.entity.StarDiamondMallBannerEntity viewModel = mViewModel;

        // 0xd is 0x8|0x4|0x1. For example, setViewModel leaves 0x1, and 0x1 & 0xd = 0x1, so the
        // URL is read again. A null view model leaves the URL null.
        if ((dirtyFlags & 0xdL) != 0) {



                if (viewModel != null) {
                    // read viewModel.bannerUrl
                    viewModelBannerUrl = viewModel.getBannerUrl();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Called with a null URL when there is no view model; the remaining arguments are the
            // same fixed values on every call.
            com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelBannerUrl, 0, 0, 0.0f, 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

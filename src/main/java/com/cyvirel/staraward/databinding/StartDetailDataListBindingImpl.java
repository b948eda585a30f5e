/*
 * Drives a list screen from a presenter. It shows either a refreshable recycler view or an
 * empty-state layout with a tip text, chosen by the manager's empty-page flag, and it hands the
 * presenter and manager to the list adapter. setPresenter and observed property changes only set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits,
 * reads the manager's values and writes only the views whose bits are set. Observation uses two
 * slots: slot 1 for the presenter and slot 0 for its current manager, which is re-registered on
 * every pass so a replaced manager is followed.
 */
package com.cyvirel.staraward.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.staraward.BR;

public class StartDetailDataListBindingImpl extends StartDetailDataListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public StartDetailDataListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of the bound-view array: the root layout at 0, the recycler view at 1,
        // the empty layout at 2 and the tip text at 3, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private StartDetailDataListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots, matching ids 0 and 1 handled in onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[2]
            , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[1]
            );
        this.emptyLayout.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.refreshRecyclerView.setTag(null);
        setRootTag(root);
        // Starting fully dirty makes the first executeBindings write every view instead of leaving
        // the layout's defaults in place.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is contained in every mask that executeBindings tests (0x1f, 0x1b,
                // 0x17, 0x13), so this one bit recomputes all values; plain assignment is enough
                // because no other bit adds work.
                mDirtyFlags = 0x10L;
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
        // Only the presenter variable is known here; any other id returns false so the caller can
        // tell it was not applied.
        if (BR.presenter == variableId) {
            setPresenter((com.cyvirel.base.datalist.YDRecycleBasePresenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPresenter(@Nullable com.cyvirel.base.datalist.YDRecycleBasePresenter Presenter) {
        // Moving slot 1 to the new presenter stops change events from the old one; bit 0x2 then
        // makes the next pass re-read the manager and refresh the adapter.
        updateRegistration(1, Presenter);
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.presenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers are those passed to updateRegistration, 0 for the manager and 1 for the
        // presenter; returning true tells the base class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangePresenterManager((com.cyvirel.base.framework.entity.YDRecycleBaseManager) object, fieldId);
            case 1 :
                return onChangePresenter((com.cyvirel.base.datalist.YDRecycleBasePresenter) object, fieldId);
        }
        return false;
    }
    private boolean onChangePresenterManager(com.cyvirel.base.framework.entity.YDRecycleBaseManager PresenterManager, int fieldId) {
        // Each manager property maps to the narrowest bit. For example, a change to emptyPageTip
        // sets 0x8: 0x8 & 0x1b is nonzero but 0x8 & 0x17 and 0x8 & 0x13 are zero, so only the tip
        // text is rewritten. A whole-object change sets 0x1, which every mask contains.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        else if (fieldId == BR.emptyPage) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                return true;
            }
        }
        else if (fieldId == BR.emptyPageTip) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }
    /**
     * A whole-presenter change counts as a new presenter (0x2); a change of its manager property
     * sets 0x1 so the manager is fetched again and slot 0 is moved to it.
     */
    private boolean onChangePresenter(com.cyvirel.base.datalist.YDRecycleBasePresenter Presenter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                return true;
            }
        }
        else if (fieldId == BR.manager) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change arriving during this pass
        // sets fresh bits for a later rebind rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String PresenterManagerEmptyPageTip = null;
        com.cyvirel.base.datalist.YDRecycleBasePresenter Presenter = mPresenter;
        com.cyvirel.base.framework.entity.YDRecycleBaseManager PresenterManager = null;
        int PresenterManagerEmptyPageViewGONEViewVISIBLE = 0;
        boolean PresenterManagerEmptyPage = false;
        int PresenterManagerEmptyPageViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x1fL) != 0) {



                if (Presenter != null) {
                    // read manager
                    PresenterManager = Presenter.getManager();
                }
                // Re-registering on each pass moves slot 0 to whatever manager the presenter holds
                // now; with a null presenter or manager it stops observing the previous one.
                updateRegistration(0, PresenterManager);


                // Mask 0x1b covers bits 0, 1, 3 and 4, the inputs of the tip text; a null manager
                // leaves the tip null.
                if ((dirtyFlags & 0x1bL) != 0) {
                        if (PresenterManager != null) {
                            // read manager.emptyPageTip
                            PresenterManagerEmptyPageTip = PresenterManager.getEmptyPageTip();
                        }
                }
                // Mask 0x17 covers bits 0, 1, 2 and 4, the inputs of both visibilities; a null
                // manager leaves emptyPage false.
                if ((dirtyFlags & 0x17L) != 0) {
                        if (PresenterManager != null) {
                            // read manager.emptyPage
                            PresenterManagerEmptyPage = PresenterManager.isEmptyPage();
                        }
                    if((dirtyFlags & 0x17L) != 0) {
                        if(PresenterManagerEmptyPage) {
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                        }
                    }


                        // read safeUnbox(manager.emptyPage) ? View.GONE : View.VISIBLE
                        PresenterManagerEmptyPageViewGONEViewVISIBLE = (androidx.databinding.ViewDataBinding.safeUnbox(PresenterManagerEmptyPage)) ? (View.GONE) : (View.VISIBLE);
                        // read safeUnbox(manager.emptyPage) ? View.VISIBLE : View.GONE
                        PresenterManagerEmptyPageViewVISIBLEViewGONE = (androidx.databinding.ViewDataBinding.safeUnbox(PresenterManagerEmptyPage)) ? (View.VISIBLE) : (View.GONE);
                }
        }
        // The two visibilities are opposite: when emptyPage is true the empty layout is shown and
        // the list is hidden; when it is false, including the null-manager case, the reverse
        // happens.
        if ((dirtyFlags & 0x17L) != 0) {

            this.emptyLayout.setVisibility(PresenterManagerEmptyPageViewVISIBLEViewGONE);
            this.refreshRecyclerView.setVisibility(PresenterManagerEmptyPageViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1bL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, PresenterManagerEmptyPageTip);
        }
        // Mask 0x13 is bits 0, 1 and 4, so the list adapter gets the presenter and manager only
        // when one of them changes or on full invalidation, not for empty-page or tip changes.
        if ((dirtyFlags & 0x13L) != 0) {

            com.cyvirel.base.databinding.RefreshRecyclerBindingAdapter.setDataList(this.refreshRecyclerView, Presenter, PresenterManager);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): Presenter.manager
        flag 1 (0x2L): Presenter
        flag 2 (0x4L): manager.emptyPage
        flag 3 (0x8L): manager.emptyPageTip
        flag 4 (0x10L): invalidate all
        flags 5-8 (0x20L-0x100L): branches of manager.emptyPage
    flag mapping end*/
}

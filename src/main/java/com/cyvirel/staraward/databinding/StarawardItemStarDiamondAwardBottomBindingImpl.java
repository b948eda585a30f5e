/*
 * Binds a StarDiamondItemVM to the views of one list item: each observable property of the view
 * model sets the text, visibility or background of one or more views. A property change reported
 * through onFieldChange sets one bit in mDirtyFlags. executeBindings later takes and clears that
 * bitmask under the lock, calls only the getters whose bit is set, and pushes the results to the
 * matching views. Setting bit 0 (a new or wholly changed model) or bit 19 (invalidate all) selects
 * every getter. setViewModel registers the model as observed field 0 so that its change
 * notifications reach onFieldChange, and then asks for a rebind.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardItemStarDiamondAwardBottomBindingImpl extends StarawardItemStarDiamondAwardBottomBinding  {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array for views that are found by id and never
        // written by executeBindings. Slots 19 to 26 follow the bound slots 0 to 18, so the array
        // size of 27 passed to mapBindings must cover index 26.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lin_star_value, 19);
        sViewsWithIds.put(R.id.star_money, 20);
        sViewsWithIds.put(R.id.relative, 21);
        sViewsWithIds.put(R.id.rela_sale_value, 22);
        sViewsWithIds.put(R.id.sale_month_gold, 23);
        sViewsWithIds.put(R.id.relative_two, 24);
        sViewsWithIds.put(R.id.month_star, 25);
        sViewsWithIds.put(R.id.last_month_star, 26);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Its visibility follows topTextviewVisibility, which it shares with mboundView18.
     */
    @NonNull
    private final android.view.View mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Its visibility is taken from the int property bottomtwoheight, not from a visibility
     * property.
     */
    @NonNull
    private final android.view.View mboundView13;
    @NonNull
    private final android.widget.RelativeLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.RelativeLayout mboundView18;
    /**
     * Its background is taken from itemBg.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;

    public StarawardItemStarDiamondAwardBottomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 27-slot array, in which each view sits
        // at the index that the casts below expect.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private StarawardItemStarDiamondAwardBottomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 is the single observed field, the view model at local id 0, matching
        // updateRegistration(0, ...) and case 0 in onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[26]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[22]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            );
        // Clears the layout tags that mapBindings used to locate each bound view.
        this.clStar.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.view.View) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.view.View) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.RelativeLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.RelativeLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.monthIncreatDy.setTag(null);
        this.monthIncreatJz.setTag(null);
        this.monthSaleDy.setTag(null);
        this.monthSaleDymb.setTag(null);
        this.reClStar.setTag(null);
        this.starAwardMonth.setTag(null);
        this.starValue.setTag(null);
        this.xzStar.setTag(null);
        // Stores this binding on the root so that later lookups of the same view return it instead
        // of binding again.
        setRootTag(root);
        // Sets bit 19 so that the first executeBindings writes every bound view even before a view
        // model is set. With a null model, texts become null, visibilities become 0 (VISIBLE) and
        // the background becomes null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 19 alone is enough: every read and write
                // mask in executeBindings includes 0x80000.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from the moment any bit is set until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so that
        // the caller can tell the variable was not used.
        if (BR.viewModel == variableId) {
            setViewModel((com.cyvirel.staraward.staraward.model.StarDiamondItemVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarDiamondItemVM ViewModel) {
        // Moves the change listener from the previous model to the new one under local field 0; a
        // null model only removes the old listener.
        updateRegistration(0, ViewModel);
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0 is part of every mask in executeBindings, so a new model makes every getter
            // run again.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only field 0 is observed, so any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModel((com.cyvirel.staraward.staraward.model.StarDiamondItemVM) object, fieldId);
        }
        return false;
    }
    /**
     * Turns a property id into its own dirty bit; returning true tells the base class that a
     * rebind is needed. BR._all sets bit 0, which rereads every property. An unknown property id
     * returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModel(com.cyvirel.staraward.staraward.model.StarDiamondItemVM ViewModel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.itemVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == BR.topTextviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == BR.itemBg) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == BR.title) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == BR.sendassignNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == BR.orderAmount) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == BR.appraisalNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == BR.monthNewDrill) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == BR.storedStarDrill) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == BR.bottomTextviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == BR.remark) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == BR.assignNum) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == BR.assignTime) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomtwoheight) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        else if (fieldId == BR.bottomtwoTextviewVisibility) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        else if (fieldId == BR.remarktwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        else if (fieldId == BR.assignNumtwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        else if (fieldId == BR.assignTimetwo) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being written then sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelItemVisibility = 0;
        int viewModelTopTextviewVisibility = 0;
        java.lang.String viewModelStoredStarDrill = null;
        int viewModelBottomtwoTextviewVisibility = 0;
        java.lang.String viewModelMonthNewDrill = null;
        java.lang.String viewModelAssignNumtwo = null;
        int viewModelBottomtwoheight = 0;
        java.lang.String viewModelAssignNum = null;
        java.lang.String viewModelSendassignNum = null;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelAppraisalNum = null;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelOrderAmount = null;
        int viewModelBottomTextviewVisibility = 0;
        java.lang.String viewModelAssignTimetwo = null;
        com.cyvirel.staraward.staraward.model.StarDiamondItemVM viewModel = mViewModel;
        android.graphics.drawable.Drawable viewModelItemBg = null;
        java.lang.String viewModelRemarktwo = null;
        java.lang.String viewModelAssignTime = null;

        // 0xfffff covers bits 0 to 19, so this block runs whenever any flag is set.
        if ((dirtyFlags & 0xfffffL) != 0) {


            // The mask 0x80003 combines bit 19, bit 1 (itemVisibility) and bit 0 (the model). For
            // example, a change to title alone sets only 0x10, so among the reads only the title
            // block with mask 0x80011 runs and itemVisibility is not read again.
            if ((dirtyFlags & 0x80003L) != 0) {
                // With no view model the local keeps its default, so the view falls back to
                // visibility 0 or null text.
                if (viewModel != null) {
                    // read viewModel.itemVisibility
                    viewModelItemVisibility = viewModel.getItemVisibility();
                }
            }
            if ((dirtyFlags & 0x80005L) != 0) {
                if (viewModel != null) {
                    // read viewModel.topTextviewVisibility
                    viewModelTopTextviewVisibility = viewModel.getTopTextviewVisibility();
                }
            }
            if ((dirtyFlags & 0x80201L) != 0) {
                if (viewModel != null) {
                    // read viewModel.storedStarDrill
                    viewModelStoredStarDrill = viewModel.getStoredStarDrill();
                }
            }
            if ((dirtyFlags & 0x88001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomtwoTextviewVisibility
                    viewModelBottomtwoTextviewVisibility = viewModel.getBottomtwoTextviewVisibility();
                }
            }
            if ((dirtyFlags & 0x80101L) != 0) {
                if (viewModel != null) {
                    // read viewModel.monthNewDrill
                    viewModelMonthNewDrill = viewModel.getMonthNewDrill();
                }
            }
            if ((dirtyFlags & 0xa0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assignNumtwo
                    viewModelAssignNumtwo = viewModel.getAssignNumtwo();
                }
            }
            if ((dirtyFlags & 0x84001L) != 0) {
                // Read as an int and later passed straight to setVisibility.
                if (viewModel != null) {
                    // read viewModel.bottomtwoheight
                    viewModelBottomtwoheight = viewModel.getBottomtwoheight();
                }
            }
            if ((dirtyFlags & 0x81001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assignNum
                    viewModelAssignNum = viewModel.getAssignNum();
                }
            }
            if ((dirtyFlags & 0x80021L) != 0) {
                if (viewModel != null) {
                    // read viewModel.sendassignNum
                    viewModelSendassignNum = viewModel.getSendassignNum();
                }
            }
            if ((dirtyFlags & 0x80801L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remark
                    viewModelRemark = viewModel.getRemark();
                }
            }
            if ((dirtyFlags & 0x80081L) != 0) {
                if (viewModel != null) {
                    // read viewModel.appraisalNum
                    viewModelAppraisalNum = viewModel.getAppraisalNum();
                }
            }
            if ((dirtyFlags & 0x80011L) != 0) {
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
            }
            if ((dirtyFlags & 0x80041L) != 0) {
                if (viewModel != null) {
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.getOrderAmount();
                }
            }
            if ((dirtyFlags & 0x80401L) != 0) {
                if (viewModel != null) {
                    // read viewModel.bottomTextviewVisibility
                    viewModelBottomTextviewVisibility = viewModel.getBottomTextviewVisibility();
                }
            }
            if ((dirtyFlags & 0xc0001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assignTimetwo
                    viewModelAssignTimetwo = viewModel.getAssignTimetwo();
                }
            }
            if ((dirtyFlags & 0x80009L) != 0) {
                if (viewModel != null) {
                    // read viewModel.itemBg
                    viewModelItemBg = viewModel.getItemBg();
                }
            }
            if ((dirtyFlags & 0x90001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.remarktwo
                    viewModelRemarktwo = viewModel.getRemarktwo();
                }
            }
            if ((dirtyFlags & 0x82001L) != 0) {
                if (viewModel != null) {
                    // read viewModel.assignTime
                    viewModelAssignTime = viewModel.getAssignTime();
                }
            }
        }
        // The write phase repeats each read mask, so a view is touched only in the passes where
        // its value was freshly read.
        if ((dirtyFlags & 0x80801L) != 0) {

            // clStar shows the remark text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.clStar, viewModelRemark);
        }
        if ((dirtyFlags & 0x80003L) != 0) {

            this.mboundView0.setVisibility(viewModelItemVisibility);
        }
        if ((dirtyFlags & 0x80005L) != 0) {

            // One property drives two views, so both always share the same visibility.
            this.mboundView1.setVisibility(viewModelTopTextviewVisibility);
            this.mboundView18.setVisibility(viewModelTopTextviewVisibility);
        }
        if ((dirtyFlags & 0x81001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelAssignNum);
        }
        if ((dirtyFlags & 0x82001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, viewModelAssignTime);
        }
        if ((dirtyFlags & 0x84001L) != 0) {

            // Takes the value of bottomtwoheight as a visibility.
            this.mboundView13.setVisibility(viewModelBottomtwoheight);
        }
        if ((dirtyFlags & 0x88001L) != 0) {

            // Shows or hides the second bottom block.
            this.mboundView14.setVisibility(viewModelBottomtwoTextviewVisibility);
        }
        if ((dirtyFlags & 0xa0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, viewModelAssignNumtwo);
        }
        if ((dirtyFlags & 0xc0001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, viewModelAssignTimetwo);
        }
        if ((dirtyFlags & 0x80009L) != 0) {
            // View.setBackground exists only from API 16; on a lower SDK level the background is
            // left unchanged.
            if (getBuildSdkInt() >= 16) {

                this.mboundView2.setBackground(viewModelItemBg);
            }
        }
        if ((dirtyFlags & 0x80101L) != 0) {

            // The month-new value goes to monthIncreatDy and the stored value goes to
            // monthIncreatJz.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthIncreatDy, viewModelMonthNewDrill);
        }
        if ((dirtyFlags & 0x80201L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthIncreatJz, viewModelStoredStarDrill);
        }
        if ((dirtyFlags & 0x80041L) != 0) {

            // orderAmount fills monthSale Dy and appraisalNum fills monthSaleDymb.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthSaleDy, viewModelOrderAmount);
        }
        if ((dirtyFlags & 0x80081L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.monthSaleDymb, viewModelAppraisalNum);
        }
        if ((dirtyFlags & 0x80401L) != 0) {

            // bottomTextviewVisibility applies to reClStar alone.
            this.reClStar.setVisibility(viewModelBottomTextviewVisibility);
        }
        if ((dirtyFlags & 0x80011L) != 0) {

            // The title text goes to starAwardMonth.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starAwardMonth, viewModelTitle);
        }
        if ((dirtyFlags & 0x80021L) != 0) {

            // starValue shows sendassignNum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.starValue, viewModelSendassignNum);
        }
        if ((dirtyFlags & 0x90001L) != 0) {

            // xzStar shows remarktwo, the second remark, while clStar shows the first.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.xzStar, viewModelRemarktwo);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): viewModel.itemVisibility
        flag 2 (0x4L): viewModel.topTextviewVisibility
        flag 3 (0x8L): viewModel.itemBg
        flag 4 (0x10L): viewModel.title
        flag 5 (0x20L): viewModel.sendassignNum
        flag 6 (0x40L): viewModel.orderAmount
        flag 7 (0x80L): viewModel.appraisalNum
        flag 8 (0x100L): viewModel.monthNewDrill
        flag 9 (0x200L): viewModel.storedStarDrill
        flag 10 (0x400L): viewModel.bottomTextviewVisibility
        flag 11 (0x800L): viewModel.remark
        flag 12 (0x1000L): viewModel.assignNum
        flag 13 (0x2000L): viewModel.assignTime
        flag 14 (0x4000L): viewModel.bottomtwoheight
        flag 15 (0x8000L): viewModel.bottomtwoTextviewVisibility
        flag 16 (0x10000L): viewModel.remarktwo
        flag 17 (0x20000L): viewModel.assignNumtwo
        flag 18 (0x40000L): viewModel.assignTimetwo
        flag 19 (0x80000L): invalidate all
    flag mapping end*/
}

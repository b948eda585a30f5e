/*
 * Copies StarPowerItemVM values onto one star power item row: five texts, one background drawable
 * and one visibility shared by two views. Setters and observed property changes OR bits into
 * mDirtyFlags and request a rebind. executeBindings then takes a snapshot of the bits, clears
 * them, calls only the getters whose masks match and writes the results into the views. The view
 * model is observed in local slot 0, so its property notifications reach onFieldChange; this is
 * the only bindable variable.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.staraward.BR;

public class StarawardStarPowerItemBindingImpl extends StarawardStarPowerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.view.View mboundView1;
  @NonNull
  private final android.widget.LinearLayout mboundView2;
  @NonNull
  private final android.widget.TextView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView7;

  public StarawardStarPowerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills bindings[0..8] with nine views; indices 5, 6, 4 and 8 are passed up as
    // tvActualSales, tvCurrentSales, tvSales and tvTitle.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private StarawardStarPowerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 1 reserves a single observable slot, the one setViewModel registers as slot 0.
    super(bindingComponent, root, 1
      , (android.widget.TextView) bindings[5]
      , (android.widget.TextView) bindings[6]
      , (android.widget.TextView) bindings[4]
      , (android.widget.TextView) bindings[8]
      );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.view.View) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.tvActualSales.setTag(null);
    this.tvCurrentSales.setTag(null);
    this.tvSales.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning 0x100 replaces the all-ones start value; every mask in executeBindings
        // contains 0x100, so the next pass rereads all eight properties.
        mDirtyFlags = 0x100L;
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
    // Returns false for any id other than BR.viewModel, so the caller can tell the variable was
    // ignored.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.staraward.staraward.model.StarPowerItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.staraward.staraward.model.StarPowerItemVM ViewModel) {
    // Registers ViewModel in slot 0, so its later property changes arrive at onFieldChange with
    // localFieldId 0.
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
    // Slot 0 is the only observed slot; any other slot returns false.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.staraward.staraward.model.StarPowerItemVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.staraward.staraward.model.StarPowerItemVM ViewModel, int fieldId) {
    // BR._all sets 0x1, which matches every mask; a named property sets only its own bit, so
    // assignTime sets 0x80 and only the 0x181 branches rerun.
    if (fieldId == BR._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.topTextviewVisibility) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.itemBg) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.title) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.assignNum) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.orderAmount) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.appraisalNum) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.assignTime) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing it under the lock means changes made during this pass set
    // new bits and lead to another pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelAppraisalNum = null;
    int viewModelTopTextviewVisibility = 0;
    java.lang.String viewModelTitle = null;
    java.lang.String viewModelOrderAmount = null;
    java.lang.String viewModelAssignNum = null;
    com.cyvirel.staraward.staraward.model.StarPowerItemVM viewModel = mViewModel;
    android.graphics.drawable.Drawable viewModelItemBg = null;
    java.lang.String viewModelAssignTime = null;

    // 0x1ff covers all nine bits, so this outer test passes whenever anything is dirty.
    if ((dirtyFlags & 0x1ffL) != 0) {


        // Each mask is one property bit plus 0x1 and 0x100; a dirty value of 0x40 gives 0x40 &
        // 0x141 = 0x40, so appraisalNum is reread, while 0x40 & 0x121 = 0, so orderAmount is
        // skipped.
        if ((dirtyFlags & 0x141L) != 0) {

                // With a null view model the strings and the drawable stay null and the visibility
                // stays 0, which is View.VISIBLE.
                if (viewModel != null) {
                    // read viewModel.appraisalNum
                    viewModelAppraisalNum = viewModel.getAppraisalNum();
                }
        }
        if ((dirtyFlags & 0x103L) != 0) {

                if (viewModel != null) {
                    // read viewModel.topTextviewVisibility
                    viewModelTopTextviewVisibility = viewModel.getTopTextviewVisibility();
                }
        }
        if ((dirtyFlags & 0x109L) != 0) {

                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.getTitle();
                }
        }
        if ((dirtyFlags & 0x121L) != 0) {

                if (viewModel != null) {
                    // read viewModel.orderAmount
                    viewModelOrderAmount = viewModel.getOrderAmount();
                }
        }
        if ((dirtyFlags & 0x111L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assignNum
                    viewModelAssignNum = viewModel.getAssignNum();
                }
        }
        if ((dirtyFlags & 0x105L) != 0) {

                if (viewModel != null) {
                    // read viewModel.itemBg
                    viewModelItemBg = viewModel.getItemBg();
                }
        }
        if ((dirtyFlags & 0x181L) != 0) {

                if (viewModel != null) {
                    // read viewModel.assignTime
                    viewModelAssignTime = viewModel.getAssignTime();
                }
        }
    }
    if ((dirtyFlags & 0x103L) != 0) {

        // The same visibility value drives both mboundView1 and tvTitle, so the two are always
        // shown or hidden together.
        this.mboundView1.setVisibility(viewModelTopTextviewVisibility);
        this.tvTitle.setVisibility(viewModelTopTextviewVisibility);
    }
    if ((dirtyFlags & 0x105L) != 0) {

        // View.setBackground exists only from API 16; on older builds this branch leaves the
        // background unchanged.
        if (getBuildSdkInt() >= 16) {
            this.mboundView2.setBackground(viewModelItemBg);
        }
    }
    if ((dirtyFlags & 0x109L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelTitle);
    }
    if ((dirtyFlags & 0x181L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelAssignTime);
    }
    if ((dirtyFlags & 0x121L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvActualSales, viewModelOrderAmount);
    }
    if ((dirtyFlags & 0x141L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCurrentSales, viewModelAppraisalNum);
    }
    if ((dirtyFlags & 0x111L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSales, viewModelAssignNum);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.topTextviewVisibility
      flag 2 (0x4L): viewModel.itemBg
      flag 3 (0x8L): viewModel.title
      flag 4 (0x10L): viewModel.assignNum
      flag 5 (0x20L): viewModel.orderAmount
      flag 6 (0x40L): viewModel.appraisalNum
      flag 7 (0x80L): viewModel.assignTime
      flag 8 (0x100L): null
    flag mapping end*/
}

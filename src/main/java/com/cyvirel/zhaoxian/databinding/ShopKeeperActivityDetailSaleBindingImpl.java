/*
 * Binds a ShopKeepRewardVM to the sale detail views. It records which view model properties
 * changed as bits in mDirtyFlags and rewrites only the affected views on the next pass.
 * setViewModel and onChangeViewModel set the bits under a lock and request a rebind.
 * executeBindings then snapshots and clears the mask, calls each getter whose property bit, view
 * model bit 0x1 or full-refresh bit 0x800 is set, and writes the matching text or visibility.
 * tvRight is the one derived value: it shows nextVal, or maxVal when nextVal is empty.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM;

public class ShopKeeperActivityDetailSaleBindingImpl extends ShopKeeperActivityDetailSaleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps R.id.lime_layout to slot 9 of the bindings array, so mapBindings can find limeLayout by
   * its id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are no included layouts to resolve.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.lime_layout, 9);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Starts with every bit set. The constructor's invalidateAll then narrows it to 0x800, a bit
   * that every update mask in executeBindings contains, so the first pass writes all views.
   */
  private long mDirtyFlags = -1L;

  public ShopKeeperActivityDetailSaleBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings returns 10 views: indexes 0 to 8 come from the layout, and index 9 is
    // limeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ShopKeeperActivityDetailSaleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 reserves the single observed slot that setViewModel uses. The indexes decide which
    // view becomes each field, for example 7 for giftType and 8 for lowerGift.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[8]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // The bound views have their tags cleared after lookup. setRootTag then stores this binding on
    // the root view.
    this.giftType.setTag(null);
    this.lowerGift.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.tvLeft.setTag(null);
    this.tvLeftTitle.setTag(null);
    this.tvRight.setTag(null);
    this.tvRightTitle.setTag(null);
    setRootTag(root);
    // Schedules the first full binding pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask instead of ORing into it; bit 0x800 alone makes every update block run.
        mDirtyFlags = 0x800L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Any nonzero bit, including the initial -1, means executeBindings still has work to do.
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
    if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Registers the new object in slot 0 first, so its property changes reach onFieldChange. Bit 0x1
   * then refreshes every view, because all masks include it. With a null view model every read
   * keeps its default: texts become null and visibility 0 (View.VISIBLE).
   */
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM) object, fieldId);
    }
    return false;
  }
  /**
   * Maps a changed property id to one dirty bit and returns true, which makes the base class
   * schedule a rebind. fieldId 0 marks the whole view model dirty. For example, fieldId 1073 sets
   * 0x2, which is only in mask 0x803, so only tvLeftTitle is refreshed. Unknown ids return false
   * and set nothing.
   */
  private boolean onChangeViewModel(ShopKeepRewardVM ViewModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 1073) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == 2215) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 2165) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1642) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1291) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1196) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == 654) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == 2144) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == 1143) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    else if (fieldId == 2147) {
      synchronized(this) {
          mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and clearing the mask under the lock means a change that arrives while the views
      // are being written sets fresh bits for the next pass and is not lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelLowerGift = null;
    boolean textUtilsIsEmptyViewModelNextVal = false;
    int viewModelTvRewardVisible = 0;
    java.lang.String viewModelGiftType = null;
    java.lang.String viewModelVal = null;
    java.lang.String viewModelNextVal = null;
    java.lang.String viewModelLeftTitle = null;
    java.lang.String textUtilsIsEmptyViewModelNextValViewModelMaxValViewModelNextVal = null;
    int viewModelTvGiftVisible = 0;
    java.lang.String viewModelUnit = null;
    java.lang.String viewModelMaxVal = null;
    com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepRewardVM viewModel = mViewModel;
    java.lang.String viewModelRightTitle = null;

    // Mask 0xfff covers bits 0x1 through 0x800. The branch bits 0x1000 and 0x2000 are added only
    // to the local copy below.
    if ((dirtyFlags & 0xfffL) != 0) {
        if ((dirtyFlags & 0xa01L) != 0) {
            if (viewModel != null) {
                // read viewModel.lowerGift
                viewModelLowerGift = viewModel.getLowerGift();
            }
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            if (viewModel != null) {
                // read viewModel.tvRewardVisible
                viewModelTvRewardVisible = viewModel.getTvRewardVisible();
            }
        }
        if ((dirtyFlags & 0x881L) != 0) {
            if (viewModel != null) {
                // read viewModel.giftType
                viewModelGiftType = viewModel.getGiftType();
            }
        }
        if ((dirtyFlags & 0x805L) != 0) {
            if (viewModel != null) {
                // read viewModel.val
                viewModelVal = viewModel.getVal();
            }
        }
        if ((dirtyFlags & 0x861L) != 0) {
            if (viewModel != null) {
                // read viewModel.nextVal
                viewModelNextVal = viewModel.getNextVal();
            }
            // read TextUtils.isEmpty(viewModel.nextVal)
            textUtilsIsEmptyViewModelNextVal = android.text.TextUtils.isEmpty(viewModelNextVal);
            // Records the empty test in the local copy as 0x2000 for empty or 0x1000 for not
            // empty. The maxVal read below depends on 0x2000.
            if((dirtyFlags & 0x861L) != 0) {
                if(textUtilsIsEmptyViewModelNextVal) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
        }
        if ((dirtyFlags & 0x803L) != 0) {
            if (viewModel != null) {
                // read viewModel.leftTitle
                viewModelLeftTitle = viewModel.getLeftTitle();
            }
        }
        if ((dirtyFlags & 0x901L) != 0) {
            if (viewModel != null) {
                // read viewModel.tvGiftVisible
                viewModelTvGiftVisible = viewModel.getTvGiftVisible();
            }
        }
        if ((dirtyFlags & 0x809L) != 0) {
            if (viewModel != null) {
                // read viewModel.unit
                viewModelUnit = viewModel.getUnit();
            }
        }
        if ((dirtyFlags & 0x811L) != 0) {
            if (viewModel != null) {
                // read viewModel.rightTitle
                viewModelRightTitle = viewModel.getRightTitle();
            }
        }
    }
    // maxVal is only needed when nextVal is empty
    if ((dirtyFlags & 0x2000L) != 0) {
        // With a null view model, nextVal is null and counts as empty. Bit 0x2000 is then set, but
        // maxVal stays null and tvRight is cleared.
        if (viewModel != null) {
            // read viewModel.maxVal
            viewModelMaxVal = viewModel.getMaxVal();
        }
    }
    // Example: nextVal "" with maxVal "100" shows "100", while nextVal "80" shows "80" and maxVal
    // is never read.
    if ((dirtyFlags & 0x861L) != 0) {
            // read TextUtils.isEmpty(viewModel.nextVal) ? viewModel.maxVal : viewModel.nextVal
            textUtilsIsEmptyViewModelNextValViewModelMaxValViewModelNextVal = ((textUtilsIsEmptyViewModelNextVal) ? (viewModelMaxVal) : (viewModelNextVal));
    }
    if ((dirtyFlags & 0x881L) != 0) {
        // TextViewBindingAdapter.setText skips the write when the text has not changed.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.giftType, viewModelGiftType);
    }
    if ((dirtyFlags & 0x901L) != 0) {
        // The int from getTvGiftVisible goes straight to setVisibility, so it has to be
        // View.VISIBLE, INVISIBLE or GONE.
        this.giftType.setVisibility(viewModelTvGiftVisible);
    }
    if ((dirtyFlags & 0xa01L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.lowerGift, viewModelLowerGift);
    }
    if ((dirtyFlags & 0xc01L) != 0) {
        this.lowerGift.setVisibility(viewModelTvRewardVisible);
    }
    // unit is written to both mboundView3 and mboundView6, so one unit change refreshes two views.
    if ((dirtyFlags & 0x809L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnit);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelUnit);
    }
    if ((dirtyFlags & 0x805L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelVal);
    }
    if ((dirtyFlags & 0x803L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, viewModelLeftTitle);
    }
    if ((dirtyFlags & 0x861L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, textUtilsIsEmptyViewModelNextValViewModelMaxValViewModelNextVal);
    }
    if ((dirtyFlags & 0x811L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTitle, viewModelRightTitle);
    }
  }
}

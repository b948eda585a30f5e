/*
 * Binds a ShopKeepMineGiftVM to the mine sale detail views. Each observed property change sets one
 * bit in mDirtyFlags, and the next executeBindings rewrites only the views whose mask contains
 * that bit, bit 0x1 for a new view model, or 0x80 for a full refresh. setViewModel registers the
 * view model in slot 0, so onFieldChange receives its changes. Every text is copied as is; nothing
 * is derived.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;
import com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM;

public class ShopKeeperMineActivityDetailSaleBindingImpl extends ShopKeeperMineActivityDetailSaleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 7 of the bindings array is found by R.id.lime_layout; no expression writes to
    // limeLayout.
    sViewsWithIds.put(R.id.lime_layout, 7);
  }

  @NonNull
  private final android.widget.RelativeLayout mboundView0;

  @NonNull
  private final android.widget.TextView mboundView3;

  @NonNull
  private final android.widget.TextView mboundView6;

  /**
   * Starts with every bit set; the constructor's invalidateAll then sets it to 0x80, which all
   * update masks include.
   */
  private long mDirtyFlags = -1L;

  public ShopKeeperMineActivityDetailSaleBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings returns 8 views: indexes 0 to 6 from the layout, and 7 for limeLayout.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private ShopKeeperMineActivityDetailSaleBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The 1 reserves the single slot used for the view model. Index 7 becomes limeLayout, and
    // indexes 2, 1, 5 and 4 become tvLeft, tvLeftTitle, tvRight and tvRightTitle.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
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
    // setRootTag stores this binding on the root view; invalidateAll then schedules the first full
    // pass.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns the mask instead of ORing into it; 0x80 on its own triggers every update block.
        mDirtyFlags = 0x80L;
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
    // Only id 2239 is handled, and it goes to setViewModel; other ids return false. A value of the
    // wrong type throws ClassCastException at the cast.
    if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM ViewModel) {
    // Registering first moves change listening to the new object. Bit 0x1 refreshes every view,
    // and a null view model writes null to every text.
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
        return onChangeViewModel((com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM) object, fieldId);
    }
    return false;
  }
  /**
   * Turns a property id into one dirty bit and returns true, so a rebind is scheduled. For
   * example, 1615 sets 0x20, which is only in mask 0xa1, so only tvRight is refreshed with reward.
   * Ids not listed return false.
   */
  private boolean onChangeViewModel(ShopKeepMineGiftVM ViewModel, int fieldId) {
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
    else if (fieldId == 1615) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 654) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Snapshotting and clearing under the lock lets changes that arrive during this pass set
      // bits for the next one.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelReward = null;
    java.lang.String viewModelGiftType = null;
    java.lang.String viewModelVal = null;
    java.lang.String viewModelLeftTitle = null;
    java.lang.String viewModelUnit = null;
    com.cyvirel.zhaoxian.shop.model.viewmodel.ShopKeepMineGiftVM viewModel = mViewModel;
    java.lang.String viewModelRightTitle = null;

    if ((dirtyFlags & 0xffL) != 0) {



            // Every mask combines one property bit with 0x1 and 0x80, so a new view model or full
            // refresh reads all six getters.
            if ((dirtyFlags & 0xa1L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.reward
                            viewModelReward = viewModel.getReward();
                    }
            }
            if ((dirtyFlags & 0xc1L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.giftType
                            viewModelGiftType = viewModel.getGiftType();
                    }
            }
            if ((dirtyFlags & 0x85L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.val
                            viewModelVal = viewModel.getVal();
                    }
            }
            if ((dirtyFlags & 0x83L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.leftTitle
                            viewModelLeftTitle = viewModel.getLeftTitle();
                    }
            }
            if ((dirtyFlags & 0x89L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.unit
                            viewModelUnit = viewModel.getUnit();
                    }
            }
            if ((dirtyFlags & 0x91L) != 0) {
                    if (viewModel != null) {
                            // read viewModel.rightTitle
                            viewModelRightTitle = viewModel.getRightTitle();
                    }
            }
    }
    if ((dirtyFlags & 0x89L) != 0) {
        // Here unit goes only to mboundView3.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnit);
    }
    if ((dirtyFlags & 0xc1L) != 0) {
        // mboundView6 shows giftType, tied to bit 0x40.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGiftType);
    }
    if ((dirtyFlags & 0x85L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeft, viewModelVal);
    }
    if ((dirtyFlags & 0x83L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeftTitle, viewModelLeftTitle);
    }
    if ((dirtyFlags & 0xa1L) != 0) {
        // tvRight shows reward unchanged, tied to bit 0x20.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRight, viewModelReward);
    }
    if ((dirtyFlags & 0x91L) != 0) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightTitle, viewModelRightTitle);
    }
  }
}

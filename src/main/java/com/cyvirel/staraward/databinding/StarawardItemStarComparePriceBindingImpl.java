/*
 * Keeps the compare price item views in step with a StarComparePriceItemEntity by tracking changes
 * as bits in mDirtyFlags. setViewModel and property-change callbacks from the registered entity
 * set bits and request a rebind. executeBindings later takes and clears those bits under the
 * object lock, calls only the getters whose mask is hit, and writes text and visibility to the
 * four TextViews. The entity is registered as local field 0, which routes its change events
 * through onFieldChange to onChangeViewModel.
 */
package com.cyvirel.staraward.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.cyvirel.staraward.BR;
import com.cyvirel.staraward.R;

public class StarawardItemStarComparePriceBindingImpl extends StarawardItemStarComparePriceBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public StarawardItemStarComparePriceBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings fills a five-slot array: index 0 is the root RelativeLayout, and indices 1 to 4
    // are goodsName, compareTime, goodsState and price, as the private constructor casts them.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private StarawardItemStarComparePriceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The count 1 reserves the single observable slot that updateRegistration(0, ...) uses for the
    // view model.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    // Tags are cleared once the views are mapped, leaving only the root tag from setRootTag for
    // looking this binding up again.
    this.compareTime.setTag(null);
    this.goodsName.setTag(null);
    this.goodsState.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.price.setTag(null);
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with 0x40 and schedules the first bind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x40 is part of every mask in executeBindings, so a full invalidation reads every
        // getter and rewrites every view.
        mDirtyFlags = 0x40L;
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
    // Returns false for any id other than BR.viewModel; a matching id with a null value is still
    // accepted.
    boolean variableSet = true;
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity ViewModel) {
    // Moves the change listener from the previous entity to this one, or drops it for null, so
    // later property notifications reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x1 is in every per-view mask, so a new view model refreshes all five bindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity ViewModel, int fieldId) {
    // Each property id maps to one bit, and true asks for a rebind; unknown ids return false.
    // Example: a goodsName notification sets 0x2, and of the per-view masks only 0x43 contains it,
    // so only goodsName is rewritten.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.goodsName) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    else if (fieldId == BR.compareTime) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.drillTypeText) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.starPower) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.showPower) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // Copying and resetting inside the lock means a change raised during binding sets fresh bits
    // for the next pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String androidStringAddIconViewModelStarPower = null;
    java.lang.String viewModelCompareTime = null;
    int viewModelShowPowerViewVISIBLEViewGONE = 0;
    java.lang.String viewModelDrillTypeText = null;
    com.cyvirel.staraward.blockchain.model.entity.StarComparePriceItemEntity viewModel = mViewModel;
    boolean viewModelShowPower = false;
    java.lang.String viewModelStarPower = null;
    java.lang.String viewModelGoodsName = null;

    if ((dirtyFlags & 0x7fL) != 0) {


        if ((dirtyFlags & 0x43L) != 0) {

                // With a null view model these locals keep their defaults: null text and showPower
                // false.
                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {

                if (viewModel != null) {
                    // read viewModel.compareTime
                    viewModelCompareTime = viewModel.getCompareTime();
                }
        }
        if ((dirtyFlags & 0x49L) != 0) {

                if (viewModel != null) {
                    // read viewModel.drillTypeText
                    viewModelDrillTypeText = viewModel.getDrillTypeText();
                }
        }
        // price is VISIBLE only when showPower is true, and GONE otherwise, including when the
        // view model is null.
        if ((dirtyFlags & 0x61L) != 0) {

                if (viewModel != null) {
                    // read viewModel.showPower
                    viewModelShowPower = viewModel.getShowPower();
                }
            if((dirtyFlags & 0x61L) != 0) {
                if(viewModelShowPower) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }


                // read viewModel.showPower ? View.VISIBLE : View.GONE
                viewModelShowPowerViewVISIBLEViewGONE = ((viewModelShowPower) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // 0x51 is 0x40, 0x10 and 0x1, so a starPower change, a new view model or a full refresh
        // rebuilds the add_icon prefix plus starPower text.
        if ((dirtyFlags & 0x51L) != 0) {

                if (viewModel != null) {
                    // read viewModel.starPower
                    viewModelStarPower = viewModel.getStarPower();
                }


                // read @string/add_icon + viewModel.starPower
                androidStringAddIconViewModelStarPower = price.getResources().getString(R.string.add_icon) + viewModelStarPower;
        }
    }
    // Each write below uses the same mask as the read of its value, so a view changes only when
    // one of its source bits was set.
    if ((dirtyFlags & 0x45L) != 0) {

        TextViewBindingAdapter.setText(this.compareTime, viewModelCompareTime);
    }
    if ((dirtyFlags & 0x43L) != 0) {

        TextViewBindingAdapter.setText(this.goodsName, viewModelGoodsName);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        TextViewBindingAdapter.setText(this.goodsState, viewModelDrillTypeText);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        TextViewBindingAdapter.setText(this.price, androidStringAddIconViewModelStarPower);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        this.price.setVisibility(viewModelShowPowerViewVISIBLEViewGONE);
    }
  }
  /**
   * The constructor's invalidateAll replaces this all-ones value with 0x40 before any binding
   * runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): viewModel.goodsName
      flag 2 (0x4L): viewModel.compareTime
      flag 3 (0x8L): viewModel.drillTypeText
      flag 4 (0x10L): viewModel.starPower
      flag 5 (0x20L): viewModel.showPower
      flag 6 (0x40L): null
      flag 7 (0x80L): viewModel.showPower ? View.VISIBLE : View.GONE
      flag 8 (0x100L): viewModel.showPower ? View.VISIBLE : View.GONE
    flag mapping end*/
}

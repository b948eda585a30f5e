/*
 * Keeps one list row in step with its DepositListItemVM using a dirty-flag bit mask. There is one
 * bit for replacing the view model, one for the handler, one for each of eight observed properties
 * and one for a full refresh. Setters and property notifications set bits and request a rebind.
 * executeBindings then reads only the properties whose masks match and pushes them into the
 * rounded image, the plain image, the text views and their visibilities. A single click callback
 * on the root layout passes the current view model to the current handler.
 */
package com.cyvirel.deposit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.deposit.BR;
import com.cyvirel.deposit.generated.callback.OnClickListener;

public class DepositListItemBindingImpl extends DepositListItemBinding implements OnClickListener.Listener {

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
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final com.cyvirel.deposit.util.DepositRadiusImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  // listeners
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public DepositListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings finds 8 tagged views. Index 0 is the root layout, 1 the rounded image, 2 the
    // plain image, 3 the title, 4 the price, 5 and 6 the views sharing the award visibility, and 7
    // the original price text.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private DepositListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Index 4 goes to tvPrice and index 3 to tvTitle, matching the parent's parameter order of
    // price then title. Swapping them would put each text in the other view.
    super(bindingComponent, root, 1
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.cyvirel.deposit.util.DepositRadiusImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    // The tags are cleared on every mapped view, named or not, once mapping is done.
    this.tvPrice.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new OnClickListener(this, 1);
    // The invalidateAll bit 0x400 is in every mask of executeBindings, so the first pass reads all
    // eight properties and sets every view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // This assigns 0x400 rather than OR-ing it in, which is enough because every view mask
      // includes that bit.
      mDirtyFlags = 0x400L;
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
    // Only eventHandler and viewModel are accepted. Other ids return false, and a value of the
    // wrong type fails the cast.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.deposit.view.DepositListItemOnClick) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.deposit.model.viewmodel.DepositListItemVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.deposit.view.DepositListItemOnClick EventHandler) {
    // The handler bit 0x2 is in no mask of executeBindings. The click callback reads mEventHandler
    // at click time, so a new handler needs no view update.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.deposit.model.viewmodel.DepositListItemVM ViewModel) {
    // Moves observation to the new view model under local field 0. Its property notifications then
    // reach onChangeViewModel through onFieldChange.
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
        return onChangeViewModel((com.cyvirel.deposit.model.viewmodel.DepositListItemVM) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.deposit.model.viewmodel.DepositListItemVM ViewModel, int fieldId) {
    // Each property id maps to its own bit: url 0x4, drawable 0x8, title 0x10, price 0x20,
    // awardVisivle 0x40, starPowerRewardNum 0x80, goodsOrigPrice 0x100 and origVisible 0x200. _all
    // sets 0x1 instead, which every mask covers. An unknown id returns false and nothing is
    // rebound.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.url) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.drawable) {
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
    else if (fieldId == BR.price) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == BR.awardVisivle) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    else if (fieldId == BR.starPowerRewardNum) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    else if (fieldId == BR.goodsOrigPrice) {
      synchronized(this) {
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    else if (fieldId == BR.origVisible) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and then clearing under the lock keeps bits set by another thread during this pass
      // for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelStarPowerRewardNum = null;
    java.lang.String viewModelTitle = null;
    // Both visibility values start at 0, which equals View.VISIBLE. With a null view model, the
    // award views and the original price view are therefore shown while their texts are null.
    int viewModelOrigVisible = 0;
    com.cyvirel.deposit.view.DepositListItemOnClick eventHandler = mEventHandler;
    int viewModelAwardVisivle = 0;
    java.lang.String viewModelUrl = null;
    android.graphics.drawable.Drawable viewModelDrawable = null;
    com.cyvirel.deposit.model.viewmodel.DepositListItemVM viewModel = mViewModel;
    java.lang.String viewModelGoodsOrigPrice = null;
    java.lang.String viewModelPrice = null;

    // 0x7fd is every bit except the handler bit 0x2. Each inner mask joins one property bit with
    // 0x1 for a replaced view model and 0x400 for a full refresh. For example, 0x481 is 0x400 |
    // 0x80 | 0x1 for starPowerRewardNum.
    if ((dirtyFlags & 0x7fdL) != 0) {



                    if ((dirtyFlags & 0x481L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.starPowerRewardNum
                                viewModelStarPowerRewardNum = viewModel.getStarPowerRewardNum();
                            }
                    }
                    if ((dirtyFlags & 0x411L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.title
                                viewModelTitle = viewModel.getTitle();
                            }
                    }
                    if ((dirtyFlags & 0x601L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.origVisible
                                viewModelOrigVisible = viewModel.getOrigVisible();
                            }
                    }
                    if ((dirtyFlags & 0x501L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.goodsOrigPrice
                                viewModelGoodsOrigPrice = viewModel.getGoodsOrigPrice();
                            }
                    }
                    if ((dirtyFlags & 0x405L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.url
                                viewModelUrl = viewModel.getUrl();
                            }
                    }
                    if ((dirtyFlags & 0x441L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.awardVisivle
                                viewModelAwardVisivle = viewModel.getAwardVisivle();
                            }
                    }
                    if ((dirtyFlags & 0x409L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.drawable
                                viewModelDrawable = viewModel.getDrawable();
                            }
                    }
                    if ((dirtyFlags & 0x421L) != 0) {

                            if (viewModel != null) {
                                // read viewModel.price
                                viewModelPrice = viewModel.getPrice();
                            }
                    }
    }
    // The listener is attached only on full invalidation, because mCallback2 never changes after
    // construction.
    if ((dirtyFlags & 0x400L) != 0) {

        this.mboundView0.setOnClickListener(mCallback2);
    }
    if ((dirtyFlags & 0x405L) != 0) {

        com.cyvirel.base.databinding.ImageViewBindingAdapter.setImageUrl(this.mboundView1, viewModelUrl, 0, 0, 0.0f, 0.0f);
    }
    if ((dirtyFlags & 0x409L) != 0) {

        androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelDrawable);
    }
    // The getter's int goes straight to setVisibility on both views, so it must be View.VISIBLE,
    // INVISIBLE or GONE.
    if ((dirtyFlags & 0x441L) != 0) {

        this.mboundView5.setVisibility(viewModelAwardVisivle);
        this.mboundView6.setVisibility(viewModelAwardVisivle);
    }
    // For example, a starPowerRewardNum change gives 0x80. Only 0x481 matches among the view
    // masks, so mboundView6 gets new text but keeps its current visibility.
    if ((dirtyFlags & 0x481L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStarPowerRewardNum);
    }
    // The same goodsOrigPrice value goes first to setStrickout and then to setText, both on
    // mboundView7. That view's visibility is driven separately by origVisible.
    if ((dirtyFlags & 0x501L) != 0) {

        com.cyvirel.deposit.model.viewmodel.DepositListItemVM.setStrickout(this.mboundView7, viewModelGoodsOrigPrice);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelGoodsOrigPrice);
    }
    if ((dirtyFlags & 0x601L) != 0) {

        this.mboundView7.setVisibility(viewModelOrigVisible);
    }
    // For example, a price change sets 0x20, which matches only 0x421, so tvPrice alone is
    // rewritten.
    if ((dirtyFlags & 0x421L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPrice);
    }
    if ((dirtyFlags & 0x411L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTitle);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler

    com.cyvirel.deposit.view.DepositListItemOnClick eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.deposit.model.viewmodel.DepositListItemVM viewModel = mViewModel;



    // sourceId is not checked, because mCallback2, created with id 1, is the only callback. A null
    // handler ignores the click, and the view model is passed even when it is null.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


        eventHandler.itemOnCLick(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.url
      flag 3 (0x8L): viewModel.drawable
      flag 4 (0x10L): viewModel.title
      flag 5 (0x20L): viewModel.price
      flag 6 (0x40L): viewModel.awardVisivle
      flag 7 (0x80L): viewModel.starPowerRewardNum
      flag 8 (0x100L): viewModel.goodsOrigPrice
      flag 9 (0x200L): viewModel.origVisible
      flag 10 (0x400L): invalidateAll
    flag mapping end*/
}

/*
 * Binds a goods row to a YS021GoodsViewModel and a YS021EventHandler. It shows an image, a name, a
 * price and a profit; the RMB sign, prefix, suffix and image container are located but never
 * written. Setters and observed property changes set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits under the lock, calls only the getters whose bits
 * are set, and writes the results into the views. A click on the inner RelativeLayout at index 1
 * calls onClickGoodsItem with the current view model.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs021GoodsBindingImpl extends ItemYs021GoodsBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views with an id but no binding expression are found by id and placed in slots 6 to 9, after
    // the bound views in slots 0 to 5.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.rl_image, 6);
    sViewsWithIds.put(R.id.tv_rmb, 7);
    sViewsWithIds.put(R.id.tv_prefix, 8);
    sViewsWithIds.put(R.id.tv_subfix, 9);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  // listeners
  private final android.view.View.OnClickListener mCallback130;

  public ItemYs021GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
      // mapBindings fills 10 slots. The superclass receives slot 2 as ivImage, 6 as rlImage, 3 as
      // tvGoodsName, 8 as tvPrefix, 4 as tvPrice, 5 as tvProfit, 7 as tvRmb and 9 as tvSubfix.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemYs021GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 1
          , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[2]
          , (android.widget.RelativeLayout) bindings[6]
          , (android.widget.TextView) bindings[3]
          , (android.widget.TextView) bindings[8]
          , (android.widget.TextView) bindings[4]
          , (android.widget.TextView) bindings[5]
          , (android.widget.TextView) bindings[7]
          , (android.widget.TextView) bindings[9]
          );
      // Tags are cleared only on the views mapBindings found by tag; the four views found by id
      // through sViewsWithIds are left as they are.
      this.ivImage.setTag(null);
      this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
      this.mboundView0.setTag(null);
      this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
      this.mboundView1.setTag(null);
      this.tvGoodsName.setTag(null);
      this.tvPrice.setTag(null);
      this.tvProfit.setTag(null);
      setRootTag(root);
      // listeners
      mCallback130 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
      invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x40 is included in every mask in executeBindings, so this forces all four getters to be
        // reread, every view to be rewritten and the click listener to be attached again.
        mDirtyFlags = 0x40L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Any set bit counts as pending, including 0x2 from setEventHandler, which no view depends
        // on.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Any id other than eventHandler or viewModel is ignored, and false is returned.
    boolean variableSet = true;
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.base.vlayout.adapter.YS021EventHandler) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS021EventHandler EventHandler) {
    // Bit 0x2 appears in no mask below, so this pass updates no view; the click callback reads
    // mEventHandler when the click happens.
    this.mEventHandler = EventHandler;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
    // Moves the slot-0 observer to the new model, so its property changes arrive in onFieldChange
    // as localFieldId 0.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
        // Bit 0x1 is in all four read masks, so a new model, or null, refreshes the image, name,
        // price and profit together. With null, each receives a null value.
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel,
      int fieldId) {
    // A change to the whole object is treated like a new model. Each named property sets only its
    // own bit, and any other field returns false, which requests no rebind.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.goodsImage) {
      // goodsImage sets 0x4, goodsName 0x8, goodsPrice 0x10 and profitMoney 0x20. For example, a
      // price change (0x10) matches only the 0x51 mask, so only tvPrice is rewritten.
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == BR.goodsName) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == BR.goodsPrice) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == BR.profitMoney) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copies and clears the bits under the lock, so a change during this pass sets fresh bits
      // and causes another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGoodsName = null;
    java.lang.String viewModelGoodsPrice = null;
    java.lang.String viewModelProfitMoney = null;
    com.cyvirel.base.vlayout.adapter.YS021EventHandler eventHandler = mEventHandler;

    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
    java.lang.String viewModelGoodsImage = null;

    // 0x7d is every bit except 0x2, so a pass caused only by a handler change calls no getter.
    if ((dirtyFlags & 0x7dL) != 0) {



        if ((dirtyFlags & 0x49L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsName
                    viewModelGoodsName = viewModel.getGoodsName();
                }
        }
        if ((dirtyFlags & 0x51L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsPrice
                    viewModelGoodsPrice = viewModel.getGoodsPrice();
                }
        }
        if ((dirtyFlags & 0x61L) != 0) {


                if (viewModel != null) {
                    // read viewModel.profitMoney
                    viewModelProfitMoney = viewModel.getProfitMoney();
                }
        }
        if ((dirtyFlags & 0x45L) != 0) {


                if (viewModel != null) {
                    // read viewModel.goodsImage
                    viewModelGoodsImage = viewModel.getGoodsImage();
                }
        }
    }
    if ((dirtyFlags & 0x45L) != 0) {

        // Only the URI comes from the model; every other argument is a constant and is the same
        // for every row.
        com.cyvirel.base.framework.widget.AutoLoadImageView.setUri(this.ivImage, viewModelGoodsImage, 0, false, 5.0f, true, true, false, false, 0, 0.0f, 0, 0.0f, false, 0.0f);
    }
    if ((dirtyFlags & 0x40L) != 0) {

        // The listener goes on the inner layout at slot 1, not on the root, and is attached only
        // on a full invalidation.
        this.mboundView1.setOnClickListener(mCallback130);
    }
    if ((dirtyFlags & 0x49L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
    }
    if ((dirtyFlags & 0x51L) != 0) {

        // The price goes through the project's setAlternateBoldText adapter, while the name and
        // profit use plain setText.
        com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvPrice, viewModelGoodsPrice);
    }
    if ((dirtyFlags & 0x61L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProfit, viewModelProfitMoney);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler
    com.cyvirel.base.vlayout.adapter.YS021EventHandler eventHandler = mEventHandler;
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // viewModel
    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    // A click with no handler set does nothing. The view model is passed as it stands, even when
    // it is null.
    if (eventHandlerJavaLangObjectNull) {



        eventHandler.onClickGoodsItem(viewModel);
    }
  }
  // dirty flag
  private  long mDirtyFlags = -1L;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): viewModel.goodsImage
      flag 3 (0x8L): viewModel.goodsName
      flag 4 (0x10L): viewModel.goodsPrice
      flag 5 (0x20L): viewModel.profitMoney
      flag 6 (0x40L): null
  flag mapping end*/
}

/*
 * Fills the goods card from a YS021GoodsViewModel and routes taps on its inner layout to
 * YS013EventHandler.onClickItem. Each change sets a bit in mDirtyFlags: 0x1 for a new model or all
 * properties, 0x2 for the event handler, 0x4 for ficels, 0x8 for goodsName, 0x10 for goodsPrice
 * and 0x20 for full invalidation. executeBindings snapshots and clears the flags, then reads and
 * writes only the properties whose masks match. The click listener is created once in the
 * constructor and attached only on a full invalidation.
 */
package com.cyvirel.common.framework.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.common.framework.BR;
import com.cyvirel.common.framework.R;

public class ItemYs013GoodsBindingImpl extends ItemYs013GoodsBinding implements com.cyvirel.common.framework.generated.callback.OnClickListener.Listener {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * These views have ids but no binding expressions; mapBindings puts iv_goods, tv_prefix and
   * tv_profit in slots 5, 6 and 7, after the expression-bound views in slots 0 through 4.
   */
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_goods, 5);
    sViewsWithIds.put(R.id.tv_prefix, 6);
    sViewsWithIds.put(R.id.tv_profit, 7);
  }
  @NonNull
  private final android.widget.RelativeLayout mboundView1;
  /**
   * One listener instance with source id 1, which calls back into _internalCallbackOnClick on this
   * binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback116;

  private long mDirtyFlags = -1L;
  public ItemYs013GoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // Eight slots, made up of the five tagged views plus the three looked up by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ItemYs013GoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots map to constructor parameters as 0 card, 5 image, 2 tvFicels, 3 name, 4 price, 6
    // prefix and 7 profit; slot 1, the inner RelativeLayout, is kept privately.
    super(bindingComponent, root, 1
        , (androidx.cardview.widget.CardView) bindings[0]
        , (com.cyvirel.base.framework.widget.AutoLoadImageView) bindings[5]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[7]
        );
    this.cvRoot.setTag(null);
    this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.tvFicels.setTag(null);
    this.tvGoodsName.setTag(null);
    this.tvGoodsPrice.setTag(null);
    setRootTag(root);
    // Created before invalidateAll so the first executeBindings, with bit 0x20 set, can attach it.
    mCallback116 = new com.cyvirel.common.framework.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets only bit 0x20; every view mask below includes 0x20, so a full invalidation rewrites
        // all bound views and reattaches the click listener.
        mDirtyFlags = 0x20L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      if (BR.eventHandler == variableId) {
          setEventHandler((com.cyvirel.base.vlayout.adapter.YS013EventHandler) variable);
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
  public void setEventHandler(@Nullable com.cyvirel.base.vlayout.adapter.YS013EventHandler EventHandler) {
    // Sets bit 0x2, which no view mask includes; the new handler takes effect at the next tap
    // because _internalCallbackOnClick reads this field at that moment.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel) {
    // Moves change observation to the new model under local field id 0, so its property
    // notifications reach onFieldChange.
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
            return onChangeViewModel((com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel) object, fieldId);
    }
    return false;
  }
  /**
   * Maps each model property id to its own bit so one changed property refreshes one view; an
   * unknown id returns false and leaves the flags unchanged.
   */
  private boolean onChangeViewModel(com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel ViewModel, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == BR.ficels) {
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
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelGoodsName = null;
    java.lang.String viewModelGoodsPrice = null;
    com.cyvirel.base.vlayout.adapter.YS013EventHandler eventHandler = mEventHandler;
    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;
    java.lang.String viewModelFicels = null;

    // 0x3d is every bit except 0x2, so a change of event handler alone skips all property reads.
    if ((dirtyFlags & 0x3dL) != 0) {



        // 0x29 combines 0x20, 0x8 and 0x1; for example, a goodsName notification sets 0x8, which
        // passes this test but fails 0x31 and 0x25, so only the name is re-read.
        if ((dirtyFlags & 0x29L) != 0 && viewModel != null) {
          // read viewModel.goodsName
          viewModelGoodsName = viewModel.getGoodsName();
        }
        if ((dirtyFlags & 0x31L) != 0 && viewModel != null) {
          // read viewModel.goodsPrice
          viewModelGoodsPrice = viewModel.getGoodsPrice();
        }
        if ((dirtyFlags & 0x25L) != 0 && viewModel != null) {
          // read viewModel.ficels
          viewModelFicels = viewModel.getFicels();
        }
    }
    // The listener reads the current handler and model at tap time, so it needs attaching only on
    // full invalidation, not each time they change.
    if ((dirtyFlags & 0x20L) != 0) {

      this.mboundView1.setOnClickListener(mCallback116);
    }
    // If the model is null the read was skipped and the text is set to null.
    if ((dirtyFlags & 0x25L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFicels, viewModelFicels);
    }
    if ((dirtyFlags & 0x29L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsName, viewModelGoodsName);
    }
    if ((dirtyFlags & 0x31L) != 0) {

      // The price goes through the setAlternateBoldText adapter, unlike the plain setText used for
      // the other two fields.
      com.cyvirel.base.databinding.TextViewBindingAdapter.setAlternateBoldText(this.tvGoodsPrice, viewModelGoodsPrice);
    }
  }
  /**
   * Handles taps from mCallback116, ignoring sourceId and the clicked view; a null handler drops
   * the tap, while a null model is still passed to onClickItem.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.base.vlayout.adapter.YS013EventHandler eventHandler = mEventHandler;
    // viewModel
    com.cyvirel.base.vlayout.adapter.YS021GoodsViewModel viewModel = mViewModel;



    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {



      eventHandler.onClickItem(viewModel);
    }
  }
}

/*
 * Implements the distribution-layout binding: it maps the inflated views, records changes in a bit
 * mask and copies visibility and text from the DeliveryViewModel into the views on each rebind.
 * Setters and change notifications from the observed model only OR bits into mDirtyFlags and
 * request a rebind. executeBindings then takes the mask under the lock, clears it and updates only
 * the views whose bits are set. Bit 0x1 means the whole model, 0x2 the event handler, 0x4 to 0x40
 * single model properties and 0x80 a full refresh. Clicks on distributionLl go through
 * mCallback145 to _internalCallbackOnClick, which calls the current handler.
 */
package com.cyvirel.zhaoxian.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.zhaoxian.R;

public class GoodsDetailDistributionLayoutBindingImpl extends GoodsDetailDistributionLayoutBinding implements com.cyvirel.zhaoxian.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only textView7 is found by id, landing in bindings slot 5; the other bound views have their
    // tags cleared in the constructor after mapping.
    sViewsWithIds.put(R.id.textView7, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;

  public GoodsDetailDistributionLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills six slots: slot 0 is the root, slots 1 to 4 are the other bound views and
    // slot 5 is textView7.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private GoodsDetailDistributionLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One observed local field, slot 0, which setViewModel uses to watch the DeliveryViewModel.
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.LinearLayout) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        );
    this.distributionLl.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.notSupportLl.setTag(null);
    this.sendAddressTv.setTag(null);
    this.supplyLocationTv.setTag(null);
    // setRootTag attaches this binding to the root view once the mapped views' tags are cleared.
    setRootTag(root);
    // listeners
    mCallback145 = new com.cyvirel.zhaoxian.generated.callback.OnClickListener(this, 1);
    // The first pass therefore runs with only bit 0x80 set, which installs the click listener and
    // refreshes every model-driven view.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assignment replaces any pending bits. 0x80 belongs to every view-update mask in
        // executeBindings, so this one bit refreshes everything.
        mDirtyFlags = 0x80L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // True until executeBindings resets the mask to zero.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, telling the caller the variable does not belong to this layout.
    if (581 == variableId) {
      setEventHandler((com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDeliveryClickListener) variable);
    }
    else if (2239 == variableId) {
      setViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDeliveryClickListener EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x2 is outside the 0xfd mask, so a new handler updates no view; clicks read
      // mEventHandler when they happen.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(581);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel ViewModel) {
    // Registers the model as observed field 0, replacing any earlier one, so its property changes
    // reach onFieldChange.
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x1 is part of every model mask, so a new model refreshes all five model-driven view
      // properties.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(2239);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Only local field 0 exists; any other id returns false and requests no rebind.
        return onChangeViewModel((com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModel(com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel ViewModel, int fieldId) {
    // Id 0 sets the whole-model bit. The ids below each set one property bit: 460 → 0x4
    // (deliveryVisibility), 1976 → 0x8 (supplyLocation), 1977 → 0x10 (supplyLocationVisibility),
    // 1716 → 0x20 (sendToAddress) and 1301 → 0x40 (noSupportVisibility).
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    else if (fieldId == 460) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    else if (fieldId == 1976) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    else if (fieldId == 1977) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    else if (fieldId == 1716) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    else if (fieldId == 1301) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    // Unrecognised property ids return false, so unrelated notifications cause no rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking and clearing the mask under the lock means a change made during this pass sets
      // fresh bits for another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // These defaults reach the views when the model is null: visibility 0, which is View.VISIBLE,
    // and null text.
    int viewModelDeliveryVisibility = 0;
    java.lang.String viewModelSendToAddress = null;
    com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDeliveryClickListener eventHandler = mEventHandler;
    int viewModelNoSupportVisibility = 0;
    com.cyvirel.zhaoxian.goodsdetail.model.viewobject.DeliveryViewModel viewModel = mViewModel;
    java.lang.String viewModelSupplyLocation = null;
    int viewModelSupplyLocationVisibility = 0;

    // 0xfd covers every bit except the handler's 0x2; the model is read only if one of these is
    // set.
    if ((dirtyFlags & 0xfdL) != 0) {



      // Each mask joins 0x80, 0x1 and one property bit. For example 0x85 = 0x80 | 0x4 | 0x1, so
      // deliveryVisibility is re-read after invalidateAll, after a new model, or after that
      // property alone changes.
      if ((dirtyFlags & 0x85L) != 0) {

        if (viewModel != null) {
          // read viewModel.deliveryVisibility
          viewModelDeliveryVisibility = viewModel.getDeliveryVisibility();
        }
      }
      if ((dirtyFlags & 0xc1L) != 0) {

        if (viewModel != null) {
          // read viewModel.noSupportVisibility
          viewModelNoSupportVisibility = viewModel.getNoSupportVisibility();
        }
      }
      if ((dirtyFlags & 0x89L) != 0) {

        if (viewModel != null) {
          // read viewModel.supplyLocation
          viewModelSupplyLocation = viewModel.getSupplyLocation();
        }
      }
      if ((dirtyFlags & 0x91L) != 0) {

        if (viewModel != null) {
          // read viewModel.supplyLocationVisibility
          viewModelSupplyLocationVisibility = viewModel.getSupplyLocationVisibility();
        }
      }
      if ((dirtyFlags & 0xa1L) != 0) {

        if (viewModel != null) {
          // read viewModel.sendToAddress
          viewModelSendToAddress = viewModel.getSendToAddress();
        }
      }
    }
    // The listener object never changes, so it is attached only on a full refresh.
    if ((dirtyFlags & 0x80L) != 0) {

      this.distributionLl.setOnClickListener(mCallback145);
    }
    if ((dirtyFlags & 0x85L) != 0) {

      // mboundView0 is the root, so deliveryVisibility shows or hides the whole section.
      this.mboundView0.setVisibility(viewModelDeliveryVisibility);
    }
    if ((dirtyFlags & 0xc1L) != 0) {

      this.notSupportLl.setVisibility(viewModelNoSupportVisibility);
    }
    if ((dirtyFlags & 0xa1L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sendAddressTv, viewModelSendToAddress);
    }
    if ((dirtyFlags & 0x89L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.supplyLocationTv, viewModelSupplyLocation);
    }
    if ((dirtyFlags & 0x91L) != 0) {

      // supplyLocationTv gets its text and its visibility under different bits (0x8 and 0x10), so
      // either can update alone.
      this.supplyLocationTv.setVisibility(viewModelSupplyLocationVisibility);
    }
  }
  // callback impls
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // eventHandler != null
    boolean eventHandlerJavaLangObjectNull = false;
    // eventHandler
    com.cyvirel.zhaoxian.goodsdetail.presenter.EventHandler.OnDeliveryClickListener eventHandler = mEventHandler;



    // With no handler set the click does nothing; sourceId is not checked because the only
    // callback created uses id 1.
    eventHandlerJavaLangObjectNull = (eventHandler) != (null);
    if (eventHandlerJavaLangObjectNull) {


      eventHandler.onDeliveryClick();
    }
  }
  // callbacks
  private final com.cyvirel.zhaoxian.generated.callback.OnClickListener mCallback145;
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

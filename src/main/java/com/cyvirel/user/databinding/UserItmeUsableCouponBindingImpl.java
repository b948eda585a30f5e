/*
 * Shows a usable coupon's price, use limit, use scope and valid date from an
 * AvailableCouponViewModel and toggles the selection icon. A tap on the whole row goes to the
 * fragment's onItemClick with the current view model. executeBindings clears the bits under lock,
 * redraws the texts and icon on 0x1 or the full-rebind bit 0x4, and attaches the click listener
 * only on 0x4. The listener reads the view model and handler at tap time, so neither needs
 * re-attaching when they change.
 */
package com.cyvirel.user.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.user.BR;
import com.cyvirel.user.R;

/**
 * A usable coupon: its value, limit, scope and validity, and the mark of the chosen one; a tap chooses it.
 */
public class UserItmeUsableCouponBindingImpl extends UserItmeUsableCouponBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.TextView mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.ImageView mboundView7;
  /**
   * Built once in the constructor with source id 1, after the views are captured and before
   * invalidateAll. It forwards taps to _internalCallbackOnClick on this binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public UserItmeUsableCouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Nine views by binding number: 0 the root, 1 to 3 the id views held through the superclass, 4
    // to 6 texts, 7 the selection ImageView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private UserItmeUsableCouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (android.widget.LinearLayout) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        );
    this.llCouponPrice.setTag(null);
    this.tvCouponPrice.setTag(null);
    this.tvUnit.setTag(null);
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.ImageView) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4, the full-rebind bit, is the only bit that attaches the click listener, so this call
        // is what wires the row's tap.
        mDirtyFlags = 0x4L;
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
    // A value of the wrong type throws ClassCastException at the cast; an unknown id returns
    // false.
    if (BR.viewModel == variableId) {
      setViewModel((com.cyvirel.user.model.viewmodel.AvailableCouponViewModel) variable);
    }
    else if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.fragment.UsableCouponFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setViewModel(@Nullable com.cyvirel.user.model.viewmodel.AvailableCouponViewModel ViewModel) {
    updateRegistration(0, ViewModel);
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.viewModel);
    super.requestRebind();
  }

  public void setEventHandler(@Nullable com.cyvirel.user.fragment.UsableCouponFragment EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any property of viewModel
        synchronized(this) {
          mDirtyFlags |= 0x1L;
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
    com.cyvirel.user.model.viewmodel.AvailableCouponViewModel viewModel = mViewModel;
    com.cyvirel.user.fragment.UsableCouponFragment eventHandler = mEventHandler;
    if ((dirtyFlags & 0x5L) != 0) {
      java.lang.String viewModelCouponPrice = null;
      java.lang.String viewModelCouponUseScope = null;
      java.lang.String viewModelValidDate = null;
      java.lang.String viewModelUseLimit = null;
      // GONE is the default, so with no view model the selection icon is hidden and all texts are
      // cleared.
      int selectedVisibility = android.view.View.GONE;
      if (viewModel != null) {
        viewModelCouponPrice = viewModel.getCouponPrice();
        viewModelCouponUseScope = viewModel.getCouponUseScope();
        viewModelValidDate = viewModel.getValidDate();
        viewModelUseLimit = viewModel.getUseLimit();
        // The view model returns a View visibility constant, which goes to setVisibility
        // unchanged.
        selectedVisibility = viewModel.getIsSelectedIconVisibility();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCouponPrice, viewModelCouponPrice);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelUseLimit);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCouponUseScope);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelValidDate);
      this.mboundView7.setVisibility(selectedVisibility);
    }
    // Example: setViewModel gives flags 0x1. 0x1 & 0x5 is nonzero, so the texts redraw, but 0x1 &
    // 0x4 is zero, so the listener is left as it is.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Only source id 1, the row root, exists; any other id does nothing.
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.model.viewmodel.AvailableCouponViewModel viewModel = mViewModel;
        com.cyvirel.user.fragment.UsableCouponFragment eventHandler = mEventHandler;
        // A tap before setEventHandler, or after it is set to null, is ignored. The view model
        // passed on may still be null.
        if ((eventHandler) != (null)) {
          eventHandler.onItemClick(viewModel);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): eventHandler
      flag 2 (0x4L): null
    flag mapping end*/
}

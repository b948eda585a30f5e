/*
 * Writes the usable and unusable coupon counts from the bean onto the two tab buttons, and
 * forwards taps on those buttons to the handler together with the tapped view. The bean is
 * observed as local field 0, so any change it reports marks it dirty and refreshes both labels on
 * the next pass. Setters and observed changes only set bits and request a rebind. executeBindings
 * then takes and clears the bits and updates the views they cover. The indicator and the pager are
 * exposed but not bound here.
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
 * The coupon picker: the usable / unusable tab buttons with their counts, the underline and the pages.
 */
public class UserActivitySelectcouponBindingImpl extends UserActivitySelectcouponBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // The indicator and the pager are found by id at slots 3 and 4; slots 1 and 2 hold the tagged
    // buttons.
    sViewsWithIds.put(R.id.v_indicator, 3);
    sViewsWithIds.put(R.id.vp_selectcoupon_fragment, 4);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public UserActivitySelectcouponBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the size of the bindings array: the root and the two buttons, plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private UserActivitySelectcouponBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 becomes the unusable button and slot 1 the usable one, in the order the base
    // constructor expects.
    super(bindingComponent, root, 1
        , (android.widget.Button) bindings[2]
        , (android.widget.Button) bindings[1]
        , (android.view.View) bindings[3]
        , (com.cyvirel.user.widget.CustomViewPager) bindings[4]
        );
    this.btSelectcouponUnusableCoupon.setTag(null);
    this.btSelectcouponUsableCoupon.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 falls in both masks of executeBindings, so the first pass sets both labels and both
        // listeners.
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
    if (BR.eventHandler == variableId) {
      setEventHandler((com.cyvirel.user.view.ISelectCouponActivityHandler) variable);
    }
    else if (BR.activityBean == variableId) {
      setActivityBean((com.cyvirel.user.model.viewmodel.SelectCouponBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.user.view.ISelectCouponActivityHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // No pass tests 0x1, because clicks read mEventHandler only when they happen.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  public void setActivityBean(@Nullable com.cyvirel.user.model.viewmodel.SelectCouponBean ActivityBean) {
    // Moves observation slot 0 to the new bean, so only that bean's changes reach onFieldChange.
    updateRegistration(0, ActivityBean);
    this.mActivityBean = ActivityBean;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.activityBean);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // any property of activityBean
        synchronized(this) {
          // Marks the same bit as setActivityBean, so a reported change redraws both labels.
          mDirtyFlags |= 0x2L;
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
      // The flags are copied and cleared together under the lock, so a bit set during this pass
      // waits for the next one.
      mDirtyFlags = 0;
    }
    com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler = mEventHandler;
    com.cyvirel.user.model.viewmodel.SelectCouponBean activityBean = mActivityBean;
    // Example: a change reported by the bean gives dirtyFlags 0x2. Since 0x2 & 0x6 is nonzero,
    // both labels are rewritten. Since 0x2 & 0x4 is zero, the listeners stay as they are.
    if ((dirtyFlags & 0x6L) != 0) {
      java.lang.String usable = null;
      java.lang.String unusable = null;
      // With no bean, both labels receive null.
      if (activityBean != null) {
        usable = activityBean.getUsableCouponNumText();
        unusable = activityBean.getUnusableCouponNumText();
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSelectcouponUsableCoupon, usable);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btSelectcouponUnusableCoupon, unusable);
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.btSelectcouponUsableCoupon.setOnClickListener(mCallback1);
      this.btSelectcouponUnusableCoupon.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler = mEventHandler;
        // A null handler makes the tap a no-op.
        if ((eventHandler) != (null)) {
          // Passes the tapped button itself to the handler.
          eventHandler.onUsableCouponBtClick(callbackArg_0);
        }
        break;
      }
      case 2: {
        com.cyvirel.user.view.ISelectCouponActivityHandler eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          // Like the usable tab, this hands over the tapped button and is skipped when no handler
          // is set.
          eventHandler.onUnusableCouponBtClick(callbackArg_0);
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): activityBean
      flag 2 (0x4L): null
    flag mapping end*/
}

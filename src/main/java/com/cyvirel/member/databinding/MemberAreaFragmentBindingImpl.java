/*
 * Concrete binding for member_area_fragment whose only job is to send clicks on the search text to
 * the fragment's forwardToSearchGoodsActivity. Dirty bit 0x1 marks a new event handler and 0x2 a
 * full invalidation. setEventHandler and invalidateAll only set bits and request a rebind, and
 * executeBindings later takes and clears the mask under the lock. One reusable listener object
 * holds the current handler, and a null handler leaves the search text with a null listener.
 * Nothing is observed, so onFieldChange never causes a rebind.
 */
package com.cyvirel.member.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cyvirel.member.BR;
import com.cyvirel.member.R;
import com.cyvirel.member.view.fragment.MemberAreaFragment;

public class MemberAreaFragmentBindingImpl extends MemberAreaFragmentBinding {
  /**
   * This layout includes no other layouts.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots 2 to 4 are filled by id. Slot 0 is the root, and slot 1, the search text, is filled
    // without an entry here.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.bg_view, 2);
    sViewsWithIds.put(R.id.lv_search, 3);
    sViewsWithIds.put(R.id.recyclerView, 4);
  }

  /**
   * Every bit is set, so the binding counts as pending until the first pass clears it.
   */
  private long mDirtyFlags = -1L;

  private final RelativeLayout mboundView0;

  /**
   * Cached across passes, so repeated rebinds reuse one listener object instead of allocating a
   * new one.
   */
  private OnClickListenerImpl mEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener;

  public MemberAreaFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private MemberAreaFragmentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Local field count 0: nothing is observed, which is why onFieldChange always returns false.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.LinearLayout) bindings[3]
        , (com.cyvirel.refresh.view.RefreshRecyclerView) bindings[4]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvSearch.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces any earlier bits with the full-invalidation bit.
        mDirtyFlags = 0x2L;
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
      setEventHandler((MemberAreaFragment) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable MemberAreaFragment EventHandler) {
    // The handler is not registered for change callbacks; only calling this setter again updates
    // the listener.
    this.mEventHandler = EventHandler;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    MemberAreaFragment eventHandler = mEventHandler;
    android.view.View.OnClickListener eventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener = null;

    // 0x3 covers both the handler bit and the full-invalidation bit. After invalidateAll the mask
    // is 0x2, so the listener is recomputed even if no handler was ever set.
    if ((dirtyFlags & 0x3L) != 0) {
      // A null handler leaves the local listener null, so the assignment below clears any earlier
      // listener.
      if (eventHandler != null) {
        // read eventHandler::forwardToSearchGoodsActivity
        eventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener = (((mEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener == null) ? (mEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mEventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener).setValue(eventHandler));
      }
    }
    if ((dirtyFlags & 0x3L) != 0) {
      this.tvSearch.setOnClickListener(eventHandlerForwardToSearchGoodsActivityAndroidViewViewOnClickListener);
    }
  }
  /**
   * Holds the handler, so the cached listener can be repointed with setValue instead of being
   * recreated.
   */
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    private MemberAreaFragment value;
    public OnClickListenerImpl setValue(MemberAreaFragment value) {
      this.value = value;
      // Returns null for a null handler, so no listener is installed that would have nothing to
      // call.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      // Depends on setValue having received a non-null handler; executeBindings installs this
      // listener only in that case.
      this.value.forwardToSearchGoodsActivity(arg0); 
    }
  }
}

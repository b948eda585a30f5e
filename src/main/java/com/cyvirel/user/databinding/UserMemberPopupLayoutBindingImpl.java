/*
 * Declares the popup layout's one bindable value, a UserMemberPopupItemOnClick handler, and the
 * static ways to inflate or bind the layout. The concrete subclass stores the handler and wires
 * the row clicks to it. Callers inflate or bind first, then call setEventHandler; getEventHandler
 * returns whatever was last set, including null.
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
 * The membership rank menu: experience details and the member rules.
 */
public class UserMemberPopupLayoutBindingImpl extends UserMemberPopupLayoutBinding  implements com.cyvirel.user.generated.callback.OnClickListener.Listener{

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  @Nullable
  private final android.view.View.OnClickListener mCallback1;
  @Nullable
  private final android.view.View.OnClickListener mCallback2;

  public UserMemberPopupLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects three views: index 0 is the root LinearLayout, and 1 and 2 are the two
    // TextViews.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private UserMemberPopupLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new com.cyvirel.user.generated.callback.OnClickListener(this, 1);
    mCallback2 = new com.cyvirel.user.generated.callback.OnClickListener(this, 2);
    // Replaces the all-ones starting flags with bit 0x2, so the first executeBindings attaches the
    // click listeners.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 stands for a full rebind; only this method and the field's starting value set
        // it.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Returns true from construction until the first executeBindings, since the constructor
        // leaves bit 0x2 set.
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
      setEventHandler((com.cyvirel.user.member.index.UserMemberPopupItemOnClick) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setEventHandler(@Nullable com.cyvirel.user.member.index.UserMemberPopupItemOnClick EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // Bit 0x1 is recorded, but executeBindings tests only 0x2, so a new handler changes no view;
      // clicks pick it up from mEventHandler.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.eventHandler);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Flags are copied and zeroed under the lock, so a change made during the pass sets a fresh
      // bit and queues another pass instead of being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.cyvirel.user.member.index.UserMemberPopupItemOnClick eventHandler = mEventHandler;
    if ((dirtyFlags & 0x2L) != 0) {
      this.mboundView1.setOnClickListener(mCallback1);
      this.mboundView2.setOnClickListener(mCallback2);
    }
  }
  // callback impls
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    switch(sourceId) {
      case 1: {
        com.cyvirel.user.member.index.UserMemberPopupItemOnClick eventHandler = mEventHandler;
        // Source id 1 is the first row's listener; with no handler set, the click is ignored.
        if ((eventHandler) != (null)) {
          eventHandler.experienceDetailOnClick();
        }
        break;
      }
      case 2: {
        com.cyvirel.user.member.index.UserMemberPopupItemOnClick eventHandler = mEventHandler;
        if ((eventHandler) != (null)) {
          eventHandler.memberRulerOnClick();
        }
        break;
      }
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): eventHandler
      flag 1 (0x2L): null
    flag mapping end*/
}

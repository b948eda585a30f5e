/*
 * Binds the member toolbar layout, routing taps on its left image, center image and share image to
 * a NormalToolBarEventHandler. No values are observed, so mDirtyFlags only records a full refresh
 * (0x2) and a handler change (0x1). executeBindings attaches the three click listeners on a full
 * refresh, and each listener looks up the current handler when tapped. The constructor creates the
 * listeners with ids 1 to 3 before invalidateAll, and _internalCallbackOnClick switches on those
 * ids.
 */
package com.cyvirel.member.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.cyvirel.member.BR;

public class MemberToolbarLayoutBindingImpl extends MemberToolbarLayoutBinding implements com.cyvirel.member.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // With no id map, all four views, indices 0 to 3, are located by tag in mapBindings.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView1;
  @NonNull
  private final android.widget.ImageView mboundView2;
  // listeners
  private final android.view.View.OnClickListener mCallback21;
  private final android.view.View.OnClickListener mCallback22;
  private final android.view.View.OnClickListener mCallback20;

  public MemberToolbarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Index 0 is the root RelativeLayout passed as rlToolBar, index 3 is ivShare, and indices 1
    // and 2 are the private image views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private MemberToolbarLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 0 observable slots means updateRegistration is never called, which is why onFieldChange
    // always returns false.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.RelativeLayout) bindings[0]
        );
    this.ivShare.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.rlToolBar.setTag(null);
    setRootTag(root);
    // listeners
    mCallback21 = new com.cyvirel.member.generated.callback.OnClickListener(this, 2);
    // These ids must agree with the switch in _internalCallbackOnClick: 1 is left (mboundView1), 2
    // is center (mboundView2) and 3 is right (ivShare).
    mCallback22 = new com.cyvirel.member.generated.callback.OnClickListener(this, 3);
    mCallback20 = new com.cyvirel.member.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the only one executeBindings checks, so this pass attaches all three
        // listeners.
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
      setEventHandler((com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setEventHandler(@Nullable com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler EventHandler) {
    this.mEventHandler = EventHandler;
    synchronized(this) {
      // executeBindings ignores bit 0x1. The listeners stay attached and read mEventHandler on
      // each tap, so swapping the handler takes effect without rebinding any view.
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
    com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;

    if ((dirtyFlags & 0x2L) != 0) {

        this.ivShare.setOnClickListener(mCallback22);
        this.mboundView1.setOnClickListener(mCallback20);
        this.mboundView2.setOnClickListener(mCallback21);
    }
  }
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // An id outside 1 to 3 matches no case and does nothing; a null handler likewise turns a tap
    // into a no-op.
    switch(sourceId) {
      case 2: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onToolbarCenterClick();
        }
        break;
      }
      case 3: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onToolbarRightClick();
        }
        break;
      }
      case 1: {
        // localize variables for thread safety
        // eventHandler
        com.cyvirel.base.framework.toolbar.vm.NormalToolBarEventHandler eventHandler = mEventHandler;
        // eventHandler != null
        boolean eventHandlerJavaLangObjectNull = false;



        eventHandlerJavaLangObjectNull = (eventHandler) != (null);
        if (eventHandlerJavaLangObjectNull) {


            eventHandler.onToolbarLeftClick();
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
